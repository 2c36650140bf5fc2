// Stand-in for the runtime the app was written against: a grid of images (图片列表框).
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.drawable.Drawable;
import android.widget.GridView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** A GridView. The image size and font settings would apply to items, which the app never adds. */
public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private final GridView grid;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new GridView(WindowActivity.get()));
        grid = (GridView) getView();
    }

    @Override
    public void 列数(int columns) {
        grid.setNumColumns(columns);
    }

    @Override
    public void 列间距(int spacing) {
        grid.setHorizontalSpacing(spacing);
    }

    @Override
    public void 行间距(int spacing) {
        grid.setVerticalSpacing(spacing);
    }

    @Override
    public void 图片宽度(int width) {
    }

    @Override
    public void 图片高度(int height) {
    }

    @Override
    public void 字体大小(float size) {
    }

    @Override
    public void 字体颜色(int color) {
    }

    /** An asset image as background; "" keeps the background colour. */
    @Override
    public void 背景图片(String image) {
        Drawable drawable = Images.drawable(image);
        if (drawable != null) {
            grid.setBackground(drawable);
        }
    }
}
