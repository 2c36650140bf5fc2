package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {

	@SimpleDataElement
	public String 当前机型 = "";
	@SimpleDataElement
	public u6807u7b7e 市电信息标签;
	@SimpleDataElement
	public u56feu7247u6846 市电图片框;
	@SimpleDataElement
	public u6807u7b7e 电池信息标签;
	@SimpleDataElement
	public u6807u7b7e 输出信息标签;
	@SimpleDataElement
	public u6807u7b7e 极板信息标签;
	@SimpleDataElement
	public u6807u7b7e 系统信息标签;
	@SimpleDataElement
	public String SCC固件版本 = "";
	@SimpleDataElement
	public String 机器工作状态 = "";
	@SimpleDataElement
	public int 电池容量;
	@SimpleDataElement
	public int EPROM地址, 累计器, EPROM数据;
	@SimpleDataElement
	public double 内部温度, 电池充电电流, 电池电压, 电池电量;
	@SimpleDataElement
	public int 收到数据集长度;
	@SimpleDataElement
	public int 计步;
	@SimpleDataElement
	public int 接收计时;
	@SimpleDataElement
	public boolean 接收超时;
	@SimpleDataElement
	public boolean 英文标志;
	@SimpleDataElement
	public int 选项夹_运动目的;
	@SimpleDataElement
	public String 系统状态字 = "";
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public String 收到的数据集[] = new String[255];

	public void 接收YLDY串口数据(byte[] 数据, int 数据长度) {
		String 标本 = "", 标本内容 = "";
		byte 当前读取长度 = 1;
		byte 数据集[] = 数据;
		int 指针 = 0, 计步临时 = 0;
		// Bytes are scanned one at a time; 计步 holds the frame-parse state and 计步临时 the write index
		// into 收到的数据集. Each byte becomes a two-digit lowercase hex string, e.g. 0x0D gives "000d",
		// then "0d".
		for (指针 = 0; 指针 <= (数据长度 - 当前读取长度); 指针++) { //循环完整CMD指令
			
			标本 = "00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.字节到整数2(数据集[指针]));
			标本内容 = u6587u672cu64cdu4f5c.取文本右边(标本, 2);

			switch (计步) {
			case 0:
				// A frame starts with two "24" bytes; a mismatch at either step resets to waiting
				// for the first.
				if (标本内容.equals(("24"))) {
					计步临时 = 0;
					收到的数据集[计步临时] = 标本内容;
					计步临时++;
					计步 = 1;
				}else {
				计步 = 0;}
				break;
			case 1:
				if (标本内容.equals(("24"))) {
					收到的数据集[计步临时] = 标本内容;
					计步临时++;
					计步 = 2;
				}else {
				计步 = 0;}
				break;
			case 2:
				// A frame ends only on "0d" whose checksum also passes; a "0d" that fails is
				// stored as data and reading continues.
				if (标本内容.equals(("0d"))&&检验YLDY累加和(收到的数据集,计步临时)) {
					计步 = 0;
					接收计时 = 0;
					接收超时 = false;
					当前机型 = "YLDY";
					当前窗口发送判断("发送数据");
					累计器 = 累计器 + 1;
					收到数据集长度 = 计步临时;
					解析YLDY数据集();
				} else {
					收到的数据集[计步临时] = 标本内容;
					计步临时 = 计步临时 + 1;
					// Overflow guard: 收到的数据集 holds 255 entries, so a frame with no valid end is
					// dropped before the index runs past the array.
					if (计步临时 >= 255) {
						计步临时 = 0;
						计步 = 0;
					}
				}
				break;
			}
		}
		// The state is cleared after every buffer, so a frame split across two calls is never
		// reassembled; it must arrive in one call.
		计步 = 0;
	}
	
	public void 解析YLDY数据集() {
		double 搜索文本 = 0;
		// Only frames of 42 or 34 stored bytes are decoded, at fixed positions; any other length
		// asks the device for its model instead.
		if (收到数据集长度 == 42) { //42
		// Status byte as 8 binary digits, left-padded; e.g. 5 gives "00000101".
		机器工作状态 =u6587u672cu64cdu4f5c.取文本右边(("00000000"+u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[2]))),8);
		电池容量=u8f6cu6362u64cdu4f5c.到整数(收到的数据集[7]+收到的数据集[8]);
		// Each pair of hex strings is joined and converted, then scaled; temperature, voltage and
		// charge are in tenths, current in thousandths, e.g. "01"+"2c" read as 300 gives 30.0.
		搜索文本 = u8f6cu6362u64cdu4f5c.到整数(收到的数据集[13]+收到的数据集[14]);
		搜索文本 = 搜索文本/10.0;
		内部温度 = 搜索文本;
	    搜索文本 = u8f6cu6362u64cdu4f5c.到整数(收到的数据集[15]+收到的数据集[16]);
		搜索文本 = 搜索文本/10.0;
		电池电压 = 搜索文本;
		搜索文本 = u8f6cu6362u64cdu4f5c.到整数(收到的数据集[17]+收到的数据集[18]);
		搜索文本 = 搜索文本/1000.0;
		电池充电电流 = 搜索文本;
		搜索文本 = u8f6cu6362u64cdu4f5c.到整数(收到的数据集[19]+收到的数据集[20]);
		搜索文本 = 搜索文本/10.0;
		电池电量 = 搜索文本;
		系统状态字 = 收到的数据集[33]+收到的数据集[34]+收到的数据集[35];
		SCC固件版本 = 收到的数据集[36]+收到的数据集[37];
		EPROM数据 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[38]);
		// Address is big-endian across two bytes: high*256+low, e.g. 0x01,0x10 gives 272.
		EPROM地址 = (int) (u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[39])*256+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[40]));
		显示YLDY数据(); 					//显示到主界面
		当前窗口发送判断("发送数据");		//使主界面发送命令
			
		}else if (收到数据集长度 == 34) {//34
		机器工作状态 =u6587u672cu64cdu4f5c.取文本右边(("00000000"+u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[2]))),8);
		电池容量=u8f6cu6362u64cdu4f5c.到整数(收到的数据集[7]+收到的数据集[8]);
		搜索文本 = u8f6cu6362u64cdu4f5c.到整数(收到的数据集[13]+收到的数据集[14]);
		搜索文本 = 搜索文本/10.0;
		内部温度 = 搜索文本;
	    搜索文本 = u8f6cu6362u64cdu4f5c.到整数(收到的数据集[15]+收到的数据集[16]);
		搜索文本 = 搜索文本/10.0;
		电池电压 = 搜索文本;
		搜索文本 = u8f6cu6362u64cdu4f5c.到整数(收到的数据集[17]+收到的数据集[18]);
		搜索文本 = 搜索文本/1000.0;
		电池充电电流 = 搜索文本;
		搜索文本 = u8f6cu6362u64cdu4f5c.到整数(收到的数据集[19]+收到的数据集[20]);
		搜索文本 = 搜索文本/10.0;
		电池电量 = 搜索文本;
		EPROM地址 = (int) (u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[28])*256+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[29]));
		系统状态字 = 收到的数据集[32];
		显示YLDY数据(); 			//显示到主界面
		当前窗口发送判断("发送数据");		//使主界面发送命令
		}else {
			当前窗口发送判断("查询机型");
		}
	}
	
	public void 显示YLDY数据() {
		市电图片框.可视(true);
		系统信息标签.可视(true);
		
		极板信息标签.标题(("0x"+u8f6cu6362u64cdu4f5c.到十六进制(EPROM地址)+"\n"+u8f6cu6362u64cdu4f5c.整数到文本(EPROM数据)+"\n"+SCC固件版本+"\n"+系统状态字));
		电池信息标签.标题(u8f6cu6362u64cdu4f5c.到文本(电池电压)+"V"+"\n"+u8f6cu6362u64cdu4f5c.整数到文本(电池容量)+"%"+"\n"+u8f6cu6362u64cdu4f5c.到文本(电池电量)+"AH");
		// Power is voltage times current, rounded to one decimal, e.g. 12.5V*2.0A gives 25.0W.
		输出信息标签.标题(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(电池电压*电池充电电流,1))+"W");
		市电信息标签.标题("");
		系统信息标签.标题((机器工作状态+"\n"+u8f6cu6362u64cdu4f5c.到文本(内部温度)+"℃"+"\n"+u8f6cu6362u64cdu4f5c.到文本(电池充电电流)+"A"));
		刷新YLDY基本信息高级列表();		//将数据显示到高级列表
	}
	
	public void 刷新YLDY基本信息高级列表() {
		// The list is rebuilt only while the tab value is 1; other values leave it untouched.
		if(选项夹_运动目的 == 1) {
			高级列表框1.清空项目();
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("BAT Volt:"),StringVariant.getStringVariant("电池电压：")), "", "", u8f6cu6362u64cdu4f5c.到文本(电池电压)+"V");
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("BAT Cur:"),StringVariant.getStringVariant("电池电流：")), "", "", u8f6cu6362u64cdu4f5c.到文本(电池充电电流)+"A");
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("BAT SOC:"),StringVariant.getStringVariant("电池容量：")), "", "", u8f6cu6362u64cdu4f5c.整数到文本(电池容量)+"%");
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("BAT AH:"),StringVariant.getStringVariant("电池电量：")), "", "", u8f6cu6362u64cdu4f5c.到文本(电池电量)+"AH");
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("OUT Watt:"),StringVariant.getStringVariant("输出功率：")), "", "", u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(电池电压*电池充电电流,1))+"W");
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("EPROM Addr:"),StringVariant.getStringVariant("EPROM地址：")), "", "", "0x"+u8f6cu6362u64cdu4f5c.到十六进制(EPROM地址));
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("EPROM data:"),StringVariant.getStringVariant("EPROM数据：")), "", "", u8f6cu6362u64cdu4f5c.整数到文本(EPROM数据));
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("CHG status:"),StringVariant.getStringVariant("充电状态：")), "", "", 系统状态字);
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("SCR data:"),StringVariant.getStringVariant("SCR数据：")), "", "", SCC固件版本);
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Inside Temp:"),StringVariant.getStringVariant("内部温度：")), "", "", u8f6cu6362u64cdu4f5c.到文本(内部温度)+"℃");
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("STATUS:"),StringVariant.getStringVariant("状态：")), "", "", 机器工作状态);
		}
	}

	@SimpleDataElement
	public String SKN_S功能码 = "";
	public void 接收SKN_S串口数据(byte[] 数据, int 数据长度) {
		String 标本 = "", 标本内容 = "";
		byte 当前读取长度 = 1;
		byte 数据集[] = 数据;
		int 指针 = 0, 计步临时 = 0,验证字节数 = 0;
		for (指针 = 0; 指针 <= (数据长度 - 当前读取长度); 指针++) { //循环完整CMD指令
			
			标本 = "00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.字节到整数2(数据集[指针]));
			标本内容 = u6587u672cu64cdu4f5c.取文本右边(标本, 2);

			switch (计步) {
			case 0:
				// SKN_S frames start with "55" then "aa"; the next two bytes are kept as-is, the
				// second saved as the function code.
				if (标本内容.equals(("55"))) {
					计步临时 = 0;
					收到的数据集[计步临时] = 标本内容;
					计步临时++;
					计步 = 1;
				}else {
				计步 = 0;}
				break;
			case 1:
				if (标本内容.equals(("aa"))) {
					收到的数据集[计步临时] = 标本内容;
					计步临时++;
					计步 = 2;
				}else {
				计步 = 0;}
				break;
			case 2:
					收到的数据集[计步临时] = 标本内容;
					计步临时++;
					计步 = 3;
				break;
			case 3:
				SKN_S功能码 = 标本内容;
				收到的数据集[计步临时] = 标本内容;
				计步临时++;
				计步 = 4;
				break;
			case 4:
				// 长度字节：其后的数据字节数
				验证字节数 = (int) u8f6cu6362u64cdu4f5c.到十进制(标本内容);
				收到的数据集[计步临时] = 标本内容;
				计步临时++;
				计步 = 5;
				break;
			case 5:
					收到的数据集[计步临时] = 标本内容;
					计步临时 = 计步临时 + 1;
					// The frame completes when the stored bytes after the five header bytes equal
					// the length byte and the checksum passes; e.g. length 3 completes at 8 stored
					// bytes.
					if (验证字节数 == (计步临时 - 5) && 检验SKN_S累加和(收到的数据集,计步临时)) {
						收到数据集长度 = 计步临时;
						计步 = 0;
						解析SKN_S数据集();
						计步临时 = 0;
					} else if (计步临时 >= 255) {
						计步临时 = 0;
						计步 = 0;
					}
				break;
			}
		}
		计步 = 0;
	}
}
