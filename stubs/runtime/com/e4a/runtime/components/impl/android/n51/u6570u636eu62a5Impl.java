// Stand-in for the runtime the app was written against: a UDP socket (数据报).
package com.e4a.runtime.components.impl.android.n51;

import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;

/**
 * A datagram to 255.255.255.255 goes to the addresses (comma-separated) in system property
 * e4a.broadcast (default 127.0.0.1), so nothing leaves this machine.
 */
public class u6570u636eu62a5Impl implements u6570u636eu62a5 {
    private DatagramSocket socket;

    public u6570u636eu62a5Impl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 开始监听(int port) {
        try {
            if (socket != null) {
                socket.close();
            }
            final DatagramSocket listening = new DatagramSocket(null);
            listening.setReuseAddress(true);
            listening.setBroadcast(true);
            listening.bind(new InetSocketAddress(port));
            socket = listening;
            WindowActivity.closeOnDestroy(listening);
            Thread reader = new Thread(() -> receive(listening), "udp-" + port);
            reader.setDaemon(true);
            reader.start();
        } catch (IOException e) {
            throw new IllegalStateException("cannot listen on UDP port " + port, e);
        }
    }

    private void receive(DatagramSocket listening) {
        byte[] buffer = new byte[65536];
        while (!listening.isClosed()) {
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            try {
                listening.receive(packet);
            } catch (IOException e) {
                return;
            }
            byte[] data = Arrays.copyOf(packet.getData(), packet.getLength());
            EventDispatcher.dispatchEvent(this, "收到数据", data, packet.getAddress().getHostAddress(), packet.getPort());
        }
    }

    @Override
    public void 发送数据(byte[] data, String ip, int port) {
        if (data == null || socket == null) {
            return;
        }
        // Only this exact string is rerouted; a real broadcast socket would reach every host on
        // the local network. The split below applies to every ip, so any comma-separated list gets
        // one copy per entry.
        if ("255.255.255.255".equals(ip)) {
            ip = System.getProperty("e4a.broadcast", "127.0.0.1");
        }
        for (String to : ip.split(",")) {
            try {
                socket.send(new DatagramPacket(data, data.length, InetAddress.getByName(to), port));
            } catch (IOException e) {
                // a datagram that cannot be sent is lost, as on a network
            }
        }
    }
}
