// Stand-in for the runtime the app was written against: a GIF picture box (GIF图片框).
package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.components.VisibleComponent;

public interface GIFu56feu7247u6846 extends VisibleComponent {
    /** Shows the named image (a .gif) from the assets. */
    void 图像(String image);
}
