// Stand-in for the runtime the app was written against: a horizontal slider (水平滑块条).
package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.components.VisibleComponent;

public interface u6c34u5e73u6ed1u5757u6761 extends VisibleComponent {
    /** Moves the slider; raises 位置被改变 when the position changes. */
    void 位置(int position);

    int 位置();

    void 最大位置(int max);

    /** Accepted and ignored. */
    void 开启特效(int effect, int duration, boolean flag);
}
