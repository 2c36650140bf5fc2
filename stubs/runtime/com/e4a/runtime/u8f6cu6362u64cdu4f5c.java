// Stand-in for the runtime the app was written against: conversions between numbers, text and bytes.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;
import java.math.BigInteger;
import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** Lower-case hex, at least two digits: 5 gives "05", 4660 gives "1234". */
    public static String 到十六进制(int value) {
        return padHex(Integer.toHexString(value));
    }

    public static String 到十六进制(long value) {
        return padHex(Long.toHexString(value));
    }

    private static String padHex(String hex) {
        return hex.length() < 2 ? "0" + hex : hex;
    }

    /** Upper-case hex, two digits per byte. */
    public static String 字节集到十六进制(byte[] data) {
        StringBuilder text = new StringBuilder(data.length * 2);
        for (byte b : data) {
            text.append(String.format("%02X", b & 0xFF));
        }
        return text.toString();
    }

    /** Hex text as a number; "" or text that is not hex gives 0. */
    public static long 到十进制(String hex) {
        try {
            return new BigInteger(hex.trim(), 16).longValue();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** Each pair of hex digits becomes one byte. */
    public static byte[] 十六进制到字节集(String hex) {
        byte[] data = new byte[hex.length() / 2];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return data;
    }

    /** Text as a number; text that is not a number gives 0. */
    public static double 到数值(String text) {
        return ConvHelpers.string2double(text);
    }

    /** Text as a whole number, the fraction dropped: "12.7" gives 12. */
    public static int 到整数(String text) {
        return ConvHelpers.string2integer(text);
    }

    /** A number as text, as Java writes a double: 12.0 gives "12.0", 12.5 gives "12.5". */
    public static String 到文本(double value) {
        return Double.toString(value);
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }

    /** Binary digits without leading zeros. */
    public static String 到二进制(int value) {
        return Integer.toBinaryString(value);
    }

    /** Binary text as a number; "" or text that is not binary gives 0. */
    public static long 二进制到十进制(String binary) {
        try {
            return new BigInteger(binary.trim(), 2).longValue();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** The byte read as unsigned, 0 to 255. */
    public static int 字节到整数2(byte value) {
        return value & 0xFF;
    }

    public static byte 整数到字节2(int value) {
        return (byte) value;
    }

    public static String 字节到文本(byte[] data, String charset) {
        return new String(data, Charset.forName(charset));
    }

    public static byte[] 文本到字节(String text, String charset) {
        return text.getBytes(Charset.forName(charset));
    }

    /** The code of the first character; "" gives 0. */
    public static int 字符转代码(String text) {
        return text.isEmpty() ? 0 : text.charAt(0);
    }

    public static String 代码转字符(int code) {
        return String.valueOf((char) code);
    }
}
