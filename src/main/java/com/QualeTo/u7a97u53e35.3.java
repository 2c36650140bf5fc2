package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {
	//UPS机型
	@SimpleDataElement
	public String 显示机型 = "";
	//是否是英文 默认中文
	@SimpleDataElement
	public boolean 英文标志;
	//设置系统参数 分组列表框1
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	//判断彩灯速度返回文本
	@SimpleDataElement
	public String 判断彩灯速度返回文本 = "";
	//判断彩灯亮度返回文本
	@SimpleDataElement
	public String 判断彩灯亮度返回文本 = "";
	//判断彩灯效果返回文本
	@SimpleDataElement
	public String 判断彩灯效果返回文本 = "";
	//判断彩灯颜色表示返回文本
	@SimpleDataElement
	public String 判断彩灯颜色表示返回文本 = "";
	//彩灯开关
	@SimpleDataElement
	public boolean RGB开关;
	//彩灯速度
	@SimpleDataElement
	public String RGB速度 = "";
	//彩灯效果
	@SimpleDataElement
	public String RGB效果 = "";
	//彩灯亮度
	@SimpleDataElement
	public String RGB亮度 = "";
	//彩灯颜色表示
	@SimpleDataElement
	public String RGB表示 = "";
	
	//平衡充电参数
	//电池均衡使能
	@SimpleDataElement
	public boolean 电池均衡使能;
	//电池均衡周期，单位天
	@SimpleDataElement
	public int 电池均衡周期;
	//电池均衡时间，单位min
	@SimpleDataElement
	public int 电池均衡时间;
	//电池均衡电压，单位V
	@SimpleDataElement
	public double 电池均衡电压;
	//电池均衡超时时间，单位min
	@SimpleDataElement
	public int 电池均衡超时时间;
	//实时启动电池均衡
	@SimpleDataElement
	public boolean 实时启动电池均衡;
	
	/**
	 * Builds two groups. The RGB group's children are later addressed as group index 5, so this
	 * group order and the child order below must match 显示SUNPOLO6K分组.
	 */
	public void 添加SUNPOLO6K分组() {
		//添加分组
		分组列表框1.添加分组(选择(英文标志, StringVariant.getStringVariant("Other"), StringVariant.getStringVariant("其他设置")), "5/8");
		//添加子项
		分组列表框1.添加子项(4, "", 选择(英文标志, StringVariant.getStringVariant("Solar supply priority"), StringVariant.getStringVariant("太阳能供电优先级")), "", "right_off.png", "");
		//添加子项
		分组列表框1.添加子项(4, "", 选择(英文标志, StringVariant.getStringVariant("Reset PV energy storaget"), StringVariant.getStringVariant("发电量清零")), "", "right_off.png", "");
		//添加子项
		分组列表框1.添加子项(4, "", 选择(英文标志, StringVariant.getStringVariant("Country Customized Regulations"), StringVariant.getStringVariant("国家标准")), "", "right_off.png", "");
		//添加子项
		分组列表框1.添加子项(4, "", 选择(英文标志, StringVariant.getStringVariant("Start Time For Enable AC Charger Working"), StringVariant.getStringVariant("交流充电起始时间")), "", "right_off.png", "");
		//添加子项
		分组列表框1.添加子项(4, "", 选择(英文标志, StringVariant.getStringVariant("Ending Time For Enable AC Charger Working"), StringVariant.getStringVariant("交流充电结束时间")), "", "right_off.png", "");
		//添加子项
		分组列表框1.添加子项(4, "", 选择(英文标志, StringVariant.getStringVariant("Start Time For Enable AC Supply the load"), StringVariant.getStringVariant("交流供电起始时间")), "", "right_off.png", "");
		//添加子项
		分组列表框1.添加子项(4, "", 选择(英文标志, StringVariant.getStringVariant("Ending Time For Enable AC Supply the load"), StringVariant.getStringVariant("交流供电结束时间")), "", "right_off.png", "");
		//添加子项
		分组列表框1.添加子项(4, "", 选择(英文标志, StringVariant.getStringVariant("Set date Time"), StringVariant.getStringVariant("时间设置")), "", "right_off.png", "");
    	//添加分组
		分组列表框1.添加分组(选择(英文标志, StringVariant.getStringVariant("RGB-LED Setup"), StringVariant.getStringVariant("彩灯设置")), "6/5");
		//添加子项
		分组列表框1.添加子项(5, "", 选择(英文标志, StringVariant.getStringVariant("RGB-LED ON/OFF"), StringVariant.getStringVariant("彩灯开关")), "", 选择(RGB开关, StringVariant.getStringVariant("kg_on.png"), StringVariant.getStringVariant("kg_off.png")), "");
		//添加子项
		分组列表框1.添加子项(5, "", 选择(英文标志, StringVariant.getStringVariant("RGB-LED Speed"), StringVariant.getStringVariant("彩灯速度")), "", "right_off.png", "");
		//添加子项
		分组列表框1.添加子项(5, "", 选择(英文标志, StringVariant.getStringVariant("RGB-LED Brightness"), StringVariant.getStringVariant("彩灯亮度")), "", "right_off.png", "");
		//添加子项
		分组列表框1.添加子项(5, "", 选择(英文标志, StringVariant.getStringVariant("RGB-LED effects"), StringVariant.getStringVariant("彩灯效果")), "", "right_off.png", "");
		//添加子项
		分组列表框1.添加子项(5, "", 选择(英文标志, StringVariant.getStringVariant("RGB-LED Data Presentation of color"), StringVariant.getStringVariant("彩灯颜色表示")), "", "right_off.png", "");
	}
	/**
	 * Adds the RGB group, whose children are addressed as group index 4 in 显示SUNON_IV分组. The order
	 * of the children is fixed: switch 0, speed 1, brightness 2, effect 3, colour 4.
	 */
	public void 添加SUNON_IV分组() {
		//添加分组
		分组列表框1.添加分组(选择(英文标志, StringVariant.getStringVariant("RGB-LED Setup"), StringVariant.getStringVariant("彩灯设置")), "5/5");
		//添加子项
		分组列表框1.添加子项(4, "", 选择(英文标志, StringVariant.getStringVariant("RGB-LED ON/OFF"), StringVariant.getStringVariant("彩灯开关")), "", 选择(RGB开关, StringVariant.getStringVariant("kg_on.png"), StringVariant.getStringVariant("kg_off.png")), "");
		//添加子项
		分组列表框1.添加子项(4, "", 选择(英文标志, StringVariant.getStringVariant("RGB-LED Speed"), StringVariant.getStringVariant("彩灯速度")), "", "right_off.png", "");
		//添加子项
		分组列表框1.添加子项(4, "", 选择(英文标志, StringVariant.getStringVariant("RGB-LED Brightness"), StringVariant.getStringVariant("彩灯亮度")), "", "right_off.png", "");
		//添加子项
		分组列表框1.添加子项(4, "", 选择(英文标志, StringVariant.getStringVariant("RGB-LED effects"), StringVariant.getStringVariant("彩灯效果")), "", "right_off.png", "");
		// The "SUNON IV 8K" model gets no colour child. This test must stay identical to the one
		// in 显示SUNON_IV分组, or index 4 would point at a missing child.
		if(!显示机型.equals("SUNON IV 8K")) {
			//添加子项
			分组列表框1.添加子项(4, "", 选择(英文标志, StringVariant.getStringVariant("RGB-LED Data Presentation of color"), StringVariant.getStringVariant("彩灯颜色表示")), "", "right_off.png", "");
		}
	}
	
	/**
	 * Refreshes group 4 in place. It assumes 添加SUNON_IV分组 has already built the children with the
	 * same 显示机型.
	 */
	public void 显示SUNON_IV分组() {
		//彩灯开关
		分组列表框1.置子项按钮图片(4, 0, 选择(RGB开关, StringVariant.getStringVariant("kg_on.png"), StringVariant.getStringVariant("kg_off.png")));
		//彩灯速度
		判断彩灯速度();
		// Each 判断 method returns "" and writes its result into a field, so it must run before that
		// field is read.
		分组列表框1.置子项信息(4, 1, 判断彩灯速度返回文本);
		//彩灯亮度
		判断彩灯亮度();
		分组列表框1.置子项信息(4, 2, 判断彩灯亮度返回文本);
		//彩灯效果
		if(显示机型.equals("SUNON IV 8K")) {
			// The 8K model uses a different effect code table, so the same code shows different
			// text.
			判断MKS2彩灯效果();
		}else {
	        判断彩灯效果();
		}
		分组列表框1.置子项信息(4, 3, 判断彩灯效果返回文本);
		// This must match the check in 添加SUNON_IV分组, since the 8K model has no child 4.
		if(!显示机型.equals("SUNON IV 8K")) {
			//彩灯颜色表示
			判断彩灯颜色表示();
			分组列表框1.置子项信息(4, 4, 判断彩灯颜色表示返回文本);
		}
	}
	
	/**
	 * Refreshes group 5 in place. It assumes 添加SUNPOLO6K分组 has already built the children in the
	 * same order.
	 */
	public void 显示SUNPOLO6K分组() {
		//彩灯开关
		分组列表框1.置子项按钮图片(5, 0, 选择(RGB开关, StringVariant.getStringVariant("kg_on.png"), StringVariant.getStringVariant("kg_off.png")));
		//彩灯速度
		判断彩灯速度();
		分组列表框1.置子项信息(5, 1, 判断彩灯速度返回文本);
		//彩灯亮度
		判断彩灯亮度();
		分组列表框1.置子项信息(5, 2, 判断彩灯亮度返回文本);
		//彩灯效果
		判断彩灯效果();
		分组列表框1.置子项信息(5, 3, 判断彩灯效果返回文本);
		//彩灯颜色表示
		判断彩灯颜色表示();
		分组列表框1.置子项信息(5, 4, 判断彩灯颜色表示返回文本);
	}
	
    //结果写入判断彩灯速度返回文本，返回值总是空文本
    public String 判断彩灯速度(){
    	// RGB速度 must not be null, because equals is called on it. It starts as "".
    	String t = RGB速度;
		// The codes are compared as text, so "0" matches but " 0" or "00" does not.
		if (t.equals("0")) {
			判断彩灯速度返回文本 = 选择(英文标志, StringVariant.getStringVariant("Slow"), StringVariant.getStringVariant("慢"));
		} else if (t.equals("1")) {
			判断彩灯速度返回文本 = 选择(英文标志, StringVariant.getStringVariant("Normal"), StringVariant.getStringVariant("正常"));
		} else if (t.equals("2")) {
			判断彩灯速度返回文本 = 选择(英文标志, StringVariant.getStringVariant("Quick"), StringVariant.getStringVariant("快"));
		} else {
			// Any unknown code, including "", clears the text, so a stale label is not kept.
			判断彩灯速度返回文本 = "";
		}
        return "";
    }

    /**
     * Same pattern as 判断彩灯速度: the result goes to 判断彩灯亮度返回文本 and the method returns "". RGB亮度 must
     * not be null.
     */
    public String 判断彩灯亮度(){
    	String t = RGB亮度;
		if (t.equals("0")) {
			判断彩灯亮度返回文本 = 选择(英文标志, StringVariant.getStringVariant("Low"), StringVariant.getStringVariant("低"));
		} else if (t.equals("1")) {
			判断彩灯亮度返回文本 = 选择(英文标志, StringVariant.getStringVariant("Normal"), StringVariant.getStringVariant("正常"));
		} else if (t.equals("2")) {
			判断彩灯亮度返回文本 = 选择(英文标志, StringVariant.getStringVariant("High"), StringVariant.getStringVariant("高"));
		} else {
			判断彩灯亮度返回文本 = "";
		}
        return "";
    }

    /**
     * Effect table for models other than "SUNON IV 8K". Code "3" here means the same as code "2"
     * in 判断MKS2彩灯效果.
     */
    public String 判断彩灯效果(){
    	String t = RGB效果;
		if (t.equals("0")) {
			判断彩灯效果返回文本 = 选择(英文标志, StringVariant.getStringVariant("power cycling"), StringVariant.getStringVariant("动力循环"));
		} else if (t.equals("1")) {
			判断彩灯效果返回文本 = 选择(英文标志, StringVariant.getStringVariant("power wheel"), StringVariant.getStringVariant("动力轮替"));
		} else if (t.equals("2")) {
			判断彩灯效果返回文本 = 选择(英文标志, StringVariant.getStringVariant("power chasing"), StringVariant.getStringVariant("动力追加"));
		} else if (t.equals("3")) {
			判断彩灯效果返回文本 = 选择(英文标志, StringVariant.getStringVariant("Solid on"), StringVariant.getStringVariant("动力不变"));
		} else {
			判断彩灯效果返回文本 = "";
		}
        return "";
    }

    /**
     * Effect table for the "SUNON IV 8K" model. It writes the same field as 判断彩灯效果, so whichever
     * runs last wins.
     */
    public String 判断MKS2彩灯效果(){
    	String t = RGB效果;
		//MKS2机型彩灯效果：0-呼吸灯，1-停止，2-动力不变，3-滚动模式
		if (t.equals("0")) {
			判断彩灯效果返回文本 = 选择(英文标志, StringVariant.getStringVariant("Breathing"), StringVariant.getStringVariant("呼吸灯"));
		} else if (t.equals("1")) {
			判断彩灯效果返回文本 = 选择(英文标志, StringVariant.getStringVariant("Stop"), StringVariant.getStringVariant("停止"));
		} else if (t.equals("2")) {
			判断彩灯效果返回文本 = 选择(英文标志, StringVariant.getStringVariant("Solid on"), StringVariant.getStringVariant("动力不变"));
		} else if (t.equals("3")) {
			判断彩灯效果返回文本 = 选择(英文标志, StringVariant.getStringVariant("Scrolling"), StringVariant.getStringVariant("滚动模式"));
		} else {
			判断彩灯效果返回文本 = "";
		}
        return "";
    }

    /**
     * Codes "0" to "4" are mapped. Anything else leaves 判断彩灯颜色表示返回文本 empty.
     */
    public String 判断彩灯颜色表示(){
    	String t = RGB表示;
		if (t.equals("0")) {
			判断彩灯颜色表示返回文本 = 选择(英文标志, StringVariant.getStringVariant("Solar input power in watt"), StringVariant.getStringVariant("太阳能输入功率"));
		} else if (t.equals("1")) {
			判断彩灯颜色表示返回文本 = 选择(英文标志, StringVariant.getStringVariant("Battery  capacity percentage"), StringVariant.getStringVariant("电池容量百分比"));
		} else if (t.equals("2")) {
			判断彩灯颜色表示返回文本 = 选择(英文标志, StringVariant.getStringVariant("Load percentage"), StringVariant.getStringVariant("负载百分比"));
		} else if (t.equals("3")) {
			判断彩灯颜色表示返回文本 = 选择(英文标志, StringVariant.getStringVariant("energy source"), StringVariant.getStringVariant("能量源"));
		} else if (t.equals("4")) {
			判断彩灯颜色表示返回文本 = 选择(英文标志, StringVariant.getStringVariant("battery  charge/discharge status"), StringVariant.getStringVariant("电池充电放电状态"));
		} else {
			判断彩灯颜色表示返回文本 = "";
		}
        return "";
    }

    /**
     * Appends six children to the existing group 1. 显示均衡设置参数 addresses them as child indices 9 to
     * 14, so group 1 must already hold nine children before this runs.
     */
    public void 添加均衡设置分组(){
    	// The group info text is set before the children are appended.
    	分组列表框1.置分组信息(1, "2/15");
    	分组列表框1.添加子项(1, "", 选择(英文标志, StringVariant.getStringVariant("Battery equalization enabled"), StringVariant.getStringVariant("电池均衡使能")), "", 选择(电池均衡使能, StringVariant.getStringVariant("kg_on.png"), StringVariant.getStringVariant("kg_off.png")), "");
    	// Time comes before cycle here. That order must stay as it is, because display writes time
    	// to index 10 and cycle to index 11.
    	分组列表框1.添加子项(1, "", 选择(英文标志, StringVariant.getStringVariant("Battery equalization time"), StringVariant.getStringVariant("电池均衡时间")), u8f6cu6362u64cdu4f5c.整数到文本(电池均衡时间) + "min", "right_off.png", "");
    	分组列表框1.添加子项(1, "", 选择(英文标志, StringVariant.getStringVariant("Battery equalization cycle"), StringVariant.getStringVariant("电池均衡周期")), u8f6cu6362u64cdu4f5c.整数到文本(电池均衡周期) + "Day", "right_off.png", "");
    	// The voltage is a double and goes through 到文本 rather than 整数到文本.
    	分组列表框1.添加子项(1, "", 选择(英文标志, StringVariant.getStringVariant("Battery equalization voltage"), StringVariant.getStringVariant("电池均衡电压")), u8f6cu6362u64cdu4f5c.到文本(电池均衡电压) + "V", "right_off.png", "");
    	分组列表框1.添加子项(1, "", 选择(英文标志, StringVariant.getStringVariant("Battery equalization timeout"), StringVariant.getStringVariant("电池均衡超时时间")), u8f6cu6362u64cdu4f5c.整数到文本(电池均衡超时时间) + "min", "right_off.png", "");
    	分组列表框1.添加子项(1, "", 选择(英文标志, StringVariant.getStringVariant("Start battery equalization in real time"), StringVariant.getStringVariant("实时启动电池均衡")), "", 选择(实时启动电池均衡, StringVariant.getStringVariant("kg_on.png"), StringVariant.getStringVariant("kg_off.png")), "");
	}
	
	//平衡充电参数显示
	public void 显示均衡设置参数(){
    	// These indices follow the append order in 添加均衡设置分组: enable 9, time 10, cycle 11, voltage
    	// 12, timeout 13, real-time start 14.
    	分组列表框1.置子项按钮图片(1, 9, 选择(电池均衡使能, StringVariant.getStringVariant("kg_on.png"), StringVariant.getStringVariant("kg_off.png")));
    	// For example, 电池均衡时间 = 30 shows as "30min".
    	分组列表框1.置子项信息(1, 10, u8f6cu6362u64cdu4f5c.整数到文本(电池均衡时间) + "min");
    	分组列表框1.置子项信息(1, 11, u8f6cu6362u64cdu4f5c.整数到文本(电池均衡周期) + "Day");
    	分组列表框1.置子项信息(1, 12, u8f6cu6362u64cdu4f5c.到文本(电池均衡电压) + "V");
    	分组列表框1.置子项信息(1, 13, u8f6cu6362u64cdu4f5c.整数到文本(电池均衡超时时间) + "min");
    	分组列表框1.置子项按钮图片(1, 14, 选择(实时启动电池均衡, StringVariant.getStringVariant("kg_on.png"), StringVariant.getStringVariant("kg_off.png")));
    }

}
