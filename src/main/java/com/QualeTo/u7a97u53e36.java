/*
 * Runs one window of a battery monitor. A 1000 ms timer builds a query, sends it as a datagram to
 * the device address and redraws from shared fields. Two byte-level receivers assemble replies for
 * two device protocols: one checked with a table CRC8 over command plus reply, the other a
 * Modbus-style frame checked with CRC-16. Parsers turn the verified hex text into public fields
 * (cell voltages, current, capacity, temperatures and one-character flags) that 刷新显示数据 draws onto
 * five canvases and a three-tab list on every tick. 当前机型 is set by whichever receiver last
 * accepted a frame and selects both the query sent and the list rows shown; 数据清零 empties it after
 * five ticks without a valid reply. Two timers slide the tab strip and list over the canvases and
 * back, and $define, run by the constructor, creates, places and wires the window's components.
 */
package com.QualeTo;

import static com.e4a.runtime.variants.ByteVariant.getByteVariant;
import static com.e4a.runtime.variants.IntegerVariant.getIntegerVariant;
import static com.e4a.runtime.variants.LongVariant.getLongVariant;
import static com.e4a.runtime.variants.ShortVariant.getShortVariant;
import static com.e4a.runtime.variants.StringVariant.getStringVariant;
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
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * The public fields below are either components created in $define or values handed between the
 * receive, parse and draw methods, so each value is only as current as the last frame that passed
 * its check.
 */
@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {
	/**
	 * Link indicator state for 画板7: 发送数据 sets it false before each send and a receiver sets it
	 * true after a frame passes its check, so the circle shows the "good" colour only between a
	 * verified reply and the next send.
	 */
	@SimpleDataElement
	public boolean 信号颜色;
	/**
	 * Remaining capacity shown with the unit AH: the Modbus parser divides a 16-bit value by 100,
	 * while 解析BMS数据 divides a 32-bit value by 1000 and keeps the decimals.
	 */
	@SimpleDataElement
	public double 剩余容量;
	/**
	 * Written only by 画板3更新进度 from capacity and current; when the current is exactly zero it keeps
	 * whatever value it held before.
	 */
	@SimpleDataElement
	public double 剩余时间;
	/**
	 * Caption placed under 画板4; only its text changes at refresh time, chosen by 英文标志.
	 */
	@SimpleDataElement
	public u6807u7b7e 总电压标签;
	/**
	 * Caption placed under 画板3; 画板3更新进度 sets it to the remaining-capacity caption in the chosen
	 * language.
	 */
	@SimpleDataElement
	public u6807u7b7e 时间标签;
	/**
	 * Lowest temperature after the divide-by-10 scaling; 画板2 shows it in place of 最高温度 whenever it
	 * is below zero.
	 */
	@SimpleDataElement
	public double 最低温度;
	/**
	 * Highest temperature: the Modbus parser reads it directly as a signed 16-bit value, while
	 * 解析BMS数据 takes the maximum of probes 1 to 3.
	 */
	@SimpleDataElement
	public double 最高温度;
	/**
	 * Caption placed under 画板2, set by 画板2更新进度.
	 */
	@SimpleDataElement
	public u6807u7b7e 温度标签;
	/**
	 * Full-charge capacity as a whole number (the parsers truncate after scaling); 画板1 divides by
	 * it to scale the current needle and guards the zero case.
	 */
	@SimpleDataElement
	public int 满充容量;
	/**
	 * Main gauge canvas: background arc, tick ring, current needle, texts and the state-of-charge
	 * arc; a click on it toggles the sliding menu.
	 */
	@SimpleDataElement
	public u753bu677f 画板1;
	/**
	 * Temperature dial canvas, redrawn by 画板2更新进度; a click toggles the menu.
	 */
	@SimpleDataElement
	public u753bu677f 画板2;
	/**
	 * Capacity dial canvas, redrawn by 画板3更新进度; a click toggles the menu.
	 */
	@SimpleDataElement
	public u753bu677f 画板3;
	/**
	 * Voltage dial canvas, redrawn by 画板4更新进度; a click toggles the menu.
	 */
	@SimpleDataElement
	public u753bu677f 画板4;
	//画板本身
	@SimpleDataElement
	public u753bu677f 画板5;
	/**
	 * Small link-indicator circle near the top right; its colour follows 信号颜色 and it is repainted
	 * on each send and each accepted frame.
	 */
	@SimpleDataElement
	public u753bu677f 画板7;
	//--------以下是刷新画板所需要载入的数据--------------------------
	@SimpleDataElement
	public boolean 英文标志;


	// Draws a radial segment at the given angle, from radius (length - segment) out to radius length
	public void 画指定角度直线(int centerX, int centerY, int length, double angle, int segment, int color) {
		// Angles are degrees measured clockwise from straight up: quadrant 0 draws towards (x +
		// sin, y − cos), and screen y grows downward. Each quadrant swaps or negates the sine and
		// cosine offsets, so only the angle within the quadrant is ever passed to the trig
		// helpers.
		int quadrant;
		// quadrant = (angle / 90) mod 4 as an int; e.g. angle 480 gives 5.33 mod 4 = 1.33, so
		// quadrant 1, and 300 gives 3.33, quadrant 3. The branches below also accept −3 to −1.
		quadrant = DoubleVariant.getDoubleVariant(angle / 90.0).mod(ByteVariant.getByteVariant((byte) (4))).getInteger();
		double radians;
		// Converts only the angle within its quadrant, using 3.14 for pi: 300 mod 90 = 30, and 30
		// × 3.14 / 180 ≈ 0.523 radians.
		radians = DoubleVariant.getDoubleVariant((angle)).mod(ByteVariant.getByteVariant((byte) (90))).getDouble() * 3.14 / 180.0;

		// Outer-end offsets use the full length and inner-end offsets use length − segment, so the
		// piece drawn covers the last segment pixels of the ray; with length 200 and segment 16 it
		// runs from radius 184 to 200.
		int outerSin;
		int outerCos;
		outerSin = DoubleVariant.getDoubleVariant((u7b97u672fu8fd0u7b97.求正弦(radians))).mul(IntegerVariant.getIntegerVariant((length))).getInteger();
		outerCos = DoubleVariant.getDoubleVariant((u7b97u672fu8fd0u7b97.求余弦(radians))).mul(IntegerVariant.getIntegerVariant((length))).getInteger();
		int innerSin, innerCos;
		innerSin = DoubleVariant.getDoubleVariant((u7b97u672fu8fd0u7b97.求正弦(radians))).mul(IntegerVariant.getIntegerVariant((length - segment))).getInteger();
		innerCos = DoubleVariant.getDoubleVariant((u7b97u672fu8fd0u7b97.求余弦(radians))).mul(IntegerVariant.getIntegerVariant((length - segment))).getInteger();
		// Every branch draws on 画板1 with the pen colour set here, whatever canvas the caller is
		// painting.
		画板1.画笔颜色((color));
		// A negative quadrant q uses the same formulas as q + 4, so −3, −2 and −1 draw like 1, 2
		// and 3.
		if (quadrant == -3) {
			画板1.画直线((innerCos + centerX), (innerSin + centerY), (centerX + outerCos), (centerY + outerSin));
		} else {
			if (quadrant == -2) {
				画板1.画直线((centerX - innerSin), (innerCos + centerY), (centerX - outerSin), (centerY + outerCos));
			} else {
				if (quadrant == -1) {
					画板1.画直线((centerX - innerCos), (centerY - innerSin), (centerX - outerCos), (centerY - outerSin));
				} else {
					// Quadrant 0 goes right by sin and up by cos from the centre; quadrant 1 goes
					// right by cos and down by sin, quadrant 2 left by sin and down by cos,
					// quadrant 3 left by cos and up by sin. Example: 300 degrees is quadrant 3
					// with 30 degrees inside it, pointing up and to the left.
					if (quadrant == 0) {
						画板1.画直线((innerSin + centerX), (centerY - innerCos), (centerX + outerSin), (centerY - outerCos));
					} else {
						if (quadrant == 1) {
							画板1.画直线((innerCos + centerX), (innerSin + centerY), (centerX + outerCos), (centerY + outerSin));
						} else {
							if (quadrant == 2) {
								画板1.画直线((centerX - innerSin), (innerCos + centerY), (centerX - outerSin), (centerY + outerCos));
							} else {
								// Any quadrant value outside −3 to 3 draws nothing.
								if (quadrant == 3) {
									画板1.画直线((centerX - innerCos), (centerY - innerSin), (centerX - outerCos), (centerY - outerSin));
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Handles 画板1's 绘制完毕, armed by 监听绘制 in 窗口6$创建完毕: sets background colour 0, then redraws the
	 * gauge from the current fields.
	 */
	public void 画板1$绘制完毕(int left, int top) {
		画板1.背景颜色((0));
		画板1更新进度();
	}

	/**
	 * Same pattern for 画板2: background colour 0, then a redraw from the current temperature
	 * fields.
	 */
	public void 画板2$绘制完毕(int left, int top) {
		画板2.背景颜色((0));
		画板2更新进度();
	}

	/**
	 * Same pattern for 画板3: background colour 0, then a redraw from the capacity and current
	 * fields.
	 */
	public void 画板3$绘制完毕(int left, int top) {
		画板3.背景颜色((0));
		画板3更新进度();
	}

	/**
	 * Same pattern for 画板4: background colour 0, then a redraw from 总电压.
	 */
	public void 画板4$绘制完毕(int left, int top) {
		画板4.背景颜色((0));
		画板4更新进度();
	}

	/**
	 * Same pattern for 画板5: background colour 0, then the full summary strip, which may itself
	 * call 数据清零 when 接收超时 is set.
	 */
	public void 画板5$绘制完毕(int left, int top) {
		画板5.背景颜色((0));
		画板5更新进度();

	}

	/**
	 * Unlike the other canvases, 画板7 is not redrawn here; its circle comes from 画板7更新进度, called on
	 * each send and each accepted frame.
	 */
	public void 画板7$绘制完毕(int left, int top) {
		画板7.背景颜色((0));
	}

	// Scales a size value relative to the screen width
	public int 取相对像素(int value) {
		// Multiplies by screen width / 320 (width / 2 / 160): on a 1280-pixel-wide screen the
		// factor is 4, so 取相对像素(4) returns 16 and 取相对像素(26) returns 104; the product is converted
		// back to int by the variant.
		Variant valueVariant = IntegerVariant.getIntegerVariant(value);
		double screenWidth = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		return valueVariant.mul(DoubleVariant.getDoubleVariant(screenWidth / 2.0 / 160.0)).getInteger();
	}

	/**
	 * Redraws the temperature dial: a ring of radius half the canvas width centred on the canvas,
	 * the temperature text centred inside it, then the caption text in the chosen language.
	 */
	public void 画板2更新进度() {
		画板2.清空();
		double width;
		width = 画板2.宽度();
		// The ring is stroked with pen type 1 and a width of 4 relative pixels, then the pen is
		// switched to the text colour before the number is drawn.
		画板2.画笔类型((1));
		画板2.画笔粗细((取相对像素((4))));
		画板2.画笔颜色((-16732417));
		画板2.画圆((int) (画板2.宽度() / 2.0), (int) (画板2.高度() / 2.0), (int) (width / 2.0));
		画板2.画笔颜色((-1));

		String text;
		boolean belowZero;
		// Below zero the lowest reading is shown, otherwise the highest, each rounded to one
		// decimal with ℃ appended; e.g. 最低温度 −3.24 and 最高温度 25.0 show "−3.2℃", while 最低温度 5.0 and
		// 最高温度 31.26 show "31.3℃".
		belowZero = DoubleVariant.getDoubleVariant((最低温度)).cmp(ByteVariant.getByteVariant((byte) (0))) < 0;
		if (belowZero) {
			text = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((最低温度), (1))) + "℃";
		} else {
			text = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((最高温度), (1))) + "℃";
		}

		画板2.画笔类型((1));
		画板2.字体大小((float) (12.0));
		double freeWidth;
		// Horizontal centring is x = (width − text width) / 2; the baseline is half the height
		// plus half the text height, which puts the text's middle near the centre line. The same
		// placement is used by 画板3 and 画板4.
		freeWidth = 画板2.宽度() - 画板2.取文字宽度((text));
		画板2.画文字((int) (freeWidth / 2.0), (int) (画板2.高度() / 2.0 + 画板2.取文字高度((text)) / 2.0), (text));
		温度标签.标题(选择((英文标志), (StringVariant.getStringVariant(("Temp"))), (StringVariant.getStringVariant(("温度")))));
	}

	/**
	 * Redraws the capacity dial: ring, remaining capacity as text, caption; on the way it
	 * recomputes 剩余时间 from the current direction.
	 */
	public void 画板3更新进度() {
		画板3.清空();
		double width;
		String text;
		width = 画板3.宽度();
		画板3.画笔类型((1));
		画板3.画笔粗细((取相对像素((4))));
		画板3.画笔颜色((-17664));
		画板3.画圆((int) (画板3.宽度() / 2.0), (int) (画板3.高度() / 2.0), (int) (width / 2.0));
		画板3.画笔颜色((-1));

		boolean currentCheck;
		// Positive current gives (full − remaining) / current and negative current gives remaining
		// / current, which is negative; exactly zero current leaves 剩余时间 unchanged and so never
		// divides by zero. Example: 满充容量 100, 剩余容量 40, 总电流 20 gives 3.0.
		currentCheck = (DoubleVariant.getDoubleVariant((总电流)).cmp(ByteVariant.getByteVariant((byte) (0))) > 0);
		if (currentCheck) {
			剩余时间 = ((IntegerVariant.getIntegerVariant((满充容量))).sub(DoubleVariant.getDoubleVariant((剩余容量)))).getDouble() / 总电流;
		} else {
			currentCheck = (DoubleVariant.getDoubleVariant((总电流)).cmp(ByteVariant.getByteVariant((byte) (0))) < 0);
			if (currentCheck) {
				剩余时间 = 剩余容量 / 总电流;
			}
		}
		// The dial shows remaining capacity rounded to one decimal with "AH", not the time
		// computed above; e.g. 37.46 shows "37.5AH".
		text = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((剩余容量), (1))) + "AH";
		画板3.画笔类型((1));
		画板3.字体大小((float) (12.0));
		double freeWidth;
		freeWidth = 画板3.宽度() - 画板3.取文字宽度((text));
		画板3.画文字((int) (freeWidth / 2.0), (int) (画板3.高度() / 2.0 + 画板3.取文字高度((text)) / 2.0), (text));
		时间标签.标题(选择((英文标志), (StringVariant.getStringVariant(("RC"))), (StringVariant.getStringVariant(("剩余容量")))));
	}

	/**
	 * Redraws the voltage dial: ring, voltage text and caption, with the same centring as the
	 * other two dials.
	 */
	public void 画板4更新进度() {
		画板4.清空();
		double width;
		String voltageText, text;
		width = 画板4.宽度();
		画板4.画笔类型((1));
		画板4.画笔粗细((取相对像素((4))));
		画板4.画笔颜色((-9502976));
		画板4.画圆((int) (画板4.宽度() / 2.0), (int) (画板4.高度() / 2.0), (int) (width / 2.0));
		画板4.画笔颜色((-1));
		// The voltage text is cut to its first five characters rather than rounded: 52.3456 shows
		// as "52.34V", and a short value such as 3.5 stays "3.5V".
		voltageText = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(总电压), (5)) + "";
		text = voltageText + "V";
		画板4.画笔类型((1));
		画板4.字体大小((float) (12.0));
		double freeWidth;
		freeWidth = 画板4.宽度() - 画板4.取文字宽度((text));
		画板4.画文字((int) (freeWidth / 2.0), (int) (画板4.高度() / 2.0 + 画板4.取文字高度((text)) / 2.0), (text));
		总电压标签.标题(选择((英文标志), (StringVariant.getStringVariant(("Total voltage"))), (StringVariant.getStringVariant(("总电压")))));
	}

	/**
	 * Draws only the link ring, in one colour while 信号颜色 is true and another once 发送数据 has cleared
	 * it; no text is drawn and the canvas is cleared first.
	 */
	public void 画板7更新进度() {
		画板7.清空();
		double width;
		width = 画板7.宽度();
		画板7.画笔类型((1));
		画板7.画笔粗细((取相对像素((4))));
		// The colour choice is the only data this canvas shows, so it changes twice per successful
		// poll: off at send, on at an accepted reply.
		if (信号颜色) {
			画板7.画笔颜色((-16711936));
		} else {
			画板7.画笔颜色((-7829368));
		}

		画板7.画圆((int) (画板7.宽度() / 2.0), (int) (画板7.高度() / 2.0), (int) (width / 2.0));

	}
    // 定义组件
    @SimpleDataElement
    public static u7a97u53e3 窗口6;

    /**
     * Cycle count from either parser; shown in column 1 of 画板5 and as a row of the first list tab.
     */
    @SimpleDataElement
    public int 循环次数=0;

    /**
     * Recomputed as 总电压 × 总电流 on every 画板5 redraw, so it carries the sign of the current.
     */
    @SimpleDataElement
    public double 总功率=0.0;

    /**
     * Pack voltage in volts: the Modbus value is divided by 100, the CRC8-model 32-bit value by
     * 1000.
     */
    @SimpleDataElement
    public double 总电压=0.0;

    /**
     * Signed current in amperes; in the Modbus parser a positive value marks charging and a
     * negative one discharging through 充电状态 and 放电状态.
     */
    @SimpleDataElement
    public double 总电流=0.0;

    /**
     * Cell voltages are read from index 1 up to the shown cell count, and slot 0 is not displayed.
     * There is room for 20 cell voltages. 电芯节数 is kept separately from this length.
     */
    @SimpleDataElement
    public double[] 电芯电压=new double[20];//最多20组电池

    /**
     * 1-based index of the lowest cell, used to pick 电芯电压[最低电芯] for 画板5 and the down-arrow row of
     * the list; it stays 0 until a cell loop has finished.
     */
    @SimpleDataElement
    public int 最低电芯=0;

    /**
     * 1-based index of the highest cell, used for 画板5's column 3 and the up-arrow row of the list.
     */
    @SimpleDataElement
    public int 最高电芯=0;

    /**
     * One-character flag text with "1" meaning on; every display check compares with "1", so "0"
     * and the initial empty string both read as off.
     */
    @SimpleDataElement
    public String 放电管状态="";

    /**
     * Same "1" convention; filled by 解析系统状态 or by the Modbus system-state parser, whichever model
     * is active.
     */
    @SimpleDataElement
    public String 充电管状态="";

    /**
     * Together with 充电状态 it picks the battery-state text on 画板5: discharging only when this is "1"
     * and 充电状态 is "0".
     */
    @SimpleDataElement
    public String 放电状态="";

    /**
     * Together with 放电状态 it picks the battery-state text on 画板5: charging only when this is "1"
     * and 放电状态 is "0".
     */
    @SimpleDataElement
    public String 充电状态="";
//-------以上是刷新画板所需要载入的数据------------------------------



//****************************刷新画板******************************************************
    @SimpleDataElement
    public boolean 接收超时=false;//接收超时变量


    // 画板分为四列、上下两半，每格内居中绘制标签与数值
    public void 画板5更新进度()
    {
        // Redraws the summary strip: vertical lines at 1/4, 1/2 and 3/4 width and a horizontal
        // line split it into four columns and two halves, each half holding a caption over a
        // value. Column 1 holds cycles and the charge switch, column 2 power and the discharge
        // switch, column 3 the highest cell and the battery state, column 4 the lowest cell and
        // the link state.
        String tempString;
        String tempString2;
        String tempString3;

        画板5.清空();
        画板5.画笔颜色(0xffffffff);
        画板5.画笔粗细(取相对像素(1));
        // The horizontal rule is inset by half of 16 relative pixels at each end; with a factor of
        // 4 it runs from x = 32 to width − 32.
        画板5.画直线((int) (取相对像素(16) / 2.0), (int) (画板5.高度() / 2.0), IntegerVariant.getIntegerVariant(画板5.宽度()).sub(DoubleVariant.getDoubleVariant(取相对像素(16) / 2.0)).getInteger(), (int) (画板5.高度() / 2.0));//绘制中间水平线
        画板5.画直线((int) (画板5.宽度() / 4.0), 0, (int) (画板5.宽度() / 4.0), 画板5.高度());//绘制1/4竖直线
        画板5.画直线((int) (画板5.宽度() / 2.0), 0, (int) (画板5.宽度() / 2.0), 画板5.高度());//绘制1/2竖直线
        画板5.画直线(IntegerVariant.getIntegerVariant(画板5.宽度()).sub(DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0)).getInteger(), 0, IntegerVariant.getIntegerVariant(画板5.宽度()).sub(DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0)).getInteger(), 画板5.高度());//绘制3/4竖直线


//一、绘制循环次数
        tempString = 选择(英文标志, StringVariant.getStringVariant("Cycles"), StringVariant.getStringVariant("循环次数"));
        // Each text is centred in its column: x = column start + (width/4 − text width) / 2. Rows
        // sit at h/8 and 3h/8 in the top half and 5h/8 and 7h/8 in the bottom half, each baseline
        // lowered by half the text height. Example with width 800 and a 60-pixel text: column 1 x
        // = 70, column 3 x = 470.
        画板5.画笔类型(1);
        画板5.字体大小(10);
        画板5.画笔颜色(0xffffffff);
        画板5.画笔粗细(取相对像素(1));
        画板5.画文字((int) (DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0).sub(IntegerVariant.getIntegerVariant(画板5.取文字宽度(tempString))).getDouble() / 2.0), (int) (画板5.高度() / 8.0 + 画板5.取文字高度(tempString) / 2.0), tempString);

        // The value row sits a quarter of the height below its caption row, i.e. at 3h/8 plus half
        // the text height.
        tempString = u8f6cu6362u64cdu4f5c.整数到文本(循环次数);
        画板5.画笔类型(1);
        画板5.字体大小(10.0F);
        画板5.画笔颜色(0xffffffff);
        画板5.画笔粗细(取相对像素(1));
        画板5.画文字((int) (DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0).sub(IntegerVariant.getIntegerVariant(画板5.取文字宽度(tempString))).getDouble() / 2.0), (int) (画板5.高度() / 4.0 + 画板5.高度() / 8.0 + 画板5.取文字高度(tempString) / 2.0), tempString);



//二、绘制当前充电状态
        tempString = 选择(英文标志, StringVariant.getStringVariant("Charging"), StringVariant.getStringVariant("充电开关"));
        画板5.画笔类型(1);
        画板5.字体大小(10);
        画板5.画笔颜色(0xffffffff);
        画板5.画笔粗细(取相对像素(1));
        画板5.画文字((int) (DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0).sub(IntegerVariant.getIntegerVariant(画板5.取文字宽度(tempString))).getDouble() / 2.0), (int) (画板5.高度() / 2.0 + 画板5.高度() / 8.0 + 画板5.取文字高度(tempString) / 2.0), tempString);

        // Any value other than exactly "1", including the empty initial string, shows the OFF
        // text.
        if (充电管状态.equals("1"))
        {
            tempString = 选择(英文标志, StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("开"));
        } else {
            tempString = 选择(英文标志, StringVariant.getStringVariant("OFF"), StringVariant.getStringVariant("关"));
        }

        画板5.画笔类型(1);
        画板5.字体大小(10);
        // The bottom row's y is height − height/8 computed through variants; it equals the 7h/8
        // used by the other columns.
        画板5.画文字((int) (DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0).sub(IntegerVariant.getIntegerVariant(画板5.取文字宽度(tempString))).getDouble() / 2.0), IntegerVariant.getIntegerVariant(画板5.高度()).sub(DoubleVariant.getDoubleVariant(画板5.高度() / 8.0)).add(DoubleVariant.getDoubleVariant(画板5.取文字高度(tempString) / 2.0)).getInteger(), tempString);


