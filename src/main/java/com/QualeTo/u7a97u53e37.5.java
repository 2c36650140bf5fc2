package com.QualeTo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

// Shows the AFE and calibration parameters of the BMS configuration window.
@SimpleObject
public class u7a97u53e37 extends u7a97u53e3Impl {

	@SimpleDataElement
	public int 电池节数;
	
	@SimpleDataElement
	public int 异常过压;
	
	@SimpleDataElement
	public int AFE低压寄存器;
	
	@SimpleDataElement
	public int AFE低压恢复寄存器;
	
	@SimpleDataElement
	public int 低压禁充电压;
	
	@SimpleDataElement
	public int 分流器;
	
	@SimpleDataElement
	public int 充电过温寄存器;
	
	@SimpleDataElement
	public int 充电过温恢复寄存器;
	
	@SimpleDataElement
	public int 充电低温寄存器;
	
	@SimpleDataElement
	public int 充电低温恢复寄存器;
	
	@SimpleDataElement
	public int 放电过温寄存器;
	
	@SimpleDataElement
	public int 放电过温恢复寄存器;
	
	@SimpleDataElement
	public int 放电低温寄存器;
	
	@SimpleDataElement
	public int 放电低温恢复寄存器;
	
	@SimpleDataElement
	public int 总电压增益;
	
	@SimpleDataElement
	public int 电流增益;
	
	@SimpleDataElement
	public int 电流偏移量;
	
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	
	@SimpleDataElement
	public String 过压保护延时控制位 = "";
	
	@SimpleDataElement
	public String 负载释放延时控制位 = "";
	
	@SimpleDataElement
	public String 过压保护电压控制位 = "";
	
	@SimpleDataElement
	public String 欠压保护延时控制位 = "";
	
	@SimpleDataElement
	public String 过压恢复电压控制位 = "";
	
	@SimpleDataElement
	public String 放电过流1电压控制位 = "";
	
	@SimpleDataElement
	public String 放电过流1延时控制位 = "";
	
	@SimpleDataElement
	public String 放电过流2电压控制位 = "";
	
	@SimpleDataElement
	public String 放电过流2延时控制位 = "";
	
	@SimpleDataElement
	public String 短路保护电压控制位 = "";
	
	@SimpleDataElement
	public String 短路保护延时控制位 = "";
	
	@SimpleDataElement
	public String 充电过流电压控制位 = "";
	
	@SimpleDataElement
	public String 充电过流延时控制位 = "";
	
	@SimpleDataElement
	public String 充放电状态电压控制位 = "";
	
	@SimpleDataElement
	public String 过流自恢复延时控制位 = "";
	
	@SimpleDataElement
	public String 异常高压保护延时控制位 = "";
	
