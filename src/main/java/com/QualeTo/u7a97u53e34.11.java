package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

/**
 * Form holding the last values read from an SC_LM unit and filling 高级列表框1 with them. Each list row
 * pairs an English and a Chinese label, chosen by 英文标志.
 */
@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl{
	
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	
	@SimpleDataElement
	public String 文本电池类型="";
	
	@SimpleDataElement
	public int 状态位;
	@SimpleDataElement
	public double 今天最高电池电压;
	@SimpleDataElement
	public double 内部温度;
	@SimpleDataElement
	public double 放电电度;
	@SimpleDataElement
	public double 放电电量;
	@SimpleDataElement
	public double 极板功率;
	@SimpleDataElement
	public double 极板电压;
	@SimpleDataElement
	public double 极板电度;
	@SimpleDataElement
	public double 极板电流;
	@SimpleDataElement
	public double 极板电量;
	@SimpleDataElement
	public double 今天最低电池电压;
	@SimpleDataElement
	public double 电池电压;
	@SimpleDataElement
	public double 输出电压;
	@SimpleDataElement
	public int 负载电流设置值;
	@SimpleDataElement
	public double 过充电压;
	@SimpleDataElement
	public double 过放恢复电压;
	@SimpleDataElement
	public double 过放电压;
	@SimpleDataElement
	public int 第一时段亮度;
	@SimpleDataElement
	public int 第二时段亮度;
	@SimpleDataElement
	public int 第三时段亮度;
	@SimpleDataElement
	public int 第四时段亮度;
	@SimpleDataElement
	public boolean 节能模式;
	@SimpleDataElement
	public double 光控亮灯电压;
	@SimpleDataElement
	public double 第一时段时间;
	@SimpleDataElement
	public double 第二时段时间;
	@SimpleDataElement
	public double 第三时段时间;
	@SimpleDataElement
	public double 第四时段时间;
	@SimpleDataElement
	public double 光控延时时长;
	@SimpleDataElement
	public boolean 英文标志;
	@SimpleDataElement
	public int 选项夹_运动目的;
	
	/**
	 * Rebuilds the basic-info list. It only acts when 选项夹_运动目的 is 1; any other tab leaves the list
	 * untouched, so the settings view is not overwritten.
	 */
	public void 刷新SC_LM基本信息高级列表() {
		if(选项夹_运动目的==1) {
			// The list is cleared first so that repeated refreshes replace the rows instead of
			// appending a second set.
			高级列表框1.清空项目();
			// Panel readings are rounded to one decimal place, for example 12.46 becomes 12.5V.
			// Battery voltages below keep two places.
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("PV Volt:"),StringVariant.getStringVariant("极板电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(极板电压,1))+"V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("PV Cur:"),StringVariant.getStringVariant("极板电流：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(极板电流,1))+"A");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("PV Watt:"),StringVariant.getStringVariant("极板功率：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(极板功率,1))+"W");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("PV AH:"),StringVariant.getStringVariant("极板电量：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(极板电量,1))+"AH");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("PV WH:"),StringVariant.getStringVariant("极板电度：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(极板电度,1))+"KWH");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("BAT Volt:"),StringVariant.getStringVariant("电池电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(电池电压,2))+"V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("TodayHV:"),StringVariant.getStringVariant("今天最高电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(今天最高电池电压,2))+"V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("TodayLV:"),StringVariant.getStringVariant("今天最低电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(今天最低电池电压,2))+"V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("OutVolt:"),StringVariant.getStringVariant("输出电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(输出电压,1))+"V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("OutAH:"),StringVariant.getStringVariant("放电电量：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(放电电量,1))+"AH");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("OutWH:"),StringVariant.getStringVariant("放电电度：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(放电电度,1))+"KWH");
			// The cast to int drops the fraction toward zero, so 25.9 shows as 25℃ and -3.7 as
			// -3℃.
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Inside Temp:"),StringVariant.getStringVariant("内部温度：")),"","",u8f6cu6362u64cdu4f5c.整数到文本((int) 内部温度)+"℃");
			// The status word goes through its hex text, so the lookup below sees forms like "00",
			// "10" or "8000".
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("State:"),StringVariant.getStringVariant("状态位：")),"","",显示SC_LM状态位(u8f6cu6362u64cdu4f5c.到十六进制(状态位)));
		}
	}
	
	/**
	 * Maps one hex status text to a short label. Matching is on the exact string, so only a single
	 * listed value gets a label. A word with several bits set, such as "12", or any unlisted text
	 * returns an empty string. "08", "40", "100", "2000" and "4000" are shown as normal, the same
	 * as "00".
	 */
	public String 显示SC_LM状态位(String status_Code) {
		return status_Code.equals("00")?选择(英文标志,StringVariant.getStringVariant("OK"),StringVariant.getStringVariant("正常")):
			status_Code.equals("01")?选择(英文标志,StringVariant.getStringVariant("B-LDV"),StringVariant.getStringVariant("电池过放")):
				status_Code.equals("02")?选择(英文标志,StringVariant.getStringVariant("B-0VP"),StringVariant.getStringVariant("电池过压")):
					status_Code.equals("04")?选择(英文标志,StringVariant.getStringVariant("L-SHT"),StringVariant.getStringVariant("输出短路")):
						status_Code.equals("08")?选择(英文标志,StringVariant.getStringVariant("OK"),StringVariant.getStringVariant("正常")):
							status_Code.equals("10")?选择(英文标志,StringVariant.getStringVariant("T-MOS"),StringVariant.getStringVariant("MOS过温")):
								status_Code.equals("20")?选择(英文标志,StringVariant.getStringVariant("T-BAT"),StringVariant.getStringVariant("电池过温")):
									status_Code.equals("40")?选择(英文标志,StringVariant.getStringVariant("OK"),StringVariant.getStringVariant("正常")):
										status_Code.equals("80")?选择(英文标志,StringVariant.getStringVariant("L-OPN"),StringVariant.getStringVariant("输出开路")):
											status_Code.equals("100")?选择(英文标志,StringVariant.getStringVariant("OK"),StringVariant.getStringVariant("正常")):
												status_Code.equals("200")?选择(英文标志,StringVariant.getStringVariant("P-OVC"),StringVariant.getStringVariant("极板过流")):
													status_Code.equals("400")?选择(英文标志,StringVariant.getStringVariant("P-SHT"),StringVariant.getStringVariant("极板短路")):
														status_Code.equals("800")?选择(英文标志,StringVariant.getStringVariant("P-OVP"),StringVariant.getStringVariant("极板过功率")):
															status_Code.equals("1000")?选择(英文标志,StringVariant.getStringVariant("P-REV"),StringVariant.getStringVariant("极板恢复")):
																status_Code.equals("2000")?选择(英文标志,StringVariant.getStringVariant("OK"),StringVariant.getStringVariant("正常")):
																	status_Code.equals("4000")?选择(英文标志,StringVariant.getStringVariant("OK"),StringVariant.getStringVariant("正常")):
																		status_Code.equals("8000")?选择(英文标志,StringVariant.getStringVariant("T-Li"),StringVariant.getStringVariant("锂电过温")):"";
	}
	
	
	/**
	 * Rebuilds the settings list. It only acts when 选项夹_运动目的 is 2, and it clears the rows before
	 * adding them again.
	 */
	public void 刷新SC_LM设置信息高级列表() {
		if(选项夹_运动目的==2) {
			高级列表框1.清空项目();
			// 负载电流设置值 is already an int and is shown as-is in mA.
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("LED-Cur:"),StringVariant.getStringVariant("负载电流：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(负载电流设置值)+"mA");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Battery type:"),StringVariant.getStringVariant("电池类型：")),"","",文本电池类型);
			// Threshold voltages are printed without rounding, so they appear exactly as the text
			// conversion renders the double.
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Over-CV:"),StringVariant.getStringVariant("过充电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(过充电压)+"V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Over-CRV:"),StringVariant.getStringVariant("过充恢复电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(过放恢复电压)+"V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Over-DV:"),StringVariant.getStringVariant("过放电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(过放电压)+"V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Over-DRV:"),StringVariant.getStringVariant("过放恢复电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(过放恢复电压)+"V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Energy saving mode:"),StringVariant.getStringVariant("节能模式：")),"","",选择(节能模式,StringVariant.getStringVariant("ON"),StringVariant.getStringVariant("OFF")));
			// The light-control voltage and delay are truncated to whole numbers, so 4.8 shows as
			// 4V.
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("L-Con-V:"),StringVariant.getStringVariant("光控亮灯电压：")),"","",u8f6cu6362u64cdu4f5c.整数到文本((int) 光控亮灯电压)+"V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("L-Con-DT:"),StringVariant.getStringVariant("光控亮灯延时：")),"","",u8f6cu6362u64cdu4f5c.整数到文本((int) 光控延时时长)+"min");
			// Period times are truncated to whole hours, so 2.5 shows as 2 Hour. Each time row is
			// followed by its brightness percentage, keeping the four periods in order.
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("1.Time:"),StringVariant.getStringVariant("第一时段时间：")),"","",u8f6cu6362u64cdu4f5c.整数到文本((int) 第一时段时间)+"Hour");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("1.Lighten:"),StringVariant.getStringVariant("第一时段亮度：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第一时段亮度)+"%");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("2.Time:"),StringVariant.getStringVariant("第二时段时间：")),"","",u8f6cu6362u64cdu4f5c.整数到文本((int) 第二时段时间)+"Hour");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("2.Lighten:"),StringVariant.getStringVariant("第二时段亮度：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第二时段亮度)+"%");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("3.Time:"),StringVariant.getStringVariant("第三时段时间：")),"","",u8f6cu6362u64cdu4f5c.整数到文本((int) 第三时段时间)+"Hour");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("3.Lighten:"),StringVariant.getStringVariant("第三时段亮度：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第三时段亮度)+"%");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("4.Time:"),StringVariant.getStringVariant("第四时段时间：")),"","",u8f6cu6362u64cdu4f5c.整数到文本((int) 第四时段时间)+"Hour");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("4.Lighten:"),StringVariant.getStringVariant("第四时段亮度：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第四时段亮度)+"%");
		}
	}
	
	}
