package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    @SimpleDataElement
    public String 当前设备IP地址 = "";
    @SimpleDataElement
    public String 当前机型 = "";
    @SimpleDataElement
    public String 电池类型 = "";
    @SimpleDataElement
    public boolean 英文标志;
    @SimpleDataElement
    public int 收到数据集长度;
    @SimpleDataElement
    public String[] 收到的数据集 = new String[255];
    @SimpleDataElement
    public String 收到数据文本 = "";
    @SimpleDataElement
    public int 计步;
    @SimpleDataElement
    public boolean 发送数据成功标志位;
    @SimpleDataElement
    public int 第一时段无人亮度;
    @SimpleDataElement
    public int 第二时段无人亮度;
    @SimpleDataElement
    public int 第三时段无人亮度;
    @SimpleDataElement
    public int 第四时段无人亮度;
    @SimpleDataElement
    public int 第五时段无人亮度;
    @SimpleDataElement
    public u65f6u949f 发送计次时钟;
    @SimpleDataElement
    public u6570u636eu62a5 数据报1;
    @SimpleDataElement
    public u6807u7b7e 第五时段标签;
    @SimpleDataElement
    public u6807u7b7e 无人亮度标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 无人亮度编辑框1;
    @SimpleDataElement
    public u6807u7b7e 无人亮度1单位标签;
    @SimpleDataElement
    public u6807u7b7e 感应延时标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 感应延时编辑框1;
    @SimpleDataElement
    public u6807u7b7e 感应延时单位标签1;

    /**
     * Shows or hides all six period-one no-person controls together.
     */
    public void 第一时段无人可视(boolean 第一时段无人可视状态) {
        无人亮度标签1.可视(第一时段无人可视状态);
        无人亮度编辑框1.可视(第一时段无人可视状态);
        无人亮度1单位标签.可视(第一时段无人可视状态);
        感应延时标签1.可视(第一时段无人可视状态);
        感应延时编辑框1.可视(第一时段无人可视状态);
        感应延时单位标签1.可视(第一时段无人可视状态);
    }

    @SimpleDataElement
    public double 过放电压;

    @SimpleDataElement
    public boolean 感应模式;

    @SimpleDataElement
    public double 浮充电压;

    @SimpleDataElement
    public int 第一时段亮度;
    @SimpleDataElement
    public int 第二时段亮度;
    @SimpleDataElement
    public int 第三时段亮度;
    @SimpleDataElement
    public int 第四时段亮度;
    @SimpleDataElement
    public int 第五时段亮度;

    @SimpleDataElement
    public double 第一时段时间;
    @SimpleDataElement
    public double 第二时段时间;
    @SimpleDataElement
    public double 第三时段时间;
    @SimpleDataElement
    public double 第四时段时间;
    @SimpleDataElement
    public double 第五时段时间;

    @SimpleDataElement
    public int 第一时段延时时间;

    @SimpleDataElement
    public int 第二时段延时时间;

    @SimpleDataElement
    public int 第三时段延时时间;

    @SimpleDataElement
    public int 第四时段延时时间;

    @SimpleDataElement
    public int 第五时段延时时间;

    @SimpleDataElement
    public boolean 节能模式;

    @SimpleDataElement
    public double 过放恢复电压;

    @SimpleDataElement
    public double 节能起点电压;
    @SimpleDataElement
    public double 节能终点电压;
    @SimpleDataElement
    public double 光控亮灯电压;
    @SimpleDataElement
    public int 负载电流设置值;
    @SimpleDataElement
    public double 均充电压;


    /**
     * Converts the first byte of a hex string to an int via 十六进制文本到字节2.
     */
    public int 字节文本到整数(String 二进制数据) {
        return u8f6cu6362u64cdu4f5c.字节到整数2(十六进制文本到字节2(二进制数据));
    }



    public byte 十六进制文本到字节2(String 十六进制文本) {
        // Only the first byte of the converted data is used; the rest of the string is ignored.
        byte[] 二进制 = (byte[]) u8f6cu6362u64cdu4f5c.十六进制到字节集(十六进制文本);
        return 二进制[0];
    }


    /**
     * Frame state machine over one received buffer. 计步 is 0 while hunting for a header byte and 1
     * while collecting; only bytes after the header are stored, and the header and closing 55 are
     * not stored.
     */
    public void 接收SC_L串口数据(byte[] 串口收到数据, int 数据集长度) {
        String 字节文本 = "";
        String 帧头文本 = "";
        int 数据位置 = 0;

        // 帧头 aa 或 55 之后的字节依次存入收到的数据集，遇到结尾 55 时校验并解析
        for (int i = 0; i <= IntegerVariant.getIntegerVariant(数据集长度).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i++) {
            // Pads with "00" and keeps the right two characters so every byte becomes exactly two
            // hex digits, e.g. 10 gives "0a", matching the two-character literals compared against
            // below.
            字节文本 = "00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.字节到整数2(串口收到数据[i]));
            字节文本 = u6587u672cu64cdu4f5c.取文本右边(字节文本, 2);
            if (计步 == 0) {
                if (字节文本.equals("aa")) {
                    计步 = 1;
                    帧头文本 = 字节文本;
                } else if (字节文本.equals("55")) {
                    计步 = 1;
                    帧头文本 = 字节文本;
                } else {
                    计步 = 0;
                    continue;
                }
            } else if (计步 == 1) {
                // A 55-headed frame closes on the first 55 whose preceding bytes pass the SC-L sum
                // check; if the check fails, that 55 is kept as data and collection goes on.
                if (帧头文本.equals("55") && 字节文本.equals("55") && 检验SC_L累加和(收到的数据集, 数据位置)) {
                    收到数据集长度 = 数据位置;
                    解析SC_LM读取设置数据集();
                    计步 = 0;
                } else if (帧头文本.equals("aa") && 字节文本.equals("55") && IntegerVariant.getIntegerVariant(数据位置).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[0])).add(ByteVariant.getByteVariant((byte) 2))) == 0) {
                    if (检验SC_PH累加和(收到的数据集, 数据位置)) {
                        收到数据集长度 = 数据位置;
                        解析SC_PH读取设置数据集();
                    }
                    计步 = 0;
                } else {
                    收到的数据集[数据位置] = 字节文本;
                    数据位置 = IntegerVariant.getIntegerVariant(数据位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                // Reaching 255 stored bytes abandons the frame, because 收到的数据集 holds exactly 255
                // entries and one more store would overflow it.
                if (IntegerVariant.getIntegerVariant(数据位置).cmp(ShortVariant.getShortVariant((short) 255)) < 0) {
                    continue;
                }
                计步 = 0;
            } else {
                continue;
            }
            // Reached only after a frame closes or is abandoned, so the next frame is stored from
            // index 0.
            数据位置 = 0;
        }
        // 计步 is a field, so the state is cleared when the buffer ends; a frame split across two
        // calls is not resumed.
        计步 = 0;
    }


    public void 数据报1$收到数据(byte[] 收到的数据, String 对方的ip, int 对方的端口) {
        // Only datagrams from the configured device address are processed, and only while 窗口1 is
        // the current window; anything else is ignored.
        if (对方的ip.equals(当前设备IP地址)) {
            if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口1)) {
                收到数据文本 = u8f6cu6362u64cdu4f5c.字节到文本(收到的数据, "UTF-8");
                // This local shadows the field of the same name; the field is set only after a
                // frame validates.
                int 收到数据集长度 = u5b57u8282u96c6u64cdu4f5c.取字节集长度(收到的数据);
                接收SC_L串口数据(收到的数据, 收到数据集长度);
            }
        }
    }



    public void 发送数据报(byte[] 字节集数据) {
        // Sets the send timer period to 1000 ms before each send. The device is addressed at port
        // 1025 on 当前设备IP地址.
        发送计次时钟.时钟周期(1000);
        数据报1.发送数据(字节集数据, 当前设备IP地址, 1025);
    }


    public void 解析SC_PH读取设置数据集() {
        // A 6-byte acknowledgement frame "04 55 00 55 …" confirms that a write succeeded.
        if (收到的数据集[0].equals("04") && 收到的数据集[1].equals("55") && 收到的数据集[2].equals("00") && 收到的数据集[3].equals("55") && IntegerVariant.getIntegerVariant(收到数据集长度).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
            发送数据成功标志位 = true;
            if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口1)) {
                u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Send successfully!"),
                        StringVariant.getStringVariant("发送成功！")));
            }
        } else if (收到的数据集[0].equals("3a") && IntegerVariant.getIntegerVariant(收到数据集长度).cmp(ByteVariant.getByteVariant((byte) 60)) == 0) {
            当前机型 = "SC-PH";
            if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口1)) {
                u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Read successfully!"),
                        StringVariant.getStringVariant("读取成功！")));
            }
            发送数据成功标志位 = true;
            // Each of the five periods takes four bytes from index 6 on, in the order no-person
            // brightness, brightness, delay, time. The time is in tenths, e.g. "1e" gives 30,
            // which becomes 3.0.
            第一时段无人亮度 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[6]);
            第一时段亮度 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[7]);
            第一时段延时时间 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[8]);
            第一时段时间 = u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[9]);
            第一时段时间 = 第一时段时间 / 10;

            第二时段无人亮度 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[10]);
            第二时段亮度 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[11]);
            第二时段延时时间 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[12]);
            第二时段时间 = u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[13]);
            第二时段时间 = 第二时段时间 / 10;

            第三时段无人亮度 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[14]);
            第三时段亮度 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[15]);
            第三时段延时时间 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[16]);
            第三时段时间 = u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[17]);
            第三时段时间 = 第三时段时间 / 10;

            第四时段无人亮度 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[18]);
            第四时段亮度 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[19]);
            第四时段延时时间 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[20]);
            第四时段时间 = u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[21]);
            第四时段时间 = 第四时段时间 / 10;

            第五时段无人亮度 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[22]);
            第五时段亮度 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[23]);
            第五时段延时时间 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[24]);
            第五时段时间 = u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[25]);
            第五时段时间 = 第五时段时间 / 10;

            // A two-byte big-endian value: high byte times 256 plus the low byte, e.g. "01","f4"
            // gives 500.
            负载电流设置值 = LongVariant.getLongVariant((long) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[26])).mul(ShortVariant.getShortVariant((short) 256)).add(LongVariant.getLongVariant((long) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[27]))).getInteger();

            long 节能模式值 = u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[29]);
            // Values other than 0 or 1 leave the previous setting unchanged; the same holds for
            // 感应模式 and the battery type below.
            if (节能模式值 == 0) {
                节能模式 = false;
            } else if (节能模式值 == 1) {
                节能模式 = true;
            }

            long 感应模式值 = u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[31]);
            if (感应模式值 == 0) {
                感应模式 = false;
                第五时段标签.标题(选择(英文标志, StringVariant.getStringVariant("5.Time:"),
                        StringVariant.getStringVariant("第五时段：")));
            } else if (感应模式值 == 1) {
                感应模式 = true;
                第五时段标签.标题(选择(英文标志, StringVariant.getStringVariant("5.Time:"),
                        StringVariant.getStringVariant("第五时段：")));
            } else if (感应模式值 == 2) {
                感应模式 = false;
                第五时段标签.标题(选择(英文标志, StringVariant.getStringVariant("MorTime:"),
                        StringVariant.getStringVariant("晨亮时段：")));
            }

            // Voltages are big-endian hundredths, e.g. "05","78" gives 1400, which becomes 14.00.
            均充电压 = (double) LongVariant.getLongVariant((long) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[32])).mul(ShortVariant.getShortVariant((short) 256)).add(LongVariant.getLongVariant((long) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[33]))).getDouble() / 100;

            浮充电压 = (double) LongVariant.getLongVariant((long) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[34])).mul(ShortVariant.getShortVariant((short) 256)).add(LongVariant.getLongVariant((long) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[35]))).getDouble() / 100;

            过放恢复电压 = (double) LongVariant.getLongVariant((long) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[36])).mul(ShortVariant.getShortVariant((short) 256)).add(LongVariant.getLongVariant((long) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[37]))).getDouble() / 100;

            过放电压 = (double) LongVariant.getLongVariant((long) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[38])).mul(ShortVariant.getShortVariant((short) 256)).add(LongVariant.getLongVariant((long) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[39]))).getDouble() / 100;

            节能起点电压 = (double) LongVariant.getLongVariant((long) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[40])).mul(ShortVariant.getShortVariant((short) 256)).add(LongVariant.getLongVariant((long) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[41]))).getDouble() / 100;

            节能终点电压 = (double) LongVariant.getLongVariant((long) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[42])).mul(ShortVariant.getShortVariant((short) 256)).add(LongVariant.getLongVariant((long) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[43]))).getDouble() / 100;

            光控亮灯电压 = (double) LongVariant.getLongVariant((long) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[44])).mul(ShortVariant.getShortVariant((short) 256)).add(LongVariant.getLongVariant((long) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[45]))).getDouble() / 100;
            // Readings below 1 are raised to 1.0.
            if (DoubleVariant.getDoubleVariant(光控亮灯电压).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                光控亮灯电压 = 1.0;
            }


            if (收到的数据集[47].equals("00")) {
                电池类型 = 选择(英文标志, StringVariant.getStringVariant("Lead"),
                        StringVariant.getStringVariant("铅酸"));
            } else if (收到的数据集[47].equals("01")) {
                电池类型 = 选择(英文标志, StringVariant.getStringVariant("Li-on"),
                        StringVariant.getStringVariant("三元"));
            } else if (收到的数据集[47].equals("02")) {
                电池类型 = 选择(英文标志, StringVariant.getStringVariant("Li-Fe"),
                        StringVariant.getStringVariant("铁锂"));
            }
            显示SC_PH设置数据();

        }
    }

}
