// Stand-in for the runtime the app was written against: file functions.
package com.e4a.runtime;

import java.io.File;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** Makes the folder and any missing parent folders. */
    public static void 创建目录(String path) {
        new File(path).mkdirs();
    }
}
