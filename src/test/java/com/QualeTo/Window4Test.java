/*
 * Robolectric tests that drive 窗口4 (u7a97u53e34) the way a user would. start() and a tap on the
 * first discovered row open it; the device's replyFrame table decides which hex frames get
 * answered; run(ms) advances time so the window's probe and poll timers fire. Probing cycles the
 * family queries until one answers and sets 当前机型; after that the matching status query is polled,
 * and taps on tabs, keys and the bottom bar send further frames. Assertions read the frames the
 * device recorded, the window's fields, label texts, GIF visibility and list rows.
 * replyFrame(frame, null) withdraws an answer, and silent(true) stops every answer.
 */
package com.QualeTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ListView;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** 窗口4, the live status page. */
public class Window4Test extends AppTest {
    /**
     * Frames are uppercase hex strings compared with equals against what the device recorded, so
     * any change of case or spacing stops a match.
     */
    static final String QMN = "514D4EBB640D";
    /**
     * The SC-PH status query; the probe test shows it sent repeatedly once SC-PH is the model.
     */
    static final String PH_RUN = "AA04AA0110641A55";
    /** 12.8 V battery, 18.5 V / 46.2 W panel, 2.5 A charge, state 3. */
    static final String PH_RUN_REPLY = "AA1EB1000000000500073A0000000009C40000120C413C0000000000030000000055";
    /**
     * The answer registered for each SC-PH key frame; a key frame with no registered answer ends
     * in "Send fault!".
     */
    static final String PH_ACK = "AA04550055000055";
    /**
     * The SC-LM status query; with LM_RUN_REPLY registered, the probe settles on SC-LM.
     */
    static final String LM_RUN = "5510617155";
    static final String LM_RUN_REPLY = "5510610000000000000000050000000041000000000000054604B0000000000000000000000000"
            + "0000000000000000000000000000000000B9002E0019000000000000000000000000B655";
    /**
     * The SKN-S status query.
     */
    static final String SKN_RUN = "55AA002B012B";
    /**
     * The SC-M status query; the same frame is answered for SC-M and withdrawn again before the
     * YLDY step.
     */
    static final String SCM_RUN = "55AA01000000000100";

    /** Starts the app, lets discovery list the device and taps its row; returns 窗口4. */
    private u7a97u53e34 open() {
        // 2000 ms gives discovery time to fill 高级列表框1 before its first row is tapped.
        MonitorMainWindow main = start();
        run(2000);
        ((ListView) view(main.高级列表框1)).performItemClick(null, 0, 0);
        // 200 ms after the tap is enough for 窗口4 to be shown; the window is then fetched by its
        // registered name.
        run(200);
        return (u7a97u53e34) u5e94u7528u64cdu4f5c.读取窗口("窗口4");
    }

    /** Taps the component and returns the first frame the device received after the tap. */
    private String sent(Object component) {
        // The frame count is taken before the tap, so get(before) is the first frame the tap
        // caused; if the tap sends nothing, get throws IndexOutOfBoundsException.
        int before = device.frames().size();
        click(component);
        return device.frames().get(before);
    }

    /** Row i of the list as "title value". */
    private static String row(u7a97u53e34 w, int i) {
        // Each adapter item is a String[] whose columns 1 and 3 hold the title and the value, e.g.
        // "PV Volt:" and "18.5V" give "PV Volt: 18.5V".
        String[] row = (String[]) ((ListView) view(w.高级列表框1)).getAdapter().getItem(i);
        return row[1] + " " + row[3];
    }

    /** Hex of an ASCII text, for the SUNSEE frames. */
    private static String ascii(String text) {
        // Each US-ASCII byte becomes two uppercase hex digits, so "(A" gives "2841"; the callers
        // append the trailing bytes of the frame themselves.
        StringBuilder hex = new StringBuilder();
        for (byte b : text.getBytes(StandardCharsets.US_ASCII)) {
            hex.append(String.format("%02X", b));
        }
        return hex.toString();
    }

