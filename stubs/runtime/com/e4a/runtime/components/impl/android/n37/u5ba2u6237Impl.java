// Stand-in for the runtime the app was written against: a TCP client (客户).
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Connects and sends on one background thread, in call order, so a send waits for the connect
 * before it. A reader thread raises 收到数据(byte[]) per chunk and 连接断开() when the peer closes.
 */
public class u5ba2u6237Impl implements u5ba2u6237 {
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "tcp-client");
        thread.setDaemon(true);
        return thread;
    });
    private Socket socket;

    public u5ba2u6237Impl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 连接服务器(String ip, int port, int timeoutMs) {
        worker.execute(() -> {
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException e) {
                    // already closed
                }
                socket = null;
            }
            Socket connecting = new Socket();
            try {
                connecting.connect(new InetSocketAddress(ip, port), timeoutMs);
            } catch (IOException e) {
                EventDispatcher.dispatchEvent(this, "连接完毕", false);
                return;
            }
            socket = connecting;
            Thread reader = new Thread(() -> read(connecting), "tcp-reader");
            reader.setDaemon(true);
            reader.start();
            EventDispatcher.dispatchEvent(this, "连接完毕", true);
        });
    }

    private void read(Socket connected) {
        byte[] buffer = new byte[8192];
        try {
            InputStream in = connected.getInputStream();
            int count;
            while ((count = in.read(buffer)) != -1) {
                EventDispatcher.dispatchEvent(this, "收到数据", Arrays.copyOf(buffer, count));
            }
            EventDispatcher.dispatchEvent(this, "连接断开");
        } catch (IOException e) {
            // closed here, by a reconnect
        }
    }

    @Override
    public void 发送数据(byte[] data) {
        worker.execute(() -> {
            if (socket == null || data == null) {
                return;
            }
            try {
                socket.getOutputStream().write(data);
                socket.getOutputStream().flush();
            } catch (IOException e) {
                // the connection is gone; the reader reports it
            }
        });
    }
}
