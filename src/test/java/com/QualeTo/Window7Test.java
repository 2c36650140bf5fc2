/*
 * Robolectric tests of the window that 窗口6 opens behind a password, each starting with open(),
 * which walks the app from its device list to that window while a DeviceStandIn answers its UDP
 * frames. Requests are hex text: a select (0B7701, the ptr byte, CRC-8), a read (0A plus a
 * two-byte head, no CRC) or a write (0B, head, data, CRC). Selects and writes are answered with
 * 5A, and reads with block data plus a CRC over request and data. The tests tap groups, rows and
 * options of the expandable list, then check device.frames() and the texts shown.
 */
package com.QualeTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;
import com.QualeTo.host.DeviceStandIn;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class Window7Test extends AppTest {
    /**
     * Blocks 0/1 (first and second half), 2, 3, 9, 10 and 11 as the pack answers them: the
     * factory defaults, except the second half of block 0.
     */
    private static final String[][] BLOCKS = {
        {"0A7820", "00EB0AB60BA90C2C0CB00D080D600DB80E100E3C0E68000186A0000186A00001"},
        {"0A7911", "4CC8000C3A980000010A05F00A01006405"},
        {"0A7805", "0E42006405"},
        {"0A7803", "09C405"},
        {"0A7808", "01F403E8024001D0"},
        {"0A7819", "401262DA62B27D87B46432B9D6D8E24A00373200054137FB00"},
        {"0A780C", "5F00FCCC0000000000000000"},
    };

    /**
     * Set by open() to what 读取窗口 returns for "窗口7"; tests compare it with the activity's current
     * window.
     */
    private u7a97u53e37 w;

    /** CRC-8, polynomial 0x07, over hex text. */
    private static String crc(String hex) {
        int crc = 0;
        for (int i = 0; i < hex.length(); i += 2) {
            // Reads the text two characters at a time, so an odd length makes substring throw.
            crc ^= Integer.parseInt(hex.substring(i, i + 2), 16);
            for (int b = 0; b < 8; b++) {
                // One left shift per bit, XORing in 7 when the top bit was set: for "01" the 1
                // reaches bit 7 after seven shifts, and the eighth gives (0x100 ^ 7) & 0xFF = 07.
                crc = (crc & 0x80) != 0 ? (crc << 1 ^ 7) & 0xFF : crc << 1 & 0xFF;
            }
        }
        return String.format("%02X", crc);
    }

    private static String select(int ptr) {
        // %02X gives two upper-case digits, so select(9) starts 0B770109, matching the upper-case
        // frames that device.frames() records.
        String frame = String.format("0B7701%02X", ptr);
        return frame + crc(frame);
    }

    /** From the app's start: device list → Battery row → 窗口6 detects the SH367309 → bottom item 2. */
    private void open(String password) throws Exception {
        device.close();
        device = new DeviceStandIn("Battery", "18:fe:34:a1:b2:c3");
        MonitorMainWindow main = start();
        run(2000);
        ((ListView) view(main.高级列表框1)).performItemClick(null, 0, 0);
        String cells = "0CE40CE40CE40CE40D050CE40CE40CE40CE40CE40CC00CE40CE40CE40CE40CE4";
        String pack = cells + "0000CE40000013880BB80BC20BAE000186A00000D8CC0037000C0083000000D0";
        device.replyFrame("0A0140", pack + crc("0A0140" + pack));
        run(3000);
        // Acknowledges the select for each block in BLOCKS order; later tests expect select(9)
        // before 0A7808 and select(10) before 0A7819.
        for (int p : new int[] {0, 1, 2, 3, 9, 10, 11}) {
            device.replyFrame(select(p), "5A");
        }
        for (String[] b : BLOCKS) {
            answerBlock(b[0], b[1]);
        }
        // Fetched before the tap, so w names the window even when a wrong password keeps 窗口6 on
        // screen.
        w = (u7a97u53e37) u5e94u7528u64cdu4f5c.读取窗口("窗口7");
        u5bf9u8bddu6846u7c7b.排队回答(password);
        tapBar(window6().ok底部导航免费版1, 2);
        run(2700);
    }

    private static u7a97u53e36 window6() {
        return (u7a97u53e36) u5e94u7528u64cdu4f5c.读取窗口("窗口6");
    }

    private static String write(String head, String data) {
        // The CRC covers the 0B prefix too, e.g. write("7819", afe) is "0B7819" + afe + crc of
        // that whole text.
        return "0B" + head + data + crc("0B" + head + data);
    }

    private ExpandableListView list() {
        return (ExpandableListView) view(w.分组列表框1);
    }

    /** Taps the group's row (expanding it), then lets the app run. */
    private void tapGroup(int group) {
        // Recomputed on each call, since expanding a group moves the rows below it.
        int pos = list().getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group));
        list().performItemClick(null, pos, pos);
        run(3000);
    }

    /** Taps a row of an expanded group. */
    private void tapRow(int group, int child) {
        int pos = list().getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        list().performItemClick(null, pos, pos);
        run(2000);
    }

    private void answerBlock(String request, String data) {
        // For example, answerBlock("0A7803", "09C405") sets the reply 09C405 +
        // crc("0A780309C405"); a later call for the same request replaces it.
        device.replyFrame(request, data + crc(request + data));
    }

    private String info(int group, int child) {
        // Element 2 of the child's String[] is the value text, units included.
        return ((String[]) list().getExpandableListAdapter().getChild(group, child))[2];
    }

    @Test
    public void passwordOpensTheWindowOrReturnsToWindow6() throws Exception {
        // 123456 and a cancelled prompt (null) both leave 窗口6 on screen; only 000000 brings up w.
        open("123456");
        assertSame(window6(), activity.currentWindow());
        u5bf9u8bddu6846u7c7b.排队回答(null);
        tapBar(window6().ok底部导航免费版1, 2);
        assertSame(window6(), activity.currentWindow());
        u5bf9u8bddu6846u7c7b.排队回答("000000");
        tapBar(window6().ok底部导航免费版1, 2);
        assertSame(w, activity.currentWindow());
        assertEquals("Battery parameter setting", activity.getTitle().toString());
    }

    @Test
    public void readChainFillsTheGroupsWithUnits() throws Exception {
        open("000000");
        assertEquals("100.0AH", info(0, 0));
        assertEquals("100A", info(0, 1));
        assertEquals("240S", info(0, 3));
        assertEquals("3650mV", info(1, 0));
        assertEquals("2500mV", info(1, 3));
        assertEquals("16Cells", info(2, 0));
        assertEquals("3650mV", info(2, 3));
        assertEquals("-5℃", info(2, 26));
        assertEquals("-820", info(3, 1));
        assertEquals("50.0A", info(5, 0));
        assertEquals("46.4V", info(5, 3));
    }

    @Test
    public void expandingAGroupReadsItsBlockAgain() throws Exception {
        open("000000");
        // Only the first two bytes change, 01F4 (500, shown 50.0A) to 0258 (600), so 60.0A proves
        // the block was read again.
        answerBlock("0A7808", "02E802AA7976915A");
        int sent = device.frames().size();
        tapGroup(5);
        assertEquals(Arrays.asList(select(9), "0A7808"), device.frames().subList(sent, sent + 2));
        assertEquals("60.0A", info(5, 0));
    }

    @Test
    public void editingANumberWritesItInRangeOnly() throws Exception {
        open("000000");
        tapGroup(5);
        // The write of the edited block, acknowledged with 5A; the window then reads the block
        // again.
        String frame = "0B780802E802AA7976915A24";
        device.replyFrame(frame, "5A");
        answerBlock("0A7808", "02E802AA7976915A");
        int sent = device.frames().size();
        // 60 is written as 0x0258 = 600, the value the changed read answer returns.
        u5bf9u8bddu6846u7c7b.排队回答("60");
        tapRow(5, 0);
        assertEquals(Arrays.asList(select(9), frame, "0A7808"), device.frames().subList(sent, sent + 3));
        assertEquals("60.0A", info(5, 0));

        sent = device.frames().size();
        u5bf9u8bddu6846u7c7b.排队回答("101");
        tapRow(5, 0);
        // 101 is refused with a toast before any frame goes out.
        assertEquals("Input error！", ShadowToast.getTextOfLatestToast());
        assertEquals(sent, device.frames().size());
    }

    @Test
    public void choosingAnOptionWritesTheControlBits() throws Exception {
        open("000000");
        tapGroup(2);
        // Differs from BLOCKS[5][1] only in the byte after E24A, 00 becoming 02, which picking
        // option 2 must write.
        String afe = "401262DA62B27D87B46432B9D6D8E24A02373200054137FB00";
        String frame = write("7819", afe);
        device.replyFrame(frame, "5A");
        answerBlock("0A7819", afe);
        tapRow(2, 2);
        ListView options = (ListView) view(w.单选列表框1);
        assertEquals(4, options.getCount());
        assertEquals(0, options.getCheckedItemPosition());
        int sent = device.frames().size();
        options.performItemClick(null, 2, 2);
        run(2000);
        assertEquals(Arrays.asList(select(10), frame, "0A7819"), device.frames().subList(sent, sent + 3));
        assertEquals("32S", info(2, 2));
    }

    @Test
    public void diverterChangesTheShownCurrentsWithoutWriting() throws Exception {
        open("000000");
        // Group 0 is expanded first so its row 1 has a flat position.
        tapGroup(0);
        assertEquals("213A", info(2, 11));
        tapRow(0, 1);
        int sent = device.frames().size();
        ((ListView) view(w.单选列表框1)).performItemClick(null, 1, 1);
        run(2000);
        assertEquals("250A", info(0, 1));
        assertEquals("533A", info(2, 11));
        assertEquals(sent, device.frames().size());
    }

    @Test
    public void factoryResetWritesTheDefaultBlocksAndRestartSendsItsFrame() throws Exception {
        open("000000");
        tapGroup(4);
        // Each block is written back as answered, except 7911, which gets data that differs from
        // the pack's answer.
        List<String> writes = Arrays.asList(
                write("7820", BLOCKS[0][1]),
                write("7911", "4C08000C3A980AAB010A05F00A01006405"),
                write("7805", BLOCKS[2][1]), write("7803", BLOCKS[3][1]), write("7808", BLOCKS[4][1]),
                write("7819", BLOCKS[5][1]), write("780C", BLOCKS[6][1]));
        for (String frame : writes) {
            device.replyFrame(frame, "5A");
        }
        int sent = device.frames().size();
        tapRow(4, 0);
        run(3000);
        List<String> after = device.frames().subList(sent, device.frames().size());
        int last = -1;
        // indexOf finds the first copy, so each write must first appear after the previous one;
        // other frames may come in between.
        for (String frame : writes) {
            assertTrue(frame + " in " + after, after.indexOf(frame) > last);
            last = after.indexOf(frame);
        }
        List<String> reset = after.subList(0, last + 1);
        // Every frame up to the last write, selects and reads included, must be sent only once.
        for (String frame : reset) {
            assertEquals(frame + " once", reset.indexOf(frame), reset.lastIndexOf(frame));
        }
        tapRow(4, 1);
        List<String> all = device.frames();
        assertEquals("0B3002004100", all.get(all.size() - 1));
    }

    @Test
    public void noAnswerResendsFourTimesThenSendFault() throws Exception {
        open("000000");
        device.silent(true);
        int sent = device.frames().size();
        tapGroup(5);
        run(3000);
        // One try plus four resends of select(9); the 0A7808 read never follows, as no select was
        // acknowledged.
        assertEquals(Collections.nCopies(5, select(9)), device.frames().subList(sent, device.frames().size()));
        assertEquals("Send fault!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void menuBackKeyAndBottomBar() throws Exception {
        open("000000");
        menu("About");
        assertEquals("Version：VER3.0", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        u5bf9u8bddu6846u7c7b.排队回答(0);
        menu("中文/English");
        assertEquals(Arrays.asList("中文/English", "关于", "退出"), w.menus());
        ViewGroup group = (ViewGroup) list().getExpandableListAdapter().getGroupView(0, false, null, list());
        TextView title = (TextView) group.getChildAt(0);
        assertEquals("系统信息", title.getText().toString());
        menu("退出");
        // Although the activity is finishing, back() from w still shows 窗口6, and the password is
        // needed again.
        assertTrue(activity.isFinishing());
        back();
        assertSame(window6(), activity.currentWindow());
        u5bf9u8bddu6846u7c7b.排队回答("000000");
        tapBar(window6().ok底部导航免费版1, 2);
        assertSame(w, activity.currentWindow());
        tapBar(w.ok底部导航免费版1, 0);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("主窗口"), activity.currentWindow());
    }
}
