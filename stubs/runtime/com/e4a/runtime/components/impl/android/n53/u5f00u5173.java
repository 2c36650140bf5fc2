// Stand-in for the runtime the app was written against: an on/off switch (开关).
package com.e4a.runtime.components.impl.android.n53;

import com.e4a.runtime.components.VisibleComponent;

public interface u5f00u5173 extends VisibleComponent {
    /** Image (R drawable id) shown while on. */
    void 开启图片(int resourceId);

    /** Image (R drawable id) shown while off. */
    void 关闭图片(int resourceId);

    /** Image (R drawable id) of the knob; accepted, not drawn. */
    void 滑块图片(int resourceId);

    /** Sets the state without raising 状态被改变. */
    void 状态(boolean on);

    boolean 状态();
}
