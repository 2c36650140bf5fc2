// Stand-in for the runtime the app was written against: a panel (面板) holding other components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent, ComponentContainer {
    void 添加组件(ViewComponent component);

    void 布局(Variant layout);

    void 背景图片2(int resourceId);
}
