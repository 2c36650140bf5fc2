// Stand-in for the runtime the app was written against: a bottom navigation bar (ok底部导航免费版).
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** Raises 被单击(int position, String tag) when an item is tapped; items are numbered from 0. */
public interface oku5e95u90e8u5bfcu822au514du8d39u7248 extends VisibleComponent {
    /**
     * Adds an item. The app passes false for the flag, "" for both texts and 32 dp and 6 dp for the
     * last two sizes; the flag, the first of those texts and the last two sizes are not used.
     */
    void 添加项目2(String title, boolean flag, String image, String selectedImage, int imageWidth,
            int imageHeight, int textColor, int selectedTextColor, int textSize, String text, String tag,
            int extraWidth, int extraHeight);

    /** Shows the item at position with its selected image and colour, the others plain. */
    void 置选中(int position);
}