    @Test
    public void probeCyclesItsQueriesUntilAnAnswerSetsTheModelThenPolls() {
        device.replyFrame(PH_RUN, PH_RUN_REPLY);
        u7a97u53e34 w = open();
        // Within 1400 ms the probe has tried QMN, LM_RUN and 5507616855 in turn; frame 0 is
        // skipped, and 当前机型 is still empty because none of these was answered.
        run(1400);
        assertEquals(Arrays.asList(QMN, LM_RUN, "5507616855"), device.frames().subList(1, 4));
        assertEquals("", w.当前机型);
        // 700 ms more brings the probe to PH_RUN, whose registered answer sets the model.
        run(700);
        assertEquals("SC-PH", w.当前机型);
        run(3000);
        // Over the next 3000 ms three PH_RUN polls go out, followed by AA04AA0110003655, the frame
        // the settings tab sends in tabsChangeTheListAndTheQuery.
        assertEquals(Arrays.asList(PH_RUN, PH_RUN, PH_RUN, "AA04AA0110003655"), device.frames().subList(4, 8));
    }

    @Test
    public void liveStatusShowsTheSunseeAnswers() {
        // The QMN answer makes the probe pick SUNSEE; the second answer fills the labels.
        device.replyFrame(QMN, ascii("(VMII-NXPW5KW") + "39B30D");
        device.replyFrame("5150494753B7A90D", ascii("(230.0 50.0 230.0 50.0 0460 0391 009 385 52.10 010 095 0035 0008 "
                + "120.5 52.20 00000 00110110 00 00 00964 010") + "63E90D");
        u7a97u53e34 w = open();
        run(3000);
        assertEquals("SUNSEE", w.当前机型);
        // The panel label reads 120.5 V, 8.0 A and 964.0 W from the answer; the battery label
        // takes 52.10 as 52.1V.
        assertEquals("120.5V\n8.0A\n964.0W", text(w.极板信息标签));
        assertEquals("52.1V\n10A\n95%", text(w.电池信息标签));
        assertEquals("230.0V\n50.0Hz\n391W\n9%", text(w.输出信息标签));
        assertEquals("230.0V\n50.0Hz", text(w.市电信息标签));
        assertTrue(text(w.系统信息标签).startsWith("35.0℃"));
        // These flows are shown for the given answer, while the grid and the two upper corner
        // flows stay hidden.
        assertTrue(shown(w.输出流水GIF图片框) && shown(w.光伏流水GIF图片框) && shown(w.从左到下GIF图片框)
                && shown(w.充电流水GIF图片框));
        assertFalse(shown(w.市电流水GIF图片框) || shown(w.从上到左GIF图片框) || shown(w.从左到上GIF图片框));
        assertEquals("Grid Volt: 230.0V", row(w, 0));
    }

    @Test
    public void liveStatusShowsTheScPhAnswersAndIgnoresABadChecksum() {
        // PH_RUN_REPLY yields the values listed in its doc comment.
        device.replyFrame(PH_RUN, PH_RUN_REPLY);
        u7a97u53e34 w = open();
        run(2500);
        assertEquals("12.8V\n2.5A", text(w.电池信息标签));
        // Output stays at zero and the grid label is empty, so neither the output flow nor the
        // grid picture is shown.
        assertEquals("0.0V\n0.0A\n0.0W", text(w.输出信息标签));
        assertEquals("25℃\n20℃\nCharging middle", text(w.系统信息标签));
        assertEquals("18.5V\n46.2W\n", text(w.极板信息标签));
        assertEquals("", text(w.市电信息标签));
        assertFalse(shown(w.市电图片框));
        assertTrue(shown(w.光伏流水GIF图片框) && shown(w.从左到下GIF图片框) && shown(w.充电流水GIF图片框));
        assertFalse(shown(w.输出流水GIF图片框) || shown(w.放电流水GIF图片框) || shown(w.输出故障GIF图片框));
        // The live tab lists 10 rows for SC-PH.
        assertEquals(10, w.高级列表框1.取项目数());
        assertEquals("PV Volt: 18.5V", row(w, 0));
        // battery 0x0600 under the old checksum
        device.replyFrame(PH_RUN, "AA1EB1000000000600073A0000000009C40000120C413C0000000000030000000055");
        // Two seconds of polls with the changed answer leave the battery label at 12.8 V, so a
        // frame whose trailing check byte no longer fits is ignored.
        run(2000);
        assertEquals("12.8V\n2.5A", text(w.电池信息标签));
    }

