// Stand-in for the runtime the app was written against: a picture box (图片框).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** Shows the named image from the assets. */
    void 图像(String image);

    /** 1 stretches the image over the box; anything else fits it inside. */
    void 显示方式(int mode);
}
