package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {

	@SimpleDataElement
	public int 循环次数;

	@SimpleDataElement
	public int 电池节数;

	@SimpleDataElement
	public String 当前机型 = "";

	@SimpleDataElement
	public boolean 英文标志;

	@SimpleDataElement
	public int 选项夹_运动目的;

	/**
	 * Cell voltages are read from index 1 up to the shown cell count, and slot 0 is not displayed.
	 */
	@SimpleDataElement
	public double[] 电芯电压 = new double[20];

	@SimpleDataElement
	public double 总电压;

	@SimpleDataElement
	public double 剩余容量;

	@SimpleDataElement
	public int 剩余电量;

	@SimpleDataElement
	public int 满充容量;

	@SimpleDataElement
	public double 总电流;

	/**
	 * Probe temperatures are read from index 1 up to 温度探头数量, and slot 0 is not displayed.
	 */
	@SimpleDataElement
	public double[] 温度 = new double[8];

	@SimpleDataElement
	public String 限流模块 = "";

	@SimpleDataElement
	public String 充电器 = "";

	@SimpleDataElement
	public String 充电标志 = "";

	@SimpleDataElement
	public String 放电标志 = "";

	@SimpleDataElement
	public String 充满标志 = "";

	@SimpleDataElement
	public String 限流功能 = "";

	@SimpleDataElement
	public String 指示灯告警功能 = "";

	@SimpleDataElement
	public String 放电管状态 = "";

	@SimpleDataElement
	public String 充电管状态 = "";

	@SimpleDataElement
	public String 预充管状态 = "";

	@SimpleDataElement
	public String 零伏状态 = "";

	@SimpleDataElement
	public String 放电状态 = "";

	@SimpleDataElement
	public String 充电状态 = "";

	@SimpleDataElement
	public String 充电截止状态 = "";

	@SimpleDataElement
	public String 放电截止状态 = "";

	@SimpleDataElement
	public String 充满状态 = "";

	@SimpleDataElement
	public String 通讯错误状态 = "";

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	@SimpleDataElement
	public int 温度探头数量;

	/**
	 * This is a 1-based cell number that is compared with the row index to mark the cell with "↑".
	 */
	@SimpleDataElement
	public int 最高电芯;

	/**
	 * This is a 1-based cell number that is compared with the row index to mark the cell with "↓".
	 */
	@SimpleDataElement
	public int 最低电芯;

	/**
	 * BMS基本简化刷新
	 */

	public void 刷新BMS基本信息高级列表() {

		// This only fills the list when 选项夹_运动目的 is 1. For any other value the list keeps whatever
		// it showed before.
		if (  IntegerVariant.getIntegerVariant(选项夹_运动目的).cmp( ByteVariant.getByteVariant( (byte)1 ) ) == 0 ) {
			// The list is cleared first so that each refresh replaces the rows instead of adding
			// to them.
			高级列表框1.清空项目();
			// The voltage is truncated to its first 5 characters, not rounded. 52.987 shows as
			// "52.98V" and 104.56 as "104.5V".
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Pack Volt:"),StringVariant.getStringVariant("总电压：")), "", "", u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(总电压),(int) 5) + "V");
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("SOC:"),StringVariant.getStringVariant("电池容量：")), "", "", u8f6cu6362u64cdu4f5c.整数到文本(剩余电量) + "%");
			// The current is rounded to one decimal place and the rest of the values are shown as
			// they are. Any negative sign in 总电流 stays in the text.
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Current:"),StringVariant.getStringVariant("电流：")), "", "", u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(总电流, (int) 1)) + "A");
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("FCC:"),StringVariant.getStringVariant("满充容量：")), "", "", u8f6cu6362u64cdu4f5c.整数到文本(满充容量) + "AH");
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("RC:"),StringVariant.getStringVariant("剩余容量：")), "", "", u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(剩余容量, (int) 2)) + "AH");
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("CycleCount:"),StringVariant.getStringVariant("循环次数：")), "", "", u8f6cu6362u64cdu4f5c.整数到文本(循环次数));
			// Probes are indexed from 1, so 温度[0] is never shown and 温度探头数量 must be at most 7 to
			// stay inside the 8-slot array. A count of 0 or less adds no temperature rows.
			for (int tempIndex = 1, tempCount = 温度探头数量; tempIndex <= tempCount; tempIndex++) {
				高级列表框1.添加项目("", "Temp" + u8f6cu6362u64cdu4f5c.整数到文本(tempIndex) + ":", "", "", u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(温度[tempIndex], (int) 1)) + "℃");
			}
			// fewer than 5 cells reported is shown as 16 cells
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Cells NO.:"),StringVariant.getStringVariant("电池节数：")), "", "", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(电池节数).cmp( ByteVariant.getByteVariant( (byte)5 ) ) < 0, ByteVariant.getByteVariant( (byte)16 ), IntegerVariant.getIntegerVariant(电池节数)))));
			// Same rule as the row above: fewer than 5 reported cells lists 16 cells, so with 电池节数
			// = 3 the loop runs B1..B16. The loop reads 电芯电压[1..cellCount], and that array has 20
			// slots, so cellCount must stay at 19 or below.
			int cellCount = ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(电池节数).cmp( ByteVariant.getByteVariant( (byte)5 ) ) < 0, ByteVariant.getByteVariant( (byte)16 ), IntegerVariant.getIntegerVariant(电池节数)));
			for (int idx = 1; idx <= cellCount; idx++) {
				// A cell that is both 最高电芯 and 最低电芯 gets only "↑", because the highest-cell test
				// runs first. The voltage text is cut to 5 characters and parsed back, so 3.28456
				// shows as "3.284V" and 3.2 stays "3.2V".
				高级列表框1.添加项目("", "B" + u8f6cu6362u64cdu4f5c.整数到文本(idx) + ":", "", "", (idx == 最高电芯 ? "↑" : idx == 最低电芯 ? "↓" : "") + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(电芯电压[idx]),(int) 5))) + "V");
			}
		}
	}

	/**
	 * BMS产品信息
	 */

	public void 刷新BMS产品信息高级列表() {

		// This only fills the list when 选项夹_运动目的 is 2, so it does not overwrite the basic-info
		// page.
		if (  IntegerVariant.getIntegerVariant(选项夹_运动目的).cmp( ByteVariant.getByteVariant( (byte)2 ) ) == 0 ) {
			高级列表框1.清空项目();
			// Which rows appear depends on an exact match of 当前机型. Any other model string,
			// including the empty default, leaves the list cleared and empty.
			if (  (当前机型).equals("SH367309") ) {
				// Each status row shows "ON" only when its field is exactly the string "1".
				// Anything else shows "OFF", including "", "0", or "1" with spaces around it.
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Discharge MOS:"),StringVariant.getStringVariant("放电MOS：")), "", "", 选择((放电管状态).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Charging MOS:"),StringVariant.getStringVariant("充电MOS：")), "", "", 选择((充电管状态).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("PCharging MOS:"),StringVariant.getStringVariant("预充MOS：")), "", "", 选择((预充管状态).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("L0V:"),StringVariant.getStringVariant("电压低禁充标志")), "", "", 选择((零伏状态).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Discharge:"),StringVariant.getStringVariant("放电：")), "", "", 选择((放电状态).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Charging:"),StringVariant.getStringVariant("充电：")), "", "", 选择((充电状态).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Discharge end:"),StringVariant.getStringVariant("放电结束：")), "", "", 选择((放电截止状态).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Charge end:"),StringVariant.getStringVariant("充电结束：")), "", "", 选择((充电截止状态).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				// The "Learn" row takes its value from 充满状态.
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Learn:"),StringVariant.getStringVariant("学习标志：")), "", "", 选择((充满状态).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Acquisition fault:"),StringVariant.getStringVariant("采集故障：")), "", "", 选择((通讯错误状态).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
			} else if (  (当前机型).equals("AN49503A") ) {
				// This model lists the charging MOS before the discharge MOS, the reverse of the
				// SH367309 order.
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Charging MOS:"),StringVariant.getStringVariant("充电管状态:")), "", "", 选择((充电管状态).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Discharge MOS:"),StringVariant.getStringVariant("放电管状态:")), "", "", 选择((放电管状态).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Current Limiter Module:"),StringVariant.getStringVariant("限流模块:")), "", "", 选择((限流模块).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Charger:"),StringVariant.getStringVariant("充电器:")), "", "", 选择((充电器).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Charging indication:"),StringVariant.getStringVariant("充电标志:")), "", "", 选择((充电标志).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Discharging indication:"),StringVariant.getStringVariant("放电标志:")), "", "", 选择((放电标志).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Charging Fully:"),StringVariant.getStringVariant("充满指示:")), "", "", 选择((充满标志).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				// The "Standby" row reads 充满标志, the same field as the "Charging Fully" row above,
				// so these two rows always show the same state.
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Standby:"),StringVariant.getStringVariant("待机:")), "", "", 选择((充满标志).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Current Limiter Function:"),StringVariant.getStringVariant("限流功能:")), "", "", 选择((限流功能).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("LED Alarm Function:"),StringVariant.getStringVariant("指示灯告警功能:")), "", "", 选择((指示灯告警功能).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
			} 
		} 
	}
}
