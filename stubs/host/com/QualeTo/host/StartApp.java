// Start launcher: starts the app through its launcher activity under Robolectric, next to the device
// stand-in, prints what the main window shows and saves a screenshot to target/start.png.
package com.QualeTo.host;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import com.QualeTo.MonitorMainWindow;
import com.e4a.runtime.android.WindowActivity;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Run with: mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        System.setProperty("e4a.broadcast", "127.0.0.2");
        try (DeviceStandIn device = new DeviceStandIn("Light", "18:fe:34:a1:b2:c3")) {
            device.reply("GET /config?command=wifi", "{\"Response\":{\"Station\":{\"Connect_Station\":{\"ssid\":\"HomeNet\","
                    + "\"password\":\"\"},\"Ipinfo_Station\":{\"ip\":\"127.0.0.2\",\"gw\":\"127.0.0.1\"}},"
                    + "\"Softap\":{\"Connect_Softap\":{\"ssid\":\"MyLamp\",\"password\":\"\"},"
                    + "\"Ipinfo_Softap\":{\"ip\":\"0.0.0.0\",\"gw\":\"0.0.0.0\"}}}}");
            WindowActivity activity = Robolectric.buildActivity(WindowActivity.class).setup().get();
            for (int i = 0; i < 50; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(20);
            }
            MonitorMainWindow main = (MonitorMainWindow) activity.currentWindow();
            System.out.println("Title: " + activity.getTitle());
            for (int i = 0; i < main.高级列表框1.取项目数(); i++) {
                System.out.println("Device: " + main.高级列表框1.取项目标题(i) + " " + main.高级列表框1.取项目信息(i));
            }
            View root = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new android.graphics.Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/start.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }
}
