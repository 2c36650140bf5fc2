// Stand-in for the runtime the app was written against: loads the images that components show.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import com.e4a.runtime.android.WindowActivity;
import java.io.IOException;
import java.io.InputStream;

/** A name such as "x.png" or "assets://x.png" is a file of the app's assets. */
public final class Images {
    private Images() {
    }

    /** The named asset as a drawable, or null for "" or a missing file. */
    public static Drawable drawable(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        String file = name.startsWith("assets://") ? name.substring("assets://".length()) : name;
        try (InputStream in = WindowActivity.get().getAssets().open(file)) {
            return Drawable.createFromStream(in, file);
        } catch (IOException e) {
            return null;
        }
    }

    /** The drawable of an R id. */
    public static Drawable drawable(int resourceId) {
        return WindowActivity.get().getDrawable(resourceId);
    }
}
