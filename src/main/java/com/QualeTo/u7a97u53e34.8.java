package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl
{

	@SimpleDataElement
	public int 选项夹_运动目的;

	@SimpleDataElement
	public boolean 英文标志;


	//参数设置
	@SimpleDataElement
	public int 负载电流设置值;

	@SimpleDataElement
	public double 过放恢复电压;

	@SimpleDataElement
	public double 过放电压;

	@SimpleDataElement
	public boolean 节能模式;

	@SimpleDataElement
	public double 节能终点电压;

	@SimpleDataElement
	public double 节能起点电压;

	@SimpleDataElement
	public boolean 感应模式;

	@SimpleDataElement
	public double 均充电压;

	@SimpleDataElement
	public double 浮充电压;

	@SimpleDataElement
	public String 文本电池类型="";

	@SimpleDataElement
	public double 光控亮灯电压;

	@SimpleDataElement
	public int 第一时段延时时间;

	/**
	 * Whole hours are shown, and any fraction is dropped when the list is built.
	 */
	@SimpleDataElement
	public double 第一时段时间;

	@SimpleDataElement
	public int 第一时段亮度;

	@SimpleDataElement
	public int 第二时段延时时间;

	@SimpleDataElement
	public double 第二时段时间;

	@SimpleDataElement
	public int 第二时段亮度;

	@SimpleDataElement
	public int 第三时段延时时间;

	@SimpleDataElement
	public double 第三时段时间;

	@SimpleDataElement
	public int 第三时段亮度;

	@SimpleDataElement
	public int 第四时段延时时间;

	@SimpleDataElement
	public double 第四时段时间;

	@SimpleDataElement
	public int 第四时段亮度;

	@SimpleDataElement
	public double 第五时段时间;

	@SimpleDataElement
	public int 第五时段亮度;


	@SimpleDataElement
	public int 第一时段无人亮度;

	@SimpleDataElement
	public int 第二时段无人亮度;

	@SimpleDataElement
	public int 第三时段无人亮度;

	@SimpleDataElement
	public int 第四时段无人亮度;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	//刷新SC_PH设置信息高级列表
	public void 刷新SC_PH设置信息高级列表()
	{
		String 负载状态文本="",负载电流文本="";
		// The list is rebuilt only when the tab value is 2. For any other value the list is left
		// as it was, with no clearing.
		if (IntegerVariant.getIntegerVariant(选项夹_运动目的).cmp(ByteVariant.getByteVariant((byte)2))==0)
		{
			// Clearing first keeps rows from piling up when this method runs again. Every row
			// below is appended in display order, so moving a line moves its row.
			高级列表框1.清空项目();
			// The one setting field carries three units, chosen by range. Below 150 it is a
			// brightness percentage, so 80 shows as "80%". From 150 to 15000 it is a current in
			// mA, so 350 shows as "350mA".
			if (IntegerVariant.getIntegerVariant(负载电流设置值).cmp(ShortVariant.getShortVariant((short)150))<0)
			{
				负载状态文本=选择(英文标志,StringVariant.getStringVariant("Lighten:"),StringVariant.getStringVariant("负载亮度："));
				负载电流文本=u8f6cu6362u64cdu4f5c.整数到文本(负载电流设置值) +"%";
			}
			else if (IntegerVariant.getIntegerVariant(负载电流设置值).cmp(ShortVariant.getShortVariant( (short)15000))<=0)
			{
				负载状态文本=选择(英文标志,StringVariant.getStringVariant("LED-Cur:"),StringVariant.getStringVariant("负载电流："));
				负载电流文本=u8f6cu6362u64cdu4f5c.整数到文本(负载电流设置值)+"mA";
			}
			else	if (负载电流设置值>32768)
			{
				//超过32768的部分为负载功率（W）
				负载状态文本=选择(英文标志,StringVariant.getStringVariant("LED-Pow:"),StringVariant.getStringVariant("负载功率："));
				// Values above 32768 encode a load power in watts as 32768 plus the wattage, so
				// 32778 shows as "10W". Values from 15001 to 32768 match no branch, and both texts
				// stay empty.
				负载电流文本=u8f6cu6362u64cdu4f5c.整数到文本(负载电流设置值-32768)+"W";
			}
			// The first row is added even when no branch matched, and then it shows an empty label
			// and value.
			高级列表框1.添加项目("",负载状态文本,"","",负载电流文本);
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Battery type:"),StringVariant.getStringVariant("电池类型：")),"","",文本电池类型);
			// Voltages are rounded to two decimals before they become text, so 14.456 shows as
			// "14.46V".
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Equ-CV:"),StringVariant.getStringVariant("均充电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入( 均充电压,2))+"V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Folat-CV:"),StringVariant.getStringVariant("浮充电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(浮充电压,2))+"V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Over-DV:"),StringVariant.getStringVariant("过放电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(过放电压,2))+"V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Over-DRV:"),StringVariant.getStringVariant("过放恢复电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(过放恢复电压,2))+"V");

			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Energy saving mode:"),StringVariant.getStringVariant("节能模式：")),"","",选择(节能模式,StringVariant.getStringVariant("ON"),StringVariant.getStringVariant("OFF")));
			// The start and end voltages are listed only while energy saving is on. Their values
			// are kept either way.
			if (节能模式)
			{
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Energy saving StrVolt:"),StringVariant.getStringVariant("节能起点电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(节能起点电压, 2))+"V");
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Energy saving EndVolt:"),StringVariant.getStringVariant("节能终点电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(节能终点电压, 2))+"V");
			}
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("L-Con-V:"),StringVariant.getStringVariant("光控亮灯电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(光控亮灯电压, 2))+"V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Induction mode:"),StringVariant.getStringVariant("感应模式：")),"","",选择(感应模式,StringVariant.getStringVariant("ON"),StringVariant.getStringVariant("OFF")));
			// The period time is truncated by the cast and not rounded, so 4.9 shows as "4Hour".
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("1.Time:"),StringVariant.getStringVariant("第一时段时间：")),"","",u8f6cu6362u64cdu4f5c.整数到文本((int)第一时段时间)+"Hour");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("1.Lighten:"),StringVariant.getStringVariant("第一时段亮度：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第一时段亮度)+"%");
			// In induction mode each of the first four periods gets two extra rows, the unoccupied
			// brightness and the delay in seconds. These rows follow that period's brightness row.
			if (感应模式)
			{
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("1.NobodyL:"),StringVariant.getStringVariant("第一时段无人亮度：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第一时段无人亮度)+"%");
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("1.InduDelay:"),StringVariant.getStringVariant("第一时段延时时间：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第一时段延时时间)+"Sec");
			}
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("2.Time:"),StringVariant.getStringVariant("第二时段时间：")),"","",u8f6cu6362u64cdu4f5c.整数到文本((int)第二时段时间)+"Hour");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("2.Lighten:"),StringVariant.getStringVariant("第二时段亮度：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第二时段亮度) +"%");
			if (感应模式)
			{
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("2.NobodyL:"),StringVariant.getStringVariant("第二时段无人亮度：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第二时段无人亮度) +"%");
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("2.InduDelay:"),StringVariant.getStringVariant("第二时段延时时间：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第二时段延时时间)+"Sec");
			}
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("3.Time:"),StringVariant.getStringVariant("第三时段时间：")),"","",u8f6cu6362u64cdu4f5c.整数到文本((int)第三时段时间)+"Hour");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("3.Lighten:"),StringVariant.getStringVariant("第三时段亮度：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第三时段亮度) +"%");
			if (感应模式)
			{
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("3.NobodyL:"),StringVariant.getStringVariant("第三时段无人亮度：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第三时段无人亮度) +"%");
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("3.InduDelay:"),StringVariant.getStringVariant("第三时段延时时间：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第三时段延时时间)+"Sec");
			}
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("4.Time:"),StringVariant.getStringVariant("第四时段时间：")),"","",u8f6cu6362u64cdu4f5c.整数到文本((int)第四时段时间)+"Hour");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("4.Lighten:"),StringVariant.getStringVariant("第四时段亮度：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第四时段亮度) +"%");
			if (感应模式)
			{
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("4.NobodyL:"),StringVariant.getStringVariant("第四时段无人亮度：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第四时段无人亮度) +"%");
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("4.InduDelay:"),StringVariant.getStringVariant("第四时段延时时间：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第四时段延时时间)+"Sec");
			}
			// The fifth period is shown only when induction mode is off. With induction on, the
			// list ends after period four.
			if (感应模式==false)
			{
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("5.Time:"),StringVariant.getStringVariant("第五时段时间：")),"","",u8f6cu6362u64cdu4f5c.整数到文本((int)第五时段时间)+"Hour");
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("5.Lighten:"),StringVariant.getStringVariant("第五时段亮度：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第五时段亮度)+"%");
			}
		}
	}



}
