/*
 * Drives 窗口1, the settings window reached from 窗口4, for the two models the tests call SC-LM and
 * SC-PH. openSettings registers canned reply frames for the model probe and the settings read,
 * then walks from the main list through 窗口4 into 窗口1. It records how many frames the device had
 * logged at that point, so sent counts only later frames. The tests check the boxes filled by a
 * read, the write frame built from the boxes, resending until failure, battery presets, switch
 * visibility, box heights on a phone screen and the Chinese captions.
 */
package com.QualeTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

public class Window1Test extends AppTest {
    /** 窗口4's SC-LM probe, answered with a run-status frame of 73 items (data zero, sum 71). */
    static final String SC_LM_PROBE = "5510617155";
    /**
     * The status reply keeps the probe's first three bytes and its last two, with 70 zero bytes
     * between them.
     */
    static final String SC_LM_STATUS = "551061" + "00".repeat(70) + "7155";
    /** 窗口4's SC-PH probe and its run-data reply. */
    static final String SC_PH_PROBE = "AA04AA0110641A55";
    static final String SC_PH_RUN = "AA1EB1 00000000 0500 073A 00000000 09C4 0000 120C 413C 0000000000 03 00000000 55";
    /** Settings reads and their replies (notes on windows 1–3, §2.4). */
    static final String SC_LM_READ = "5510304055";
    static final String SC_LM_SETTINGS = "55103013 00 A5352A14 85 32 41 00DC 00FC 0120 0114 71 55";
    static final String SC_PH_READ = "AA04AA0110003655";
    static final String SC_PH_SETTINGS = "AA3A6B 00000030 1E641E32 14500A14 0A3C0A14 0A280A0A 001E000A 05DC 0001 0000"
            + " 05B4 0564 04E2 0424 04EC 047E 0190 0000" + "00".repeat(12) + "55";
    /** SC-PH write of the values read above (§2.4). */
    static final String SC_PH_WRITE = "AA346F000000301E641E3214500A140A3C0A140A280A0A001E000A05DC0001000005B4"
            + "056404E2042404EC047E0190000000040000000055";

    /**
     * Device frame count taken just before 窗口4's 按钮3 is clicked; it is set by openSettings.
     */
    private int entry;

    /** Start → (language) → device list → Light row → 窗口4 detects the model → 按钮3 → 窗口1. */
    private u7a97u53e31 openSettings(boolean scPh, Integer language) {
        // Both replies are registered before start, so they are in place when 窗口4 probes and when
        // 窗口1 reads on entry.
        device.replyFrame(scPh ? SC_PH_PROBE : SC_LM_PROBE, scPh ? SC_PH_RUN : SC_LM_STATUS);
        device.replyFrame(scPh ? SC_PH_READ : SC_LM_READ, scPh ? SC_PH_SETTINGS : SC_LM_SETTINGS);
        MonitorMainWindow main = start();
        // With null, no language dialog is opened and the captions stay English. With 0, as
        // backKeyReturnsToWindow4AndCaptionsFollowChinese shows, the captions turn Chinese.
        if (language != null) {
            u5bf9u8bddu6846u7c7b.排队回答(language);
            menu("中文/English");
        }
        run(2000);
        ((ListView) view(main.高级列表框1)).performItemClick(null, 0, 0);
        // Three seconds let 窗口4 probe the device and set 当前机型 from the reply.
        run(3000);
        u7a97u53e34 w4 = (u7a97u53e34) u5e94u7528u64cdu4f5c.读取窗口("窗口4");
        assertEquals(scPh ? "SC-PH" : "SC-LM", w4.当前机型);
        // Recorded before the click, so the read that 窗口1 sends on entry is counted by sent.
        entry = device.frames().size();
        click(w4.按钮3);
        u7a97u53e31 w1 = (u7a97u53e31) u5e94u7528u64cdu4f5c.读取窗口("窗口1");
        assertEquals(w1, activity.currentWindow());
        // Half a second lets the entry read's reply fill the boxes.
        run(500);
        return w1;
    }

    private static void type(Object box, String text) {
        ((EditText) view(box)).setText(text);
    }