//三、绘制总功率
        tempString = 选择(英文标志, StringVariant.getStringVariant("Power"), StringVariant.getStringVariant("总功率"));
        画板5.画笔类型(1);
        画板5.字体大小(10);
        画板5.画笔颜色(0xffffffff);
        画板5.画笔粗细(取相对像素(1));
        画板5.画文字((int) (画板5.宽度() / 4.0 + DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0).sub(IntegerVariant.getIntegerVariant(画板5.取文字宽度(tempString))).getDouble() / 2.0), (int) (画板5.高度() / 8.0 + 画板5.取文字高度(tempString) / 2.0), tempString);
        // Power is recomputed here from the latest voltage and current on every redraw, and falls
        // to 0 after 数据清零.
        总功率 = 总电压 * 总电流;
        tempString = u8f6cu6362u64cdu4f5c.到文本(总功率);
        // Rounding passes through text and back so the value has no fraction, yet Double.toString
        // still appends ".0": 52.3 V × 2.0 A = 104.6 shows "105.0W".
        tempString = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(tempString), 0)) + "W"; // 总功率取整后加单位
        画板5.画笔类型(1);
        画板5.字体大小(10.0F);
        画板5.画笔颜色(0xffffffff); // 白色
        画板5.画笔粗细(取相对像素(1)); // 固定粗细
        画板5.画文字((int) (画板5.宽度() / 4.0 + DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0).sub(IntegerVariant.getIntegerVariant(画板5.取文字宽度(tempString))).getDouble() / 2.0), (int) (画板5.高度() / 4.0 + 画板5.高度() / 8.0 + 画板5.取文字高度(tempString) / 2.0), tempString); // 画总功率数值


//四、绘制当前放电状态
        tempString = 选择(英文标志, StringVariant.getStringVariant("Discharge"), StringVariant.getStringVariant("放电开关"));
        画板5.画笔类型(1);
        画板5.字体大小(10);
        画板5.画笔颜色(0xffffffff);
        画板5.画笔粗细(取相对像素(1));
        画板5.画文字((int) (画板5.宽度() / 4.0 + DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0).sub(IntegerVariant.getIntegerVariant(画板5.取文字宽度(tempString))).getDouble() / 2.0), (int) (画板5.高度() / 2.0 + 画板5.高度() / 8.0 + 画板5.取文字高度(tempString) / 2.0), tempString);

        if (放电管状态.equals("1"))
        {
            tempString = 选择(英文标志, StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("开"));

        } else {
            tempString = 选择(英文标志, StringVariant.getStringVariant("OFF"), StringVariant.getStringVariant("关"));

        }

        画板5.画笔类型(1);
        画板5.字体大小(10);
        画板5.画笔颜色(0xffffffff);
        画板5.画笔粗细(取相对像素(1));
        画板5.画文字((int) (画板5.宽度() / 4.0 + DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0).sub(IntegerVariant.getIntegerVariant(画板5.取文字宽度(tempString))).getDouble() / 2.0), IntegerVariant.getIntegerVariant(画板5.高度()).sub(DoubleVariant.getDoubleVariant(画板5.高度() / 8.0)).add(DoubleVariant.getDoubleVariant(画板5.取文字高度(tempString) / 2.0)).getInteger(), tempString);


//五、绘制最高电芯电压
        tempString = 选择(英文标志, StringVariant.getStringVariant("H-Cell"), StringVariant.getStringVariant("最高电芯"));
        画板5.画笔类型(1);
        画板5.字体大小(10);
        画板5.画笔颜色(0xffffffff);
        画板5.画笔粗细(取相对像素(1));
        画板5.画文字((int) (画板5.宽度() / 2.0 + DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0).sub(IntegerVariant.getIntegerVariant(画板5.取文字宽度(tempString))).getDouble() / 2.0), (int) (画板5.高度() / 8.0 + 画板5.取文字高度(tempString) / 2.0), tempString);


        // Label and voltage form "B<index>:<volts>V" with the voltage cut to five characters; with
        // 最高电芯 3 and 电芯电压[3] = 3.3125 it reads "B3:3.312V". Before any parse the index is 0 and
        // slot 0 of the array is read.
        tempString = "B" + u8f6cu6362u64cdu4f5c.整数到文本(最高电芯);
        tempString2 = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(电芯电压[最高电芯]), 5);
        tempString3 = tempString + ":" + tempString2 + "V";
        画板5.画笔类型(1);
        画板5.字体大小(10);
        画板5.画笔颜色(0xffffffff);
        画板5.画笔粗细(取相对像素(1));
        画板5.画文字((int) (画板5.宽度() / 2.0 + DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0).sub(IntegerVariant.getIntegerVariant(画板5.取文字宽度(tempString3))).getDouble() / 2.0), (int) (画板5.高度() / 4.0 + 画板5.高度() / 8.0 + 画板5.取文字高度(tempString3) / 2.0), tempString3);



//六、绘制电池状态
        tempString = 选择(英文标志, StringVariant.getStringVariant("BAT status"), StringVariant.getStringVariant("电池状态"));
        画板5.画笔类型(1);
        画板5.字体大小(10.0F);
        画板5.画笔颜色(0xffffffff);
        画板5.画笔粗细(取相对像素(1));
        画板5.画文字((int) (画板5.宽度() / 2.0 + DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0).sub(IntegerVariant.getIntegerVariant(画板5.取文字宽度(tempString))).getDouble() / 2.0), (int) (画板5.高度() / 2.0 + 画板5.高度() / 8.0 + 画板5.取文字高度(tempString) / 2.0), tempString);

        // Charging and discharging each require the other flag to be "0"; both "1", both "0" or
        // any other text falls through to the idle text.
        if (充电状态.equals("1") && 放电状态.equals("0"))
        {
            tempString = 选择(英文标志, StringVariant.getStringVariant("Charging"), StringVariant.getStringVariant("充电"));

        } else {
            if (充电状态.equals("0") && 放电状态.equals("1"))
            {
                tempString = 选择(英文标志, StringVariant.getStringVariant("DisCharge"), StringVariant.getStringVariant("放电"));

            } else {
                tempString = 选择(英文标志, StringVariant.getStringVariant("Idle"), StringVariant.getStringVariant("静止"));

            }


        }


        画板5.画笔类型(1);
        画板5.字体大小(10.0F);
        画板5.画笔颜色(0xffffffff);
        画板5.画笔粗细(取相对像素(1));
        画板5.画文字((int) (画板5.宽度() / 2.0 + DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0).sub(IntegerVariant.getIntegerVariant(画板5.取文字宽度(tempString))).getDouble() / 2.0), IntegerVariant.getIntegerVariant(画板5.高度()).sub(DoubleVariant.getDoubleVariant(画板5.高度() / 8.0)).add(DoubleVariant.getDoubleVariant(画板5.取文字高度(tempString) / 2.0)).getInteger(), tempString);



//七、绘制最低电芯电压
        tempString = 选择(英文标志, StringVariant.getStringVariant("L-Cell"), StringVariant.getStringVariant("最低电芯"));
        画板5.画笔类型(1);
        画板5.字体大小(10);
        画板5.画笔颜色(0xffffffff);
        画板5.画笔粗细(取相对像素(1));
        // Column 4 starts at 0.75 × width instead of width − width/4; the two give the same start.
        画板5.画文字(IntegerVariant.getIntegerVariant(画板5.宽度()).mul(DoubleVariant.getDoubleVariant(0.75)).add(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0).sub(IntegerVariant.getIntegerVariant(画板5.取文字宽度(tempString))).getDouble() / 2.0)).getInteger(), (int) (画板5.高度() / 8.0 + 画板5.取文字高度(tempString) / 2.0), tempString);


        tempString = "B" + u8f6cu6362u64cdu4f5c.整数到文本(最低电芯);
        tempString2 = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(电芯电压[最低电芯]), 5);
        tempString3 = tempString + ":" + tempString2 + "V";
        画板5.画笔类型(1);
        画板5.字体大小(10);
        画板5.画笔颜色(0xffffffff);
        画板5.画笔粗细(取相对像素(1));
        画板5.画文字(IntegerVariant.getIntegerVariant(画板5.宽度()).mul(DoubleVariant.getDoubleVariant(0.75)).add(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0).sub(IntegerVariant.getIntegerVariant(画板5.取文字宽度(tempString3))).getDouble() / 2.0)).getInteger(), (int) (画板5.高度() / 4.0 + 画板5.高度() / 8.0 + 画板5.取文字高度(tempString3) / 2.0), tempString3);



