// Stand-in for the runtime the app was written against: a timer (时钟).
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** ms > 0 (re)starts the timer, which raises 周期事件 every ms; 0 stops it. */
    void 时钟周期(int ms);
}
