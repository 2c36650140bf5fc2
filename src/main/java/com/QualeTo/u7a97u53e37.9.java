package com.QualeTo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form class that builds every control itself. All positions and sizes are fractions of the
 * screen, so the layout scales with the device instead of using fixed pixels.
 */
@SimpleObject
public class u7a97u53e37 extends u7a97u53e3Impl{
	/**
	 * Static, so other code can reach this window through the class. It is set to this instance
	 * first thing in $define.
	 */
	@SimpleDataElement public static u7a97u53e3 窗口7;
	@SimpleDataElement public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
	@SimpleDataElement public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement public u5355u9009u5217u8868u6846 单选列表框1;
	@SimpleDataElement public u65f6u949f 发送计时时钟;
	@SimpleDataElement public u753bu677f 画板1;
	@SimpleDataElement public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement public u8fdbu5ea6u5708 进度圈1;

public void $define(){
		// This must be assigned before any control is built, because every Impl constructor below
		// takes 窗口7 as its parent.
		窗口7=this;
		窗口7.标题("");
		窗口7.背景颜色(0xFFFFFFFF);
		窗口7.布局(IntegerVariant.getIntegerVariant(4));
		窗口7.显示方式(1);
		窗口7.背景图片("bj.png");
		窗口7.可否滚动(false);

		u5206u7ec4u5217u8868u6846Impl groupListImpl=new u5206u7ec4u5217u8868u6846Impl(窗口7);
		Objects.initializeProperties(groupListImpl);
		分组列表框1=(u5206u7ec4u5217u8868u6846)groupListImpl;
		// Every left and width value is a fraction of the screen width. A factor of 0 gives 0, so
		// this control sits flush with the left edge.
		分组列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Every top and height value uses the same base: screen height without the navigation bar,
		// minus three times the status-bar height. For example, 2000 - 3*60 = 1820 px. With a
		// factor of 0, the top is 0.
		分组列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		分组列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This height is 0.909 of the base, so 1820 gives 1654.38, rounded to 1654. The navigation
		// bar below starts at the same 0.909 mark, so the two controls meet without a gap.
		分组列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		分组列表框1.背景颜色(0xFFEFEFEF);
		分组列表框1.分组标题字体大小(12f);
		分组列表框1.分组标题字体颜色(0xFF000000);
		分组列表框1.分组信息字体大小(12f);
		分组列表框1.分组信息字体颜色(0xFF7D7D7D);
		分组列表框1.子项标题字体大小(10f);
		分组列表框1.子项标题字体颜色(0xFF000000);
		分组列表框1.子项信息字体大小(10f);
		分组列表框1.子项信息字体颜色(0xFF888888);
		分组列表框1.子项按钮字体大小(10f);
		分组列表框1.子项按钮字体颜色(0xFF000000);
		分组列表框1.背景图片("");
		分组列表框1.可视(true);
		分组列表框1.显示子项按钮(true);

		oku5e95u90e8u5bfcu822au514du8d39u7248Impl ok底部导航免费版1Impl=new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口7);
		Objects.initializeProperties(ok底部导航免费版1Impl);
		ok底部导航免费版1=(oku5e95u90e8u5bfcu822au514du8d39u7248)ok底部导航免费版1Impl;
		ok底部导航免费版1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This top must stay equal to the group list's 0.909 height factor. If only one of the two
		// changes, the controls overlap or leave a gap.
		ok底部导航免费版1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		ok底部导航免费版1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.099 of 1820 is 180.18, rounded to 180. The bar ends at 0.909 + 0.099 = 1.008 of the
		// base, a few pixels below it.
		ok底部导航免费版1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		ok底部导航免费版1.可视(true);

		u5355u9009u5217u8868u6846Impl radioListImpl=new u5355u9009u5217u8868u6846Impl(窗口7);
		Objects.initializeProperties(radioListImpl);
		单选列表框1=(u5355u9009u5217u8868u6846)radioListImpl;
		// The list spans 0.275 to 0.775 of the screen width. For a 1080 px screen that is left 297
		// and width 540.
		单选列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This shares its top (0.158) with the progress ring, so the two can overlap on screen.
		单选列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		单选列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		单选列表框1.背景颜色(0xFFFFFFFF);
		单选列表框1.背景图片("");
		单选列表框1.可视(true);

