package com.QualeTo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {
	@SimpleDataElement
	public boolean 信号颜色;
	@SimpleDataElement
	public double 剩余容量;
	@SimpleDataElement
	public double 剩余时间;
	@SimpleDataElement
	public double 总电压;
	@SimpleDataElement
	public u6807u7b7e 总电压标签;
	@SimpleDataElement
	public double 总电流;
	@SimpleDataElement
	public u6807u7b7e 时间标签;
	@SimpleDataElement
	public double 最低温度;
	@SimpleDataElement
	public double 最高温度;
	@SimpleDataElement
	public u6807u7b7e 温度标签;
	@SimpleDataElement
	public int 满充容量;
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
	public u753bu677f 画板7;
	@SimpleDataElement
	public boolean 英文标志;


	// Draws a radial segment at the given angle, from radius (length - segment) out to radius length
	public void 画指定角度直线(int centerX, int centerY, int length, double angle, int segment, int color) {
		int quadrant;
		// Quadrant index from angle/90 taken modulo 4; negative angles yield -3..-1, so each
		// negative branch mirrors the positive one with the same remainder, e.g. -3 draws like 1
		// and 270 draws like 3.
		quadrant = DoubleVariant.getDoubleVariant(angle / 90.0).mod(ByteVariant.getByteVariant((byte) (4))).getInteger();
		double radians;
		// Only the angle within its quadrant is kept, converted with 3.14 rather than full pi, so
		// 45 degrees becomes about 0.785 radians; the quadrant branches restore the rotation.
		radians = DoubleVariant.getDoubleVariant((angle)).mod(ByteVariant.getByteVariant((byte) (90))).getDouble() * 3.14 / 180.0;

		int outerSin;
		int outerCos;
		// Both ends share one angle: outer point at radius length, inner point at length minus
		// segment, so segment equal to length starts the line at the center.
		outerSin = DoubleVariant.getDoubleVariant((u7b97u672fu8fd0u7b97.求正弦(radians))).mul(IntegerVariant.getIntegerVariant((length))).getInteger();
		outerCos = DoubleVariant.getDoubleVariant((u7b97u672fu8fd0u7b97.求余弦(radians))).mul(IntegerVariant.getIntegerVariant((length))).getInteger();
		int innerSin, innerCos;
		innerSin = DoubleVariant.getDoubleVariant((u7b97u672fu8fd0u7b97.求正弦(radians))).mul(IntegerVariant.getIntegerVariant((int) (length - segment))).getInteger();
		innerCos = DoubleVariant.getDoubleVariant((u7b97u672fu8fd0u7b97.求余弦(radians))).mul(IntegerVariant.getIntegerVariant((int) (length - segment))).getInteger();
		// Always draws on 画板1 regardless of which board triggered the call.
		画板1.画笔颜色((color));
		if (quadrant == -3) {
			画板1.画直线((int) (innerCos + centerX), (int) (innerSin + centerY), (int) (centerX + outerCos), (int) (centerY + outerSin));
		} else {
			if (quadrant == -2) {
				画板1.画直线((int) (centerX - innerSin), (int) (innerCos + centerY), (int) (centerX - outerSin), (int) (centerY + outerCos));
			} else {
				if (quadrant == -1) {
					画板1.画直线((int) (centerX - innerCos), (int) (centerY - innerSin), (int) (centerX - outerCos), (int) (centerY - outerSin));
				} else {
					// Quadrant 0 measures the angle clockwise from straight up, so 0 degrees
					// points to the top of the board because screen y grows downward.
					if (quadrant == 0) {
						画板1.画直线((int) (innerSin + centerX), (int) (centerY - innerCos), (int) (centerX + outerSin), (int) (centerY - outerCos));
					} else {
						if (quadrant == 1) {
							画板1.画直线((int) (innerCos + centerX), (int) (innerSin + centerY), (int) (centerX + outerCos), (int) (centerY + outerSin));
						} else {
							if (quadrant == 2) {
								画板1.画直线((int) (centerX - innerSin), (int) (innerCos + centerY), (int) (centerX - outerSin), (int) (centerY + outerCos));
							} else {
								if (quadrant == 3) {
									画板1.画直线((int) (centerX - innerCos), (int) (centerY - innerSin), (int) (centerX - outerCos), (int) (centerY - outerSin));
								}
							}
						}
					}
				}
			}
		}
	}

	public void 画板1$绘制完毕(int left, int top) {
		画板1.背景颜色((0));
		画板1更新进度();
	}

	public void 画板2$绘制完毕(int left, int top) {
		画板2.背景颜色((0));
		画板2更新进度();
	}

	public void 画板3$绘制完毕(int left, int top) {
		画板3.背景颜色((0));
		画板3更新进度();
	}

	public void 画板4$绘制完毕(int left, int top) {
		画板4.背景颜色((0));
		画板4更新进度();
	}

	public void 画板5$绘制完毕(int left, int top) {
		画板5.背景颜色((0));
		画板5更新进度();

	}

	/**
	 * 画板7 only resets its background on this event; its ring is drawn by 画板7更新进度 called elsewhere.
	 */
	public void 画板7$绘制完毕(int left, int top) {
		画板7.背景颜色((0));
	}

	// Scales a size value relative to the screen width
	public int 取相对像素(int value) {
		Variant valueVariant = IntegerVariant.getIntegerVariant(value);
		double screenWidth = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		return valueVariant.mul(DoubleVariant.getDoubleVariant(screenWidth / 2.0 / 160.0)).getInteger();
	}

	public void 画板2更新进度() {
		画板2.清空();
		double width;
		width = 画板2.宽度();
		画板2.画笔类型((1));
		画板2.画笔粗细((int) (取相对像素((4))));
		画板2.画笔颜色((-16732417));
		画板2.画圆((int) (画板2.宽度() / 2.0), (int) (画板2.高度() / 2.0), (int) (width / 2.0));
		画板2.画笔颜色((-1));

		String text;
		boolean belowZero;
		// Below zero the minimum temperature is shown, otherwise the maximum, so a frost reading
		// takes priority over heat.
		belowZero = DoubleVariant.getDoubleVariant((最低温度)).cmp(ByteVariant.getByteVariant((byte) (0))) < 0;
		if (belowZero) {
			text = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((最低温度), (int) (1))) + "℃";
		} else {
			text = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((最高温度), (int) (1))) + "℃";
		}

		画板2.画笔类型((1));
		画板2.字体大小((float) (12.0));
		double freeWidth;
		// Text is centered horizontally by halving the spare width and vertically by offsetting
		// the baseline half the text height below the middle.
		freeWidth = 画板2.宽度() - 画板2.取文字宽度((text));
		画板2.画文字((int) (freeWidth / 2.0), (int) (画板2.高度() / 2.0 + 画板2.取文字高度((text)) / 2.0), (text));
		温度标签.标题(选择((英文标志), (StringVariant.getStringVariant(("Temp"))), (StringVariant.getStringVariant(("温度")))));
	}

	public void 画板3更新进度() {
		画板3.清空();
		double width;
		String text;
		width = 画板3.宽度();
		画板3.画笔类型((1));
		画板3.画笔粗细((int) (取相对像素((4))));
		画板3.画笔颜色((-17664));
		画板3.画圆((int) (画板3.宽度() / 2.0), (int) (画板3.高度() / 2.0), (int) (width / 2.0));
		画板3.画笔颜色((-1));

		boolean currentCheck;
		currentCheck = (DoubleVariant.getDoubleVariant((总电流)).cmp(ByteVariant.getByteVariant((byte) (0))) > 0);
		if (currentCheck) {
			// Positive current divides the capacity still missing from full by the current, e.g.
			// (100 - 40) / 20 = 3; negative current divides the remaining capacity, giving a
			// negative result.
			剩余时间 = ((IntegerVariant.getIntegerVariant((满充容量))).sub(DoubleVariant.getDoubleVariant((剩余容量)))).getDouble() / 总电流;
		} else {
			// With zero current 剩余时间 keeps its previous value, which avoids dividing by zero.
			currentCheck = (DoubleVariant.getDoubleVariant((总电流)).cmp(ByteVariant.getByteVariant((byte) (0))) < 0);
			if (currentCheck) {
				剩余时间 = 剩余容量 / 总电流;
			}
		}
		// The label shows remaining capacity; the computed 剩余时间 is stored but not drawn here.
		text = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((剩余容量), (int) (1))) + "AH";
		画板3.画笔类型((1));
		画板3.字体大小((float) (12.0));
		double freeWidth;
		freeWidth = 画板3.宽度() - 画板3.取文字宽度((text));
		画板3.画文字((int) (freeWidth / 2.0), (int) (画板3.高度() / 2.0 + 画板3.取文字高度((text)) / 2.0), (text));
		时间标签.标题(选择((英文标志), (StringVariant.getStringVariant(("RC"))), (StringVariant.getStringVariant(("剩余容量")))));
	}

	public void 画板4更新进度() {
		画板4.清空();
		double width;
		String voltageText, text;
		width = 画板4.宽度();
		画板4.画笔类型((1));
		画板4.画笔粗细((int) (取相对像素((4))));
		画板4.画笔颜色((-9502976));
		画板4.画圆((int) (画板4.宽度() / 2.0), (int) (画板4.高度() / 2.0), (int) (width / 2.0));
		画板4.画笔颜色((-1));
		// Voltage text is cut to its first 5 characters, e.g. 12.3456 shows as 12.34, with no
		// rounding.
		voltageText = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(总电压), (int) (5)) + "";
		text = voltageText + "V";
		画板4.画笔类型((1));
		画板4.字体大小((float) (12.0));
		double freeWidth;
		freeWidth = 画板4.宽度() - 画板4.取文字宽度((text));
		画板4.画文字((int) (freeWidth / 2.0), (int) (画板4.高度() / 2.0 + 画板4.取文字高度((text)) / 2.0), (text));
		总电压标签.标题(选择((英文标志), (StringVariant.getStringVariant(("Total voltage"))), (StringVariant.getStringVariant(("总电压")))));
	}

	public void 画板7更新进度() {
		画板7.清空();
		double width;
		width = 画板7.宽度();
		画板7.画笔类型((1));
		画板7.画笔粗细((int) (取相对像素((4))));
		// Circle color alone shows the signal state; no text is drawn on this board.
		if (信号颜色) {
			画板7.画笔颜色((-16711936));
		} else {
			画板7.画笔颜色((-7829368));
		}

		画板7.画圆((int) (画板7.宽度() / 2.0), (int) (画板7.高度() / 2.0), (int) (width / 2.0));

	}

}
