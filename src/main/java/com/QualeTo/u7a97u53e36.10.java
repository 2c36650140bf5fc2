package com.QualeTo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject public class u7a97u53e36 extends u7a97u53e3Impl {



	/**
	 * 解析电池状态
	 * 从电池状态的二进制位取出各保护状态
	 */
	public void 解析电池状态() {
		// The status is written in binary and left-padded to exactly 16 characters, so each flag
		// sits at a fixed position whatever the value. A status of 5 becomes "0000000000000101".
		// Each line reads one character as a "0"/"1" flag.
		过压状态=u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(电池状态),16),15,1);
		低压状态=u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(电池状态),16),14,1);
		放电过流1状态=u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(电池状态),16),13,1);
		放电过流2状态=u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(电池状态),16),12,1);
		充电过流状态=u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(电池状态),16),11,1);
		短路保护状态=u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(电池状态),16),10,1);
		掉线保护标志=u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(电池状态),16),9,1);
		充电低温状态=u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(电池状态),16),7,1);
		充电过温状态=u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(电池状态),16),6,1);
		放电低温状态=u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(电池状态),16),5,1);
		放电过温状态=u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(电池状态),16),4,1);
	}
	/**
	 * 解析配置参数
	 * 从配置参数的二进制位取出温度探头数量、LED数量和电池节数
	 */
	public void 解析配置参数() {
		// This pads the same way to 16 characters and reads a two-character field. Every two-digit
		// binary string is one of the four cases, so the count is always overwritten.
		switch( u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(配置参数),16),8,2)) {
		case "00":
			//该BMS的温度均衡探头
			温度探头数量=0;
			break;
		case "01":
			//该BMS的温度均衡探头
			温度探头数量=1;
			break;
		case "10":
			//该BMS的温度均衡探头
			温度探头数量=2;
			break;
		case "11":
			//该BMS的温度均衡探头
			温度探头数量=3;
			break;
		}

		// A second two-character field maps to LED counts 0, 3, 4 or 5, not 0 to 3.
		switch( u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(配置参数),16),10,2)) {
		case "00":
			//电池组内灯数
			LED数量=0;
			break;
		case "01":
			//电池组内灯数
			LED数量=3;
			break;
		case "10":
			//电池组内灯数
			LED数量=4;
			break;
		case "11":
			//电池组内灯数
			LED数量=5;
			break;
		}
		//电池使用电芯节数
		电池节数=(int)(u8f6cu6362u64cdu4f5c.二进制到十进制(u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000"+u8f6cu6362u64cdu4f5c.到二进制(配置参数),8),4,4)));
	}
	/**
	 * 刷新显示数据
	 */
	public void 刷新显示数据() {
		// The drawing panels are refreshed before the three lists.
		画板1更新进度();
		画板2更新进度();
		画板3更新进度();
		画板4更新进度();
		画板5更新进度();

		刷新BMS基本信息高级列表();
		刷新BMS产品信息高级列表();
		刷新BMS额定信息高级列表();

	}
	/**
	 * 发送数据
	 */
	public void 发送数据() {
		// The signal flag is cleared before the indicator is redrawn, so the redraw shows the
		// sending state.
		信号颜色=false;
		画板7更新进度();
		// 发送文本 must be a hex string. It is converted to bytes before sending.
		发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集(发送文本));
		编辑框2.内容(发送文本+":");
		// This moves the cursor to the end so the newest line stays in view.
		编辑框2.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容()));
	}
	/**
	 * 发送数据报
	 * 过程 待发送字节集
	 */
	public void 发送数据报(byte[] 待发送字节集) {
		// This is sent to the current device address on port 1025.
		数据报1.发送数据(待发送字节集,当前设备IP地址,(int)(1025));

	}
	/**
	 * 数据清零
	 */
	public void 数据清零() {
		//电芯数量
		电芯节数=(int)(0);
		//电芯电压数组
		数组清零(ArrayVariant.getArrayVariant(电芯电压));

		//最高电压
		电芯最高电压=(double)(0);
		//最低电压
		电芯最低电压=(double)(0);
		//电芯压差
		电芯压差=(double)(0);
		//总电压
		总电压=(double)(0);
		//总电流
		总电流=(double)(0);
		//电池总功率
		总功率=(double)(0);

		//电池温度
		数组清零(ArrayVariant.getArrayVariant(温度));

		//电池大温差用
		最高温度=(double)(0);
		最低温度=(double)(0);
		最高温度缓存=(double)(0);
		最低温度缓存=(double)(0);

		//电池满充量
		满充容量=(int)(0);
		//电池剩余量
		剩余容量=(double)(0);
		//电池余电量
		剩余电量=(int)(0);
		//电池循环次数
		循环次数=(int)(0);

		//电池系统状态
		系统状态=(int)(0);
		//电池状态
		电池状态=(int)(0);
		//配置参数
		配置参数=(int)(ConvHelpers.string2integer("0"));

		//电池制造信息
		制造信息="0";;

		//当前电池状态
		放电管状态="0"; //放电MOS管状态
		充电管状态="0"; //充电MOS管状态
		预充管状态="0"; //预充MOS管状态
		零伏状态="0"; //零伏状态
		放电状态="0"; //放电状态
		充电状态="0"; //充电状态
		充电截止状态="0"; //充电截止状态
		放电截止状态="0"; //放电截止状态
		充满状态="0"; //充满状态
		通讯错误状态="0"; //通讯错误状态

		过压状态="0"; //过压状态
		低压状态="0"; //低压状态
		放电过流1状态="0"; //放电过流1
		放电过流2状态="0"; //放电过流2
		充电过流状态="0"; //充电过流
		短路保护状态="0"; //短路保护
		掉线保护标志="0"; //掉线保护
		充电低温状态="0"; //充电低温
		充电过温状态="0"; //充电过温
		放电低温状态="0"; //放电低温
		放电过温状态="0"; //放电过温


		//电池机型
		当前机型="";

		//电池系统状态
		告警状态="00"; //告警状态
		保护状态="00"; //保护状态
		故障状态="00"; //故障状态
		向锦系统状态="00"; //系统状态
		功能开关状态="00"; //功能开关状态
		累计充电容量="0"; //累计充电容量
		累计放电容量="0"; //累计放电容量
		功率管温度=(double)(0);
		环境温度=(double)(0);
	}
	/**
	 * 数组清零
	 * 参数 数组
	 */
	public void 数组清零(Variant 数组) {
		// The loop runs from index 0 to member count minus one, inclusive. An empty array skips
		// it.
		for (int i = 0,End=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(数组)).sub(ByteVariant.getByteVariant((byte)(1))).getInteger();i<=End;++i) {
			// Every member is set to 0, so the array keeps its length.
			数组.array(new Variant[]{IntegerVariant.getIntegerVariant(i) }, ByteVariant.getByteVariant((byte)(0)) );
		}

	}
	/**
	 * MODBUS_CRC检验
	 * 参数 字节集
	 */
	public String MODBUS_CRC检验(String 字节集) {
		// This counts the bytes in the hex text, less one, as the loop's inclusive upper bound.
		// For "010300" it gives 3/2-1 = 2. Empty text gives -1, so the loop is skipped and the
		// register stays at its start value.
		Variant total=DoubleVariant.getDoubleVariant((double)(u6587u672cu64cdu4f5c.取文本长度(字节集))/(double)(2)).sub(ByteVariant.getByteVariant((byte)(1)));
		String CRC16="FFFF";

		for (int i = 0,End=total.getInteger();i<=End;++i) {
			// Each pass XORs the next two hex characters, taken as one byte, into the low byte of
			// the register. The result is padded to four hex digits with "0000" and cut back to
			// the right four, so leading zeros survive the text round trip.
			CRC16=u6587u672cu64cdu4f5c.取文本右边("0000"+u8f6cu6362u64cdu4f5c.到十六进制(u4f4du8fd0u7b97.位异或((int)(u8f6cu6362u64cdu4f5c.到十进制(CRC16)),(int)(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(字节集,IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte)(2))).getInteger(),2))))),4);
			for (int j = 0;j<=7;++j) {
				if (IntegerVariant.getIntegerVariant(u4f4du8fd0u7b97.位与((int)(u8f6cu6362u64cdu4f5c.到十进制(CRC16)),1)).cmp(ByteVariant.getByteVariant((byte)(1)))==0) {
					{
						// When the low bit is 1, shift right and XOR with the reflected MODBUS
						// polynomial A001. Otherwise shift right only. This runs eight times per
						// byte.
						CRC16=u6587u672cu64cdu4f5c.取文本右边("0000"+u8f6cu6362u64cdu4f5c.到十六进制(u4f4du8fd0u7b97.位异或(u4f4du8fd0u7b97.位右移((int)(u8f6cu6362u64cdu4f5c.到十进制(CRC16)),1),(int)(u8f6cu6362u64cdu4f5c.到十进制("A001")))),4);
					}
				} else {
					{
						CRC16=u6587u672cu64cdu4f5c.取文本右边("0000"+u8f6cu6362u64cdu4f5c.到十六进制(u4f4du8fd0u7b97.位右移((int)(u8f6cu6362u64cdu4f5c.到十进制(CRC16)),1)),4);
					}
				}
			}
		}
		
		// MODBUS sends the CRC low byte first, so the two halves of the register are swapped
		// before returning. A register of "1234" is returned as "3412", in upper case.
		return u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本右边(CRC16,2)+u6587u672cu64cdu4f5c.取文本左边(CRC16,2));
	}
	/**
	 * CRC8校验
	 * 参数 字节集
	 */
	public String CRC8校验(String 字节集) {
		String[] CRC8表;
		String CRC8 ="";

		CRC8表=(String[]) u6587u672cu64cdu4f5c.分割文本("00 07 0E 09 1C 1B 12 15 38 3F 36 31 24 23 2A 2D 70 77 7E 79 6C 6B 62 65 48 4F 46 41 54 53 5A 5D E0 E7 EE E9 FC FB F2 F5 D8 DF D6 D1 C4 C3 CA CD 90 97 9E 99 8C 8B 82 85 A8 AF A6 A1 B4 B3 BA BD C7 C0 C9 CE DB DC D5 D2 FF F8 F1 F6 E3 E4 ED EA B7 B0 B9 BE AB AC A5 A2 8F 88 81 86 93 94 9D 9A 27 20 29 2E 3B 3C 35 32 1F 18 11 16 03 04 0D 0A 57 50 59 5E 4B 4C 45 42 6F 68 61 66 73 74 7D 7A 89 8E 87 80 95 92 9B 9C B1 B6 BF B8 AD AA A3 A4 F9 FE F7 F0 E5 E2 EB EC C1 C6 CF C8 DD DA D3 D4 69 6E 67 60 75 72 7B 7C 51 56 5F 58 4D 4A 43 44 19 1E 17 10 05 02 0B 0C 21 26 2F 28 3D 3A 33 34 4E 49 40 47 52 55 5C 5B 76 71 78 7F 6A 6D 64 63 3E 39 30 37 22 25 2C 2B 06 01 08 0F 1A 1D 14 13 AE A9 A0 A7 B2 B5 BC BB 96 91 98 9F 8A 8D 84 83 DE D9 D0 D7 C2 C5 CC CB E6 E1 E8 EF FA FD F4 F3"," ");
		// The CRC starts from zero. Empty input skips the loop and returns the single character
		// "0", not "00".
		CRC8="0";
		// The loop steps two hex characters, one byte, at a time.
		for (int i = 0,End=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(字节集)).sub(ByteVariant.getByteVariant((byte)(1))).getInteger();i<=End;i+=2) {
			// This is a table-driven CRC8. The running CRC XORed with the next byte picks the
			// table entry, which becomes the new CRC. Entries are two upper-case hex digits.
			CRC8=CRC8表[u4f4du8fd0u7b97.位异或(u8f6cu6362u64cdu4f5c.到整数(Long.toString(u8f6cu6362u64cdu4f5c.到十进制(CRC8))),u8f6cu6362u64cdu4f5c.到整数(Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(字节集,i,2)))))];
		}
		return CRC8;
	}
	/**
	 * 检查数据长度
	 * 参数 数据文本
	 * 参数 预期字节数
	 * 数据比预期长时清空接收缓存
	 */
	public boolean 检查数据长度(String 数据文本,int 预期字节数) {
		// Text length is in hex characters, so halving gives bytes, and one byte is not counted.
		// "AABBCC" gives 3-1 = 2 and matches an expected count of 2.
		if (IntegerVariant.getIntegerVariant(预期字节数).cmp(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(数据文本)).idiv(ByteVariant.getByteVariant((byte)(2))).sub(ByteVariant.getByteVariant((byte)(1))))==0) {
			return true;
		}
		// Data longer than expected cannot become valid by waiting, so both receive buffers are
		// emptied. Shorter data is kept and false is returned, so more can be appended.
		if (IntegerVariant.getIntegerVariant(预期字节数).cmp(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(数据文本)).idiv(ByteVariant.getByteVariant((byte)(2))).sub(ByteVariant.getByteVariant((byte)(1))))<0) {
			收到文本1="";
			收到文本="";
		}
		return false;
	}
	/**
	 * 检查CRC8
	 * 参数 收到文本
	 */
	public boolean 检查CRC8(String 收到文本) {
		// The CRC covers everything but the last two hex characters, which hold the received CRC
		// byte.
		String 收到文本crc =CRC8校验(u6587u672cu64cdu4f5c.取文本左边(收到文本,IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(收到文本)).sub(ByteVariant.getByteVariant((byte)(2))).getInteger()));
		// The comparison is case-sensitive and the table is upper case, so received text must be
		// upper-case hex to pass.
		return u6587u672cu64cdu4f5c.取文本右边(收到文本,2).equals(收到文本crc);
	}
	/**
	 * 选择
	 * 参数 c
	 * 参数 t
	 * 参数 f
	 */
	public String 选择(boolean c,Variant t,Variant f) {
		if (c) {
			return t.getString();
		} else {
			return f.getString();
		}
	}
	/**
	 * 画板1_被单击
	 */
	public void 画板1$被单击() {
		滑菜单();
	}
	/**
	 *  创建OK底部导航
	 */
	public void 创建OK底部导航() {
		ok底部导航免费版1.背景颜色(0XFFFFFFFF);
		ok底部导航免费版1.添加项目2("",false,"assets://Device.jpg","assets://Device_on.jpg",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),0XFF555555,0XFF2FB3FF,10,"","",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.添加项目2("",false,"assets://home.jpg","assets://home_on.jpg",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),0XFF555555,0XFF2FB3FF,10,"","",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.添加项目2("",false,"assets://setup_off.png","assets://setup_on.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),0XFF555555,0XFF2FB3FF,10,"","",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.添加项目2("",false,"assets://Station.jpg","assets://Station_on.jpg",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),0XFF555555,0XFF2FB3FF,10,"","",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		// Item 1 is selected at start, matching this window's slot in the navigation.
		ok底部导航免费版1.置选中(1);
	}
	/**
	 *  OK底部导航免费版1_被单击
	 * 参数 索引
	 * 参数 标签
	 */
	public void ok底部导航免费版1$被单击(int 索引,String 标签) {
		ok底部导航免费版1.置选中(索引);
		// Leaving this window for another sets the send timer's period to 0, so polling is driven
		// only while this window is shown.
		if (索引==0) {
			发送时钟.时钟周期(0);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("主窗口")));
		} else if (索引==1) {
			// When this window is already current, tapping its item starts polling every 1000 and
			// toggles the menu instead of reopening the window.
			if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl)(窗口6))) {
				发送时钟.时钟周期(1000);
				滑菜单();
			} else {
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口6")));
			}
		} else if (索引==2) {
			// The settings window opens only for the SH367309 model. For any other model the
			// selection is put back on item 1, so the highlight does not move.
			if (当前机型.equals("SH367309")) {
				发送时钟.时钟周期(0);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口7")));
			} else {
				ok底部导航免费版1.置选中(1);
			}
		} else if (索引==3) {
			发送时钟.时钟周期(0);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口3")));
		}
	}
	/**
	 * 滑菜单
	 */
	public void 滑菜单() {
		// While the menu is shown, the slide-in timer runs. Otherwise the slide-out timer runs.
		// Both use the same 40 period.
		if (菜单显示) {
			时钟_滑入.时钟周期(40);
		} else {
			时钟_滑出.时钟周期(40);
		}
	}
	/**
	 * 画板2_被单击
	 */
	public void 画板2$被单击() {
		滑菜单();
	}
	/**
	 * 画板3_被单击
	 */
	public void 画板3$被单击() {
		滑菜单();
	}
	/**
	 * 画板4_被单击
	 */
	public void 画板4$被单击() {
		滑菜单();
	}

	public u7a97u53e36() {
		Objects.initializeProperties(this);
		$define();
	}
	@SimpleDataElement public static u7a97u53e3 窗口6;
	@SimpleDataElement public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
	@SimpleDataElement public u65f6u949f 时钟_滑入;
	@SimpleDataElement public u65f6u949f 时钟_滑出;
	@SimpleDataElement public u6570u636eu62a5 数据报1;

	@SimpleDataElement public boolean 菜单显示;

	@SimpleDataElement public String 当前设备IP地址="";

	@SimpleDataElement public String 当前机型="";

	@SimpleDataElement public u65f6u949f 发送时钟;

	@SimpleDataElement public int 温度探头数量;

	@SimpleDataElement public double 环境温度;

	/**
	 * There is room for 20 cell voltages. 电芯节数 is kept separately from this length.
	 */
	@SimpleDataElement public double[] 电芯电压=new double[20];	

	@SimpleDataElement public double 电芯压差;

	@SimpleDataElement public double 电芯最高电压;

	@SimpleDataElement public double 电芯最低电压;

	@SimpleDataElement public int 电芯节数;

	@SimpleDataElement public int 电池状态;				

	@SimpleDataElement public int 系统状态;

	@SimpleDataElement public double 总电压;

	@SimpleDataElement public double 总功率;

	@SimpleDataElement public double 总电流;

	@SimpleDataElement public double 最高温度;

	@SimpleDataElement public double 最低温度;

	@SimpleDataElement public double 最高温度缓存;

	@SimpleDataElement public double 最低温度缓存;

	@SimpleDataElement public int 剩余电量;

	@SimpleDataElement public double 剩余容量;

	@SimpleDataElement public int 循环次数;			

	@SimpleDataElement public double 功率管温度;

	@SimpleDataElement public String 制造信息="";

	@SimpleDataElement public int 满充容量;

	@SimpleDataElement public String 告警状态="";

	@SimpleDataElement public String 保护状态="";

	@SimpleDataElement public String 故障状态="";

	@SimpleDataElement public String 向锦系统状态="";

	@SimpleDataElement public String 功能开关状态="";

	@SimpleDataElement public String 累计充电容量="";

	@SimpleDataElement public String 累计放电容量="";

	@SimpleDataElement public int 配置参数;

	/**
	 * There are eight temperature slots.
	 */
	@SimpleDataElement public double[] 温度=new double[8];

	@SimpleDataElement public String 放电管状态="";
	@SimpleDataElement public String 充电管状态="";
	@SimpleDataElement public String 预充管状态="";
	@SimpleDataElement public String 零伏状态="";
	@SimpleDataElement public String 放电状态="";
	@SimpleDataElement public String 充电状态="";
	@SimpleDataElement public String 充电截止状态="";
	@SimpleDataElement public String 放电截止状态="";
	@SimpleDataElement public String 充满状态="";
	@SimpleDataElement public String 通讯错误状态="";
	@SimpleDataElement public String 过压状态="";
	@SimpleDataElement public String 低压状态="";
	@SimpleDataElement public String 放电过流1状态="";
	@SimpleDataElement public String 放电过流2状态="";
	@SimpleDataElement public String 充电过流状态="";
	@SimpleDataElement public String 短路保护状态="";
	@SimpleDataElement public String 掉线保护标志="";
	@SimpleDataElement public String 充电低温状态="";
	@SimpleDataElement public String 充电过温状态="";
	@SimpleDataElement public String 放电低温状态="";
	@SimpleDataElement public String 放电过温状态="";
	@SimpleDataElement public int 电池节数;
	@SimpleDataElement public int LED数量;
	@SimpleDataElement public boolean 信号颜色;
	@SimpleDataElement public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement public String 收到文本="";
	@SimpleDataElement public String 收到文本1="";
	@SimpleDataElement public String 发送文本="";
}