		/**
		* 注意，创建定时器是不需要设置宽度，高度等属性的。
		*/
		u65f6u949fImpl timer3Impl=new u65f6u949fImpl(窗口7);
		Objects.initializeProperties(timer3Impl);
		发送计时时钟=(u65f6u949f)timer3Impl;//这里是指定时器的循环周期
		// The period is set to 0 here. Any later code that needs periodic events must set a period
		// before relying on them.
		发送计时时钟.时钟周期(0);

		u8fdbu5ea6u5708Impl progressRingImpl=new u8fdbu5ea6u5708Impl(窗口7);
		Objects.initializeProperties(progressRingImpl);
		进度圈1=(u8fdbu5ea6u5708)progressRingImpl;
		// The ring spans 0.45 to 0.575 of the width, inside the list's span. It starts hidden.
		进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		进度圈1.可视(false);

		u7f16u8f91u6846Impl editBox1Impl=new u7f16u8f91u6846Impl(窗口7);
		Objects.initializeProperties(editBox1Impl);
		编辑框1=(u7f16u8f91u6846)editBox1Impl;
		// Edit box 1 is 0.35 of the width from the left edge. Edit box 2 starts at 0.35 and is
		// 0.65 wide, so together they fill exactly one screen width. Change both together.
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.751).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFFFF0000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9f);
		编辑框1.可用(true);
		// Both edit boxes share the same input mode, alignment and font settings, and both start
		// hidden.
		编辑框1.输入方式(4);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(false);

		u7f16u8f91u6846Impl editBox2Impl=new u7f16u8f91u6846Impl(窗口7);
		Objects.initializeProperties(editBox2Impl);
		编辑框2=(u7f16u8f91u6846)editBox2Impl;
		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.751).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框2.内容("");
		编辑框2.字体颜色(0xFFFF0000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9f);
		编辑框2.可用(true);
		编辑框2.输入方式(4);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(false);

		u753bu677fImpl canvasImpl=new u753bu677fImpl(窗口7);
		Objects.initializeProperties(canvasImpl);
		画板1=(u753bu677f)canvasImpl;
		画板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top is 1.007 of the base, which is below the bottom of the base height, so on most
		// screens the canvas begins past the navigation bar's top.
		画板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		画板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		// The drawing surface size uses the same factors as the view size (full width, 0.079 of
		// the base). That keeps drawing coordinates one-to-one with on-screen pixels. Change both
		// pairs together.
		画板1.画布宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		画板1.背景颜色(0xFFFFFFFF);
		画板1.画笔颜色(0xFF000000);
		画板1.画笔粗细(1);
		画板1.画笔类型(1);
		画板1.字体大小(9f);
		画板1.可视(true);


		// Each registration routes one named event of one named component to this object. The name
		// strings must match the component names exactly, or the handler is never called.
		EventDispatcher.registerEvent(this, "\u7a97\u53e37", "\u83dc\u5355\u88ab\u9009\u62e9");
		EventDispatcher.registerEvent(this, "\u5206\u7ec4\u5217\u8868\u68461", "\u5b50\u9879\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7a97\u53e37", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u7a97\u53e37", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u5206\u7ec4\u5217\u8868\u68461", "\u5206\u7ec4\u88ab\u5c55\u5f00");
		EventDispatcher.registerEvent(this, "\u7a97\u53e37", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u53d1\u9001\u8ba1\u65f6\u65f6\u949f", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "ok\u5e95\u90e8\u5bfc\u822a\u514d\u8d39\u72481", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u5355\u9009\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6570\u636e\u62a51", "\u6536\u5230\u6570\u636e");
		EventDispatcher.registerEvent(this, "\u5206\u7ec4\u5217\u8868\u68461", "\u5b50\u9879\u88ab\u5355\u51fb");

		// The creation-complete calls run only after every control exists and every event is
		// registered, so handlers triggered here can use any field.
		窗口7.创建完毕();
		分组列表框1.创建完毕();
		ok底部导航免费版1.创建完毕();
		单选列表框1.创建完毕();
		发送计时时钟.创建完毕();
		进度圈1.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		画板1.创建完毕();

	}
}
