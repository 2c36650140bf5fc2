// Stand-in for the runtime the app was written against: a panel (面板), a layout holding other components.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {

    public u9762u677fImpl(ComponentContainer container) {
        super(container, new FrameLayout(WindowActivity.get()));
    }

    @Override
    public ViewGroup $layout() {
        return (ViewGroup) getView();
    }

    /** Moves the component's view into this panel, keeping its position and size. */
    @Override
    public void 添加组件(ViewComponent component) {
        View view = component.getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        ((ViewGroup) view.getParent()).removeView(view);
        $layout().addView(view, params);
    }

    @Override
    public void 布局(Variant layout) {
    }

    @Override
    public void 背景图片2(int resourceId) {
        getView().setBackground(Images.drawable(resourceId));
    }
}
