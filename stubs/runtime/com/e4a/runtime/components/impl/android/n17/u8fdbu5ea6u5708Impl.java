// Stand-in for the runtime the app was written against: a progress ring (进度圈) on an indeterminate
// Android ProgressBar.
package com.e4a.runtime.components.impl.android.n17;

import android.widget.ProgressBar;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u5708Impl extends ViewComponent implements u8fdbu5ea6u5708 {

    public u8fdbu5ea6u5708Impl(ComponentContainer container) {
        super(container, newRing());
    }

    private static ProgressBar newRing() {
        ProgressBar ring = new ProgressBar(WindowActivity.get());
        ring.setIndeterminate(true);
        return ring;
    }
}