    /** How often the device received this frame since 窗口1 was entered. */
    private int sent(String hex) {
        List<String> frames = device.frames();
        // subList from entry skips the frames sent earlier. frequency compares whole strings, so
        // only exact frames count.
        return Collections.frequency(frames.subList(entry, frames.size()), hex);
    }

    @Test
    public void readsScLmSettingsOnEntryAndByMenu() {
        u7a97u53e31 w = openSettings(false, null);
        // One read is sent on entry; the Read menu item makes it two.
        assertEquals(1, sent(SC_LM_READ));
        assertEquals("Read successfully!", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("Over-CV:", "14.4", "Over-CRV:", "13.8", "11.0", "12.6"), Arrays.asList(
                text(w.电压1标签), text(w.电压1_编辑框), text(w.电压2标签), text(w.电压2_编辑框),
                text(w.过放电压_编辑框), text(w.过放恢复_编辑框)));
        assertEquals(Arrays.asList("8", "25", "1500", "10", "50", "3", "100"), Arrays.asList(
                text(w.亮灯电压_编辑框), text(w.光控延时_编辑框), text(w.负载电流_编辑框), text(w.第一时段时间_编辑框),
                text(w.第一时段亮度_编辑框), text(w.第二时段时间_编辑框), text(w.第三时段亮度_编辑框)));
        assertEquals(1, w.下拉列表框_电池类型.现行选中项());
        menu("Read");
        assertEquals(2, sent(SC_LM_READ));
    }

    @Test
    public void readsScPhSettingsByReadButton() {
        u7a97u53e31 w = openSettings(true, null);
        // Clearing a box first shows that the button read fills it again.
        type(w.电压1_编辑框, "");
        click(w.读取按钮);
        assertEquals(2, sent(SC_PH_READ));
        assertEquals("Read successfully!", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("Equ-CV:", "14.6", "13.8", "10.6", "12.5", "12.6", "11.5", "4"), Arrays.asList(
                text(w.电压1标签), text(w.电压1_编辑框), text(w.电压2_编辑框), text(w.过放电压_编辑框),
                text(w.过放恢复_编辑框), text(w.节能起点_编辑框), text(w.节能终点_编辑框), text(w.亮灯电压_编辑框)));
        assertEquals(Arrays.asList("LED-Cur:", "1500", "mA", "5.0", "100", "30", "30"), Arrays.asList(
                text(w.负载电流标签), text(w.负载电流_编辑框), text(w.标签15), text(w.第一时段时间_编辑框),
                text(w.第一时段亮度_编辑框), text(w.无人亮度编辑框1), text(w.感应延时编辑框1)));
        assertEquals("Li-Fe", ((Spinner) view(w.下拉列表框_电池类型)).getAdapter().getItem(2));
    }