//八、绘制通讯状态
        tempString = 选择(英文标志, StringVariant.getStringVariant("COMM"), StringVariant.getStringVariant("通讯状态"));
        画板5.画笔类型(1);
        画板5.字体大小(10);
        画板5.画笔颜色(0xffffffff);
        画板5.画笔粗细(取相对像素(1));
        画板5.画文字(IntegerVariant.getIntegerVariant(画板5.宽度()).mul(DoubleVariant.getDoubleVariant(0.75)).add(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0).sub(IntegerVariant.getIntegerVariant(画板5.取文字宽度(tempString))).getDouble() / 2.0)).getInteger(), (int) (画板5.高度() / 2.0 + 画板5.高度() / 8.0 + 画板5.取文字高度(tempString) / 2.0), tempString);

        if (接收超时)//判断是否为通讯异常，是则显示通讯异常、将数据清零并清空窗口标题
        {
            tempString = 选择(英文标志, StringVariant.getStringVariant("Unlink"), StringVariant.getStringVariant("异常"));
            // Clearing here also empties 当前机型, so the next 查询周期 probes both protocols; and since
            // 接收超时 stays true until a receiver accepts a frame, every redraw in the meantime
            // clears the data again.
            数据清零();
            // The title otherwise holds the device address set in 窗口6$切换完毕, so an empty title
            // marks a lost link.
            窗口6.标题("");

        } else {
            tempString = 选择(英文标志, StringVariant.getStringVariant("Normal"), StringVariant.getStringVariant("正常"));

        }

        画板5.画笔类型(1);
        画板5.字体大小(10);
        画板5.画笔颜色(0xffffffff);
        画板5.画笔粗细(取相对像素(1));
        画板5.画文字(IntegerVariant.getIntegerVariant(画板5.宽度()).mul(DoubleVariant.getDoubleVariant(0.75)).add(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0).sub(IntegerVariant.getIntegerVariant(画板5.取文字宽度(tempString))).getDouble() / 2.0)).getInteger(), IntegerVariant.getIntegerVariant(画板5.高度()).sub(DoubleVariant.getDoubleVariant(画板5.高度() / 8.0)).add(DoubleVariant.getDoubleVariant(画板5.取文字高度(tempString) / 2.0)).getInteger(), tempString);

    }
    /**
     * Tab-strip canvas; it starts at the screen bottom and moves with 高级列表框1 when the menu slides.
     */
    @SimpleDataElement
    public u753bu677f 选项夹;
    /**
     * List whose top edge drives the slide animation; 菜单变化 places the tab strip directly above it
     * on every step.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * First tab caption, laid over 选项夹; the selected caption gets colour 0xff6fbe36 and the others
     * 0xff000000.
     */
    @SimpleDataElement
    public u6807u7b7e 选项夹_选项1;
    /**
     * Second tab caption, laid over the middle third of 选项夹.
     */
    @SimpleDataElement
    public u6807u7b7e 选项夹_选项2;
    /**
     * Third tab caption, laid over the right third of 选项夹.
     */
    @SimpleDataElement
    public u6807u7b7e 选项夹_选项3;
    /**
     * Set to 1 by 选项夹_初始化; the tab the list actually shows is tracked by 选项夹_运动目的.
     */
    @SimpleDataElement
    public int 选项夹_当前页夹;
    @SimpleDataElement
    public int 选项夹_运动状态;
    @SimpleDataElement
    public int 选项夹_加速度;
    @SimpleDataElement
    public int 选项夹_时间间隔;
    /**
     * Selected tab, 1 to 3; each list refresher fills the list only when this equals its own tab
     * number, so one refresher at most rebuilds the list per refresh.
     */
    @SimpleDataElement
    public int 选项夹_运动目的;
    @SimpleDataElement
    public int 选项夹_当前位置;
    /**
     * Model string: set by 解析BMS数据 for the CRC8 protocol and by the Modbus receiver for the other,
     * emptied by 数据清零; the empty value makes 查询周期 probe both, and the tabs, queries and bottom bar
     * branch on it.
     */
    @SimpleDataElement
    public String 当前机型 = "";
    /**
     * State of charge in percent as an integer; drives the coloured arc on 画板1, its percentage
     * text and the first list tab.
     */
    @SimpleDataElement
    public int 剩余电量;
    /**
     * Needle angle in degrees for the current pointer, computed in 画板1更新进度 from 总电流 and 满充容量.
     */
    @SimpleDataElement
    public double 电流指针;

    /**
     * Redraws the main gauge in layers: a translucent thick arc, a thin coloured arc, 121 tick
     * marks, the current needle, the current and percentage texts, and last a thick arc whose
     * sweep and colour follow 剩余电量.
     */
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
        // The thick arc's radius is half the width minus half its 26-pixel stroke, and its oval is
        // centred with left = (width − 2r) / 2, top = (height − 2r) / 2. Example: width 600 with
        // factor 2 gives a 52-pixel stroke, r = 300 − 26 = 274, left = (600 − 548) / 2 = 26.
        指针半径 = (int) ((double) 画板1.宽度() / (double) 2 - (double) 取相对像素(26) / (double) 2);
        画板1.画弧形(
                (int) ((IntegerVariant.getIntegerVariant(画板1.宽度()).sub(IntegerVariant.getIntegerVariant(指针半径).mul(ByteVariant.getByteVariant((byte) 2)))).getDouble() / (double) 2),
                (int) ((IntegerVariant.getIntegerVariant(画板1.高度()).sub(IntegerVariant.getIntegerVariant(指针半径).mul(ByteVariant.getByteVariant((byte) 2)))).getDouble() / (double) 2),
                IntegerVariant.getIntegerVariant(指针半径).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(),
                IntegerVariant.getIntegerVariant(指针半径).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(),
                32, 116, false);
        // The thin arc uses a 4-pixel stroke, so the radius is recomputed; the tick ring and
        // needle lengths that follow are measured from this radius.
        指针半径 = (int) ((double) 画板1.宽度() / (double) 2 - (double) 取相对像素(4) / (double) 2);
        画板1.画笔粗细(取相对像素(4));
        画板1.画笔颜色(0xff00ffb4);
        画板1.画弧形(
                (int) ((IntegerVariant.getIntegerVariant(画板1.宽度()).sub(IntegerVariant.getIntegerVariant(指针半径).mul(ByteVariant.getByteVariant((byte) 2)))).getDouble() / (double) 2),
                (int) ((IntegerVariant.getIntegerVariant(画板1.高度()).sub(IntegerVariant.getIntegerVariant(指针半径).mul(ByteVariant.getByteVariant((byte) 2)))).getDouble() / (double) 2),
                IntegerVariant.getIntegerVariant(指针半径).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(),
                IntegerVariant.getIntegerVariant(指针半径).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(),
                150, 240, false);
        // Needle angle = 240 × current / full capacity / 4, i.e. 60 degrees when the current
        // equals the capacity figure; with 满充容量 100 and 总电流 10 it is 6 degrees. A zero capacity,
        // before any parse or after 数据清零, keeps the needle at 0 instead of dividing by zero.
        if (IntegerVariant.getIntegerVariant(满充容量).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            电流指针 = ShortVariant.getShortVariant((short) 240).mul(DoubleVariant.getDoubleVariant(总电流)).getDouble() / (double) 满充容量 / (double) 4;
        } else {
            电流指针 = 0;
        }
        画板1.画笔粗细(取相对像素(1));
        // Ticks run from 240 to 480 degrees in 2-degree steps, clockwise from straight up through
        // the top, giving 121 marks; each is 16 relative pixels long and ends 4 pixels inside the
        // thin arc.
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
        // The needle runs from 35 relative pixels out from the centre ((r − 25) − (r − 60)) to 25
        // pixels inside the thin arc. Zero degrees is straight up, the middle of the tick range,
        // so zero current points at the top, positive current swings clockwise and negative
        // current the other way.
        画指定角度直线(
                (int) ((double) 画板1.宽度() / (double) 2),
                (int) ((double) 画板1.高度() / (double) 2),
                指针半径 - 取相对像素(25),
                电流指针,
                指针半径 - 取相对像素(60),
                0xff00ffb4);
        画板1.画笔颜色(0xff00ffb4);
        String temp_String_3 = "" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(总电流, 1));
        // The current text, rounded to one decimal with "A", is centred horizontally with its
        // baseline at mid-height.
        x = (int) ((IntegerVariant.getIntegerVariant(画板1.宽度()).sub(IntegerVariant.getIntegerVariant(画板1.取文字宽度(temp_String_3 + "A")))).getDouble() / (double) 2);
        y = (int) ((IntegerVariant.getIntegerVariant(画板1.高度())).getDouble() / (double) 2);
        画板1.画笔类型(1);
        画板1.字体大小(14f);
        画板1.画文字(x, y, temp_String_3 + "A");
        画板1.画笔颜色(0xff00ff00);
        String temp_String_2 = "" + Integer.toString(剩余电量);
        x = (int) ((IntegerVariant.getIntegerVariant(画板1.宽度()).sub(IntegerVariant.getIntegerVariant(画板1.取文字宽度(temp_String_2 + "%")))).getDouble() / (double) 2);
        // The percentage text goes below the centre: y = (height − text height) / 2 + r − 8 px −
        // text height, so it sits just inside the lower part of the ring.
        y = DoubleVariant.getDoubleVariant((IntegerVariant.getIntegerVariant(画板1.高度()).sub(IntegerVariant.getIntegerVariant(画板1.取文字高度(temp_String_2 + "%")))).getDouble() / (double) 2).add(IntegerVariant.getIntegerVariant(指针半径)).sub(IntegerVariant.getIntegerVariant(取相对像素(8))).sub(IntegerVariant.getIntegerVariant(画板1.取文字高度(temp_String_2 + "%"))).getInteger();
        画板1.画笔类型(1);
        画板1.字体大小(14f);
        画板1.画文字(x, y, temp_String_2 + "%");
        画板1.画笔类型(2);
        // The final arc reuses the 26-pixel stroke of the first; its colour, set next, gets second
        // argument 255 and third 255 × 剩余电量 / 20 below 20 % (102 at 8 %), and 0 and 255 from 20 %
        // up.
        画板1.画笔粗细(取相对像素(26));
        // Red below 20% charge, fading towards yellow as the charge rises to 20%, green above
        画板1.画笔颜色(u989cu8272u503cu64cdu4f5c.到颜色值(255, ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(剩余电量).cmp(ByteVariant.getByteVariant((byte) 20)) < 0, ShortVariant.getShortVariant((short) 255), ByteVariant.getByteVariant((byte) 0))), ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(剩余电量).cmp(ByteVariant.getByteVariant((byte) 20)) < 0, DoubleVariant.getDoubleVariant(ShortVariant.getShortVariant((short) 255).mul(IntegerVariant.getIntegerVariant(剩余电量)).getDouble() / (double) 20), ShortVariant.getShortVariant((short) 255))), 0));
        // Sweep = −116 × percent / 100, so 50 % gives −58 and 100 % gives −116; the arc starts at
        // 148 and uses the first thick arc's radius, so it covers part of that background arc.
        角度 = (int) (ByteVariant.getByteVariant((byte) -116).mul(IntegerVariant.getIntegerVariant(剩余电量)).getDouble() / (double) 100);
        指针半径 = (int) ((double) 画板1.宽度() / (double) 2 - (double) 取相对像素(26) / (double) 2);
        画板1.画弧形(
                (int) ((IntegerVariant.getIntegerVariant(画板1.宽度()).sub(IntegerVariant.getIntegerVariant(指针半径).mul(ByteVariant.getByteVariant((byte) 2)))).getDouble() / (double) 2),
                (int) ((IntegerVariant.getIntegerVariant(画板1.高度()).sub(IntegerVariant.getIntegerVariant(指针半径).mul(ByteVariant.getByteVariant((byte) 2)))).getDouble() / (double) 2),
                IntegerVariant.getIntegerVariant(指针半径).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(),
                IntegerVariant.getIntegerVariant(指针半径).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(),
                148, 角度, false);
    }

    /**
     * Lays out the tab strip and its three captions with their tops at the screen height, so they
     * stay out of view until 菜单变化 moves them; it also resets the animation fields and selects tab
     * 1 in the chosen language.
     */
    public void 选项夹_初始化() {
        选项夹.左边(0);
        选项夹.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        选项夹.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        选项夹.背景颜色(0);
        选项夹.画笔类型(1);
        // Paints the strip once with the slider at x = 9, the first tab's position, before the
        // captions are placed.
        选项夹_画绿色滑块(9);
        选项夹_选项1.左边(8);
        选项夹_选项1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        // Each caption is a third of the width minus 18, with lefts 8, width/3 + 9 and 2·width/3 +
        // 9; on a 1080-pixel screen that is width 342 at x = 8, 369 and 729.
        选项夹_选项1.宽度(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / (double) 3).sub(ByteVariant.getByteVariant((byte) 18)).getInteger());
        选项夹_选项1.背景颜色(0);
        选项夹_选项1.对齐方式(7);
        // Font size is 10 for English and 14 otherwise, passed through 选择 as text and converted
        // back to a float.
        选项夹_选项1.字体大小(ConvHelpers.string2single(选择(英文标志, ByteVariant.getByteVariant((byte) 10), ByteVariant.getByteVariant((byte) 14))));
        选项夹_选项1.标题(选择(英文标志, StringVariant.getStringVariant("Basic Info"), StringVariant.getStringVariant("基本信息")));
        选项夹_选项2.左边(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / (double) 3).add(ByteVariant.getByteVariant((byte) 9)).getInteger());
        选项夹_选项2.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        选项夹_选项2.宽度(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / (double) 3).sub(ByteVariant.getByteVariant((byte) 18)).getInteger());
        选项夹_选项2.背景颜色(0);
        选项夹_选项2.对齐方式(7);
        选项夹_选项2.字体大小(ConvHelpers.string2single(选择(英文标志, ByteVariant.getByteVariant((byte) 10), ByteVariant.getByteVariant((byte) 14))));
        选项夹_选项2.标题(选择(英文标志, StringVariant.getStringVariant("PACK Status"), StringVariant.getStringVariant("电池包状态")));
        选项夹_选项3.左边(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 2)).getDouble() / (double) 3).add(ByteVariant.getByteVariant((byte) 9)).getInteger());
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
        // (width/3) × 0 + 9 = 9: the same slider position tab 1's click handler computes.
        选项夹_画绿色滑块(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / (double) 3).mul(ByteVariant.getByteVariant((byte) 0)).add(ByteVariant.getByteVariant((byte) 9)).getInteger());
        选项夹_选项1.字体颜色(0xff6fbe36);
        选项夹_选项2.字体颜色(0xff000000);
        选项夹_选项3.字体颜色(0xff000000);
        选项夹_选项1.可视(true);
        选项夹_选项2.可视(true);
        选项夹_选项3.可视(true);
    }

    /**
     * Tab 1 click: moves the slider to the first third, highlights this caption and refills the
     * list for the CRC8 model; for any other model the list is only emptied here and the next
     * tick's 刷新显示数据 refills it.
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

    /**
     * Tab 2 click: slider x = width/3 × 1 + 9, e.g. 369 on a 1080-pixel screen; 选项夹_运动目的 becomes 2
     * so only the product-info refresher writes to the list afterwards.
     */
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

    /**
     * Tab 3 click: slider x = width/3 × 2 + 9, e.g. 729 on a 1080-pixel screen; 选项夹_运动目的 becomes 3
     * for the alarm-list refresher.
     */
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
     * Repaints the whole strip: background rectangle, one-pixel lines at height − 2 and height −
     * 1, then the highlight bar whose vertical arguments are height − 8 and height − 2, starting
     * at 当前滑块位置. Returns 0 in every case.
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
        // The bar's third argument is width/3 − 18 for every tab, the same value used for the
        // caption widths.
        选项夹.画矩形(
                当前滑块位置,
                IntegerVariant.getIntegerVariant(选项夹.高度()).sub(ByteVariant.getByteVariant((byte) 2)).sub(ByteVariant.getByteVariant((byte) 6)).getInteger(),
                DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / (double) 3).sub(ByteVariant.getByteVariant((byte) 18)).getInteger(),
                IntegerVariant.getIntegerVariant(选项夹.高度()).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
        return 0;
    }

    /**
     * Places the list directly below the tab strip, selects tab 1 by colour and 选项夹_运动目的, and
     * empties the list.
     */
    public void 高级列表_初始化() {
        高级列表框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() + 选项夹.高度());
        选项夹_运动目的 = 1;
        选项夹_选项1.字体颜色(0xff6fbe36);
        选项夹_选项2.字体颜色(0xff000000);
        选项夹_选项3.字体颜色(0xff000000);
        高级列表框1.清空项目();
    }

	/**
	 * Cell count reported by the device; every loop that uses it treats values below 5 as 16, so 0
	 * (not yet read) still shows and parses 16 cells.
	 */
	@SimpleDataElement
	public int 电池节数;

	/**
	 * Probe temperatures are read from index 1 up to 温度探头数量, and slot 0 is not displayed.
	 * There are eight temperature slots.
	 */
	@SimpleDataElement
	public double[] 温度 = new double[8];

	/**
	 * Each flag string from here to 通讯错误状态 holds one character cut from a status word, "1" meaning
	 * set; the list prints ON only for exactly "1".
	 */
	@SimpleDataElement
	public String 限流模块 = "";

	@SimpleDataElement
	public String 充电器 = "";

	@SimpleDataElement
	public String 充电标志 = "";

	@SimpleDataElement
	public String 放电标志 = "";

	@SimpleDataElement
	public String 充满标志 = "";

	@SimpleDataElement
	public String 限流功能 = "";

	@SimpleDataElement
	public String 指示灯告警功能 = "";

	/**
	 * Flags from here to 通讯错误状态 are filled by 解析系统状态 for the CRC8 model and shown on tab 2.
	 */
	@SimpleDataElement
	public String 预充管状态 = "";

	@SimpleDataElement
	public String 零伏状态 = "";

	@SimpleDataElement
	public String 充电截止状态 = "";

	@SimpleDataElement
	public String 放电截止状态 = "";

	@SimpleDataElement
	public String 充满状态 = "";

	@SimpleDataElement
	public String 通讯错误状态 = "";

	/**
	 * Number of probes to list and, for the Modbus model, to parse: set to 0–3 by 解析配置参数 or read
	 * from a 21-byte Modbus frame. Both loops index 温度 with it, so it must stay at most 7.
	 */
	@SimpleDataElement
	public int 温度探头数量;

	/**
	 * BMS基本简化刷新
	 */

	public void 刷新BMS基本信息高级列表() {

		// Fills tab 1 for any model: voltage, charge percent, current, full and remaining capacity
		// and cycles, then one row per probe and one per cell; with another tab selected the list
		// is left alone.
		if (  IntegerVariant.getIntegerVariant(选项夹_运动目的).cmp( ByteVariant.getByteVariant( (byte)1 ) ) == 0 ) {
			高级列表框1.清空项目();
			// Each row passes the caption as the second argument and the value as the fifth,
			// leaving the others empty; the voltage is cut to five characters like on 画板4.
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Pack Volt:"),StringVariant.getStringVariant("总电压：")), "", "", u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(总电压),5) + "V");
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("SOC:"),StringVariant.getStringVariant("电池容量：")), "", "", u8f6cu6362u64cdu4f5c.整数到文本(剩余电量) + "%");
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Current:"),StringVariant.getStringVariant("电流：")), "", "", u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(总电流, 1)) + "A");
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("FCC:"),StringVariant.getStringVariant("满充容量：")), "", "", u8f6cu6362u64cdu4f5c.整数到文本(满充容量) + "AH");
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("RC:"),StringVariant.getStringVariant("剩余容量：")), "", "", u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(剩余容量, 2)) + "AH");
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("CycleCount:"),StringVariant.getStringVariant("循环次数：")), "", "", u8f6cu6362u64cdu4f5c.整数到文本(循环次数));
			// Probe rows run from index 1 to 温度探头数量 with one decimal; slot 0 of 温度 is never
			// listed.
			for (int tempIndex = 1, tempCount = 温度探头数量; tempIndex <= tempCount; tempIndex++) {
				高级列表框1.添加项目("", "Temp" + u8f6cu6362u64cdu4f5c.整数到文本(tempIndex) + ":", "", "", u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(温度[tempIndex], 1)) + "℃");
			}
			// fewer than 5 cells reported is shown as 16 cells
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Cells NO.:"),StringVariant.getStringVariant("电池节数：")), "", "", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(电池节数).cmp( ByteVariant.getByteVariant( (byte)5 ) ) < 0, ByteVariant.getByteVariant( (byte)16 ), IntegerVariant.getIntegerVariant(电池节数)))));
			// Recomputes the below-5-means-16 choice shown in the row above: 电池节数 3 makes 选择
			// return "16", which string2integer turns into 16.
			int cellCount = ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(电池节数).cmp( ByteVariant.getByteVariant( (byte)5 ) ) < 0, ByteVariant.getByteVariant( (byte)16 ), IntegerVariant.getIntegerVariant(电池节数)));
			for (int idx = 1; idx <= cellCount; idx++) {
				// The highest cell gets an up arrow and the lowest a down arrow; when one index is
				// both, only the up arrow shows. The voltage is cut to five characters and parsed
				// back, so 3.31257 prints as 3.312.
				高级列表框1.添加项目("", "B" + u8f6cu6362u64cdu4f5c.整数到文本(idx) + ":", "", "", (idx == 最高电芯 ? "↑" : idx == 最低电芯 ? "↓" : "") + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(电芯电压[idx]),5))) + "V");
			}
		}
	}

	/**
	 * BMS产品信息
	 */

	public void 刷新BMS产品信息高级列表() {

		// Fills tab 2 with on/off rows whose set depends on 当前机型; an empty or unknown model leaves
		// the list cleared.
		if (  IntegerVariant.getIntegerVariant(选项夹_运动目的).cmp( ByteVariant.getByteVariant( (byte)2 ) ) == 0 ) {
			高级列表框1.清空项目();
			if (  (当前机型).equals("SH367309") ) {
				// CRC8-model rows read the bits split by 解析系统状态; only the captions switch
				// language, the ON/OFF values are the same in both.
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Discharge MOS:"),StringVariant.getStringVariant("放电MOS：")), "", "", 选择((放电管状态).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Charging MOS:"),StringVariant.getStringVariant("充电MOS：")), "", "", 选择((充电管状态).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("PCharging MOS:"),StringVariant.getStringVariant("预充MOS：")), "", "", 选择((预充管状态).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("L0V:"),StringVariant.getStringVariant("电压低禁充标志")), "", "", 选择((零伏状态).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Discharge:"),StringVariant.getStringVariant("放电：")), "", "", 选择((放电状态).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Charging:"),StringVariant.getStringVariant("充电：")), "", "", 选择((充电状态).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Discharge end:"),StringVariant.getStringVariant("放电结束：")), "", "", 选择((放电截止状态).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Charge end:"),StringVariant.getStringVariant("充电结束：")), "", "", 选择((充电截止状态).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Learn:"),StringVariant.getStringVariant("学习标志：")), "", "", 选择((充满状态).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Acquisition fault:"),StringVariant.getStringVariant("采集故障：")), "", "", 选择((通讯错误状态).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
			} else if (  (当前机型).equals("AN49503A") ) {
				// Modbus-model rows read the system-state and function-switch words split by the
				// bit parsers further down, plus 待机.
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Charging MOS:"),StringVariant.getStringVariant("充电管状态:")), "", "", 选择((充电管状态).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Discharge MOS:"),StringVariant.getStringVariant("放电管状态:")), "", "", 选择((放电管状态).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Current Limiter Module:"),StringVariant.getStringVariant("限流模块:")), "", "", 选择((限流模块).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Charger:"),StringVariant.getStringVariant("充电器:")), "", "", 选择((充电器).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Charging indication:"),StringVariant.getStringVariant("充电标志:")), "", "", 选择((充电标志).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Discharging indication:"),StringVariant.getStringVariant("放电标志:")), "", "", 选择((放电标志).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Charging Fully:"),StringVariant.getStringVariant("充满指示:")), "", "", 选择((充满标志).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Standby:"),StringVariant.getStringVariant("待机:")), "", "", 选择((待机).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Current Limiter Function:"),StringVariant.getStringVariant("限流功能:")), "", "", 选择((限流功能).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
				高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("LED Alarm Function:"),StringVariant.getStringVariant("指示灯告警功能:")), "", "", 选择((指示灯告警功能).equals("1"), StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("OFF")));
			} 
		} 
	}
   @SimpleDataElement
   public String 单体高压告警 = "";
   @SimpleDataElement
   public String 单体低压告警 = "";
   @SimpleDataElement
   public String 总体高压告警 = "";
   @SimpleDataElement
   public String 总体低压告警 = "";
   @SimpleDataElement
   public String 充电过流告警 = "";
   @SimpleDataElement
   public String 放电过流告警 = "";
   @SimpleDataElement
   public String 电芯充电高温告警 = "";
   @SimpleDataElement
   public String 电芯放电高温告警 = "";
   @SimpleDataElement
   public String 电芯充电低温告警 = "";
   @SimpleDataElement
   public String 电芯放电低温告警 = "";
   @SimpleDataElement
   public String 环境温度高温告警 = "";
   @SimpleDataElement
   public String 环境温度低温告警 = "";
   @SimpleDataElement
   public String 功率管高温告警 = "";
   @SimpleDataElement
   public String 单体过压保护 = "";
   @SimpleDataElement
   public String 单体过放保护 = "";
   @SimpleDataElement
   public String 总体过压保护 = "";
   @SimpleDataElement
   public String 总体过放保护 = "";
   @SimpleDataElement
   public String 充电过流保护 = "";
   @SimpleDataElement
   public String 放电过流保护 = "";
   @SimpleDataElement
   public String 电芯充电高温保护 = "";
   @SimpleDataElement
   public String 电芯放电高温保护 = "";
   @SimpleDataElement
   public String 电芯充电低温保护 = "";
   @SimpleDataElement
   public String 电芯放电低温保护 = "";
   @SimpleDataElement
   public String 环境温度高温保护 = "";
   @SimpleDataElement
   public String 环境温度低温保护 = "";
   @SimpleDataElement
   public String 功率管高温保护 = "";
   @SimpleDataElement
   public String 放电管故障 = "";
   @SimpleDataElement
   public String 充电管故障 = "";
   @SimpleDataElement
   public String 温度探头故障 = "";
   @SimpleDataElement
   public String 预充MOS故障 = "";
   @SimpleDataElement
   public String 电芯故障 = "";
   @SimpleDataElement
   public String 模拟前端故障 = "";
   @SimpleDataElement
   public String 限流故障 = "";
   @SimpleDataElement
   public String BMS电源故障 = "";
   @SimpleDataElement
   public String 电量告警 = "";
   @SimpleDataElement
   public String 过压状态 = "";
   @SimpleDataElement
   public String 低压状态 = "";
   @SimpleDataElement
   public String 放电过流1状态 = "";
   @SimpleDataElement
   public String 放电过流2状态 = "";
   @SimpleDataElement
   public String 充电过流状态 = "";
   @SimpleDataElement
   public String 短路保护状态 = "";
   @SimpleDataElement
   public String 掉线保护标志 = "";
   @SimpleDataElement
   public String 充电低温状态 = "";
   @SimpleDataElement
   public String 充电过温状态 = "";
   @SimpleDataElement
   public String 放电低温状态 = "";
   @SimpleDataElement
   public String 放电过温状态 = "";


    // When tab 3 is active, refills the advanced list box with the ON/OFF state of each
    // alarm, protection and fault flag of the current BMS chip model.
    public void 刷新BMS额定信息高级列表() {
        // Tab 3 for the CRC8 model lists the eleven 电池状态 flags from 解析电池状态; for the Modbus model
        // it lists fourteen alarms, thirteen protections and eight faults.
        if (IntegerVariant.getIntegerVariant(选项夹_运动目的 ).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            高级列表框1.清空项目();
            if (当前机型.equals("SH367309")) {
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Cell HV:"),
                      		    StringVariant.getStringVariant("电芯过压：")), "", "",
                        选择(过压状态.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Cell LV:"),
                		      StringVariant.getStringVariant("电芯低压：")), "", "",
                        选择(低压状态.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Discharge overcurrent1:"),
                      	      StringVariant.getStringVariant("放电过流1：")), "", "",
                        选择(放电过流1状态.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Discharge overcurrent2:"),
                		      StringVariant.getStringVariant("放电过流2：")), "", "",
                        选择(放电过流2状态.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Charging overcurrent:"),
                		      StringVariant.getStringVariant("充电过流：")), "", "",
                        选择(充电过流状态.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Short circuit:"),
                      	      StringVariant.getStringVariant("短路保护：")), "", "",
                        选择(短路保护状态.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                // The "Secondary protection" row shows 掉线保护标志, bit 6 of the 电池状态 word.
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Secondary protection:"),
                		      StringVariant.getStringVariant("二级保护：")), "", "",
                        选择(掉线保护标志.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Charging Low Temp:"),
                      	      StringVariant.getStringVariant("充电低温：")), "", "",
                        选择(充电低温状态.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Charging High Temp:"),
                		      StringVariant.getStringVariant("充电高温：")), "", "",
                        选择(充电过温状态.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Discharge Low Temp:"),
                  	 	      StringVariant.getStringVariant("放电低温：")), "", "",
                        选择(放电低温状态.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Discharge High Temp:"),
                		      StringVariant.getStringVariant("放电高温：")), "", "",
                        选择(放电过温状态.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
            } else if (当前机型.equals("AN49503A")) {
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Cell HV Alarm:"),
                      	      StringVariant.getStringVariant("单体高压告警")), "", "",
                        选择(单体高压告警.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Cell LV Alarm:"),
                      	      StringVariant.getStringVariant("单体低压告警")), "", "",
                        选择(单体低压告警.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Pack HV Alarm:"),
                      	      StringVariant.getStringVariant("总体高压告警")), "", "",
                        选择(总体高压告警.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Pack LV Alarm:"),
                      	      StringVariant.getStringVariant("总体低压告警")), "", "",
                        选择(总体低压告警.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Charging overcurrent Alarm:"),
                   	      StringVariant.getStringVariant("充电过流告警")), "", "",
                        选择(充电过流告警.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Discharge overcurrent Alarm:"),
                   	      StringVariant.getStringVariant("放电过流告警")), "", "",
                        选择(放电过流告警.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Charging High Temp Alarm:"),
                   	      StringVariant.getStringVariant("电芯充电高温告警")), "", "",
                        选择(电芯充电高温告警.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Charging Low Temp Alarm:"),
                   	      StringVariant.getStringVariant("电芯充电低温告警")), "", "",
                        选择(电芯充电低温告警.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Discharge High Temp Alarm:"),
                   	      StringVariant.getStringVariant("电芯放电高温告警")), "", "",
                        选择(电芯放电高温告警.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Discharge Low Temp Alarm:"),
                   	      StringVariant.getStringVariant("电芯放电低温告警")), "", "",
                        选择(电芯放电低温告警.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Ambient High Temp Alarm:"),
                   	      StringVariant.getStringVariant("环境温度高温告警")), "", "",
                        选择(环境温度高温告警.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Ambient Low Temp Alarm:"),
                   	      StringVariant.getStringVariant("环境温度低温告警")), "", "",
                        选择(环境温度低温告警.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("MOS High Temp Alarm:"),
                   	      StringVariant.getStringVariant("功率管高温告警")), "", "",
                        选择(功率管高温告警.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                // The low-power alarm row reads 电量告警, bit 15 of the alarm word.
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Low Power Alarm:"),
                   	      StringVariant.getStringVariant("电量告警")), "", "",
                        选择(电量告警.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));

                // Protection rows read the flags that 解析保护状态 splits from 保护状态.
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Cell HV Protection:"),
                   	      StringVariant.getStringVariant("单体过压保护")), "", "",
                        选择(单体过压保护.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Cell LV Protection:"),
                   	      StringVariant.getStringVariant("单体过放保护")), "", "",
                        选择(单体过放保护.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Pack HV Protection:"),
                   	      StringVariant.getStringVariant("总体过压保护")), "", "",
                        选择(总体过压保护.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Pack LV Protection:"),
                   	      StringVariant.getStringVariant("总体过放保护")), "", "",
                        选择(总体过放保护.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Charging overcurrent Protection:"),
                   	      StringVariant.getStringVariant("充电过流保护")), "", "",
                        选择(充电过流保护.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Discharge overcurrent Protection:"),
                      	      StringVariant.getStringVariant("放电过流保护")), "", "",
                        选择(放电过流保护.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                // Short-circuit protection for this model reads 短路保护状态, which 解析保护状态 fills from
                // bit 6 of the protection word; the CRC8 model fills the same field from 电池状态.
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Short circuit Protection:"),
                   	      StringVariant.getStringVariant("短路保护")), "", "",
                        选择(短路保护状态.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Charging High Temp Protection:"),
                     	      StringVariant.getStringVariant("电芯充电高温保护")), "", "",
                        选择(电芯充电高温保护.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Discharge High Temp Protection:"),
                    	      StringVariant.getStringVariant("电芯放电高温保护")), "", "",
                        选择(电芯放电高温保护.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Charging Low Temp Protection:"),
                     	      StringVariant.getStringVariant("电芯充电低温保护")), "", "",
                        选择(电芯充电低温保护.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Discharge Low Temp Protection:"),
                     	      StringVariant.getStringVariant("电芯放电低温保护")), "", "",
                        选择(电芯放电低温保护.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Ambient High Temp Protection:"),
                     	      StringVariant.getStringVariant("环境温度高温保护")), "", "",
                        选择(环境温度高温保护.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Ambient Low Temp Protection:"),
                  	      StringVariant.getStringVariant("环境温度低温保护")), "", "",
                        选择(环境温度低温保护.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("MOS High Temp Protection:"),
                   	      StringVariant.getStringVariant("功率管高温保护")), "", "",
                        选择(功率管高温保护.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Charging MOS Fault:"),
                  	      StringVariant.getStringVariant("充电管故障:")), "", "",
                        选择(充电管故障.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Discharge MOS Fault:"),
                  	      StringVariant.getStringVariant("放电管故障:")), "", "",
                        选择(放电管故障.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Temperature probe Fault:"),
                   	      StringVariant.getStringVariant("温度探头故障:")), "", "",
                        选择(温度探头故障.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Precharged MOS Fault:"),
                   	      StringVariant.getStringVariant("预充MOS故障:")), "", "",
                        选择(预充MOS故障.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Cells Fault:"),
                  	      StringVariant.getStringVariant("电芯故障:")), "", "",
                        选择(电芯故障.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("AFE Fault:"),
                 	      StringVariant.getStringVariant("模拟前端故障:")), "", "",
                        选择(模拟前端故障.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Current limiting Fault:"),
                 	      StringVariant.getStringVariant("限流故障:")), "", "",
                        选择(限流故障.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("BMS Power Fault:"),
                 	      StringVariant.getStringVariant("BMS电源故障:")), "", "",
                        选择(BMS电源故障.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));


            }
        }

	}
	/**
	 * Device address copied from the main window in 窗口6$切换完毕; used as the send destination and as
	 * the sender filter in 数据报1$收到数据.
	 */
	@SimpleDataElement public String 当前设备IP地址 = "";
	/**
	 * Poll timer: period 1000 while polling, 0 to stop.
	 */
	@SimpleDataElement public u65f6u949f 发送时钟;
	/**
	 * Step counter for the Modbus rotation (0 to 3) and the probing alternation (0 to 1) in 查询周期.
	 */
	@SimpleDataElement public int 发送计数;
	/**
	 * Ticks since the last accepted frame; reaching 5 sets 接收超时 and clears the data.
	 */
	@SimpleDataElement public int 接收计时;
	/**
	 * Length of the last Modbus frame handed to the parser.
	 */
	@SimpleDataElement public int 收到数据集长度;
	/**
	 * Next write index into 收到的数据集 while a Modbus frame is collected; header bytes take slots 0 to
	 * 2.
	 */
	@SimpleDataElement public int 数据计数;
	/**
	 * Slide-in animation timer, period 40 while moving and 0 when idle.
	 */
	@SimpleDataElement public u65f6u949f 时钟_滑入;
	/**
	 * Slide-out animation timer, period 40 while moving and 0 when idle.
	 */
	@SimpleDataElement public u65f6u949f 时钟_滑出;
	/**
	 * Register pointer for the CRC8-model query; 查询周期 normalises it and 解析BMS数据 resets it after
	 * each reply.
	 */
	@SimpleDataElement public int 查询数据指针;
	/**
	 * Expected reply length in data bytes; 检查数据长度 adds one byte for the CRC8 when matching
	 * received text.
	 */
	@SimpleDataElement public int 查询数据长度;
	/**
	 * True while the slide-in is moving, so a slide-out tick stops itself instead of moving the
	 * list the other way.
	 */
	@SimpleDataElement public boolean 滑入中;
	/**
	 * True while the slide-out is moving, so a slide-in tick stops itself.
	 */
	@SimpleDataElement public boolean 滑出中;
	/**
	 * Payload byte count taken from the third byte of a Modbus frame.
	 */
	@SimpleDataElement public int 获取长度;
	/**
	 * True when the list is fully up; 滑菜单 uses it to choose which way to slide.
	 */
	@SimpleDataElement public boolean 菜单显示;
	/**
	 * State of the Modbus frame matcher: 0 waits for the address byte, 1 for the function byte, 2
	 * for the length, 3 collects.
	 */
	@SimpleDataElement public int 计步;

	// 接收串口数据文本,收到的串口数据集
	@SimpleDataElement public String 收到数据文本 = "";
	/**
	 * Two-character hex strings of the Modbus frame being collected; 255 slots, and collection
	 * stops past 254.
	 */
	@SimpleDataElement public String[] 收到的数据集 = new String[255];
	/**
	 * Hex text of the last query; the CRC8 receiver prepends it to the reply for its check, so it
	 * must still hold that query when the reply arrives.
	 */
	@SimpleDataElement public String 发送文本 = "";

	/**
	 * Parks the tab strip at the screen bottom with the list directly below it, sets the list to
	 * full width at x = 0 and marks the menu hidden.
	 */
	public void 列表框滑出初始化()
	{
		选项夹.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		高级列表框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+选项夹.高度());
		高级列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		高级列表框1.左边(0);
		菜单显示 = false;
	}

	/**
	 * Re-lays the tab strip and captions directly above the list's current top, using the same
	 * thirds as 选项夹_初始化, then selects tab 1 and repaints the slider.
	 */
	public void 菜单变化()
	{
		选项夹.左边(0);
		选项夹.顶边(高级列表框1.顶边()- 选项夹.高度());
		选项夹.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		选项夹_选项1.左边(8);
		选项夹_选项1.顶边(选项夹.顶边());
		选项夹_选项1.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0-18));
		选项夹_选项2.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0+9));
		选项夹_选项2.顶边(选项夹.顶边());
		选项夹_选项2.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0-18));
		选项夹_选项3.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()*2/3.0+9));
		选项夹_选项3.顶边(选项夹.顶边());
		选项夹_选项3.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0-18));

		// Runs on every animation step, so the visible tab returns to 1 whenever the menu moves.
		选项夹_运动目的=1;

		选项夹_选项1.字体颜色(0xff6fbe36);
		选项夹_选项2.字体颜色(0xff000000);
		选项夹_选项3.字体颜色(0xff000000);

		选项夹_画绿色滑块((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0 * 0+9));

	}

	public void 滑动列表框(int 增量)
	{
		// Moves the list by 增量 (negative moves up) and drags the strip along; 增量 0 only re-lays
		// the strip.
		高级列表框1.顶边(高级列表框1.顶边()+增量);
		菜单变化();
	}

	// 滑出
	public void 时钟_滑出$周期事件() {
		// Each tick raises the list by a quarter of (画板1 height + strip height) until its top
		// reaches strip height + 画板1 height, then snaps it there, stops the timer and marks the
		// menu shown. Example: heights 765 and 139 give steps of −226 toward a stop at 904.
		if (高级列表框1.顶边() <= 选项夹.高度()+画板1.高度())
		{
			高级列表框1.顶边(选项夹.高度()+画板1.高度());
			滑动列表框(0);
			时钟_滑出.时钟周期(0);
			菜单显示 = true;
			滑出中 = false;
		}
		else
		{
			// While the slide-in is running this timer stops at once, so the two animations never
			// move the list in opposite directions.
			if (滑入中 == true)
			{
				时钟_滑出.时钟周期(0);
				滑出中 = false;
			}
			else
			{
				滑出中 = true;
				if (高级列表框1.顶边() <= 选项夹.高度()+画板1.高度())
				{

					高级列表框1.顶边(选项夹.高度()+画板1.高度());
					滑动列表框(0);
					时钟_滑出.时钟周期(0);
					菜单显示 = true;
					滑出中 = false;
				}
				else
				{
					// The step is truncated to int; any overshoot past the stop point is fixed by
					// the snap on the next tick.
					double n = -(画板1.高度()+选项夹.高度())/4.0;
					滑动列表框((int)(n));
				}
			}
		}
	}
	// 滑入
	public void 时钟_滑入$周期事件() {

		// Mirror of the slide-out: each tick lowers the list by the same quarter step until its
		// top reaches screen height + strip height, the parked position set by 列表框滑出初始化, then
		// stops and marks the menu hidden.
		if (高级列表框1.顶边() >= u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+选项夹.高度())
		{
			高级列表框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+选项夹.高度());
			滑动列表框(0);
			时钟_滑入.时钟周期(0);
			菜单显示 = false;
			滑入中 = false;
		}
		else
		{
			// While the slide-out is running this timer stops at once instead of moving the list
			// down.
			if (滑出中 == true)
			{
				时钟_滑入.时钟周期(0);
				滑入中 = false;
			}
			else
			{
				// Same step size as the slide-out, e.g. +226 for heights 765 and 139.
				double n = (画板1.高度()+选项夹.高度())/4.0;
				滑动列表框((int)(n));
				滑入中 = true;
			}
		}
	}


	/**
	 * Poll tick: stops itself when this window is not current; otherwise counts a tick toward the
	 * timeout, sends the next query and redraws everything from the current fields.
	 */
	public void 发送时钟$周期事件() 
	{
		if(!u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口6))
		{
			发送时钟.时钟周期(0);
		}
		else
		{
			// The counter is incremented before the test, so with a 1000 ms period the fifth tick
			// without a reset declares a timeout; every later tick clears the data again until a
			// receiver sets 接收计时 back to 0.
			if((接收计时+=1)>=5)
			{
				接收超时=true;
				数据清零();
			}
			// The query is sent before the redraw, and 发送数据 repaints 画板7 with the indicator off.
			查询周期();
			刷新显示数据();
		}
	}
	/**
	 * Normalises 查询数据指针 and picks 查询数据长度, then builds 发送文本 for the current model and sends it.
	 */
	public void 查询周期()
	{
		// Pointer rules: at or below 1 it becomes 1 with 0x40 bytes; 2 to 0x0F read 2; 0x11, 0x12,
		// 0x16 and 0x17 read 4; 0x1D to 0x30 jump to 0x30 with 2; above 0x30 it wraps to 1 with
		// 0x40; all others read 2. Example: pointer 0x20 becomes 0x30.
		if (查询数据指针<= 1)
		{
			查询数据指针 = 1;
			查询数据长度 = 0x40;
		}
		else if (查询数据指针< 0x10)
		{
				查询数据长度 = 2;
		}
		else if (查询数据指针== 0x11 || 查询数据指针== 0x12|| 查询数据指针== 0x16|| 查询数据指针== 0x17){查询数据长度 = 4;}
		else if (查询数据指针> 0x1C && 查询数据指针 < 0x31)
		{
			查询数据指针 = 0x30;
			查询数据长度 = 2;
		}
		else if (查询数据指针> 0x30)
		{
			查询数据指针 = 1;
			查询数据长度 = 0x40;
		}
		else
			{
			查询数据长度 = 2;
		}

		// CRC8-model query: "0A" followed by the hex pointer and the hex length; no CRC is
		// appended here.
		if (当前机型.equals("SH367309")) 
		{
			发送文本 = "0A"+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
			发送文本 += u8f6cu6362u64cdu4f5c.到十六进制(查询数据长度);
		}
		else if (当前机型.equals("AN49503A")) 
		{
			// Modbus model: four fixed request frames sent in turn, 发送计数 cycling 0, 1, 2, 3, 0.
			if (发送计数 == 0){发送文本 = "010300BB0006B5ED";}
			else if (发送计数 == 1){发送文本 = "010300800011842E";}
			else if (发送计数 == 2){发送文本 = "01030091000815E1";}
			else {发送文本 = "0103009B001035E9";}
			发送计数+=1;
			if (发送计数 > 3){发送计数 = 0;}
		}
		else if (当前机型.equals("")) 
		{
			// No model yet: alternate between the CRC8-style query and the second fixed Modbus
			// frame, so whichever device answers sets 当前机型 through its receiver.
			if(发送计数 ==0)
			{
				发送文本 = "0A"+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
				发送文本 += u8f6cu6362u64cdu4f5c.到十六进制(查询数据长度);
			}
			else {发送文本 = "010300800011842E";}
			发送计数+=1;
			if (发送计数 >1){发送计数 = 0;}
		}
		// Any other non-empty model string leaves 发送文本 as it was, so the last query is sent again.
		发送数据();
	}
	/**
	 * Accepts datagrams only from 当前设备IP地址 and only while this window is current, then feeds the
	 * same bytes to both receivers; each keeps its own buffer and acts only on frames that pass
	 * its own length and check.
	 */
	public void 数据报1$收到数据(byte[] 参数1,String 参数2,int 参数3) 
	{
		if((参数2.equals(当前设备IP地址))&&u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口6))
		{
			// 判定机型
			收到数据文本 = u8f6cu6362u64cdu4f5c.字节到文本(参数1,"UTF-8");
			// The CRC8 receiver keeps its partial reply in 收到文本, the Modbus receiver in 收到的数据集 and
			// 计步, so both may carry state across datagrams.
			接收SH367309串口数据(参数1,u5b57u8282u96c6u64cdu4f5c.取字节集长度(参数1));

			接收向锦串口数据(参数1,u5b57u8282u96c6u64cdu4f5c.取字节集长度(参数1));
		}

	}


	/**
	 * Byte-by-byte matcher for Modbus-style replies: it waits for 01 then 03, takes the next byte
	 * as the payload length, collects bytes until header + payload + 2 CRC bytes are in, checks
	 * the CRC and parses. 计步 and 数据计数 persist between calls, so a frame split over datagrams is
	 * still assembled.
	 */
	public void 接收向锦串口数据(byte[] 参数1,int 最大数)
	{
		String Rx_Value;
		String stmpbuf;
		Rx_Value=u8f6cu6362u64cdu4f5c.字节集到十六进制(参数1);
		// Byte i is read as the two hex characters at position 2·i of the converted text.
		for(int i=0;i<=最大数-1;i++)
		{
			stmpbuf = u6587u672cu64cdu4f5c.取文本中间(Rx_Value,i*2,2);
			if (计步 ==0)
			{
				// Any byte other than 01 in state 0 is skipped, so bytes before a frame are
				// dropped.
				if (stmpbuf.equals("01"))
				{
					收到的数据集[计步] = stmpbuf;
					计步=1;
				}
				else{计步=0;}
			}
			else if (计步 == 1)
			{
				if (stmpbuf.equals("03"))
				{
					收到的数据集[计步] = stmpbuf;
					计步=2;
				}
				else
				{
					// A wrong function byte restarts matching at state 0; that byte is not
					// re-examined as a new address.
					计步=0;
				}
			}
			else if (计步 == 2)
			{
				// The length byte is hex text, e.g. "22" is 34 payload bytes, so the frame
				// completes at 数据计数 39.
				获取长度 = (int)(u8f6cu6362u64cdu4f5c.到十进制(stmpbuf));
				收到的数据集[计步] = stmpbuf;
				计步=3;
				数据计数=3;
			}
			else if (计步 == 3)
			{
				收到的数据集[数据计数] = stmpbuf;
				数据计数++;
				// Every collected byte marks the Modbus model and resets the timeout, before the
				// CRC is known.
				当前机型 = "AN49503A";
				接收计时=0;
				接收超时 = false;
				// 数据计数 − 5 counts payload bytes, excluding 3 header and 2 CRC bytes; lengths 34,
				// 16, 32 and 12 give frames of 39, 21, 37 and 17, the four sizes the parser
				// handles.
				if (获取长度 == (数据计数 - 5))
				{
					// On a CRC mismatch 计步 stays 3, so the next byte makes 数据计数 − 5 exceed 获取长度
					// and the branch below restarts matching.
					if ( 检验MODBUS校验码(收到的数据集, 数据计数))
					{
						当前机型 = "AN49503A";
						int 数据长度 = 收到数据集长度 = 数据计数;
						解析AN49503A数据(收到的数据集,数据长度);
						信号颜色 = true;
						画板7更新进度();
						计步=0;
						数据计数=0;
						// Clears the stored frame so old bytes cannot reach a later parse.
						数组清零(ArrayVariant.getArrayVariant(收到的数据集));
					}
				}
				else if (数据计数 > 254 || (数据计数 - 5) > 获取长度)
				{
					// Stops before the 255-slot array overflows, and when more bytes arrived than
					// the length byte announced.
					计步=0;
					数据计数=0;
				}
			}
		}
	}
	/**
	 * Each of these five words is two frame bytes joined as four hex characters, e.g. "00" + "05"
	 * = "0005"; 数据清零 sets them to "00", which decodes as all zero bits.
	 */
	@SimpleDataElement
	public String 告警状态= "";
	@SimpleDataElement
	public String 保护状态= "";
	@SimpleDataElement
	public String 故障状态= "";
	@SimpleDataElement
	public String 向锦系统状态= "";
	@SimpleDataElement
	public String 功能开关状态 = "";
	/**
	 * Accumulated charge capacity as text from Double.toString of the 16-bit value / 100.
	 */
	@SimpleDataElement
	public String 累计充电容量= "";
	/**
	 * Accumulated discharge capacity, same conversion as 累计充电容量.
	 */
	@SimpleDataElement
	public String 累计放电容量= "";
	/**
	 * Signed 16-bit value / 10 from the 21-byte Modbus frame.
	 */
	@SimpleDataElement
	public double 功率管温度;
	/**
	 * Running lowest-cell index during a cell loop, copied to 最低电芯 at the last cell.
	 */
	@SimpleDataElement
	public int 最低电芯缓存;
	/**
	 * Running highest-cell index during a cell loop, copied to 最高电芯 at the last cell.
	 */
	@SimpleDataElement
	public int 最高电芯缓存;
	/**
	 * Signed 16-bit value / 10 from the 21-byte Modbus frame.
	 */
	@SimpleDataElement
	public double 环境温度;
	/**
	 * Highest minus lowest cell voltage, rounded to three decimals.
	 */
	@SimpleDataElement
	public double 电芯压差;
	/**
	 * Lowest cell voltage in volts; the Modbus model reads it from the 21-byte frame, the CRC8
	 * model from its cell loop.
	 */
	@SimpleDataElement
	public double 电芯最低电压;
	/**
	 * Running minimum during a cell loop; starting at 10 lets any real cell voltage replace it.
	 */
	@SimpleDataElement
	public double 电芯最低电压缓存;
	/**
	 * Highest cell voltage in volts; same two sources as 电芯最低电压.
	 */
	@SimpleDataElement
	public double 电芯最高电压;
	/**
	 * Running maximum during a cell loop; starting at 0 lets any real cell voltage replace it.
	 */
	@SimpleDataElement
	public double 电芯最高电压缓存;

