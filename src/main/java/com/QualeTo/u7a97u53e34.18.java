package com.QualeTo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {

	@SimpleDataElement
	public int 计次;

	@SimpleDataElement
	public String 当前机型 = "";

	@SimpleDataElement
	public int 接收计时;
	@SimpleDataElement
	public int 数据指针;
	@SimpleDataElement
	public byte 收到字节缓存;
	@SimpleDataElement
	public int 收到数据长度;
	@SimpleDataElement
	public int 数据包长度;
	@SimpleDataElement
	public byte[] 接收数据包 = new byte[256];
	@SimpleDataElement
	public String 起始字节 = "";
	@SimpleDataElement
	public boolean 接收超时;

	@SimpleDataElement
	public GIFu56feu7247u6846 电池故障GIF图片框;
	@SimpleDataElement
	public String 电池故障文本 = "";
	@SimpleDataElement
	public boolean 电池欠压标志;
	@SimpleDataElement
	public boolean 电池过压标志;
	@SimpleDataElement
	public GIFu56feu7247u6846 输出故障GIF图片框;
	@SimpleDataElement
	public String 输出故障文本 = "";
	@SimpleDataElement
	public GIFu56feu7247u6846 机器故障GIF图片框;
	@SimpleDataElement
	public String 机器故障文本 = "";
	@SimpleDataElement
	public boolean 英文标志;

	@SimpleDataElement
	public GIFu56feu7247u6846 市电异常GIF图片框;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public String 市电故障文本 = "";
	@SimpleDataElement
	public boolean 显示发电量标志;

	// Updates fault texts and indicators from a status string of '0'/'1' flag characters.
	public void SKN_S系统状态显示(String str) {
		// Clear fault text and hide all fault indicators.
		输出故障文本 = "";
		电池故障文本 = "";
		机器故障文本 = "";
		市电故障文本 = "";

		电池故障GIF图片框.可视(false);
		输出故障GIF图片框.可视(false);
		机器故障GIF图片框.可视(false);
		市电异常GIF图片框.可视(false);
		u6587u672cu64cdu4f5c.取文本中间(str, 0, 1).equals("1");

		if (u6587u672cu64cdu4f5c.取文本中间(str, 1, 1).equals("1")) {
			// Only undervoltage and overvoltage keep boolean flags. These are cleared in the else
			// branches, so they always match the latest string.
			电池欠压标志 = true;
			// The first message in a group has no leading newline, and each later one is added on
			// a new line.
			电池故障文本 =
					选择(电池故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(电池故障文本 + "\n")) +
							选择(英文标志, StringVariant.getStringVariant("Battery low!"), StringVariant.getStringVariant("电池欠压！"));
			电池故障GIF图片框.可视(true);
		} else {
			电池欠压标志 = false;
		}
		if (u6587u672cu64cdu4f5c.取文本中间(str, 2, 1).equals("1")) {
			电池故障GIF图片框.可视(true);
			电池故障文本 =
					选择(电池故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(电池故障文本 + "\n")) +
							选择(英文标志, StringVariant.getStringVariant("Battery high!"), StringVariant.getStringVariant("电池过压！"));
			电池过压标志 = true;
		} else {
			电池过压标志 = false;
		}

		if (u6587u672cu64cdu4f5c.取文本中间(str, 3, 1).equals("1")) {
			机器故障文本 =
					选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) +
							选择(英文标志, StringVariant.getStringVariant("PV over current!"), StringVariant.getStringVariant("光伏过流！"));
			机器故障GIF图片框.可视(true);
		}
		if (u6587u672cu64cdu4f5c.取文本中间(str, 4, 1).equals("1")) {
			机器故障文本 =
					选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) +
							选择(英文标志, StringVariant.getStringVariant("PV over voltage!"), StringVariant.getStringVariant("光伏过压！"));
			机器故障GIF图片框.可视(true);
		}
		if (u6587u672cu64cdu4f5c.取文本中间(str, 5, 1).equals("1")) {
			机器故障文本 =
					选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) +
							选择(英文标志, StringVariant.getStringVariant("Communication fault!"), StringVariant.getStringVariant("通讯故障！"));
			机器故障GIF图片框.可视(true);
		}
		if (u6587u672cu64cdu4f5c.取文本中间(str, 6, 1).equals("1")) {
			输出故障GIF图片框.可视(true);
			输出故障文本 =
					选择(输出故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(输出故障文本 + "\n")) +
							选择(英文标志, StringVariant.getStringVariant("Output over load!"), StringVariant.getStringVariant("输出过载！"));
		}
		if (u6587u672cu64cdu4f5c.取文本中间(str, 7, 1).equals("1")) {
			电池故障文本 =
					选择(电池故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(电池故障文本 + "\n")) +
							选择(英文标志, StringVariant.getStringVariant("Battery error!"), StringVariant.getStringVariant("电池节数错误！"));
			电池故障GIF图片框.可视(true);
		}
		if (u6587u672cu64cdu4f5c.取文本中间(str, 8, 1).equals("1")) {
			机器故障文本 =
					选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) +
							选择(英文标志, StringVariant.getStringVariant("MOS breakdown!"), StringVariant.getStringVariant("MOS管击穿！"));
			机器故障GIF图片框.可视(true);
		}
		if (u6587u672cu64cdu4f5c.取文本中间(str, 9, 1).equals("1")) {
			机器故障文本 =
					选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) +
							选择(英文标志, StringVariant.getStringVariant("Relay fault!"), StringVariant.getStringVariant("继电器异常！"));
			机器故障GIF图片框.可视(true);
		}

		if (u6587u672cu64cdu4f5c.取文本中间(str, 10, 1).equals("1")) {
			市电异常GIF图片框.可视(true);
			市电故障文本 =
					选择(市电故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(市电故障文本 + "\n")) +
							选择(英文标志, StringVariant.getStringVariant("Grid abnormal!"), StringVariant.getStringVariant("市电异常！"));
		} else {
			// The grid group has one flag. Clearing it again here gives the same result as the
			// reset at the top.
			市电异常GIF图片框.可视(false);
			市电故障文本 = "";
		}
		if (u6587u672cu64cdu4f5c.取文本中间(str, 11, 1).equals("1")) {
			输出故障GIF图片框.可视(true);
			输出故障文本 =
					选择(输出故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(输出故障文本 + "\n")) +
							选择(英文标志, StringVariant.getStringVariant("Output short circuit!"), StringVariant.getStringVariant("输出短路！"));
		}
		if (u6587u672cu64cdu4f5c.取文本中间(str, 12, 1).equals("1")) {
			机器故障文本 =
					选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) +
							选择(英文标志, StringVariant.getStringVariant("Controller over temperature!"), StringVariant.getStringVariant("控制器过温！"));
			机器故障GIF图片框.可视(true);
		}
		if (u6587u672cu64cdu4f5c.取文本中间(str, 13, 1).equals("1")) {
			机器故障文本 =
					选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) +
							选择(英文标志, StringVariant.getStringVariant("Inverter over temperature!"), StringVariant.getStringVariant("逆变器过温！"));
			机器故障GIF图片框.可视(true);
		}
		if (u6587u672cu64cdu4f5c.取文本中间(str, 14, 1).equals("1")) {
			机器故障文本 =
					选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) +
							选择(英文标志, StringVariant.getStringVariant("System over temperature!"), StringVariant.getStringVariant("系统过温！"));
			机器故障GIF图片框.可视(true);
		}
		if (u6587u672cu64cdu4f5c.取文本中间(str, 15, 1).equals("1")) {
			机器故障文本 =
					选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) +
							选择(英文标志, StringVariant.getStringVariant("Fan abnormal!"), StringVariant.getStringVariant("风机异常！"));
			机器故障GIF图片框.可视(true);
		}

	}


	/**
	 * Splits a byte stream into packets. Parser state lives in fields, so a packet can span
	 * several calls.
	 */
	public void 接收SUNSEE串口数据(byte[] bArr, int i1) {
		计次 = 0;
		while (true) {
			// Visits every byte of bArr once, in order. An empty array does nothing and keeps the
			// parser state.
			if (计次 > u5b57u8282u96c6u64cdu4f5c.取字节集长度(bArr) - (byte) 1) {
				break;
			}
			收到字节缓存 = bArr[计次];
			// Pointer 0 means scanning for a start byte. Bytes before a start byte are dropped.
			// Once pointer is 1, '(' or '^' bytes are stored as packet data, not taken as a new
			// start.
			if (数据指针 == 0) {
				// Packet start detection: '(' or '^'.
				if (收到字节缓存 == u8f6cu6362u64cdu4f5c.整数到字节2((int) u8f6cu6362u64cdu4f5c.到十进制("28"))) {
					// Enter receiving state
					起始字节 = "(";
					// Resetting the length here makes each packet fill the buffer from index 0.
					数据指针 = 1;
					数据包长度 = 0;
				} else if (收到字节缓存 == u8f6cu6362u64cdu4f5c.整数到字节2((int) u8f6cu6362u64cdu4f5c.到十进制("5E"))) {
					起始字节 = "^";
					数据指针 = 1;
					数据包长度 = 0;
				} else {
					起始字节 = "";
				}
			} else {
				if (数据指针 == 1) {
					接收数据包[数据包长度] = 收到字节缓存;
					数据包长度 = IntegerVariant.getIntegerVariant(数据包长度).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					// The buffer holds 256 bytes, but storing stops at index 254. When the 255th
					// byte makes the length 255, the partial packet is discarded and scanning
					// restarts. A byte that then arrives is only checked for a start byte.
					if (IntegerVariant.getIntegerVariant(数据包长度).cmp(ShortVariant.getShortVariant((short) 255)) >= 0) {
						数据包长度 = 0;
						数据指针 = 0;
					}

					// A carriage return (0x0D) ends the packet. The length passed to the checksum
					// check includes that byte. A packet that fails the check is kept, and
					// receiving goes on into it.
					if (收到字节缓存 == u8f6cu6362u64cdu4f5c.整数到字节2((int) u8f6cu6362u64cdu4f5c.到十进制("0D"))) {
						if (检查SUNSEE校验码(接收数据包, 数据包长度)) {
							//校验成功
							接收计时 = 0;
							接收超时 = false;
							数据指针 = 0;
							// 收到数据长度 keeps the accepted length after 数据包长度 is reused by the next
							// packet.
							收到数据长度 = 数据包长度;
							编辑框1.内容(编辑框1.内容() + "\n"
									+ 起始字节
									+ u8f6cu6362u64cdu4f5c.字节到文本(接收数据包, "UTF-8")
									+ "长度：" + u8f6cu6362u64cdu4f5c.整数到文本(收到数据长度) + "\n");
							// Moves the cursor to the end so the newest packet stays in view.
							编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));

							if (起始字节.equals("(")) {
								// Drops the last three bytes before comparing. For an 11-byte
								// packet, the first 8 characters must equal "ABC-5600".
								if (u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.字节到文本(接收数据包, "UTF-8"),
										IntegerVariant.getIntegerVariant(收到数据长度).sub(ByteVariant.getByteVariant((byte) 3)).getInteger())
										.equals("ABC-5600")) {
									当前机型 = "SUNPOLO6K";
									显示发电量标志 = true;
								} else if (!u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.字节到文本(接收数据包, "UTF-8"),
										IntegerVariant.getIntegerVariant(收到数据长度).sub(ByteVariant.getByteVariant((byte) 3)).getInteger())
										.equals("NAK")) {
									当前机型 = "SUNSEE";
								}
								//解析数据包
								解析SUNSEE数据包();

							} else if (起始字节.equals("^")) {
								当前机型 = "SUNPOLO6K";
								显示发电量标志 = true;
								解析SUNPOLO6K数据包();
							}

							// The text conversions above read the whole 256-byte buffer. Zeroing
							// it stops bytes from this packet showing up after a shorter next
							// packet.
							字节集清零(接收数据包);
							// The next send request is only made after a packet passes the
							// checksum.
							当前窗口发送判断("发送数据");
						}
					}
				}
			}
			计次++;
		}

	}
}
