// Stand-in for the runtime the app was written against: an edit box (编辑框).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
    void 内容(String text);

    String 内容();

    /** Hint shown while the box is empty. */
    void 提示信息(String hint);

    void 置光标位置(int position);

    /** 1 text, 4 number. */
    void 输入方式(int mode);

    void 可停留焦点(boolean focusable);

    void 可用(boolean enabled);

    /** Background image from the assets; "" puts back the plain edit box look. */
    void 背景图片(String image);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 透明度(int alpha);
}
