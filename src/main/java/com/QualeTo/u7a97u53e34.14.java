package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

/**
 * Form that turns device readings held in its public fields into fault texts, an info list and
 * flow animations. Callers fill the fields first, then call the display methods.
 */
@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {
    
    // #region 变量定义
    @SimpleDataElement
    public  int	选项夹_运动目的;		//为1时刷新基本信息列表
    @SimpleDataElement
    public  String	输出故障文本 = "";		//当前的输出故障信息，多条以换行分隔
    @SimpleDataElement
    public  String	市电故障文本 = "";		//当前的市电故障信息，多条以换行分隔
    @SimpleDataElement
    public  String	电池故障文本 = "";		//当前的电池故障信息，多条以换行分隔
    @SimpleDataElement
    public  String	机器故障文本 = "";		//当前的机器故障信息，多条以换行分隔
    @SimpleDataElement
    public  int	状态位;		//工作模式
    @SimpleDataElement
    public  boolean	英文标志;		//多语言切换用
    @SimpleDataElement
    public  boolean	电池过压标志;				//电池过压故障
    @SimpleDataElement
    public  boolean	电池欠压标志;				//电池欠压故障
    @SimpleDataElement
    public  double	极板电压;
    @SimpleDataElement
    public  double	SCC电池电压;
    @SimpleDataElement
    public  int	输出功率;				//输出功率
    @SimpleDataElement
    public  double	输出电压;
    @SimpleDataElement
    public  double	输出电流;
    @SimpleDataElement
    public  double	电池温度;
    @SimpleDataElement
    public  double	控制器温度;
    @SimpleDataElement
    public  double	逆变器温度;
    @SimpleDataElement
    public  double	内部温度;
    @SimpleDataElement
    public  double	当日发电;
    @SimpleDataElement
    public  double	累计发电;
    @SimpleDataElement
    public  double	电池充电电流;	
    
    //流水动画图片框
    @SimpleDataElement public  GIFu56feu7247u6846 从上到左GIF图片框;
    @SimpleDataElement public  GIFu56feu7247u6846 从上到右GIF图片框;
    @SimpleDataElement public  GIFu56feu7247u6846 从左到下GIF图片框;
    @SimpleDataElement public  GIFu56feu7247u6846 从左到上GIF图片框;
    @SimpleDataElement public  GIFu56feu7247u6846 从下到右GIF图片框;
    
    @SimpleDataElement public  GIFu56feu7247u6846 充电流水GIF图片框;
    @SimpleDataElement public  GIFu56feu7247u6846 放电流水GIF图片框;
    @SimpleDataElement public  GIFu56feu7247u6846 市电流水GIF图片框;
    @SimpleDataElement public  GIFu56feu7247u6846 光伏流水GIF图片框;
    @SimpleDataElement public  GIFu56feu7247u6846 输出流水GIF图片框;
    
	@SimpleDataElement public  u9ad8u7ea7u5217u8868u6846 高级列表框1;
    
    //显示故障GIF图片
    @SimpleDataElement public  GIFu56feu7247u6846 电池故障GIF图片框;
    @SimpleDataElement public  GIFu56feu7247u6846 输出故障GIF图片框;
    @SimpleDataElement public  GIFu56feu7247u6846 机器故障GIF图片框;
    @SimpleDataElement public  GIFu56feu7247u6846 市电异常GIF图片框;
    
    // #endregion
	
    //按系统状态字符串逐位显示故障，某位为"1"表示对应故障存在
    public void SC_M系统状态显示(String 系统状态 ){
    	// All four texts are emptied and all four fault icons hidden first, so that the result
    	// reflects only this call's status string and not earlier calls.
    	输出故障文本 = "";
        电池故障文本 = "";
        机器故障文本 = "";
        市电故障文本 = "";
        
        电池故障GIF图片框.可视(false);
        输出故障GIF图片框.可视(false);
        机器故障GIF图片框.可视(false);
        市电异常GIF图片框.可视(false);
        if((u6587u672cu64cdu4f5c.取文本中间(系统状态,0,1).equals("1"))) {
    		// A newline is added only when the text already holds something, so entries are
    		// separated but never start with one. For example, bits 0 and 3 set give "Input relay
    		// fault!\nPV over current!". 英文标志 picks English or Chinese for every entry.
    		机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Input relay fault!"), StringVariant.getStringVariant("输入继电器故障！"));
    		机器故障GIF图片框.可视(true);	//SC_MC故障
    	}
	    if((u6587u672cu64cdu4f5c.取文本中间(系统状态,1,1).equals("1"))) {
	    	// Both flags are written on every call, true or false, so they always mirror bits 1
	    	// and 2 of the latest string.
	    	电池欠压标志 = true;
    		电池故障文本 = 选择(电池故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(电池故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Battery low!"), StringVariant.getStringVariant("电池欠压！"));
    		电池故障GIF图片框.可视(true);	//电池故障
    	}
	    else {
	    	电池欠压标志 = false;
	    }
	    if((u6587u672cu64cdu4f5c.取文本中间(系统状态,2,1).equals("1"))) {
	    	电池故障GIF图片框.可视(true);	//电池故障
    		电池故障文本 = 选择(电池故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(电池故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Battery high!"), StringVariant.getStringVariant("电池过压！"));
    		电池过压标志 = true;
    	}
	    else {
	    	电池过压标志 = false;
	    }
	    if((u6587u672cu64cdu4f5c.取文本中间(系统状态,3,1).equals("1"))) {
	    	机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("PV over current!"), StringVariant.getStringVariant("光伏过流！"));
    		机器故障GIF图片框.可视(true);	//SC_MC故障
    	}
	    if((u6587u672cu64cdu4f5c.取文本中间(系统状态,4,1).equals("1"))) {
	    	机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("PV over voltage!"), StringVariant.getStringVariant("光伏过压！"));
    		机器故障GIF图片框.可视(true);	//SC_MC故障
    	}
	    if((u6587u672cu64cdu4f5c.取文本中间(系统状态,5,1).equals("1"))) {
	    	机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Communication fault!"), StringVariant.getStringVariant("通讯故障！"));
    		机器故障GIF图片框.可视(true);	//SC_MC故障
    	}
	    if((u6587u672cu64cdu4f5c.取文本中间(系统状态,6,1).equals("1"))) {
	    	输出故障GIF图片框.可视(true);	//输出故障
    		输出故障文本 = 选择(输出故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(输出故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Output over load!"), StringVariant.getStringVariant("输出过载！"));
    	}
	    if((u6587u672cu64cdu4f5c.取文本中间(系统状态,7,1).equals("1"))) {
	    	电池故障文本 = 选择(电池故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(电池故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Battery error!"), StringVariant.getStringVariant("电池节数错误！"));
    		电池故障GIF图片框.可视(true);	//电池故障
    	}
	    if((u6587u672cu64cdu4f5c.取文本中间(系统状态,8,1).equals("1"))) {
	    	机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("MOS breakdown!"), StringVariant.getStringVariant("MOS管击穿！"));
    		机器故障GIF图片框.可视(true);	//SC_MC故障
    	}
	    if((u6587u672cu64cdu4f5c.取文本中间(系统状态,9,1).equals("1"))) {
	    	机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Relay fault!"), StringVariant.getStringVariant("继电器异常！"));
    		机器故障GIF图片框.可视(true);	//SC_MC故障
    	}
	    if((u6587u672cu64cdu4f5c.取文本中间(系统状态,10,1).equals("1"))) {
		    市电异常GIF图片框.可视(true);	//市电异常
			市电故障文本 = 选择(市电故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(市电故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Grid abnormal!"), StringVariant.getStringVariant("市电异常！"));
    	}
	    else {
	    	// Only bit 10 writes the grid text, so it holds at most one line and is empty whenever
	    	// that bit is not "1".
	    	市电异常GIF图片框.可视(false);	//市电异常
	    	市电故障文本 = "";
	    }
	    if((u6587u672cu64cdu4f5c.取文本中间(系统状态,11,1).equals("1"))) {
	    	输出故障GIF图片框.可视(true);	//输出故障
    		输出故障文本 = 选择(输出故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(输出故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Output short circuit!"), StringVariant.getStringVariant("输出短路！"));
    	}
	    if((u6587u672cu64cdu4f5c.取文本中间(系统状态,12,1).equals("1"))) {
	    	机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Controller over temperature!"), StringVariant.getStringVariant("控制器过温！"));
    		机器故障GIF图片框.可视(true);	//SC_MC故障
    	}
	    if((u6587u672cu64cdu4f5c.取文本中间(系统状态,13,1).equals("1"))) {
	    	机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Inverter over temperature!"), StringVariant.getStringVariant("逆变器过温！"));
    		机器故障GIF图片框.可视(true);	//SC_MC故障
    	}
	    if((u6587u672cu64cdu4f5c.取文本中间(系统状态,14,1).equals("1"))) {
	    	机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("System over temperature!"), StringVariant.getStringVariant("系统过温！"));
    		机器故障GIF图片框.可视(true);	//SC_MC故障
    	}
	    if((u6587u672cu64cdu4f5c.取文本中间(系统状态,15,1).equals("1"))) {
	    	机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Fan abnormal!"), StringVariant.getStringVariant("风机异常！"));
    		机器故障GIF图片框.可视(true);	//SC_MC故障
    	}
    	    
    }
	
	public void 刷新SC_M基本信息高级列表() {
    	//刷新SC_MC参数
    	if (((选项夹_运动目的) == (1))) {
    		// Clearing first keeps rows from piling up on repeated refreshes. The order of the
    		// adds below is the row order shown.
    		高级列表框1.清空项目();
    		高级列表框1.添加项目("", 选择(英文标志, StringVariant.getStringVariant("PV Volt:"), StringVariant.getStringVariant("极板电压：")), "", "", (u8f6cu6362u64cdu4f5c.到文本(极板电压))+"V");
    		// The thresholds compare raw watt-hours. Below 1000 the value is shown in WH to 1
    		// decimal, below 1000000 it is divided by 1000 and shown in KWH to 1 decimal, and
    		// above that it is shown in MWH to 3 decimals. For example, 2500 gives "2.5KWH" and
    		// 1500000 gives about "1.5MWH".
    		高级列表框1.添加项目("", 选择(英文标志, StringVariant.getStringVariant("Today Power:"), StringVariant.getStringVariant("当日发电：")), "", "", 选择((当日发电)<(1000),StringVariant.getStringVariant((u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(当日发电,1)))+"WH"),
    			StringVariant.getStringVariant(选择((当日发电)<(1000000),StringVariant.getStringVariant((u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((当日发电)/1000.0,1)))+"KWH"),StringVariant.getStringVariant((u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((当日发电)/1000000.0,3)))+"MWH")))));
    		高级列表框1.添加项目("", 选择(英文标志, StringVariant.getStringVariant("Total Power:"), StringVariant.getStringVariant("累计发电：")), "", "", 选择((累计发电)<(1000),StringVariant.getStringVariant((u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(累计发电,1)))+"WH"),
    			StringVariant.getStringVariant(选择((累计发电)<(1000000),StringVariant.getStringVariant((u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((累计发电)/1000.0,1)))+"KWH"),StringVariant.getStringVariant((u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((累计发电)/1000000.0,3)))+"MWH")))));
    		高级列表框1.添加项目("", 选择(英文标志, StringVariant.getStringVariant("BAT Volt:"), StringVariant.getStringVariant("电池电压：")), "", "", (u8f6cu6362u64cdu4f5c.到文本(SCC电池电压))+"V");
    		// The int cast drops the fraction toward zero, so 5.9 shows as "5A".
    		高级列表框1.添加项目("", 选择(英文标志, StringVariant.getStringVariant("Charge Cur:"), StringVariant.getStringVariant("充电电流：")), "", "", (u8f6cu6362u64cdu4f5c.整数到文本((int) 电池充电电流))+"A");
    		// This uses the same scaling as energy but in W, KW and MW, with 3 decimals for KW.
    		// For example, 1234 gives "1.234KW". The *1.0 makes the division floating-point,
    		// because 输出功率 is an int.
    		高级列表框1.添加项目("", 选择(英文标志, StringVariant.getStringVariant("Charge Power:"), StringVariant.getStringVariant("充电功率：")), "", "", 选择((输出功率)<(1000),StringVariant.getStringVariant((u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(输出功率,1)))+"W"),
    			StringVariant.getStringVariant(选择((输出功率)<(1000000),StringVariant.getStringVariant((u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((输出功率)*1.0/1000,3)))+"KW"),StringVariant.getStringVariant((u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((输出功率)*1.0/1000000,3)))+"MW")))));
    		高级列表框1.添加项目("", 选择(英文标志, StringVariant.getStringVariant("OutVolt:"), StringVariant.getStringVariant("输出电压：")), "", "", (u8f6cu6362u64cdu4f5c.到文本(输出电压))+"V");
    		高级列表框1.添加项目("", 选择(英文标志, StringVariant.getStringVariant("OutCur:"), StringVariant.getStringVariant("输出电流：")), "", "", (u8f6cu6362u64cdu4f5c.到文本(输出电流))+"A");
    		高级列表框1.添加项目("", 选择(英文标志, StringVariant.getStringVariant("Battery Temp:"), StringVariant.getStringVariant("电池温度：")), "", "", (u8f6cu6362u64cdu4f5c.到文本(电池温度))+"℃");
    		高级列表框1.添加项目("", 选择(英文标志, StringVariant.getStringVariant("Buck1Temp:"), StringVariant.getStringVariant("散热器1温度：")), "", "", (u8f6cu6362u64cdu4f5c.到文本(逆变器温度))+"℃");
			高级列表框1.添加项目("", 选择(英文标志, StringVariant.getStringVariant("Buck2Temp:"), StringVariant.getStringVariant("散热器2温度：")), "", "", (u8f6cu6362u64cdu4f5c.到文本(控制器温度))+"℃");
    		高级列表框1.添加项目("", 选择(英文标志, StringVariant.getStringVariant("EnvirTemp:"), StringVariant.getStringVariant("系统温度：")), "", "", (u8f6cu6362u64cdu4f5c.到文本(内部温度))+"℃");
    	}
	}
	
	public void SC_M工作状态显示(){
		//动画-显示SC_MC设备工作状态 - SC_MC机器状态
        if ((状态位)==(0)) {
            光伏流水GIF图片框.可视(false);
            充电流水GIF图片框.可视(false);
            从上到左GIF图片框.可视(false);
            从左到上GIF图片框.可视(false);
            从左到下GIF图片框.可视(false);
			
        	}
        else if ((状态位)==(1)) {
            光伏流水GIF图片框.可视(true);
            从左到下GIF图片框.可视(true);
            充电流水GIF图片框.可视(true);
        	}	//充电
        else if ((状态位)==(2)) {
            光伏流水GIF图片框.可视(true);
            从左到下GIF图片框.可视(true);
            充电流水GIF图片框.可视(true);
        	}
        else if ((状态位)==(3)) {
            光伏流水GIF图片框.可视(true);
            从左到下GIF图片框.可视(true);
            充电流水GIF图片框.可视(true);
        	}
        else {
            光伏流水GIF图片框.可视(false);
            充电流水GIF图片框.可视(false);
            从上到左GIF图片框.可视(false);
            从左到上GIF图片框.可视(false);
            从左到下GIF图片框.可视(false);
        	}
	
	//动画-输出电压大于5时显示放电和输出流水
		if ((输出电压)>(5)) {
            输出流水GIF图片框.可视(true);
            放电流水GIF图片框.可视(true);
            从下到右GIF图片框.可视(true);
        } else {
            输出流水GIF图片框.可视(false);
            放电流水GIF图片框.可视(false);
            从下到右GIF图片框.可视(false);
        }
		
	//动画-关机状态时关闭全部流水动画
		if ((状态位) == (0) && (输出电压)<(3)) {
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
