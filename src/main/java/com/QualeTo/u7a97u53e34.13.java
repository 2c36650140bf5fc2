package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

/**
 *@窗口
 */
@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {

	/**
	 * Only packets of length 46 (live data) and 107 (rated parameters) are parsed. Any other
	 * length leaves every field unchanged.
	 */
	public void 解析SC_M数据集(){
        //判断当前收到数据包长度是46还是107，46为实时数据并显示，107为额定参数
        if(收到数据集长度==46){
        	// A valid packet resets the receive timer. Both branches do this before parsing.
        	接收计时=0;
        	当前机型="SC-M";
        	屏蔽市电显示();
        	当前窗口发送判断("发送数据");
        	
        	//先解析数据产生变量
        	极板电压=((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[7])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[8]))/10);
        	// The int cast drops the fraction after dividing by 10, so 305 becomes 30 rather than
        	// 30.5.
        	BUS电压=(int)((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[9])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[10]))/10);
        	SCC电池电压=((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[11])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[12]))/10);
        	输出电压=((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[13])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[14]))/10);
        	// Currents are in hundredths. Bytes 01 F4 give 500/100 = 5.0.
        	电池充电电流=((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[15])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[16]))/100);
        	输出功率=(int)((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[17])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[18]))/10);
        	// The temperature fields are taken raw from two bytes with no scaling.
        	电池温度=((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[19])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[20])));
        	逆变器温度=((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[21])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[22])));
        	控制器温度=((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[23])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[24])));
        	内部温度=((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[25])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[26])));
        	输出电流=((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[27])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[28]))/10);
        	// This is a four-byte big-endian counter in tenths. Bytes 00 00 03 E8 give 1000/10 =
        	// 100.0.
        	当日发电=((double)(16777216*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[29])+65536*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[30])+256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[31])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[32]))/10);
        	累计发电=((double)(16777216*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[33])+65536*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[34])+256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[35])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[36]))/10);
        	状态位=(int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[37]);
        	// Left-padding with eight zeros and then keeping the right 8 characters gives a fixed
        	// 8-bit string, so 5 turns into "101", then "00000000101", then "00000101".
        	String sx1="00000000"+u8f6cu6362u64cdu4f5c.到二进制((int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[38]));
			String sx2="00000000"+u8f6cu6362u64cdu4f5c.到二进制((int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[39]));
			String sx3="00000000"+u8f6cu6362u64cdu4f5c.到二进制((int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[40]));
			String sx4="00000000"+u8f6cu6362u64cdu4f5c.到二进制((int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[41]));
        	// 系统状态字 is always 32 characters, with byte 38 first and byte 41 last. The status
        	// display reads it in that bit order.
        	系统状态字=u6587u672cu64cdu4f5c.取文本右边(sx1,8)+u6587u672cu64cdu4f5c.取文本右边(sx2,8)+u6587u672cu64cdu4f5c.取文本右边(sx3,8)+u6587u672cu64cdu4f5c.取文本右边(sx4,8);
        	//调用显示，显示
        	显示SC_M数据();
        }
        // Fixed offsets up to index 88 are read here, so the dataset must hold at least 89
        // entries.
        if(收到数据集长度==107){
        	接收计时=0;
        	当前机型="SC-M";
        	屏蔽市电显示();
        	当前窗口发送判断("发送数据");
        	// The rated parameters are only stored. No display is refreshed for them.
        	额定极板电压=((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[7])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[8]))/10);
        	额定电池电压=((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[17])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[18]))/10);	
        	额定输出电压=((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[21])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[22]))/10);	
        	额定充电电流=((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[23])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[24]))/100);	
        	最大充电电流=((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[83])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[84]))/100);	
        	额定均充电压=((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[85])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[86]))/10);	
        	浮充电压=((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[87])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[88]))/10);	
        	
        }
    }
    
    public void 显示SC_M数据(){
		// Energy switches units at 1000 and 1000000. For example, 2500 shows as 2.5KWH and 1500000
		// shows as 1.500MWH.
		极板信息标签.标题(u8f6cu6362u64cdu4f5c.到文本(极板电压)+"V"+"\n"+选择(当日发电<1000,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(当日发电,1))+"WH"),StringVariant.getStringVariant(选择(当日发电<1000000,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(当日发电/1000,1))+"KWH"),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((double)当日发电/1000000,3))+"MWH"))))+"\n"+选择(累计发电<1000,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(累计发电,1))+"WH"),StringVariant.getStringVariant(选择(累计发电<1000000,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(累计发电/1000,1))+"KWH"),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(累计发电/1000000,3))+"MWH")))));
		// The KW value is rounded to 3 decimals, while the W value keeps 1.
		电池信息标签.标题(u8f6cu6362u64cdu4f5c.到文本(SCC电池电压)+"V"+"\n"+u8f6cu6362u64cdu4f5c.到文本(电池充电电流)+"A"+"\n"+选择(输出功率<1000,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(输出功率,1))+"W"),StringVariant.getStringVariant(选择(输出功率<1000000,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(((double)输出功率)/1000,3))+"KW"),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(((double)输出功率)/1000000,3))+"MW")))));
		// Output power here is recomputed as voltage times current. It is not the 输出功率 field that
		// is shown on the battery label.
		输出信息标签.标题(u8f6cu6362u64cdu4f5c.到文本(输出电压)+"V"+"\n"+u8f6cu6362u64cdu4f5c.到文本(输出电流)+"A"+"\n"+选择(输出电压*输出电流<1000,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(输出电压*输出电流,1))+"W"),StringVariant.getStringVariant(选择(输出电压*输出电流<1000000,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((输出电压*输出电流)/1000,3))+"KW"),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((输出电压*输出电流)/1000000,3))+"MW")))));
		系统信息标签.标题(u8f6cu6362u64cdu4f5c.到文本(控制器温度)+"℃"+"\n"+u8f6cu6362u64cdu4f5c.到文本(内部温度)+"℃");
		// The labels are set before the status and list refreshes, so those refreshes see this
		// packet's values.
		SC_M工作状态显示();
		SC_M系统状态显示(系统状态字);
		刷新SC_M基本信息高级列表();
	}

	/*下列数据为SC-M特有*/
	@SimpleDataElement
	public double 电池充电电流;
	@SimpleDataElement
	public double 当日发电;
	@SimpleDataElement
	public double 累计发电;
	@SimpleDataElement
	public double 输出电流;
	@SimpleDataElement
	public int 输出功率;
	@SimpleDataElement
	public double 输出电压;
	@SimpleDataElement
	public double SCC电池电压;//用于显示SC-M实际电池电压
	@SimpleDataElement
	public double 电池温度;
	@SimpleDataElement
	public double 逆变器温度;
	@SimpleDataElement
	public double 内部温度;
	@SimpleDataElement
	public int 状态位;
	@SimpleDataElement
	public String 系统状态字="";
	@SimpleDataElement
	public double 极板电压;
	
	//额定参数
	@SimpleDataElement
	public double 额定极板电压;
	@SimpleDataElement
	public double 额定电池电压;
	@SimpleDataElement
	public double 额定输出电压;
	@SimpleDataElement
	public double 额定充电电流;
	@SimpleDataElement
	public double 最大充电电流;
	@SimpleDataElement
	public double 额定均充电压;
	@SimpleDataElement
	public double 浮充电压;
	
	//公用参数
	@SimpleDataElement
	public int 收到数据集长度;
	/**
	 * The array has a fixed capacity of 255 entries. 收到数据集长度 says how many of them hold the
	 * current packet.
	 */
	@SimpleDataElement
	public String[] 收到的数据集=new String[255];
	@SimpleDataElement
	public String 当前机型="";
	
	/*特有参数*/
	@SimpleDataElement
	public double 控制器温度;
	@SimpleDataElement
	public int BUS电压;
	/**
	 * 接收计时 is set back to 0 each time a recognised packet arrives.
	 */
	@SimpleDataElement
	public int 接收计时;

	//显示标签
	@SimpleDataElement
	public u6807u7b7e 极板信息标签;
	@SimpleDataElement
	public u6807u7b7e 电池信息标签;
	@SimpleDataElement
	public u6807u7b7e 输出信息标签;
	@SimpleDataElement
	public u6807u7b7e 系统信息标签;
}
