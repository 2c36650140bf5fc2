package com.QualeTo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * This form shows the settings read from the inverter. The current model decides which command is
 * sent and how each numeric code is turned into text.
 */
@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement
	public u5355u9009u5217u8868u6846 单选列表框1;
	@SimpleDataElement
	public u753bu677f 画板1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	@SimpleDataElement
	public String 当前机型 = "";
	@SimpleDataElement
	public boolean 英文标志 = false;

	@SimpleDataElement
	public double 额定输出电压 = 0;
	@SimpleDataElement
	public double 额定输出频率 = 0;
	@SimpleDataElement
	public int 输出源优先级 = 0;
	@SimpleDataElement
	public int 市电输入范围 = 0;

	@SimpleDataElement
	public double 电池低关机 = 0;
	@SimpleDataElement
	public double 电池低转市电 = 0;
	@SimpleDataElement
	public double 高端转逆变 = 0;
	@SimpleDataElement
	public double 最大充电电流 = 0;
	@SimpleDataElement
	public double 最大市电充电电流 = 0;
	@SimpleDataElement
	public double 电池浮充点 = 0;
	@SimpleDataElement
	public double 电池快充点 = 0;
	@SimpleDataElement
	public int 充电源优先级 = 0;
	@SimpleDataElement
	public int 电池类型 = 0;

	@SimpleDataElement
	public String 交流充电起始时间 = "";
	@SimpleDataElement
	public String 交流充电结束时间 = "";
	@SimpleDataElement
	public String 交流供电起始时间 = "";
	@SimpleDataElement
	public String 交流供电结束时间 = "";

	@SimpleDataElement
	public int 太阳能供电优先级 = 0;
	@SimpleDataElement
	public boolean 太阳能空闲并网 = false;
	@SimpleDataElement
	public int 国家标准 = 0;

	@SimpleDataElement
	public boolean 查SUNPOLO6K交流供电时间标志位 = false;

	@SimpleDataElement
	public boolean 查SUNPOLO6K交流充电时间标志位 = false;

	@SimpleDataElement
	public String 当前命令 = "";

	@SimpleDataElement
	public int 接收计次 = 0;

	@SimpleDataElement
	public int 发送计次 = 0;
	@SimpleDataElement
	public boolean 电池逆变过载转旁路开关 = false;
	@SimpleDataElement
	public boolean 输入源告警开关 = false;
	@SimpleDataElement
	public boolean 蜂鸣器开关 = false;
	@SimpleDataElement
	public boolean 过载重启开关 = false;
	@SimpleDataElement
	public boolean 过温重启开关 = false;
	@SimpleDataElement
	public boolean 故障记录开关 = false;
	@SimpleDataElement
	public boolean 无操作灭屏开关 = false;
	@SimpleDataElement
	public boolean 无操作返回开关 = false;

	/**
	 * 显示开关状态
	 */
	public void 显示开关状态() {
		// 第2组是各开关，按开关状态显示开/关图片
		分组列表框1.置子项按钮图片(2, 0, 选择(过载重启开关, StringVariant.getStringVariant("kg_on.png"),
				StringVariant.getStringVariant("kg_off.png")));
		分组列表框1.置子项按钮图片(2, 1, 选择(过温重启开关, StringVariant.getStringVariant("kg_on.png"),
				StringVariant.getStringVariant("kg_off.png")));
		分组列表框1.置子项按钮图片(2, 2, 选择(电池逆变过载转旁路开关, StringVariant.getStringVariant("kg_on.png"),
				StringVariant.getStringVariant("kg_off.png")));
		分组列表框1.置子项按钮图片(2, 3, 选择(输入源告警开关, StringVariant.getStringVariant("kg_on.png"),
				StringVariant.getStringVariant("kg_off.png")));
		分组列表框1.置子项按钮图片(2, 4, 选择(蜂鸣器开关, StringVariant.getStringVariant("kg_on.png"),
				StringVariant.getStringVariant("kg_off.png")));
		分组列表框1.置子项按钮图片(2, 5, 选择(无操作灭屏开关, StringVariant.getStringVariant("kg_on.png"),
				StringVariant.getStringVariant("kg_off.png")));
		分组列表框1.置子项按钮图片(2, 6, 选择(无操作返回开关, StringVariant.getStringVariant("kg_on.png"),
				StringVariant.getStringVariant("kg_off.png")));
		分组列表框1.置子项按钮图片(2, 7, 选择(故障记录开关, StringVariant.getStringVariant("kg_on.png"),
				StringVariant.getStringVariant("kg_off.png")));

		// 如果当前机型为6K，显示太阳能空闲并网开关
		if (当前机型.equals("SUNPOLO6K")) {
			// Child item 8 of group 2 is set only for SUNPOLO6K. Other models leave it untouched.
			分组列表框1.置子项按钮图片(2, 8, 选择(太阳能空闲并网, StringVariant.getStringVariant("kg_on.png"),
					StringVariant.getStringVariant("kg_off.png")));
		}
	}

	/**
	 * 显示输出参数设置
	 */
	public void 显示输出参数设置() {

		// 第0组是输出设置
		判断输出源优先级();
		// 判断输出源优先级 must run first, because it only fills the text field that is read here.
		分组列表框1.置子项信息(0, 0, 判断输出源优先级返回文本);
		判断输入范围();
		分组列表框1.置子项信息(0, 1, 判断输入范围返回文本);
		分组列表框1.置子项信息(0, 2, u8f6cu6362u64cdu4f5c.到文本(额定输出电压) + "V");
		分组列表框1.置子项信息(0, 3, u8f6cu6362u64cdu4f5c.到文本(额定输出频率) + "Hz");
	}

	/**
	 * 显示电池参数设置
	 */
	public void 显示电池参数设置() {
		// 第1组是电池参数设置
		判断电池类型();
		// 判断电池类型 must run before its text field is read.
		分组列表框1.置子项信息(1, 0, 判断电池类型返回文本);
		分组列表框1.置子项信息(1, 1, Double.toString(电池低关机) + "V");
		分组列表框1.置子项信息(1, 2, Double.toString(电池低转市电) + "V");
		// 高端转逆变为0时显示FULL
		分组列表框1
				.置子项信息(1, 3, 选择(u8f6cu6362u64cdu4f5c.到文本(高端转逆变).equals("0.0"),
						StringVariant.getStringVariant("FULL"),
						StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(高端转逆变) + "V")));
		判断充电来源优先级();
		分组列表框1.置子项信息(1, 4, 判断充电来源优先级返回文本);
		分组列表框1.置子项信息(1, 5, Double.toString(最大充电电流) + "A");
		分组列表框1.置子项信息(1, 6, Double.toString(最大市电充电电流) + "A");
		分组列表框1.置子项信息(1, 7, Double.toString(电池浮充点) + "V");
		分组列表框1.置子项信息(1, 8, Double.toString(电池快充点) + "V");

	}

	/**
	 * 显示其他参数设置
	 */
	public void 显示其他参数设置() {
		// 第4组是其他参数设置
		判断太阳能供电优先级();
		分组列表框1.置子项信息(4, 0, 判断太阳能供电优先级返回文本);
		判断国家标准();
		分组列表框1.置子项信息(4, 2, 判断国家标准返回文本);
		// 时间以"HH:MM"形式显示
		分组列表框1.置子项信息(4, 3,
				u6587u672cu64cdu4f5c.取文本左边(交流充电起始时间, 2) + ":" + u6587u672cu64cdu4f5c.取文本右边(交流充电起始时间, 2));
		分组列表框1.置子项信息(4, 4,
				u6587u672cu64cdu4f5c.取文本左边(交流充电结束时间, 2) + ":" + u6587u672cu64cdu4f5c.取文本右边(交流充电结束时间, 2));
		分组列表框1.置子项信息(4, 5,
				u6587u672cu64cdu4f5c.取文本左边(交流供电起始时间, 2) + ":" + u6587u672cu64cdu4f5c.取文本右边(交流供电起始时间, 2));
		分组列表框1.置子项信息(4, 6,
				u6587u672cu64cdu4f5c.取文本左边(交流供电结束时间, 2) + ":" + u6587u672cu64cdu4f5c.取文本右边(交流供电结束时间, 2));

	}

	@SimpleDataElement
	public String 判断太阳能供电优先级返回文本 = "";

	/**
	 * Always returns an empty string; the result is left in 判断太阳能供电优先级返回文本. A code other than 0 or
	 * 1 leaves the previous text in place.
	 */
	public String 判断太阳能供电优先级() {
		if (太阳能供电优先级 == 0) {
			判断太阳能供电优先级返回文本 = "Battery-Load-Utility";
		} else if (太阳能供电优先级 == 1) {
			判断太阳能供电优先级返回文本 = "Load-Battery-Utility";
		}
		return "";
	}

	@SimpleDataElement
	public String 判断国家标准返回文本 = "";

	/**
	 * The result goes into 判断国家标准返回文本 and the return value is always empty. A code outside 0 to 2
	 * keeps the last text shown.
	 */
	public String 判断国家标准() {
		if (国家标准 == 0) {
			判断国家标准返回文本 = 选择(英文标志, StringVariant.getStringVariant("India"),
					StringVariant.getStringVariant("\u5370\u5ea6"));
		} else if (国家标准 == 1) {
			判断国家标准返回文本 = 选择(英文标志, StringVariant.getStringVariant("Gemany"),
					StringVariant.getStringVariant("\u5fb7\u56fd"));
		} else if (国家标准 == 2) {
			判断国家标准返回文本 = 选择(英文标志, StringVariant.getStringVariant("South American"),
					StringVariant.getStringVariant("\u5357\u7f8e\u6d32"));
		}
		return "";
	}

	@SimpleDataElement
	public String 判断充电来源优先级返回文本 = "";

	/**
	 * The same code means different sources on the two model families. For SUNPOLO6K, 0 to 2 map
	 * one step earlier than on other models, so 1 is "Solar and Utility" there but "Solar first"
	 * elsewhere. Code 3 is only reached by other models.
	 */
	public String 判断充电来源优先级() {
		if (充电源优先级 == 0) {
			判断充电来源优先级返回文本 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("Solar first"),
					StringVariant.getStringVariant("Utility first"));
		} else if (充电源优先级 == 1) {
			判断充电来源优先级返回文本 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("Solar and Utility"),
					StringVariant.getStringVariant("Solar first"));
		} else if (充电源优先级 == 2) {
			判断充电来源优先级返回文本 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("Only Solar"),
					StringVariant.getStringVariant("Solar and Utility"));
		} else if (充电源优先级 == 3) {
			判断充电来源优先级返回文本 = "Only Solar";
		}
		return "";
	}

	@SimpleDataElement
	public String 判断电池类型返回文本 = "";

	/**
	 * The result is left in 判断电池类型返回文本. Codes 4 and 5 both show WECO, and 7 and 8 both show LIB. A
	 * code above 9 keeps the previous text.
	 */
	public String 判断电池类型() {
		if (电池类型 == 0) {
			判断电池类型返回文本 = "AGM";
		} else if (电池类型 == 1) {
			判断电池类型返回文本 = "Flooded";
		} else if (电池类型 == 2) {
			判断电池类型返回文本 = "User define";
		} else if (电池类型 == 3) {
			判断电池类型返回文本 = "Pylontech";
		} else if (电池类型 == 4) {
			判断电池类型返回文本 = "WECO";
		} else if (电池类型 == 5) {
			判断电池类型返回文本 = "WECO";
		} else if (电池类型 == 6) {
			判断电池类型返回文本 = "Soltaro";
		} else if (电池类型 == 7) {
			判断电池类型返回文本 = "LIB";
		} else if (电池类型 == 8) {
			判断电池类型返回文本 = "LIB";
		} else if (电池类型 == 9) {
			判断电池类型返回文本 = "LIC";
		}
		return "";
	}

	@SimpleDataElement
	public String 判断输出源优先级返回文本 = "";

	/**
	 * The SUNPOLO6K mapping is shifted the same way as the charge priority. Code 2 gives the same
	 * text on both families.
	 */
	public String 判断输出源优先级() {
		if (输出源优先级 == 0) {
			判断输出源优先级返回文本 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("Solar-Utility-Battery"),
					StringVariant.getStringVariant("Utility-Solar-Battery"));
		} else if (输出源优先级 == 1) {
			判断输出源优先级返回文本 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("Solar-Battery-Utility"),
					StringVariant.getStringVariant("Solar-Utility-Battery"));
		} else if (输出源优先级 == 2) {
			判断输出源优先级返回文本 = "Solar-Battery-Utility";
		}
		return "";
	}

	@SimpleDataElement
	public String 判断输入范围返回文本 = "";

	public String 判断输入范围() {
		if (市电输入范围 == 0) {
			判断输入范围返回文本 = "Appliance";
		} else if (市电输入范围 == 1) {
			判断输入范围返回文本 = "UPS";
		}
		return "";
	}

	/**
	 * Expanding a group clears the list and the edit box and resets the counters before the
	 * matching query is sent. The reply handling then starts counting from zero.
	 */
	public void 分组列表框1$分组被展开(int 组序号) {

		清除列表();
		编辑框1.内容("");
		// 参数清零
		接收计次 = 0;
		发送计次 = 0;

		if (组序号 == 0) {

			当前命令 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^P007PIRI"),
					StringVariant.getStringVariant("QPIRI"));

		} else if (组序号 == 1) {

			当前命令 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^P007PIRI"),
					StringVariant.getStringVariant("QPIRI"));

		} else if (组序号 == 2) {

			当前命令 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^P007FLAG"),
					StringVariant.getStringVariant("QFLAG"));

		}else if (组序号 == 3) {

		} else if (组序号 == 4) {

			当前命令 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^P007ACCT"),
					StringVariant.getStringVariant("QLED"));

			// For group 4 the charge time is queried first, and the supply time flag stays off
			// until that reply arrives.
			查SUNPOLO6K交流充电时间标志位 = true;
			查SUNPOLO6K交流供电时间标志位 = false;

		} else if (组序号 == 5) {
			当前命令 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^P006LED"),
					StringVariant.getStringVariant("QFLAG"));

		}
		发送数据报(生成SUNSEE命令代码(当前命令));

	}

	// 清除列表
	public void 清除列表() {
		// The list is hidden before it is cleared, so an empty list is never shown.
		单选列表框1.可视(false);
		单选列表框1.清空项目();
	}

	// 显示列表
	public void 显示列表() {

		// Each item takes 1/13 of the screen height. For example, with a 1300 px screen, 5 items
		// give 500 px.
		Variant 列表高度 = DoubleVariant.getDoubleVariant(
				单选列表框1.取项目数() * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 13.0);
		// The cap is 2/3 of the screen height. With 10 items on a 1300 px screen the list would
		// need 1000 px, which exceeds 866.7 px, so the list is set to 866 px minus the board
		// height.
		if (列表高度.cmp(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 3.0)
				.mul(ByteVariant.getByteVariant((byte) 2))) > 0) {// 大于屏幕高度的2/3
			单选列表框1.高度(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 3.0)
					.mul(ByteVariant.getByteVariant((byte) 2))
					.sub(IntegerVariant.getIntegerVariant(画板1.高度())).getInteger());
		} else {
			单选列表框1.高度((int) (单选列表框1.取项目数() * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 13.0)); // 每个项目约占屏幕高度的1/13

		}

		单选列表框1.可视(true);
	}

	// 弹出时间设置选择框
	public void 弹出时间设置选择框() {
		清除列表();
		// This fills 24 whole hours. For example, "0"+"7" becomes "07" and "0"+"12" keeps its last
		// two digits, "12".
		for (int i = 0; i <= 23; i++) {
			单选列表框1.添加项目(u6587u672cu64cdu4f5c.取文本右边("0" + u8f6cu6362u64cdu4f5c.整数到文本(i), 2) + ":00");
		}
	}

}
