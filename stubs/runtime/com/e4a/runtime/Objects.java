// Stand-in for the runtime the app was written against: property set-up before $define.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** Fields keep their Java initial values; nothing else to set up. */
    public static void initializeProperties(Object object) {
    }
}
