package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {

    @SimpleDataElement
    public GIFu56feu7247u6846 从左到下GIF图片框; // 组件变量定义
    @SimpleDataElement
    public GIFu56feu7247u6846 充电流水GIF图片框; // 组件变量定义
    @SimpleDataElement
    public GIFu56feu7247u6846 从下到右GIF图片框; // 组件变量定义
    @SimpleDataElement
    public GIFu56feu7247u6846 光伏流水GIF图片框; // 组件变量定义
    @SimpleDataElement
    public GIFu56feu7247u6846 输出流水GIF图片框; // 组件变量定义
    @SimpleDataElement
    public GIFu56feu7247u6846 放电流水GIF图片框; // 组件变量定义
    @SimpleDataElement
    public GIFu56feu7247u6846 机器故障GIF图片框; // 组件变量定义
    @SimpleDataElement
    public GIFu56feu7247u6846 电池故障GIF图片框; // 组件变量定义
    @SimpleDataElement
    public GIFu56feu7247u6846 市电异常GIF图片框; // 组件变量定义
    @SimpleDataElement
    public GIFu56feu7247u6846 输出故障GIF图片框; // 组件变量定义
    @SimpleDataElement
    public int 输出功率; // 组件变量定义
    @SimpleDataElement
    public int 状态位; // 组件变量定义
    @SimpleDataElement
    public int 故障位; // 组件变量定义
    @SimpleDataElement
    public String 机器工作状态=""; // 组件变量定义
    @SimpleDataElement
    public boolean 太阳能充电标志位=false; // 组件变量定义
    @SimpleDataElement
    public boolean 英文标志; // 组件变量定义
    @SimpleDataElement
    public String 输出故障文本=""; // 组件变量定义
    @SimpleDataElement
    public String 市电故障文本=""; // 组件变量定义
    @SimpleDataElement
    public String 电池故障文本=""; // 组件变量定义
    @SimpleDataElement
    public String 机器故障文本=""; // 组件变量定义
    @SimpleDataElement
    public String 过放标志位=""; // 组件变量定义
    @SimpleDataElement
    public String 过压标志位=""; // 组件变量定义
    @SimpleDataElement
    public String EPRO错误标志位=""; // 组件变量定义
    @SimpleDataElement
    public String 电池故障标志位=""; // 组件变量定义
    @SimpleDataElement
    public String 内部过温标志位=""; // 组件变量定义
    @SimpleDataElement
    public String 外部过温标志位=""; // 组件变量定义
    @SimpleDataElement
    public String 外部低温标志位=""; // 组件变量定义
    @SimpleDataElement
    public String 输出故障标志位=""; // 组件变量定义
    @SimpleDataElement
    public u6807u7b7e 极板信息标签; // 组件变量定义
    @SimpleDataElement
    public double 极板功率; // 组件变量定义
    @SimpleDataElement
    public double 极板电压; // 组件变量定义
    @SimpleDataElement
    public u6807u7b7e 电池信息标签; // 组件变量定义
    @SimpleDataElement
    public double 电池充电电流; // 组件变量定义
    @SimpleDataElement
    public double 电池电压; // 组件变量定义
    @SimpleDataElement
    public u6807u7b7e 系统信息标签; // 组件变量定义
    @SimpleDataElement
    public double 内部温度; // 组件变量定义
    @SimpleDataElement
    public double 环境温度; // 组件变量定义
    @SimpleDataElement
    public u6807u7b7e 输出信息标签; // 组件变量定义
    @SimpleDataElement
    public double 输出电压; // 组件变量定义
    @SimpleDataElement
    public double 输出电流; // 组件变量定义
    
/**
 * Turns the latest status, fault and measurement fields into label text, flow animations and fault
 * text. The fields must be filled before the call. Later steps override earlier ones, so keep the
 * order of the blocks.
 */
public void 显示SC_PH数据(){
        if (状态位==0) {
            机器工作状态="";
            太阳能充电标志位=false;
        }else if (状态位==1) {//空闲
            机器工作状态=选择(英文标志,StringVariant.getStringVariant("Free"),StringVariant.getStringVariant("\u7a7a\u95f2"));
            太阳能充电标志位=false;
        }else if (状态位==2) {//充电-低
            机器工作状态=选择(英文标志,StringVariant.getStringVariant("Charging low"),StringVariant.getStringVariant("\u5145\u7535\u4f4e"));
            太阳能充电标志位=true;
        }else if (状态位==3) {//充电-中
            机器工作状态=选择(英文标志,StringVariant.getStringVariant("Charging middle"),StringVariant.getStringVariant("\u5145\u7535\u4e2d"));
            太阳能充电标志位=true;
        }else if (状态位==4) {//充电-高
            机器工作状态=选择(英文标志,StringVariant.getStringVariant("Charging high"),StringVariant.getStringVariant("\u5145\u7535\u9ad8"));
            太阳能充电标志位=true;
        }else if (状态位==5) {//充电-满
            机器工作状态=选择(英文标志,StringVariant.getStringVariant("Charging full"),StringVariant.getStringVariant("\u5145\u7535\u6ee1"));
            太阳能充电标志位=true;
        }else if (状态位==6) {//亮灯
            机器工作状态=选择(英文标志,StringVariant.getStringVariant("Lights on"),StringVariant.getStringVariant("\u4eae\u706f"));
            太阳能充电标志位=false;
        }else if (状态位==7) {//亮灯-结束
            // States 7, 10, 11 and 12 leave the solar charging flag as it was. The flow choice
            // below then depends on the state seen before.
            机器工作状态=选择(英文标志,StringVariant.getStringVariant("Timeout"),StringVariant.getStringVariant("\u4eae\u706f\u7ed3\u675f"));
        }else if (状态位==8) {//亮灯-感应测试
            机器工作状态=选择(英文标志,StringVariant.getStringVariant("Induction"),StringVariant.getStringVariant("\u611f\u5e94\u6d4b\u8bd5"));
            太阳能充电标志位=false;
        }else if (状态位==9) {//演示
            机器工作状态=选择(英文标志,StringVariant.getStringVariant("Demo"),StringVariant.getStringVariant("\u6f14\u793a\u6a21\u5f0f"));
            太阳能充电标志位=false;
        }else if (状态位==10) {//时段设置
            机器工作状态=选择(英文标志,StringVariant.getStringVariant("Time set"),StringVariant.getStringVariant("\u65f6\u6bb5\u8bbe\u7f6e"));
        }else if (状态位==11) {//节能设定
            机器工作状态=选择(英文标志,StringVariant.getStringVariant("Energy saving"),StringVariant.getStringVariant("\u8282\u80fd\u8bbe\u7f6e"));
        }else if (状态位==12) {//休眠
            机器工作状态=选择(英文标志,StringVariant.getStringVariant("Sleep"),StringVariant.getStringVariant("\u4f11\u7720"));
        }else{
             机器工作状态="";
            太阳能充电标志位=false;
        }
        // Voltages and currents are rounded to two places before the unit is added. For example,
        // 12.345 becomes "12.35V".
        电池信息标签.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(电池电压, 2))+"V\n"+u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(电池充电电流, 2))+"A");
        // The output power is an int, so rounding it to one place leaves it unchanged. It is shown
        // as, for example, "120.0W".
        输出信息标签.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(输出电压, 2))+"V\n"+u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(输出电流, 2))+"A\n"+u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(输出功率, 1))+"W");
        // A temperature that truncates to -40 counts as "no reading" and its line is left out. The
        // int cast truncates toward zero, so any value from -40.99 to -40.0 is hidden, while -41.0
        // is shown.
        系统信息标签.内容(选择(u8f6cu6362u64cdu4f5c.整数到文本((int)内部温度).equals("-40"), StringVariant.getStringVariant(""),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)内部温度)+"\u2103\n"))+
        选择(u8f6cu6362u64cdu4f5c.整数到文本((int)环境温度).equals("-40"), StringVariant.getStringVariant(""),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)环境温度)+"\u2103\n"))+机器工作状态);
        极板信息标签.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(极板电压, 1))+"V\n"+u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(极板功率, 1))+"W\n");
        
        //判断输出信息
        if (输出电压>5 && !太阳能充电标志位) {
            		输出流水GIF图片框.可视(true);
        	放电流水GIF图片框.可视(true);
        	从下到右GIF图片框.可视(true);
        	光伏流水GIF图片框.可视(false);
        	从左到下GIF图片框.可视(false);
        	充电流水GIF图片框.可视(false);
        } else if (极板电压 <= 电池电压 && !太阳能充电标志位) {
        	输出流水GIF图片框.可视(false);
        	放电流水GIF图片框.可视(false);
        	从下到右GIF图片框.可视(false);
        	光伏流水GIF图片框.可视(false);
        	从左到下GIF图片框.可视(false);
        	充电流水GIF图片框.可视(false);
        } else {
        	输出流水GIF图片框.可视(false);
        	放电流水GIF图片框.可视(false);
        	从下到右GIF图片框.可视(false);
        	光伏流水GIF图片框.可视(true);
        	从左到下GIF图片框.可视(true);
        	充电流水GIF图片框.可视(true);	
        }
        
        //判断输出故障
        if (输出故障标志位.equals("1")) {
        	输出故障GIF图片框.可视(true);
        	输出流水GIF图片框.可视(false);
        	输出故障文本=选择(英文标志,StringVariant.getStringVariant("Output fault!"),StringVariant.getStringVariant("\u8f93\u51fa\u6545\u969c\uff01"));
        } else {
        	输出故障GIF图片框.可视(false);
        	输出故障文本="";
        }
        
        //判断电池故障
        if (过放标志位.equals("1")) {
        	电池故障GIF图片框.可视(true);
        	输出流水GIF图片框.可视(false);
        	放电流水GIF图片框.可视(false);
        	从下到右GIF图片框.可视(false);
        	电池故障文本=选择(英文标志,StringVariant.getStringVariant("Battery low!"),StringVariant.getStringVariant("\u7535\u6c60\u6b20\u538b\uff01"));
        } else if (过压标志位.equals("1")) {
        	电池故障GIF图片框.可视(true);
        	输出流水GIF图片框.可视(false);
        	放电流水GIF图片框.可视(false);
        	从下到右GIF图片框.可视(false);
        	电池故障文本=选择(英文标志,StringVariant.getStringVariant("Battery high!"),StringVariant.getStringVariant("\u7535\u6c60\u8fc7\u538b\uff01"));
        } else if (电池故障标志位.equals("1")) {
        	电池故障GIF图片框.可视(true);
        	输出流水GIF图片框.可视(false);
        	放电流水GIF图片框.可视(false);
        	从下到右GIF图片框.可视(false);
        	电池故障文本=选择(英文标志,StringVariant.getStringVariant("Battery fault!"),StringVariant.getStringVariant("\u7535\u6c60\u6545\u969c\uff01"));
        } else {
        	电池故障GIF图片框.可视(false);
        	电池故障文本="";
        }
        
        //判断机器故障
        if (EPRO错误标志位.equals("1")) {
        	光伏流水GIF图片框.可视(false);
        	从左到下GIF图片框.可视(false);
        	充电流水GIF图片框.可视(false);
        	机器故障GIF图片框.可视(true);
        	机器故障文本=选择(英文标志,StringVariant.getStringVariant("E2PROM error!"),StringVariant.getStringVariant("E2PROM\u9519\u8bef\uff01"));
        } else if (内部过温标志位.equals("1")) {
        	光伏流水GIF图片框.可视(false);
        	从左到下GIF图片框.可视(false);
        	充电流水GIF图片框.可视(false);
        	机器故障GIF图片框.可视(true);
        	机器故障文本=选择(英文标志,StringVariant.getStringVariant("Internal over temperature!"),StringVariant.getStringVariant("\u5185\u90e8\u8fc7\u6e29\uff01"));
        } else if (外部过温标志位.equals("1")) {
        	光伏流水GIF图片框.可视(false);
        	从左到下GIF图片框.可视(false);
        	充电流水GIF图片框.可视(false);
        	机器故障GIF图片框.可视(true);
        	机器故障文本=选择(英文标志,StringVariant.getStringVariant("External over temperature!"),StringVariant.getStringVariant("\u5916\u90e8\u8fc7\u6e29\uff01"));
        } else if (外部低温标志位.equals("1")) {
        	光伏流水GIF图片框.可视(false);
        	从左到下GIF图片框.可视(false);
        	充电流水GIF图片框.可视(false);
        	机器故障GIF图片框.可视(true);
        	机器故障文本=选择(英文标志,StringVariant.getStringVariant("External low temperature!"),StringVariant.getStringVariant("\u5916\u90e8\u4f4e\u6e29\uff01"));
        } else {
        	机器故障GIF图片框.可视(false);
        	机器故障文本="";
        }
        
        // A zero fault word clears every fault icon and text, whatever the string flags said. For
        // this reason it has to stay after the flag blocks. The mains fault icon and its text are
        // only ever cleared here.
        if (故障位==0) {//0x00为正常
	                	机器故障GIF图片框.可视(false);
	                	输出故障GIF图片框.可视(false);
	                    电池故障GIF图片框.可视(false);
	                    市电异常GIF图片框.可视(false);
			
		    电池故障文本="";
		    机器故障文本="";
		    输出故障文本="";
		    市电故障文本="";
        }
    
    	// The list refresh runs last so that it reads the fault and state text set above.
    	刷新SC_PH基本信息高级列表();

    }

}