    @Test
    public void writesScLmSettingsClampedInOneDatagram() {
        u7a97u53e31 w = openSettings(false, null);
        // Both values are out of range. After sending, the brightness box shows 100 and the
        // load-current box shows 150.
        type(w.第一时段亮度_编辑框, "150");
        type(w.负载电流_编辑框, "100");
        // The expected frame carries the corrected values. Registering an answer for it is what
        // lets the window report success.
        String write = "5510001300AA352A1485054100DC00FC01200114195555100AECFF55CAD5EB7AFABEFF23FF03FEDFFEEB0055";
        device.replyFrame(write, "5510A0B055");
        menu("Send");
        run(3000);
        assertEquals("100", text(w.第一时段亮度_编辑框));
        assertEquals("150", text(w.负载电流_编辑框));
        assertEquals(1, sent(write));
        assertEquals("Send successfully!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void writesScPhSettingsAndResendsUntilFault() {
        u7a97u53e31 w = openSettings(true, null);
        click(w.发送按钮);
        // No reply is registered for the write. The click sends one frame, and four more follow
        // within 6 s, after which the window shows the fault toast and hides the progress circle.
        assertEquals(1, sent(SC_PH_WRITE));
        run(6000);
        assertEquals(5, sent(SC_PH_WRITE));
        assertEquals("Send fault!", ShadowToast.getTextOfLatestToast());
        assertTrue(!shown(w.进度圈1));
    }

    @Test
    public void batteryTypeFillsScLmPresets() {
        u7a97u53e31 w = openSettings(false, null);
        ((Spinner) view(w.下拉列表框_电池类型)).setSelection(2);
        run(300);
        assertEquals(Arrays.asList("12.6", "11.6", "9.0", "10.0", "10"), Arrays.asList(text(w.电压1_编辑框),
                text(w.电压2_编辑框), text(w.过放电压_编辑框), text(w.过放恢复_编辑框), text(w.亮灯电压_编辑框)));
    }

    @Test
    public void batteryTypeFillsScPhPresets() {
        u7a97u53e31 w = openSettings(true, null);
        ((Spinner) view(w.下拉列表框_电池类型)).setSelection(2);
        run(300);
        assertEquals(Arrays.asList("10.95", "10.8", "7.5", "9.0", "4", "9.6", "9.3"), Arrays.asList(
                text(w.电压1_编辑框), text(w.电压2_编辑框), text(w.过放电压_编辑框), text(w.过放恢复_编辑框),
                text(w.亮灯电压_编辑框), text(w.节能起点_编辑框), text(w.节能终点_编辑框)));
        ((Spinner) view(w.下拉列表框_电池类型)).setSelection(1);
        run(300);
        assertEquals(Arrays.asList("12.6", "12.45", "9.0", "9.9", "11.7", "11.1"), Arrays.asList(
                text(w.电压1_编辑框), text(w.电压2_编辑框), text(w.过放电压_编辑框), text(w.过放恢复_编辑框),
                text(w.节能起点_编辑框), text(w.节能终点_编辑框)));
    }

    @Test
    public void inductionSwitchShowsItsRowsAndSlidersFillTheirBoxes() {
        u7a97u53e31 w = openSettings(true, null);
        // With the induction switch off, its rows are hidden and the fifth-period row is shown;
        // each click swaps them and the brightness sliders.
        assertTrue(!shown(w.无人亮度编辑框1) && !shown(w.感应延时编辑框4) && shown(w.第五时段时间_编辑框));
        click(w.感应模式开关);
        assertTrue(shown(w.无人亮度编辑框1) && shown(w.感应延时编辑框4) && !shown(w.第五时段时间_编辑框));
        assertTrue(!shown(w.第一时段亮度_水平滑块条) && !shown(w.第四时段亮度_水平滑块条));
        click(w.感应模式开关);
        assertTrue(!shown(w.无人亮度编辑框1) && shown(w.第五时段时间_编辑框));
        assertTrue(shown(w.第一时段亮度_水平滑块条) && shown(w.第四时段亮度_水平滑块条));
        ((SeekBar) view(w.第二时段亮度_水平滑块条)).setProgress(47);
        run(300);
        assertEquals("50", text(w.第二时段亮度_编辑框));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void everyBoxShowsItsValueWholeOnAPhoneScreen() {
        u7a97u53e31 w = openSettings(true, null);
        ViewGroup window = w.$layout();
        for (int i = 0; i < window.getChildCount(); i++) {
            View child = window.getChildAt(i);
            // Only direct, visible EditText children of the window's layout are checked.
            if (child instanceof EditText && child.getVisibility() == View.VISIBLE) {
                EditText box = (EditText) child;
                Paint.FontMetricsInt line = box.getPaint().getFontMetricsInt();
                // One line of text needs the top and bottom compound padding plus the font's
                // bottom-minus-top height.
                int needed = box.getCompoundPaddingTop() + box.getCompoundPaddingBottom() + line.bottom - line.top;
                assertTrue(box.getText() + " is cut", box.getHeight() >= needed);
            }
        }
    }

    @Test
    public void backKeyReturnsToWindow4AndCaptionsFollowChinese() {
        // Answering 0 to the language dialog gives Chinese captions for the menu, buttons and
        // labels, and for the entry read's toast.
        u7a97u53e31 w = openSettings(false, 0);
        assertEquals(Arrays.asList("发送", "读取"), w.menus());
        assertEquals(Arrays.asList("发送", "读取", "过充电压：", "电池类型："), Arrays.asList(
                text(w.发送按钮), text(w.读取按钮), text(w.电压1标签), text(w.电池类型标签)));
        assertEquals("读取成功！", ShadowToast.getTextOfLatestToast());
        back();
        assertEquals(u5e94u7528u64cdu4f5c.读取窗口("窗口4"), activity.currentWindow());
    }
}
