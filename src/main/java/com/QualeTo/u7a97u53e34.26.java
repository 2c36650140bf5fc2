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
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

    /**
     * Window class whose layout is built entirely in $define. Every position is a fraction of the
     * screen width or of one shared vertical unit, so the layout scales with the device instead of
     * using fixed pixels.
     */
    @SimpleObject
    public class u7a97u53e34 extends u7a97u53e3Impl
    {
        // 窗口
        @SimpleDataElement
        public static u7a97u53e3 窗口4;
        @SimpleDataElement
        public GIFu56feu7247u6846 输出故障GIF图片框;
        @SimpleDataElement
        public GIFu56feu7247u6846 电池故障GIF图片框;
        @SimpleDataElement
        public GIFu56feu7247u6846 光伏流水GIF图片框;
        @SimpleDataElement
        public u6807u7b7e 极板信息标签;
        @SimpleDataElement
        public u65f6u949f 时钟_滑入;
        @SimpleDataElement
        public u65f6u949f 时钟_滑出;
        @SimpleDataElement
        public u753bu677f 选项夹;
        @SimpleDataElement
        public u6807u7b7e 选项夹_选项1;
        @SimpleDataElement
        public u6807u7b7e 选项夹_选项2;
        @SimpleDataElement
        public u6807u7b7e 选项夹_选项3;
        @SimpleDataElement
        public u65f6u949f 时钟1;
        @SimpleDataElement
        public u6807u7b7e 电池信息标签;
        @SimpleDataElement
        public u56feu7247u6846 背景图片框;
        @SimpleDataElement
        public GIFu56feu7247u6846 从下到右GIF图片框;
        @SimpleDataElement
        public GIFu56feu7247u6846 从上到右GIF图片框;
        @SimpleDataElement
        public GIFu56feu7247u6846 从左到上GIF图片框;
        @SimpleDataElement
        public u6807u7b7e 输出信息标签;
        @SimpleDataElement
        public u8fdbu5ea6u5708 进度圈1;
        @SimpleDataElement
        public GIFu56feu7247u6846 机器故障GIF图片框;
        @SimpleDataElement
        public u9762u677f 面板_菜单;
        @SimpleDataElement
        public u56feu7247u6846 市电图片框;
        @SimpleDataElement
        public u5f00u5173 开关1;
        @SimpleDataElement
        public u6807u7b7e 系统信息标签;
        @SimpleDataElement
        public u7f16u8f91u6846 编辑框1;
        @SimpleDataElement
        public u753bu677f 画板1;
        @SimpleDataElement
        public GIFu56feu7247u6846 放电流水GIF图片框;
        @SimpleDataElement
        public u65f6u949f 发送数据时钟;
        @SimpleDataElement
        public GIFu56feu7247u6846 市电异常GIF图片框;
        @SimpleDataElement
        public u6c34u5e73u6ed1u5757u6761 测试亮度_水平滑块条;
        @SimpleDataElement
        public u65f6u949f 查询机型时钟;
        @SimpleDataElement
        public u65f6u949f 发送计次时钟;
        @SimpleDataElement
        public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
        @SimpleDataElement
        public u6309u94ae 按钮1;
        @SimpleDataElement
        public u6309u94ae 按钮2;
        @SimpleDataElement
        public u6309u94ae 按钮3;
        @SimpleDataElement
        public u6309u94ae 按钮4;
        @SimpleDataElement
        public u753bu677f 导航键面板;
        @SimpleDataElement
        public u6309u94ae 按钮5;
        @SimpleDataElement
        public u6309u94ae 按钮6;
        @SimpleDataElement
        public u6309u94ae 按钮7;
        @SimpleDataElement
        public u6309u94ae 按钮8;
        @SimpleDataElement
        public u6309u94ae 按钮9;
        @SimpleDataElement
        public u5782u76f4u6ed1u5757u6761 垂直滑块条1;
        @SimpleDataElement
        public GIFu56feu7247u6846 从上到左GIF图片框;
        @SimpleDataElement
        public GIFu56feu7247u6846 从下到左GIF图片框;
        @SimpleDataElement
        public GIFu56feu7247u6846 从左到下GIF图片框;
        @SimpleDataElement
        public GIFu56feu7247u6846 充电流水GIF图片框;
        @SimpleDataElement
        public u6807u7b7e 市电信息标签;
        @SimpleDataElement
        public GIFu56feu7247u6846 市电流水GIF图片框;
        @SimpleDataElement
        public u7cfbu7edfu8bbeu7f6e 系统设置1;
        @SimpleDataElement
        public GIFu56feu7247u6846 输出流水GIF图片框;
        @SimpleDataElement
        public u9ad8u7ea7u5217u8868u6846 高级列表框1;


        /**
         * Builds every component, registers events, then fires each component's 创建完毕. The vertical
         * unit used throughout is (取屏幕高度_不含导航栏 − 3 × 取状态栏高度). For example, 2000 − 3×60 = 1820.
         * Changing the factor 3 in any one expression shifts only that component out of line with
         * the rest.
         */
        public void $define() {
            // Must run first, because every constructor below receives 窗口4 as its parent.
            窗口4 = (u7a97u53e3) this;
            窗口4.标题("");
            窗口4.背景颜色(0xFFFFFFFF);
            // Layout 4 is also given to 面板_菜单. Positions here are absolute 左边/顶边 values, so the
            // layout mode must keep honouring them.
            窗口4.布局(IntegerVariant.getIntegerVariant(4));
            窗口4.显示方式(1);
            窗口4.可否滚动(false);
            // ===== 背景图片框 =====
            u56feu7247u6846Impl 背景图片框Impl = new u56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(背景图片框Impl);
            背景图片框 = (u56feu7247u6846) 背景图片框Impl;
            // A zero multiplier still goes through the shared formula, so the background always
            // starts at the origin.
            背景图片框.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            背景图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            背景图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 全屏宽度
            // Height is 0.435 of the vertical unit. 选项夹, the three option labels, 面板_菜单 and 导航键面板
            // all start at top 0.435. This keeps the lower area butting against the image; change
            // both sides together. With a unit of 1820, this gives 0.435 × 1820 = 791.7 before 取整.
            背景图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度 43.5%
            背景图片框.背景颜色(0x00000000); // 透明背景
            背景图片框.显示方式(1);
            背景图片框.图像("infini_bg2.png");
            背景图片框.可视(true);
            // ===== GIF动画：输出故障 =====
            GIFu56feu7247u6846Impl 输出故障GIF图片框Impl = new GIFu56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(输出故障GIF图片框Impl);
            输出故障GIF图片框 = (GIFu56feu7247u6846) 输出故障GIF图片框Impl;
            // The horizontal example is 0.769 × 1080 = 830.52 before 取整. 输出信息标签 uses the same left
            // edge, 0.769, so the fault GIF lines up with that label.
            输出故障GIF图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比
            输出故障GIF图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            // Results are passed through 取整 and cast to int. Sizes can differ by a pixel from the
            // exact product.
            输出故障GIF图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度百分比（转int）
            输出故障GIF图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            输出故障GIF图片框.背景颜色(0x00000000);
            输出故障GIF图片框.图像("OverLoad.gif");
            // Every status GIF starts hidden. Only 背景图片框, 市电图片框 and the labels are visible at
            // creation.
            输出故障GIF图片框.可视(false); // 默认隐藏

            // ===== GIF动画：电池故障 =====
            GIFu56feu7247u6846Impl 电池故障GIF图片框Impl = new GIFu56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(电池故障GIF图片框Impl);
            电池故障GIF图片框 = (GIFu56feu7247u6846) 电池故障GIF图片框Impl;
            电池故障GIF图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            电池故障GIF图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.348).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            电池故障GIF图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            电池故障GIF图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            电池故障GIF图片框.背景颜色(0x00000000);
            电池故障GIF图片框.图像("BATTERYLOSS.gif");
            电池故障GIF图片框.可视(false); // 默认隐藏

            // ===== GIF动画：光伏流水 =====
            GIFu56feu7247u6846Impl 光伏流水GIF图片框Impl = new GIFu56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(光伏流水GIF图片框Impl);
            光伏流水GIF图片框 = (GIFu56feu7247u6846) 光伏流水GIF图片框Impl;
            // The flow GIFs form a diagram over the background. Moving one of them means
            // re-checking that it still meets its neighbours, for example 光伏流水 at 0.200 + 0.222 =
            // 0.422 of the width.
            光伏流水GIF图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            光伏流水GIF图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            光伏流水GIF图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            光伏流水GIF图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.020).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            光伏流水GIF图片框.背景颜色(0x00000000);
            光伏流水GIF图片框.图像("RightArrow1.gif");
            光伏流水GIF图片框.可视(false); // 默认隐藏

            // Shares the exact rectangle of 从下到左GIF图片框 (0.400, 0.217, 0.081, 0.074). If both are
            // made visible at once, they overlap completely.
            GIFu56feu7247u6846Impl 从左到下GIF图片框Impl = new GIFu56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(从左到下GIF图片框Impl);
            从左到下GIF图片框 = (GIFu56feu7247u6846) 从左到下GIF图片框Impl;
            从左到下GIF图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            从左到下GIF图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            从左到下GIF图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            从左到下GIF图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            从左到下GIF图片框.背景颜色(0x00000000);
            从左到下GIF图片框.图像("LeftDown.gif");
            从左到下GIF图片框.可视(false); // 默认隐藏

            // Has the same rectangle as 从左到上GIF图片框 (0.400, 0.156, 0.094, 0.062). The two draw on
            // top of each other when both are shown.
            GIFu56feu7247u6846Impl 从上到左GIF图片框Impl = new GIFu56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(从上到左GIF图片框Impl);
            从上到左GIF图片框 = (GIFu56feu7247u6846) 从上到左GIF图片框Impl;
            从上到左GIF图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            从上到左GIF图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            从上到左GIF图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            从上到左GIF图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            从上到左GIF图片框.背景颜色(0x00000000);
            从上到左GIF图片框.图像("UPLeft.gif");
            从上到左GIF图片框.可视(false); // 默认隐藏

            GIFu56feu7247u6846Impl 从左到上GIF图片框Impl = new GIFu56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(从左到上GIF图片框Impl);
            从左到上GIF图片框 = (GIFu56feu7247u6846) 从左到上GIF图片框Impl;
            从左到上GIF图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            从左到上GIF图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            从左到上GIF图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            从左到上GIF图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            从左到上GIF图片框.背景颜色(0x00000000);
            从左到上GIF图片框.图像("LeftUP.gif");
            从左到上GIF图片框.可视(false); // 默认隐藏

            GIFu56feu7247u6846Impl 从上到右GIF图片框Impl = new GIFu56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(从上到右GIF图片框Impl);
            从上到右GIF图片框 = (GIFu56feu7247u6846) 从上到右GIF图片框Impl;
            从上到右GIF图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            从上到右GIF图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            从上到右GIF图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            从上到右GIF图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            从上到右GIF图片框.背景颜色(0x00000000);
            从上到右GIF图片框.图像("UPRight.gif");
            从上到右GIF图片框.可视(false); // 默认隐藏

            GIFu56feu7247u6846Impl 从下到右GIF图片框Impl = new GIFu56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(从下到右GIF图片框Impl);
            从下到右GIF图片框 = (GIFu56feu7247u6846) 从下到右GIF图片框Impl;
            从下到右GIF图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            从下到右GIF图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.232).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            从下到右GIF图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            从下到右GIF图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            从下到右GIF图片框.背景颜色(0x00000000);
            从下到右GIF图片框.图像("DownRight.gif");
            从下到右GIF图片框.可视(false); // 默认隐藏

            // 放电流水 and 充电流水 share one rectangle (0.475, 0.279, 0.022, 0.069) and differ only in
            // the image. Keep their geometry identical if either one is moved.
            GIFu56feu7247u6846Impl 放电流水GIF图片框Impl = new GIFu56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(放电流水GIF图片框Impl);
            放电流水GIF图片框 = (GIFu56feu7247u6846) 放电流水GIF图片框Impl;
            放电流水GIF图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            放电流水GIF图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            放电流水GIF图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            放电流水GIF图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            放电流水GIF图片框.背景颜色(0x00000000);
            放电流水GIF图片框.图像("UP2.gif");
            放电流水GIF图片框.可视(false); // 默认隐藏

            GIFu56feu7247u6846Impl 充电流水GIF图片框Impl = new GIFu56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(充电流水GIF图片框Impl);
            充电流水GIF图片框 = (GIFu56feu7247u6846) 充电流水GIF图片框Impl;
            充电流水GIF图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            充电流水GIF图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            充电流水GIF图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            充电流水GIF图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            充电流水GIF图片框.背景颜色(0x00000000);
            充电流水GIF图片框.图像("Down2.gif");
            充电流水GIF图片框.可视(false); // 默认隐藏

            GIFu56feu7247u6846Impl 输出流水GIF图片框Impl = new GIFu56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(输出流水GIF图片框Impl);
            输出流水GIF图片框 = (GIFu56feu7247u6846) 输出流水GIF图片框Impl;
            输出流水GIF图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.553).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            输出流水GIF图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            输出流水GIF图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            输出流水GIF图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.020).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            输出流水GIF图片框.背景颜色(0x00000000);
            输出流水GIF图片框.图像("RightArrow2.gif");
            输出流水GIF图片框.可视(false); // 默认隐藏

            // ===== 发送数据时钟 =====
            u65f6u949fImpl 发送数据时钟Impl = new u65f6u949fImpl(窗口4);
            Objects.initializeProperties(发送数据时钟Impl);
            发送数据时钟 = (u65f6u949f) 发送数据时钟Impl;
            // A period of 0 is set for every timer created in this window. Any periodic behaviour
            // depends on a period being set elsewhere.
            发送数据时钟.时钟周期(0);
            
            // ===== 标签：极板信息 =====
            u6807u7b7eImpl 极板信息标签Impl = new u6807u7b7eImpl(窗口4);
            Objects.initializeProperties(极板信息标签Impl);
            极板信息标签 = (u6807u7b7e) 极板信息标签Impl;
            极板信息标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比
            极板信息标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            极板信息标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度百分比
            极板信息标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            极板信息标签.标题(""); // 初始标题为空
            极板信息标签.背景颜色(0x00000000); // 透明背景
            极板信息标签.字体颜色(0xFF000000); // 黑色文字
            极板信息标签.粗体(false);
            极板信息标签.斜体(false);
            // 极板, 电池, 市电 and 输出 info labels use alignment 6. 系统信息标签 uses 7.
            极板信息标签.对齐方式(6);
            极板信息标签.字体大小(9.0F);
            极板信息标签.透明度(255); // 不透明
            极板信息标签.可视(true);

            // ===== 标签：电池信息 =====
            u6807u7b7eImpl 电池信息标签Impl = new u6807u7b7eImpl(窗口4);
            Objects.initializeProperties(电池信息标签Impl);
            电池信息标签 = (u6807u7b7e) 电池信息标签Impl;
            电池信息标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比
            电池信息标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            电池信息标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度百分比
            电池信息标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            电池信息标签.标题(""); // 初始标题为空
            电池信息标签.背景颜色(0x00000000); // 透明背景
            电池信息标签.字体颜色(0xFF000000); // 黑色文字
            电池信息标签.粗体(false);
            电池信息标签.斜体(false);
            电池信息标签.对齐方式(6);
            电池信息标签.字体大小(9.0F);
            电池信息标签.透明度(255); // 不透明
            电池信息标签.可视(true);
            // ===== 标签：市电信息 =====
            u6807u7b7eImpl 市电信息标签Impl = new u6807u7b7eImpl(窗口4);
            Objects.initializeProperties(市电信息标签Impl);
            市电信息标签 = (u6807u7b7e) 市电信息标签Impl;
            市电信息标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比
            // A zero multiplier pins this label to the very top of the window, above 市电图片框 at
            // 0.020.
            市电信息标签.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            市电信息标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度百分比
            市电信息标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            市电信息标签.标题(""); // 初始标题为空
            市电信息标签.背景颜色(0x00000000); // 透明背景
            市电信息标签.字体颜色(0xFF000000); // 黑色文字
            市电信息标签.粗体(false);
            市电信息标签.斜体(false);
            市电信息标签.对齐方式(6);
            市电信息标签.字体大小(9.0F);
            市电信息标签.透明度(255); // 不透明
            市电信息标签.可视(true);
            // ===== 标签：输出信息 =====
            u6807u7b7eImpl 输出信息标签Impl = new u6807u7b7eImpl(窗口4);
            Objects.initializeProperties(输出信息标签Impl);
            输出信息标签 = (u6807u7b7e) 输出信息标签Impl;
            输出信息标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比
            输出信息标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            输出信息标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度百分比
            输出信息标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            输出信息标签.标题(""); // 初始标题为空
            输出信息标签.背景颜色(0x00000000); // 透明背景
            输出信息标签.字体颜色(0xFF000000); // 黑色文字
            输出信息标签.粗体(false);
            输出信息标签.斜体(false);
            输出信息标签.对齐方式(6);
            输出信息标签.字体大小(9.0F);
            输出信息标签.透明度(255); // 不透明
            输出信息标签.可视(true);
            GIFu56feu7247u6846Impl 机器故障GIF图片框Impl = new GIFu56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(机器故障GIF图片框Impl);
            机器故障GIF图片框 = (GIFu56feu7247u6846) 机器故障GIF图片框Impl;
            机器故障GIF图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            机器故障GIF图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            机器故障GIF图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            机器故障GIF图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            机器故障GIF图片框.背景颜色(0x00000000);
            机器故障GIF图片框.图像("warning.gif");
            机器故障GIF图片框.可视(false); // 默认隐藏
            u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(窗口4);
            Objects.initializeProperties(系统设置1Impl);
            系统设置1 = (u7cfbu7edfu8bbeu7f6e) 系统设置1Impl;
            u56feu7247u6846Impl 市电图片框Impl = new u56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(市电图片框Impl);
            市电图片框 = (u56feu7247u6846) 市电图片框Impl;
            市电图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 市电图片框 is visible by default, while 市电异常GIF图片框 sits at almost the same spot (0.409,
            // 0.03) and starts hidden.
            市电图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.020).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            市电图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            市电图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            市电图片框.背景颜色(0x00000000);
            市电图片框.显示方式(1);
            市电图片框.图像("Utility.png");
            市电图片框.可视(true); // 默认显示
            GIFu56feu7247u6846Impl 市电异常GIF图片框Impl = new GIFu56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(市电异常GIF图片框Impl);
            市电异常GIF图片框 = (GIFu56feu7247u6846) 市电异常GIF图片框Impl;
            市电异常GIF图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // A multiplier of 0.03 is written with two digits. It is the same scale as the others,
            // meaning 3% of the vertical unit.
            市电异常GIF图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            市电异常GIF图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            市电异常GIF图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            市电异常GIF图片框.背景颜色(0x00000000);
            市电异常GIF图片框.图像("ACLOSS.gif");
            市电异常GIF图片框.可视(false); // 默认隐藏
            GIFu56feu7247u6846Impl 市电流水GIF图片框Impl = new GIFu56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(市电流水GIF图片框Impl);
            市电流水GIF图片框 = (GIFu56feu7247u6846) 市电流水GIF图片框Impl;
            市电流水GIF图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            市电流水GIF图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            市电流水GIF图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            市电流水GIF图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            市电流水GIF图片框.背景颜色(0x00000000);
            市电流水GIF图片框.图像("Down1.gif");
            市电流水GIF图片框.可视(false); // 默认隐藏

            // ===== 查询机型时钟 =====
            u65f6u949fImpl 查询机型时钟Impl = new u65f6u949fImpl(窗口4);
            Objects.initializeProperties(查询机型时钟Impl);
            查询机型时钟 = (u65f6u949f) 查询机型时钟Impl;
            查询机型时钟.时钟周期(0);
            // ===== 标签：系统信息 =====
            u6807u7b7eImpl 系统信息标签Impl = new u6807u7b7eImpl(窗口4);
            Objects.initializeProperties(系统信息标签Impl);
            系统信息标签 = (u6807u7b7e) 系统信息标签Impl;
            系统信息标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.603).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比
            系统信息标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            系统信息标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度百分比
            系统信息标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            系统信息标签.标题(""); // 初始标题为空
            系统信息标签.背景颜色(0x00000000); // 透明背景
            系统信息标签.字体颜色(0xFF000000); // 黑色文字
            系统信息标签.粗体(false);
            系统信息标签.斜体(false);
            系统信息标签.对齐方式(7);
            系统信息标签.字体大小(9.0F);
            系统信息标签.透明度(255); // 不透明
            系统信息标签.可视(true);
            u6c34u5e73u6ed1u5757u6761Impl 测试亮度_水平滑块条Impl = new u6c34u5e73u6ed1u5757u6761Impl(窗口4);
            Objects.initializeProperties(测试亮度_水平滑块条Impl);
            测试亮度_水平滑块条 = (u6c34u5e73u6ed1u5757u6761) 测试亮度_水平滑块条Impl;
            测试亮度_水平滑块条.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            测试亮度_水平滑块条.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            测试亮度_水平滑块条.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // A value of −2 is passed as the height instead of a computed size. The comment reads
            // it as automatic sizing.
            测试亮度_水平滑块条.高度(-2); // -2：自适应高度
            测试亮度_水平滑块条.最大位置(100); // 最大位置
            测试亮度_水平滑块条.位置(50); // 默认位置
            // Range 0–100, starting at 50, hidden at creation.
            测试亮度_水平滑块条.可视(false);
            u65f6u949fImpl 发送计次时钟Impl = new u65f6u949fImpl(窗口4);
            Objects.initializeProperties(发送计次时钟Impl);
            发送计次时钟 = (u65f6u949f) 发送计次时钟Impl;
            发送计次时钟.时钟周期(0);
            u8fdbu5ea6u5708Impl 进度圈1Impl = new u8fdbu5ea6u5708Impl(窗口4);
            Objects.initializeProperties(进度圈1Impl);
            进度圈1 = (u8fdbu5ea6u5708) 进度圈1Impl;
            进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            进度圈1.可视(false); // 默认隐藏

            u65f6u949fImpl 时钟_滑出Impl = new u65f6u949fImpl(窗口4);
            Objects.initializeProperties(时钟_滑出Impl);
            时钟_滑出 = (u65f6u949f) 时钟_滑出Impl;
            时钟_滑出.时钟周期(0);
            
            u65f6u949fImpl 时钟_滑入Impl = new u65f6u949fImpl(窗口4);
            Objects.initializeProperties(时钟_滑入Impl);
            时钟_滑入 = (u65f6u949f) 时钟_滑入Impl;
            时钟_滑入.时钟周期(0);
            
            // Spans the full width at 0.435 with a height of 0.079. The three 选项夹_选项 labels are
            // placed inside this strip with the same top and height.
            u753bu677fImpl 选项夹Impl = new u753bu677fImpl(窗口4);
            Objects.initializeProperties(选项夹Impl);
            选项夹 = (u753bu677f) 选项夹Impl;
            选项夹.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比
            选项夹.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            选项夹.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度百分比
            选项夹.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            // The canvas size repeats the view size exactly. If one changes without the other, the
            // canvas no longer matches what is shown.
            选项夹.画布宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 画布宽度百分比
            选项夹.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 画布高度百分比
            选项夹.背景颜色(0xFFFFFF00); // 黄色背景
            选项夹.画笔颜色(0xFF000000); // 黑色
            选项夹.画笔粗细(1);
            选项夹.画笔类型(1);
            选项夹.字体大小(18.0F);
            选项夹.可视(true);
            // ===== 标签_选项1：左侧选项标签 =====
            u6807u7b7eImpl 选项夹_选项1Impl = new u6807u7b7eImpl(窗口4);
            Objects.initializeProperties(选项夹_选项1Impl);
            选项夹_选项1 = (u6807u7b7e) 选项夹_选项1Impl;
            // The three option tabs sit at 0.025, 0.400 and 0.750, each 0.225 wide. They end at
            // 0.250, 0.625 and 0.975, so they never overlap.
            选项夹_选项1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选项夹_选项1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            选项夹_选项1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选项夹_选项1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            选项夹_选项1.标题("标签");
            选项夹_选项1.背景颜色(0xFF00FF00);
            选项夹_选项1.字体颜色(0xFF000000);
            选项夹_选项1.粗体(true);
            选项夹_选项1.斜体(false);
            选项夹_选项1.对齐方式(7);
            选项夹_选项1.字体大小(14.0F);
            选项夹_选项1.透明度(255);
            选项夹_选项1.可视(true);

            // ===== 标签_选项2：中间选项标签 =====
            u6807u7b7eImpl 选项夹_选项2Impl = new u6807u7b7eImpl(窗口4);
            Objects.initializeProperties(选项夹_选项2Impl);
            选项夹_选项2 = (u6807u7b7e) 选项夹_选项2Impl;
            选项夹_选项2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选项夹_选项2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            选项夹_选项2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选项夹_选项2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            选项夹_选项2.标题("标签");
            选项夹_选项2.背景颜色(0xFF00FF00);
            选项夹_选项2.字体颜色(0xFF000000);
            选项夹_选项2.粗体(true);
            选项夹_选项2.斜体(false);
            选项夹_选项2.对齐方式(7);
            选项夹_选项2.字体大小(14.0F);
            选项夹_选项2.透明度(255);
            选项夹_选项2.可视(true);
            // ===== 标签_选项3：右侧选项标签 =====
            u6807u7b7eImpl 选项夹_选项3Impl = new u6807u7b7eImpl(窗口4);
            Objects.initializeProperties(选项夹_选项3Impl);
            选项夹_选项3 = (u6807u7b7e) 选项夹_选项3Impl;
            选项夹_选项3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选项夹_选项3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            选项夹_选项3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选项夹_选项3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            选项夹_选项3.标题("标签");
            选项夹_选项3.背景颜色(0xFF00FF00);
            选项夹_选项3.字体颜色(0xFF000000);
            选项夹_选项3.粗体(true);
            选项夹_选项3.斜体(false);
            选项夹_选项3.对齐方式(7);
            选项夹_选项3.字体大小(14.0F);
            选项夹_选项3.透明度(255);
            选项夹_选项3.可视(true);

            u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口4);
            Objects.initializeProperties(时钟1Impl);
            时钟1 = (u65f6u949f) 时钟1Impl;
            时钟1.时钟周期(0);
            
            // ===== 高级列表框1 =====
            u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口4);
            Objects.initializeProperties(高级列表框1Impl);
            高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
            // The list begins at 0.494, just below the tab strip (0.435 + 0.079 = 0.514). The two
            // therefore overlap by 0.020 of the vertical unit.
            高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比（靠左）
            高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度百分比（全屏宽度）
            高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.395).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            高级列表框1.背景颜色(0xFFFFFFFF); // 白色背景
            高级列表框1.标题字体大小(12.0F); // 标题字体大小
            高级列表框1.标题字体颜色(0xFF000000); // 标题字体颜色（黑色）
            高级列表框1.信息字体大小(12.0F); // 信息字体大小
            高级列表框1.信息字体颜色(0xFF000000); // 信息字体颜色（黑色）
            高级列表框1.按钮字体大小(12.0F); // 按钮字体大小
            高级列表框1.按钮字体颜色(0xFF000000); // 按钮字体颜色（黑色）
            高级列表框1.背景图片(""); // 无背景图片
            高级列表框1.可视(true); // 初始可见
            高级列表框1.显示按钮(true); // 初始显示按钮
            高级列表框1.显示图片(true); // 初始显示图片
            // Image and button sizes are raw numbers, not fractions, so they do not scale with the
            // screen.
            高级列表框1.图片宽度(20); // 图片宽度
            高级列表框1.图片高度(20); // 图片高度
            高级列表框1.按钮宽度(120); // 按钮宽度
            高级列表框1.按钮高度(40); // 按钮高度
            
            u9762u677fImpl 面板_菜单Impl = new u9762u677fImpl(窗口4);
            Objects.initializeProperties(面板_菜单Impl);
            面板_菜单 = (u9762u677f) 面板_菜单Impl;
            面板_菜单.布局(IntegerVariant.getIntegerVariant(4));
            面板_菜单.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比
            面板_菜单.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            面板_菜单.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度百分比
            // Height 0.474 from top 0.435 reaches 0.909, which is exactly where ok底部导航免费版1 begins.
            面板_菜单.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.474).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            面板_菜单.背景颜色(0xFFFFFFFF); // 面板背景颜色
            面板_菜单.可视(true);
            u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口4);
            Objects.initializeProperties(按钮1Impl);
            按钮1 = (u6309u94ae) 按钮1Impl;
            // Buttons 1 and 3 sit in the left column at 0.025 and buttons 2 and 4 in the right
            // column at 0.850. Each is 0.125 wide, so the right one ends at 0.975.
            按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            按钮1.标题("");
            按钮1.字体颜色(0xFF000000);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(9.0F);
            // Starts with the same file as 弹起图片, so the button looks released before any touch.
            按钮1.图片("HomeKey.png"); // 初始图片：弹起图片
            按钮1.按下图片("HomeKeyON.png"); // 按下图片
            按钮1.弹起图片("HomeKey.png"); // 弹起图片
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
            
            u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(窗口4);
            Objects.initializeProperties(按钮2Impl);
            按钮2 = (u6309u94ae) 按钮2Impl;
            按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.850).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            按钮2.标题("");
            按钮2.字体颜色(0xFF000000);
            按钮2.粗体(false);
            按钮2.斜体(false);
            按钮2.对齐方式(7);
            按钮2.字体大小(9.0F);
            按钮2.图片("Powerkey.png"); // 初始图片：弹起图片
            按钮2.按下图片("PowerKeyON.png"); // 按下图片
            按钮2.弹起图片("Powerkey.png"); // 弹起图片
            按钮2.可用(true);
            按钮2.透明度(255);
            按钮2.可视(true);
            
            u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(窗口4);
            Objects.initializeProperties(按钮3Impl);
            按钮3 = (u6309u94ae) 按钮3Impl;
            按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.790).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            按钮3.标题("");
            按钮3.字体颜色(0xFF000000);
            按钮3.粗体(false);
            按钮3.斜体(false);
            按钮3.对齐方式(7);
            按钮3.字体大小(9.0F);
            按钮3.图片("SETUPkey.png"); // 初始图片：弹起图片
            按钮3.按下图片("Setupkey_N.png"); // 按下图片
            按钮3.弹起图片("SETUPkey.png"); // 弹起图片
            按钮3.可用(true);
            按钮3.透明度(255);
            按钮3.可视(true);
            
            u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(窗口4);
            Objects.initializeProperties(按钮4Impl);
            按钮4 = (u6309u94ae) 按钮4Impl;
            按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.850).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.790).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            按钮4.标题("");
            按钮4.字体颜色(0xFF000000);
            按钮4.粗体(false);
            按钮4.斜体(false);
            按钮4.对齐方式(7);
            按钮4.字体大小(9.0F);
            按钮4.图片("Returnkey.png"); // 初始图片：弹起图片
            按钮4.按下图片("ReturnKeyON.png"); // 按下图片
            按钮4.弹起图片("Returnkey.png"); // 弹起图片
            按钮4.可用(true);
            按钮4.透明度(255);
            按钮4.可视(true);
            
            // Same top and height as 面板_菜单 (0.435, 0.474), but covers only 0.200–0.800 of the
            // width. Its background image supplies the visible keys for buttons 5–9.
            u753bu677fImpl 导航键面板Impl = new u753bu677fImpl(窗口4);
            Objects.initializeProperties(导航键面板Impl);
            导航键面板 = (u753bu677f) 导航键面板Impl;
            导航键面板.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比
            导航键面板.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            导航键面板.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.600).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度百分比
            导航键面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.474).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            导航键面板.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.600).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 画布宽度百分比
            导航键面板.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.474).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            导航键面板.背景颜色(0x00000000); // 透明背景
            导航键面板.画笔颜色(0xFF000000);
            导航键面板.画笔粗细(1);
            导航键面板.画笔类型(1);
            导航键面板.字体大小(9.0F);
            // Buttons 5–9 are laid out inside this panel's bounds and are fully transparent. The
            // picture drawn here is what the user actually sees.
            导航键面板.背景图片("Navigationkey.png"); // 背景图片
            导航键面板.可视(true); // 默认可见

            u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(窗口4);
            Objects.initializeProperties(按钮5Impl);
            按钮5 = (u6309u94ae) 按钮5Impl;
            // Buttons 5–9 form a cross of touch areas: 5 on the left, 7 on the right, 6 on top, 8
            // at the bottom and 9 in the centre. Button 5 spans 0.225–0.381 of the width, inside
            // the panel.
            按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比
            按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度百分比
            按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            按钮5.标题("");
            按钮5.字体颜色(0xFF000000);
            按钮5.粗体(false);
            按钮5.斜体(false);
            按钮5.对齐方式(7);
            按钮5.字体大小(9.0F);
            按钮5.图片(""); // 初始图片：空
            按钮5.按下图片(""); // 按下图片：空
            按钮5.弹起图片(""); // 弹起图片：空
            按钮5.可用(true);
            // An alpha of 0 hides the button but leaves it enabled and visible. It still receives
            // the 被按下, 被弹起 and 被单击 events registered below.
            按钮5.透明度(0); // 透明度为0，完全透明
            按钮5.可视(true);

            u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(窗口4);
            Objects.initializeProperties(按钮6Impl);
            按钮6 = (u6309u94ae) 按钮6Impl;
            按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比
            // The top row starts at 0.449, the middle row at 0.593 and the bottom row at 0.770.
            // The rows' heights are 0.123, 0.158 and 0.123.
            按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.449).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度百分比
            按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            按钮6.标题("");
            按钮6.字体颜色(0xFF000000);
            按钮6.粗体(false);
            按钮6.斜体(false);
            按钮6.对齐方式(7);
            按钮6.字体大小(9.0F);
            按钮6.图片(""); // 初始图片：空
            按钮6.按下图片(""); // 按下图片：空
            按钮6.弹起图片(""); // 弹起图片：空
            按钮6.可用(true);
            按钮6.透明度(0); // 透明度为0，完全透明
            按钮6.可视(true);

            u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(窗口4);
            Objects.initializeProperties(按钮7Impl);
            按钮7 = (u6309u94ae) 按钮7Impl;
            按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比
            按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度百分比
            按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            按钮7.标题("");
            按钮7.字体颜色(0xFF000000);
            按钮7.粗体(false);
            按钮7.斜体(false);
            按钮7.对齐方式(7);
            按钮7.字体大小(9.0F);
            按钮7.图片(""); // 初始图片：空
            按钮7.按下图片(""); // 按下图片：空
            按钮7.弹起图片(""); // 弹起图片：空
            按钮7.可用(true);
            按钮7.透明度(0); // 透明度为0，完全透明
            按钮7.可视(true);

            u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(窗口4);
            Objects.initializeProperties(按钮8Impl);
            按钮8 = (u6309u94ae) 按钮8Impl;
            按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比
            按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.770).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度百分比
            按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            按钮8.标题("");
            按钮8.字体颜色(0xFF000000);
            按钮8.粗体(false);
            按钮8.斜体(false);
            按钮8.对齐方式(7);
            按钮8.字体大小(9.0F);
            按钮8.图片(""); // 初始图片：空
            按钮8.按下图片(""); // 按下图片：空
            按钮8.弹起图片(""); // 弹起图片：空
            按钮8.可用(true);
            按钮8.透明度(0); // 透明度为0，完全透明
            按钮8.可视(true);

            u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(窗口4);
            Objects.initializeProperties(按钮9Impl);
            按钮9 = (u6309u94ae) 按钮9Impl;
            按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比
            按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度百分比
            按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            按钮9.标题("");
            按钮9.字体颜色(0xFF000000);
            按钮9.粗体(false);
            按钮9.斜体(false);
            按钮9.对齐方式(7);
            按钮9.字体大小(9.0F);
            按钮9.图片(""); // 初始图片：空
            按钮9.按下图片(""); // 按下图片：空
            按钮9.弹起图片(""); // 弹起图片：空
            按钮9.可用(true);
            按钮9.透明度(0); // 透明度为0，完全透明
            按钮9.可视(true);

            u5782u76f4u6ed1u5757u6761Impl 垂直滑块条1Impl = new u5782u76f4u6ed1u5757u6761Impl(窗口4);
            Objects.initializeProperties(垂直滑块条1Impl);
            垂直滑块条1 = (u5782u76f4u6ed1u5757u6761) 垂直滑块条1Impl;
            // A negative multiplier places the slider off the left edge. For example, −0.706 ×
            // 1080 = −762.48 before 取整, so it is not on screen even though it is visible.
            垂直滑块条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            垂直滑块条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            // A value of −2 is used for the width, matching the −2 height given to the horizontal
            // slider.
            垂直滑块条1.宽度(-2); // 自适应宽度
            垂直滑块条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            垂直滑块条1.最大位置(100); // 最大位置100
            垂直滑块条1.位置(50); // 默认位置50
            垂直滑块条1.可视(true); // 初始显示
            
            u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口4);
            Objects.initializeProperties(编辑框1Impl);
            编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
            编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边30%
            编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.553).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度40%
            编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.336).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            编辑框1.内容(""); // 初始内容为空
            编辑框1.字体颜色(0xFF000000); // 黑色字体
            编辑框1.粗体(false);
            编辑框1.斜体(false);
            编辑框1.字体大小(9.0F);
            编辑框1.可用(true);
            // Input mode 4 and alignment 3 are passed as plain codes.
            编辑框1.输入方式(4);
            编辑框1.对齐方式(3);
            编辑框1.可停留焦点(true);
            编辑框1.背景图片("white.png"); // 白色背景图片
            编辑框1.透明度(255); // 完全不透明
            // Hidden at creation, with 可停留焦点 set to true.
            编辑框1.可视(false); // 初始隐藏
            
            u753bu677fImpl 画板1Impl = new u753bu677fImpl(窗口4);
            Objects.initializeProperties(画板1Impl);
            画板1 = (u753bu677f) 画板1Impl;
            画板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比
            画板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            画板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度15%
            画板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            画板1.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 画布宽度15%
            画板1.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 画布高度百分比
            画板1.背景颜色(0x00000000); // 透明背景
            画板1.画笔颜色(0xFF000000); // 黑色画笔
            画板1.画笔粗细(1);
            画板1.画笔类型(1);
            画板1.字体大小(14.0F);
            画板1.可视(false); // 初始隐藏
            
            u5f00u5173Impl 开关1Impl = new u5f00u5173Impl(窗口4);
            Objects.initializeProperties(开关1Impl);
            开关1 = (u5f00u5173) 开关1Impl;
            开关1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比
            开关1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            开关1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度10%
            开关1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.040).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            // Images come from Android resource IDs rather than asset file names like the other
            // components.
            开关1.开启图片(R.drawable.switch_on);
            开关1.关闭图片(R.drawable.switch_off);
            开关1.滑块图片(R.drawable.switch_slider);
            开关1.状态(false);
            开关1.可视(false); // 默认不可见
            
            // ===== GIF动画：从下到左 =====
            GIFu56feu7247u6846Impl 从下到左GIF图片框Impl = new GIFu56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(从下到左GIF图片框Impl);
            从下到左GIF图片框 = (GIFu56feu7247u6846) 从下到左GIF图片框Impl;
            从下到左GIF图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            从下到左GIF图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            从下到左GIF图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            从下到左GIF图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            从下到左GIF图片框.背景颜色(0x00000000);
            // Uses the same rectangle as 从左到下GIF图片框 but a different image file.
            从下到左GIF图片框.图像("LeftDownUp.gif");
            从下到左GIF图片框.可视(false); // 默认隐藏
            
            // ===== ok底部导航（免费版）：屏幕底部 =====
            oku5e95u90e8u5bfcu822au514du8d39u7248Impl ok底部导航免费版1Impl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口4);
            Objects.initializeProperties(ok底部导航免费版1Impl);
            ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) ok底部导航免费版1Impl;
            ok底部导航免费版1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 从左边开始
            // Top 0.909 plus height 0.099 reaches 1.008 of the vertical unit. The bar meets the
            // bottom of 面板_菜单 at 0.909.
            ok底部导航免费版1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            ok底部导航免费版1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 全屏宽度
            ok底部导航免费版1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 底部导航高度
            ok底部导航免费版1.可视(true); // 默认显示
            
            // 注册事件
            EventDispatcher.registerEvent(this, "按钮8", "被单击");
            EventDispatcher.registerEvent(this, "电池故障GIF图片框", "被单击");
            EventDispatcher.registerEvent(this, "画板1", "被单击");
            EventDispatcher.registerEvent(this, "按钮9", "被弹起");
            EventDispatcher.registerEvent(this, "按钮4", "被单击");
            EventDispatcher.registerEvent(this, "输出故障GIF图片框", "被单击");
            EventDispatcher.registerEvent(this, "机器故障GIF图片框", "被单击");
            EventDispatcher.registerEvent(this, "发送计次时钟", "周期事件");
            EventDispatcher.registerEvent(this, "窗口4", "按下某键");
            EventDispatcher.registerEvent(this, "选项夹_选项3", "被单击");
            EventDispatcher.registerEvent(this, "按钮9", "被单击");
            // 窗口4 registers 创建完毕 here, and its 创建完毕 is then called directly below. Registration
            // has to stay before those calls.
            EventDispatcher.registerEvent(this, "窗口4", "创建完毕");
            EventDispatcher.registerEvent(this, "开关1", "状态被改变");
            EventDispatcher.registerEvent(this, "按钮5", "被按下");
            EventDispatcher.registerEvent(this, "窗口4", "切换完毕");
            EventDispatcher.registerEvent(this, "按钮5", "被弹起");
            EventDispatcher.registerEvent(this, "按钮8", "被弹起");
            EventDispatcher.registerEvent(this, "时钟_滑出", "周期事件");
            EventDispatcher.registerEvent(this, "按钮3", "被单击");
            EventDispatcher.registerEvent(this, "查询机型时钟", "周期事件");
            EventDispatcher.registerEvent(this, "按钮6", "被单击");
            // 客户1 and 数据报1 are registered by name even though no field of this class carries those
            // names.
            EventDispatcher.registerEvent(this, "客户1", "连接完毕");
            EventDispatcher.registerEvent(this, "数据报1", "收到数据");
            EventDispatcher.registerEvent(this, "窗口4", "菜单被选择");
            EventDispatcher.registerEvent(this, "窗口4", "触摸手势");
            EventDispatcher.registerEvent(this, "时钟_滑入", "周期事件");
            EventDispatcher.registerEvent(this, "画板1", "绘制完毕");
            EventDispatcher.registerEvent(this, "按钮8", "被按下");
            EventDispatcher.registerEvent(this, "按钮7", "被弹起");
            EventDispatcher.registerEvent(this, "按钮7", "被按下");
            EventDispatcher.registerEvent(this, "按钮2", "被单击");
            EventDispatcher.registerEvent(this, "选项夹_选项2", "被单击");
            EventDispatcher.registerEvent(this, "选项夹_选项1", "被单击");
            EventDispatcher.registerEvent(this, "按钮7", "被单击");
            EventDispatcher.registerEvent(this, "按钮5", "被单击");
            EventDispatcher.registerEvent(this, "按钮1", "被单击");
            EventDispatcher.registerEvent(this, "市电异常GIF图片框", "被单击");
            EventDispatcher.registerEvent(this, "测试亮度_水平滑块条", "位置被改变");
            EventDispatcher.registerEvent(this, "按钮6", "被弹起");
            EventDispatcher.registerEvent(this, "按钮9", "被按下");
            EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
            EventDispatcher.registerEvent(this, "按钮6", "被按下");
            EventDispatcher.registerEvent(this, "发送数据时钟", "周期事件");
            // Runs after all components exist and all events are registered. The window's 创建完毕
            // fires first, then each component's in creation order.
            窗口4.创建完毕();
            背景图片框.创建完毕();
            输出故障GIF图片框.创建完毕();
            电池故障GIF图片框.创建完毕();
            光伏流水GIF图片框.创建完毕();
            从左到下GIF图片框.创建完毕();
            从上到左GIF图片框.创建完毕();
            从左到上GIF图片框.创建完毕();
            从上到右GIF图片框.创建完毕();
            从下到右GIF图片框.创建完毕();
            放电流水GIF图片框.创建完毕();
            充电流水GIF图片框.创建完毕();
            输出流水GIF图片框.创建完毕();
            发送数据时钟.创建完毕();
            极板信息标签.创建完毕();
            电池信息标签.创建完毕();
            市电信息标签.创建完毕();
            输出信息标签.创建完毕();
            机器故障GIF图片框.创建完毕();
            系统设置1.创建完毕();
            市电图片框.创建完毕();
            市电异常GIF图片框.创建完毕();
            市电流水GIF图片框.创建完毕();
            查询机型时钟.创建完毕();
            系统信息标签.创建完毕();
            测试亮度_水平滑块条.创建完毕();
            发送计次时钟.创建完毕();
            进度圈1.创建完毕();
            时钟_滑出.创建完毕();
            时钟_滑入.创建完毕();
            选项夹.创建完毕();
            选项夹_选项1.创建完毕();
            选项夹_选项2.创建完毕();
            选项夹_选项3.创建完毕();
            时钟1.创建完毕();
            高级列表框1.创建完毕();
            面板_菜单.创建完毕();
            按钮1.创建完毕();
            按钮2.创建完毕();
            按钮3.创建完毕();
            按钮4.创建完毕();
            导航键面板.创建完毕();
            按钮5.创建完毕();
            按钮6.创建完毕();
            按钮7.创建完毕();
            按钮8.创建完毕();
            按钮9.创建完毕();
            垂直滑块条1.创建完毕();
            编辑框1.创建完毕();
            画板1.创建完毕();
            开关1.创建完毕();
            从下到左GIF图片框.创建完毕();
            ok底部导航免费版1.创建完毕();
        }

        /**
         * Handler for the 客户1 连接完毕 event registered in $define. It receives whether the connection
         * succeeded and currently does nothing.
         */
        public void 客户1$连接完毕(boolean 成功) {
        }

    }