    @Test
    public void liveStatusOfTheOtherFamilies() {
        device.replyFrame(LM_RUN, LM_RUN_REPLY);
        u7a97u53e34 w = open();
        run(1000);
        // The first SC-LM answer arrives within 1000 ms of opening, because LM_RUN is the second
        // query the probe tries.
        assertEquals("SC-LM", w.当前机型);
        assertEquals("12.8V\nH:13.5V\nL:12.0V", text(w.电池信息标签));
        assertEquals("18.5V\n2.5A\n46.0W\n0.0AH\n0.0KWH", text(w.极板信息标签));

        // each tap on the home item probes again, from where the probe left off
        device.replyFrame(LM_RUN, null);
        device.replyFrame(SKN_RUN, "55AA002B2B08FC08FC01F400140011940209006400251C005004B500000000000000015401900186"
                + "00FA00000000002B");
        tapBar(w.ok底部导航免费版1, 1);
        run(2500);
        assertEquals("SKN-S", w.当前机型);
        assertEquals("52.1V\n10.0A\n25.0℃", text(w.电池信息标签));
        assertEquals("230.0V\n50.0Hz\n2.0A\n450.0W", text(w.输出信息标签));

        // SCM_RUN is answered while SKN_RUN still is, and the probe reaches SC-M because it
        // resumes after SKN-S instead of starting over.
        device.replyFrame(SCM_RUN, "55AA010000002504B50000020908FC03E80FA000000000001E00230011000000000000000000000000"
                + "00000004D9");
        tapBar(w.ok底部导航免费版1, 1);
        run(500);
        assertEquals("SC-M", w.当前机型);
        assertEquals("52.1V\n10.0A\n400.0W", text(w.电池信息标签));
        assertEquals("30.0℃\n35.0℃", text(w.系统信息标签));

        device.replyFrame(SCM_RUN, null);
        device.replyFrame("5507616855", "2424050000000000090000000000000009000000000000000000000000000000000102031122070110B00D");
        tapBar(w.ok底部导航免费版1, 1);
        run(1500);
        assertEquals("YLDY", w.当前机型);
        // The YLDY answer is shown on the panel label as a code, a count and two digit groups
        // taken from the frame.
        assertEquals("0x110\n7\n1122\n010203", text(w.极板信息标签));
        assertTrue(text(w.系统信息标签).startsWith("00000101\n"));

        // The QMN answer ABC-5600 leads the probe to the SUNPOLO6K query, whose comma-separated
        // answer fills the same labels as SUNSEE.
        device.replyFrame(QMN, ascii("(ABC-5600") + "DB5E0D");
        device.replyFrame("5E50303035475358140D", ascii("^D106" + "2300,500,2300,500,0460,0391,009,0521,000,000,000,"
                + "010,095,035,000,000,0500,0464,1205,0000000000000000000") + "C3360D");
        tapBar(w.ok底部导航免费版1, 1);
        run(3000);
        assertEquals("SUNPOLO6K", w.当前机型);
        assertEquals("230.0V\n50.0Hz", text(w.市电信息标签));
        assertEquals("52.1V\n10A\n95%", text(w.电池信息标签));
        assertTrue(text(w.极板信息标签).startsWith("120.5V\n8.0A\n964.0W"));
    }

