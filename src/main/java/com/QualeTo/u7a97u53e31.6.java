package com.QualeTo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_电池类型;

	@SimpleDataElement
	public u7f16u8f91u6846 亮灯电压_编辑框;

	@SimpleDataElement
	public u7f16u8f91u6846 光控延时_编辑框;

	@SimpleDataElement
	public byte[] 发送数据字节集;

	@SimpleDataElement
	public boolean 发送数据成功标志位;

	@SimpleDataElement
	public u7f16u8f91u6846 感应延时编辑框1;

	@SimpleDataElement
	public u7f16u8f91u6846 感应延时编辑框2;

	@SimpleDataElement
	public u7f16u8f91u6846 感应延时编辑框3;

	@SimpleDataElement
	public u7f16u8f91u6846 感应延时编辑框4;

	@SimpleDataElement
	public u7f16u8f91u6846 感应延时编辑框5;

	@SimpleDataElement
	public u5f00u5173 感应模式开关;

	@SimpleDataElement
	public u7f16u8f91u6846 无人亮度编辑框1;

	@SimpleDataElement
	public u7f16u8f91u6846 无人亮度编辑框2;

	@SimpleDataElement
	public u7f16u8f91u6846 无人亮度编辑框3;

	@SimpleDataElement
	public u7f16u8f91u6846 无人亮度编辑框4;

	@SimpleDataElement
	public u7f16u8f91u6846 无人亮度编辑框5;

	@SimpleDataElement
	public u6807u7b7e 标签15;

	@SimpleDataElement
	public u7f16u8f91u6846 电压1_编辑框;

	@SimpleDataElement
	public u7f16u8f91u6846 电压2_编辑框;

	@SimpleDataElement
	public u7f16u8f91u6846 第一时段亮度_编辑框;

	@SimpleDataElement
	public u7f16u8f91u6846 第一时段时间_编辑框;

	@SimpleDataElement
	public u7f16u8f91u6846 第三时段亮度_编辑框;

	@SimpleDataElement
	public u7f16u8f91u6846 第三时段时间_编辑框;

	@SimpleDataElement
	public u7f16u8f91u6846 第二时段亮度_编辑框;

	@SimpleDataElement
	public u7f16u8f91u6846 第二时段时间_编辑框;

	@SimpleDataElement
	public u7f16u8f91u6846 第五时段亮度_编辑框;

	@SimpleDataElement
	public u7f16u8f91u6846 第五时段时间_编辑框;

	@SimpleDataElement
	public u6807u7b7e 第五时段标签;

	@SimpleDataElement
	public u7f16u8f91u6846 第四时段亮度_编辑框;

	@SimpleDataElement
	public u7f16u8f91u6846 第四时段时间_编辑框;

	@SimpleDataElement
	public u5f00u5173 节能模式开关;

	@SimpleDataElement
	public u7f16u8f91u6846 节能终点_编辑框;

	@SimpleDataElement
	public u7f16u8f91u6846 节能起点_编辑框;

	@SimpleDataElement
	public boolean 英文标志;

	@SimpleDataElement
	public u7f16u8f91u6846 负载电流_编辑框;

	@SimpleDataElement
	public u6807u7b7e 负载电流标签;

	@SimpleDataElement
	public u7f16u8f91u6846 过放恢复_编辑框;

	@SimpleDataElement
	public u7f16u8f91u6846 过放电压_编辑框;

	@SimpleDataElement
	public String 当前机型 = "";

	/**
	 * Checks and rewrites the setting boxes for the current model, packs them into the SC-LM or
	 * SC-PH command bytes, and sends the result. The boxes are updated in place, so the user sees
	 * the clamped values.
	 */
	public void 发送设置参数() {
		// Cleared before any work is done. This method never sets it back to true.
		发送数据成功标志位 = false;
		String _4A负载电流;
		if (当前机型.equals("SC-LM")) {
			光控延时_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(光控延时_编辑框.内容()), 0)));
			// Rounds the load current to the nearest multiple of 30, because it is later sent as a
			// count of 30-unit steps. For example, 100 gives 100 / 30 = 3.33, which rounds to 3,
			// so the box becomes 90.
			负载电流_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容()) / 30.0, 0)).mul(ByteVariant.getByteVariant((byte) 30)).getInteger()));
			// Limits the time to 0–15. The bounds are checked on the integer value, but an
			// in-range entry keeps the text exactly as typed.
			第一时段时间_编辑框.内容(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第一时段时间_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第一时段时间_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 15)) > 0, StringVariant.getStringVariant("15"), StringVariant.getStringVariant(第一时段时间_编辑框.内容())))));
			第二时段时间_编辑框.内容(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第二时段时间_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第二时段时间_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 15)) > 0, StringVariant.getStringVariant("15"), StringVariant.getStringVariant(第二时段时间_编辑框.内容())))));
			第三时段时间_编辑框.内容(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第三时段时间_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第三时段时间_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 15)) > 0, StringVariant.getStringVariant("15"), StringVariant.getStringVariant(第三时段时间_编辑框.内容())))));
			第四时段时间_编辑框.内容(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第四时段时间_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第四时段时间_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 15)) > 0, StringVariant.getStringVariant("15"), StringVariant.getStringVariant(第四时段时间_编辑框.内容())))));
			// Limits brightness to 0–100. The same rule applies to each of the four SC-LM period
			// brightness boxes.
			第一时段亮度_编辑框.内容(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第一时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第一时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0, StringVariant.getStringVariant("100"), StringVariant.getStringVariant(第一时段亮度_编辑框.内容())))));
			第二时段亮度_编辑框.内容(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第二时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第二时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0, StringVariant.getStringVariant("100"), StringVariant.getStringVariant(第二时段亮度_编辑框.内容())))));
			第三时段亮度_编辑框.内容(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第三时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第三时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0, StringVariant.getStringVariant("100"), StringVariant.getStringVariant(第三时段亮度_编辑框.内容())))));
			第四时段亮度_编辑框.内容(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第四时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第四时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0, StringVariant.getStringVariant("100"), StringVariant.getStringVariant(第四时段亮度_编辑框.内容())))));
			// Limits the rounded load current to 150–6000. This runs after the multiple-of-30
			// rounding, so 150 and 6000 are both multiples of 30.
			负载电流_编辑框.内容(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ShortVariant.getShortVariant((short) 150)) < 0, StringVariant.getStringVariant("150"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ShortVariant.getShortVariant((short) 6000)) > 0, StringVariant.getStringVariant("6000"), StringVariant.getStringVariant(负载电流_编辑框.内容())))));
			// Voltage boxes are compared as text-backed variants and forced into 7.5–17.0.
			// Out-of-range values are replaced with the bound written in one-decimal form.
			过放电压_编辑框.内容(选择(StringVariant.getStringVariant(过放电压_编辑框.内容()).cmp(DoubleVariant.getDoubleVariant(7.5)) < 0, StringVariant.getStringVariant("7.5"), StringVariant.getStringVariant(选择(StringVariant.getStringVariant(过放电压_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 17)) > 0, StringVariant.getStringVariant("17.0"), StringVariant.getStringVariant(过放电压_编辑框.内容())))));
			过放恢复_编辑框.内容(选择(StringVariant.getStringVariant(过放恢复_编辑框.内容()).cmp(DoubleVariant.getDoubleVariant(7.5)) < 0, StringVariant.getStringVariant("7.5"), StringVariant.getStringVariant(选择(StringVariant.getStringVariant(过放恢复_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 17)) > 0, StringVariant.getStringVariant("17.0"), StringVariant.getStringVariant(过放恢复_编辑框.内容())))));
			电压1_编辑框.内容(选择(StringVariant.getStringVariant(电压1_编辑框.内容()).cmp(DoubleVariant.getDoubleVariant(7.5)) < 0, StringVariant.getStringVariant("7.5"), StringVariant.getStringVariant(选择(StringVariant.getStringVariant(电压1_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 17)) > 0, StringVariant.getStringVariant("17.0"), StringVariant.getStringVariant(电压1_编辑框.内容())))));
			电压2_编辑框.内容(选择(StringVariant.getStringVariant(电压2_编辑框.内容()).cmp(DoubleVariant.getDoubleVariant(7.5)) < 0, StringVariant.getStringVariant("7.5"), StringVariant.getStringVariant(选择(StringVariant.getStringVariant(电压2_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 17)) > 0, StringVariant.getStringVariant("17.0"), StringVariant.getStringVariant(电压2_编辑框.内容())))));
			// Limits the light-on voltage to 0–15 so that it fits the high nibble packed below.
			亮灯电压_编辑框.内容(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(亮灯电压_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(亮灯电压_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 15)) > 0, StringVariant.getStringVariant("15"), StringVariant.getStringVariant(亮灯电压_编辑框.内容())))));
			// Any delay below 5 is replaced with "1", not with 5. That value still goes through
			// the /5 step in the light-on byte below.
			光控延时_编辑框.内容(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(光控延时_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 5)) < 0, StringVariant.getStringVariant("1"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(光控延时_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 50)) > 0, StringVariant.getStringVariant("50"), StringVariant.getStringVariant(光控延时_编辑框.内容())))));
			// 每个时段一字节：高四位为时间，低四位为亮度的十分之一
			String 累计充电_H = u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第一时段时间_编辑框.内容())).mul(ByteVariant.getByteVariant((byte) 16)).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(第一时段亮度_编辑框.内容()) / 10.0)).getLong()), 2);
			// Period bytes use the time times 16 plus the brightness divided by 10. For example,
			// time 10 and brightness 50 give 160 + 5 = 165, sent as "A5". Times are clamped to
			// 0–15 and brightness to 0–100, which keeps each part inside one byte.
			String 累计充电_L = u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第二时段时间_编辑框.内容())).mul(ByteVariant.getByteVariant((byte) 16)).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(第二时段亮度_编辑框.内容()) / 10.0)).getLong()), 2);
			String 累计放电_H = u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第三时段时间_编辑框.内容())).mul(ByteVariant.getByteVariant((byte) 16)).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(第三时段亮度_编辑框.内容()) / 10.0)).getLong()), 2);
			String 累计放电_L = u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第四时段时间_编辑框.内容())).mul(ByteVariant.getByteVariant((byte) 16)).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(第四时段亮度_编辑框.内容()) / 10.0)).getLong()), 2);
			// Sends the load current as a single byte holding the value divided by 30. For
			// example, 1500 gives 50, sent as "32". The clamp above caps the value at 6000, which
			// gives 200, so it fits in two hex digits.
			_4A负载电流 = u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制((long) (u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容()) / 30.0)), 2);
			// Converts the voltage to 1/20-volt units in four hex digits. For example, 12.5 V
			// gives 250, sent as "00FA". Voltages are clamped to 7.5–17, so the largest value is
			// 340.
			String _4024 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(StringVariant.getStringVariant(过放电压_编辑框.内容()).mul(ByteVariant.getByteVariant((byte) 20)).getLong()), 4);
			String _4025 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(StringVariant.getStringVariant(过放恢复_编辑框.内容()).mul(ByteVariant.getByteVariant((byte) 20)).getLong()), 4);
			String _400E = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(StringVariant.getStringVariant(电压1_编辑框.内容()).mul(ByteVariant.getByteVariant((byte) 20)).getLong()), 4);
			String _电压2 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(StringVariant.getStringVariant(电压2_编辑框.内容()).mul(ByteVariant.getByteVariant((byte) 20)).getLong()), 4);
			// The selected battery type index picks the SC-LM mode byte together with the
			// energy-saving switch state.
			int temp = 下拉列表框_电池类型.现行选中项();
			String _402F;
			if (temp == 0) {
				// Battery type index 0 sends "03" when the energy-saving switch is on, and "01"
				// when it is off. Indexes 1 and 2 follow the same on/off pairing with their own
				// codes.
				_402F = 选择(节能模式开关.状态(), StringVariant.getStringVariant("03"), StringVariant.getStringVariant("01"));
			} else if (temp == 1) {
				_402F = 选择(节能模式开关.状态(), StringVariant.getStringVariant("43"), StringVariant.getStringVariant("41"));
			} else if (temp == 2) {
				_402F = 选择(节能模式开关.状态(), StringVariant.getStringVariant("47"), StringVariant.getStringVariant("45"));
			} else {
				// Any list index other than 0–2 falls back to "01", the same code as index 0 with
				// energy saving off.
				_402F = "01";
			}
			// Packs the light-on voltage (0–15) into the high nibble and the light-control delay
			// divided by 5 into the low nibble. For example, 8 and 25 give 8 × 16 + 5 = 133, sent
			// as "85". The delay is clamped to at most 50, so the low part is at most 10.
			String _3C亮灯电压保持 = u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(StringVariant.getStringVariant(亮灯电压_编辑框.内容()).mul(ByteVariant.getByteVariant((byte) 16)).add(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(光控延时_编辑框.内容()) / 5.0)).getLong()), 2);
			// Field order in the SC-LM payload: "1300", four period bytes, the light-on/delay
			// byte, the load byte, the mode byte, then four 2-byte voltages. Reordering any part
			// changes what each byte means.
			String _3A_3E_3C_str = "1300" + 累计充电_H + 累计充电_L + 累计放电_H + 累计放电_L + _3C亮灯电压保持 + _4A负载电流 + _402F + _4024 + _4025 + _400E + _电压2;
			String _发送的设置参数字节集_字符串_第一段 = 生成SC_L控制器命令("00", _3A_3E_3C_str, "");
			// The second frame carries the same payload in hex-inverted form with the "0A" code.
			// Both frames are joined into one byte array, so the payload order must match the
			// first frame exactly.
			String _发送的设置参数字节集_字符串_第二段 = 生成SC_L控制器命令("0A", 十六进制文本取反(_3A_3E_3C_str), "");
			发送数据字节集 = (byte[]) u8f6cu6362u64cdu4f5c.十六进制到字节集(_发送的设置参数字节集_字符串_第一段 + _发送的设置参数字节集_字符串_第二段);
		} else {
			// For models other than SC-LM, the load field starts empty. Only the SC-PH branch may
			// fill it.
			_4A负载电流 = "";
		}

		if (当前机型.equals("SC-PH")) {
			// Unoccupied brightness is clamped to 0–100 and rounded to a whole number, because it
			// is sent as one raw byte.
			无人亮度编辑框1.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(无人亮度编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(无人亮度编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0, StringVariant.getStringVariant("100"), StringVariant.getStringVariant(无人亮度编辑框1.内容()))))), 0)));
			第一时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第一时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第一时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0, StringVariant.getStringVariant("100"), StringVariant.getStringVariant(第一时段亮度_编辑框.内容()))))), 0)));
			// Sensing delay is clamped to 0–240 so that it fits in one byte.
			感应延时编辑框1.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(感应延时编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(感应延时编辑框1.内容())).cmp(ShortVariant.getShortVariant((short) 240)) > 0, StringVariant.getStringVariant("240"), StringVariant.getStringVariant(感应延时编辑框1.内容()))))), 0)));
			// Limits the SC-PH period time to 0–9.9 and rounds it to one decimal. It is later
			// multiplied by 10, so it fits one byte.
			第一时段时间_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(选择(StringVariant.getStringVariant(第一时段时间_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(StringVariant.getStringVariant(第一时段时间_编辑框.内容()).cmp(DoubleVariant.getDoubleVariant(9.9)) > 0, StringVariant.getStringVariant("9.9"), StringVariant.getStringVariant(第一时段时间_编辑框.内容()))))), 1)));
			无人亮度编辑框2.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(无人亮度编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(无人亮度编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0, StringVariant.getStringVariant("100"), StringVariant.getStringVariant(无人亮度编辑框2.内容()))))), 0)));
			第二时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第二时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第二时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0, StringVariant.getStringVariant("100"), StringVariant.getStringVariant(第二时段亮度_编辑框.内容()))))), 0)));
			感应延时编辑框2.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(感应延时编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(感应延时编辑框2.内容())).cmp(ShortVariant.getShortVariant((short) 240)) > 0, StringVariant.getStringVariant("240"), StringVariant.getStringVariant(感应延时编辑框2.内容()))))), 0)));
			第二时段时间_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第二时段时间_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第二时段时间_编辑框.内容())).cmp(DoubleVariant.getDoubleVariant(9.9)) > 0, StringVariant.getStringVariant("9.9"), StringVariant.getStringVariant(第二时段时间_编辑框.内容()))))), 1)));
			无人亮度编辑框3.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(无人亮度编辑框3.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(无人亮度编辑框3.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0, StringVariant.getStringVariant("100"), StringVariant.getStringVariant(无人亮度编辑框3.内容()))))), 0)));
			第三时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第三时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第三时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0, StringVariant.getStringVariant("100"), StringVariant.getStringVariant(第三时段亮度_编辑框.内容()))))), 0)));
			感应延时编辑框3.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(感应延时编辑框3.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(感应延时编辑框3.内容())).cmp(ShortVariant.getShortVariant((short) 240)) > 0, StringVariant.getStringVariant("240"), StringVariant.getStringVariant(感应延时编辑框3.内容()))))), 0)));
			第三时段时间_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第三时段时间_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第三时段时间_编辑框.内容())).cmp(DoubleVariant.getDoubleVariant(9.9)) > 0, StringVariant.getStringVariant("9.9"), StringVariant.getStringVariant(第三时段时间_编辑框.内容()))))), 1)));
			无人亮度编辑框4.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(无人亮度编辑框4.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(无人亮度编辑框4.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0, StringVariant.getStringVariant("100"), StringVariant.getStringVariant(无人亮度编辑框4.内容()))))), 0)));
			第四时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第四时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第四时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0, StringVariant.getStringVariant("100"), StringVariant.getStringVariant(第四时段亮度_编辑框.内容()))))), 0)));
			感应延时编辑框4.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(感应延时编辑框4.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(感应延时编辑框4.内容())).cmp(ShortVariant.getShortVariant((short) 240)) > 0, StringVariant.getStringVariant("240"), StringVariant.getStringVariant(感应延时编辑框4.内容()))))), 0)));
			第四时段时间_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第四时段时间_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第四时段时间_编辑框.内容())).cmp(DoubleVariant.getDoubleVariant(9.9)) > 0, StringVariant.getStringVariant("9.9"), StringVariant.getStringVariant(第四时段时间_编辑框.内容()))))), 1)));
			无人亮度编辑框5.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(无人亮度编辑框5.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(无人亮度编辑框5.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0, StringVariant.getStringVariant("100"), StringVariant.getStringVariant(无人亮度编辑框5.内容()))))), 0)));
			第五时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第五时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第五时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0, StringVariant.getStringVariant("100"), StringVariant.getStringVariant(第五时段亮度_编辑框.内容()))))), 0)));
			感应延时编辑框5.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(感应延时编辑框5.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(感应延时编辑框5.内容())).cmp(ShortVariant.getShortVariant((short) 240)) > 0, StringVariant.getStringVariant("240"), StringVariant.getStringVariant(感应延时编辑框5.内容()))))), 0)));
			第五时段时间_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第五时段时间_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第五时段时间_编辑框.内容())).cmp(DoubleVariant.getDoubleVariant(9.9)) > 0, StringVariant.getStringVariant("9.9"), StringVariant.getStringVariant(第五时段时间_编辑框.内容()))))), 1)));
			// The load box's unit is decided from its value and the label currently shown, and
			// only the first matching branch runs. If the value is under 5 and the label is not in
			// brightness mode, the box switches to percent and is clamped to 10–100.
			if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 5)) < 0 && !负载电流标签.标题().equals(选择(英文标志, StringVariant.getStringVariant("Lighten:"), StringVariant.getStringVariant("负载亮度：")))) {
				负载电流标签.标题(选择(英文标志, StringVariant.getStringVariant("Lighten:"), StringVariant.getStringVariant("负载亮度：")));
				标签15.标题("%");
				负载电流_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 10)) < 0, StringVariant.getStringVariant("10"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0, StringVariant.getStringVariant("100"), StringVariant.getStringVariant(负载电流_编辑框.内容()))))), 0)));
			} else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) <= 0 && !负载电流标签.标题().equals(选择(英文标志, StringVariant.getStringVariant("LED-Pow:"), StringVariant.getStringVariant("负载功率：")))) {
				负载电流标签.标题(选择(英文标志, StringVariant.getStringVariant("Lighten:"), StringVariant.getStringVariant("负载亮度：")));
				标签15.标题("%");
				负载电流_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 10)) < 0, StringVariant.getStringVariant("10"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0, StringVariant.getStringVariant("100"), StringVariant.getStringVariant(负载电流_编辑框.内容()))))), 0)));
			} else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ShortVariant.getShortVariant((short) 150)) < 0 && !负载电流标签.标题().equals(选择(英文标志, StringVariant.getStringVariant("LED-Pow:"), StringVariant.getStringVariant("负载功率：")))) {
				负载电流标签.标题(选择(英文标志, StringVariant.getStringVariant("LED-Pow:"), StringVariant.getStringVariant("负载功率：")));
				标签15.标题("W");
				负载电流_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 5)) < 0, StringVariant.getStringVariant("5"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ShortVariant.getShortVariant((short) 200)) > 0, StringVariant.getStringVariant("200"), StringVariant.getStringVariant(负载电流_编辑框.内容()))))), 0)));
			} else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ShortVariant.getShortVariant((short) 200)) <= 0 && !负载电流标签.标题().equals(选择(英文标志, StringVariant.getStringVariant("LED-Cur:"), StringVariant.getStringVariant("负载电流：")))) {
				负载电流标签.标题(选择(英文标志, StringVariant.getStringVariant("LED-Pow:"), StringVariant.getStringVariant("负载功率：")));
				标签15.标题("W");
				负载电流_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 5)) < 0, StringVariant.getStringVariant("5"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ShortVariant.getShortVariant((short) 200)) > 0, StringVariant.getStringVariant("200"), StringVariant.getStringVariant(负载电流_编辑框.内容()))))), 0)));
			} else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ShortVariant.getShortVariant((short) 15000)) <= 0 && !负载电流标签.标题().equals(选择(英文标志, StringVariant.getStringVariant("LED-Pow:"), StringVariant.getStringVariant("负载功率：")))) {
				负载电流标签.标题(选择(英文标志, StringVariant.getStringVariant("LED-Cur:"), StringVariant.getStringVariant("负载电流：")));
				标签15.标题("mA");
				负载电流_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ShortVariant.getShortVariant((short) 150)) < 0, StringVariant.getStringVariant("150"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ShortVariant.getShortVariant((short) 15000)) > 0, StringVariant.getStringVariant("15000"), StringVariant.getStringVariant(负载电流_编辑框.内容()))))), -1)));
			} else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ShortVariant.getShortVariant((short) 15000)) > 0) {
				负载电流标签.标题(选择(英文标志, StringVariant.getStringVariant("LED-Pow:"), StringVariant.getStringVariant("负载功率：")));
				标签15.标题("W");
				负载电流_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容()) - 32768).cmp(ByteVariant.getByteVariant((byte) 5)) < 0, StringVariant.getStringVariant("5"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容()) - 32768).cmp(ShortVariant.getShortVariant((short) 200)) > 0, StringVariant.getStringVariant("200"), StringVariant.getStringVariant(负载电流_编辑框.内容()))))), 0)));
			} else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ShortVariant.getShortVariant((short) 200)) <= 0 && 负载电流标签.标题().equals(选择(英文标志, StringVariant.getStringVariant("LED-Pow:"), StringVariant.getStringVariant("负载功率：")))) {
				负载电流标签.标题(选择(英文标志, StringVariant.getStringVariant("LED-Pow:"), StringVariant.getStringVariant("负载功率：")));
				标签15.标题("W");
				负载电流_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 5)) < 0, StringVariant.getStringVariant("5"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ShortVariant.getShortVariant((short) 200)) > 0, StringVariant.getStringVariant("200"), StringVariant.getStringVariant(负载电流_编辑框.内容()))))), 0)));
			} else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ShortVariant.getShortVariant((short) 200)) > 0 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ShortVariant.getShortVariant((short) 15000)) <= 0 && 负载电流标签.标题().equals(选择(英文标志, StringVariant.getStringVariant("LED-Pow:"), StringVariant.getStringVariant("负载功率：")))) {
				负载电流标签.标题(选择(英文标志, StringVariant.getStringVariant("LED-Cur:"), StringVariant.getStringVariant("负载电流：")));
				标签15.标题("mA");
				负载电流_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ShortVariant.getShortVariant((short) 150)) < 0, StringVariant.getStringVariant("150"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ShortVariant.getShortVariant((short) 15000)) > 0, StringVariant.getStringVariant("15000"), StringVariant.getStringVariant(负载电流_编辑框.内容()))))), -1)));
			}
			// SC-PH voltages are clamped to 0–35 and rounded to two decimals, matching the ×100
			// encoding below.
			过放电压_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(选择(StringVariant.getStringVariant(过放电压_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0.0"), StringVariant.getStringVariant(选择(StringVariant.getStringVariant(过放电压_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 35)) > 0, StringVariant.getStringVariant("35.0"), StringVariant.getStringVariant(过放电压_编辑框.内容()))))), 2)));
			过放恢复_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(选择(StringVariant.getStringVariant(过放恢复_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0.0"), StringVariant.getStringVariant(选择(StringVariant.getStringVariant(过放恢复_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 35)) > 0, StringVariant.getStringVariant("35.0"), StringVariant.getStringVariant(过放恢复_编辑框.内容()))))), 2)));
			电压1_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(选择(StringVariant.getStringVariant(电压1_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0.0"), StringVariant.getStringVariant(选择(StringVariant.getStringVariant(电压1_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 35)) > 0, StringVariant.getStringVariant("35.0"), StringVariant.getStringVariant(电压1_编辑框.内容()))))), 2)));
			电压2_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(选择(StringVariant.getStringVariant(电压2_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0.0"), StringVariant.getStringVariant(选择(StringVariant.getStringVariant(电压2_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 35)) > 0, StringVariant.getStringVariant("35.0"), StringVariant.getStringVariant(电压2_编辑框.内容()))))), 2)));
			节能起点_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(选择(StringVariant.getStringVariant(节能起点_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0.0"), StringVariant.getStringVariant(选择(StringVariant.getStringVariant(节能起点_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 35)) > 0, StringVariant.getStringVariant("35.0"), StringVariant.getStringVariant(节能起点_编辑框.内容()))))), 2)));
			节能终点_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(选择(StringVariant.getStringVariant(节能终点_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0.0"), StringVariant.getStringVariant(选择(StringVariant.getStringVariant(节能终点_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 35)) > 0, StringVariant.getStringVariant("35.0"), StringVariant.getStringVariant(节能终点_编辑框.内容()))))), 2)));
			亮灯电压_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(亮灯电压_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(亮灯电压_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 15)) > 0, StringVariant.getStringVariant("15"), StringVariant.getStringVariant(亮灯电压_编辑框.内容()))))), 0)));
			// 每个时段四字节：无人亮度、有人亮度、感应延时、时间×10
			String 时段1_亮度 = u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(无人亮度编辑框1.内容())), 2) + u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(第一时段亮度_编辑框.内容())), 2);
			String 时段1_亮度延时 = 时段1_亮度 + u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(感应延时编辑框1.内容())), 2);
			// Time is sent in tenths. For example, 7.5 gives 75, sent as "4B". The 9.9 cap gives
			// at most 99.
			String 时段1参数 = 时段1_亮度延时 + u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(StringVariant.getStringVariant(第一时段时间_编辑框.内容()).mul(ByteVariant.getByteVariant((byte) 10)).getLong()), 2);
			String 时段2_亮度 = u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(无人亮度编辑框2.内容())), 2) + u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(第二时段亮度_编辑框.内容())), 2);
			String 时段2_亮度延时 = 时段2_亮度 + u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(感应延时编辑框2.内容())), 2);
			String 时段2参数 = 时段2_亮度延时 + u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(StringVariant.getStringVariant(第二时段时间_编辑框.内容()).mul(ByteVariant.getByteVariant((byte) 10)).getLong()), 2);
			String 时段3_亮度 = u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(无人亮度编辑框3.内容())), 2) + u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(第三时段亮度_编辑框.内容())), 2);
			String 时段3_亮度延时 = 时段3_亮度 + u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(感应延时编辑框3.内容())), 2);
			String 时段3参数 = 时段3_亮度延时 + u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(StringVariant.getStringVariant(第三时段时间_编辑框.内容()).mul(ByteVariant.getByteVariant((byte) 10)).getLong()), 2);
			String 时段4_亮度 = u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(无人亮度编辑框4.内容())), 2) + u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(第四时段亮度_编辑框.内容())), 2);
			String 时段4_亮度延时 = 时段4_亮度 + u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(感应延时编辑框4.内容())), 2);
			String 时段4参数 = 时段4_亮度延时 + u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(StringVariant.getStringVariant(第四时段时间_编辑框.内容()).mul(ByteVariant.getByteVariant((byte) 10)).getLong()), 2);
			String 时段5_亮度 = u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(无人亮度编辑框5.内容())), 2) + u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(第五时段亮度_编辑框.内容())), 2);
			String 时段5_亮度延时 = 时段5_亮度 + u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(感应延时编辑框5.内容())), 2);
			String 时段5参数 = 时段5_亮度延时 + u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(StringVariant.getStringVariant(第五时段时间_编辑框.内容()).mul(ByteVariant.getByteVariant((byte) 10)).getLong()), 2);
			// The label text chosen above decides the load encoding. If the label matches none of
			// the three texts, the field keeps its empty value from before.
			if (负载电流标签.标题().equals(选择(英文标志, StringVariant.getStringVariant("Lighten:"), StringVariant.getStringVariant("负载亮度：")))) {
				标签15.标题("%");
				// Percent and milliamp values are sent as plain 16-bit values. Milliamps are
				// capped at 15000, so they stay below the 32768 flag.
				_4A负载电流 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())), 4);
			} else if (负载电流标签.标题().equals(选择(英文标志, StringVariant.getStringVariant("LED-Cur:"), StringVariant.getStringVariant("负载电流：")))) {
				标签15.标题("mA");
				_4A负载电流 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())), 4);
			} else if (负载电流标签.标题().equals(选择(英文标志, StringVariant.getStringVariant("LED-Pow:"), StringVariant.getStringVariant("负载功率：")))) {
				标签15.标题("W");
				// 功率值以最高位置 1 标记
				_4A负载电流 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容()) + 32768), 4);
			}
			// Voltages are sent in 1/100-volt units in four hex digits. For example, 12.34 V gives
			// 1234, sent as "04D2". The 35 V cap gives at most 3500.
			String _49_68过放电压 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(过放电压_编辑框.内容())).mul(ByteVariant.getByteVariant((byte) 100)).getLong()), 4);
			String _49_68过放恢复电压 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(过放恢复_编辑框.内容())).mul(ByteVariant.getByteVariant((byte) 100)).getLong()), 4);
			String _49_68电池电压1 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(电压1_编辑框.内容())).mul(ByteVariant.getByteVariant((byte) 100)).getLong()), 4);
			String _49_68电池电压2 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(电压2_编辑框.内容())).mul(ByteVariant.getByteVariant((byte) 100)).getLong()), 4);
			String _49_68开灯电压 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(节能起点_编辑框.内容())).mul(ByteVariant.getByteVariant((byte) 100)).getLong()), 4);
			String _49_68开灯电压_0E电池电压1 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(节能终点_编辑框.内容())).mul(ByteVariant.getByteVariant((byte) 100)).getLong()), 4);
			// Reads the battery type list again for the SC-PH encoding, which uses three-byte
			// codes.
			int temp = 下拉列表框_电池类型.现行选中项();
			String _69电池类型设置;
			if (temp == 0) {
				// Index 0 and any unknown index both send "000004". Indexes 1 and 2 send their own
				// codes.
				_69电池类型设置 = "000004";
			} else if (temp == 1) {
				_69电池类型设置 = "010000";
			} else if (temp == 2) {
				_69电池类型设置 = "020000";
			} else {
				_69电池类型设置 = "000004";
			}
			// Energy-saving mode is sent as one byte: "01" when on, "00" when off.
			String _69定时模式设置 = 选择(节能模式开关.状态(), StringVariant.getStringVariant("01"), StringVariant.getStringVariant("00"));
			String _感应模式设置 = 选择(感应模式开关.状态(), StringVariant.getStringVariant("01"), StringVariant.getStringVariant("00"));
			// If the fifth-period label shows the morning text in either language, the mode byte
			// becomes "02". This replaces the sensing-mode value.
			String _快速工作模式设置 = 第五时段标签.标题().equals(选择(英文标志, StringVariant.getStringVariant("MorTime:"), StringVariant.getStringVariant("晨亮时段："))) ? "02" : _感应模式设置;
			// Light-on voltage, limited to 0–15, is sent ×100. For example, 15 gives 1500, sent as
			// "05DC".
			String _49_68开灯电压_E0电池距1 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(StringVariant.getStringVariant(亮灯电压_编辑框.内容()).mul(ByteVariant.getByteVariant((byte) 100)).getLong()), 4);
			// SC-PH payload order: header, five 4-byte periods, load, mode bytes separated by
			// "00", battery voltages 1 and 2, over-discharge recovery, over-discharge voltage, the
			// two energy-saving points, light-on voltage, battery type, and trailing zeros. The
			// order of the fields must not change.
			String _发送的设置参数字节集_字符串 = "00000030" + 时段1参数 + 时段2参数 + 时段3参数 + 时段4参数 + 时段5参数 + _4A负载电流 + "00" + _69定时模式设置 + "00" + _快速工作模式设置 + _49_68电池电压1 + _49_68电池电压2 + _49_68过放恢复电压 + _49_68过放电压 + _49_68开灯电压 + _49_68开灯电压_0E电池电压1 + _49_68开灯电压_E0电池距1 + "00" + _69电池类型设置 + "00000000";
			发送数据字节集 = (byte[]) u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_PH控制器命令(_发送的设置参数字节集_字符串));
		}
		// Sends whatever 发送数据字节集 holds. If the model is neither SC-LM nor SC-PH, this is the array
		// left from an earlier call.
		发送数据报(发送数据字节集);
	}
}
