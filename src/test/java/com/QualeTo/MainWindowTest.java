package com.QualeTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import org.junit.Test;

public class MainWindowTest extends AppTest {

    @Test
    public void startShowsTheEnglishWindowAndSavesTheLanguage() {
        MonitorMainWindow main = start();
        assertEquals("Connected Devices", ((TextView) view(main.按钮1)).getText().toString());
        assertEquals("Refresh List", ((TextView) view(main.按钮2)).getText().toString());
        assertEquals(java.util.Arrays.asList("中文/English", "About", "Quit"), activity.currentWindow().menus());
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
        assertTrue(device.frames().size() >= 1);
    }
}
