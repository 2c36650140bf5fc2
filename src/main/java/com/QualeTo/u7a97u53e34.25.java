package com.QualeTo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口4;
	@SimpleDataElement
	public byte[] 发送数据字节集;
	@SimpleDataElement
	public boolean 发送数据成功标志位;
	@SimpleDataElement
	public u65f6u949f 发送数据时钟;
	@SimpleDataElement
	public int 发送计次;
	@SimpleDataElement
	public u65f6u949f 发送计次时钟;
	@SimpleDataElement
	public int 取回颜色;
	@SimpleDataElement
	public int 接收计时;
	@SimpleDataElement
	public int 测试亮度;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 测试亮度_水平滑块条;
	@SimpleDataElement
	public int 红色值;
	@SimpleDataElement
	public int 绿色值;
	@SimpleDataElement
	public boolean 英文标志;
	@SimpleDataElement
	public int 蓝色值;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public int 透明度;
	@SimpleDataElement
	public int 颜色;
	@SimpleDataElement
	public String 当前机型 = "";

	/**
	 * 当按钮被单击时触发
	 */
	public void 按钮5$被单击() {
		if (当前机型.equals("SC-LM")) {
			亮度减测试();
		} else if (当前机型.equals("SC-PH")) {
			亮度减测试();
		}
	}

	/**
	 * 当按钮被单击时触发
	 */
	public void 按钮6$被单击() {
		if (当前机型.equals("SC-LM")) {
			亮度加测试();
		} else if (当前机型.equals("SC-PH")) {
			亮度加测试();
		}
	}

	/**
	 * 当按钮被单击时触发
	 */
	public void 按钮7$被单击() {
		if (当前机型.equals("SC-LM")) {
			亮度加测试();
		} else if (当前机型.equals("SC-PH")) {
			亮度加测试();
		}
	}

	/**
	 * 当按钮被单击时触发
	 */
	public void 按钮8$被单击() {
		if (当前机型.equals("SC-LM")) {
			亮度减测试();
		} else if (当前机型.equals("SC-PH")) {
			亮度减测试();
		}
	}

	public void 亮度加测试() {
		// Brightness moves in steps of 10 within 0..100. A command goes out from here only when
		// the value is clamped at a limit; otherwise sending relies on the slider's
		// position-changed handler.
		测试亮度 += 10;
		if (测试亮度 > 100) {
			测试亮度 = 100;
			发送测试亮度();
		}
		测试亮度_水平滑块条.开启特效(3, 5000, false);
		测试亮度_水平滑块条.位置(测试亮度);
	}

	public void 亮度减测试() {
		测试亮度 -= 10;
		if (测试亮度 < 0) {
			测试亮度 = 0;
			发送测试亮度();
		}
		测试亮度_水平滑块条.开启特效(3, 5000, false);
		测试亮度_水平滑块条.位置(测试亮度);
	}

	public void 发送测试亮度() {
		if (当前机型.equals("SC-LM")) {
			// SC-LM and SC-LMP send brightness in tenths: 测试亮度 70 becomes 7, sent as "07". SC-PH
			// sends the raw percentage, so 70 becomes hex "46".
			发送数据字节集 = (byte[])u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_L控制器命令("B0", u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制((long)(测试亮度 / 10.0)), 2), ""));
		} else if (当前机型.equals("SC-LMP")) {
			发送数据字节集 = (byte[])u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_LMP控制器命令("485758", "011000E700020400", "0100", u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制((long)(测试亮度 / 10.0)), 2)));
		} else if (当前机型.equals("SC-PH")) {
			发送数据字节集 = (byte[])u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_PH控制器命令("00006504010078" + u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(测试亮度), 2)));
		} else {
			// Unknown models send nothing, and the previous buffer is left unchanged.
			return;
		}
		发送数据报(发送数据字节集);

	}

	/**
	 * 当按钮被单击时触发
	 */
	public void 按钮1$被单击() {
		if (当前机型.equals("SC-LM")) {
			发送数据字节集 = (byte[])u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_L控制器命令("BB", "01", ""));
		} else if (当前机型.equals("SC-LMP")) {
			发送数据字节集 = (byte[])u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_LMP控制器命令("485758", "011000E700020400", "0500", "00"));
		} else if (当前机型.equals("SC-PH")) {
			发送数据字节集 = (byte[])u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_PH控制器命令("0000650404007800"));
		} else {
			return;
		}
		发送数据报(发送数据字节集);
	}

	/**
	 * 当按钮被单击时触发
	 */
	public void 按钮2$被单击() {
		if (当前机型.equals("SC-LM")) {
			发送数据字节集 = (byte[])u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_L控制器命令("BB", "01", ""));
		} else if (当前机型.equals("SC-LMP")) {
			发送数据字节集 = (byte[])u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_LMP控制器命令("485758", "011000E700020400", "0400", "00"));
		} else if (当前机型.equals("SC-PH")) {
			发送数据字节集 = (byte[])u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_PH控制器命令("0000650405000000"));
		} else {
			return;
		}
		发送数据报(发送数据字节集);
	}

	/**
	 * 当按钮被单击时触发
	 */
	public void 按钮3$被单击() {
		// Stops the periodic send before leaving. Only models other than SUNSEE, SKN-S and SC-M
		// switch back to 窗口1.
		发送数据时钟.时钟周期(0);
		String 机型 = 当前机型;
		if (!机型.equals("SUNSEE") && !机型.equals("SKN-S") && !机型.equals("SC-M")) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}
	}

	/**
	 * 当按钮被单击时触发
	 */
	public void 按钮4$被单击() {
		if (当前机型.equals("SC-LM")) {
			发送数据字节集 = (byte[])u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_L控制器命令("B0", "", ""));
		} else if (当前机型.equals("SC-LMP")) {
			发送数据字节集 = (byte[])u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_LMP控制器命令("485758", "011000E700020400", "0000", "00"));
		} else if (当前机型.equals("SC-PH")) {
			发送数据字节集 = (byte[])u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_PH控制器命令("0000650400000000"));
		} else {
			return;
		}
		发送数据报(发送数据字节集);
	}

	/**
	 * 当按钮被单击时触发
	 */
	public void 按钮9$被单击() {
		if (当前机型.equals("SC-LM")) {
			发送数据字节集 = (byte[])u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_L控制器命令("B0", "", ""));
		} else if (当前机型.equals("SC-LMP")) {
			发送数据字节集 = (byte[])u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_LMP控制器命令("485758", "011000E700020400", "0000", "00"));
		} else if (当前机型.equals("SC-PH")) {
			发送数据字节集 = (byte[])u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_PH控制器命令("0000650400000000"));
		} else {
			return;
		}
		发送数据报(发送数据字节集);
	}

	/**
	 * 当滑块条位置被改变
	 */
	public void 测试亮度_水平滑块条$位置被改变(int 位置) {
		测试亮度_水平滑块条.开启特效(3, 5000, false);
		测试亮度 = 测试亮度_水平滑块条.位置();
		// The slider value is clamped to 0..100 before every send.
		if (测试亮度 > 100) {
			测试亮度 = 100;
		} else if (测试亮度 < 0) {
			测试亮度 = 0;
		}
		发送测试亮度();
	}

	/**
	 * 当发送计次时钟周期事件
	 */
	public void 发送计次时钟$周期事件() {
		// The retry timer resends the last frame every tick until the success flag is set
		// elsewhere. After more than three resends it gives up, and it shows the failure prompt
		// only if this window is in front.
		if (发送数据成功标志位) {
			发送计次时钟.时钟周期(0);
			发送计次 = 0;
			进度圈1.可视(false);
			// In both the success and the give-up branch, the periodic send timer restarts at 1000
			// ms only after the retry timer has stopped.
			发送数据时钟.时钟周期(1000);
		} else {
			进度圈1.可视(true);
			发送数据报(发送数据字节集);
			发送计次 += 1;
			if (发送计次 > 3) {
				发送计次 = 0;
				发送计次时钟.时钟周期(0);
				if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl)窗口4)) {
					u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Send fault!"), StringVariant.getStringVariant("发送失败！")));
				}
				进度圈1.可视(false);
				发送数据时钟.时钟周期(1000);
			}

		}

	}

	public void 提取颜色发送(int 颜色值) {
		红色值 = u989cu8272u503cu64cdu4f5c.取红色值(颜色值);
		绿色值 = u989cu8272u503cu64cdu4f5c.取绿色值(颜色值);
		蓝色值 = u989cu8272u503cu64cdu4f5c.取蓝色值(颜色值);
		透明度 = u989cu8272u503cu64cdu4f5c.取阿尔法值(颜色值);

		// The flag and counters are reset, and the retry timer started, before the frame is sent,
		// so a reply that sets the flag during the send is not overwritten.
		接收计时 = 0;
		发送数据成功标志位 = false;
		发送数据时钟.时钟周期(0);
		发送计次时钟.时钟周期(1000);

		// Each channel is zero-padded to three decimal digits; e.g. red 5, green 128, blue 255
		// give "^S018LEDC1005128255". The alpha value is read but not sent.
		String 命令 = "^S018LEDC1" +
					  u6587u672cu64cdu4f5c.取文本右边("000" + u8f6cu6362u64cdu4f5c.整数到文本(红色值), 3) +
					  u6587u672cu64cdu4f5c.取文本右边("000" + u8f6cu6362u64cdu4f5c.整数到文本(绿色值), 3) +
					  u6587u672cu64cdu4f5c.取文本右边("000" + u8f6cu6362u64cdu4f5c.整数到文本(蓝色值), 3);
		发送数据字节集 = 生成SUNSEE命令代码(命令);
		发送数据报(发送数据字节集);

	}

	/**
	 * 当画板被单击
	 */
	public void 画板1$被单击() {
		颜色 = u5bf9u8bddu6846u7c7b.颜色选择框(选择(英文标志, StringVariant.getStringVariant("Choose a color"), StringVariant.getStringVariant("点击圆心确定颜色")), 取回颜色);

		提取颜色发送(颜色);
	}


	public void 开关1$状态被改变(boolean 当前状态) {
		接收计时 = 0;
		发送数据成功标志位 = false;
		发送数据时钟.时钟周期(0);
		发送计次时钟.时钟周期(1000);

		if (当前状态) {
			发送数据字节集 = 生成SUNSEE命令代码("^S018LEDE1");
		} else {
			发送数据字节集 = 生成SUNSEE命令代码("^S018LEDE0");
		}
		发送数据报(发送数据字节集);
	}

	//自定义声明
	// 末尾两位十六进制是累加和，与其余部分重新计算的结果比较
	public boolean 检验YLDY累加和(String[] 数据文本集, int 数据文本集成员数) {
		int i;
		String 数据文本, 取回CS, 计算CS;

		i = 数据文本集成员数;
		数据文本 = 文本集转文本(数据文本集, i);
		// Assumes the joined text has at least two characters; the last two are the checksum and
		// everything before them is summed.
		i = u6587u672cu64cdu4f5c.取文本长度(数据文本);
		i -= 2;
		计算CS = u6587u672cu64cdu4f5c.取文本左边(数据文本, i);
		计算CS = 累加和(计算CS);
		取回CS = u6587u672cu64cdu4f5c.取文本右边(数据文本, 2);

		if (取回CS.equals(计算CS)) {
			return true;
		} else {
			return false;
		}


	}

	// 末尾四位十六进制是累加和，与其余部分重新计算的结果比较
	public boolean 检验SC_M累加和(String[] 数据文本集, int 数据文本集成员数) {
		int i;
		String 数据文本, 取回CS, 计算CS;

		i = 数据文本集成员数;
		数据文本 = 文本集转文本(数据文本集, i);
		// Assumes at least four characters; the last four are the checksum. The comparison is
		// case-sensitive, so the received hex must use the same letter case the hex conversion
		// produces.
		i = u6587u672cu64cdu4f5c.取文本长度(数据文本);
		i -= 4;
		计算CS = u6587u672cu64cdu4f5c.取文本左边(数据文本, i);
		计算CS = 累加和2(计算CS);
		取回CS = u6587u672cu64cdu4f5c.取文本右边(数据文本, 4);

		if (取回CS.equals(计算CS)) {
			return true;
		} else {
			return false;
		}


	}

	// 十六进制文本逐字节相加，取低16位
	public String 累加和2(String 字节集) {
		int j, 字节数, 字节相加总和;
		String[] 分解字节数组;
		// An odd-length string drops its last character, so a trailing half byte is never summed.
		字节数 = (int)(u6587u672cu64cdu4f5c.取文本长度(字节集) / 2.0);
		分解字节数组 = new String[字节数];
		字节相加总和 = 0;
		for (j = 0; j <= 字节数 - 1; j++) {
			分解字节数组[j] = u6587u672cu64cdu4f5c.取文本中间(字节集, j * 2, 2);
			// Sum is kept modulo 65536 at every step, so it never overflows; e.g. bytes FF, FF, 02
			// give 0200.
			字节相加总和 = (int)((字节相加总和 + (long)(u8f6cu6362u64cdu4f5c.到十进制(分解字节数组[j]))) % 65536);
		}
		return u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(字节相加总和), 4);
	}

	// 十六进制文本逐字节相加，取低8位
	public String 累加和(String 字节集) {
		int j, 字节数, 字节相加总和;
		String[] 分解字节数组;
		字节数 = (int)(u6587u672cu64cdu4f5c.取文本长度(字节集) / 2.0);
		分解字节数组 = new String[字节数];
		字节相加总和 = 0;
		for (j = 0; j <= 字节数 - 1; j++) {
			分解字节数组[j] = u6587u672cu64cdu4f5c.取文本中间(字节集, j * 2, 2);
			// Sum is kept modulo 256 at every step; e.g. bytes FF and 02 give 01, returned as
			// "01".
			字节相加总和 = (int)((字节相加总和 + (long)(u8f6cu6362u64cdu4f5c.到十进制(分解字节数组[j]))) % 256);
		}
		return u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(字节相加总和), 2);
	}

	public String 文本集转文本(String[] 数据文本集, int 数据文本集成员数) {
		int i, 成员数;
		String 数据文本;
		成员数 = 数据文本集成员数 - 1;
		数据文本 = "";
		// Reads only the first 数据文本集成员数 entries; a count larger than the array length throws.
		for (i = 0; i <= 成员数; i++) {
			数据文本 = 数据文本 + 数据文本集[i];
		}
		return 数据文本;
	}

	public String[] 文本转文本集(String 数据文本) {
		int i, 成员个数;
		String[] 数据文本集;

		// Splits into two-character pieces; an odd final character is dropped.
		成员个数 = u6587u672cu64cdu4f5c.取文本长度(数据文本) / 2;
		数据文本集 = new String[成员个数];
		for (i = 0; i <= 成员个数 - 1; i++) {
			数据文本集[i] = u6587u672cu64cdu4f5c.取文本中间(数据文本, i * 2, 2);
		}

		return 数据文本集;
	}

	public String MODBUS_CRC检验(String 数据文本) {
		String 检验码; //十六进制
		int 原检验码, 新检验码; //十进制
		int i, j;


		i = u6587u672cu64cdu4f5c.取文本长度(数据文本);
		检验码 = "FFFF";

		// Standard Modbus CRC-16: register starts at FFFF, each byte is XORed into the low end,
		// then eight shifts; XOR with A001 whenever the bit shifted out was 1. Result is four hex
		// digits, not byte-swapped.
		for (j = 0; j <= (int)(i / 2.0 - 1); j++) {
			//转十进制
			原检验码 = (int)(u8f6cu6362u64cdu4f5c.到十进制(检验码));
			新检验码 = (int)(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(数据文本, j * 2, 2)));
			//正常0XAA与0XFFFF XOR = 0XFF55;
			检验码 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(u4f4du8fd0u7b97.位异或(原检验码, 新检验码)), 4);
			int k;
			for (k = 0; k <= 7; k++) {
				原检验码 = (int)(u8f6cu6362u64cdu4f5c.到十进制(检验码));
				if (u4f4du8fd0u7b97.位与(原检验码, 1) == 1) {
					检验码 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(u4f4du8fd0u7b97.位异或(u4f4du8fd0u7b97.位右移(原检验码, 1), (int)(u8f6cu6362u64cdu4f5c.到十进制("A001")))), 4);
				} else {
					检验码 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(u4f4du8fd0u7b97.位右移(原检验码, 1)), 4);
				}
			}
		}
		return 检验码;
	}

	public u7a97u53e34() {
		Objects.initializeProperties(this);
		$define();
	}

}
