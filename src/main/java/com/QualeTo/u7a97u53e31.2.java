package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u6807u7b7e 电池类型标签;
	@SimpleDataElement
	public u6807u7b7e 光控延时标签;
	@SimpleDataElement
	public u6807u7b7e 节能起点标签;
	@SimpleDataElement
	public u6807u7b7e 节能终点标签;
	@SimpleDataElement
	public u6807u7b7e 亮灯电压标签;
	@SimpleDataElement
	public u6807u7b7e 电压1标签;
	@SimpleDataElement
	public u6807u7b7e 电压2标签;
	@SimpleDataElement
	public u6807u7b7e 电压3标签;
	@SimpleDataElement
	public u6807u7b7e 电压4标签;
	@SimpleDataElement
	public u6807u7b7e 节能模式标签;
	@SimpleDataElement
	public u5f00u5173 感应模式开关;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_电池类型;
	@SimpleDataElement
	public u6807u7b7e 感应模式标签;
	@SimpleDataElement
	public u6807u7b7e 负载电流标签;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 第一时段亮度_水平滑块条;
	@SimpleDataElement
	public u6807u7b7e 第一时段标签;
	@SimpleDataElement
	public u6807u7b7e 第一时段时间单位标签;
	@SimpleDataElement
	public String 当前机型 = "";
	@SimpleDataElement
	public u6807u7b7e 第一时段亮度标签;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 第二时段亮度_水平滑块条;
	@SimpleDataElement
	public u6807u7b7e 第二时段标签;
	@SimpleDataElement
	public u6807u7b7e 第二时段时间单位标签;
	@SimpleDataElement
	public u6807u7b7e 第二时段亮度标签;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 第三时段亮度_水平滑块条;
	@SimpleDataElement
	public u6807u7b7e 第三时段标签;
	@SimpleDataElement
	public u6807u7b7e 第三时段时间单位标签;
	@SimpleDataElement
	public u6807u7b7e 第三时段亮度标签;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 第四时段亮度_水平滑块条;
	@SimpleDataElement
	public u6807u7b7e 第四时段标签;
	@SimpleDataElement
	public u6807u7b7e 第四时段时间单位标签;
	@SimpleDataElement
	public u6807u7b7e 第四时段亮度标签;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 第五时段亮度_水平滑块条;
	@SimpleDataElement
	public u7f16u8f91u6846 第五时段亮度_编辑框;
	@SimpleDataElement
	public u7f16u8f91u6846 第五时段时间_编辑框;
	@SimpleDataElement
	public u6807u7b7e 第五时段标签;
	@SimpleDataElement
	public u6807u7b7e 第五时段时间单位标签;
	@SimpleDataElement
	public u6807u7b7e 第五时段亮度标签;
	@SimpleDataElement
	public u6807u7b7e 第五时段亮度单位标签;
	@SimpleDataElement
	public u6807u7b7e 无人亮度标签1;
	@SimpleDataElement
	public u6807u7b7e 无人亮度标签2;
	@SimpleDataElement
	public u6807u7b7e 无人亮度标签3;
	@SimpleDataElement
	public u6807u7b7e 无人亮度标签4;
	@SimpleDataElement
	public u6807u7b7e 无人亮度标签5;
	@SimpleDataElement
	public u7f16u8f91u6846 无人亮度编辑框5;
	@SimpleDataElement
	public u6807u7b7e 无人亮度5单位标签;
	@SimpleDataElement
	public u6807u7b7e 感应延时标签1;
	@SimpleDataElement
	public u6807u7b7e 感应延时标签2;
	@SimpleDataElement
	public u6807u7b7e 感应延时标签3;
	@SimpleDataElement
	public u6807u7b7e 感应延时标签4;
	@SimpleDataElement
	public u6807u7b7e 感应延时标签5;
	@SimpleDataElement
	public u7f16u8f91u6846 感应延时编辑框5;
	@SimpleDataElement
	public u6807u7b7e 感应延时单位标签1;
	@SimpleDataElement
	public u6807u7b7e 感应延时单位标签2;
	@SimpleDataElement
	public u6807u7b7e 感应延时单位标签3;
	@SimpleDataElement
	public u6807u7b7e 感应延时单位标签4;
	@SimpleDataElement
	public u6807u7b7e 感应延时单位标签5;
	@SimpleDataElement
	public boolean 英文标志;
	@SimpleDataElement
	public u6309u94ae 发送按钮;
	@SimpleDataElement
	public u6309u94ae 读取按钮;

	// 初始化
	public void 中文初始化() {
		// Sets the Chinese captions. 英文初始化 must set the same labels so that switching language
		// never leaves stale text behind.
		电池类型标签.标题("电池类型：");
		节能模式标签.标题("节能模式：");
		电压1标签.标题("均充电压：");
		电压2标签.标题("浮充电压：");
		电压3标签.标题("过放电压：");
		电压4标签.标题("过放恢复：");
		节能起点标签.标题("节能起点：");
		节能终点标签.标题("节能终点：");
		亮灯电压标签.标题("亮灯电压：");
		光控延时标签.标题("光控延时：");
		负载电流标签.标题("负载电流：");
		感应模式标签.标题("感应模式：");
		第一时段标签.标题("第一时段：");
		第一时段时间单位标签.标题("小时");
		第二时段标签.标题("第二时段：");
		第二时段时间单位标签.标题("小时");
		第三时段标签.标题("第三时段：");
		第三时段时间单位标签.标题("小时");
		第四时段标签.标题("第四时段：");
		第四时段时间单位标签.标题("小时");
		第五时段标签.标题("第五时段：");
		第五时段时间单位标签.标题("小时");
		第一时段亮度标签.标题("亮度：");
		第二时段亮度标签.标题("亮度：");
		第三时段亮度标签.标题("亮度：");
		第四时段亮度标签.标题("亮度：");
		第五时段亮度标签.标题("亮度：");
		无人亮度标签1.标题("无人亮度：");
		无人亮度标签2.标题("无人亮度：");
		无人亮度标签3.标题("无人亮度：");
		无人亮度标签4.标题("无人亮度：");
		无人亮度标签5.标题("无人亮度：");
		感应延时标签1.标题("感应延时：");
		感应延时标签2.标题("感应延时：");
		感应延时标签3.标题("感应延时：");
		感应延时标签4.标题("感应延时：");
		感应延时标签5.标题("感应延时：");
		感应延时单位标签1.标题("秒");
		感应延时单位标签2.标题("秒");
		感应延时单位标签3.标题("秒");
		感应延时单位标签4.标题("秒");
		感应延时单位标签5.标题("秒");
		发送按钮.标题("发送");
		读取按钮.标题("读取");
	}

	public void 英文初始化() {
		电池类型标签.标题("BatType:");
		节能模式标签.标题("PowSave:");
		电压1标签.标题("Equ-CV:");
		电压2标签.标题("Float-CV:");
		电压3标签.标题("Over-DV:");
		电压4标签.标题("Over-DRV:");
		节能起点标签.标题("PSaStr：");
		节能终点标签.标题("PSaEnd：");
		亮灯电压标签.标题("L-Con-V:");
		光控延时标签.标题("L-Con-DT:");
		负载电流标签.标题("LED-Cur:");
		感应模式标签.标题("Induction:");
		第一时段标签.标题("1.Time:");
		第一时段时间单位标签.标题("H");
		第二时段标签.标题("2.Time:");
		第二时段时间单位标签.标题("H");
		第三时段标签.标题("3.Time:");
		第三时段时间单位标签.标题("H");
		第四时段标签.标题("4.Time:");
		第四时段时间单位标签.标题("H");
		第五时段标签.标题("5.Time:");
		第五时段时间单位标签.标题("H");
		第一时段亮度标签.标题("1.Lighten:");
		第二时段亮度标签.标题("2.Lighten:");
		第三时段亮度标签.标题("3.Lighten:");
		第四时段亮度标签.标题("4.Lighten:");
		第五时段亮度标签.标题("5.Lighten:");
		无人亮度标签1.标题("1.NobodyL:");
		无人亮度标签2.标题("2.NobodyL:");
		无人亮度标签3.标题("3.NobodyL:");
		无人亮度标签4.标题("4.NobodyL:");
		无人亮度标签5.标题("5.NobodyL:");
		感应延时标签1.标题("1.Delay:");
		感应延时标签2.标题("2.Delay:");
		感应延时标签3.标题("3.Delay:");
		感应延时标签4.标题("4.Delay:");
		感应延时标签5.标题("5.Delay:");
		感应延时单位标签1.标题("sec");
		感应延时单位标签2.标题("sec");
		感应延时单位标签3.标题("sec");
		感应延时单位标签4.标题("sec");
		感应延时单位标签5.标题("sec");
		发送按钮.标题("SEND");
		读取按钮.标题("READ");
	}

	/**
	 * Handles key presses on this window. The back key switches to 窗口4, and the system's default
	 * key handling is left as it was.
	 */
	public void 窗口1$按下某键(final int 键头, final BooleanReferenceParameter 是否系统默认处理) {
		final boolean 默认处理;
		// The flag is read and then written back unchanged, so the system still handles every key
		// as it would by default.
		默认处理 = 是否系统默认处理.get();
		// 返回键切换到窗口4
		if (键头 == 4) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
		}
		是否系统默认处理.set(默认处理);
	}

	public void 窗口1$菜单被选择(final String 标题) {
		final String 菜单标题;
		菜单标题 = 标题;
		// The menu title is matched against whichever language 英文标志 selects, so the menu items
		// must use exactly these strings in that language or no action runs.
		if (((菜单标题.equals(选择(英文标志, StringVariant.getStringVariant("Send"),
				StringVariant.getStringVariant("发送")))))) {
			发送设置参数();
		} else if (((菜单标题.equals(选择(英文标志, StringVariant.getStringVariant("Read"),
				StringVariant.getStringVariant("读取")))))) {
			// The "Read" item runs 读取SC_L设置参数 whatever 当前机型 is.
			读取SC_L设置参数();
		}
	}

	// 功能函数
	public void 显示初始化() {
		// Clearing first lets this run again after a model or language change without piling
		// duplicate entries into the list.
		下拉列表框_电池类型.清空项目();
		// Only "SC-PH" gets translated battery names; every other model gets the same three fixed
		// English entries whatever 英文标志 says.
		if (当前机型.equals("SC-PH")) {
			下拉列表框_电池类型.添加项目(
					选择(英文标志, StringVariant.getStringVariant("Lead"), StringVariant.getStringVariant("铅酸")));
			下拉列表框_电池类型.添加项目(
					选择(英文标志, StringVariant.getStringVariant("Li-on"), StringVariant.getStringVariant("三元")));
			下拉列表框_电池类型.添加项目(
					选择(英文标志, StringVariant.getStringVariant("Li-Fe"), StringVariant.getStringVariant("铁锂")));
			第五时段可视(true);
		} else {
			下拉列表框_电池类型.添加项目("Lead");
			下拉列表框_电池类型.添加项目("Li12V");
			下拉列表框_电池类型.添加项目("Li24V");
			第五时段可视(false);
		}
		// This must run after the list is filled, because it sets visibility again and can
		// override the fifth-period choice made above.
		机型切换();
	}

	public void 机型切换() {
		// Only "SC-PH" and "SC-LM" are handled. Any other value of 当前机型 leaves the labels and
		// visibility as they were.
		if (当前机型.equals("SC-PH")) {
			电压1标签.内容(
					选择(英文标志, StringVariant.getStringVariant("Equ-CV:"), StringVariant.getStringVariant("均充电压：")));
			电压2标签.内容(
					选择(英文标志, StringVariant.getStringVariant("Float-CV:"), StringVariant.getStringVariant("浮充电压：")));
			光控延时显示(false);
			显示节能起点终点电压(true);
			第五时段可视(true);
			显示感应模式开关(true);
			// This is called after 第五时段可视(true), so it decides the final state of the fifth-period
			// rows. Its idle-period fields always end up hidden, whatever the switch state.
			显示感应模式菜单(感应模式开关.状态());
		} else if (当前机型.equals("SC-LM")) {
			电压1标签.内容(
					选择(英文标志, StringVariant.getStringVariant("Over-CV:"), StringVariant.getStringVariant("过充电压：")));
			电压2标签.内容(
					选择(英文标志, StringVariant.getStringVariant("Over-CRV:"), StringVariant.getStringVariant("过充恢复：")));
			// SC-LM relabels the first two voltages as over-charge values and hides every
			// induction-mode control.
			显示节能起点终点电压(false);
			显示感应模式开关(false);
			显示感应模式菜单(false);
			光控延时显示(true);
			第五时段可视(false);
		}
	}

	/**
	 * flag shows the idle brightness and sensor delay rows of periods one to four. It also sets
	 * where the send and read buttons sit on the screen.
	 */
	public void 显示感应模式菜单(final boolean flag) {
		第一时段无人可视(flag);
		第二时段无人可视(flag);
		第三时段无人可视(flag);
		第四时段无人可视(flag);
		第一时段亮度_水平滑块条.可视(ConvHelpers.integer2boolean(u4f4du8fd0u7b97.位非(ConvHelpers.boolean2integer(flag))));
		第二时段亮度_水平滑块条.可视(ConvHelpers.integer2boolean(u4f4du8fd0u7b97.位非(ConvHelpers.boolean2integer(flag))));
		第三时段亮度_水平滑块条.可视(ConvHelpers.integer2boolean(u4f4du8fd0u7b97.位非(ConvHelpers.boolean2integer(flag))));
		第四时段亮度_水平滑块条.可视(ConvHelpers.integer2boolean(u4f4du8fd0u7b97.位非(ConvHelpers.boolean2integer(flag))));
		// The fifth period never shows idle brightness or sensor delay here, even when the other
		// four periods do.
		第五时段无人可视(false);
		// With induction off on SC-PH, the fifth lit period is shown and the buttons move lower.
		// For example, a 1920-pixel-high screen gives a top of 1920 × 0.85 = 1632 instead of 1920
		// × 0.75 = 1440.
		if (!flag) {
			if (当前机型.equals("SC-PH")) {
				第五时段有人可视(true);
				发送按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
						.mul(DoubleVariant.getDoubleVariant(0.85)).getInteger());
				读取按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
						.mul(DoubleVariant.getDoubleVariant(0.85)).getInteger());
			} else {
				第五时段有人可视(false);
				发送按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
						.mul(DoubleVariant.getDoubleVariant(0.75)).getInteger());
				读取按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
						.mul(DoubleVariant.getDoubleVariant(0.75)).getInteger());
			}
		} else {
			第五时段有人可视(false);
			发送按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.mul(DoubleVariant.getDoubleVariant(0.75)).getInteger());
			读取按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.mul(DoubleVariant.getDoubleVariant(0.75)).getInteger());
		}
	}

	public void 显示感应模式开关(final boolean flag) {
		感应模式开关.可视(flag);
		感应模式标签.可视(flag);
	}

	public void 第五时段可视(final boolean flag) {
		// Shows or hides both the lit and idle rows of the fifth period together. Callers that
		// need only one half use the two methods below.
		第五时段有人可视(flag);
		第五时段无人可视(flag);
	}

	public void 第五时段有人可视(final boolean flag) {
		第五时段标签.可视(flag);
		第五时段时间_编辑框.可视(flag);
		第五时段时间单位标签.可视(flag);
		第五时段亮度标签.可视(flag);
		第五时段亮度_编辑框.可视(flag);
		第五时段亮度单位标签.可视(flag);
		第五时段亮度_水平滑块条.可视(flag);
	}

	public void 第五时段无人可视(final boolean flag) {
		无人亮度标签5.可视(flag);
		无人亮度编辑框5.可视(flag);
		无人亮度5单位标签.可视(flag);
		感应延时标签5.可视(flag);
		感应延时编辑框5.可视(flag);
		感应延时单位标签5.可视(flag);
	}

	public void 第四时段无人可视(final boolean flag) {
		无人亮度标签4.可视(flag);
		无人亮度编辑框4.可视(flag);
		无人亮度4单位标签.可视(flag);
		感应延时标签4.可视(flag);
		感应延时编辑框4.可视(flag);
		感应延时单位标签4.可视(flag);
	}

	public void 第三时段无人可视(final boolean flag) {
		无人亮度标签3.可视(flag);
		无人亮度编辑框3.可视(flag);
		无人亮度3单位标签.可视(flag);
		感应延时标签3.可视(flag);
		感应延时编辑框3.可视(flag);
		感应延时单位标签3.可视(flag);
	}

	public void 第二时段无人可视(final boolean flag) {
		无人亮度标签2.可视(flag);
		无人亮度编辑框2.可视(flag);
		无人亮度2单位标签.可视(flag);
		感应延时标签2.可视(flag);
		感应延时编辑框2.可视(flag);
		感应延时单位标签2.可视(flag);
	}

}
