// Stand-in for the runtime the app was written against: a TCP client (客户).
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.Component;

public interface u5ba2u6237 extends Component {
    /** Connects off the main thread and raises 连接完毕(boolean ok). */
    void 连接服务器(String ip, int port, int timeoutMs);

    /** Writes the bytes once the pending connection (if any) is made. */
    void 发送数据(byte[] data);
}
