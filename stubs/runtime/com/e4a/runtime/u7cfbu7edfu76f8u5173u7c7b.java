// Stand-in for the runtime the app was written against: 系统相关类, the screen's size in pixels.
package com.e4a.runtime;

import android.util.DisplayMetrics;
import com.e4a.runtime.android.WindowActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static DisplayMetrics metrics() {
        return WindowActivity.get().getResources().getDisplayMetrics();
    }

    public static int 取屏幕宽度() {
        return metrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return metrics().heightPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return metrics().heightPixels;
    }

    public static int 取状态栏高度() {
        int id = WindowActivity.get().getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : WindowActivity.get().getResources().getDimensionPixelSize(id);
    }

    /** Density-independent pixels to pixels. */
    public static int 取绝对像素(int dp) {
        return Math.round(dp * metrics().density);
    }
}
