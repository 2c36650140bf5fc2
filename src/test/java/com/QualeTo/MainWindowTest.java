/*
 * Exercises the device-list window that start() opens. It covers discovery over UDP, the rows
 * built from answers, the HTTP wifi query that renames rows, the long-press popup and its confirm
 * dialog, the options menu, the back key, the bottom bar and wifi state titles. Each test waits
 * with run for network replies, then reads the list through its getters and the device's logged
 * frames and requests. Dialog answers are queued with 排队回答 before the action that opens the
 * dialog. Tests needing a second device list it in the broadcast property before start.
 */
package com.QualeTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;
import com.QualeTo.host.DeviceStandIn;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.math.BigInteger;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

public class MainWindowTest extends AppTest {

    /**
     * Frames are logged as uppercase hex. BigInteger(1, bytes) reads the ASCII bytes as an
     * unsigned big-endian number and %X prints it, so bytes 0x48 0x69 become "4869".
     */
    private int discoveries() {
        String hex = String.format("%X", new BigInteger(1, DeviceStandIn.DISCOVERY.getBytes(StandardCharsets.US_ASCII)));
        // Only exact matches count, so a frame that merely contains the discovery text is ignored.
        return (int) device.frames().stream().filter(hex::equals).count();
    }

    private void longPress(MonitorMainWindow main, int row, String entry) {
        ListView list = (ListView) view(main.高级列表框1);
        // The long-click listener is called directly with a null view, and row is passed as both
        // position and id.
        list.getOnItemLongClickListener().onItemLongClick(list, null, row, row);
        popup(entry);
    }

    private void home(MonitorMainWindow main) {
        u5e94u7528u64cdu4f5c.切换窗口(main);
        // Two seconds of app time after switching back let the main window settle before the next
        // action.
        run(2000);
    }

    private static int row(MonitorMainWindow main, String icon) {
        // Handles two-row lists only: when row 0 lacks the icon it returns 1 without checking row
        // 1.
        return main.高级列表框1.取项目图片(0).equals(icon) ? 0 : 1;
    }

