// Stand-in for the runtime the app was written against: arithmetic functions.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole part, the fraction dropped (toward zero). */
    public static double 取整(Variant value) {
        double number = value.getDouble();
        return number < 0 ? Math.ceil(number) : Math.floor(number);
    }

    /** Rounds half away from zero to the given number of decimals (negative: tens, hundreds...). */
    public static double 四舍五入(double value, int digits) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return value;
        }
        return BigDecimal.valueOf(value).setScale(digits, RoundingMode.HALF_UP).doubleValue();
    }

    public static double 求正弦(double radians) {
        return Math.sin(radians);
    }

    public static double 求余弦(double radians) {
        return Math.cos(radians);
    }
}
