// Stand-in for the runtime the app was written against: a window, a full-screen layout whose children
// sit at pixel positions.
package com.e4a.runtime.components.impl.android;

import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout layout;
    private final List<String> menus = new ArrayList<>();
    private final List<String> popupMenus = new ArrayList<>();
    private String title = "";
    private float downX;
    private float downY;

    public u7a97u53e3Impl() {
        layout = new FrameLayout(WindowActivity.get()) {
            @Override
            public boolean dispatchTouchEvent(MotionEvent event) {
                super.dispatchTouchEvent(event);
                swipe(event);
                return true;
            }
        };
        WindowActivity.get().windowCreated(this);
    }

    /** Raises 触摸手势 on a horizontal swipe across a quarter of the window: 5 to the right, 4 to the left. */
    private void swipe(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - downX;
            if (Math.abs(dx) > layout.getWidth() / 4f && Math.abs(dx) > Math.abs(event.getY() - downY)) {
                EventDispatcher.dispatchEvent(this, "触摸手势", dx > 0 ? 5 : 4);
            }
        }
    }

    @Override
    public ViewGroup $layout() {
        return layout;
    }

    /** The options menu entries, in the order they were added. */
    public List<String> menus() {
        return menus;
    }

    /** The entries of the popup menu of a bound list. */
    public List<String> popupMenus() {
        return popupMenus;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
        if (WindowActivity.get().currentWindow() == this) {
            WindowActivity.get().setTitle(title);
        }
    }

    @Override
    public String 标题() {
        return title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    @Override
    public void 背景图片(String image) {
        layout.setBackground(Images.drawable(image));
    }

    @Override
    public void 布局(Variant layout) {
    }

    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 可否滚动(boolean scrolls) {
    }

    @Override
    public void 添加菜单(String title, int icon) {
        menus.add(title);
        WindowActivity.get().invalidateOptionsMenu();
    }

    @Override
    public void 清空菜单() {
        menus.clear();
        WindowActivity.get().invalidateOptionsMenu();
    }

    @Override
    public void 添加弹出菜单(String title) {
        popupMenus.add(title);
    }

    @Override
    public void 清空弹出菜单() {
        popupMenus.clear();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
