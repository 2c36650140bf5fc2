// Stand-in for the runtime the app was written against: a vertical slider (垂直滑块条).
package com.e4a.runtime.components.impl.android.n26;

import com.e4a.runtime.components.VisibleComponent;

public interface u5782u76f4u6ed1u5757u6761 extends VisibleComponent {
    /** Moves the slider; raises 位置被改变 when the position changes. */
    void 位置(int position);

    void 最大位置(int max);
}
