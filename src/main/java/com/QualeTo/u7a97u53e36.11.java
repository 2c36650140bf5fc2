package com.QualeTo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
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

@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {

    // <editor-fold desc="控件声明">
    @SimpleDataElement
    public static u7a97u53e3 窗口6;
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    @SimpleDataElement
    public u65f6u949f 发送时钟;
    @SimpleDataElement
    public u5782u76f4u6ed1u5757u6761 垂直滑块条1;
    @SimpleDataElement
    public u6807u7b7e 总电压标签;
    @SimpleDataElement
    public u65f6u949f 时钟_滑入;
    @SimpleDataElement
    public u65f6u949f 时钟_滑出;
    @SimpleDataElement
    public u6807u7b7e 时间标签;
    @SimpleDataElement
    public u6807u7b7e 温度标签;
    @SimpleDataElement
    public u753bu677f 画板1;
    @SimpleDataElement
    public u753bu677f 画板2;
    @SimpleDataElement
    public u753bu677f 画板3;
    @SimpleDataElement
    public u753bu677f 画板4;
    @SimpleDataElement
    public u753bu677f 画板5;
    @SimpleDataElement
    public u753bu677f 画板6;
    @SimpleDataElement
    public u753bu677f 画板7;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u753bu677f 选项夹;
    @SimpleDataElement
    public u6807u7b7e 选项夹_选项1;
    @SimpleDataElement
    public u6807u7b7e 选项夹_选项2;
    @SimpleDataElement
    public u6807u7b7e 选项夹_选项3;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    // </editor-fold>

    public void $define() {
        // 设置窗口属性
        窗口6 = (u7a97u53e3) this;
        // 窗口6 is a static field pointing at this instance. Every component below is built with it
        // as its parent, so it has to be set first.
        窗口6.标题("");
        窗口6.背景颜色(0);
        窗口6.布局(IntegerVariant.getIntegerVariant(4));
        窗口6.显示方式(1);
        窗口6.背景图片("bj.png");
        // Scrolling is off. Components placed below the base height (tops of 1.007 and 1.086 times
        // the base) cannot be reached by scrolling this window.
        窗口6.可否滚动(false);
        // 创建时钟
        u65f6u949fImpl slideOutTimerImpl = new u65f6u949fImpl(窗口6);
        // Each component is built the same way: the Impl is created with the window as parent,
        // initializeProperties runs on it, and only then is it stored in the field and given its
        // properties. Keep that order for any component added here.
        Objects.initializeProperties(slideOutTimerImpl);
        时钟_滑出 = (u65f6u949f) slideOutTimerImpl;
        // The period starts at 0 for every timer in this window. Code elsewhere has to set a
        // period before any 周期事件 arrives.
        时钟_滑出.时钟周期(0);
        // 创建时钟
        u65f6u949fImpl slideInTimerImpl = new u65f6u949fImpl(窗口6);
        Objects.initializeProperties(slideInTimerImpl);
        时钟_滑入 = (u65f6u949f) slideInTimerImpl;
        时钟_滑入.时钟周期(0);
        // 创建垂直滑块条
        u5782u76f4u6ed1u5757u6761Impl sliderImpl = new u5782u76f4u6ed1u5757u6761Impl(窗口6);
        Objects.initializeProperties(sliderImpl);
        垂直滑块条1 = (u5782u76f4u6ed1u5757u6761) sliderImpl;
        // The factor is negative, so the left edge lands to the left of the screen. On a screen
        // 1080 wide that is -0.706 * 1080 = -762.48, passed on as an int after 取整.
        垂直滑块条1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Every vertical measure uses the same base: the screen height without the navigation bar,
        // minus three status-bar heights, times a fraction. For example, a height of 2000 and a
        // status bar of 60 give a base of 2000 - 180 = 1820, so this top is 0.037 * 1820 = 67.34,
        // then cut to an int by 取整. Changing the factor 3 here means changing it in every vertical
        // expression, or the layout drifts apart.
        垂直滑块条1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        // The width is a fixed literal rather than a screen fraction, unlike every other size in
        // this window.
        垂直滑块条1.宽度((int) -2);
        垂直滑块条1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        垂直滑块条1.最大位置(100);
        垂直滑块条1.位置(50);
        垂直滑块条1.可视(true);
        // 创建时钟
        u65f6u949fImpl sendTimerImpl = new u65f6u949fImpl(窗口6);
        Objects.initializeProperties(sendTimerImpl);
        发送时钟 = (u65f6u949f) sendTimerImpl;
        发送时钟.时钟周期(0);
        // 创建画板
        u753bu677fImpl board1Impl = new u753bu677fImpl(窗口6);
        Objects.initializeProperties(board1Impl);
        画板1 = (u753bu677f) board1Impl;
        // Horizontal measures are plain fractions of the screen width. Here that is 0.225 * 1080 =
        // 243 on a 1080-wide screen, centring a board that is 0.55 wide.
        画板1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        画板1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        // The canvas size repeats the view size with the same expressions, so drawing coordinates
        // match on-screen pixels. Change both together.
        画板1.画布宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板1.画布高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        // Colours are ARGB ints: -1 is opaque white and -16777216 is opaque black.
        画板1.背景颜色(-1);
        画板1.画笔颜色(-16777216);
        画板1.画笔粗细(1);
        画板1.画笔类型(1);
        画板1.字体大小(14.0F);
        画板1.可视(true);
        // 创建编辑框
        u7f16u8f91u6846Impl editBox2Impl = new u7f16u8f91u6846Impl(窗口6);
        Objects.initializeProperties(editBox2Impl);
        编辑框2 = (u7f16u8f91u6846) editBox2Impl;
        // A factor of 0 makes the edge 0 whatever the screen size. The multiplication only keeps
        // the same shape as the other placements.
        编辑框2.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        编辑框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // At 0.573 of the base, this box starts at the top and reaches down to the row where 编辑框1
        // begins (also 0.573).
        编辑框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.573).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        编辑框2.内容("");
        // -65536 is opaque red.
        编辑框2.字体颜色(-65536);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(4);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        // Both edit boxes start hidden and must be made visible by code elsewhere.
        编辑框2.可视(false);
        // 创建画板
        u753bu677fImpl board2Impl = new u753bu677fImpl(窗口6);
        Objects.initializeProperties(board2Impl);
        画板2 = (u753bu677f) board2Impl;
        // 画板2, 画板3 and 画板4 share the same size (0.225 by 0.178). 画板2 and 画板4 sit at the same top
        // (0.375) at 0.075 and 0.7 of the width, while 画板3 sits in the middle, slightly lower at
        // 0.415.
        画板2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        画板2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        画板2.画布宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板2.画布高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        // A background of 0 is fully transparent, so the window's background image shows through
        // this board.
        画板2.背景颜色(0);
        画板2.画笔颜色(-16777216);
        画板2.画笔粗细(1);
        画板2.画笔类型(1);
        画板2.字体大小(14.0F);
        画板2.可视(true);
        // 创建画板
        u753bu677fImpl board3Impl = new u753bu677fImpl(窗口6);
        Objects.initializeProperties(board3Impl);
        画板3 = (u753bu677f) board3Impl;
        画板3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.415).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        画板3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        画板3.画布宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板3.画布高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        画板3.背景颜色(0);
        画板3.画笔颜色(-16777216);
        画板3.画笔粗细(1);
        画板3.画笔类型(1);
        画板3.字体大小(14.0F);
        画板3.可视(true);
        // 创建画板
        u753bu677fImpl board4Impl = new u753bu677fImpl(窗口6);
        Objects.initializeProperties(board4Impl);
        画板4 = (u753bu677f) board4Impl;
        画板4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        画板4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        画板4.画布宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板4.画布高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        画板4.背景颜色(0);
        画板4.画笔颜色(-16777216);
        画板4.画笔粗细(1);
        画板4.画笔类型(1);
        画板4.字体大小(14.0F);
        画板4.可视(true);
        // 创建标签
        u6807u7b7eImpl voltageLabelImpl = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(voltageLabelImpl);
        总电压标签 = (u6807u7b7e) voltageLabelImpl;
        // 总电压标签 and 温度标签 share the top 0.514 and sit side by side. 时间标签 is lower at 0.553 and
        // between them.
        总电压标签.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        总电压标签.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        总电压标签.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        总电压标签.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        // "标签" is only the initial caption for all labels here and is expected to be replaced at
        // run time.
        总电压标签.标题("标签");
        总电压标签.背景颜色(0);
        总电压标签.字体颜色(-1);
        总电压标签.粗体(true);
        总电压标签.斜体(false);
        总电压标签.对齐方式(7);
        总电压标签.字体大小(10.0F);
        总电压标签.透明度(255);
        总电压标签.可视(true);
        // 创建标签
        u6807u7b7eImpl timeLabelImpl = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(timeLabelImpl);
        时间标签 = (u6807u7b7e) timeLabelImpl;
        时间标签.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        时间标签.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.553).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        时间标签.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        时间标签.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        时间标签.标题("标签");
        时间标签.背景颜色(0);
        时间标签.字体颜色(-1);
        时间标签.粗体(true);
        时间标签.斜体(false);
        时间标签.对齐方式(7);
        时间标签.字体大小(10.0F);
        时间标签.透明度(255);
        时间标签.可视(true);
        // 创建标签
        u6807u7b7eImpl temperatureLabelImpl = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(temperatureLabelImpl);
        温度标签 = (u6807u7b7e) temperatureLabelImpl;
        温度标签.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        温度标签.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        温度标签.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        温度标签.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        温度标签.标题("标签");
        温度标签.背景颜色(0);
        温度标签.字体颜色(-1);
        温度标签.粗体(true);
        温度标签.斜体(false);
        温度标签.对齐方式(7);
        温度标签.字体大小(10.0F);
        温度标签.透明度(255);
        温度标签.可视(true);
        // 创建画板
        u753bu677fImpl board5Impl = new u753bu677fImpl(窗口6);
        Objects.initializeProperties(board5Impl);
        画板5 = (u753bu677f) board5Impl;
        画板5.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.652).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        // A factor of 1 makes this board span the full screen width.
        画板5.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        画板5.画布宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板5.画布高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        画板5.背景颜色(0);
        画板5.画笔颜色(-16777216);
        画板5.画笔粗细(1);
        画板5.画笔类型(1);
        画板5.字体大小(14.0F);
        画板5.可视(true);
        // 创建画板
        u753bu677fImpl tabBarImpl = new u753bu677fImpl(窗口6);
        Objects.initializeProperties(tabBarImpl);
        选项夹 = (u753bu677f) tabBarImpl;
        选项夹.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // A top of 1.007 of the base places this tab strip below the base height. The three tabs,
        // 画板6 and the strip all share this top, so they overlap in the same row.
        选项夹.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        选项夹.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选项夹.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        选项夹.画布宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选项夹.画布高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        选项夹.背景颜色(0);
        选项夹.画笔颜色(-16777216);
        选项夹.画笔粗细(1);
        选项夹.画笔类型(1);
        选项夹.字体大小(18.0F);
        选项夹.可视(true);
        // 创建标签
        u6807u7b7eImpl tab1Impl = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(tab1Impl);
        选项夹_选项1 = (u6807u7b7e) tab1Impl;
        // The three tabs are each 0.225 of the width and start at 0.025, 0.4 and 0.75 of it.
        选项夹_选项1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选项夹_选项1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        选项夹_选项1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选项夹_选项1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        选项夹_选项1.标题("标签");
        // -16711936 is opaque green, used as the tab background.
        选项夹_选项1.背景颜色(-16711936);
        选项夹_选项1.字体颜色(-16777216);
        选项夹_选项1.粗体(true);
        选项夹_选项1.斜体(false);
        选项夹_选项1.对齐方式(7);
        选项夹_选项1.字体大小(14.0F);
        选项夹_选项1.透明度(255);
        选项夹_选项1.可视(true);
        // 创建标签
        u6807u7b7eImpl tab2Impl = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(tab2Impl);
        选项夹_选项2 = (u6807u7b7e) tab2Impl;
        选项夹_选项2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选项夹_选项2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        选项夹_选项2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选项夹_选项2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        选项夹_选项2.标题("标签");
        选项夹_选项2.背景颜色(-16711936);
        选项夹_选项2.字体颜色(-16777216);
        选项夹_选项2.粗体(true);
        选项夹_选项2.斜体(false);
        选项夹_选项2.对齐方式(7);
        选项夹_选项2.字体大小(14.0F);
        选项夹_选项2.透明度(255);
        选项夹_选项2.可视(true);
        // 创建标签
        u6807u7b7eImpl tab3Impl = new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(tab3Impl);
        选项夹_选项3 = (u6807u7b7e) tab3Impl;
        选项夹_选项3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选项夹_选项3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        选项夹_选项3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选项夹_选项3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        选项夹_选项3.标题("标签");
        选项夹_选项3.背景颜色(-16711936);
        选项夹_选项3.字体颜色(-16777216);
        选项夹_选项3.粗体(true);
        选项夹_选项3.斜体(false);
        选项夹_选项3.对齐方式(7);
        选项夹_选项3.字体大小(14.0F);
        选项夹_选项3.透明度(255);
        选项夹_选项3.可视(true);
        // 创建高级列表框
        u9ad8u7ea7u5217u8868u6846Impl listBoxImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口6);
        Objects.initializeProperties(listBoxImpl);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) listBoxImpl;
        高级列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The list starts at 1.086 of the base, which is 1.007 + 0.079, directly under the tab
        // row.
        高级列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        高级列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.395).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(12.0F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(12.0F);
        高级列表框1.信息字体颜色(-16777216);
        高级列表框1.按钮字体大小(12.0F);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(20);
        高级列表框1.图片高度(20);
        // The button and picture sizes here are fixed values, not screen fractions.
        高级列表框1.按钮宽度(120);
        高级列表框1.按钮高度(40);
        // 创建ok底部导航（免费版）
        oku5e95u90e8u5bfcu822au514du8d39u7248Impl bottomNavImpl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口6);
        Objects.initializeProperties(bottomNavImpl);
        ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) bottomNavImpl;
        ok底部导航免费版1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The bottom navigation starts at 0.909 of the base and is 0.099 tall, so its lower edge
        // ends at about 1.008 of the base.
        ok底部导航免费版1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        ok底部导航免费版1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ok底部导航免费版1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        ok底部导航免费版1.可视(true);
        // 创建画板
        u753bu677fImpl board6Impl = new u753bu677fImpl(窗口6);
        Objects.initializeProperties(board6Impl);
        画板6 = (u753bu677f) board6Impl;
        画板6.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 画板6 takes the same place and size as 选项夹 in the tab row. It is created later, so it is
        // added after the strip.
        画板6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        画板6.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        画板6.画布宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板6.画布高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        画板6.背景颜色(-1);
        画板6.画笔颜色(-16777216);
        画板6.画笔粗细(1);
        画板6.画笔类型(1);
        画板6.字体大小(9.0F);
        画板6.可视(true);
        // 创建画板
        u753bu677fImpl board7Impl = new u753bu677fImpl(窗口6);
        Objects.initializeProperties(board7Impl);
        画板7 = (u753bu677f) board7Impl;
        // At 0.9 + 0.075 = 0.975 of the width, this small board ends just inside the right edge.
        画板7.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板7.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        画板7.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板7.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        画板7.画布宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板7.画布高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        画板7.背景颜色(0);
        画板7.画笔颜色(-16777216);
        画板7.画笔粗细(1);
        画板7.画笔类型(1);
        画板7.字体大小(14.0F);
        画板7.可视(true);
        // 创建编辑框
        u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(窗口6);
        Objects.initializeProperties(editBox1Impl);
        编辑框1 = (u7f16u8f91u6846) editBox1Impl;
        编辑框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.573).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        编辑框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.336).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        编辑框1.内容("");
        编辑框1.字体颜色(-65536);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        // A transparency of 125 makes this box roughly half see-through, where 编辑框2 uses 255.
        编辑框1.透明度(125);
        编辑框1.可视(false);
        //注册事件
        EventDispatcher.registerEvent(this, "画板1","被单击");
        EventDispatcher.registerEvent(this, "时钟_滑入","周期事件");
        EventDispatcher.registerEvent(this, "画板5","绘制完毕");
        EventDispatcher.registerEvent(this, "画板1","绘制完毕");
        EventDispatcher.registerEvent(this, "发送时钟","周期事件");
        EventDispatcher.registerEvent(this, "画板2","绘制完毕");
        EventDispatcher.registerEvent(this, "画板4","绘制完毕");
        EventDispatcher.registerEvent(this, "画板4","被单击");
        EventDispatcher.registerEvent(this, "画板3","绘制完毕");
        EventDispatcher.registerEvent(this, "选项夹_选项2","被单击");
        EventDispatcher.registerEvent(this, "选项夹_选项3","被单击");
        EventDispatcher.registerEvent(this, "窗口6","创建完毕");
        EventDispatcher.registerEvent(this, "选项夹_选项1","被单击");
        EventDispatcher.registerEvent(this, "窗口6","菜单被选择");
        EventDispatcher.registerEvent(this, "画板2","被单击");
        EventDispatcher.registerEvent(this, "窗口6","按下某键");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1","被单击");
        EventDispatcher.registerEvent(this, "时钟_滑出","周期事件");
        EventDispatcher.registerEvent(this, "画板3","被单击");
        EventDispatcher.registerEvent(this, "窗口6","切换完毕");
        EventDispatcher.registerEvent(this, "画板7","绘制完毕");
        EventDispatcher.registerEvent(this, "数据报1","收到数据");
        //调用所有组件的创建完毕事件
        窗口6.创建完毕();
        时钟_滑出.创建完毕();
        时钟_滑入.创建完毕();
        垂直滑块条1.创建完毕();
        发送时钟.创建完毕();
        画板1.创建完毕();
        编辑框2.创建完毕();
        画板2.创建完毕();
        画板3.创建完毕();
        画板4.创建完毕();
        总电压标签.创建完毕();
        时间标签.创建完毕();
        温度标签.创建完毕();
        画板5.创建完毕();
        选项夹.创建完毕();
        选项夹_选项1.创建完毕();
        选项夹_选项2.创建完毕();
        选项夹_选项3.创建完毕();
        高级列表框1.创建完毕();
        ok底部导航免费版1.创建完毕();
        画板6.创建完毕();
        画板7.创建完毕();
        编辑框1.创建完毕();
    }
}
