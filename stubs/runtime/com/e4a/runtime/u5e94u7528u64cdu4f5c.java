// Stand-in for the runtime the app was written against: 应用操作, the app's windows, shared objects and toasts.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, Object> windows = new HashMap<>();
    private static final Map<String, Object> objects = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String name, u7a97u53e3 window) {
        windows.put(name, window);
    }

    public static Object 读取窗口(String name) {
        return windows.get(name);
    }

    public static void 保存对象(String name, Object object) {
        objects.put(name, object);
    }

    public static Object 读取对象(String name) {
        return objects.get(name);
    }

    /** Shows the window, with its title, and raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        WindowActivity.get().show((u7a97u53e3Impl) window);
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    public static boolean 是否为当前窗口(u7a97u53e3Impl window) {
        return WindowActivity.get().currentWindow() == window;
    }

    public static boolean 是否在前台() {
        return WindowActivity.get().isForeground();
    }

    public static void 弹出提示(String text) {
        Toast.makeText(WindowActivity.get(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        WindowActivity.get().finish();
    }
}
