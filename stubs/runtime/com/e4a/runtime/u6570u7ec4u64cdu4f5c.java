// Stand-in for the runtime the app was written against: array functions.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.Variant;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    /** The element count of the (one-dimensional) array. */
    public static int 取数组下标(Variant array, int dimension) {
        return 取数组成员数(array);
    }

    /** The element count; a value that is not an array has none. */
    public static int 取数组成员数(Variant array) {
        return array instanceof ArrayVariant ? ((ArrayVariant) array).length() : 0;
    }
}
