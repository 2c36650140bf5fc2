// Stand-in for the runtime the app was written against: a list of groups that expand into rows (分组列表框).
package com.e4a.runtime.components.impl.android.n56;

import com.e4a.runtime.components.VisibleComponent;

/**
 * Raises 分组被展开(int group), 子项被单击(int group, int child) and 子项按钮被单击(int group, int child).
 * Groups and children are numbered from 0 in the order they were added.
 */
public interface u5206u7ec4u5217u8868u6846 extends VisibleComponent {
    void 添加分组(String title, String info);

    void 添加子项(int group, String image, String title, String info, String buttonImage, String buttonTitle);

    void 置分组信息(int group, String info);

    void 置子项信息(int group, int child, String info);

    void 置子项按钮图片(int group, int child, String image);

    /** The button image name as last given. */
    String 取子项按钮图片(int group, int child);

    void 显示子项按钮(boolean show);

    void 清空所有数据();

    void 分组标题字体大小(float size);

    void 分组标题字体颜色(int color);

    void 分组信息字体大小(float size);

    void 分组信息字体颜色(int color);

    void 子项标题字体大小(float size);

    void 子项标题字体颜色(int color);

    void 子项信息字体大小(float size);

    void 子项信息字体颜色(int color);

    void 子项按钮字体大小(float size);

    void 子项按钮字体颜色(int color);

    void 背景图片(String image);
}
