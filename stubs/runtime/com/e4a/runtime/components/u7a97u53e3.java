// Stand-in for the runtime the app was written against: a window (窗口).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer {
    void 标题(String title);

    String 标题();

    void 背景颜色(int color);

    void 背景图片(String image);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrolls);

    void 添加菜单(String title, int icon);

    void 清空菜单();

    void 添加弹出菜单(String title);

    void 清空弹出菜单();

    /** Raises the window's 创建完毕 event. */
    void 创建完毕();
}
