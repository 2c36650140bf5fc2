// Stand-in for the runtime the app was written against: WiFi state and settings (WIFI管理).
package com.e4a.runtime.components.impl.android.n40;

import com.e4a.runtime.components.Component;

/** Raises 网络状态改变(int): 1 connected, 2 connecting, 3 disconnected, 4 disconnecting, 5 suspended, 6 unknown. */
public interface WIFIu7ba1u7406 extends Component {
    void 打开WIFI设置();

    boolean 是否已开启();

    /** The SSID of the current network, without quotes. */
    String 取当前SSID();
}
