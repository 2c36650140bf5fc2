// Stand-in for the runtime the app was written against: a drawing board (画板).
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.VisibleComponent;

public interface u753bu677f extends VisibleComponent {
    /** Width in pixels of the picture drawn on; the board shows it scaled to its own size. */
    void 画布宽度(int width);

    void 画布高度(int height);

    /** Clears the picture to transparent, so the background shows. */
    void 清空();

    void 画笔颜色(int color);

    void 画笔粗细(int width);

    /** 1 fills the shapes, 2 draws only their outline. */
    void 画笔类型(int type);

    void 画直线(int x1, int y1, int x2, int y2);

    void 画圆(int x, int y, int radius);

    void 画矩形(int left, int top, int right, int bottom);

    /** Arc of the oval in the box (left, top, width, height); angles in degrees, 0 at 3 o'clock, clockwise. */
    void 画弧形(int left, int top, int width, int height, int startAngle, int sweepAngle, boolean useCenter);

    /** Draws text with its baseline at y. */
    void 画文字(int x, int y, String text);

    /** Text size in sp. */
    void 字体大小(float size);

    int 取文字宽度(String text);

    int 取文字高度(String text);

    /** Background image from the assets. */
    void 背景图片(String image);

    /** Raises 绘制完毕(left, top) once, after the board's next layout. */
    void 监听绘制();
}
