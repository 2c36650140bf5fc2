/*
 * Robolectric tests for 窗口6 (u7a97u53e36), the battery page opened when discovery lists a device
 * named "Battery". Its poll sends SH_QUERY and AN_QUERY, and the answer that checks out sets 当前机型
 * and the numeric fields. The cell grid is drawn on 画板5, which grid() swaps for a recording proxy.
 * Tests then check the fields, the drawn texts, the tab lists, what happens when answers stop, and
 * navigation.
 */
package com.QualeTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import com.QualeTo.host.DeviceStandIn;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class Window6Test extends AppTest {
    /**
     * SH367309 query; the poll sends it and AN_QUERY in turn.
     */
    static final String SH_QUERY = "0A0140";
    static final String AN_QUERY = "010300800011842E";
    /** Notes §2e with system state 0x0082: charging MOS on, discharge MOS off. */
    static final String SH_DATA = "0CE40CE40CE40CE40D050CE40CE40CE40CE40CE40CC00CE40CE40CE40CE40CE4"
            + "0000CE40000013880BB80BC20BAE000186A00000D8CC0037000C0082000000D0";
    /** Notes §2d with alarm word 0x0001 (cell high voltage) and system state 0x0926 (standby, not full). */
    static final String AN_REPLY = "01032201F414A00037000015AE27100000000C00000001000000000926000913880FA00000DE78";

    /**
     * The default device is closed and replaced before start(), so that discovery lists a battery
     * and its row opens 窗口6.
     */
    private u7a97u53e36 open() throws Exception {
        device.close();
        device = new DeviceStandIn("Battery", "18:fe:34:a1:b2:c3");
        MonitorMainWindow main = start();
        run(2000);
        ((ListView) view(main.高级列表框1)).performItemClick(null, 0, 0);
        run(300);
        return (u7a97u53e36) u5e94u7528u64cdu4f5c.读取窗口("窗口6");
    }

    /** Records the texts drawn on 画板5 (the cell grid) from now on. */
    private static List<String> grid(u7a97u53e36 w) {
        List<String> texts = new ArrayList<>();
        u753bu677f board = w.画板5;
        // java.lang.reflect.Proxy only works on interfaces, so this relies on u753bu677f being
        // one; each 画文字 call records its third argument, the text, and is then forwarded to the
        // real board.
        w.画板5 = (u753bu677f) Proxy.newProxyInstance(u753bu677f.class.getClassLoader(),
                new Class<?>[] {u753bu677f.class}, (proxy, method, args) -> {
                    if (method.getName().equals("画文字")) {
                        texts.add((String) args[2]);
                    }
                    try {
                        return method.invoke(board, args);
                    } catch (InvocationTargetException e) {
                        // The target's own exception is rethrown rather than the reflection
                        // wrapper, so drawing failures look the same as without the proxy.
                        throw e.getCause();
                    }
                });
        return texts;
    }

    /** The text drawn right after the cell label in the last refresh of the grid (16 texts). */
    private static String cell(List<String> texts, String label) {
        // Only the last 16 texts, one full refresh of the grid, are searched; the value is the
        // text drawn right after its label.
        List<String> last = texts.subList(texts.size() - 16, texts.size());
        return last.get(last.indexOf(label) + 1);
    }

    /** The panel list rows as "label value". */
    private List<String> rows(u7a97u53e36 w) {
        ListView list = (ListView) view(w.高级列表框1);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            String[] row = (String[]) list.getAdapter().getItem(i);
            rows.add(row[1] + " " + row[3]);
        }
        return rows;
    }

    /** How many of 窗口6's queries the device received. */
    private int polls() {
        // Counts both poll frames across the whole history;
        // settingsOpenForSh367309OnlyAndBackReturnsToTheMainWindow compares two counts to show the
        // polling has stopped.
        return (int) device.frames().stream().filter(f -> f.equals(SH_QUERY) || f.equals(AN_QUERY)).count();
    }

    @Test
    public void pollProbesBothModelsAndShowsAValidSh367309Answer() throws Exception {
        u7a97u53e36 w = open();
        List<String> texts = grid(w);
        device.replyFrame(SH_QUERY, SH_DATA + "00");
        run(2500);
        // The first two frames after discovery are the two queries; an answer ending in 00 is
        // rejected, so the model and the total voltage stay empty.
        assertEquals(List.of(SH_QUERY, AN_QUERY), device.frames().subList(1, 3));
        assertEquals("", w.当前机型);
        assertEquals(0.0, w.总电压, 0);

        // With the trailing byte 3B the same data is accepted.
        device.replyFrame(SH_QUERY, SH_DATA + "3B");
        run(2000);
        assertEquals("SH367309", w.当前机型);
        assertEquals(55, w.剩余电量);
        assertEquals(5.0, w.总电流, 1e-9);
        assertEquals(27.9, w.最高温度, 1e-9);
        assertEquals(55.5, w.剩余容量, 1e-9);
        assertEquals(52.8, w.总电压, 1e-9);
        // The grid shows the highest cell as B5 and the lowest as B11, along with the MOS states
        // from system state 0x0082.
        assertEquals("B5:3.333V", cell(texts, "H-Cell"));
        assertEquals("B11:3.264V", cell(texts, "L-Cell"));
        assertEquals("ON", cell(texts, "Charging"));
        assertEquals("OFF", cell(texts, "Discharge"));
    }

    @Test
    public void panelTabsListTheValuesAndStates() throws Exception {
        u7a97u53e36 w = open();
        device.replyFrame(AN_QUERY, AN_REPLY);
        run(2500);
        assertEquals("AN49503A", w.当前机型);
        int hidden = w.高级列表框1.顶边();
        // Tapping 画板1 shows the panel, setting 菜单显示 and moving the list up from its hidden top.
        click(w.画板1);
        assertTrue(w.菜单显示);
        assertTrue(w.高级列表框1.顶边() < hidden);

        click(w.选项夹_选项1);
        run(1000);
        List<String> basic = rows(w);
        assertTrue(basic.containsAll(List.of("Pack Volt: 52.8V", "SOC: 55%", "FCC: 100AH", "RC: 55.5AH")));

        click(w.选项夹_选项2);
        run(1000);
        List<String> pack = rows(w);
        // The PACK tab lists 10 states and the BAT tab 36 alarms, led by cell high and low
        // voltage.
        assertEquals(10, pack.size());
        assertTrue(pack.containsAll(List.of("Charging MOS: ON", "Charging Fully: OFF", "Standby: ON")));

        click(w.选项夹_选项3);
        run(1000);
        List<String> bat = rows(w);
        assertEquals(36, bat.size());
        assertEquals("Cell HV Alarm: ON", bat.get(0));
        assertEquals("Cell LV Alarm: OFF", bat.get(1));
    }

    @Test
    public void tabsFollowTheLanguageChosenInTheMainWindow() throws Exception {
        u7a97u53e36 w = open();
        assertEquals(List.of("Basic Info", "PACK Status", "BAT Status"),
                List.of(text(w.选项夹_选项1), text(w.选项夹_选项2), text(w.选项夹_选项3)));
        back();
        u5bf9u8bddu6846u7c7b.排队回答(0);
        // The language is switched in the main window; tapping the row again shows the same 窗口6
        // instance with Chinese tab titles.
        menu("中文/English");
        ((ListView) view(((MonitorMainWindow) activity.currentWindow()).高级列表框1)).performItemClick(null, 0, 0);
        run(300);
        assertSame(w, activity.currentWindow());
        assertEquals(List.of("基本信息", "电池包状态", "电池状态"),
                List.of(text(w.选项夹_选项1), text(w.选项夹_选项2), text(w.选项夹_选项3)));
    }

    @Test
    public void fivePollsWithoutAnswerClearTheValuesAndShowTheLinkLost() throws Exception {
        u7a97u53e36 w = open();
        List<String> texts = grid(w);
        device.replyFrame(SH_QUERY, SH_DATA + "3B");
        run(1500);
        assertEquals(52.8, w.总电压, 1e-9);
        // While linked, the title carries the device's address text.
        assertEquals("127.0.0.2", activity.getTitle().toString());

        device.silent(true);
        // After five silent seconds the fields are zeroed, the grid shows Unlink and the title is
        // cleared.
        run(5000);
        assertEquals("", w.当前机型);
        assertEquals(0.0, w.总电压, 0);
        assertEquals(0, w.剩余电量);
        assertEquals("Unlink", cell(texts, "COMM"));
        assertEquals("", activity.getTitle().toString());
    }

    @Test
    public void settingsOpenForSh367309OnlyAndBackReturnsToTheMainWindow() throws Exception {
        u7a97u53e36 w = open();
        // Before a model is set, bottom item 2 does nothing.
        tapBar(w.ok底部导航免费版1, 2);
        assertSame(w, activity.currentWindow());

        device.replyFrame(SH_QUERY, SH_DATA + "3B");
        run(1500);
        // The queued text answers the prompt that item 2 shows for SH367309, and 窗口7 opens.
        u5bf9u8bddu6846u7c7b.排队回答("000000");
        tapBar(w.ok底部导航免费版1, 2);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口7"), activity.currentWindow());

        back();
        assertSame(w, activity.currentWindow());
        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("主窗口"), activity.currentWindow());
        int sent = polls();
        run(2000);
        // After returning to the main window, no further poll frames are sent.
        assertEquals(sent, polls());
    }
}
