// Stand-in for the runtime the app was written against: conversions between values.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int boolean2integer(boolean value) {
        return value ? -1 : 0;
    }

    public static String boolean2string(boolean value) {
        return String.valueOf(value);
    }

    public static boolean integer2boolean(int value) {
        return value != 0;
    }

    public static boolean string2boolean(String value) {
        return value != null && (value.trim().equalsIgnoreCase("true") || string2double(value) != 0);
    }

    public static double string2double(String value) {
        try {
            return Double.parseDouble(value.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static float string2single(String value) {
        return (float) string2double(value);
    }

    public static long string2long(String value) {
        try {
            return Long.parseLong(value.trim());
        } catch (RuntimeException e) {
            return (long) string2double(value);
        }
    }

    public static int string2integer(String value) {
        return (int) string2long(value);
    }
}
