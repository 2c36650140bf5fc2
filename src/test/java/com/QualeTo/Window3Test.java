/*
 * Tests 窗口3, the network window that the main bar's item 3 opens. It scans the device's access
 * points page by page over HTTP and lists them, and it reads the device's current station
 * settings. It posts join requests built from a picked row or from typed names, resends requests
 * that get no answer, and leaves on back, on bar item 0 or on a failed connection. open registers
 * the scan replies before start, so they are ready when the window asks on entry. Dialog input is
 * queued with 排队回答 before each popup or menu action.
 */
package com.QualeTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class Window3Test extends AppTest {
    private static final String CONFIG = "{\"Response\":{\"Station\":{\"Connect_Station\":{\"ssid\":\"HomeNet\","
            + "\"password\":\"secret123\"},\"Ipinfo_Station\":{\"ip\":\"127.0.0.2\",\"mask\":\"255.255.255.0\","
            + "\"gw\":\"192.168.1.1\"}},\"Softap\":{\"Connect_Softap\":{\"authmode\":\"OPEN\",\"channel\":1,"
            + "\"ssid\":\"ESP_A1B2C3\",\"password\":\"\"},\"Ipinfo_Softap\":{\"ip\":\"192.168.4.1\","
            + "\"mask\":\"255.255.255.0\",\"gw\":\"192.168.4.1\"}}}}";
    private static final String PAGE1 = "{\"Response\":{\"TotalPage\":1,\"PageNum\":1,\"ScanResult\":["
            + "{\"bssid\":\"c8:3a:35:11:22:33\",\"ssid\":\"HomeNet\",\"rssi\":45,\"channel\":6,\"authmode\":\"WPA2PSK\"},"
            + "{\"bssid\":\"00:11:22:33:44:55\",\"ssid\":\"Cafe\",\"rssi\":72,\"channel\":1,\"authmode\":\"OPEN\"}]}}";

    /** Starts the app and the device answers the scan; the bottom bar's item 3 opens 窗口3. */
    private u7a97u53e33 open() {
        // The first reply gives the page count; the second holds the single page.
        device.reply("GET /client?command=scan", "{\"Response\":{\"TotalPage\":1}}");
        device.reply("GET /client?command=scan&page=1", PAGE1);
        MonitorMainWindow main = start();
        run(2000);
        tapBar(main.ok底部导航免费版1, 3);
        run(1000);
        return (u7a97u53e33) activity.currentWindow();
    }

    private List<String> requestLines() {
        // Keeps the first line of each request, up to the first CRLF.
        return device.requests().stream().map(r -> r.substring(0, r.indexOf("\r\n"))).collect(Collectors.toList());
    }

    private String lastRequest() {
        return device.requests().get(device.requests().size() - 1);
    }

    @Test
    public void scanFillsTheListPageByPageThenFinishes() {
        u7a97u53e33 w = open();
        List<String> lines = requestLines();
        // Requests sent before the window opened, such as the startup wifi query, are skipped by
        // locating the first scan line.
        int scan = lines.indexOf("GET /client?command=scan HTTP/1.1");
        assertEquals(List.of("GET /client?command=scan HTTP/1.1", "GET /client?command=scan&page=1 HTTP/1.1",
                "GET /client?command=scan&finish HTTP/1.1", "GET /config?command=wifi HTTP/1.1"),
                lines.subList(scan, scan + 4));
        assertEquals(2, w.高级列表框1.取项目数());
        assertEquals("HomeNet", w.高级列表框1.取项目标题(0));
        // An rssi of 45 is shown as "45dB" with lsignal5.png, while the row with rssi 72 gets
        // signal2.png.
        assertEquals("45dB", w.高级列表框1.取项目信息(0));
        assertEquals("lsignal5.png", w.高级列表框1.取项目图片(0));
        assertEquals("Cafe", w.高级列表框1.取项目标题(1));
        assertEquals("signal2.png", w.高级列表框1.取项目图片(1));
    }

    @Test
    public void checkCurrentConnectShowsTheDevicesNetwork() {
        u7a97u53e33 w = open();
        // The current-connection list stays empty until 按钮1 is pressed.
        assertEquals(0, w.高级列表框2.取项目数());
        device.reply("GET /config?command=wifi", CONFIG);
        click(w.按钮1);
        run(1000);
        assertEquals("GET /config?command=wifi HTTP/1.1\r\nHost:127.0.0.2\r\n\r\n", lastRequest());
        assertEquals(1, w.高级列表框2.取项目数());
        assertEquals("HomeNet", w.高级列表框2.取项目标题(0));
        assertEquals("secret123", w.高级列表框2.取项目信息(0));
        assertEquals("lsignal5.png", w.高级列表框2.取项目图片(0));
    }

    @Test
    public void joiningSendsTheStationSettingsAndCancelSendsNothing() {
        u7a97u53e33 w = open();
        ListView list = (ListView) view(w.高级列表框1);
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        int count = device.requests().size();
        // No text is queued, so the password dialog ends without input and no request is sent.
        popup("Connect");
        run(1000);
        assertEquals(count, device.requests().size());
        u5bf9u8bddu6846u7c7b.排队回答("secret123");
        popup("Connect");
        run(1000);
        // Content-Length 85 is the character count of the ASCII JSON body.
        assertEquals("POST /config?command=wifi HTTP/1.1\r\nContent-Type:application/json\r\nHost:127.0.0.2\r\n"
                + "Content-Length: 85\r\n\r\n{\"Request\":{\"Station\":{\"Connect_Station\":{\"ssid\":\"HomeNet\","
                + "\"password\":\"secret123\"}}}}", lastRequest());
        u5bf9u8bddu6846u7c7b.排队回答("MyNet");
        u5bf9u8bddu6846u7c7b.排队回答("pw");
        // Manual asks for the ssid and then the password, which uses the two queued answers in
        // order.
        menu("Manual");
        run(1000);
        assertTrue(lastRequest().endsWith("{\"Request\":{\"Station\":{\"Connect_Station\":{\"ssid\":\"MyNet\","
                + "\"password\":\"pw\"}}}}"));
        count = device.requests().size();
        // Only an ssid is queued, so the password step gets nothing and no request goes out.
        u5bf9u8bddu6846u7c7b.排队回答("MyNet");
        menu("Manual");
        run(1000);
        assertEquals(count, device.requests().size());
        u5bf9u8bddu6846u7c7b.排队回答("咖啡厅");
        u5bf9u8bddu6846u7c7b.排队回答("pw");
        menu("Manual");
        run(1000);
        // The non-ASCII ssid appears in the body as typed, not as escapes.
        assertTrue(lastRequest().endsWith("\"ssid\":\"咖啡厅\",\"password\":\"pw\"}}}}"));
    }

    @Test
    public void unansweredRequestsAreResent() {
        u7a97u53e33 w = open();
        // With replies switched off, exactly one more request follows within 4.5 s, and it repeats
        // the scan.
        device.silent(true);
        click(w.按钮2);
        int count = device.requests().size();
        run(4500);
        assertEquals(count + 1, device.requests().size());
        assertEquals("GET /client?command=scan HTTP/1.1\r\nHost:127.0.0.2\r\n\r\n", lastRequest());
    }

    @Test
    public void backKeyBottomBarAndConnectionFailLeaveTheWindow() {
        u7a97u53e33 w = open();
        back();
        MonitorMainWindow main = (MonitorMainWindow) activity.currentWindow();
        tapBar(main.ok底部导航免费版1, 3);
        assertEquals(w, activity.currentWindow());
        tapBar(w.ok底部导航免费版1, 0);
        assertEquals(main, activity.currentWindow());
        tapBar(main.ok底部导航免费版1, 3);
        // 按钮2 on a closed device sets the "Connection fail" title and returns to the main window.
        device.close();
        run(500);
        click(w.按钮2);
        run(1000);
        assertEquals("Connection fail", w.标题());
        assertEquals(main, activity.currentWindow());
    }
}
