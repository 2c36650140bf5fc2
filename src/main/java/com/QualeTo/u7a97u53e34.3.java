package com.QualeTo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public double 内部温度;
	@SimpleDataElement
	public boolean 显示发电量标志;
	@SimpleDataElement
	public double 极板功率;
	@SimpleDataElement
	public double 极板电压;
	@SimpleDataElement
	public double 电池充电电流;
	@SimpleDataElement
	public int 电池容量;
	@SimpleDataElement
	public int 电池放电电流;
	@SimpleDataElement
	public double 电池电压;
	@SimpleDataElement
	public u56feu7247u6846 背景图片框;
	@SimpleDataElement
	public boolean 英文标志;
	@SimpleDataElement
	public double 输入电压;
	@SimpleDataElement
	public double 输入频率;
	@SimpleDataElement
	public int 输出功率;
	@SimpleDataElement
	public int 输出容量;
	@SimpleDataElement
	public double 输出电压;
	@SimpleDataElement
	public int 输出视在功率;
	@SimpleDataElement
	public double 输出频率;
	@SimpleDataElement
	public u753bu677f 选项夹;
	@SimpleDataElement
	public int 选项夹_加速度;
	@SimpleDataElement
	public int 选项夹_当前位置;
	@SimpleDataElement
	public int 选项夹_当前页夹;
	@SimpleDataElement
	public int 选项夹_时间间隔;
	@SimpleDataElement
	public int 选项夹_运动状态;
	@SimpleDataElement
	public int 选项夹_运动目的;
	@SimpleDataElement
	public u6807u7b7e 选项夹_选项1;
	@SimpleDataElement
	public u6807u7b7e 选项夹_选项2;
	@SimpleDataElement
	public u6807u7b7e 选项夹_选项3;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public String 当前机型 = "";
	@SimpleDataElement
	public String 机器型号 = "";
	@SimpleDataElement
	public String 日发电量 = "";
	@SimpleDataElement
	public String 月发电量 = "";
	@SimpleDataElement
	public String 年发电量 = "";
	@SimpleDataElement
	public String 总发电量 = "";

	/**
	 * Lays out the tab strip directly under the background picture box and spreads three
	 * equal-width tabs over the screen width. Each tab is a third of the screen minus 18, offset
	 * by 9 from its third, which leaves a 9-pixel gap on both sides. For example, on a 1080-wide
	 * screen each tab is 342 wide, and the tabs start at 8, 369 and 729.
	 */
	public void 选项夹_初始化()
	{
		/// 定义选项夹的位置，宽度，颜色等
		选项夹.左边(0);
		选项夹.顶边(背景图片框.高度());
		选项夹.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		选项夹.背景颜色(0);
		选项夹.画笔类型(1);
		/// 定义选项1,2,3的位置，宽度，颜色、文字
		选项夹_画绿色滑块(9);
		
		选项夹_选项1.左边(8);
		选项夹_选项1.顶边(背景图片框.高度());
		选项夹_选项1.宽度(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0).sub(ByteVariant.getByteVariant((byte) 18)).getInteger());
		选项夹_选项1.背景颜色(0);
		选项夹_选项1.对齐方式(7);
		选项夹_选项1.字体大小(ConvHelpers.string2single(选择(英文标志, ByteVariant.getByteVariant((byte) 10), ByteVariant.getByteVariant((byte) 14))));
		选项夹_选项1.标题(选择(英文标志, StringVariant.getStringVariant("Basic Info"), StringVariant.getStringVariant("基本信息")));
		
		选项夹_选项2.左边(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0).add(ByteVariant.getByteVariant((byte) 9)).getInteger());
		选项夹_选项2.顶边(背景图片框.高度());
		选项夹_选项2.宽度(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0).sub(ByteVariant.getByteVariant((byte) 18)).getInteger());
		选项夹_选项2.背景颜色(0);
		选项夹_选项2.对齐方式(7);
		选项夹_选项2.字体大小(ConvHelpers.string2single(选择(英文标志, ByteVariant.getByteVariant((byte) 10), ByteVariant.getByteVariant((byte) 14))));
		选项夹_选项2.标题(选择(英文标志, StringVariant.getStringVariant("Product Info"), StringVariant.getStringVariant("产品信息")));
		
		选项夹_选项3.左边(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 2)).getDouble() / 3.0).add(ByteVariant.getByteVariant((byte) 9)).getInteger());
		选项夹_选项3.顶边(背景图片框.高度());
		选项夹_选项3.宽度(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0).sub(ByteVariant.getByteVariant((byte) 18)).getInteger());
		选项夹_选项3.背景颜色(0);
		选项夹_选项3.对齐方式(7);
		选项夹_选项3.字体大小(ConvHelpers.string2single(选择(英文标志, ByteVariant.getByteVariant((byte) 10), ByteVariant.getByteVariant((byte) 14))));
		选项夹_选项3.标题(选择(英文标志, StringVariant.getStringVariant("Rating Info"), StringVariant.getStringVariant("额定信息")));
		/// 定义当前选择页脚为“基本信息”、滑块的运动状态和运动加速度
		选项夹_当前页夹=1;
		选项夹_运动状态 = 0;
		选项夹_加速度 = 2;
		选项夹_时间间隔 = 1;
		选项夹_当前位置 = 9;
		选项夹_运动目的 = 1;
		// Multiplying by 0 gives slot 0, so the bar is drawn at x=9, under the first tab.
		选项夹_画绿色滑块(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0).mul(ByteVariant.getByteVariant((byte) 0)).add(ByteVariant.getByteVariant((byte) 9)).getInteger());
		// -9454026 is the same colour the bar is drawn in, so the selected label matches the bar.
		// The other labels are opaque black.
		选项夹_选项1.字体颜色(-9454026);
		选项夹_选项2.字体颜色(0xff000000);
		选项夹_选项3.字体颜色(0xff000000);
	} 

	/**
	 * Moves the bar to slot 0 and sets 选项夹_运动目的 before the refresh. This order is needed because
	 * the SUNSEE refresh checks that field.
	 */
	public void 选项夹_选项1$被单击()
	{
		选项夹_画绿色滑块(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0).mul(ByteVariant.getByteVariant((byte) 0)).add(ByteVariant.getByteVariant((byte) 9)).getInteger());
		选项夹_选项1.字体颜色(-9454026);
		选项夹_选项2.字体颜色(0xff000000);
		选项夹_选项3.字体颜色(0xff000000);
		选项夹_运动目的 = 1;
		// SUNSEE and SUNPOLO6K only rebuild the list from values already stored. The other models
		// first send a request datagram and then rebuild. Any model not listed here gets an empty
		// list.
		switch(当前机型)
		{
			case "SUNSEE":
			{ 
				刷新SUNSEE基本信息高级列表();
				break; 
			}
			case "SUNPOLO6K":
			{ 
				刷新SUNSEE基本信息高级列表();
				break; 
			}
			case "SKN-S":
			{ 
				发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("55AA002B012B"));
				刷新SKN_S基本信息高级列表();
				break; 
			}
			case "SC-LM":
			{ 
				发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("5510617155"));
				刷新SC_LM基本信息高级列表();
				break; 
			}
			case "SC-M":
			{ 
				发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("55AA01000000000100"));
				刷新SC_M基本信息高级列表();
				break; 
			}
			case "SC-PH":
			{ 
				发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA04AA0110641A55"));
				刷新SC_PH基本信息高级列表();
				break; 
			}
			default:
			{
				高级列表框1.清空项目();
				break;
			}
		}
	}

	/**
	 * Tab 2 puts the bar at one third of the screen width plus 9. For example, on a 1080-wide
	 * screen it lands at x=369.
	 */
	public void 选项夹_选项2$被单击()
	{
		选项夹_画绿色滑块(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0).mul(ByteVariant.getByteVariant((byte) 1)).add(ByteVariant.getByteVariant((byte) 9)).getInteger());
		选项夹_选项1.字体颜色(0xff000000);
		选项夹_选项2.字体颜色(-9454026);
		选项夹_选项3.字体颜色(0xff000000);
		选项夹_运动目的 = 2;
		// SC-M has no case here, so the list is cleared for that model. SKN-S shows its rating
		// list on this tab.
		switch(当前机型)
		{
			case "SUNSEE":
			{ 
				刷新SUNSEE产品信息高级列表();
				break; 
			}
			case "SUNPOLO6K":
			{ 
				刷新SUNSEE产品信息高级列表();
				break; 
			}
			case "SKN-S":
			{ 
				发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("55AA001A011A"));
				刷新SKN_S额定信息高级列表();
				break; 
			}
			case "SC-LM":
			{ 
				发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("5510304055"));
				刷新SC_LM设置信息高级列表();
				break; 
			}
			case "SC-PH":
			{ 
				发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA04AA0110003655"));
				刷新SC_PH设置信息高级列表();
				break; 
			}
			default:
			{
				高级列表框1.清空项目();
				break;
			}
		}
	}

	/**
	 * Tab 3 puts the bar at two thirds of the screen width plus 9. Only SUNSEE and SUNPOLO6K fill
	 * the list on this tab; every other model gets an empty list.
	 */
	public void 选项夹_选项3$被单击()
	{
		选项夹_画绿色滑块(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0).mul(ByteVariant.getByteVariant((byte) 2)).add(ByteVariant.getByteVariant((byte) 9)).getInteger());
		选项夹_选项1.字体颜色(0xff000000);
		选项夹_选项2.字体颜色(0xff000000);
		选项夹_选项3.字体颜色(-9454026);
		选项夹_运动目的 = 3;
		switch(当前机型)
		{
			case "SUNSEE":
			{ 
				刷新SUNSEE额定信息高级列表();
				break; 
			}
			case "SUNPOLO6K":
			{ 
				刷新SUNSEE额定信息高级列表();
				break; 
			}
			default:
			{
				高级列表框1.清空项目();
				break;
			}
		}
	}

	/**
	 * Redraws the whole strip: background, two bottom divider lines, and the green bar starting at
	 * x=位置. 位置 is the bar's left edge, and the bar is a third of the screen minus 18 wide. It
	 * always returns 0.
	 */
	public int 选项夹_画绿色滑块(int 位置)
	{
		选项夹.清空();
		///背景
		选项夹.画笔颜色(-168890642);
		选项夹.画矩形(0, 0, 选项夹.宽度(), 选项夹.高度());
		///底部分隔线
		选项夹.画笔颜色(-170469674);
		// The two divider lines sit on the last two pixel rows, at height-2 and height-1.
		选项夹.画直线(0, IntegerVariant.getIntegerVariant(选项夹.高度()).sub(ByteVariant.getByteVariant((byte) 2)).getInteger(), 选项夹.宽度(), IntegerVariant.getIntegerVariant(选项夹.高度()).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
		选项夹.画笔颜色(-167837954);
		选项夹.画直线(0, IntegerVariant.getIntegerVariant(选项夹.高度()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 选项夹.宽度(), IntegerVariant.getIntegerVariant(选项夹.高度()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
		///绿色滑块
		选项夹.画笔颜色(-9454026);
		// The bar runs from height-8 to height-2, so it is 6 pixels tall and ends just above the
		// divider lines.
		选项夹.画矩形(位置, IntegerVariant.getIntegerVariant(选项夹.高度()).sub(ByteVariant.getByteVariant((byte) 2)).sub(ByteVariant.getByteVariant((byte) 6)).getInteger(), DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0).sub(ByteVariant.getByteVariant((byte) 18)).getInteger(), IntegerVariant.getIntegerVariant(选项夹.高度()).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
		return 0;
	}

	public void 高级列表_初始化()
	{
		// Places the list below both the picture box and the tab strip, so the strip's height must
		// already be set when this runs.
		高级列表框1.顶边(背景图片框.高度() + 选项夹.高度());
		选项夹_运动目的=1;
		高级列表框1.清空项目();
	}

	public void 刷新SUNSEE基本信息高级列表()
	{
		double 电流=0;
		// Computes PV current only when both power and voltage are positive. This avoids dividing
		// by zero, and otherwise the current is shown as 0.
		if (DoubleVariant.getDoubleVariant(极板功率).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && DoubleVariant.getDoubleVariant(极板电压).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
		{
			电流 = 极板功率/极板电压;
		}
		// Nothing is drawn unless tab 1 is the active tab. This keeps a late data refresh from
		// overwriting the list shown on another tab.
		if ( (选项夹_运动目的 == 1))
		{
			高级列表框1.清空项目();
			if ( (显示发电量标志) )
			{
				// The energy strings are converted to integers before 单位进制 formats them.
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Today generated energy:"), StringVariant.getStringVariant("本日发电量：")),"","",(单位进制(u8f6cu6362u64cdu4f5c.到整数(日发电量))));
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("This month generated energy:"), StringVariant.getStringVariant("本月发电量：")),"","",(单位进制(u8f6cu6362u64cdu4f5c.到整数(月发电量))));
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("This year generated energy:"), StringVariant.getStringVariant("本年发电量：")),"","",(单位进制(u8f6cu6362u64cdu4f5c.到整数(年发电量))));
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Total generated energy:"), StringVariant.getStringVariant("总发电量：")),"","",(单位进制(u8f6cu6362u64cdu4f5c.到整数(总发电量))));
			}
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Grid Volt:"), StringVariant.getStringVariant("输入电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(输入电压) + "V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Grid Fre:"), StringVariant.getStringVariant("输入频率：")),"","",u8f6cu6362u64cdu4f5c.到文本(输入频率) + "Hz");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("BAT Volt:"), StringVariant.getStringVariant("电池电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(电池电压) + "V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("BAT Cap:"), StringVariant.getStringVariant("电池容量：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(电池容量) + "%");
			// The charge current is cut down to an int, so any fraction is dropped. For example,
			// 12.7 is shown as 12A.
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Charge current:"), StringVariant.getStringVariant("充电电流：")),"","",u8f6cu6362u64cdu4f5c.整数到文本((int)(电池充电电流)) + "A");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Discharge current:"), StringVariant.getStringVariant("电池放电电流：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(电池放电电流) + "A");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Output Volt:"), StringVariant.getStringVariant("输出电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(输出电压) + "V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Output Fre:"), StringVariant.getStringVariant("输出频率：")),"","",u8f6cu6362u64cdu4f5c.到文本(输出频率) + "Hz");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Output apparent power:"), StringVariant.getStringVariant("输出视在功率：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(输出视在功率) + "VA");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Output active power:"), StringVariant.getStringVariant("输出有功功率：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(输出功率) + "W");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Output load percent:"), StringVariant.getStringVariant("负载百分比：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(输出容量) + "%");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("PV Volt:"), StringVariant.getStringVariant("极板电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(极板电压) + "V");
			// Rounded to one decimal place. For example, 1500W at 48V gives 31.25, which displays
			// as 31.3A.
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("PV current:"), StringVariant.getStringVariant("极板电流：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(电流,1)) + "A");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("PV Charging power:"), StringVariant.getStringVariant("极板功率：")),"","",u8f6cu6362u64cdu4f5c.到文本(极板功率) + "W");
			// The temperature row is added only once a machine model string has been received.
			if (!机器型号.equals(""))
			{
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("SYS temp:"), StringVariant.getStringVariant("系统温度：")),"","",u8f6cu6362u64cdu4f5c.到文本(内部温度) + "℃");
			}
		}
	}

}
