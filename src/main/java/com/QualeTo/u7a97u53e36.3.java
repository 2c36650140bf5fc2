package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/*
 * BMS monitor window: draws the battery gauge, sets up the option tabs and handles their clicks.
 */
@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u753bu677f 画板1;
    @SimpleDataElement
    public u753bu677f 选项夹;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u6807u7b7e 选项夹_选项1;
    @SimpleDataElement
    public u6807u7b7e 选项夹_选项2;
    @SimpleDataElement
    public u6807u7b7e 选项夹_选项3;
    @SimpleDataElement
    public int 选项夹_当前页夹;
    @SimpleDataElement
    public int 选项夹_运动状态;
    @SimpleDataElement
    public int 选项夹_加速度;
    @SimpleDataElement
    public int 选项夹_时间间隔;
    @SimpleDataElement
    public int 选项夹_运动目的;
    @SimpleDataElement
    public int 选项夹_当前位置;
    @SimpleDataElement
    public String 当前机型 = "";
    @SimpleDataElement
    public int 剩余电量;
    @SimpleDataElement
    public double 总电流;
    @SimpleDataElement
    public double 电流指针;
    @SimpleDataElement
    public int 满充容量;
    @SimpleDataElement
    public boolean 英文标志;

    public void 画板1更新进度() {
        int 角度 = 0;
        int 指针半径 = 0;
        int x = 0;
        int y = 0;
        画板1.清空();
        画板1.宽度();
        画板1.画笔类型(2);
        画板1.画笔粗细(取相对像素(26));
        画板1.画笔颜色(0x55ffffff);
        // The arc radius is half the panel width minus half the stroke width, so the 26-pixel
        // stroke stays inside the panel. For example, a width of 400 with a 26-pixel stroke gives
        // 200 − 13 = 187.
        指针半径 = (int) ((double) 画板1.宽度() / (double) 2 - (double) 取相对像素(26) / (double) 2);
        // The bounding box is centred at (width − 2r)/2, (height − 2r)/2 with side 2r, so the arc
        // is centred in the panel whatever its height. This faint track arc spans from 32 for 116.
        画板1.画弧形(
                (int) ((double) (IntegerVariant.getIntegerVariant(画板1.宽度()).sub(IntegerVariant.getIntegerVariant(指针半径).mul(ByteVariant.getByteVariant((byte) 2)))).getDouble() / (double) 2),
                (int) ((double) (IntegerVariant.getIntegerVariant(画板1.高度()).sub(IntegerVariant.getIntegerVariant(指针半径).mul(ByteVariant.getByteVariant((byte) 2)))).getDouble() / (double) 2),
                IntegerVariant.getIntegerVariant(指针半径).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(),
                IntegerVariant.getIntegerVariant(指针半径).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(),
                32, 116, false);
        // The radius is recomputed for the thinner 4-pixel stroke so the outer ring also sits
        // flush with the panel edge. The tick marks and needle below keep using this radius.
        指针半径 = (int) ((double) 画板1.宽度() / (double) 2 - (double) 取相对像素(4) / (double) 2);
        画板1.画笔粗细(取相对像素(4));
        画板1.画笔颜色(0xff00ffb4);
        画板1.画弧形(
                (int) ((double) (IntegerVariant.getIntegerVariant(画板1.宽度()).sub(IntegerVariant.getIntegerVariant(指针半径).mul(ByteVariant.getByteVariant((byte) 2)))).getDouble() / (double) 2),
                (int) ((double) (IntegerVariant.getIntegerVariant(画板1.高度()).sub(IntegerVariant.getIntegerVariant(指针半径).mul(ByteVariant.getByteVariant((byte) 2)))).getDouble() / (double) 2),
                IntegerVariant.getIntegerVariant(指针半径).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(),
                IntegerVariant.getIntegerVariant(指针半径).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(),
                150, 240, false);
        // A capacity of zero skips the division and parks the needle at 0 instead of producing an
        // infinite or NaN angle.
        if (IntegerVariant.getIntegerVariant(满充容量).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            // Needle angle = 240 × current ÷ full capacity ÷ 4. For example, a current of 10 and a
            // capacity of 100 give 240 × 10 / 100 / 4 = 6.
            电流指针 = (double) ShortVariant.getShortVariant((short) 240).mul(DoubleVariant.getDoubleVariant(总电流)).getDouble() / (double) 满充容量 / (double) 4;
        } else {
            电流指针 = 0;
        }
        画板1.画笔粗细(取相对像素(1));
        // This draws ticks every 2 degrees from 240 to 480 inclusive, 121 ticks in all, each 16
        // pixels long and starting 4 pixels inside the ring radius.
        for (角度 = 240; 角度 <= 480; 角度 += 2) {
            画指定角度直线(
                    (int) ((double) 画板1.宽度() / (double) 2),
                    (int) ((double) 画板1.高度() / (double) 2),
                    指针半径 - 取相对像素(4),
                    角度,
                    取相对像素(16),
                    0xff00ffb4);
        }
        画板1.画笔粗细(取相对像素(4));
        // The needle starts 25 pixels inside the ring and is the radius minus 60 pixels long, so
        // it stays clear of the tick marks.
        画指定角度直线(
                (int) ((double) 画板1.宽度() / (double) 2),
                (int) ((double) 画板1.高度() / (double) 2),
                指针半径 - 取相对像素(25),
                电流指针,
                指针半径 - 取相对像素(60),
                0xff00ffb4);
        画板1.画笔颜色(0xff00ffb4);
        // The current is rounded to one decimal before display. The text is centred horizontally
        // by subtracting its measured width, including the "A" suffix, from the panel width.
        String temp_String_3 = "" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(总电流, 1));
        x = (int) ((double) (IntegerVariant.getIntegerVariant(画板1.宽度()).sub(IntegerVariant.getIntegerVariant(画板1.取文字宽度(temp_String_3 + "A")))).getDouble() / (double) 2);
        y = (int) ((double) (IntegerVariant.getIntegerVariant(画板1.高度())).getDouble() / (double) 2);
        画板1.画笔类型(1);
        画板1.字体大小(14f);
        画板1.画文字(x, y, temp_String_3 + "A");
        画板1.画笔颜色(0xff00ff00);
        String temp_String_2 = "" + Integer.toString(剩余电量);
        x = (int) ((double) (IntegerVariant.getIntegerVariant(画板1.宽度()).sub(IntegerVariant.getIntegerVariant(画板1.取文字宽度(temp_String_2 + "%")))).getDouble() / (double) 2);
        // The percentage text sits below the centre: half of (height − text height), plus the
        // radius, minus 8 pixels, minus the text height, so it lands just inside the bottom of the
        // ring.
        y = DoubleVariant.getDoubleVariant((double) (IntegerVariant.getIntegerVariant(画板1.高度()).sub(IntegerVariant.getIntegerVariant(画板1.取文字高度(temp_String_2 + "%")))).getDouble() / (double) 2).add(IntegerVariant.getIntegerVariant(指针半径)).sub(IntegerVariant.getIntegerVariant(取相对像素(8))).sub(IntegerVariant.getIntegerVariant(画板1.取文字高度(temp_String_2 + "%"))).getInteger();
        画板1.画笔类型(1);
        画板1.字体大小(14f);
        画板1.画文字(x, y, temp_String_2 + "%");
        画板1.画笔类型(2);
        // The pen is switched back to a 26-pixel stroke so the charge arc exactly overlays the
        // faint track arc drawn first.
        画板1.画笔粗细(取相对像素(26));
        // Red below 20% charge, fading towards yellow as the charge rises to 20%, green above
        画板1.画笔颜色(u989cu8272u503cu64cdu4f5c.到颜色值(255, ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(剩余电量).cmp(ByteVariant.getByteVariant((byte) 20)) < 0, ShortVariant.getShortVariant((short) 255), ByteVariant.getByteVariant((byte) 0))), ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(剩余电量).cmp(ByteVariant.getByteVariant((byte) 20)) < 0, DoubleVariant.getDoubleVariant((double) ShortVariant.getShortVariant((short) 255).mul(IntegerVariant.getIntegerVariant(剩余电量)).getDouble() / (double) 20), ShortVariant.getShortVariant((short) 255))), 0));
        // The sweep is −116 × charge ÷ 100, truncated to int. For example, 50% gives −58 and 100%
        // gives −116, matching the 116-degree span of the track arc.
        角度 = (int) ((double) ByteVariant.getByteVariant((byte) -116).mul(IntegerVariant.getIntegerVariant(剩余电量)).getDouble() / (double) 100);
        // The radius must match the first track arc's formula, or the charge arc will not line up
        // with the track.
        指针半径 = (int) ((double) 画板1.宽度() / (double) 2 - (double) 取相对像素(26) / (double) 2);
        画板1.画弧形(
                (int) ((double) (IntegerVariant.getIntegerVariant(画板1.宽度()).sub(IntegerVariant.getIntegerVariant(指针半径).mul(ByteVariant.getByteVariant((byte) 2)))).getDouble() / (double) 2),
                (int) ((double) (IntegerVariant.getIntegerVariant(画板1.高度()).sub(IntegerVariant.getIntegerVariant(指针半径).mul(ByteVariant.getByteVariant((byte) 2)))).getDouble() / (double) 2),
                IntegerVariant.getIntegerVariant(指针半径).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(),
                IntegerVariant.getIntegerVariant(指针半径).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(),
                148, 角度, false);
    }

    /**
     * Each tab is a third of the screen width minus 18. The lefts are 8, width/3 + 9 and 2·width/3
     * + 9. For example, a 720-pixel screen gives a tab width of 222 and lefts of 8, 249 and 489.
     */
    public void 选项夹_初始化() {
        选项夹.左边(0);
        选项夹.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        选项夹.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        选项夹.背景颜色(0);
        选项夹.画笔类型(1);
        // This first draw paints the strip background before the labels are laid out. The slider
        // is redrawn for tab 1 further down once the state fields are set.
        选项夹_画绿色滑块(9);
        选项夹_选项1.左边(8);
        选项夹_选项1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        选项夹_选项1.宽度(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / (double) 3).sub(ByteVariant.getByteVariant((byte) 18)).getInteger());
        选项夹_选项1.背景颜色(0);
        选项夹_选项1.对齐方式(7);
        选项夹_选项1.字体大小(ConvHelpers.string2single(选择(英文标志, ByteVariant.getByteVariant((byte) 10), ByteVariant.getByteVariant((byte) 14))));
        选项夹_选项1.标题(选择(英文标志, StringVariant.getStringVariant("Basic Info"), StringVariant.getStringVariant("基本信息")));
        选项夹_选项2.左边(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / (double) 3).add(ByteVariant.getByteVariant((byte) 9)).getInteger());
        选项夹_选项2.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        选项夹_选项2.宽度(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / (double) 3).sub(ByteVariant.getByteVariant((byte) 18)).getInteger());
        选项夹_选项2.背景颜色(0);
        选项夹_选项2.对齐方式(7);
        选项夹_选项2.字体大小(ConvHelpers.string2single(选择(英文标志, ByteVariant.getByteVariant((byte) 10), ByteVariant.getByteVariant((byte) 14))));
        选项夹_选项2.标题(选择(英文标志, StringVariant.getStringVariant("PACK Status"), StringVariant.getStringVariant("电池包状态")));
        选项夹_选项3.左边(DoubleVariant.getDoubleVariant((double) IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 2)).getDouble() / (double) 3).add(ByteVariant.getByteVariant((byte) 9)).getInteger());
        选项夹_选项3.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        选项夹_选项3.宽度(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / (double) 3).sub(ByteVariant.getByteVariant((byte) 18)).getInteger());
        选项夹_选项3.背景颜色(0);
        选项夹_选项3.对齐方式(7);
        选项夹_选项3.字体大小(ConvHelpers.string2single(选择(英文标志, ByteVariant.getByteVariant((byte) 10), ByteVariant.getByteVariant((byte) 14))));
        选项夹_选项3.标题(选择(英文标志, StringVariant.getStringVariant("BAT Status"), StringVariant.getStringVariant("电池状态")));
        选项夹_当前页夹 = 1;
        选项夹_运动状态 = 0;
        选项夹_加速度 = 2;
        选项夹_时间间隔 = 1;
        选项夹_当前位置 = 9;
        选项夹_运动目的 = 1;
        // The slider x for tab k is width/3 × k + 9, so tab 1 (k = 0) lands at 9, matching the
        // initial state set above.
        选项夹_画绿色滑块(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / (double) 3).mul(ByteVariant.getByteVariant((byte) 0)).add(ByteVariant.getByteVariant((byte) 9)).getInteger());
        选项夹_选项1.字体颜色(0xff6fbe36);
        选项夹_选项2.字体颜色(0xff000000);
        选项夹_选项3.字体颜色(0xff000000);
        选项夹_选项1.可视(true);
        选项夹_选项2.可视(true);
        选项夹_选项3.可视(true);
    }

    /**
     * The tab handlers share one pattern. They move the slider, highlight the chosen label green,
     * record the tab index (1–3) in 运动目的 and refresh the list. Only model "SH367309" fills the
     * list; any other value, including an empty string, just clears it.
     */
    public void 选项夹_选项1$被单击() {
        选项夹_画绿色滑块(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / (double) 3).mul(ByteVariant.getByteVariant((byte) 0)).add(ByteVariant.getByteVariant((byte) 9)).getInteger());
        选项夹_选项1.字体颜色(0xff6fbe36);
        选项夹_选项2.字体颜色(0xff000000);
        选项夹_选项3.字体颜色(0xff000000);
        选项夹_运动目的 = 1;
        if (当前机型.equals("SH367309")) {
            刷新BMS基本信息高级列表();
        } else {
            高级列表框1.清空项目();
        }
    }

    public void 选项夹_选项2$被单击() {
        选项夹_画绿色滑块(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / (double) 3).mul(ByteVariant.getByteVariant((byte) 1)).add(ByteVariant.getByteVariant((byte) 9)).getInteger());
        选项夹_选项1.字体颜色(0xff000000);
        选项夹_选项2.字体颜色(0xff6fbe36);
        选项夹_选项3.字体颜色(0xff000000);
        选项夹_运动目的 = 2;
        if (当前机型.equals("SH367309")) {
            刷新BMS产品信息高级列表();
        } else {
            高级列表框1.清空项目();
        }
    }

    public void 选项夹_选项3$被单击() {
        选项夹_画绿色滑块(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / (double) 3).mul(ByteVariant.getByteVariant((byte) 2)).add(ByteVariant.getByteVariant((byte) 9)).getInteger());
        选项夹_选项1.字体颜色(0xff000000);
        选项夹_选项2.字体颜色(0xff000000);
        选项夹_选项3.字体颜色(0xff6fbe36);
        选项夹_运动目的 = 3;
        if (当前机型.equals("SH367309")) {
            刷新BMS额定信息高级列表();
        } else {
            高级列表框1.清空项目();
        }
    }

    /**
     * This repaints the whole strip on every call: background, a two-line bottom divider at height
     * − 2 and height − 1, then a slider bar 6 pixels tall ending at height − 2. The slider's width
     * equals a tab's width so it sits under one label. It always returns 0.
     */
    public int 选项夹_画绿色滑块(int 当前滑块位置) {
        选项夹.清空();
        选项夹.画笔颜色(0xf5eeeeee);
        选项夹.画矩形(0, 0, 选项夹.宽度(), 选项夹.高度());
        选项夹.画笔颜色(0xf5d6d6d6);
        选项夹.画直线(
                0,
                IntegerVariant.getIntegerVariant(选项夹.高度()).sub(ByteVariant.getByteVariant((byte) 2)).getInteger(),
                选项夹.宽度(),
                IntegerVariant.getIntegerVariant(选项夹.高度()).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
        选项夹.画笔颜色(0xf5fefefe);
        选项夹.画直线(
                0,
                IntegerVariant.getIntegerVariant(选项夹.高度()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),
                选项夹.宽度(),
                IntegerVariant.getIntegerVariant(选项夹.高度()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
        选项夹.画笔颜色(0xff6fbe36);
        选项夹.画矩形(
                当前滑块位置,
                IntegerVariant.getIntegerVariant(选项夹.高度()).sub(ByteVariant.getByteVariant((byte) 2)).sub(ByteVariant.getByteVariant((byte) 6)).getInteger(),
                DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / (double) 3).sub(ByteVariant.getByteVariant((byte) 18)).getInteger(),
                IntegerVariant.getIntegerVariant(选项夹.高度()).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
        return 0;
    }

    public void 高级列表_初始化() {
        // The list top is the strip top plus the strip height, so the list starts directly beneath
        // the tab strip. This holds only while the strip's top also comes from 取屏幕高度.
        高级列表框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() + 选项夹.高度());
        // This resets the selection to tab 1 and its label colours. The slider is not redrawn
        // here.
        选项夹_运动目的 = 1;
        选项夹_选项1.字体颜色(0xff6fbe36);
        选项夹_选项2.字体颜色(0xff000000);
        选项夹_选项3.字体颜色(0xff000000);
        高级列表框1.清空项目();
    }

}
