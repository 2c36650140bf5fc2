// Stand-in for the runtime the app was written against: bit operations on int.
package com.e4a.runtime;

public final class u4f4du8fd0u7b97 {
    private u4f4du8fd0u7b97() {
    }

    public static int 位与(int a, int b) {
        return a & b;
    }

    public static int 位异或(int a, int b) {
        return a ^ b;
    }

    /** Every bit inverted: 0 gives -1. */
    public static int 位非(int a) {
        return ~a;
    }

    public static int 位左移(int a, int count) {
        return a << count;
    }

    /** Shifts in the sign bit. */
    public static int 位右移(int a, int count) {
        return a >> count;
    }
}
