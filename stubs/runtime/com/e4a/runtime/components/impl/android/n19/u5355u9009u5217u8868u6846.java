// Stand-in for the runtime the app was written against: a single-choice list (单选列表框).
package com.e4a.runtime.components.impl.android.n19;

import com.e4a.runtime.components.VisibleComponent;

/** Raises 表项被单击(int index) when a row is tapped. */
public interface u5355u9009u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String text);

    void 清空项目();

    int 取项目数();

    String 取项目内容(int index);

    /** Checks or unchecks a row; an index out of range does nothing. */
    void 置项目状态(int index, boolean checked);

    void 背景图片(String image);
}
