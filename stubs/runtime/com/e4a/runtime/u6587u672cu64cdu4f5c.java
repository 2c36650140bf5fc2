// Stand-in for the runtime the app was written against: text functions (positions count from 0).
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Position of what in text from start on, or -1 when absent. */
    public static int 寻找文本(String text, String what, int start) {
        return text.indexOf(what, Math.max(start, 0));
    }

    /** The first count characters; a count out of range is clamped. */
    public static String 取文本左边(String text, int count) {
        return text.substring(0, clamp(count, text.length()));
    }

    /** The last count characters; a count out of range is clamped. */
    public static String 取文本右边(String text, int count) {
        return text.substring(text.length() - clamp(count, text.length()));
    }

    /** count characters from position start; both are clamped to the text. */
    public static String 取文本中间(String text, int start, int count) {
        int from = clamp(start, text.length());
        return text.substring(from, from + clamp(count, text.length() - from));
    }

    private static int clamp(int value, int max) {
        return Math.max(0, Math.min(value, max));
    }

    /** Splits at each occurrence of the plain separator, keeping empty fields. */
    public static String[] 分割文本(String text, String separator) {
        if (separator.isEmpty()) {
            return new String[] {text};
        }
        List<String> fields = new ArrayList<>();
        int from = 0;
        int at;
        while ((at = text.indexOf(separator, from)) >= 0) {
            fields.add(text.substring(from, at));
            from = at + separator.length();
        }
        fields.add(text.substring(from));
        return fields.toArray(new String[0]);
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    /** Replaces every occurrence. */
    public static String 子文本替换(String text, String what, String replacement) {
        return text.replace(what, replacement);
    }

    public static String 到大写(String text) {
        return text.toUpperCase();
    }
}
