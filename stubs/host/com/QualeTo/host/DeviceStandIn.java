// Stand-in for the devices the app talks to (light controllers, inverters, battery packs behind a
// WiFi bridge), which cannot be had: it answers on UDP 1025 and HTTP port 80 with the replies its
// caller sets, and records what it receives. It holds no device logic.
package com.QualeTo.host;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Listens on one loopback address (default 127.0.0.2), UDP port 1025 and TCP port 80.
 * <ul>
 * <li>The discovery text is answered with {@code I'm <type>.<mac> <address>}.</li>
 * <li>A UDP datagram is answered with the bytes set by {@link #replyFrame} for its hex text.</li>
 * <li>An HTTP request is answered with a whole response whose body is set by {@link #reply} for
 * its request line; the connection stays open for further requests.</li>
 * </ul>
 * A null reply, or {@link #silent(boolean)}, leaves requests unanswered (to check resends).
 */
public final class DeviceStandIn implements AutoCloseable {
    /** The text the app broadcasts to find devices. */
    public static final String DISCOVERY = "Are You Espressif IOT Smart Device?";

    private final String address;
    private final String discoveryReply;
    private final DatagramSocket udp;
    private final ServerSocket http;
    private final Map<String, String> frameReplies = new ConcurrentHashMap<>();
    private final Map<String, String> httpReplies = new ConcurrentHashMap<>();
    private final List<String> frames = new ArrayList<>();
    private final List<String> requests = new ArrayList<>();
    private final List<Socket> connections = new ArrayList<>();
    private volatile boolean silent;
    private final List<Thread> listeners = new ArrayList<>();

    /** A device of this type (e.g. "Light", "Battery") and MAC on 127.0.0.2. */
    public DeviceStandIn(String type, String mac) throws IOException {
        this("127.0.0.2", type, mac);
    }

    public DeviceStandIn(String address, String type, String mac) throws IOException {
        this.address = address;
        this.discoveryReply = "I'm " + type + "." + mac + " " + address;
        InetAddress host = InetAddress.getByName(address);
        udp = new DatagramSocket(null);
        udp.setReuseAddress(true);
        udp.bind(new InetSocketAddress(host, 1025));
        http = new ServerSocket();
        http.setReuseAddress(true);
        http.bind(new InetSocketAddress(host, 80));
        start(this::receiveDatagrams, "stand-in-udp");
        start(this::acceptConnections, "stand-in-http");
    }

    public String address() {
        return address;
    }

    /** Answers the UDP datagram with this hex text (any case, spaces allowed) by replyHex; null: no answer. */
    public void replyFrame(String requestHex, String replyHex) {
        if (replyHex == null) {
            frameReplies.remove(hex(requestHex));
        } else {
            frameReplies.put(hex(requestHex), hex(replyHex));
        }
    }

    /** Answers the HTTP request line (the " HTTP/1.1" may be left out) with this body; null: no answer. */
    public void reply(String requestLine, String body) {
        if (body == null) {
            httpReplies.remove(line(requestLine));
        } else {
            httpReplies.put(line(requestLine), body);
        }
    }

    /** While true nothing is answered, the discovery text included; everything is still recorded. */
    public void silent(boolean silent) {
        this.silent = silent;
    }

    /** The UDP datagrams received, in order, as upper-case hex without spaces. */
    public List<String> frames() {
        synchronized (frames) {
            return new ArrayList<>(frames);
        }
    }

    /** The HTTP requests received, in order, each as its whole text with its body. */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    @Override
    /** Stops listening; returns once the ports are free to be bound again. */
    public void close() {
        udp.close();
        try {
            http.close();
        } catch (IOException e) {
            // closing anyway
        }
        for (Thread listener : listeners) {
            try {
                listener.join(2000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        synchronized (connections) {
            for (Socket connection : connections) {
                try {
                    connection.close();
                } catch (IOException e) {
                    // closing anyway
                }
            }
        }
    }

    private void receiveDatagrams() {
        byte[] buffer = new byte[65536];
        while (!udp.isClosed()) {
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            try {
                udp.receive(packet);
                String text = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.ISO_8859_1);
                StringBuilder received = new StringBuilder();
                for (int i = 0; i < packet.getLength(); i++) {
                    received.append(String.format("%02X", packet.getData()[i] & 0xFF));
                }
                synchronized (frames) {
                    frames.add(received.toString());
                }
                byte[] answer = null;
                if (text.equals(DISCOVERY)) {
                    answer = discoveryReply.getBytes(StandardCharsets.UTF_8);
                } else if (frameReplies.containsKey(received.toString())) {
                    answer = bytes(frameReplies.get(received.toString()));
                }
                if (answer != null && !silent) {
                    udp.send(new DatagramPacket(answer, answer.length, packet.getSocketAddress()));
                }
            } catch (IOException e) {
                return;
            }
        }
    }

    private void acceptConnections() {
        while (!http.isClosed()) {
            try {
                Socket connection = http.accept();
                synchronized (connections) {
                    connections.add(connection);
                }
                start(() -> serve(connection), "stand-in-http-connection");
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket connection) {
        try (Socket open = connection) {
            InputStream in = open.getInputStream();
            OutputStream out = open.getOutputStream();
            while (true) {
                ByteArrayOutputStream request = new ByteArrayOutputStream();
                String requestLine = readLine(in, request);
                if (requestLine == null) {
                    return;
                }
                int length = 0;
                for (String header = readLine(in, request); header != null && !header.isEmpty();
                        header = readLine(in, request)) {
                    if (header.toLowerCase(Locale.ROOT).startsWith("content-length:")) {
                        length = Integer.parseInt(header.substring("content-length:".length()).trim());
                    }
                }
                for (int i = 0; i < length; i++) {
                    int b = in.read();
                    if (b < 0) {
                        break;
                    }
                    request.write(b);
                }
                synchronized (requests) {
                    requests.add(request.toString(StandardCharsets.UTF_8));
                }
                String body = httpReplies.get(line(requestLine));
                if (body != null && !silent) {
                    byte[] content = body.getBytes(StandardCharsets.UTF_8);
                    String head = "HTTP/1.1 200 OK\r\nContent-Length: " + content.length + "\r\n\r\n";
                    ByteArrayOutputStream response = new ByteArrayOutputStream();
                    response.write(head.getBytes(StandardCharsets.UTF_8));
                    response.write(content);
                    out.write(response.toByteArray());
                    out.flush();
                }
            }
        } catch (IOException e) {
            // the connection is gone
        }
    }

    /** Reads one line (without its CR LF), copying its bytes to raw; null at the end of the stream. */
    private static String readLine(InputStream in, ByteArrayOutputStream raw) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1) {
            raw.write(b);
            if (b == '\n') {
                String text = line.toString(StandardCharsets.UTF_8);
                return text.endsWith("\r") ? text.substring(0, text.length() - 1) : text;
            }
            line.write(b);
        }
        return line.size() > 0 ? line.toString(StandardCharsets.UTF_8) : null;
    }

    private static String line(String requestLine) {
        return requestLine.trim().replaceFirst("\\s+HTTP/\\d\\.\\d$", "");
    }

    private static String hex(String text) {
        return text.replaceAll("\\s", "").toUpperCase(Locale.ROOT);
    }

    private static byte[] bytes(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    private void start(Runnable task, String name) {
        Thread thread = new Thread(task, name);
        thread.setDaemon(true);
        thread.start();
        listeners.add(thread);
    }
}
