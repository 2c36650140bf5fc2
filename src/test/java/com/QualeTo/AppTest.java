/*
 * Provides the shared Robolectric harness for the window tests. Before each test it sets the app's
 * broadcast property and opens a DeviceStandIn. After each test it tears down the activity, if one
 * was started, and then closes the device. start builds WindowActivity and returns its current
 * window, so it must run before any helper that touches activity. run moves the main looper
 * forward in 100 ms steps while the real thread sleeps, which gives socket threads time to answer.
 * The click, menu, popup, tapBar and back helpers each fire one input and then run 300 ms.
 */
package com.QualeTo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.QualeTo.host.DeviceStandIn;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

/** Starts the app through its launcher activity, next to a device stand-in on 127.0.0.2. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected DeviceStandIn device;
    protected ActivityController<WindowActivity> controller;
    protected WindowActivity activity;

    @Before
    public void startDevice() throws Exception {
        // Tests that list several devices set this property again, as a comma-separated list,
        // before they call start.
        System.setProperty("e4a.broadcast", "127.0.0.2");
        device = new DeviceStandIn("Light", "18:fe:34:a1:b2:c3");
    }

    @After
    public void stop() {
        // controller stays null when a test never called start, so in that case only the device is
        // closed.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        device.close();
    }

    /** Starts the app as its launcher does. */
    protected MonitorMainWindow start() {
        // setup drives create, start and resume, so a window exists by the time currentWindow is
        // read.
        controller = Robolectric.buildActivity(WindowActivity.class).setup();
        activity = controller.get();
        return (MonitorMainWindow) activity.currentWindow();
    }

    /** Lets this much app time pass, giving the network threads real time to answer. */
    protected void run(long millis) {
        // Each pass advances the looper by 100 ms of app time and sleeps 20 ms of real time.
        // run(2000) makes 20 passes, about 400 ms of wall time. The count rounds up, so run(250)
        // makes three passes and advances 300 ms.
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            sleep(20);
        }
        // A final idle runs whatever the last step posted without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Sets the interrupt flag again instead of dropping it, so the calling thread can
            // still see the interrupt.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Throws ClassCastException when the component is not a ViewComponent.
     */
    protected static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    protected static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    protected static boolean shown(Object component) {
        return view(component).getVisibility() == View.VISIBLE;
    }

    /** Taps an item of a window's bottom bar. */
    protected void tapBar(Object bar, int item) {
        ((ViewGroup) view(bar)).getChildAt(item).performClick();
        // Items are counted from 0. getChildAt returns null past the last child, so an index out
        // of range fails on performClick.
        run(300);
    }

    protected void click(Object component) {
        view(component).performClick();
        run(300);
    }

    protected void menu(String title) {
        // The fake item carries only a title, so tests pass the caption shown in the current
        // language, for example "Quit" or "退出".
        activity.onOptionsItemSelected(new RoboMenuItem(activity).setTitle(title));
        run(300);
    }

    protected void popup(String title) {
        activity.onContextItemSelected(new RoboMenuItem(activity).setTitle(title));
        run(300);
    }

    protected void back() {
        // Only a key-down event is delivered; no key-up follows.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        run(300);
    }
}
