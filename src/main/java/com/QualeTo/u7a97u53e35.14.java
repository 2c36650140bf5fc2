package com.QualeTo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Builds the inverter time-sync window: creates and lays out its controls relative to the
// screen size, sets their properties, registers their events and fires their creation events.
@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {

	/**
	 * This field is static, so every instance of this class shares it. It holds whichever window
	 * last ran $define.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口5;
	@SimpleDataElement
	public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement
	public u5355u9009u5217u8868u6846 单选列表框1;
	@SimpleDataElement
	public u65f6u949f 发送计时时钟;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u65f6u949f 实时时钟;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u753bu677f 画板1;
	@SimpleDataElement
	public u753bu677f 画板2;
	@SimpleDataElement
	public u753bu677f 画板3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

	/**
	 * This method builds every control, registers their events and fires their creation events. It
	 * must run before any handler touches a field. Until this method assigns them, the fields are
	 * null.
	 */
	public void $define() {
		// This must stay the first statement. Every constructor below receives 窗口5 as its parent,
		// and the field is static, so until this line it holds null or the window built by an
		// earlier call. The same window instance is also what the event registrations at the end
		// use as their target.
		窗口5 = (u7a97u53e3) this;
		{
			// The window has an empty title, a fixed background and layout 4, and scrolling is
			// turned off. Because of that, controls placed beyond the height base, such as 图片框2,
			// cannot be scrolled into view.
			u7a97u53e3 win = (u7a97u53e3) 窗口5;
			win.标题("");
			win.背景颜色(0xFFEFEFEF);
			win.布局(IntegerVariant.getIntegerVariant(4));
			win.显示方式(1);
			win.可否滚动(false);
		}
		{
			// All vertical values in this method share one base: the height without the navigation
			// bar, minus three status-bar heights. The fraction multiplies that base, and the
			// product goes through 取整 before the int cast. Take a 1080-wide screen with height
			// 2000 and status bar 60. The base is 2000 - 3*60 = 1820, so the top is 0.748 * 1820 =
			// 1361.36 before 取整. Horizontal values use the plain screen width. Here the left is
			// -0.756 * 1080 = -816.48 and the width is 0.25 * 1080 = 270, so the right edge sits
			// near -546, left of the screen's x = 0.
			u56feu7247u5217u8868u6846Impl impl = new u56feu7247u5217u8868u6846Impl(窗口5);
			// Defaults are applied before any explicit setter. Every property set after this line
			// therefore overrides a default. Calling this after the setters would reset them.
			Objects.initializeProperties(impl);
			图片列表框1 = impl;
			((u56feu7247u5217u8868u6846)图片列表框1).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u56feu7247u5217u8868u6846)图片列表框1).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.748).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((u56feu7247u5217u8868u6846)图片列表框1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u56feu7247u5217u8868u6846)图片列表框1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((u56feu7247u5217u8868u6846)图片列表框1).背景颜色(0xFF000000);
			((u56feu7247u5217u8868u6846)图片列表框1).字体大小(9.0f);
			((u56feu7247u5217u8868u6846)图片列表框1).字体颜色(0xFFFFFFFF);
			((u56feu7247u5217u8868u6846)图片列表框1).列数(3);
			((u56feu7247u5217u8868u6846)图片列表框1).行间距(15);
			((u56feu7247u5217u8868u6846)图片列表框1).列间距(15);
			((u56feu7247u5217u8868u6846)图片列表框1).图片宽度(50);
			((u56feu7247u5217u8868u6846)图片列表框1).图片高度(50);
			((u56feu7247u5217u8868u6846)图片列表框1).背景图片("");
			((u56feu7247u5217u8868u6846)图片列表框1).可视(true);
		}
		{
			// The left and top use the byte 0, so they are always 0 whatever the screen size. The
			// width factor 1 gives exactly the screen width. The height of 0.79 ends where the row
			// of drawing boards begins, at 0.79.
			u5206u7ec4u5217u8868u6846Impl impl = new u5206u7ec4u5217u8868u6846Impl(窗口5);
			Objects.initializeProperties(impl);
			分组列表框1 = impl;
			((u5206u7ec4u5217u8868u6846)分组列表框1).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u5206u7ec4u5217u8868u6846)分组列表框1).顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((u5206u7ec4u5217u8868u6846)分组列表框1).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u5206u7ec4u5217u8868u6846)分组列表框1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((u5206u7ec4u5217u8868u6846)分组列表框1).背景颜色(0xFFEFEFEF);
			((u5206u7ec4u5217u8868u6846)分组列表框1).分组标题字体大小(12.0f);
			((u5206u7ec4u5217u8868u6846)分组列表框1).分组标题字体颜色(0xFF000000);
			((u5206u7ec4u5217u8868u6846)分组列表框1).分组信息字体大小(12.0f);
			((u5206u7ec4u5217u8868u6846)分组列表框1).分组信息字体颜色(0xFF7D7D7D);
			((u5206u7ec4u5217u8868u6846)分组列表框1).子项标题字体大小(10.0f);
			((u5206u7ec4u5217u8868u6846)分组列表框1).子项标题字体颜色(0xFF000000);
			((u5206u7ec4u5217u8868u6846)分组列表框1).子项信息字体大小(10.0f);
			((u5206u7ec4u5217u8868u6846)分组列表框1).子项信息字体颜色(0xFF888888);
			((u5206u7ec4u5217u8868u6846)分组列表框1).子项按钮字体大小(10.0f);
			((u5206u7ec4u5217u8868u6846)分组列表框1).子项按钮字体颜色(0xFF000000);
			((u5206u7ec4u5217u8868u6846)分组列表框1).背景图片("");
			((u5206u7ec4u5217u8868u6846)分组列表框1).可视(true);
			((u5206u7ec4u5217u8868u6846)分组列表框1).显示子项按钮(true);
		}
		{
			// The list spans 0.225 to 0.725 of the width and 0.237 to 0.356 of the height base.
			u5355u9009u5217u8868u6846Impl impl = new u5355u9009u5217u8868u6846Impl(窗口5);
			Objects.initializeProperties(impl);
			单选列表框1 = impl;
			((u5355u9009u5217u8868u6846)单选列表框1).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u5355u9009u5217u8868u6846)单选列表框1).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((u5355u9009u5217u8868u6846)单选列表框1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u5355u9009u5217u8868u6846)单选列表框1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((u5355u9009u5217u8868u6846)单选列表框1).背景颜色(0xFFFFFFFF);
			((u5355u9009u5217u8868u6846)单选列表框1).背景图片("");
			((u5355u9009u5217u8868u6846)单选列表框1).可视(true);
		}
		{
			// A period of 0 is set here. Any other period has to be set at run time before this
			// clock produces its periodic events.
			u65f6u949fImpl impl = new u65f6u949fImpl(窗口5);
			Objects.initializeProperties(impl);
			发送计时时钟 = impl;
			((u65f6u949f)发送计时时钟).时钟周期(0);
		}
		{
			// This control is created hidden. It sits inside the panel area at a width of 0.425 to
			// 0.55 and a top of 0.257 of the base.
			u8fdbu5ea6u5708Impl impl = new u8fdbu5ea6u5708Impl(窗口5);
			Objects.initializeProperties(impl);
			进度圈1 = impl;
			((u8fdbu5ea6u5708)进度圈1).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u8fdbu5ea6u5708)进度圈1).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.257).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((u8fdbu5ea6u5708)进度圈1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u8fdbu5ea6u5708)进度圈1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((u8fdbu5ea6u5708)进度圈1).可视(false);
		}
		{
			// This box starts hidden and is not editable through layout alone. Its top of 0.474
			// lines up with the panel's bottom, and its height of 0.316 takes it to 0.79 of the
			// base.
			u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(窗口5);
			Objects.initializeProperties(impl);
			编辑框1 = impl;
			((u7f16u8f91u6846)编辑框1).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u7f16u8f91u6846)编辑框1).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.474).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((u7f16u8f91u6846)编辑框1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u7f16u8f91u6846)编辑框1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((u7f16u8f91u6846)编辑框1).内容("");
			((u7f16u8f91u6846)编辑框1).字体颜色(0xFFFF0000);
			((u7f16u8f91u6846)编辑框1).粗体(false);
			((u7f16u8f91u6846)编辑框1).斜体(false);
			((u7f16u8f91u6846)编辑框1).字体大小(9.0f);
			((u7f16u8f91u6846)编辑框1).可用(true);
			((u7f16u8f91u6846)编辑框1).输入方式(4);
			((u7f16u8f91u6846)编辑框1).对齐方式(3);
			((u7f16u8f91u6846)编辑框1).可停留焦点(true);
			((u7f16u8f91u6846)编辑框1).背景图片("");
			((u7f16u8f91u6846)编辑框1).透明度(255);
			((u7f16u8f91u6846)编辑框1).可视(false);
		}
		{
			// The canvas width and height use the same expressions as the view's width and height,
			// so the drawing surface matches the on-screen size. If you change one pair, change
			// the other to keep them equal. The three boards share the top of 0.79 and the width
			// of 0.15. They differ only in their left edge: 0.15, 0.4 and 0.65, which leaves 0.1
			// of the screen width between neighbours. All three start hidden.
			u753bu677fImpl impl = new u753bu677fImpl(窗口5);
			Objects.initializeProperties(impl);
			画板1 = impl;
			((u753bu677f)画板1).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u753bu677f)画板1).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((u753bu677f)画板1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u753bu677f)画板1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((u753bu677f)画板1).画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u753bu677f)画板1).画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((u753bu677f)画板1).背景颜色(0);
			((u753bu677f)画板1).画笔颜色(0xFF000000);
			((u753bu677f)画板1).画笔粗细(1);
			((u753bu677f)画板1).画笔类型(1);
			((u753bu677f)画板1).字体大小(14.0f);
			((u753bu677f)画板1).可视(false);
		}
		{
			// This is the middle board. Its left is 0.4 of the width, so it spans 0.4 to 0.55. On
			// a 1080 screen that is 432 to 594.
			u753bu677fImpl impl = new u753bu677fImpl(窗口5);
			Objects.initializeProperties(impl);
			画板2 = impl;
			((u753bu677f)画板2).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u753bu677f)画板2).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((u753bu677f)画板2).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u753bu677f)画板2).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((u753bu677f)画板2).画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u753bu677f)画板2).画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((u753bu677f)画板2).背景颜色(0);
			((u753bu677f)画板2).画笔颜色(0xFF000000);
			((u753bu677f)画板2).画笔粗细(1);
			((u753bu677f)画板2).画笔类型(1);
			((u753bu677f)画板2).字体大小(14.0f);
			((u753bu677f)画板2).可视(false);
		}
		{
			// This is the right board. It spans 0.65 to 0.8 of the width, which on a 1080 screen
			// is 702 to 864.
			u753bu677fImpl impl = new u753bu677fImpl(窗口5);
			Objects.initializeProperties(impl);
			画板3 = impl;
			((u753bu677f)画板3).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u753bu677f)画板3).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((u753bu677f)画板3).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u753bu677f)画板3).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((u753bu677f)画板3).画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u753bu677f)画板3).画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((u753bu677f)画板3).背景颜色(0);
			((u753bu677f)画板3).画笔颜色(0xFF000000);
			((u753bu677f)画板3).画笔粗细(1);
			((u753bu677f)画板3).画笔类型(1);
			((u753bu677f)画板3).字体大小(14.0f);
			((u753bu677f)画板3).可视(false);
		}
		{
			// No properties are set on this dialog here. It only gets its defaults and its parent
			// window.
			u9ad8u7ea7u5bf9u8bddu6846Impl impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口5);
			Objects.initializeProperties(impl);
			高级对话框1 = impl;
		}
		{
			// The panel's layout uses the same value 4 as the window. Its height fraction of 0.474
			// is also the top of 编辑框1, so that box starts where the panel ends.
			u9762u677fImpl impl = new u9762u677fImpl(窗口5);
			Objects.initializeProperties(impl);
			面板1 = impl;
			((u9762u677f)面板1).布局(IntegerVariant.getIntegerVariant(4));
			((u9762u677f)面板1).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u9762u677f)面板1).顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((u9762u677f)面板1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u9762u677f)面板1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.474).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((u9762u677f)面板1).背景颜色(0xFF0088FF);
			((u9762u677f)面板1).背景图片2(R.drawable.bg_bombbox);
			((u9762u677f)面板1).可视(true);
		}
		{
			// Labels 1 and 2 and 编辑框2 share a left of 0.025 and a width of 0.675. Each therefore
			// ends at 0.7 of the width, inside the panel's 0.75.
			u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口5);
			Objects.initializeProperties(impl);
			标签1 = impl;
			((u6807u7b7e)标签1).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签1).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((u6807u7b7e)标签1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((u6807u7b7e)标签1).标题("逆变器同步手机时间");
			((u6807u7b7e)标签1).背景颜色(0xFF00FF00);
			((u6807u7b7e)标签1).字体颜色(0xFF000000);
			((u6807u7b7e)标签1).粗体(false);
			((u6807u7b7e)标签1).斜体(false);
			((u6807u7b7e)标签1).对齐方式(4);
			((u6807u7b7e)标签1).字体大小(9.0f);
			((u6807u7b7e)标签1).透明度(0);
			((u6807u7b7e)标签1).可视(true);
		}
		{
			// This label spans 0.099 to 0.237 of the height base, directly below 标签1, which ends
			// at 0.079.
			u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口5);
			Objects.initializeProperties(impl);
			标签2 = impl;
			((u6807u7b7e)标签2).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签2).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((u6807u7b7e)标签2).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6807u7b7e)标签2).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((u6807u7b7e)标签2).标题("逆变器时间：");
			((u6807u7b7e)标签2).背景颜色(0xFF808080);
			((u6807u7b7e)标签2).字体颜色(0xFF000000);
			((u6807u7b7e)标签2).粗体(false);
			((u6807u7b7e)标签2).斜体(false);
			((u6807u7b7e)标签2).对齐方式(4);
			((u6807u7b7e)标签2).字体大小(9.0f);
			((u6807u7b7e)标签2).透明度(0);
			((u6807u7b7e)标签2).可视(true);
		}
		{
			// This box starts at 0.257 and ends at 0.356, above the buttons, which begin at 0.375.
			u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(窗口5);
			Objects.initializeProperties(impl);
			编辑框2 = impl;
			((u7f16u8f91u6846)编辑框2).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u7f16u8f91u6846)编辑框2).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.257).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((u7f16u8f91u6846)编辑框2).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u7f16u8f91u6846)编辑框2).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((u7f16u8f91u6846)编辑框2).内容("手机时间：");
			((u7f16u8f91u6846)编辑框2).字体颜色(0xFF000000);
			((u7f16u8f91u6846)编辑框2).粗体(false);
			((u7f16u8f91u6846)编辑框2).斜体(false);
			((u7f16u8f91u6846)编辑框2).字体大小(9.0f);
			((u7f16u8f91u6846)编辑框2).可用(true);
			((u7f16u8f91u6846)编辑框2).输入方式(1);
			((u7f16u8f91u6846)编辑框2).对齐方式(4);
			((u7f16u8f91u6846)编辑框2).可停留焦点(true);
			((u7f16u8f91u6846)编辑框2).背景图片("");
			((u7f16u8f91u6846)编辑框2).透明度(255);
			((u7f16u8f91u6846)编辑框2).可视(true);
		}
		{
			// Both buttons use a top of 0.375 and a width of 0.275. This one spans 0.025 to 0.3 of
			// the width.
			u6309u94aeImpl impl = new u6309u94aeImpl(窗口5);
			Objects.initializeProperties(impl);
			按钮1 = impl;
			((u6309u94ae)按钮1).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6309u94ae)按钮1).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((u6309u94ae)按钮1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6309u94ae)按钮1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((u6309u94ae)按钮1).标题("同步");
			((u6309u94ae)按钮1).字体颜色(0xFF000000);
			((u6309u94ae)按钮1).粗体(false);
			((u6309u94ae)按钮1).斜体(false);
			((u6309u94ae)按钮1).对齐方式(7);
			((u6309u94ae)按钮1).字体大小(9.0f);
			((u6309u94ae)按钮1).图片2(R.drawable.btn_ok_selector);
			((u6309u94ae)按钮1).按下图片("");
			((u6309u94ae)按钮1).弹起图片("");
			((u6309u94ae)按钮1).可用(true);
			((u6309u94ae)按钮1).透明度(255);
			((u6309u94ae)按钮1).可视(true);
		}
		{
			// This button spans 0.425 to 0.7 of the width, which leaves a gap of 0.125 after 按钮1.
			u6309u94aeImpl impl = new u6309u94aeImpl(窗口5);
			Objects.initializeProperties(impl);
			按钮2 = impl;
			((u6309u94ae)按钮2).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6309u94ae)按钮2).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((u6309u94ae)按钮2).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u6309u94ae)按钮2).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((u6309u94ae)按钮2).标题("退出");
			((u6309u94ae)按钮2).字体颜色(0xFF000000);
			((u6309u94ae)按钮2).粗体(false);
			((u6309u94ae)按钮2).斜体(false);
			((u6309u94ae)按钮2).对齐方式(7);
			((u6309u94ae)按钮2).字体大小(9.0f);
			((u6309u94ae)按钮2).图片2(R.drawable.btn_cancel_selector);
			((u6309u94ae)按钮2).按下图片("");
			((u6309u94ae)按钮2).弹起图片("");
			((u6309u94ae)按钮2).可用(true);
			((u6309u94ae)按钮2).透明度(255);
			((u6309u94ae)按钮2).可视(true);
		}
		{
			// As with the send clock, this clock gets a period of 0. Its period has to be set
			// elsewhere before its periodic events are relied on.
			u65f6u949fImpl impl = new u65f6u949fImpl(窗口5);
			Objects.initializeProperties(impl);
			实时时钟 = impl;
			((u65f6u949f)实时时钟).时钟周期(0);
		}
		{
			// The top fraction is 1.007, so this frame starts just below the height base. With a
			// base of 1820, the top is 0.007 * 1820 ≈ 12.74 below 1820. Its height of 0.099 * 1820
			// ≈ 180 extends further down.
			u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口5);
			Objects.initializeProperties(impl);
			图片框2 = impl;
			((u56feu7247u6846)图片框2).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u56feu7247u6846)图片框2).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((u56feu7247u6846)图片框2).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((u56feu7247u6846)图片框2).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((u56feu7247u6846)图片框2).背景颜色(0xFFFFFFFF);
			((u56feu7247u6846)图片框2).显示方式(1);
			((u56feu7247u6846)图片框2).可视(true);
		}
		{
			// The top is 0.909 of the base and the height is 0.099, so the bar spans 0.909 to
			// 1.008. On a 1820 base that is about 1654 to 1835. The width factor is the byte 1,
			// which gives the full screen width.
			oku5e95u90e8u5bfcu822au514du8d39u7248Impl impl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口5);
			Objects.initializeProperties(impl);
			ok底部导航免费版1 = impl;
			((oku5e95u90e8u5bfcu822au514du8d39u7248)ok底部导航免费版1).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((oku5e95u90e8u5bfcu822au514du8d39u7248)ok底部导航免费版1).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((oku5e95u90e8u5bfcu822au514du8d39u7248)ok底部导航免费版1).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			((oku5e95u90e8u5bfcu822au514du8d39u7248)ok底部导航免费版1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			((oku5e95u90e8u5bfcu822au514du8d39u7248)ok底部导航免费版1).可视(true);
		}
		// Events are registered by string name, and each name has to match a field name in this
		// class exactly. Renaming a field without updating its string here stops that control's
		// events from being routed. All registrations run before any 创建完毕 call, so a handler for
		// 窗口5 "创建完毕" is already wired when the window's creation event fires just below.
		EventDispatcher.registerEvent(this, "画板1", "被单击");
		EventDispatcher.registerEvent(this, "画板1", "绘制完毕");
		EventDispatcher.registerEvent(this, "窗口5", "时间框被选择");
		EventDispatcher.registerEvent(this, "窗口5", "按下某键");
		EventDispatcher.registerEvent(this, "发送计时时钟", "周期事件");
		EventDispatcher.registerEvent(this, "画板2", "绘制完毕");
		EventDispatcher.registerEvent(this, "高级对话框1", "对话框被关闭");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "单选列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口5", "菜单被选择");
		EventDispatcher.registerEvent(this, "画板3", "绘制完毕");
		EventDispatcher.registerEvent(this, "实时时钟", "周期事件");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "分组列表框1", "子项按钮被单击");
		EventDispatcher.registerEvent(this, "画板2", "被单击");
		EventDispatcher.registerEvent(this, "窗口5", "切换完毕");
		EventDispatcher.registerEvent(this, "分组列表框1", "分组被展开");
		EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
		EventDispatcher.registerEvent(this, "画板3", "被单击");
		// The window's own creation event is fired first. The controls' events follow in the same
		// order as the controls were created above.
		EventDispatcher.registerEvent(this, "窗口5", "创建完毕");
		EventDispatcher.registerEvent(this, "分组列表框1", "子项被单击");
		EventDispatcher.registerEvent(this, "数据报1", "收到数据");
		((u7a97u53e3)窗口5).创建完毕();
		((u56feu7247u5217u8868u6846)图片列表框1).创建完毕();
		((u5206u7ec4u5217u8868u6846)分组列表框1).创建完毕();
		((u5355u9009u5217u8868u6846)单选列表框1).创建完毕();
		((u65f6u949f)发送计时时钟).创建完毕();
		((u8fdbu5ea6u5708)进度圈1).创建完毕();
		((u7f16u8f91u6846)编辑框1).创建完毕();
		((u753bu677f)画板1).创建完毕();
		((u753bu677f)画板2).创建完毕();
		((u753bu677f)画板3).创建完毕();
		((u9ad8u7ea7u5bf9u8bddu6846)高级对话框1).创建完毕();
		((u9762u677f)面板1).创建完毕();
		((u6807u7b7e)标签1).创建完毕();
		((u6807u7b7e)标签2).创建完毕();
		((u7f16u8f91u6846)编辑框2).创建完毕();
		((u6309u94ae)按钮1).创建完毕();
		((u6309u94ae)按钮2).创建完毕();
		((u65f6u949f)实时时钟).创建完毕();
		((u56feu7247u6846)图片框2).创建完毕();
		((oku5e95u90e8u5bfcu822au514du8d39u7248)ok底部导航免费版1).创建完毕();
	}


}
