package com.QualeTo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {

	// 定义组件
	@SimpleDataElement public static u7a97u53e3 窗口6;
	@SimpleDataElement public boolean 信号颜色;
	@SimpleDataElement public String 当前设备IP地址 = "";
	@SimpleDataElement public u65f6u949f 发送时钟;
	@SimpleDataElement public int 发送计数;
	@SimpleDataElement public int 接收计时;
	@SimpleDataElement public boolean 接收超时;
	@SimpleDataElement public String 当前机型 = "";
	@SimpleDataElement public int 收到数据集长度;
	@SimpleDataElement public int 数据计数;
	@SimpleDataElement public u65f6u949f 时钟_滑入;
	@SimpleDataElement public u65f6u949f 时钟_滑出;
	@SimpleDataElement public int 查询数据指针;
	@SimpleDataElement public int 查询数据长度;
	@SimpleDataElement public boolean 滑入中;
	@SimpleDataElement public boolean 滑出中;
	@SimpleDataElement public u753bu677f 画板1;
	@SimpleDataElement public int 获取长度;
	@SimpleDataElement public boolean 菜单显示;
	@SimpleDataElement public int 计步;
	@SimpleDataElement public u753bu677f 选项夹;
	@SimpleDataElement public int 选项夹_运动目的;
	@SimpleDataElement public u6807u7b7e 选项夹_选项1;
	@SimpleDataElement public u6807u7b7e 选项夹_选项2;
	@SimpleDataElement public u6807u7b7e 选项夹_选项3;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	// 接收串口数据文本,收到的串口数据集
	@SimpleDataElement public String 收到数据文本 = "";
	@SimpleDataElement public String[] 收到的数据集 = new String[255];
	@SimpleDataElement public String 发送文本 = "";

	public void 列表框滑出初始化()
	{
		选项夹.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		高级列表框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+选项夹.高度());
		高级列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		高级列表框1.左边(0);
		菜单显示 = false;
	}

	public void 菜单变化()
	{
		选项夹.左边(0);
		// The tab bar is kept directly above the list, so every list move drags it along.
		选项夹.顶边(高级列表框1.顶边()- 选项夹.高度());
		选项夹.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		选项夹_选项1.左边(8);
		选项夹_选项1.顶边(选项夹.顶边());
		// Each tab is a third of the screen minus 18 wide. For example, on a 1080 screen they are
		// 342 wide at 8, 369 and 729.
		选项夹_选项1.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0-18));
		选项夹_选项2.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0+9));
		选项夹_选项2.顶边(选项夹.顶边());
		选项夹_选项2.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0-18));
		选项夹_选项3.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()*2/3.0+9));
		选项夹_选项3.顶边(选项夹.顶边());
		选项夹_选项3.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0-18));

		选项夹_运动目的=1;

		选项夹_选项1.字体颜色(0xff6fbe36);
		选项夹_选项2.字体颜色(0xff000000);
		选项夹_选项3.字体颜色(0xff000000);

		选项夹_画绿色滑块((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0 * 0+9));

	}

	public void 滑动列表框(int 增量)
	{
		高级列表框1.顶边(高级列表框1.顶边()+增量);
		菜单变化();
	}

	// 滑出
	public void 时钟_滑出$周期事件() {
		if (高级列表框1.顶边() <= 选项夹.高度()+画板1.高度())
		{
			高级列表框1.顶边(选项夹.高度()+画板1.高度());
			// Moving by 0 only realigns the tab bar after the clamp.
			滑动列表框(0);
			时钟_滑出.时钟周期(0);
			菜单显示 = true;
			滑出中 = false;
		}
		else
		{
			// Slide-out and slide-in stop each other so the two timers never move the list at
			// once.
			if (滑入中 == true)
			{
				时钟_滑出.时钟周期(0);
				滑出中 = false;
			}
			else
			{
				滑出中 = true;
				if (高级列表框1.顶边() <= 选项夹.高度()+画板1.高度())
				{

					高级列表框1.顶边(选项夹.高度()+画板1.高度());
					滑动列表框(0);
					时钟_滑出.时钟周期(0);
					菜单显示 = true;
					滑出中 = false;
				}
				else
				{
					// Each tick moves the list a quarter of the combined height, so the slide
					// takes about 4 ticks.
					double n = -(画板1.高度()+选项夹.高度())/4.0;
					滑动列表框((int)(n));
				}
			}
		}
	}
	// 滑入
	public void 时钟_滑入$周期事件() {

		if (高级列表框1.顶边() >= u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+选项夹.高度())
		{
			高级列表框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+选项夹.高度());
			滑动列表框(0);
			时钟_滑入.时钟周期(0);
			菜单显示 = false;
			滑入中 = false;
		}
		else
		{
			if (滑出中 == true)
			{
				时钟_滑入.时钟周期(0);
				滑入中 = false;
			}
			else
			{
				double n = (画板1.高度()+选项夹.高度())/4.0;
				滑动列表框((int)(n));
				滑入中 = true;
			}
		}
	}


	public void 发送时钟$周期事件() 
	{
		if(!u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口6))
		{
			发送时钟.时钟周期(0);
		}
		else
		{
			// After 5 send ticks with no payload byte received, the data is cleared as timed out.
			if((接收计时+=1)>=5)
			{
				接收超时=true;
				数据清零();
			}
			查询周期();
			刷新显示数据();
		}
	}
	public void 查询周期()
	{
		// Pointer values of 1 or less, and values above 0x30, restart at 1 with a 0x40-byte read.
		// Values from 0x1D to 0x30 jump to 0x30.
		if (查询数据指针<= 1)
		{
			查询数据指针 = 1;
			查询数据长度 = 0x40;
		}
		else if (查询数据指针< 0x10)
		{
				查询数据长度 = 2;
		}
		else if (查询数据指针== 0x11 || 查询数据指针== 0x12|| 查询数据指针== 0x16|| 查询数据指针== 0x17){查询数据长度 = 4;}
		else if (查询数据指针> 0x1C && 查询数据指针 < 0x31)
		{
			查询数据指针 = 0x30;
			查询数据长度 = 2;
		}
		else if (查询数据指针> 0x30)
		{
			查询数据指针 = 1;
			查询数据长度 = 0x40;
		}
		else
			{
			查询数据长度 = 2;
		}

		if (当前机型.equals("SH367309")) 
		{
			发送文本 = "0A"+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
			发送文本 += u8f6cu6362u64cdu4f5c.到十六进制(查询数据长度);
		}
		else if (当前机型.equals("AN49503A")) 
		{
			// The four fixed requests rotate by 发送计数, one per tick.
			if (发送计数 == 0){发送文本 = "010300BB0006B5ED";}
			else if (发送计数 == 1){发送文本 = "010300800011842E";}
			else if (发送计数 == 2){发送文本 = "01030091000815E1";}
			else {发送文本 = "0103009B001035E9";}
			发送计数+=1;
			if (发送计数 > 3){发送计数 = 0;}
		}
		else if (当前机型.equals("")) 
		{
			if(发送计数 ==0)
			{
				发送文本 = "0A"+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
				发送文本 += u8f6cu6362u64cdu4f5c.到十六进制(查询数据长度);
			}
			else {发送文本 = "010300800011842E";}
			发送计数+=1;
			if (发送计数 >1){发送计数 = 0;}
		}
		发送数据();
	}
	public void 数据报1$收到数据(byte[] 参数1,String 参数2,int 参数3) 
	{
		// Packets are handled only when they come from the current device address and this window
		// is in front.
		if((参数2.equals(当前设备IP地址))&&u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口6))
		{
			// 判定机型
			收到数据文本 = u8f6cu6362u64cdu4f5c.字节到文本(参数1,"UTF-8");
			接收SH367309串口数据(参数1,u5b57u8282u96c6u64cdu4f5c.取字节集长度(参数1));

			接收向锦串口数据(参数1,u5b57u8282u96c6u64cdu4f5c.取字节集长度(参数1));
		}

	}


	public void 接收向锦串口数据(byte[] 参数1,int 最大数)
	{
		String Rx_Value;
		String stmpbuf;
		Rx_Value=u8f6cu6362u64cdu4f5c.字节集到十六进制(参数1);
		// Rx_Value holds two hex characters per byte, so byte i is read from offset i*2.
		for(int i=0;i<=最大数-1;i++)
		{
			stmpbuf = u6587u672cu64cdu4f5c.取文本中间(Rx_Value,i*2,2);
			// Frame state machine: 0 waits for 01, 1 waits for 03, 2 takes the length byte, 3
			// collects the rest. Any mismatch in states 0 or 1 restarts the search.
			if (计步 ==0)
			{
				if (stmpbuf.equals("01"))
				{
					收到的数据集[计步] = stmpbuf;
					计步=1;
				}
				else{计步=0;}
			}
			else if (计步 == 1)
			{
				if (stmpbuf.equals("03"))
				{
					收到的数据集[计步] = stmpbuf;
					计步=2;
				}
				else
				{
					计步=0;
				}
			}
			else if (计步 == 2)
			{
				获取长度 = (int)(u8f6cu6362u64cdu4f5c.到十进制(stmpbuf));
				收到的数据集[计步] = stmpbuf;
				计步=3;
				// The payload is stored from index 3, after the two header bytes and the length
				// byte.
				数据计数=3;
			}
			else if (计步 == 3)
			{
				收到的数据集[数据计数] = stmpbuf;
				数据计数++;
				当前机型 = "AN49503A";
				// Any received payload byte resets the timeout counter that 发送时钟 advances.
				接收计时=0;
				接收超时 = false;
				// The frame is complete when the count equals the length plus 3 header bytes plus
				// 2 check bytes. For example, length 34 completes at 数据计数 39.
				if (获取长度 == (数据计数 - 5))
				{
					if ( 检验MODBUS校验码(收到的数据集, 数据计数))
					{
						当前机型 = "AN49503A";
						int 数据长度 = 收到数据集长度 = 数据计数;
						解析AN49503A数据(收到的数据集,数据长度);
						信号颜色 = true;
						画板7更新进度();
						计步=0;
						数据计数=0;
						数组清零(ArrayVariant.getArrayVariant(收到的数据集));
					}
				}
				else if (数据计数 > 254 || (数据计数 - 5) > 获取长度)
				{
					计步=0;
					数据计数=0;
				}
			}
		}
	}

}