	/**
	 * Fills group 2 of 分组列表框1, one child row per AFE parameter, in a fixed row order from 0 to 28;
	 * moving a line changes which row a value lands in.
	 */
	public void 显示AFE参数(){
			// Cell counts below 5 are shown as 16 rather than the raw value.
			分组列表框1.置子项信息(2, 0, u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(电池节数).cmp(ByteVariant.getByteVariant((byte)5))<0,ByteVariant.getByteVariant((byte)16),IntegerVariant.getIntegerVariant(电池节数))))+"Cells");
			// The register counts in 20 mV steps, so a raw 210 is shown as 4200mV.
			分组列表框1.置子项信息(2, 1,  u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(异常过压).mul(ByteVariant.getByteVariant((byte)20)).getInteger())+"mV");
			// The decoded delay bits n give (1 << n) * 8 seconds; for example, n = 2 shows 32S.
			分组列表框1.置子项信息(2, 2,  u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u4f4du8fd0u7b97.位左移(1,(int)u8f6cu6362u64cdu4f5c.二进制到十进制(异常高压保护延时控制位))).mul(ByteVariant.getByteVariant((byte)8)).getInteger())+"S");
			// The decoded bits count in 5 mV steps, so 840 is shown as 4200mV.
			分组列表框1.置子项信息(2, 3,  u8f6cu6362u64cdu4f5c.整数到文本(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(过压保护电压控制位)).mul(ByteVariant.getByteVariant((byte)5)).getInteger())+"mV");
			// Delays of 1000 or more are shown as whole seconds, truncated toward zero, so 1500
			// shows as 1S; smaller delays keep the raw number with an mS suffix.
			分组列表框1.置子项信息(2, 4, 选择(IntegerVariant.getIntegerVariant(延时位转时间(过压保护延时控制位)).cmp(ShortVariant.getShortVariant((short)1000))>=0,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)((double)延时位转时间(过压保护延时控制位)/1000))+"S"),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(延时位转时间(过压保护延时控制位))+"mS")));
			分组列表框1.置子项信息(2, 5,  u8f6cu6362u64cdu4f5c.整数到文本(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(过压恢复电压控制位)).mul(ByteVariant.getByteVariant((byte)5)).getInteger())+"mV");
			分组列表框1.置子项信息(2, 6, 选择(IntegerVariant.getIntegerVariant(负载延时释放位转时间(负载释放延时控制位)).cmp(ShortVariant.getShortVariant((short)1000))>=0,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)((double)负载延时释放位转时间(负载释放延时控制位)/1000))+"S"),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(负载延时释放位转时间(负载释放延时控制位))+"mS")));
			// Same 20 mV step as the abnormal overvoltage row.
			分组列表框1.置子项信息(2, 7,  u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(AFE低压寄存器).mul(ByteVariant.getByteVariant((byte)20)).getInteger())+"mV");
			分组列表框1.置子项信息(2, 8, 选择(IntegerVariant.getIntegerVariant(延时位转时间(欠压保护延时控制位)).cmp(ShortVariant.getShortVariant((short)1000))>=0,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)((double)延时位转时间(欠压保护延时控制位)/1000))+"S"),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(延时位转时间(欠压保护延时控制位))+"mS")));
			分组列表框1.置子项信息(2, 9,  u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(AFE低压恢复寄存器).mul(ByteVariant.getByteVariant((byte)20)).getInteger())+"mV");
			分组列表框1.置子项信息(2, 10,  u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(低压禁充电压).mul(ByteVariant.getByteVariant((byte)20)).getInteger())+"mV");
			// The decoded value is divided by 75 in double arithmetic before it is scaled by 分流器,
			// so the fraction is kept until getInteger truncates the product. For example, 150
			// with 分流器 = 10 shows 20A, while integer division first would lose any remainder below
			// 75.
			分组列表框1.置子项信息(2, 11,  u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant((double)放电过流值1(放电过流1电压控制位)/75).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger())+"A");
			分组列表框1.置子项信息(2, 12, 选择(IntegerVariant.getIntegerVariant(放电过流延时1(放电过流1延时控制位)).cmp(ShortVariant.getShortVariant((short)1000))>=0,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)((double)放电过流延时1(放电过流1延时控制位)/1000))+"S"),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(放电过流延时1(放电过流1延时控制位))+"mS")));
			分组列表框1.置子项信息(2, 13,  u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant((double)放电过流值2(放电过流2电压控制位)/75).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger())+"A");
			分组列表框1.置子项信息(2, 14, 选择(IntegerVariant.getIntegerVariant(放电过流延时2(放电过流2延时控制位)).cmp(ShortVariant.getShortVariant((short)1000))>=0,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)((double)放电过流延时2(放电过流2延时控制位)/1000))+"S"),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(放电过流延时2(放电过流2延时控制位))+"mS")));
			分组列表框1.置子项信息(2, 15, u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant((double)短路保护值(短路保护电压控制位)/75).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger())+"A");
			// Unlike the other delay rows, this one switches between mS and uS at the 1000
			// threshold instead of between S and mS.
			分组列表框1.置子项信息(2, 16, 选择(IntegerVariant.getIntegerVariant(短路保护延时(短路保护延时控制位)).cmp(ShortVariant.getShortVariant((short)1000))>=0,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)((double)短路保护延时(短路保护延时控制位)/1000))+"mS"),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(短路保护延时(短路保护延时控制位))+"uS")));
			分组列表框1.置子项信息(2, 17, u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant((double)充电过流值(充电过流电压控制位)/75).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger())+"A");
			分组列表框1.置子项信息(2, 18, 选择(IntegerVariant.getIntegerVariant(充电过流延时(充电过流延时控制位)).cmp(ShortVariant.getShortVariant((short)1000))>=0,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)((double)充电过流延时(充电过流延时控制位)/1000))+"S"),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(充电过流延时(充电过流延时控制位))+"mS")));
			// Uses the same (1 << n) * 8 second encoding as the abnormal high-voltage delay row.
			分组列表框1.置子项信息(2, 19,  u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u4f4du8fd0u7b97.位左移(1,(int)u8f6cu6362u64cdu4f5c.二进制到十进制(过流自恢复延时控制位))).mul(ByteVariant.getByteVariant((byte)8)).getInteger())+"S");
			// Temperature registers hold signed bytes: values of 128 and above are negative.
			分组列表框1.置子项信息(2, 20,  u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(充电过温寄存器).cmp(ShortVariant.getShortVariant((short)128))<0,IntegerVariant.getIntegerVariant(充电过温寄存器),IntegerVariant.getIntegerVariant(充电过温寄存器).sub(ShortVariant.getShortVariant((short)256)))))+"℃");
			// The signed-byte conversion applies here as well; for example, a register value of
			// 246 is shown as -10℃.
			分组列表框1.置子项信息(2, 21,  u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(充电过温恢复寄存器).cmp(ShortVariant.getShortVariant((short)128))<0,IntegerVariant.getIntegerVariant(充电过温恢复寄存器),IntegerVariant.getIntegerVariant(充电过温恢复寄存器).sub(ShortVariant.getShortVariant((short)256)))))+"℃");
			分组列表框1.置子项信息(2, 22,  u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(充电低温寄存器).cmp(ShortVariant.getShortVariant((short)128))<0,IntegerVariant.getIntegerVariant(充电低温寄存器),IntegerVariant.getIntegerVariant(充电低温寄存器).sub(ShortVariant.getShortVariant((short)256)))))+"℃");
			分组列表框1.置子项信息(2, 23,  u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(充电低温恢复寄存器).cmp(ShortVariant.getShortVariant((short)128))<0,IntegerVariant.getIntegerVariant(充电低温恢复寄存器),IntegerVariant.getIntegerVariant(充电低温恢复寄存器).sub(ShortVariant.getShortVariant((short)256)))))+"℃");
			分组列表框1.置子项信息(2, 24,  u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(放电过温寄存器).cmp(ShortVariant.getShortVariant((short)128))<0,IntegerVariant.getIntegerVariant(放电过温寄存器),IntegerVariant.getIntegerVariant(放电过温寄存器).sub(ShortVariant.getShortVariant((short)256)))))+"℃");
			分组列表框1.置子项信息(2, 25,  u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(放电过温恢复寄存器).cmp(ShortVariant.getShortVariant((short)128))<0,IntegerVariant.getIntegerVariant(放电过温恢复寄存器),IntegerVariant.getIntegerVariant(放电过温恢复寄存器).sub(ShortVariant.getShortVariant((short)256)))))+"℃");
			分组列表框1.置子项信息(2, 26,  u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(放电低温寄存器).cmp(ShortVariant.getShortVariant((short)128))<0,IntegerVariant.getIntegerVariant(放电低温寄存器),IntegerVariant.getIntegerVariant(放电低温寄存器).sub(ShortVariant.getShortVariant((short)256)))))+"℃");
			分组列表框1.置子项信息(2, 27,  u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(放电低温恢复寄存器).cmp(ShortVariant.getShortVariant((short)128))<0,IntegerVariant.getIntegerVariant(放电低温恢复寄存器),IntegerVariant.getIntegerVariant(放电低温恢复寄存器).sub(ShortVariant.getShortVariant((short)256)))))+"℃");
			// Uses the same divide-by-75-then-multiply-by-分流器 scaling as the current rows, but the
			// result carries an mA suffix.
			分组列表框1.置子项信息(2, 28,  u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant((double)充放电状态电压控制位转电流(充放电状态电压控制位)/75).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger())+"mA");
	}
	
	/**
	 * Fills group 3 with the raw calibration integers, shown without scaling or units.
	 */
	public void 显示校准参数(){
			分组列表框1.置子项信息(3, 0, u8f6cu6362u64cdu4f5c.整数到文本(总电压增益));
			分组列表框1.置子项信息(3, 1, u8f6cu6362u64cdu4f5c.整数到文本(电流增益));
			分组列表框1.置子项信息(3, 2, u8f6cu6362u64cdu4f5c.整数到文本(电流偏移量));
	}
	
}
