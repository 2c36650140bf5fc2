// Stand-in for the runtime the app was written against: a UDP socket (数据报).
package com.e4a.runtime.components.impl.android.n51;

import com.e4a.runtime.components.Component;

public interface u6570u636eu62a5 extends Component {
    /** Binds the port and raises 收到数据(byte[] data, String sourceIp, int sourcePort) per datagram. */
    void 开始监听(int port);

    /** Sends data from the listening socket; null sends nothing. */
    void 发送数据(byte[] data, String ip, int port);
}
