package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口5;

	@SimpleDataElement
	public boolean 发送数据成功标志位;

	@SimpleDataElement
	public int 发送计时;

	@SimpleDataElement
	public u65f6u949f 发送计时时钟;

	@SimpleDataElement
	public boolean 英文标志;

	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public String 当前命令 = "";
	@SimpleDataElement
	public String 起始字节 = "";

	public byte[] 字符到字节集 (String text) {
		int length = u6587u672cu64cdu4f5c.取文本长度(text);
		byte[] result = new byte[length];
		// Empty text gives end = -1, so the loop is skipped and an empty array is returned.
		int end = IntegerVariant.getIntegerVariant(length).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		for (int i = 0; i <= end; i++) {
			int code = u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(text, i, 1));
			// One byte per character, so a character must have a code that fits in one byte.
			result[i] = u8f6cu6362u64cdu4f5c.整数到字节2(code);
		}
		return result;
	}

	public String 字节到文本2 (byte value) {
		byte[] bytes = new byte[]{value};
		return u8f6cu6362u64cdu4f5c.字节到文本(bytes, "UTF-8");
	}

	// Bitwise AND of the lowest bitCount bits, computed one bit at a time
	public int 与 (int a, int b, int bitCount) {
		// Example: 与(6, 3, 2) compares binary 10 with 11 and returns 2; bits above bitCount are
		// dropped.
		int end = IntegerVariant.getIntegerVariant(bitCount).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		int result = 0;
		for (int i = 0; i <= end; i++) {
			int aBit = IntegerVariant.getIntegerVariant(a).mod(ByteVariant.getByteVariant((byte)2)).getInteger();
			a = (int)((double)a / 2);
			int bBit = IntegerVariant.getIntegerVariant(b).mod(ByteVariant.getByteVariant((byte)2)).getInteger();
			b = (int)((double)b / 2);
			int both = u4f4du8fd0u7b97.位与(aBit, bBit);
			Variant factor = ByteVariant.getByteVariant((byte)2).pow(IntegerVariant.getIntegerVariant(i));
			result = IntegerVariant.getIntegerVariant(result).add(IntegerVariant.getIntegerVariant(both).mul(factor)).getInteger();
		}
		return result;
	}

	// Command text + two CRC bytes + carriage return; also starts the resend timer
	public byte[] 生成SUNSEE命令代码 (String command) {
		String crcText = CRC检验(command);
		// The CRC text is always four hex digits, so the left two are the high byte and the right
		// two the low byte, sent high first.
		String high = u6587u672cu64cdu4f5c.取文本左边(crcText, 2);
		String low = u6587u672cu64cdu4f5c.取文本右边(crcText, 2);
		String data = command + u8f6cu6362u64cdu4f5c.代码转字符((int)u8f6cu6362u64cdu4f5c.到十进制(high));
		data = data + u8f6cu6362u64cdu4f5c.代码转字符((int)u8f6cu6362u64cdu4f5c.到十进制(low));
		data = data + u8f6cu6362u64cdu4f5c.代码转字符((int)u8f6cu6362u64cdu4f5c.到十进制("0D"));
		byte[] bytes = 字符到字节集(data);
		发送计时时钟.时钟周期(2000);
		return (byte[])bytes;
	}

	// Table-driven CRC-16 (polynomial 1021); result bytes equal to 0x28, 0x0D or 0x0A are bumped by one
	public String CRC检验 (String text) {
		String table = "0000 1021 2042 3063 4084 50A5 60C6 70E7 8108 9129 A14A B16B C18C D1AD E1CE F1EF 1231 0210 3273 2252 52B5 4294 72F7 62D6 9339 8318 B37B A35A D3BD C39C F3FF E3DE 2462 3443 0420 1401 64E6 74C7 44A4 5485 A56A B54B 8528 9509 E5EE F5CF C5AC D58D 3653 2672 1611 0630 76D7 66F6 5695 46B4 B75B A77A 9719 8738 F7DF E7FE D79D C7BC 48C4 58E5 6886 78A7 0840 1861 2802 3823 C9CC D9ED E98E F9AF 8948 9969 A90A B92B 5AF5 4AD4 7AB7 6A96 1A71 0A50 3A33 2A12 DBFD CBDC FBBF EB9E 9B79 8B58 BB3B AB1A 6CA6 7C87 4CE4 5CC5 2C22 3C03 0C60 1C41 EDAE FD8F CDEC DDCD AD2A BD0B 8D68 9D49 7E97 6EB6 5ED5 4EF4 3E13 2E32 1E51 0E70 FF9F EFBE DFDD CFFC BF1B AF3A 9F59 8F78 9188 81A9 B1CA A1EB D10C C12D F14E E16F 1080 00A1 30C2 20E3 5004 4025 7046 6067 83B9 9398 A3FB B3DA C33D D31C E37F F35E 02B1 1290 22F3 32D2 4235 5214 6277 7256 B5EA A5CB 95A8 8589 F56E E54F D52C C50D 34E2 24C3 14A0 0481 7466 6447 5424 4405 A7DB B7FA 8799 97B8 E75F F77E C71D D73C 26D3 36F2 0691 16B0 6657 7676 4615 5634 D94C C96D F90E E92F 99C8 89E9 B98A A9AB 5844 4865 7806 6827 18C0 08E1 3882 28A3 CB7D DB5C EB3F FB1E 8BF9 9BD8 ABBB BB9A 4A75 5A54 6A37 7A16 0AF1 1AD0 2AB3 3A92 FD2E ED0F DD6C CD4D BDAA AD8B 9DE8 8DC9 7C26 6C07 5C64 4C45 3CA2 2C83 1CE0 0CC1 EF1F FF3E CF5D DF7C AF9B BFBA 8FD9 9FF8 6E17 7E36 4E55 5E74 2E93 3EB2 0ED1 1EF0";
		String[] items = u6587u672cu64cdu4f5c.分割文本(table, " ");
		int end = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(text)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		String reg = "0000";
		for (int i = 0; i <= end; i++) {
			int code = u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(text, i, 1));
			// Index input is the register's high byte, e.g. reg "1234" gives 0x12.
			int index = (int)((double)u8f6cu6362u64cdu4f5c.到十进制(reg) / 256);
			int item = (int)u8f6cu6362u64cdu4f5c.到十进制(items[IntegerVariant.getIntegerVariant(code ^ index).mod(ShortVariant.getShortVariant((short)256)).getInteger()]);
			// The register shifts left one byte, dropping its high byte (mod 65536), then is XORed
			// with the table entry; e.g. 0x1234 becomes 0x3400 before the XOR.
			String hex = u8f6cu6362u64cdu4f5c.到十六进制(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(reg)).mul(ShortVariant.getShortVariant((short)256)).mod(IntegerVariant.getIntegerVariant(65536)).getInteger() ^ item);
			// The XOR result is below 65536, so four hex digits hold it all; shorter results are
			// padded with zeros below.
			reg = u6587u672cu64cdu4f5c.取文本右边(hex, 4);
		}
		String padded = "0000" + reg;
		String result = u6587u672cu64cdu4f5c.取文本右边(padded, 4);
		int high = (int)u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本左边(result, 2));
		int low = (int)u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本右边(result, 2));
		// 0x0D is the frame terminator appended by 生成SUNSEE命令代码, so a CRC byte of that value would
		// end the frame early; the receiver must apply the same adjustment to match.
		if (IntegerVariant.getIntegerVariant(high).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("28"))) == 0 || IntegerVariant.getIntegerVariant(high).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0D"))) == 0 || IntegerVariant.getIntegerVariant(high).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0A"))) == 0) {
			high = IntegerVariant.getIntegerVariant(high).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		}
		if (IntegerVariant.getIntegerVariant(low).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("28"))) == 0 || IntegerVariant.getIntegerVariant(low).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0D"))) == 0 || IntegerVariant.getIntegerVariant(low).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0A"))) == 0) {
			low = IntegerVariant.getIntegerVariant(low).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		}
		return u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(high), 2) + u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(low), 2);
	}

	// The two bytes before the final one hold the CRC of the start byte plus the preceding payload
	public boolean 检查SUNSEE校验码 (byte[] data, int index) {
		// index is the position of the final byte, so the payload is the first index-3 characters
		// and the CRC sits at index-3 and index-2; index must be at least 3.
		String body = 起始字节 + u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.字节到文本(data, "UTF-8"), IntegerVariant.getIntegerVariant(index).sub(ByteVariant.getByteVariant((byte)3)).getInteger());
		// Both sides go through 到十六进制 and keep two digits, so the string comparison matches only
		// if the formatting is the same as in CRC检验.
		String expected = u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.字节到整数2(data[IntegerVariant.getIntegerVariant(index).sub(ByteVariant.getByteVariant((byte)3)).getInteger()])), 2) + u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.字节到整数2(data[IntegerVariant.getIntegerVariant(index).sub(ByteVariant.getByteVariant((byte)2)).getInteger()])), 2);
		String actual = CRC检验(body);
		return expected.equals(actual);
	}

	public String 选择 (boolean condition, Variant thenValue, Variant elseValue) {
		if (condition) {
			return thenValue.getString();
		}
		return elseValue.getString();
	}

	// Timer tick: resend the current command until it is acknowledged, give up after three tries
	public void 发送计时时钟$周期事件 () {
		// The flag is read only here; this method never clears it, so whoever starts a new command
		// must reset it and 发送计时.
		if (发送数据成功标志位) {
			发送成功();
		} else {
			进度圈1.可视(true);
			// 生成SUNSEE命令代码 also resets the timer period to 2000, so every resend restarts the
			// interval.
			发送数据报(生成SUNSEE命令代码(当前命令));
			发送计时 = IntegerVariant.getIntegerVariant(发送计时).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			if (IntegerVariant.getIntegerVariant(发送计时).cmp(ByteVariant.getByteVariant((byte)3)) > 0) {
				发送失败();
			}
		}
	}

	public void 发送失败 () {
		// The counter is reset so the next command gets its full retry count, and period 0 stops
		// further ticks.
		发送计时 = 0;
		发送计时时钟.时钟周期(0);
		// The prompt is shown only while 窗口5 is the current window; the progress circle is hidden
		// either way.
		if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl)窗口5)) {
			u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Send fault!"), StringVariant.getStringVariant("发送失败！")));
		}
		进度圈1.可视(false);
	}

	public void 发送成功 () {
		发送计时 = 0;
		发送计时时钟.时钟周期(0);
		进度圈1.可视(false);
	}
}