/*
 * 解析函数
 * 参1  串口收到的数据
 * 参2  接收数据的长度
 */
	public void 解析AN49503A数据(String 返回信息[],int 数据长度){
		// Dispatches on frame size: 39 bytes carry pack data, 21 bytes cell and temperature
		// summaries, 37 bytes cell voltages and 17 bytes probe temperatures; any other size is
		// ignored. Data starts at index 3, after address, function and length, and each value is a
		// big-endian pair hi × 256 + lo.
		if(IntegerVariant.getIntegerVariant(数据长度).cmp(ByteVariant.getByteVariant((byte) 39))==0){
			//电流,充电 和 放电 分开
				if(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[3]))
							.cmp(ByteVariant.getByteVariant((byte) 127))>0)
						{	//高字节大于127时电流为负数，表示放电
						// Signed 16-bit current: a high byte above 127 means negative, so 65536 is
						// subtracted; FF 38 gives 65336 − 65536 = −200, i.e. −2.00 A after /100,
						// and marks discharging.
						总电流 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[3]))
								.mul(ShortVariant.getShortVariant((short) 256))
								.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[4])))
								.sub(IntegerVariant.getIntegerVariant(65536))
								.getDouble() / 100.0;
						充电状态 ="0";
						放电状态 ="1";		
						}
						else
						{总电流 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[3]))
									.mul(ShortVariant.getShortVariant((short) 256))
									.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[4])))
									.getDouble() / 100.0;
						// Zero current marks neither charging nor discharging; any positive value
						// marks charging.
						if (DoubleVariant.getDoubleVariant(总电流).cmp(ByteVariant.getByteVariant((byte) 0))==0){
						充电状态 ="0";
						放电状态 ="0";
						}
						else {
				        充电状态 ="1";
						放电状态 ="0";
						}
						}
						//总电压
						总电压 =   LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[5]))
								.mul(ShortVariant.getShortVariant((short) 256))
								.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[6])))
								.getDouble() / 100.0;
						//剩余电量
						剩余电量 =   LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[7]))
								.mul(ShortVariant.getShortVariant((short) 256))
								.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[8]))).getInteger();
						//剩余容量
						剩余容量 =  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[11]))
								.mul(ShortVariant.getShortVariant((short) 256))
								.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[12])))
								.getDouble() / 100.0;
						//满充容量
						满充容量 = (int) (LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[13]))
								.mul(ShortVariant.getShortVariant((short) 256))
								.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[14])))
								.getDouble() / 100.0);
						//循环次数
						循环次数 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[17]))
								.mul(ShortVariant.getShortVariant((short) 256))
								.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[18])))
								.getInteger();
						//告警、保护、故障、向锦系统、功能开关
						告警状态 = 返回信息[21] + 返回信息[22] ;
						// Together with 告警状态 above, payload bytes 21 to 30 give five words of two
						// bytes each, kept as hex text for the bit parsers below.
						保护状态 = 返回信息[23] + 返回信息[24] ;
						故障状态 = 返回信息[25] + 返回信息[26] ;
						向锦系统状态 = 返回信息[27] + 返回信息[28];
						功能开关状态 = 返回信息[29] + 返回信息[30];
						//累计充电容量
						累计充电容量 =Double.toString(
											LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[31]))
											.mul(ShortVariant.getShortVariant((short) 256))
											.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[32])))
											.getDouble() / 100.0
											);
						//累计放电容量 	
						累计放电容量 =Double.toString(
											LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[33]))
												.mul(ShortVariant.getShortVariant((short) 256))
												.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[34])))
											.getDouble() / 100.0
						);
						//解析  告警、保护、故障、向锦系统、功能开关
						解析告警状态();
						// The bit parsers must run after the words above are stored, since each
						// re-reads its word field.
						解析保护状态();
						解析故障状态();
						解析向锦系统状态();
						解析功能开关状态();
						
			}else
				if(IntegerVariant.getIntegerVariant(数据长度).cmp(ByteVariant.getByteVariant((byte) 21))==0){
				//电池节数
				电池节数 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[3]))
						.mul(ShortVariant.getShortVariant((short) 256))
						.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[4])))
						.getInteger();
				//电芯最高电压,最低
				电芯最高电压 =   LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[5]))
						.mul(ShortVariant.getShortVariant((short) 256))
						.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[6])))
						.getDouble() / 1000.0;
				// Both cell extremes are 16-bit values divided by 1000; e.g. 0C E4 = 3300 becomes
				// 3.300.
				电芯最低电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[7]))
						.mul(ShortVariant.getShortVariant((short) 256))
						.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[8])))
						.getDouble() / 1000.0;
			//温度探头数量，最高，最低，mos温度，环境温度
				温度探头数量 =   LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[9]))
						.mul(ShortVariant.getShortVariant((short) 256))
						.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[10])))
						.getInteger();
				
				//最高温度
					if(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[11]))
							.cmp(ByteVariant.getByteVariant((byte) 127))
							>0){
								// Temperatures here are signed 16-bit tenths: FF 9C gives 65436 −
								// 65536 = −100, i.e. −10.0; the same pattern repeats for the
								// lowest, MOS and ambient values.
								最高温度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[11]))
										.mul(ShortVariant.getShortVariant((short) 256))
										.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[12])))
										.sub(IntegerVariant.getIntegerVariant(65536))
										.getDouble() / 10.0;
					}else{
							最高温度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[11]))
								.mul(ShortVariant.getShortVariant((short) 256))
								.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[12])))
								.getDouble() / 10.0;
							}
					//最低温度
						if(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[13]))
								.cmp(ByteVariant.getByteVariant((byte) 127))
								>0){
									最低温度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[13]))
											.mul(ShortVariant.getShortVariant((short) 256))
											.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[14])))
									.sub(IntegerVariant.getIntegerVariant(65536))
									.getDouble() / 10.0;
						}else{
								最低温度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[13]))
									.mul(ShortVariant.getShortVariant((short) 256))
									.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[14])))
									.getDouble() / 10.0;
								}	
						//mos温度
						if(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[15]))
								.cmp(ByteVariant.getByteVariant((byte) 127))
								>0){
									功率管温度= LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[15]))
											.mul(ShortVariant.getShortVariant((short) 256))
											.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[16])))
											.sub(IntegerVariant.getIntegerVariant(65536))
											.getDouble() / 10.0;
						}else{
								功率管温度=LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[15]))
									.mul(ShortVariant.getShortVariant((short) 256))
									.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[16])))
									.getDouble() / 10.0;
								}
						//环境温度
							if(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[17]))
									.cmp(ByteVariant.getByteVariant((byte) 127))
									>0){
										环境温度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[17]))
												.mul(ShortVariant.getShortVariant((short) 256))
												.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[18])))
												.sub(IntegerVariant.getIntegerVariant(65536))
												.getDouble() / 10.0;
							}else{
									环境温度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[17]))
										.mul(ShortVariant.getShortVariant((short) 256))
										.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[18])))
										.getDouble() / 10.0;
									}
				}else
				if(IntegerVariant.getIntegerVariant(数据长度).cmp(ByteVariant.getByteVariant((byte) 37))==0){
					//电芯电压
					电芯最高电压缓存=0;
					// Starting the extremes at 0 and 10 means the first cell voltage between them
					// replaces both start values.
					电芯最低电压缓存 =10;
					//电池节数小于5时按16节解析
					int 解析节数 = ConvHelpers.string2integer(选择(
																  IntegerVariant.getIntegerVariant(电池节数).cmp(ByteVariant.getByteVariant((byte) 5))<0
																  ,ByteVariant.getByteVariant((byte) 16)
																  ,IntegerVariant.getIntegerVariant(电池节数)
																));
					// Cell i is read from indices (i − 1) × 2 + 3 and + 4: cell 1 from 3 and 4,
					// cell 16 from 33 and 34, the last payload bytes of a 37-byte frame.
					for(int i=1;i<=解析节数;i++)
					{									
					电芯电压[i] =  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(
											返回信息[IntegerVariant.getIntegerVariant(i)
                                            .sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 2)).add(ByteVariant.getByteVariant((byte) 3)).getInteger()])
											)
									.mul(ShortVariant.getShortVariant((short) 256))
									.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(
											返回信息[IntegerVariant.getIntegerVariant(i)
                                            .sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 2)).add(ByteVariant.getByteVariant((byte) 4)).getInteger()])
										)
									)
								.getDouble() / 1000.0;
									
						//电芯压差
						if (电芯最高电压缓存 < 电芯电压[i]){
							电芯最高电压缓存=电芯电压[i];
							最高电芯缓存=i;
							}
						// !(min <= v) is v < min, so on equal voltages the first cell found stays
						// lowest, matching the strict < used for the highest.
						if (!(电芯最低电压缓存 <= 电芯电压[i])){
							电芯最低电压缓存=电芯电压[i];
							最低电芯缓存=i;
							}
						// At the last cell the running indices are published; 电芯压差 here uses
						// 电芯最高电压 and 电芯最低电压 from the 21-byte frame, not this loop's running
						// values.
						if (IntegerVariant.getIntegerVariant(i).cmp(StringVariant.getStringVariant(选择
																								(
																								  IntegerVariant.getIntegerVariant(电池节数).cmp(ByteVariant.getByteVariant((byte) 5))<0
																								  ,ByteVariant.getByteVariant((byte) 16)
																								  ,IntegerVariant.getIntegerVariant(电池节数)
																								
																								)
															)
									)==0){
								最高电芯=最高电芯缓存;
								最低电芯=最低电芯缓存;
								电芯压差 = u7b97u672fu8fd0u7b97.四舍五入(电芯最高电压 - 电芯最低电压, 3);
							}
					}				
				
				}else
				if(IntegerVariant.getIntegerVariant(数据长度).cmp(ByteVariant.getByteVariant((byte) 17))==0)//温度
				{
					// Probe i is read from the same index pattern as the cells, (i − 1) × 2 + 3
					// and + 4, with the same signed conversion as the summary temperatures.
					for(int i=1;i<=温度探头数量;i++)
					{
					if(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[IntegerVariant.getIntegerVariant(i)
					                                                                  .sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 2)).add(ByteVariant.getByteVariant((byte) 3)).getInteger()])
					                       )
					.cmp(ByteVariant.getByteVariant((byte) 127))
					>0){
						温度[i] = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[IntegerVariant.getIntegerVariant(i)
								                                          .sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 2)).add(ByteVariant.getByteVariant((byte) 3)).getInteger()])
										)
								.mul(ShortVariant.getShortVariant((short) 256))
								.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(
										返回信息[IntegerVariant.getIntegerVariant(i)
										                      .sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 2)).add(ByteVariant.getByteVariant((byte) 4)).getInteger()]	
									))
									)
								.sub(IntegerVariant.getIntegerVariant(65536))
								.getDouble() / 10.0;
					}else{
						温度[i] = LongVariant
											.getLongVariant(
												u8f6cu6362u64cdu4f5c.到十进制(
														返回信息[IntegerVariant.getIntegerVariant(i)
														                      .sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 2)).add(ByteVariant.getByteVariant((byte) 3)).getInteger()]
														)
														)
									.mul(ShortVariant.getShortVariant((short) 256))
									.add(
											LongVariant.getLongVariant(
													u8f6cu6362u64cdu4f5c.到十进制(
															返回信息[IntegerVariant.getIntegerVariant(i)
															                      .sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 2)).add(ByteVariant.getByteVariant((byte) 4)).getInteger()]
															)
											)
								)
								.getDouble() / 10.0;
						}
					}
					}
				}

	
	                /**
	                 * Each flag is one character of the word written as 16 binary digits: zeros
	                 * are prefixed and the last 16 characters kept, so position 15 is bit 0 and
	                 * position 0 is bit 15. Example: "0005" → 5 → "101" → "0000000000000101", so
	                 * 单体高压告警 (position 15) and 总体高压告警 (position 13) become "1".
	                 */
	                public void 解析告警状态() {
	                    //告警状态,将十六进制转为2进制后  取出每一位数值    前面加16位 是防止取不够长度的2进制文本
	                	单体高压告警 = u6587u672cu64cdu4f5c.取文本中间(
				                			u6587u672cu64cdu4f5c.取文本右边(
				                					"0000000000000000"
				                					+u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(告警状态)
				                			), 16), 15, 1);
            	                单体低压告警 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(告警状态)), 16), 14, 1);
		                总体高压告警 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(告警状态)), 16), 13, 1);
			                总体低压告警 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(告警状态)), 16), 12, 1);
 			                充电过流告警 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(告警状态)), 16), 11, 1);
 			                放电过流告警 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(告警状态)), 16), 10, 1);
 			                // Positions 9 and 8 (bits 6 and 7) are skipped; the temperature alarms
 			                // take bits 8 to 14 and 电量告警 bit 15.
 			                电芯充电高温告警 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(告警状态)), 16), 7, 1);
                            电芯放电高温告警 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(告警状态)), 16), 6, 1);
 			                电芯充电低温告警 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(告警状态)), 16), 5, 1);
  			                电芯放电低温告警 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(告警状态)), 16), 4, 1);
 			                环境温度高温告警 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(告警状态)), 16), 3, 1);
			                环境温度低温告警 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(告警状态)), 16), 2, 1);
			                功率管高温告警 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(告警状态)), 16), 1, 1);
			                电量告警 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(告警状态)), 16), 0, 1);        
		}
    /**
     * Flags filled by the fault, system-state and function-switch parsers below; of these only 待机
     * appears in a list row.
     */
    @SimpleDataElement
    public String 加热功能故障 = "";
    @SimpleDataElement
    public String 防盗指示 = "";
    @SimpleDataElement
    public String 充电器反接 = "";
    @SimpleDataElement
    public String 灭火器指示 = "";
    @SimpleDataElement
    public String 加热状态 = "";
    @SimpleDataElement
    public String 待机 = "";
    @SimpleDataElement
    public String 防盗功能 = "";
    @SimpleDataElement
    public String 蜂鸣器功能 = "";
    @SimpleDataElement
    public String 加热膜功能 = "";
    @SimpleDataElement
    public String 灭火器功能 = "";

    /**
     * Same 16-digit slicing as 解析告警状态: positions 15 to 10 are bits 0 to 5, position 9 (bit 6) is
     * 短路保护状态, position 8 is skipped and positions 7 to 1 are bits 8 to 14.
     */
    public void 解析保护状态() {
        单体过压保护 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(保护状态))
                        , 16), 15, 1);
        单体过放保护 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(保护状态))
                        , 16), 14, 1);
        总体过压保护 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(保护状态))
                        , 16), 13, 1);
        总体过放保护 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(保护状态))
                        , 16), 12, 1);
        充电过流保护 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(保护状态))
                        , 16), 11, 1);
        放电过流保护 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(保护状态))
                        , 16), 10, 1);
        // This overwrites 短路保护状态, the field the CRC8 model fills from 电池状态, so tab 3 shows
        // whichever parser ran last.
        短路保护状态 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(保护状态))
                        , 16), 9, 1);
        电芯充电高温保护 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(保护状态))
                        , 16), 7, 1);
        电芯放电高温保护 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(保护状态))
                        , 16), 6, 1);
        电芯充电低温保护 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(保护状态))
                        , 16), 5, 1);
        电芯放电低温保护 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(保护状态))
                        , 16), 4, 1);
        环境温度高温保护 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(保护状态))
                        , 16), 3, 1);
        环境温度低温保护 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(保护状态))
                        , 16), 2, 1);
        功率管高温保护 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(保护状态))
                        , 16), 1, 1);
    }

    /**
     * Fault bits: positions 15 to 10 are bits 0 to 5, position 9 is skipped, 限流故障 is bit 7,
     * BMS电源故障 bit 8 and 加热功能故障 bit 15.
     */
    public void 解析故障状态() {
        充电管故障 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(故障状态))
                        , 16), 15, 1);
        放电管故障 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(故障状态))
                        , 16), 14, 1);
        温度探头故障 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(故障状态))
                        , 16), 13, 1);
        预充MOS故障 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(故障状态))
                        , 16), 12, 1);
        电芯故障 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(故障状态))
                        , 16), 11, 1);
        模拟前端故障 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(故障状态))
                        , 16), 10, 1);
        限流故障 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(故障状态))
                        , 16), 8, 1);
        // Position 7 is bit 8 of the fault word.
        BMS电源故障 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(故障状态))
                        , 16), 7, 1);
        加热功能故障 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(故障状态))
                        , 16), 0, 1);
    }

    /**
     * Positions 15 down to 4 give bits 0 to 11 in order; the charge and discharge MOS fields
     * written here are the ones 画板5 shows, so for this model its switch texts follow this word.
     */
    public void 解析向锦系统状态() {
        限流模块 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(向锦系统状态))
                        , 16), 15, 1);
        // Bit 1 is the charge MOS flag and bit 2, next, the discharge MOS flag.
        充电管状态 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(向锦系统状态))
                        , 16), 14, 1);
        放电管状态 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(向锦系统状态))
                        , 16), 13, 1);
        防盗指示 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(向锦系统状态))
                        , 16), 12, 1);
        充电器反接 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(向锦系统状态))
                        , 16), 11, 1);
        充电器 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(向锦系统状态))
                        , 16), 10, 1);
        灭火器指示 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(向锦系统状态))
                        , 16), 9, 1);
        加热状态 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(向锦系统状态))
                        , 16), 8, 1);
        充电标志 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(向锦系统状态))
                        , 16), 7, 1);
        放电标志 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(向锦系统状态))
                        , 16), 6, 1);
        充满标志 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(向锦系统状态))
                        , 16), 5, 1);
        待机 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(向锦系统状态))
                        , 16), 4, 1);
    }

    /**
     * Bits 0 to 5 of the function-switch word, positions 15 down to 10.
     */
    public void 解析功能开关状态() {
        限流功能 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(功能开关状态))
                        , 16), 15, 1);
        防盗功能 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(功能开关状态))
                        , 16), 14, 1);
        蜂鸣器功能 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(功能开关状态))
                        , 16), 13, 1);
        指示灯告警功能 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(功能开关状态))
                        , 16), 12, 1);
        加热膜功能 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(功能开关状态))
                        , 16), 11, 1);
        灭火器功能 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(功能开关状态))
                        , 16), 10, 1);
    }

    //MODBUS协议CRC一致性校验
    public boolean 检验MODBUS校验码(String[] 数据, int 总长度) {//计算时去除校验位
        // Joins the first 总长度 hex strings into one text, computes the CRC over all but the last
        // four characters and compares with those four; the frame text is written to 编辑框1, and a
        // match appends the received and computed CRC.
        String 数据Hex字符串 = 文本集转文本(数据, 总长度);
        // Drops the two CRC bytes (four hex characters) before computing, e.g. a 39-byte frame
        // gives 78 characters of which 74 are checked.
        String payload = u6587u672cu64cdu4f5c.取文本左边(数据Hex字符串, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(数据Hex字符串)).sub(ByteVariant.getByteVariant((byte) 4)).getInteger());
        编辑框1.内容(数据Hex字符串 + "\r\n");
        String 文本用于校验 = u6587u672cu64cdu4f5c.取文本右边(数据Hex字符串, 4);//末尾4个字符为CRC位
        String 校验码Hex字符串 = MODBUS_CRC检验(payload);
        boolean 校验码一致 = false;
        // The comparison is exact text, so both sides must share letter case; MODBUS_CRC检验 returns
        // upper case.
        if (文本用于校验.equals(校验码Hex字符串)) {
            校验码一致 = true;
            编辑框1.内容(编辑框1.内容() + 文本用于校验 + ":" + 校验码Hex字符串 + ";");
            编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
        } else {
            校验码一致 = false;
        }
        return 校验码一致;
    }

    //文本集转文本
    public String 文本集转文本(String[] 文本集, int 总长度) {
        // Concatenates elements 0 to 总长度 − 1; a 总长度 of 0 returns the empty string.
        String 文本 = "";

        int 行息 = IntegerVariant.getIntegerVariant(总长度).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

        // Java string concatenation turns a null element into the text "null", so the caller must
        // fill every slot up to 总长度 − 1.
        for (int i = 0; i <= 行息; i++) {
            文本 = 文本 + 文本集[i];
        }


        return 文本;
    }
    /**
     * Second byte of the CRC8-model command, set together with 读写码 when a follow-up command is
     * built.
     */
    @SimpleDataElement
    public int 操作码;
    /**
     * Log box created invisible in $define; the parsers write frames and CRC comparisons to it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Log box created invisible; 发送数据 starts each line with the query and the CRC8 receiver
     * appends the raw reply.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * True while a CRC8-model reply is being assembled from several datagrams.
     */
    @SimpleDataElement
    public boolean 接收未完成标志位;
    /**
     * Assembled CRC8-model reply as hex text, without the command.
     */
    @SimpleDataElement
    public String 收到文本 = "";
    /**
     * Hex text of the latest datagram only.
     */
    @SimpleDataElement
    public String 收到文本1 = "";
    /**
     * First byte of the CRC8-model command; compared with 0A and 0B to tell which follow-up a
     * reply answers.
     */
    @SimpleDataElement
    public int 读写码;

    /**
     * Assembles CRC8-model replies: a datagram of exactly the expected length is taken alone, a
     * short one starts or extends a buffer, and once 收到文本 holds 查询数据长度 + 1 bytes whose last byte
     * matches a CRC8 over 发送文本 + 收到文本, the reply is parsed and the link marked good.
     */
    public void 接收SH367309串口数据(byte[] 数据, int 长度) {
        收到文本1 = u8f6cu6362u64cdu4f5c.字节集到十六进制(数据);
        // 显示
        编辑框2.内容(编辑框2.内容() + 收到文本1 + ";");
        编辑框2.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容()));
        //分段拼接接收数据
        if (检查数据长度(收到文本1, 查询数据长度)) {
            // 检查数据长度 also clears both buffers when the text is longer than expected, so an
            // oversized datagram is dropped before these branches use it.
            接收未完成标志位 = false;//接收完成
            收到文本 = 收到文本1;
        } else if (!接收未完成标志位 && !检查数据长度(收到文本1, 查询数据长度)) {
            接收未完成标志位 = true;//接收未完成
            收到文本 = 收到文本1;
        } else if (接收未完成标志位 && !检查数据长度(收到文本, 查询数据长度)) {
            // Appends only while the buffer is still short; once it is full, further chunks are
            // ignored until it is parsed or cleared.
            收到文本 += 收到文本1;
        }
        //单字节 5A 时发送查询命令
        if (收到文本1.equals("5A") && IntegerVariant.getIntegerVariant(长度).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // A lone one-byte datagram 5A triggers a one-byte read built from 读写码 0A, 操作码 78 and
            // length 1, sent at once; the buffers are then emptied so the 5A is not parsed as
            // data.
            if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0B"))) == 0
                    && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 10)) == 0
                    && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("77"))) == 0) {
                查询数据长度 = 1;
            }
            读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0A");
            操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("78");
            查询数据长度 = 1;
            String 发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码)
                    + u8f6cu6362u64cdu4f5c.到十六进制(操作码)
                    + u8f6cu6362u64cdu4f5c.到十六进制(查询数据长度);
            // The local 发送文本 shadows the field; copying it into the field makes the reply's CRC8
            // check include this command.
            this.发送文本 = 发送文本;
            发送数据();
            //接收结束
            收到文本1 = "";
            收到文本 = "";
        }
        // The CRC covers the command text followed by the reply, so 发送文本 must still hold the query
        // this reply answers.
        if (检查数据长度(收到文本, 查询数据长度)) {
            if (检查CRC8(发送文本 + 收到文本)) {//包含了命令
                接收未完成标志位 = false;//重置接收标志
                // Only a reply that passes the check resets the timeout counter here.
                接收计时 = 0;
                接收超时 = false;
                解析BMS数据();//立即解析
                信号颜色 = true;
                画板7更新进度();
                //接收结束
                收到文本1 = "";
                收到文本 = "";
            }
        }
    }

    /**
     * Raw byte from the one-byte read; its low four bits become 电池节数.
     */
    @SimpleDataElement
    public int SCONF1寄存器;

    /**
     * Running lowest temperature over probes 1 to 3 in 解析BMS数据; reset to 200 at probe 1.
     */
    @SimpleDataElement
    public double 最低温度缓存;

    /**
     * Running highest temperature over probes 1 to 3; reset to −100 at probe 1.
     */
    @SimpleDataElement
    public double 最高温度缓存;

    /**
     * 16-bit word split by 解析电池状态.
     */
    @SimpleDataElement
    public int 电池状态;

    /**
     * 16-bit word split by 解析系统状态.
     */
    @SimpleDataElement
    public int 系统状态;

    /**
     * 16-bit word split by 解析配置参数.
     */
    @SimpleDataElement
    public int 配置参数;

    /**
     * First two bytes (four hex characters) of the reply read at pointer 0x30.
     */
    @SimpleDataElement
    public String 制造信息 = "";

    /**
     * Parses 收到文本 according to the request it answers: a 64-byte block of pack data, a one-byte
     * register reply, or the reply at pointer 0x30. It marks the model, logs the exchange to 编辑框1
     * and finally resets 查询数据指针.
     */
    public void 解析BMS数据() {
        当前机型="SH367309";
        编辑框1.内容(发送文本 + ":"+收到文本+";");
        编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));

        // Within the 64-byte block each field is addressed by hex-character offset, two per byte:
        // cells from 0, four characters each; pack voltage 64–71, current 72–79, probes 80–91,
        // full capacity 92–99, remaining 100–107, percent 108–111, cycles 112–115, then the
        // system, battery and configuration words at 116, 120 and 124.
        if ((getIntegerVariant(查询数据长度).cmp(getByteVariant((byte)64))) == 0){
            电芯最高电压缓存 = 0;
            电芯最低电压缓存 = 10 ;
            // 电池节数小于 5 时按 16 节处理
            int 电芯数 = ConvHelpers.string2integer(选择((getIntegerVariant(电池节数).cmp(getByteVariant((byte)5))) < 0, getByteVariant((byte)16), getIntegerVariant(电池节数)));
            for (int i= 1 ; i <= 电芯数;i++) {
                // Cell i's two bytes start at character (i − 1) × 4: cell 2 reading "0CE4" at
                // characters 4 to 7 is 3300, i.e. 3.300.
                电芯电压 [i] = getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, getIntegerVariant(i).sub(getByteVariant((byte)1)).mul(getByteVariant((byte)4)).getInteger(), 2))).mul(getShortVariant((short)256)).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, getIntegerVariant(i).sub(getByteVariant((byte)1)).mul(getByteVariant((byte)4)).add(getByteVariant((byte)2)).getInteger(), 2)))).getDouble()/1000;
                if ( 电芯最高电压缓存<电芯电压[i]) {
                    电芯最高电压缓存 = 电芯电压[i];
                    最高电芯缓存 = i;
                }
                if (!( 电芯最低电压缓存<=电芯电压[i])) {
                    电芯最低电压缓存 = 电芯电压[i];
                    最低电芯缓存 = i;
                }
                if ((getIntegerVariant(i).cmp(getStringVariant(选择((getIntegerVariant(电池节数).cmp(getByteVariant((byte)5))) < 0, getByteVariant((byte)16), getIntegerVariant(电池节数))))) == 0) {
                    电芯最高电压 = 电芯最高电压缓存;
                    电芯最低电压 = 电芯最低电压缓存;
                    最高电芯 = 最高电芯缓存;
                    最低电芯 = 最低电芯缓存;

                    电芯压差 = u7b97u672fu8fd0u7b97.四舍五入( 电芯最高电压- 电芯最低电压,3);
                }
            }
            // Pack voltage is a 32-bit big-endian value weighted 16777216, 65536, 256 and 1,
            // divided by 1000.
            总电压 = getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 64, 2))).mul(getIntegerVariant(16777216)).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 66, 2))).mul(getIntegerVariant(65536))).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 68, 2))).mul(getShortVariant((short)256))).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 70, 2)))).getDouble()/1000;
            // 最高字节大于 127 时电流为负值
            if ((getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 144/2, 2)))).cmp(getByteVariant((byte)127)) > 0) {

                // Subtracting 4294967296 (2^32) makes the value signed: FF FF FC 18 is 4294966296
                // − 4294967296 = −1000, i.e. −1.0 A after /1000 and rounding to one decimal.
                总电流 = u7b97u672fu8fd0u7b97.四舍五入(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 144/2, 2))).mul(getIntegerVariant(16777216)).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 148/2, 2))).mul(getIntegerVariant(65536))).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 152/2, 2))).mul(getShortVariant((short)256))).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 156/2, 2)))).sub(getLongVariant(4294967296L)).getDouble()/1000,1);
            }else {
                总电流 = u7b97u672fu8fd0u7b97.四舍五入(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 144/2, 2))).mul(getIntegerVariant(16777216)).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 148/2, 2))).mul(getIntegerVariant(65536))).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 152/2, 2))).mul(getShortVariant((short)256))).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 156/2, 2)))).getDouble()/1000,1);
            }
            for (int i= 1 ; i <= 3;i++) {
                // Probe i's two bytes start at character 80 + (i − 1) × 4; the value minus 2731 is
                // divided by 10, so 3000 gives 26.9.
                温度 [i] = getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, (getIntegerVariant(i).sub(getByteVariant((byte)1)).mul(getByteVariant((byte)4)).add(getByteVariant((byte)80))).getInteger(), 2))).mul(getShortVariant((short)256)).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, (getIntegerVariant(i).sub(getByteVariant((byte)1)).mul(getByteVariant((byte)4)).add(getByteVariant((byte)82))).getInteger(), 2)))).sub(getShortVariant((short)2731)).getDouble()/10;
                // The extremes are reset at probe 1 and published at probe 3, so only these three
                // probes of the block count; 温度探头数量 does not limit this loop.
                if ((getIntegerVariant(i).cmp(getByteVariant((byte)1))) == 0)  {
                    最高温度缓存=-100;
                    最低温度缓存=200;
                }
                if (最高温度缓存<温度[i]) {
                    最高温度缓存 = 温度[i];
                }
                if (!(最低温度缓存<=温度[i])) {
                    最低温度缓存= 温度[i];
                }
                if ((getIntegerVariant(i).cmp(getByteVariant((byte)3))) == 0)  {
                    最高温度 = 最高温度缓存;
                    最低温度 = 最低温度缓存;
                }
            }
            // Full capacity is truncated to whole units after /1000; remaining capacity keeps its
            // decimals.
            满充容量 = (int)(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 184/2, 2))).mul(getIntegerVariant(16777216)).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 188/2, 2))).mul(getIntegerVariant(65536))).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 192/2, 2))).mul(getShortVariant((short)256))).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 196/2, 2)))).getDouble()/1000);
            剩余容量 = getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 200/2, 2))).mul(getIntegerVariant(16777216)).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 204/2, 2))).mul(getIntegerVariant(65536))).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 208/2, 2))).mul(getShortVariant((short)256))).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 212/2, 2)))).getDouble()/1000;
            剩余电量 = getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 216/2, 2))).mul(getShortVariant((short)256)).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 220/2, 2)))).getInteger();
            循环次数 = getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 224/2, 2))).mul(getShortVariant((short)256)).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 228/2, 2)))).getInteger();
            系统状态 = getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 232/2, 2))).mul(getShortVariant((short)256)).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 236/2, 2)))).getInteger();
            解析系统状态();
            电池状态 = getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 240/2, 2))).mul(getShortVariant((short)256)).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 244/2, 2)))).getInteger();
            解析电池状态();
            配置参数 = getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 248/2, 2))).mul(getShortVariant((short)256)).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 252/2, 2)))).getInteger();
            // 解析配置参数 also rewrites 电池节数 and 温度探头数量, which take effect from the next block since
            // the loops above have already run.
            解析配置参数();

            // After a block a follow-up is sent at once, built from 读写码 0B, 操作码 77, the literal 01
            // and pointer 0x0A, with a CRC8 appended; 查询数据长度 becomes 1 so the next reply is
            // expected as one data byte.
            查询数据指针 = 0x0a;
            查询数据长度 =0x01;
            读写码=(int)u8f6cu6362u64cdu4f5c.到十进制("0B");
            操作码=(int)u8f6cu6362u64cdu4f5c.到十进制("77");
            发送文本=u8f6cu6362u64cdu4f5c.到十六进制(读写码)+u8f6cu6362u64cdu4f5c.到十六进制(操作码);
            发送文本=发送文本+"01";
            发送文本=发送文本+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
            发送文本=发送文本+CRC8校验(发送文本);
            发送数据();
        }else if ((getIntegerVariant(读写码).cmp(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0A")))) == 0 && (getIntegerVariant(操作码).cmp(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("78")))) == 0&& (getIntegerVariant(查询数据长度).cmp(getByteVariant((byte)1))) ==0) {
            // Reached after the one-byte read sent on a 5A reply (读写码 0A, 操作码 78, length 1): the
            // single data byte is the register, e.g. 0x0F keeps "1111" as its low four bits and
            // sets 电池节数 to 15.
            SCONF1寄存器 = (int)u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 0, 2));
            // SCONF1 寄存器的低四位为电池节数
            电池节数 = (int)u8f6cu6362u64cdu4f5c.二进制到十进制(u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000"+u8f6cu6362u64cdu4f5c.到二进制(SCONF1寄存器),8), 4, 4));
            查询数据指针 = 0x01;
        }else if ((getIntegerVariant(查询数据指针).cmp(getByteVariant((byte)48))) == 0) {
            // Reply at pointer 0x30: only its first two bytes are kept.
            制造信息 = u6587u672cu64cdu4f5c.取文本左边(收到文本, (4));
        }
        // Runs after every branch above, so the pointer values set there are replaced; either 1 or
        // 0 makes the next 查询周期 ask for the 64-byte block from pointer 1.
        if ( u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口6)) {
            查询数据指针=1;
        }else{
            查询数据指针=0;
        }
    }

    /**
     * Flags by bit: 放电管状态 0, 充电管状态 1, 预充管状态 2, 零伏状态 3, 放电状态 6, 充电状态 7, 充电截止状态 8, 放电截止状态 9, 充满状态
     * 10, 通讯错误状态 12 (positions 15, 14, 13, 12, 9, 8, 7, 6, 5 and 3 of the 16-digit text).
     */
    public void 解析系统状态() {
        放电管状态 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(系统状态), (16)), 15, 1);
        充电管状态 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(系统状态), (16)), 14, 1);
        预充管状态 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(系统状态), (16)), 13, 1);
        零伏状态 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(系统状态), (16)), 12, 1);
        放电状态 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(系统状态), (16)), 9, 1);
        充电状态 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(系统状态), (16)), 8, 1);
        充电截止状态 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(系统状态), (16)), 7, 1);
        放电截止状态 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(系统状态), (16)), 6, 1);
        充满状态 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(系统状态), (16)), 5, 1);
        通讯错误状态 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(系统状态), (16)), 3, 1);
    }



	/**
	 * 解析电池状态
	 * 从电池状态的二进制位取出各保护状态
	 */
	public void 解析电池状态() {
		// Bits 0 to 6 (positions 15 to 9) are the voltage, current, short-circuit and 掉线 flags;
		// bit 7 is skipped and bits 8 to 11 are the four temperature flags.
		过压状态=u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(电池状态),16),15,1);
		低压状态=u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(电池状态),16),14,1);
		放电过流1状态=u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(电池状态),16),13,1);
		放电过流2状态=u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(电池状态),16),12,1);
		充电过流状态=u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(电池状态),16),11,1);
		短路保护状态=u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(电池状态),16),10,1);
		掉线保护标志=u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(电池状态),16),9,1);
		充电低温状态=u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(电池状态),16),7,1);
		充电过温状态=u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(电池状态),16),6,1);
		放电低温状态=u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(电池状态),16),5,1);
		放电过温状态=u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(电池状态),16),4,1);
	}
	/**
	 * 解析配置参数
	 * 从配置参数的二进制位取出温度探头数量、LED数量和电池节数
	 */
	public void 解析配置参数() {
		// Positions 8–9 are bits 7 and 6: "00" to "11" give 0 to 3 probes; positions 10–11 (bits 5
		// and 4) give 0, 3, 4 or 5 LEDs; the low four bits give 电池节数. Example: 0xCF is
		// "0000000011001111": 3 probes, 0 LEDs, 15 cells.
		switch( u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(配置参数),16),8,2)) {
		case "00":
			//该BMS的温度均衡探头
			温度探头数量=0;
			break;
		case "01":
			//该BMS的温度均衡探头
			温度探头数量=1;
			break;
		case "10":
			//该BMS的温度均衡探头
			温度探头数量=2;
			break;
		case "11":
			//该BMS的温度均衡探头
			温度探头数量=3;
			break;
		}

		// A two-digit binary slice can only be one of the four cases, so LED数量 is always
		// reassigned here.
		switch( u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(配置参数),16),10,2)) {
		case "00":
			//电池组内灯数
			LED数量=0;
			break;
		case "01":
			//电池组内灯数
			LED数量=3;
			break;
		case "10":
			//电池组内灯数
			LED数量=4;
			break;
		case "11":
			//电池组内灯数
			LED数量=5;
			break;
		}
		//电池使用电芯节数
		电池节数=(int)(u8f6cu6362u64cdu4f5c.二进制到十进制(u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000"+u8f6cu6362u64cdu4f5c.到二进制(配置参数),8),4,4)));
	}
	/**
	 * 刷新显示数据
	 */
	public void 刷新显示数据() {
		// Redraws all five data canvases, then calls all three list refreshers; each refresher
		// checks 选项夹_运动目的, so only the selected tab's list is rebuilt. 画板5更新进度 may call 数据清零 on
		// timeout, so the lists that follow it already show the cleared values.
		画板1更新进度();
		画板2更新进度();
		画板3更新进度();
		画板4更新进度();
		画板5更新进度();

		刷新BMS基本信息高级列表();
		刷新BMS产品信息高级列表();
		刷新BMS额定信息高级列表();

	}
	/**
	 * 发送数据
	 */
	public void 发送数据() {
		// Marks the link indicator off and repaints it, converts 发送文本 from hex to bytes and sends
		// it, then starts a new 编辑框2 log line with the query; the CRC8 receiver appends the raw
		// reply after it.
		信号颜色=false;
		画板7更新进度();
		发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集(发送文本));
		编辑框2.内容(发送文本+":");
		编辑框2.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容()));
	}
	/**
	 * 发送数据报
	 * 过程 待发送字节集
	 */
	public void 发送数据报(byte[] 待发送字节集) {
		// Sends through the datagram object fetched in 窗口6$切换完毕 to 当前设备IP地址, with 1025 as the
		// remaining argument; that object must be set before the first send.
		数据报1.发送数据(待发送字节集,当前设备IP地址,(1025));

	}
	/**
	 * 数据清零
	 */
	public void 数据清零() {
		//电芯数量
		电芯节数=(0);
		//电芯电压数组
		数组清零(ArrayVariant.getArrayVariant(电芯电压));

		//最高电压
		电芯最高电压=(double)(0);
		//最低电压
		电芯最低电压=(double)(0);
		//电芯压差
		电芯压差=(double)(0);
		//总电压
		总电压=(double)(0);
		//总电流
		总电流=(double)(0);
		//电池总功率
		总功率=(double)(0);

		//电池温度
		数组清零(ArrayVariant.getArrayVariant(温度));

		//电池大温差用
		最高温度=(double)(0);
		// This reset also empties 当前机型, so 查询周期 switches to probing both protocols, and it
		// restores the status words to "00" so their bit parsers yield all zeros.
		最低温度=(double)(0);
		最高温度缓存=(double)(0);
		最低温度缓存=(double)(0);

		//电池满充量
		满充容量=(0);
		//电池剩余量
		剩余容量=(double)(0);
		//电池余电量
		剩余电量=(0);
		//电池循环次数
		循环次数=(0);

		//电池系统状态
		系统状态=(0);
		//电池状态
		电池状态=(0);
		//配置参数
		配置参数=(ConvHelpers.string2integer("0"));

		//电池制造信息
		制造信息="0";;

		//当前电池状态
		放电管状态="0"; //放电MOS管状态
		充电管状态="0"; //充电MOS管状态
		预充管状态="0"; //预充MOS管状态
		零伏状态="0"; //零伏状态
		放电状态="0"; //放电状态
		充电状态="0"; //充电状态
		充电截止状态="0"; //充电截止状态
		放电截止状态="0"; //放电截止状态
		充满状态="0"; //充满状态
		通讯错误状态="0"; //通讯错误状态

		过压状态="0"; //过压状态
		低压状态="0"; //低压状态
		放电过流1状态="0"; //放电过流1
		放电过流2状态="0"; //放电过流2
		充电过流状态="0"; //充电过流
		短路保护状态="0"; //短路保护
		掉线保护标志="0"; //掉线保护
		充电低温状态="0"; //充电低温
		充电过温状态="0"; //充电过温
		放电低温状态="0"; //放电低温
		放电过温状态="0"; //放电过温


		//电池机型
		当前机型="";

		//电池系统状态
		告警状态="00"; //告警状态
		保护状态="00"; //保护状态
		故障状态="00"; //故障状态
		向锦系统状态="00"; //系统状态
		功能开关状态="00"; //功能开关状态
		累计充电容量="0"; //累计充电容量
		累计放电容量="0"; //累计放电容量
		功率管温度=(double)(0);
		环境温度=(double)(0);
	}
	/**
	 * 数组清零
	 * 参数 数组
	 */
	public void 数组清零(Variant 数组) {
		// Writes byte 0 into every index from 0 to count − 1 through the Variant wrapper; an empty
		// array makes End −1, so the loop does not run.
		for (int i = 0,End=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(数组)).sub(ByteVariant.getByteVariant((byte)(1))).getInteger();i<=End;++i) {
			数组.array(new Variant[]{IntegerVariant.getIntegerVariant(i) }, ByteVariant.getByteVariant((byte)(0)) );
		}

	}
	/**
	 * MODBUS_CRC检验
	 * 参数 字节集
	 */
	public String MODBUS_CRC检验(String 字节集) {
		// CRC-16 as used by Modbus: start at FFFF, XOR each byte into the register, then eight
		// times shift right and XOR A001 when the bit shifted out was 1. The byte count is half
		// the text length.
		Variant total=DoubleVariant.getDoubleVariant((double)(u6587u672cu64cdu4f5c.取文本长度(字节集))/(double)(2)).sub(ByteVariant.getByteVariant((byte)(1)));
		String CRC16="FFFF";

		// The register is kept as four hex characters between steps and converted back to a number
		// for each operation.
		for (int i = 0,End=total.getInteger();i<=End;++i) {
			CRC16=u6587u672cu64cdu4f5c.取文本右边("0000"+u8f6cu6362u64cdu4f5c.到十六进制(u4f4du8fd0u7b97.位异或((int)(u8f6cu6362u64cdu4f5c.到十进制(CRC16)),(int)(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(字节集,IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte)(2))).getInteger(),2))))),4);
			for (int j = 0;j<=7;++j) {
				if (IntegerVariant.getIntegerVariant(u4f4du8fd0u7b97.位与((int)(u8f6cu6362u64cdu4f5c.到十进制(CRC16)),1)).cmp(ByteVariant.getByteVariant((byte)(1)))==0) {
					{
						CRC16=u6587u672cu64cdu4f5c.取文本右边("0000"+u8f6cu6362u64cdu4f5c.到十六进制(u4f4du8fd0u7b97.位异或(u4f4du8fd0u7b97.位右移((int)(u8f6cu6362u64cdu4f5c.到十进制(CRC16)),1),(int)(u8f6cu6362u64cdu4f5c.到十进制("A001")))),4);
					}
				} else {
					{
						CRC16=u6587u672cu64cdu4f5c.取文本右边("0000"+u8f6cu6362u64cdu4f5c.到十六进制(u4f4du8fd0u7b97.位右移((int)(u8f6cu6362u64cdu4f5c.到十进制(CRC16)),1)),4);
					}
				}
			}
		}
		
		// The result is returned low byte first in upper case, so a register of 0x1234 comes back
		// as "3412", the order the frame carries.
		return u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本右边(CRC16,2)+u6587u672cu64cdu4f5c.取文本左边(CRC16,2));
	}
	/**
	 * CRC8校验
	 * 参数 字节集
	 */
	public String CRC8校验(String 字节集) {
		// Table CRC8: start at 0, and for each byte replace the CRC with the table entry at (CRC
		// XOR byte); the CRC is held as a hex string and converted back to a number on every step.
		String[] CRC8表;
		String CRC8 ="";

		CRC8表=u6587u672cu64cdu4f5c.分割文本("00 07 0E 09 1C 1B 12 15 38 3F 36 31 24 23 2A 2D 70 77 7E 79 6C 6B 62 65 48 4F 46 41 54 53 5A 5D E0 E7 EE E9 FC FB F2 F5 D8 DF D6 D1 C4 C3 CA CD 90 97 9E 99 8C 8B 82 85 A8 AF A6 A1 B4 B3 BA BD C7 C0 C9 CE DB DC D5 D2 FF F8 F1 F6 E3 E4 ED EA B7 B0 B9 BE AB AC A5 A2 8F 88 81 86 93 94 9D 9A 27 20 29 2E 3B 3C 35 32 1F 18 11 16 03 04 0D 0A 57 50 59 5E 4B 4C 45 42 6F 68 61 66 73 74 7D 7A 89 8E 87 80 95 92 9B 9C B1 B6 BF B8 AD AA A3 A4 F9 FE F7 F0 E5 E2 EB EC C1 C6 CF C8 DD DA D3 D4 69 6E 67 60 75 72 7B 7C 51 56 5F 58 4D 4A 43 44 19 1E 17 10 05 02 0B 0C 21 26 2F 28 3D 3A 33 34 4E 49 40 47 52 55 5C 5B 76 71 78 7F 6A 6D 64 63 3E 39 30 37 22 25 2C 2B 06 01 08 0F 1A 1D 14 13 AE A9 A0 A7 B2 B5 BC BB 96 91 98 9F 8A 8D 84 83 DE D9 D0 D7 C2 C5 CC CB E6 E1 E8 EF FA FD F4 F3"," ");
		CRC8="0";
		// Steps two hex characters at a time from character 0; an empty input returns "0".
		for (int i = 0,End=IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(字节集)).sub(ByteVariant.getByteVariant((byte)(1))).getInteger();i<=End;i+=2) {
			CRC8=CRC8表[u4f4du8fd0u7b97.位异或(u8f6cu6362u64cdu4f5c.到整数(Long.toString(u8f6cu6362u64cdu4f5c.到十进制(CRC8))),u8f6cu6362u64cdu4f5c.到整数(Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(字节集,i,2)))))];
		}
		return CRC8;
	}
	/**
	 * 检查数据长度
	 * 参数 数据文本
	 * 参数 预期字节数
	 * 数据比预期长时清空接收缓存
	 */
	public boolean 检查数据长度(String 数据文本,int 预期字节数) {
		// True when the text holds exactly 预期字节数 + 1 bytes, the extra one being the CRC8: 64 data
		// bytes need 130 hex characters, since 130 / 2 − 1 = 64.
		if (IntegerVariant.getIntegerVariant(预期字节数).cmp(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(数据文本)).idiv(ByteVariant.getByteVariant((byte)(2))).sub(ByteVariant.getByteVariant((byte)(1))))==0) {
			return true;
		}
		// Longer text clears both receive buffers as a side effect; shorter text only returns
		// false.
		if (IntegerVariant.getIntegerVariant(预期字节数).cmp(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(数据文本)).idiv(ByteVariant.getByteVariant((byte)(2))).sub(ByteVariant.getByteVariant((byte)(1))))<0) {
			收到文本1="";
			收到文本="";
		}
		return false;
	}
	/**
	 * 检查CRC8
	 * 参数 收到文本
	 */
	public boolean 检查CRC8(String 收到文本) {
		// Computes the CRC8 over everything except the last two hex characters and compares it
		// with them as text.
		String 收到文本crc =CRC8校验(u6587u672cu64cdu4f5c.取文本左边(收到文本,IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(收到文本)).sub(ByteVariant.getByteVariant((byte)(2))).getInteger()));
		return u6587u672cu64cdu4f5c.取文本右边(收到文本,2).equals(收到文本crc);
	}
	/**
	 * 选择
	 * 参数 c
	 * 参数 t
	 * 参数 f
	 */
	public String 选择(boolean c,Variant t,Variant f) {
		// Returns the chosen variant as text; numeric callers convert it back, e.g. 选择(x < 5, 16,
		// x) followed by string2integer.
		if (c) {
			return t.getString();
		} else {
			return f.getString();
		}
	}
	/**
	 * 画板1_被单击
	 */
	public void 画板1$被单击() {
		// A click on the gauge toggles the sliding menu.
		滑菜单();
	}
	/**
	 *  创建OK底部导航
	 */
	public void 创建OK底部导航() {
		// Adds four items with on/off images and the same sizes and colours, then selects item 1,
		// which the click handler treats as this window.
		ok底部导航免费版1.背景颜色(0XFFFFFFFF);
		ok底部导航免费版1.添加项目2("",false,"assets://Device.jpg","assets://Device_on.jpg",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),0XFF555555,0XFF2FB3FF,10,"","",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.添加项目2("",false,"assets://home.jpg","assets://home_on.jpg",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),0XFF555555,0XFF2FB3FF,10,"","",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.添加项目2("",false,"assets://setup_off.png","assets://setup_on.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),0XFF555555,0XFF2FB3FF,10,"","",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.添加项目2("",false,"assets://Station.jpg","assets://Station_on.jpg",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),0XFF555555,0XFF2FB3FF,10,"","",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.置选中(1);
	}
	/**
	 *  OK底部导航免费版1_被单击
	 * 参数 索引
	 * 参数 标签
	 */
	public void ok底部导航免费版1$被单击(int 索引,String 标签) {
		// Items 0 and 3 stop polling before switching away; item 1 restarts polling at 1000 and
		// toggles the menu when already here, otherwise switches to 窗口6.
		ok底部导航免费版1.置选中(索引);
		if (索引==0) {
			发送时钟.时钟周期(0);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("主窗口")));
		} else if (索引==1) {
			if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl)(窗口6))) {
				发送时钟.时钟周期(1000);
				滑菜单();
			} else {
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口6")));
			}
		} else if (索引==2) {
			// 窗口7 opens only for the CRC8 model; for any other model the selection snaps back to
			// item 1.
			if (当前机型.equals("SH367309")) {
				发送时钟.时钟周期(0);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口7")));
			} else {
				ok底部导航免费版1.置选中(1);
			}
		} else if (索引==3) {
			发送时钟.时钟周期(0);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口3")));
		}
	}
	/**
	 * 滑菜单
	 */
	public void 滑菜单() {
		// Period 40 starts the chosen animation; the timer handlers set it back to 0 when the list
		// arrives.
		if (菜单显示) {
			时钟_滑入.时钟周期(40);
		} else {
			时钟_滑出.时钟周期(40);
		}
	}
	/**
	 * 画板2_被单击
	 */
	public void 画板2$被单击() {
		滑菜单();
	}
	/**
	 * 画板3_被单击
	 */
	public void 画板3$被单击() {
		滑菜单();
	}
	/**
	 * 画板4_被单击
	 */
	public void 画板4$被单击() {
		滑菜单();
	}

	/**
	 * 窗口6_创建完毕: builds the tabs, the list, the slide-in panel and the bottom bar, and arms the
	 * canvases' 绘制完毕.
	 */
	public void 窗口6$创建完毕() {
		// Layout comes first: 列表框滑出初始化 parks strip and list, 选项夹_初始化 lays out the captions and
		// 高级列表_初始化 empties the list.
		列表框滑出初始化();
		选项夹_初始化();
		高级列表_初始化();
		创建OK底部导航();
		画板1.监听绘制();
		画板2.监听绘制();
		画板3.监听绘制();
		画板4.监听绘制();
		画板5.监听绘制();
		画板7.监听绘制();
	}

	/**
	 * 窗口6_切换完毕: takes the device and the language from the main window and the shared 数据报1,
	 * rebuilds the tabs and the list in that language, then polls every 1000 ms.
	 */
	public void 窗口6$切换完毕() {
		// The cast requires the window stored as "主窗口" to be a MonitorMainWindow; its address and
		// language flag are copied by value, so later changes there take effect only on the next
		// switch.
		MonitorMainWindow 读主窗口 = (MonitorMainWindow) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		当前设备IP地址 = 读主窗口.当前设备IP地址;
		英文标志 = 读主窗口.英文标志;
		列表框滑出初始化();
		选项夹_初始化();
		高级列表_初始化();
		// 数据报1 comes from the shared object store and must be set before the timer below first
		// reaches 发送数据报.
		数据报1 = (u6570u636eu62a5) u5e94u7528u64cdu4f5c.读取对象("数据报1");
		窗口6.标题(当前设备IP地址);
		ok底部导航免费版1.置选中(1);
		发送时钟.时钟周期(1000);
	}

	/**
	 * 窗口6_按下某键: the back key stops the poll and returns to the main window.
	 */
	public void 窗口6$按下某键(int 键代码, BooleanReferenceParameter 传址参数) {
		if (键代码 == 4) {
			发送时钟.时钟周期(0);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}

	/**
	 * Properties are initialised before $define builds the components; $define also assigns this
	 * instance to the static 窗口6, which every method here addresses.
	 */
	public u7a97u53e36() {
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Bottom navigation bar created in $define; its items are added by 创建OK底部导航.
	 */
	@SimpleDataElement public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
	/**
	 * Not created in $define; assigned from the shared object store in 窗口6$切换完毕.
	 */
	@SimpleDataElement public u6570u636eu62a5 数据报1;

	/**
	 * Zeroed by 数据清零; the cell loops count with 电池节数 instead.
	 */
	@SimpleDataElement public int 电芯节数;
	/**
	 * 0, 3, 4 or 5, set by 解析配置参数.
	 */
	@SimpleDataElement public int LED数量;
    // <editor-fold desc="控件声明">
    @SimpleDataElement
    public u5782u76f4u6ed1u5757u6761 垂直滑块条1;
    /**
     * Canvas created at the tab strip's position and size with background colour −1.
     */
    @SimpleDataElement
    public u753bu677f 画板6;
    // </editor-fold>

    public void $define() {
        // 设置窗口属性
        窗口6 = (u7a97u53e3) this;
        // Each position and size below is a fraction of the screen: x and width of the screen
        // width, y and height of (height without navigation bar − 3 × status bar height). Example:
        // 2000 and 80 give a base of 1760, so 画板1 is 0.435 × 1760 = 765.6 high before 取整.
        窗口6.标题("");
        窗口6.背景颜色(0);
        窗口6.布局(IntegerVariant.getIntegerVariant(4));
        窗口6.显示方式(1);
        窗口6.背景图片("bj.png");
        窗口6.可否滚动(false);
        // 创建时钟
        u65f6u949fImpl slideOutTimerImpl = new u65f6u949fImpl(窗口6);
        Objects.initializeProperties(slideOutTimerImpl);
        时钟_滑出 = (u65f6u949f) slideOutTimerImpl;
        // Both animation timers start stopped (period 0); 滑菜单 starts them.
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
        // The slider's left is −0.706 × screen width, which places it left of the screen edge.
        垂直滑块条1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        垂直滑块条1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        垂直滑块条1.宽度(-2);
        垂直滑块条1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        垂直滑块条1.最大位置(100);
        垂直滑块条1.位置(50);
        垂直滑块条1.可视(true);
        // 创建时钟
        u65f6u949fImpl sendTimerImpl = new u65f6u949fImpl(窗口6);
        Objects.initializeProperties(sendTimerImpl);
        发送时钟 = (u65f6u949f) sendTimerImpl;
        // The poll timer starts stopped; 窗口6$切换完毕 and bottom-bar item 1 start it at 1000.
        发送时钟.时钟周期(0);
        // 创建画板
        u753bu677fImpl board1Impl = new u753bu677fImpl(窗口6);
        Objects.initializeProperties(board1Impl);
        画板1 = (u753bu677f) board1Impl;
        // 画板1 spans 0.55 of the width starting at 0.225, so it is horizontally centred (0.225 +
        // 0.55 + 0.225 = 1), and its canvas size equals its view size.
        画板1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        画板1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        画板1.画布宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板1.画布高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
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
        编辑框2.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        编辑框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.573).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        编辑框2.内容("");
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
        // Both log boxes are created invisible; their contents are still rewritten on every send
        // and parse.
        编辑框2.可视(false);
        // 创建画板
        u753bu677fImpl board2Impl = new u753bu677fImpl(窗口6);
        Objects.initializeProperties(board2Impl);
        画板2 = (u753bu677f) board2Impl;
        // The three small dials sit at lefts 0.075, 0.388 and 0.7 of the width, each 0.225 wide;
        // the middle one is 0.04 of the base height lower than the others.
        画板2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        画板2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        画板2.画布宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板2.画布高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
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
        总电压标签.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        总电压标签.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        总电压标签.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        总电压标签.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        // Captions start with placeholder text and get their real text on the first dial redraw.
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
        // The tab strip, its captions and 画板6 start at 1.007 of the base height and the list at
        // 1.086, until 列表框滑出初始化 moves them to the screen height.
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
        选项夹_选项1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选项夹_选项1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        选项夹_选项1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选项夹_选项1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        选项夹_选项1.标题("标签");
        // Caption backgrounds set here are overwritten with 0 by 选项夹_初始化.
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
        // The list is full width and 0.395 of the base height tall; its top is what the slide
        // animation moves.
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
        // The list shows button and picture columns; the refreshers fill only the caption and
        // value arguments.
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(20);
        高级列表框1.图片高度(20);
        高级列表框1.按钮宽度(120);
        高级列表框1.按钮高度(40);
        // 创建ok底部导航（免费版）
        oku5e95u90e8u5bfcu822au514du8d39u7248Impl bottomNavImpl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口6);
        Objects.initializeProperties(bottomNavImpl);
        ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) bottomNavImpl;
        ok底部导航免费版1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The bottom bar sits at 0.909 of the base height with height 0.099 and full width.
        ok底部导航免费版1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        ok底部导航免费版1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ok底部导航免费版1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))));
        ok底部导航免费版1.可视(true);
        // 创建画板
        u753bu677fImpl board6Impl = new u753bu677fImpl(窗口6);
        Objects.initializeProperties(board6Impl);
        画板6 = (u753bu677f) board6Impl;
        画板6.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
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
        // The indicator canvas sits at 0.9 of the width and 0.02 of the base height, 0.075 wide.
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
        // 编辑框1 is drawn at alpha 125 against 编辑框2's 255, though both stay invisible.
        编辑框1.透明度(125);
        编辑框1.可视(false);
        //注册事件
        EventDispatcher.registerEvent(this, "画板1","被单击");
        // Each registration pairs a component name and event name with the handler named
        // component$event in this class; all registrations come before the 创建完毕 calls below.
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
        // After 窗口6's own 创建完毕 the components' 创建完毕 calls follow in creation order.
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
