// Stand-in for the runtime the app was written against: what holds visual components.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
    /** The Android layout that the components of this container are placed in. */
    ViewGroup $layout();
}
