// Stand-in for the runtime the app was written against: a list of rows with image, title, info and button (高级列表框).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

/**
 * Raises 表项被单击(int index), 表项被长按(int index) and 滚动到顶部() when a scroll brings the first
 * row back to the top.
 */
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    /** Adds a row; the fourth text (always "" in the app) is kept but not shown. */
    void 添加项目(String image, String title, String info, String unused, String buttonText);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int index);

    String 取项目信息(int index);

    /** The image name exactly as given to 添加项目. */
    String 取项目图片(int index);

    /** A long press on a row opens the window's popup menu. */
    void 绑定弹出菜单();

    void 图片宽度(int width);

    void 图片高度(int height);

    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    void 按钮宽度(int width);

    void 按钮高度(int height);

    void 显示图片(boolean show);

    void 显示按钮(boolean show);

    void 背景图片(String image);
}