    @Test
    public void tabsChangeTheListAndTheQuery() {
        device.replyFrame(PH_RUN, PH_RUN_REPLY);
        // settings with load setting 0x0050: 80 %
        device.replyFrame("AA04AA0110003655", "AA3A50" + "00".repeat(24) + "0050" + "00".repeat(32) + "55");
        u7a97u53e34 w = open();
        run(2500);
        // The settings tab sends its own query, and the list then shows 0x0050 as 80%.
        assertEquals("AA04AA0110003655", sent(w.选项夹_选项2));
        assertEquals("Lighten: 80%", row(w, 0));
        click(w.选项夹_选项3);
        // The third tab leaves the list empty for SC-PH, and going back to the first tab sends
        // PH_RUN again.
        assertEquals(0, w.高级列表框1.取项目数());
        assertEquals(PH_RUN, sent(w.选项夹_选项1));
        assertEquals("PV Volt: 18.5V", row(w, 0));
    }

    @Test
    public void faultPicturesShowTheirTextWhenTapped() {
        // fault byte 0x88: output fault and battery low
        device.replyFrame(PH_RUN, "AA1E39000000000500073A0000000009C40000120C413C0000000000038800000055");
        u7a97u53e34 w = open();
        run(2500);
        // Fault byte 0x88 shows the output and battery fault pictures and leaves the machine fault
        // picture hidden.
        assertTrue(shown(w.输出故障GIF图片框) && shown(w.电池故障GIF图片框));
        assertFalse(shown(w.机器故障GIF图片框));
        click(w.输出故障GIF图片框);
        // Tapping a fault picture shows its text as a toast.
        assertEquals("Output fault!", ShadowToast.getTextOfLatestToast());
        click(w.电池故障GIF图片框);
        assertEquals("Battery low!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fifteenUnansweredPollsClearTheValuesAndReturnToTheMainWindow() {
        device.replyFrame(PH_RUN, PH_RUN_REPLY);
        u7a97u53e34 w = open();
        run(2500);
        device.silent(true);
        // After 14 s without answers the window is still 窗口4; 1.5 s more reach the limit of
        // unanswered polls.
        run(14000);
        assertSame(w, activity.currentWindow());
        run(1500);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("主窗口"), activity.currentWindow());
        // Going back to the main window also clears the model, the labels and the flows.
        assertEquals("", w.当前机型);
        assertEquals("0.0V\n0.0A", text(w.电池信息标签));
        assertFalse(shown(w.光伏流水GIF图片框));
    }

    @Test
    public void controllerKeysSendTheirFramesAndAwaitTheAcknowledgement() {
        device.replyFrame(LM_RUN, LM_RUN_REPLY);
        // Each SC-LM key frame gets an acknowledgement; 按钮1 and 按钮6 send different frames.
        device.replyFrame("5510BB01CC55", "5510B0C055");
        device.replyFrame("5510B001C155", "5510B0C055");
        u7a97u53e34 w = open();
        run(1000);
        // Bottom-bar item 2 shows the key panel for SC-LM; the test then taps keys on it directly.
        tapBar(w.ok底部导航免费版1, 2);
        assertEquals("5510BB01CC55", sent(w.按钮1));
        assertEquals("Send successfully!", ShadowToast.getTextOfLatestToast());
        assertEquals("5510B001C155", sent(w.按钮6));

        // Withdrawing the SC-LM answer and tapping home makes the probe find SC-PH, whose keys
        // send longer frames.
        device.replyFrame(LM_RUN, null);
        device.replyFrame(PH_RUN, PH_RUN_REPLY);
        device.replyFrame("AA08E5000065040400780055", PH_ACK);
        device.replyFrame("AA086E000065040500000055", PH_ACK);
        tapBar(w.ok底部导航免费版1, 1);
        run(1000);
        assertEquals("SC-PH", w.当前机型);
        tapBar(w.ok底部导航免费版1, 2);
        assertEquals("AA08E5000065040400780055", sent(w.按钮1));
        assertEquals("Send successfully!", ShadowToast.getTextOfLatestToast());
        assertEquals("AA086E000065040500000055", sent(w.按钮2));
        assertEquals("AA08F6000065040100781455", sent(w.按钮6));
        // The 按钮6 frame has no registered answer, so within 5 s it is sent again at least three
        // more times before "Send fault!".
        run(5000);
        assertEquals("Send fault!", ShadowToast.getTextOfLatestToast());
        assertTrue(device.frames().stream().filter("AA08F6000065040100781455"::equals).count() >= 4);
    }

