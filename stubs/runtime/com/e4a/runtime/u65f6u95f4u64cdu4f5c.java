// Stand-in for the runtime the app was written against: clock and date functions.
package com.e4a.runtime;

import android.os.SystemClock;
import java.util.Calendar;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since the device started (monotonic). */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** Today as year, month and day joined by the separator: "2026-12-12", or "20261212" with "". */
    public static String 取现行日期文本(String separator) {
        Calendar now = Calendar.getInstance();
        return String.format("%04d%s%02d%s%02d", now.get(Calendar.YEAR), separator,
                now.get(Calendar.MONTH) + 1, separator, now.get(Calendar.DAY_OF_MONTH));
    }

    /** The time as hours (0-23), minutes and seconds joined by the separator: "08:05:09". */
    public static String 取现行时间文本(String separator) {
        Calendar now = Calendar.getInstance();
        return String.format("%02d%s%02d%s%02d", now.get(Calendar.HOUR_OF_DAY), separator,
                now.get(Calendar.MINUTE), separator, now.get(Calendar.SECOND));
    }
}
