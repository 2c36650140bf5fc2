// Stand-in for the runtime the app was written against: a grid of images (图片列表框).
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

/** The app only sets its look; it adds no items. */
public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 列数(int columns);

    void 列间距(int spacing);

    void 行间距(int spacing);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 背景图片(String image);
}