    /** A horizontal swipe across 窗口4, from and to these shares of its width. */
    private void swipe(u7a97u53e34 w, float from, float to) {
        // All three events share one timestamp; only DOWN uses from, while MOVE and UP use to, all
        // at half the height. With a width of 1000, a swipe of 0.1 to 0.8 puts DOWN at x 100 and
        // MOVE and UP at x 800.
        ViewGroup window = w.$layout();
        long t = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            float x = window.getWidth() * (action == MotionEvent.ACTION_DOWN ? from : to);
            window.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, window.getHeight() / 2f, 0));
        }
        // 600 ms lets the panel finish moving before its position is read.
        run(600);
    }

    @Test
    public void swipesSlideTheKeyPanelOutAndBack() {
        u7a97u53e34 w = open();
        run(500);
        // While hidden, the key panel sits left of the screen by its own width; a rightward swipe
        // brings it to 0, and a leftward one hides it again.
        assertEquals(-w.面板_菜单.宽度(), w.面板_菜单.左边());
        swipe(w, 0.1f, 0.8f);
        assertEquals(0, w.面板_菜单.左边());
        swipe(w, 0.8f, 0.1f);
        assertEquals(-w.面板_菜单.宽度(), w.面板_菜单.左边());
    }

    @Test
    public void navigationKeysBackKeyAndMenu() {
        device.replyFrame(QMN, ascii("(VMII-NXPW5KW") + "39B30D");
        u7a97u53e34 w = open();
        // With SUNSEE detected, bottom item 2 opens 窗口5, and the back key returns to the same 窗口4
        // instance.
        run(700);
        tapBar(w.ok底部导航免费版1, 2);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口5"), activity.currentWindow());
        back();
        assertSame(w, activity.currentWindow());

        device.replyFrame(QMN, null);
        device.replyFrame(PH_RUN, PH_RUN_REPLY);
        run(1500);
        assertEquals("SC-PH", w.当前机型);
        // For SC-PH, item 2 instead toggles the key panel: the first tap shows it, the second
        // hides it.
        tapBar(w.ok底部导航免费版1, 2);
        run(500);
        assertEquals(0, w.面板_菜单.左边());
        tapBar(w.ok底部导航免费版1, 2);
        run(500);
        assertEquals(-w.面板_菜单.宽度(), w.面板_菜单.左边());
        // 按钮3 on the panel opens 窗口1.
        click(w.按钮3);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口1"), activity.currentWindow());
        back();
        assertSame(w, activity.currentWindow());

        menu("About");
        // The About dialog carries the version text; 排队回答(0) answers the next dialog, the language
        // prompt, with its first button.
        assertEquals("Version：VER3.0", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        u5bf9u8bddu6846u7c7b.排队回答(0);
        menu("中文/English");
        // After the language switch the menu items are in Chinese, and the main window's item 1
        // returns to this 窗口4.
        assertEquals(Arrays.asList("中文/English", "关于", "退出"), w.menus());
        back();
        MonitorMainWindow main = (MonitorMainWindow) activity.currentWindow();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("主窗口"), main);
        tapBar(main.ok底部导航免费版1, 1);
        assertSame(w, activity.currentWindow());
        // The exit menu item finishes the activity.
        menu("退出");
        assertTrue(activity.isFinishing());
    }
}
