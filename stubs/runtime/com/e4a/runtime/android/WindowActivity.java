// Stand-in for the runtime the app was written against: the launcher activity that hosts the windows.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Creates the main window class named by the meta-data "mainWindow" of this activity in the
 * manifest, shows the current window, builds the options and context menus from its entries and
 * hands it the keys.
 */
public class WindowActivity extends Activity {
    private static WindowActivity instance;
    private static final List<Closeable> sockets = new ArrayList<>();
    private u7a97u53e3Impl current;
    private boolean foreground;

    /** The running activity. */
    public static WindowActivity get() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        EventDispatcher.reset();
        try {
            ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            String mainWindow = info.metaData.getString("mainWindow");
            Class.forName(mainWindow).getConstructor().newInstance();
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("cannot create the main window", e);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        foreground = true;
    }

    @Override
    protected void onPause() {
        foreground = false;
        super.onPause();
    }

    /** Whether the activity is in the foreground. */
    public boolean isForeground() {
        return foreground;
    }

    /** Closed when the app ends. */
    public static void closeOnDestroy(Closeable socket) {
        sockets.add(socket);
    }

    @Override
    protected void onDestroy() {
        for (Closeable socket : sockets) {
            try {
                socket.close();
            } catch (IOException e) {
                // already closed
            }
        }
        sockets.clear();
        super.onDestroy();
    }

    /** Called by each new window: the first one is shown. */
    public void windowCreated(u7a97u53e3Impl window) {
        if (current == null) {
            show(window);
        }
    }

    /** The window on screen. */
    public u7a97u53e3Impl currentWindow() {
        return current;
    }

    /** Puts the window on screen and its title in the title bar. */
    public void show(u7a97u53e3Impl window) {
        current = window;
        View view = window.$layout();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        setContentView(view);
        setTitle(window.标题());
        invalidateOptionsMenu();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        menu.clear();
        if (current == null) {
            return false;
        }
        for (String title : current.menus()) {
            menu.add(title);
        }
        return !current.menus().isEmpty();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        EventDispatcher.dispatchEvent(current, "菜单被选择", item.getTitle().toString());
        return true;
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
        for (String title : current.popupMenus()) {
            menu.add(title);
        }
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        EventDispatcher.dispatchEvent(current, "弹出菜单被选择", item.getTitle().toString());
        return true;
    }

    /** The current window's 按下某键 gets the key first; the activity handles it only when told to. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter handleIt = new BooleanReferenceParameter(false);
        if (current != null) {
            EventDispatcher.dispatchEvent(current, "按下某键", keyCode, handleIt);
        }
        return handleIt.get() ? super.onKeyDown(keyCode, event) : true;
    }
}