    private static Object window(String name) {
        // Tests compare the window looked up by name with currentWindow to tell which window is
        // showing.
        return u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    @Test
    public void startShowsTheEnglishWindowAndSavesTheLanguage() {
        MonitorMainWindow main = start();
        assertEquals("Connected Devices", ((TextView) view(main.按钮1)).getText().toString());
        assertEquals("Refresh List", ((TextView) view(main.按钮2)).getText().toString());
        // The bar has four items, which tapBar addresses as 0 to 3.
        assertEquals(4, ((ViewGroup) view(main.ok底部导航免费版1)).getChildCount());
        assertEquals(java.util.Arrays.asList("中文/English", "About", "Quit"), activity.currentWindow().menus());
        // The language is read back from MonitorSetup.txt under the storage-card path. "2" goes
        // with these English captions, while languageAboutAndQuit finds "1" after switching to
        // Chinese.
        assertEquals("2", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(
                u5b58u50a8u5361u7c7b.取存储卡路径() + "/QualeTo/MonitorSetup.txt", "Language"));
    }

    @Test
    public void discoveryListsTheDeviceThatAnswers() {
        MonitorMainWindow main = start();
        run(2000);
        assertEquals(1, main.高级列表框1.取项目数());
        assertEquals("ESP_A1B2C3", main.高级列表框1.取项目标题(0));
        assertEquals("127.0.0.2", main.高级列表框1.取项目信息(0));
        assertEquals("lightON.png", main.高级列表框1.取项目图片(0));
        // The count is at least one, for the discovery frame sent on start.
        assertTrue(device.frames().size() >= 1);
    }

    @Test
    public void refreshBarAndScrollToTopBroadcastAgain() {
        MonitorMainWindow main = start();
        run(2000);
        // Startup sends exactly one discovery frame. The refresh button, bar item 0 and a scroll
        // that ends idle each add one more, for four in all.
        assertEquals(1, discoveries());
        click(main.按钮2);
        tapBar(main.ok底部导航免费版1, 0);
        ListView list = (ListView) view(main.高级列表框1);
        // ListView exposes no getter for its scroll listener, so it is read from the private
        // field.
        AbsListView.OnScrollListener scroll = ReflectionHelpers.getField(list, "mOnScrollListener");
        // A touch-scroll state followed by idle imitates a drag that ends. The count of four below
        // shows that this sent one broadcast.
        scroll.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
        scroll.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        run(1000);
        assertEquals(4, discoveries());
        // Four answers from the same device still leave a single row.
        assertEquals(1, main.高级列表框1.取项目数());
    }

    @Test
    public void twoDevicesGiveTwoRowsAndOtherAnswersNone() throws Exception {
        System.setProperty("e4a.broadcast", "127.0.0.2,127.0.0.3");
        try (DeviceStandIn battery = new DeviceStandIn("127.0.0.3", "Battery", "18:fe:34:d4:e5:f6");
                DatagramSocket other = new DatagramSocket(new InetSocketAddress("127.0.0.4", 0))) {
            MonitorMainWindow main = start();
            run(2000);
            // A socket bound to a third address sends a greeting straight to the app's port 1025
            // on the loopback host. The count of two rows below shows that this greeting adds no
            // row.
            byte[] hello = "Hi, I'm Light.18:fe:34:00:00:01 127.0.0.4".getBytes(StandardCharsets.UTF_8);
            other.send(new DatagramPacket(hello, hello.length, InetAddress.getByName("127.0.0.1"), 1025));
            run(1000);
            assertEquals(2, main.高级列表框1.取项目数());
            // Rows can arrive in either order. The battery row is found by its icon, and the light
            // row is the other index, 1 - b.
            int b = row(main, "2.png");
            assertEquals("BAT_D4E5F6", main.高级列表框1.取项目标题(b));
            assertEquals("127.0.0.3", main.高级列表框1.取项目信息(b));
            assertEquals("2.png", main.高级列表框1.取项目图片(b));
            assertEquals("ESP_A1B2C3", main.高级列表框1.取项目标题(1 - b));
        }
    }

    @Test
    public void anAddressThatBeginsAListedOneIsListedToo() throws Exception {
        MonitorMainWindow main = start();
        run(2000);
        // The longer address is sent first, and the shorter address is a prefix of it. The shorter
        // one still gets its own, third row instead of being merged with the listed one.
        for (String ip : new String[] {"127.0.0.30", "127.0.0.3"}) {
            try (DatagramSocket other = new DatagramSocket(new InetSocketAddress(ip, 0))) {
                byte[] hello = ("I'm Light.18:fe:34:00:00:01 " + ip).getBytes(StandardCharsets.UTF_8);
                other.send(new DatagramPacket(hello, hello.length, InetAddress.getByName("127.0.0.1"), 1025));
            }
            run(1000);
        }
        assertEquals(3, main.高级列表框1.取项目数());
        assertEquals("127.0.0.3", main.高级列表框1.取项目信息(2));
    }

    @Test
    public void wifiInfoRenamesTheRowToTheAccessPoint() {
        // Registers the JSON body the device returns for this request line.
        device.reply("GET /config?command=wifi", "{\"Response\":{\"Station\":{\"Connect_Station\":{\"ssid\":\"HomeNet\","
                + "\"password\":\"secret123\"},\"Ipinfo_Station\":{\"ip\":\"127.0.0.2\",\"mask\":\"255.255.255.0\","
                + "\"gw\":\"192.168.1.1\"}},\"Softap\":{\"Connect_Softap\":{\"authmode\":\"OPEN\",\"channel\":1,"
                + "\"ssid\":\"MyLamp\",\"password\":\"\"},\"Ipinfo_Softap\":{\"ip\":\"192.168.4.1\","
                + "\"mask\":\"255.255.255.0\",\"gw\":\"192.168.4.1\"}}}}");
        MonitorMainWindow main = start();
        run(3000);
        // The first request the device receives is the wifi query, carrying only a Host header.
        assertEquals("GET /config?command=wifi HTTP/1.1\r\nHost:127.0.0.2\r\n\r\n", device.requests().get(0));
        // The row title becomes the soft-AP ssid followed by the old title in parentheses. This
        // happens here because the reply's station ip equals the row's address.
        assertEquals("MyLamp(ESP_A1B2C3)", main.高级列表框1.取项目标题(0));
        // 设备列表 keeps one entry per device ending in ';', with comma-separated fields: the device
        // kind, its address, and a field carrying the new title.
        assertEquals("Light,127.0.0.2,Yupdated:MyLamp(ESP_A1B2C3);", main.设备列表);
    }

    /**
     * Builds a shorter wifi reply in which only the station ip and the soft-AP ssid vary; the mask
     * and auth fields are left out.
     */
    private static String wifi(String ip, String ap) {
        return "{\"Response\":{\"Station\":{\"Connect_Station\":{\"ssid\":\"HomeNet\",\"password\":\"secret123\"},"
                + "\"Ipinfo_Station\":{\"ip\":\"" + ip + "\",\"gw\":\"192.168.1.1\"}},\"Softap\":{\"Connect_Softap\":"
                + "{\"ssid\":\"" + ap + "\",\"password\":\"\"},\"Ipinfo_Softap\":{\"ip\":\"192.168.4.1\"}}}}";
    }

    @Test
    public void wifiInfoOfAnUnlistedAddressRenamesNoRow() {
        device.reply("GET /config?command=wifi", wifi("10.0.0.9", "MyLamp"));
        MonitorMainWindow main = start();
        run(3000);
        // The station ip matches no listed address, so the title is left unchanged.
        assertEquals("ESP_A1B2C3", main.高级列表框1.取项目标题(0));
    }

    @Test
    public void wifiInfoWithANameOutsideAsciiIsReadWhole() {
        device.reply("GET /config?command=wifi", wifi("127.0.0.2", "我的灯"));
        MonitorMainWindow main = start();
        run(3000);
        assertEquals("我的灯(ESP_A1B2C3)", main.高级列表框1.取项目标题(0));
        // The non-ASCII ssid arrives whole after one request, with no second query.
        assertEquals(1, device.requests().size());
    }

    @Test
    public void everyDeviceIsAskedForItsOwnWifiInfo() throws Exception {
        System.setProperty("e4a.broadcast", "127.0.0.2,127.0.0.3");
        device.reply("GET /config?command=wifi", wifi("127.0.0.2", "MyLamp"));
        try (DeviceStandIn battery = new DeviceStandIn("127.0.0.3", "Battery", "18:fe:34:d4:e5:f6")) {
            battery.reply("GET /config?command=wifi", wifi("127.0.0.3", "MyPack"));
            MonitorMainWindow main = start();
            run(4000);
            assertEquals("MyLamp(ESP_A1B2C3)", main.高级列表框1.取项目标题(row(main, "lightON.png")));
            assertEquals("MyPack(BAT_D4E5F6)", main.高级列表框1.取项目标题(row(main, "2.png")));
            // Each request a device receives must be the wifi query carrying that device's own
            // address as Host, so neither device is asked about the other.
            for (DeviceStandIn each : new DeviceStandIn[] {device, battery}) {
                for (String request : each.requests()) {
                    assertEquals("GET /config?command=wifi HTTP/1.1\r\nHost:" + each.address() + "\r\n\r\n", request);
                }
            }
        }
    }

    @Test
    public void deleteDeviceRemovesTheRowOnlyWhenConfirmed() throws Exception {
        System.setProperty("e4a.broadcast", "127.0.0.2,127.0.0.3");
        try (DeviceStandIn battery = new DeviceStandIn("127.0.0.3", "Battery", "18:fe:34:d4:e5:f6")) {
            MonitorMainWindow main = start();
            run(2000);
            // The queued answer goes to the next confirmation dialog. With 1 the row stays, and
            // with 0 the delete goes ahead.
            u5bf9u8bddu6846u7c7b.排队回答(1);
            longPress(main, row(main, "2.png"), "Delete Device");
            assertEquals(2, main.高级列表框1.取项目数());
            u5bf9u8bddu6846u7c7b.排队回答(0);
            longPress(main, row(main, "2.png"), "Delete Device");
            assertEquals(1, main.高级列表框1.取项目数());
            assertEquals("127.0.0.2", main.高级列表框1.取项目信息(0));
            // This answer is for the language dialog that the menu item opens. After it, the popup
            // entries appear in Chinese, so the next entry is picked by its Chinese caption.
            u5bf9u8bddu6846u7c7b.排队回答(0);
            menu("中文/English");
            u5bf9u8bddu6846u7c7b.排队回答(0);
            longPress(main, 0, "删除该设备");
            assertEquals(0, main.高级列表框1.取项目数());
        }
    }

    @Test
    public void tapAndPopupMenuOpenTheDeviceWindows() throws Exception {
        System.setProperty("e4a.broadcast", "127.0.0.2,127.0.0.3");
        try (DeviceStandIn battery = new DeviceStandIn("127.0.0.3", "Battery", "18:fe:34:d4:e5:f6")) {
            MonitorMainWindow main = start();
            run(2000);
            ((ListView) view(main.高级列表框1)).performItemClick(null, row(main, "lightON.png"), 0);
            run(300);
            assertEquals(window("窗口4"), activity.currentWindow());
            home(main);
            ((ListView) view(main.高级列表框1)).performItemClick(null, row(main, "2.png"), 0);
            run(300);
            assertEquals(window("窗口6"), activity.currentWindow());
            home(main);
            // popupMenus returns the entries in their shown order and language.
            assertEquals(java.util.Arrays.asList("Check Device", "Connect Internet", "Rename", "Delete Device"),
                    main.popupMenus());
            longPress(main, row(main, "lightON.png"), "Check Device");
            assertEquals(window("窗口4"), activity.currentWindow());
            home(main);
            longPress(main, 0, "Connect Internet");
            assertEquals(window("窗口3"), activity.currentWindow());
            home(main);
            longPress(main, 0, "Rename");
            assertEquals(window("窗口2"), activity.currentWindow());
            home(main);
            longPress(main, 0, "Delete Device");
            // No answer is queued here, so the confirm dialog stays open and the main window
            // remains current.
            assertEquals("Are you sure?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
            assertEquals(main, activity.currentWindow());
        }
    }

    @Test
    public void languageAboutAndQuit() {
        MonitorMainWindow main = start();
        menu("About");
        assertEquals("Version：VER3.0", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Answer 0 to the language dialog switches to Chinese and stores "1" in the settings file.
        u5bf9u8bddu6846u7c7b.排队回答(0);
        menu("中文/English");
        assertEquals("连接设备", text(main.按钮1));
        assertEquals("1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(main.设置路径, "Language"));
        // Destroying the activity and starting a new one shows that the Chinese setting is kept
        // across a fresh launch.
        controller.pause().stop().destroy();
        main = start();
        assertEquals("连接设备", text(main.按钮1));
        assertEquals("刷新设备列表", text(main.按钮2));
        assertEquals(java.util.Arrays.asList("中文/English", "关于", "退出"), activity.currentWindow().menus());
        menu("退出");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheApp() {
        start();
        run(2000);
        back();
        // The first back press only shows the toast. The second follows after 300 ms of app time,
        // within the two seconds, and finishes the activity.
        assertEquals("Press exit procedure again", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bottomBarOpensDeviceSettingsAndNetworkWindows() throws Exception {
        // The default Light device is replaced by a Battery one. Bar item 1 opens 窗口4 on the first
        // tap and 窗口6 on the second.
        device.close();
        device = new DeviceStandIn("Battery", "18:fe:34:a1:b2:c3");
        MonitorMainWindow main = start();
        tapBar(main.ok底部导航免费版1, 1);
        assertEquals(window("窗口4"), activity.currentWindow());
        home(main);
        tapBar(main.ok底部导航免费版1, 1);
        assertEquals(window("窗口6"), activity.currentWindow());
        home(main);
        tapBar(main.ok底部导航免费版1, 2);
        // Bar item 2 leaves the main window current at this point. Once 窗口5's 当前机型 is set
        // directly, the same tap opens 窗口5.
        assertEquals(main, activity.currentWindow());
        ((u7a97u53e35) window("窗口5")).当前机型 = "SUNSEE";
        run(2000);
        tapBar(main.ok底部导航免费版1, 3);
        assertEquals(window("窗口3"), activity.currentWindow());
        home(main);
        tapBar(main.ok底部导航免费版1, 2);
        assertEquals(window("窗口5"), activity.currentWindow());
    }

    @Test
    public void wifiButtonAndStateChanges() {
        MonitorMainWindow main = start();
        click(main.按钮1);
        // 按钮1 starts the system wifi settings screen.
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        WifiManager wifi = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        android.net.wifi.WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(wifi).setConnectionInfo(info);
        assertEquals("Connected:HomeNet", wifiState(NetworkInfo.State.CONNECTED));
        assertEquals("Disconnected", wifiState(NetworkInfo.State.DISCONNECTED));
        wifi.setWifiEnabled(false);
        // With wifi turned off, the title reads "WIFI Closed" even though the broadcast reports
        // CONNECTED.
        assertEquals("WIFI Closed", wifiState(NetworkInfo.State.CONNECTED));
    }

    private String wifiState(NetworkInfo.State state) {
        // The detailed state is taken from the plain state by name, so CONNECTED maps to
        // DetailedState.CONNECTED.
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.valueOf(state.name()),
                ConnectivityManager.TYPE_WIFI, 0, true, state);
        // The network-state broadcast reaches the app's receiver. run(100) delivers it, and the
        // result is read from the activity title.
        activity.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_NETWORK_INFO, info));
        run(100);
        return activity.getTitle().toString();
    }
}
