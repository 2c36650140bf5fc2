// Stand-in for the runtime the app was written against: a drop-down list (下拉列表框).
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

/** Raises 表项被选择(int index) when the selection changes, by the user or by 现行选中项(int). */
public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String text);

    void 清空项目();

    void 现行选中项(int index);

    /** The selected index, -1 when the list is empty. */
    int 现行选中项();
}
