// Stand-in for the runtime the app was written against: a button (按钮).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

public interface u6309u94ae extends VisibleComponent {
    void 标题(String title);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 透明度(int alpha);

    void 可用(boolean enabled);

    /** Background image from the assets; "" puts back the plain button look. */
    void 图片(String image);

    /** Background image shown while pressed; "" for none. */
    void 按下图片(String image);

    /** Background image shown when released; "" for none. */
    void 弹起图片(String image);

    /** Background from an R drawable id. */
    void 图片2(int resourceId);
}
