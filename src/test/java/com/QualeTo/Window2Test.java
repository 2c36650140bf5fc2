/*
 * Tests 窗口2, which the main list's Rename popup entry opens. Filling its four boxes and pressing
 * 按钮1 posts soft-AP settings to the device as JSON over HTTP. A closed device turns the title into
 * "Connection fail", and 按钮2, back and the menu lead away from the window. rename assumes the main
 * window is current and the discovered device sits at row 0.
 */
package com.QualeTo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class Window2Test extends AppTest {

    /** Long-presses the discovered device in the main window and picks "Rename". */
    private u7a97u53e32 rename() {
        ListView list = (ListView) view(((MonitorMainWindow) activity.currentWindow()).高级列表框1);
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        popup("Rename");
        return (u7a97u53e32) activity.currentWindow();
    }

    private void send(u7a97u53e32 w) {
        ((EditText) view(w.编辑框1)).setText("Garden");
        ((EditText) view(w.编辑框2)).setText("12345678");
        ((EditText) view(w.编辑框3)).setText("6");
        ((EditText) view(w.编辑框4)).setText("3");
        click(w.按钮1);
        // An extra second after the click lets the POST reach the device or fail.
        run(1000);
    }

    @Test
    public void okSendsTheSoftApSettings() {
        start();
        run(2000);
        u7a97u53e32 w = rename();
        // While 窗口2 is open, its title shows the device's address.
        assertEquals("127.0.0.2", activity.getTitle().toString());
        send(w);
        // The 6 typed in 编辑框3 appears as the channel number, and the 3 in 编辑框4 comes out as
        // WPA2PSK.
        String json = "{\"Request\":{\"SoftAP\":{\"Connect_SoftAP\":{\"authmode\":\"WPA2PSK\",\"channel\":6,"
                + "\"ssid\":\"Garden\",\"password\":\"12345678\"}}}}";
        String sent = device.requests().get(device.requests().size() - 1);
        // Content-Length is the body's length: the JSON above has 114 characters, all ASCII.
        assertEquals("POST /config?command=wifi HTTP/1.1\r\nContent-Type:application/json\r\nHost:127.0.0.2\r\n"
                + "Content-Length: 114\r\n\r\n" + json, sent);
    }

    @Test
    public void aFailedConnectionShowsConnectionFail() {
        start();
        run(2000);
        u7a97u53e32 w = rename();
        // Closing the device before sending makes the POST fail.
        device.close();
        send(w);
        assertEquals("Connection fail", activity.getTitle().toString());
    }

    @Test
    public void returnBackAboutAndQuit() {
        start();
        run(2000);
        u7a97u53e32 w = rename();
        click(w.按钮2);
        assertTrue(activity.currentWindow() instanceof MonitorMainWindow);
        rename();
        // Back returns to the main window just as 按钮2 does.
        back();
        assertTrue(activity.currentWindow() instanceof MonitorMainWindow);
        rename();
        menu("About");
        assertEquals("Version：VER3.0", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        menu("Quit");
        assertTrue(activity.isFinishing());
    }
}
