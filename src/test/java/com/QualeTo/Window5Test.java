/*
 * Robolectric tests for 窗口5 (u7a97u53e35), the parameter page reached from 窗口4's bottom item 2.
 * Each test registers answers for the exact frames the window will send, enters through start,
 * discovery and 窗口4, then reads or taps rows of the grouped list 分组列表框1. frame() builds every
 * frame and answer the same way, so sent and expected frames compare as equal strings. Taps that
 * open a choice list, an input box or a confirm dialog depend on 排队回答 queuing the dialog's answer
 * before the tap. The SUNSEE entry sends QBEQI, QPIRI and QFLAG, and the SUNPOLO entry sends PIRI,
 * FLAG and LED queries, to fill the groups.
 */
package com.QualeTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class Window5Test extends AppTest {
    /**
     * A QPIRI answer without its leading "(", which frame(QPIRI) and the text replace in
     * anInputBoxSendsAValueInRangeOnly depend on; the setting tests read their expected values
     * from these fields.
     */
    static final String QPIRI = "(230.0 21.7 230.0 50.0 21.7 5000 4000 48.0 46.0 42.0 56.4 54.0 2 30 060 0 1 2 9 01 0 0 54.0 0 1";
    /**
     * The SUNPOLO parameter answer; the values are scaled by ten, so 2300 is shown as 230.0.
     */
    static final String PIRI6K = "^D0882300,217,2300,500,217,5000,5000,480,460,520,440,564,540,2,010,100,0,1,1,1,0,0,0,1,1,0";

    /** The text + CRC (polynomial 0x1021, bytes 28/0D/0A bumped) + CR, as hex. */
    static String frame(String text) {
        // The CRC is a 16-bit CRC starting at 0, with each char fed in at the high byte and
        // shifted out MSB first with polynomial 0x1021; only the low 16 bits are used when it is
        // written out.
        int crc = 0;
        StringBuilder hex = new StringBuilder();
        for (char c : text.toCharArray()) {
            hex.append(String.format("%02X", (int) c));
            crc ^= c << 8;
            for (int i = 0; i < 8; i++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
        }
        for (int b : new int[] {(crc >> 8) & 0xFF, crc & 0xFF}) {
            // A CRC byte equal to 0x28, 0x0D or 0x0A is raised by one, so 0x280D is written as
            // 290E and the only 0D the function adds is the final CR.
            hex.append(String.format("%02X", b == 0x28 || b == 0x0D || b == 0x0A ? b + 1 : b));
        }
        return hex + "0D";
    }

    /** From the app's start: the device answers QMN with the model, 窗口4 detects it, bottom item 2. */
    private u7a97u53e35 enter(String model) {
        // QMN is answered with "(" plus the model, so 窗口4's probe detects it during the 1500 ms
        // wait.
        device.replyFrame(frame("QMN"), frame("(" + model));
        MonitorMainWindow main = start();
        run(2000);
        ((ListView) view(main.高级列表框1)).performItemClick(null, 0, 0);
        run(1500);
        // Bottom-bar item 2 of 窗口4 opens 窗口5 for these models, and the 2000 ms wait lets the entry
        // queries be answered.
        tapBar(((u7a97u53e34) u5e94u7528u64cdu4f5c.读取窗口("窗口4")).ok底部导航免费版1, 2);
        run(2000);
        return (u7a97u53e35) activity.currentWindow();
    }

    /** A SUNSEE "VMII-NXPW5KW" whose whole entry chain is answered. */
    private u7a97u53e35 enterSunsee() {
        // These three answers must be registered before enter(), because the entry chain sends its
        // queries while entering.
        device.replyFrame(frame("QBEQI"), frame("(1 060 030 000 000 58.40 000 120 0 0000"));
        device.replyFrame(frame("QPIRI"), frame(QPIRI));
        device.replyFrame(frame("QFLAG"), frame("(EakxyDbjuvz"));
        return enter("VMII-NXPW5KW");
    }

    private u7a97u53e35 enterSunpolo() {
        // The SUNPOLO entry uses ^P-prefixed queries whose answers start with ^D and a length.
        device.replyFrame(frame("^P007PIRI"), frame(PIRI6K));
        device.replyFrame(frame("^P007FLAG"), frame("^D0201,1,0,1,1,1,0,1,0"));
        device.replyFrame(frame("^P006LED"), frame("^D0391,1,01,01,01,255000000,000255000,000000255"));
        return enter("ABC-5600");
    }

    private static ExpandableListView list(u7a97u53e35 w) {
        return (ExpandableListView) view(w.分组列表框1);
    }

    private static String info(u7a97u53e35 w, int group, int child) {
        // Column 2 of a child row holds the shown value.
        return ((String[]) list(w).getExpandableListAdapter().getChild(group, child))[2];
    }

    /** Taps a row of an expanded group. */
    private void row(u7a97u53e35 w, int group, int child) {
        ExpandableListView list = list(w);
        // performItemClick needs a flat position, converted from the packed group and child
        // positions; the group must be expanded for the row to have one.
        list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child)), 0);
        run(300);
    }

    /** Taps the small button at the right of a row. */
    private void button(u7a97u53e35 w, int group, int child) {
        // A fresh child view is built with no convertView, and its last child is the switch
        // button.
        ViewGroup row = (ViewGroup) list(w).getExpandableListAdapter().getChildView(group, child, false, null, list(w));
        row.getChildAt(row.getChildCount() - 1).performClick();
        run(300);
    }

    private void pick(u7a97u53e35 w, int position) {
        ((ListView) view(w.单选列表框1)).performItemClick(null, position, position);
        run(300);
    }

    private List<String> sentAfter(int count) {
        List<String> frames = device.frames();
        // A subList view from the first new frame to the current end; it is taken again after each
        // wait so later frames are included.
        return frames.subList(count, frames.size());
    }

    @Test
    public void enterFillsTheGroupedListThroughTheAnswerChain() {
        u7a97u53e35 w = enterSunsee();
        // After entry the title is the page name, and the entry queries have filled group 0, group
        // 1 and the switch icons of group 2.
        assertEquals("Inverter parameter setting", activity.getTitle().toString());
        assertTrue(device.frames().containsAll(List.of(frame("QBEQI"), frame("QPIRI"), frame("QFLAG"))));
        assertEquals("Solar-Utility-Battery", info(w, 0, 0));
        assertEquals("230.0V", info(w, 0, 2));
        assertEquals("User define", info(w, 1, 0));
        assertEquals("42.0V", info(w, 1, 1));
        assertEquals("56.4V", info(w, 1, 8));
        // Group 1, battery settings, has 15 rows; row 10 shows 030 from the QBEQI answer as 60min.
        assertEquals(15, list(w).getExpandableListAdapter().getChildrenCount(1));
        assertEquals("60min", info(w, 1, 10));
        assertEquals("kg_on.png", w.分组列表框1.取子项按钮图片(2, 4));
        assertEquals("kg_off.png", w.分组列表框1.取子项按钮图片(2, 0));
        assertEquals(4, list(w).getExpandableListAdapter().getGroupCount());
    }

    @Test
    public void sunpoloEntryAddsItsGroups() {
        u7a97u53e35 w = enterSunpolo();
        // SUNPOLO adds two groups to the four SUNSEE has, and the LED query is part of its entry.
        assertEquals(6, list(w).getExpandableListAdapter().getGroupCount());
        assertEquals("Solar-Battery-Utility", info(w, 0, 0));
        assertEquals("India", info(w, 4, 2));
        assertEquals("kg_on.png", w.分组列表框1.取子项按钮图片(5, 0));
        assertTrue(device.frames().contains(frame("^P006LED")));
    }

    @Test
    public void expandingAGroupQueriesItAndShowsTheAnswer() {
        // Without answers for the entry chain, group 0's values stay empty until the group is
        // expanded.
        u7a97u53e35 w = enter("VMII-NXPW5KW");
        assertEquals("", info(w, 0, 2));
        device.replyFrame(frame("QPIRI"), frame(QPIRI));
        int sent = device.frames().size();
        list(w).expandGroup(0);
        run(500);
        // Expanding group 0 sends QPIRI first, and its answer fills the group.
        assertEquals(frame("QPIRI"), sentAfter(sent).get(0));
        assertEquals("Appliance", info(w, 0, 1));
        assertEquals("50.0Hz", info(w, 0, 3));
    }

    @Test
    public void pickingFromAListSendsTheCommandAndRereadsOrFails() {
        u7a97u53e35 w = enterSunsee();
        list(w).expandGroup(0);
        run(300);
        row(w, 0, 0);
        // The first row opens a three-item choice list checked at the current value.
        assertEquals(3, w.单选列表框1.取项目数());
        assertEquals(1, ((ListView) view(w.单选列表框1)).getCheckedItemPosition());
        device.replyFrame(frame("POP02"), frame("(ACK"));
        int sent = device.frames().size();
        pick(w, 2);
        run(1000);
        // An acknowledged pick is followed by a re-read with QPIRI and QFLAG.
        assertEquals(List.of(frame("POP02"), frame("QPIRI"), frame("QFLAG")), sentAfter(sent));
        assertEquals("Send successfully!", ShadowToast.getTextOfLatestToast());

        row(w, 0, 0);
        sent = device.frames().size();
        pick(w, 0);
        run(10000);
        // POP00 has no answer; it is sent five times in total within 10 s, then the failure toast
        // is shown.
        assertEquals(5, sentAfter(sent).size());
        assertTrue(sentAfter(sent).stream().allMatch(frame("POP00")::equals));
        assertEquals("Send fault!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void batteryVoltageListsCheckTheStepOfTheReplyAndSendThePick() {
        u7a97u53e35 w = enterSunsee();
        list(w).expandGroup(1);
        run(300);
        ListView choices = (ListView) view(w.单选列表框1);
        row(w, 1, 2);
        // The battery-voltage list is checked at the value from the QPIRI answer; item 1 is sent
        // as PBCV45.0 and item 8 of the next list as PBDV56.0.
        assertEquals("46.0", w.单选列表框1.取项目内容(choices.getCheckedItemPosition()));
        device.replyFrame(frame("PBCV45.0"), frame("(ACK"));
        device.replyFrame(frame("PBDV56.0"), frame("(ACK"));
        int sent = device.frames().size();
        pick(w, 1);
        run(1000);
        row(w, 1, 3);
        assertEquals("54.0", w.单选列表框1.取项目内容(choices.getCheckedItemPosition()));
        pick(w, 8);
        run(1000);
        assertTrue(sentAfter(sent).containsAll(List.of(frame("PBCV45.0"), frame("PBDV56.0"))));
    }

    @Test
    public void anInputBoxSendsAValueInRangeOnly() {
        u7a97u53e35 w = enterSunsee();
        list(w).expandGroup(1);
        run(300);
        int sent = device.frames().size();
        // 50 is outside the range the row accepts, so the input only brings an error toast and no
        // frame is sent.
        u5bf9u8bddu6846u7c7b.排队回答("50");
        row(w, 1, 1);
        assertEquals("Input error！", ShadowToast.getTextOfLatestToast());
        assertEquals(sent, device.frames().size());

        device.replyFrame(frame("PSDV45.0"), frame("(ACK"));
        // The re-read answer changes the battery type field from 2 to 0, so group 1 row 0 becomes
        // AGM.
        device.replyFrame(frame("QPIRI"), frame(QPIRI.replace("54.0 2 30", "54.0 0 30")));
        u5bf9u8bddu6846u7c7b.排队回答("45");
        row(w, 1, 1);
        assertEquals(frame("PSDV45.0"), sentAfter(sent).get(0));
        assertEquals("AGM", info(w, 1, 0));

        sent = device.frames().size();
        // With the type no longer User define, the row refuses before asking for input, so no
        // answer is queued.
        row(w, 1, 1);
        assertEquals("Battery type must be \"User define\"!", ShadowToast.getTextOfLatestToast());
        assertEquals(sent, device.frames().size());
    }

    @Test
    public void switchButtonsFlipTheirIconAndSend() {
        u7a97u53e35 w = enterSunsee();
        int sent = device.frames().size();
        // Each tap flips the icon and sends the matching command, PDa when switching off and PEa
        // when switching on.
        button(w, 2, 4);
        assertEquals("kg_off.png", w.分组列表框1.取子项按钮图片(2, 4));
        button(w, 2, 4);
        assertEquals("kg_on.png", w.分组列表框1.取子项按钮图片(2, 4));
        assertEquals(List.of(frame("PDa"), frame("PEa")), sentAfter(sent).subList(0, 2));
    }

    @Test
    public void restoreAndClearAskFirstAndSendOnlyWhenConfirmed() {
        u7a97u53e35 w = enterSunpolo();
        list(w).expandGroup(3);
        list(w).expandGroup(4);
        run(500);
        int sent = device.frames().size();
        // Answer 1 picks the second button, whose label is Cancel, so neither tap sends anything.
        u5bf9u8bddu6846u7c7b.排队回答(1);
        row(w, 3, 0);
        u5bf9u8bddu6846u7c7b.排队回答(1);
        row(w, 4, 1);
        assertEquals(sent, device.frames().size());
        assertEquals("Cancel", ShadowAlertDialog.getLatestAlertDialog().getButton(-2).getText().toString());
        // Answer 0 confirms both, and the clear flag stays set afterwards.
        u5bf9u8bddu6846u7c7b.排队回答(0);
        row(w, 3, 0);
        u5bf9u8bddu6846u7c7b.排队回答(0);
        row(w, 4, 1);
        assertEquals(List.of(frame("^S005PF"), frame("^S006CLE")), sentAfter(sent).subList(0, 2));
        assertTrue(w.发电量清零标志位);
    }

    @Test
    public void clockDialogShowsBothTimesAndSyncsThePhoneTime() {
        u7a97u53e35 w = enterSunpolo();
        // The ^P004T answer gives the inverter time shown in 标签2.
        device.replyFrame(frame("^P004T"), frame("^D01720240115103000"));
        list(w).expandGroup(4);
        run(500);
        row(w, 4, 7);
        run(1000);
        assertTrue(((u9ad8u7ea7u5bf9u8bddu6846Impl) w.高级对话框1).getDialog().isShowing());
        assertEquals("Inverter time：2024-01-15 10:30:00", ((TextView) view(w.标签2)).getText().toString());
        String phone = ((EditText) view(w.编辑框2)).getText().toString();
        assertTrue(phone.matches("Phone time：\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        int sent = device.frames().size();
        click(w.按钮1);
        // With a phone time of "Phone time：2024-01-15 10:30:00", substring(13) drops the label and
        // the century to give "24-01-15 10:30:00", and removing the separators leaves
        // "240115103000".
        String t = phone.substring(13).replaceAll("[-: ]", "");
        assertEquals(frame("^S018DAT" + t), device.frames().get(sent));
        // 按钮1 sends the phone time and closes the dialog.
        assertFalse(((u9ad8u7ea7u5bf9u8bddu6846Impl) w.高级对话框1).getDialog().isShowing());

        row(w, 4, 7);
        run(1500);
        click(w.按钮2);
        assertFalse(((u9ad8u7ea7u5bf9u8bddu6846Impl) w.高级对话框1).getDialog().isShowing());
        int closed = device.frames().size();
        // After 按钮2 closes the dialog, 9 s pass without any further frame.
        run(9000);
        assertEquals(closed, device.frames().size());
    }

    @Test
    public void ledColourIsSent() {
        u7a97u53e35 w = enterSunpolo();
        int sent = device.frames().size();
        // The colour picker's answer is a colour int; 0xFFFF0010 reaches the frame as 255, 000 and
        // 016.
        u5bf9u8bddu6846u7c7b.排队回答(0xFFFF0010);
        click(w.画板1);
        assertEquals(frame("^S018LEDC1255000016"), device.frames().get(sent));
    }

    @Test
    public void menuBackKeyAndBottomBar() {
        u7a97u53e35 w = enterSunsee();
        u5bf9u8bddu6846u7c7b.排队回答(0);
        menu("中文/English");
        assertEquals(List.of("中文/English", "关于", "退出"), activity.currentWindow().menus());
        ViewGroup group = (ViewGroup) list(w).getExpandableListAdapter().getGroupView(0, false, null, list(w));
        // After the switch the group titles and the About text are Chinese.
        assertEquals("输出参数设置", ((TextView) group.getChildAt(0)).getText().toString());
        menu("关于");
        assertEquals("版本号：VER3.0", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        back();
        // The back key returns to 窗口4, whose item 2 shows the same 窗口5 instance; items 0 and 1 of
        // 窗口5's bar lead to the main window and to 窗口4.
        assertTrue(activity.currentWindow() instanceof u7a97u53e34);
        tapBar(((u7a97u53e34) activity.currentWindow()).ok底部导航免费版1, 2);
        assertTrue(activity.currentWindow() == w);
        tapBar(w.ok底部导航免费版1, 0);
        assertTrue(activity.currentWindow() instanceof MonitorMainWindow);
        tapBar(((MonitorMainWindow) activity.currentWindow()).ok底部导航免费版1, 2);
        assertTrue(activity.currentWindow() == w);
        tapBar(w.ok底部导航免费版1, 1);
        assertTrue(activity.currentWindow() instanceof u7a97u53e34);
        tapBar(((u7a97u53e34) activity.currentWindow()).ok底部导航免费版1, 2);
        menu("退出");
        assertTrue(activity.isFinishing());
    }
}
