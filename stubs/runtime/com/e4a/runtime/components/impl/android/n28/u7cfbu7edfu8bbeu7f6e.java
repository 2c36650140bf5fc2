// Stand-in for the runtime the app was written against: system settings (系统设置).
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.Component;

public interface u7cfbu7edfu8bbeu7f6e extends Component {
    /** True while the screen is locked. */
    boolean 取屏幕锁定状态();
}
