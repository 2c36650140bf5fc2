package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {

	@SimpleDataElement
	public double 当日发电;
	@SimpleDataElement
	public double 累计发电;
	@SimpleDataElement
	public double 逆变器温度;
	@SimpleDataElement
	public double 控制器温度;
	@SimpleDataElement
	public double 内部温度;
	@SimpleDataElement
	public double 极板电压;
	@SimpleDataElement
	public double 极板电流;
	@SimpleDataElement
	public double 极板功率;
	@SimpleDataElement
	public double 电池电压;
	@SimpleDataElement
	public double 电池充电电流;
	@SimpleDataElement
	public double 电池温度;

	@SimpleDataElement
	public boolean AC充电标志;

	@SimpleDataElement
	public double 输入电压;
	@SimpleDataElement
	public double 输出电压;
	@SimpleDataElement
	public double 输出频率;
	@SimpleDataElement
	public double 输出电流;
	@SimpleDataElement
	public int 输出功率;

	@SimpleDataElement
	public double 额定极板电压;
	@SimpleDataElement
	public double 额定极板电流;
	@SimpleDataElement
	public double 额定极板功率;
	@SimpleDataElement
	public double 额定电池电压;
	@SimpleDataElement
	public double 额定充电电流;
	@SimpleDataElement
	public double 额定输入电压;
	@SimpleDataElement
	public double 额定输出电压;
	@SimpleDataElement
	public double 额定输出频率;
	@SimpleDataElement
	public double 额定输出电流;
	@SimpleDataElement
	public int 额定输出功率;
	@SimpleDataElement
	public int 选项夹_运动目的;
	@SimpleDataElement
	public boolean 英文标志;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	@SimpleDataElement
	public GIFu56feu7247u6846 光伏流水GIF图片框;
	@SimpleDataElement
	public GIFu56feu7247u6846 市电流水GIF图片框;
	@SimpleDataElement
	public GIFu56feu7247u6846 充电流水GIF图片框;
	@SimpleDataElement
	public GIFu56feu7247u6846 放电流水GIF图片框;
	@SimpleDataElement
	public GIFu56feu7247u6846 从下到右GIF图片框;
	@SimpleDataElement
	public GIFu56feu7247u6846 从上到右GIF图片框;
	@SimpleDataElement
	public GIFu56feu7247u6846 输出流水GIF图片框;
	@SimpleDataElement
	public GIFu56feu7247u6846 从上到左GIF图片框;
	@SimpleDataElement
	public GIFu56feu7247u6846 从左到上GIF图片框;
	@SimpleDataElement
	public GIFu56feu7247u6846 从左到下GIF图片框;

	public void 刷新SKN_S基本信息高级列表() {
		// The list is rebuilt only while 选项夹_运动目的 is 1. For any other value the method does
		// nothing, and the list keeps whatever items it already had.
		if ( IntegerVariant.getIntegerVariant(选项夹_运动目的).cmp(ByteVariant.getByteVariant((byte) 1)) == 0 ) {
			高级列表框1.清空项目();
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("PV Volt:"), StringVariant.getStringVariant("极板电压：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(极板电压) + "V");
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("PV Cur:"), StringVariant.getStringVariant("极板电流：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(极板电流) + "A");
			// Values below 1000 are shown in W, rounded to 1 decimal place. Values below 1000000
			// are divided by 1000 and shown in KW with 3 decimals, for example 2500 gives 2.5KW.
			// Larger values are shown in MW.
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("PV Power:"), StringVariant.getStringVariant("极板功率：") ), "", "", 选择 ( DoubleVariant.getDoubleVariant(极板功率).cmp(ShortVariant.getShortVariant((short) 1000)) < 0 ,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((极板功率), 1)) + "W"), StringVariant.getStringVariant(选择 ( DoubleVariant.getDoubleVariant(极板功率).cmp(IntegerVariant.getIntegerVariant(1000000)) < 0 ,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((极板功率) / 1000.0, 3)) + "KW"), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((极板功率) / 1000000.0, 3)) + "MW") )) ));
			// Uses the same thresholds as PV power, but the KWH case keeps only 1 decimal place,
			// so 12345 shows as 12.3KWH. The MWH case keeps 3 decimals.
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Today Power:"), StringVariant.getStringVariant("当日发电：") ), "", "", 选择 ( DoubleVariant.getDoubleVariant(当日发电).cmp(ShortVariant.getShortVariant((short) 1000)) < 0 ,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((当日发电), 1)) + "WH"), StringVariant.getStringVariant(选择 ( DoubleVariant.getDoubleVariant(当日发电).cmp(IntegerVariant.getIntegerVariant(1000000)) < 0 ,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((当日发电) / 1000.0, 1)) + "KWH"), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((当日发电) / 1000000.0, 3)) + "MWH") )) ));
			// Like the daily figure, except that the MWH case rounds to 2 decimals: 2345678 shows
			// as 2.35MWH.
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Total Power:"), StringVariant.getStringVariant("累计发电：") ), "", "", 选择 ( DoubleVariant.getDoubleVariant(累计发电).cmp(ShortVariant.getShortVariant((short) 1000)) < 0 ,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((累计发电), 1)) + "WH"), StringVariant.getStringVariant(选择 ( DoubleVariant.getDoubleVariant(累计发电).cmp(IntegerVariant.getIntegerVariant(1000000)) < 0 ,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((累计发电) / 1000.0, 1)) + "KWH"), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((累计发电) / 1000000.0, 2)) + "MWH") )) ));
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("BAT Volt:"), StringVariant.getStringVariant("电池电压：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(电池电压) + "V");
			// The cast drops the fraction rather than rounding it, so 12.9 is shown as 12A.
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Charge Cur:"), StringVariant.getStringVariant("充电电流：") ), "", "", u8f6cu6362u64cdu4f5c.整数到文本(((int) (电池充电电流))) + "A");
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Battery Temp:"), StringVariant.getStringVariant("电池温度：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(电池温度) + "℃");
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("GridVolt:"), StringVariant.getStringVariant("输入电压：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(输入电压) + "V");
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("OutVolt:"), StringVariant.getStringVariant("输出电压：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(输出电压) + "V");
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("OutFre:"), StringVariant.getStringVariant("输出频率：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(输出频率) + "Hz");
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("OutCur:"), StringVariant.getStringVariant("输出电流：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(输出电流) + "A");
			// 输出功率 is an int, so the W branch has nothing to round. The KW and MW branches divide
			// as double and keep 3 decimals.
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("OutPower:"), StringVariant.getStringVariant("输出功率：") ), "", "", 选择 ( IntegerVariant.getIntegerVariant(输出功率).cmp(ShortVariant.getShortVariant((short) 1000)) < 0 ,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((输出功率), 1)) + "W"), StringVariant.getStringVariant(选择 ( (输出功率) < 1000000 ,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((输出功率) / 1000.0, 3)) + "KW"), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((输出功率) / 1000000.0, 3)) + "MW") )) ));
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Inside Temp:"), StringVariant.getStringVariant("内部温度：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(内部温度) + "℃");
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Inverter Temp:"), StringVariant.getStringVariant("逆变器温度：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(逆变器温度) + "℃");
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Controller Temp:"), StringVariant.getStringVariant("控制器温度：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(控制器温度) + "℃");
		}
	}

	public void 刷新SKN_S额定信息高级列表() {
		// The rated list is rebuilt only while 选项夹_运动目的 is 2, and it shares 高级列表框1 with the basic
		// list. Clearing it first means that only one of the two lists is ever shown at a time.
		if ( IntegerVariant.getIntegerVariant(选项夹_运动目的).cmp(ByteVariant.getByteVariant((byte) 2)) == 0 ) {
			高级列表框1.清空项目();
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Rated PV Volt:"), StringVariant.getStringVariant("额定极板电压：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(额定极板电压) + "V");
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Rated PV Cur:"), StringVariant.getStringVariant("额定极板电流：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(额定极板电流) + "A");
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Rated PV Power:"), StringVariant.getStringVariant("额定极板功率：") ), "", "", 选择 ( DoubleVariant.getDoubleVariant(额定极板功率).cmp(ShortVariant.getShortVariant((short) 1000)) < 0 ,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((额定极板功率), 1)) + "W"), StringVariant.getStringVariant(选择 ( (DoubleVariant.getDoubleVariant(额定极板功率).cmp(IntegerVariant.getIntegerVariant(1000000)) < 0) ,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((额定极板功率) / 1000.0, 3)) + "KW"), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((额定极板功率) / 1000000.0, 3)) + "MW") )) ));
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Rated BAT Volt:"), StringVariant.getStringVariant("额定电池电压：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(额定电池电压) + "V");
			// Truncated to a whole number in the same way as the live charge current.
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Rated Charge Cur:"), StringVariant.getStringVariant("额定充电电流：") ), "", "", u8f6cu6362u64cdu4f5c.整数到文本(((int) (额定充电电流))) + "A");
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Rated GridVolt:"), StringVariant.getStringVariant("额定输入电压：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(额定输入电压) + "V");
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Rated OutVolt:"), StringVariant.getStringVariant("额定输出电压：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(额定输出电压) + "V");
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Rated OutFre:"), StringVariant.getStringVariant("额定输出频率：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(额定输出频率) + "Hz");
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Rated OutCur:"), StringVariant.getStringVariant("额定输出电流：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(额定输出电流) + "A");
			// Unlike the live output power, the KW and MW values here are cast to int, which
			// truncates them: 1500 shows as 1KW and 999999 shows as 999KW.
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Rated OutPower:"), StringVariant.getStringVariant("额定输出功率：") ), "", "", 选择 ( IntegerVariant.getIntegerVariant(额定输出功率).cmp(ShortVariant.getShortVariant((short) 1000)) < 0 ,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(额定输出功率) + "W"), StringVariant.getStringVariant(选择 ( 额定输出功率 < 1000000,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(((int) ((额定输出功率) / 1000.0))) + "KW"), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(((int) ((额定输出功率) / 1000000.0))) + "MW") )) ));
		}
	}

	/**
	 * 按状态字符串中各位是否为"1"切换能量流动画的显示；右边8位全为"0"时隐藏全部动画。
	 * @param SKN_S_STA 状态字符串
	 */
	public void SKN_S工作状态显示(String SKN_S_STA ) {
		// The checks run in this order on purpose: this first block sets AC充电标志, which the two
		// blocks after it read, and each later block may override visibility set by an earlier
		// one.
		if ( u6587u672cu64cdu4f5c.取文本中间(SKN_S_STA, 7, 1).equals("1") ) {
			放电流水GIF图片框.可视(false);
			从下到右GIF图片框.可视(false);
			从上到右GIF图片框.可视(true);
			市电流水GIF图片框.可视(true);
			输出流水GIF图片框.可视(true);
			AC充电标志 = true;
		} else if ( u6587u672cu64cdu4f5c.取文本中间(SKN_S_STA, 6, 1).equals("1") ) {
			放电流水GIF图片框.可视(true);
			从下到右GIF图片框.可视(true);
			从上到右GIF图片框.可视(false);
			市电流水GIF图片框.可视(false);
			输出流水GIF图片框.可视(true);
			AC充电标志 = false;
		} else {
			放电流水GIF图片框.可视(false);
			从下到右GIF图片框.可视(false);
			从上到右GIF图片框.可视(false);
			市电流水GIF图片框.可视(false);
			输出流水GIF图片框.可视(false);
			AC充电标志 = false;
		}
		// Depends on AC充电标志 from the first block. The false branch hides only the grid and
		// top-to-left animations and leaves the left-to-down and charge animations in whatever
		// state they were already in.
		if ( u6587u672cu64cdu4f5c.取文本中间(SKN_S_STA, 5, 1).equals("1") ) {
			if ( !AC充电标志 ) {
				市电流水GIF图片框.可视(false);
				从上到左GIF图片框.可视(false);
			} else {
				市电流水GIF图片框.可视(true);
				从上到左GIF图片框.可视(true);

				从左到下GIF图片框.可视(true);
				充电流水GIF图片框.可视(true);
			}
		}
		// Same handling as the previous check, so either character being "1" gives the same
		// result.
		if ( u6587u672cu64cdu4f5c.取文本中间(SKN_S_STA, 4, 1).equals("1") ) {
			if ( !AC充电标志 ) {
				市电流水GIF图片框.可视(false);
				从上到左GIF图片框.可视(false);
			} else {
				市电流水GIF图片框.可视(true);
				从上到左GIF图片框.可视(true);

				从左到下GIF图片框.可视(true);
				充电流水GIF图片框.可视(true);
			}
		}
		// These three checks do the same thing. Any of the characters being "1" turns on the PV,
		// left-to-down and charge animations, and none of them turn anything off.
		if ( u6587u672cu64cdu4f5c.取文本中间(SKN_S_STA, 3, 1).equals("1") ) {
			光伏流水GIF图片框.可视(true);
			从左到下GIF图片框.可视(true);
			充电流水GIF图片框.可视(true);
		}
		if ( u6587u672cu64cdu4f5c.取文本中间(SKN_S_STA, 2, 1).equals("1") ) {
			光伏流水GIF图片框.可视(true);
			从左到下GIF图片框.可视(true);
			充电流水GIF图片框.可视(true);
		}
		if ( u6587u672cu64cdu4f5c.取文本中间(SKN_S_STA, 1, 1).equals("1") ) {
			光伏流水GIF图片框.可视(true);
			从左到下GIF图片框.可视(true);
			充电流水GIF图片框.可视(true);
		}
		// Runs after the three checks that turn the PV and charge animations on, so when this
		// character is "1" those animations end up hidden even if an earlier character asked for
		// them.
		if ( u6587u672cu64cdu4f5c.取文本中间(SKN_S_STA, 0, 1).equals("1") ) {
			光伏流水GIF图片框.可视(false);

			充电流水GIF图片框.可视(false);
			从上到左GIF图片框.可视(false);

			从左到上GIF图片框.可视(false);
			从左到下GIF图片框.可视(false);
		}
		// Runs last so it overrides every earlier block: when the rightmost eight characters are
		// all "0", every flow animation is hidden whatever the individual checks turned on. A
		// string shorter than eight characters does not match here.
		if ( u6587u672cu64cdu4f5c.取文本右边(SKN_S_STA, 8).equals("00000000") ) {
			光伏流水GIF图片框.可视(false);
			市电流水GIF图片框.可视(false);
			充电流水GIF图片框.可视(false);
			放电流水GIF图片框.可视(false);
			输出流水GIF图片框.可视(false);
			从上到左GIF图片框.可视(false);
			从左到上GIF图片框.可视(false);
			从左到下GIF图片框.可视(false);
			从上到右GIF图片框.可视(false);
			从下到右GIF图片框.可视(false);
		}
	}

}
