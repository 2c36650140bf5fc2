// Stand-in for the runtime the app was written against: message, input and colour dialogs.
package com.e4a.runtime;

import android.app.AlertDialog;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.LinkedList;
import java.util.Queue;

/**
 * 信息框 shows a real dialog and returns at once. 信息框2, 输入框 and 颜色选择框 wait for the user's
 * answer, which the main thread cannot do here: each takes the next answer queued by 排队回答
 * (信息框2 also shows its question). With no answer queued (or one of the wrong type) the dialog
 * counts as cancelled.
 */
public final class u5bf9u8bddu6846u7c7b {
    private static final Queue<Object> answers = new LinkedList<>();
    private static int languageType;
    private static int inputType;

    private u5bf9u8bddu6846u7c7b() {
    }

    /**
     * Queues the user's answer to the next blocking dialog: for 信息框2 the Integer index of the
     * button pressed, for 输入框 the String typed (OK pressed) or null (cancelled), for 颜色选择框
     * the Integer colour chosen.
     */
    public static synchronized void 排队回答(Object answer) {
        answers.add(answer);
    }

    private static synchronized Object nextAnswer() {
        return answers.isEmpty() ? null : answers.remove();
    }

    /** Shows the message with one button that closes it. */
    public static void 信息框(String title, String text, String button) {
        new AlertDialog.Builder(WindowActivity.get())
                .setTitle(title)
                .setMessage(text)
                .setPositiveButton(button, null)
                .show();
    }

    /** The index of the button pressed (0 for the first, 1 for the second), -1 when cancelled. */
    public static int 信息框2(String title, String text, String button1, String button2) {
        // The dialog closes as soon as it opens, so no button can be pressed; the real dialog
        // stays up until the user answers, as described above.
        new AlertDialog.Builder(WindowActivity.get())
                .setTitle(title)
                .setMessage(text)
                .setPositiveButton(button1, null)
                .setNegativeButton(button2, null)
                .show()
                .dismiss();
        Object answer = nextAnswer();
        return answer instanceof Integer ? (Integer) answer : -1;
    }

    /** The text typed with the flag set true on OK; "" with the flag false when cancelled. */
    public static String 输入框(String prompt, String defaultText, BooleanReferenceParameter ok) {
        Object answer = nextAnswer();
        if (answer instanceof String) {
            ok.set(true);
            return (String) answer;
        }
        ok.set(false);
        return "";
    }

    /** The colour chosen; the colour passed in when cancelled. */
    public static int 颜色选择框(String title, int color) {
        Object answer = nextAnswer();
        return answer instanceof Integer ? (Integer) answer : color;
    }

    /** Kept only: the dialogs here take their button captions from the callers. */
    public static void 设置对话框语言类型(int type) {
        languageType = type;
    }

    /** Kept only: 输入框 shows no input field here. */
    public static void 置输入框输入方式(int type) {
        inputType = type;
    }
}
