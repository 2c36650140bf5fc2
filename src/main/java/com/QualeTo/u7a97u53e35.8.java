package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口5;
	@SimpleDataElement
	public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
	@SimpleDataElement
	public int 发送计次;
	@SimpleDataElement
	public int 接收计时;
	@SimpleDataElement
	public int 接收计次;
	@SimpleDataElement
	public boolean 接收超时;
	@SimpleDataElement
	public byte 收到字节缓存;
	@SimpleDataElement
	public int 收到数据长度;
	@SimpleDataElement
	public int 数据包长度;
	@SimpleDataElement
	public u6570u636eu62a5 数据报1;
	@SimpleDataElement
	public int 数据指针;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public int 计次;
	@SimpleDataElement
	public double 额定输出电压;
	@SimpleDataElement
	public String 当前设备IP地址 = "";
	@SimpleDataElement
	public String 当前机型 = "";
	@SimpleDataElement
	public String 显示机型 = "";
	@SimpleDataElement
	public String 收到数据文本 = "";
	@SimpleDataElement
	public byte[] 接收数据包 = new byte[256];
	@SimpleDataElement
	public String 起始字节 = "";
	@SimpleDataElement
	public String 机器型号 = "";

	public void 创建OK底部导航() {
		ok底部导航免费版1.背景颜色(-1);
		ok底部导航免费版1.添加项目2("", false, "assets://Device.jpg", "assets://Device_on.jpg", u7cfbu7edfu76f8u5173u7c7b
				.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), -11184811, -13650945, 10, "", "",
				u7cfbu7edfu76f8u5173u7c7b
				.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.添加项目2("", false, "assets://home.jpg", "assets://home_on.jpg", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), -11184811, -13650945, 10, "", "", u7cfbu7edfu76f8u5173u7c7b
				.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.添加项目2("", false, "assets://setup_off.png", "assets://setup_on.png", u7cfbu7edfu76f8u5173u7c7b
				.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), -11184811, -13650945, 10, "", "",
				u7cfbu7edfu76f8u5173u7c7b
				.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.添加项目2("", false, "assets://Station.jpg", "assets://Station_on.jpg", u7cfbu7edfu76f8u5173u7c7b
				.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), -11184811, -13650945, 10, "", "",
				u7cfbu7edfu76f8u5173u7c7b
				.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		// Item 3 is selected at start, the last of the four items added above.
		ok底部导航免费版1.置选中(3);
	}


	public void ok底部导航免费版1$被单击(int 位置x, String 选中值) { 
		ok底部导航免费版1.置选中(位置x);
		if ( 位置x == 0 ) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}else if ( 位置x == 1 ) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
		}else if ( 位置x == 2 ) {
			// Tapping the item for this window again does not reopen it.
			if ( u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口5) == false ) {
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
			}
		}else if ( 位置x == 3 ) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
		} 
	} 


	public void 发送数据报(byte[] 字节数组) {

		// Every command goes to UDP port 1025 on the current device address.
		数据报1.发送数据(字节数组, 当前设备IP地址, 1025);
		发送计次 = 发送计次 + 1 ;
		if ( 编辑框1.可视() == true ){// 编辑框可见时追加显示发送内容
			编辑框1.内容(编辑框1.内容() + u8f6cu6362u64cdu4f5c.字节到文本(字节数组, "UTF-8") + "\n");
			编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
		 
		} 
	}

	
	public void 数据报1$收到数据(byte[] 字节集数据, String 来源IP, int 来源端口) {

		// Datagrams are handled only if they come from the chosen device and this window is the
		// one on screen; all others are ignored.
		if ( 来源IP.equals(当前设备IP地址) && u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口5) ) { 
			收到数据文本=u8f6cu6362u64cdu4f5c.字节到文本(字节集数据, "UTF-8");
			if ( 编辑框1.可视() == true ){ 
				编辑框1.内容(编辑框1.内容() + 收到数据文本 + "\n");
				编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
			}
			//收到数据以“QM”开头且额定输出电压小于220时，机器型号定为VPAmery1K
			if ( 当前机型.equals("SUNSEE") && u6587u672cu64cdu4f5c.取文本左边(收到数据文本, 2).equals("QM") && 额定输出电压 < 220 ) {
				机器型号 = "VPAmery1K";
				判断机型();
			} 


			接收SUNSEE串口数据(字节集数据,u5b57u8282u96c6u64cdu4f5c.取字节集长度(字节集数据));

		}
	}
	

	public void 接收SUNSEE串口数据(byte[] 待解析字节集, int 字节集长度) {
		// Parser state (数据指针, 数据包长度, 起始字节) lives in fields, so a frame split across several
		// datagrams is still joined. The 字节集长度 argument is not used; the loop reads the whole
		// array.
		for(计次=0; 计次<=u5b57u8282u96c6u64cdu4f5c.取字节集长度(待解析字节集)-1; 计次+=1) {
			收到字节缓存=待解析字节集[计次];
			// State 0 waits for a start byte, 0x28 '(' or 0x5E '^'. Any other byte is dropped, so
			// noise between frames is skipped.
			if ( 数据指针 == 0 ) {
				if ( 收到字节缓存 == u8f6cu6362u64cdu4f5c.整数到字节2((int) u8f6cu6362u64cdu4f5c.到十进制("28")) ) {
					起始字节 = "(";
					数据指针 = 1;
					数据包长度=0;
				} else if ( 收到字节缓存 == u8f6cu6362u64cdu4f5c.整数到字节2((int) u8f6cu6362u64cdu4f5c.到十进制("5E")) ) {
					起始字节 = "^";
					数据指针 = 1;
					数据包长度=0;
				} else {
					起始字节 = "";
				}
			} else if ( 数据指针 == 1 ) {
				// In state 1 every byte is stored, including the closing 0x0D. The buffer holds
				// 256 bytes.
				接收数据包[数据包长度] = 收到字节缓存;
				数据包长度+=1;
				// Once 255 bytes are stored without a 0x0D, the frame is dropped and the parser
				// goes back to waiting for a start byte.
				if ( 数据包长度 >= 255 ) {
					数据包长度=0;
					数据指针=0;
				}
				if ( 收到字节缓存 == u8f6cu6362u64cdu4f5c.整数到字节2((int) u8f6cu6362u64cdu4f5c.到十进制("0D")) ) {
					接收计时=0;
					接收超时=false;
					数据指针=0;
					// The length counts the trailing 0x0D. For example, '(' + "ABC-5600" + two
					// bytes + 0x0D gives 12, and 12 - 3 = 8 leaves exactly "ABC-5600" for the
					// model check below.
					收到数据长度=数据包长度;
					编辑框1.内容(编辑框1.内容() + "长度："+u8f6cu6362u64cdu4f5c.整数到文本(收到数据长度)+"\n");
					编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
					if ( 起始字节.equals("(") ) {
						//数据包去掉末尾3个字节后的文本为“ABC-5600”时，判定为6K机型
						if ( u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.字节到文本(接收数据包, "UTF-8"), 收到数据长度 - 3).equals("ABC-5600") ) {
							当前机型 = "SUNPOLO6K";
							显示机型 = "6K";
						} else {
							当前机型 = "SUNSEE";
						} 
						解析SUNSEE数据包();

					} else if ( 起始字节.equals("^") ) {
						当前机型 = "SUNPOLO6K";
						显示机型 = "6K";
						解析SUNPOLO6K数据包();
					} 

					接收计次 = 接收计次 + 1 ;
					编辑框1.可视();
				}
			}
		}

	}


}
