// Stand-in for the runtime the app was written against: a drawing board (画板), a View that shows a
// Bitmap drawn on with a Canvas and a Paint.
package com.e4a.runtime.components.impl.android.n7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** Events: 被单击(), 绘制完毕(int left, int top) (after 监听绘制). */
public class u753bu677fImpl extends ViewComponent implements u753bu677f {
    private final Board board;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int canvasWidth;
    private int canvasHeight;
    private Canvas canvas;

    public u753bu677fImpl(ComponentContainer container) {
        this(container, new Board(WindowActivity.get()));
    }

    private u753bu677fImpl(ComponentContainer container, Board board) {
        super(container, board);
        this.board = board;
        board.setOnClickListener(v -> raise("被单击"));
    }

    /** Shows the bitmap scaled to the view. */
    private static class Board extends View {
        Bitmap bitmap;

        Board(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, null, new Rect(0, 0, getWidth(), getHeight()), null);
            }
        }
    }

    /** (Re)creates the bitmap once both sizes are known, keeping what was drawn. */
    private void resize() {
        if (canvasWidth <= 0 || canvasHeight <= 0) {
            return;
        }
        Bitmap old = board.bitmap;
        board.bitmap = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(board.bitmap);
        if (old != null) {
            canvas.drawBitmap(old, 0, 0, null);
        }
        board.invalidate();
    }

    @Override
    public void 画布宽度(int width) {
        canvasWidth = width;
        resize();
    }

    @Override
    public void 画布高度(int height) {
        canvasHeight = height;
        resize();
    }

    @Override
    public void 清空() {
        board.bitmap.eraseColor(Color.TRANSPARENT);
        board.invalidate();
    }

    @Override
    public void 画笔颜色(int color) {
        paint.setColor(color);
    }

    @Override
    public void 画笔粗细(int width) {
        paint.setStrokeWidth(width);
    }

    @Override
    public void 画笔类型(int type) {
        paint.setStyle(type == 2 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    @Override
    public void 画直线(int x1, int y1, int x2, int y2) {
        canvas.drawLine(x1, y1, x2, y2, paint);
        board.invalidate();
    }

    @Override
    public void 画圆(int x, int y, int radius) {
        canvas.drawCircle(x, y, radius, paint);
        board.invalidate();
    }

    @Override
    public void 画矩形(int left, int top, int right, int bottom) {
        canvas.drawRect(left, top, right, bottom, paint);
        board.invalidate();
    }

    @Override
    public void 画弧形(int left, int top, int width, int height, int startAngle, int sweepAngle, boolean useCenter) {
        canvas.drawArc(new RectF(left, top, left + width, top + height), startAngle, sweepAngle, useCenter, paint);
        board.invalidate();
    }

    @Override
    public void 画文字(int x, int y, String text) {
        canvas.drawText(text, x, y, paint);
        board.invalidate();
    }

    @Override
    public void 字体大小(float size) {
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                board.getResources().getDisplayMetrics()));
    }

    @Override
    public int 取文字宽度(String text) {
        return (int) paint.measureText(text);
    }

    @Override
    public int 取文字高度(String text) {
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        return bounds.height();
    }

    @Override
    public void 背景图片(String image) {
        board.setBackground(Images.drawable(image));
    }

    @Override
    public void 监听绘制() {
        board.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                board.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                raise("绘制完毕", 左边(), 顶边());
            }
        });
        board.requestLayout();
    }
}
