package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口5;
    @SimpleDataElement
    public boolean RGB开关;
    @SimpleDataElement
    public int 充电源优先级;
    @SimpleDataElement
    public boolean 刷新开关状态标志;
    @SimpleDataElement
    public boolean 刷新颜色标志;
    @SimpleDataElement
    public boolean 刷新额定信息标志;
    @SimpleDataElement
    public u5355u9009u5217u8868u6846 单选列表框1;
    @SimpleDataElement
    public boolean 发送数据成功标志位;
    @SimpleDataElement
    public int 发送计时;
    @SimpleDataElement
    public int 取回颜色1;
    @SimpleDataElement
    public int 取回颜色2;
    @SimpleDataElement
    public int 取回颜色3;
    @SimpleDataElement
    public int 国家标准;
    @SimpleDataElement
    public int 太阳能供电优先级;
    @SimpleDataElement
    public boolean 太阳能空闲并网;
    @SimpleDataElement
    public int 市电输入范围;
    @SimpleDataElement
    public int 并机数量;
    @SimpleDataElement
    public int 并机模式;
    @SimpleDataElement
    public int 拓扑;
    @SimpleDataElement
    public int 收到数据长度;
    @SimpleDataElement
    public boolean 故障记录开关;
    @SimpleDataElement
    public boolean 无操作灭屏开关;
    @SimpleDataElement
    public boolean 无操作返回开关;
    @SimpleDataElement
    public double 最大充电电流;
    @SimpleDataElement
    public double 最大市电充电电流;
    @SimpleDataElement
    public int 机型;
    @SimpleDataElement
    public boolean 查SUNPOLO6K交流供电时间标志位;
    @SimpleDataElement
    public boolean 查SUNPOLO6K交流充电时间标志位;
    @SimpleDataElement
    public double 电池低关机;
    @SimpleDataElement
    public double 电池低转市电;
    @SimpleDataElement
    public double 电池快充点;
    @SimpleDataElement
    public double 电池浮充点;
    @SimpleDataElement
    public int 电池类型;
    @SimpleDataElement
    public boolean 电池逆变过载转旁路开关;
    @SimpleDataElement
    public u753bu677f 画板1;
    @SimpleDataElement
    public u753bu677f 画板2;
    @SimpleDataElement
    public u753bu677f 画板3;
    @SimpleDataElement
    public boolean 英文标志;
    @SimpleDataElement
    public boolean 蜂鸣器开关;
    @SimpleDataElement
    public int 计次;
    @SimpleDataElement
    public int 设置时间类型;
    @SimpleDataElement
    public boolean 输入源告警开关;
    @SimpleDataElement
    public int 输出源优先级;
    @SimpleDataElement
    public boolean 过温重启开关;
    @SimpleDataElement
    public boolean 过载重启开关;
    @SimpleDataElement
    public double 额定电池电压;
    @SimpleDataElement
    public double 额定输入电压;
    @SimpleDataElement
    public double 额定输入电流;
    @SimpleDataElement
    public int 额定输出功率;
    @SimpleDataElement
    public double 额定输出电压;
    @SimpleDataElement
    public double 额定输出电流;
    @SimpleDataElement
    public int 额定输出视在功率;
    @SimpleDataElement
    public double 额定输出频率;
    @SimpleDataElement
    public double 高端转逆变;
    @SimpleDataElement
    public String 当前机型 = "";
    @SimpleDataElement
    public String 交流充电起始时间 = "";
    @SimpleDataElement
    public String 交流充电结束时间 = "";
    @SimpleDataElement
    public String 交流供电起始时间 = "";
    @SimpleDataElement
    public String 交流供电结束时间 = "";
    @SimpleDataElement
    public String 逆变器时钟 = "";
    @SimpleDataElement
    public String 当前命令 = "";
    @SimpleDataElement
    public String 子项键码 = "";
    @SimpleDataElement
    public byte[] 接收数据包 = new byte[256];
    @SimpleDataElement
    public String 起始字节 = "";
    @SimpleDataElement
    public String RGB速度 = "";
    @SimpleDataElement
    public String RGB效果 = "";
    @SimpleDataElement
    public String RGB亮度 = "";
    @SimpleDataElement
    public String RGB表示 = "";
    @SimpleDataElement
    public String RGB1颜色 = "";
    @SimpleDataElement
    public String RGB2颜色 = "";
    @SimpleDataElement
    public String RGB3颜色 = "";

    /**
     * Parses one received SUNPOLO6K reply held in 接收数据包. It runs only when the frame starts with
     * "^" and 检查SUNSEE校验码 accepts the first 收到数据长度 bytes. Each reply type is chosen by its
     * four-character header together with an exact total length, so a header with the wrong length
     * is ignored.
     */
    public void 解析SUNPOLO6K数据包() {
        if (起始字节.equals("^") && 检查SUNSEE校验码(接收数据包, 收到数据长度)) {
            // frame without the trailing checksum and terminator
            String frame = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.字节到文本(接收数据包,
                    "UTF-8"),
                    IntegerVariant.getIntegerVariant(收到数据长度).sub(ByteVariant.getByteVariant((byte) 3))
                    .getInteger());
            // payload after the four-character reply header
            String payload = u6587u672cu64cdu4f5c.取文本右边(frame,
                    IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(frame))
                    .sub(ByteVariant.getByteVariant((byte) 4)).getInteger());
            // Because && binds tighter than ||, this reads as ((length is neither 92 nor 93) or
            // header is not "D088"). The else branch at the end is therefore the D088 case: header
            // "D088" and a total length of 92 or 93. Every other reply is matched inside this
            // branch.
            if (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 92)) != 0
                    && IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 93))
                    != 0 || !u6587u672cu64cdu4f5c.取文本左边(frame, 4).equals("D088")) {
                // Worked lengths: a total of 58 leaves a frame of 55 characters and a payload of
                // 51. The D042 branch at length 54 builds the same list in the same way.
                if (u6587u672cu64cdu4f5c.取文本左边(frame, 4).equals("D046")
                        && IntegerVariant.getIntegerVariant(收到数据长度)
                        .cmp(ByteVariant.getByteVariant((byte) 58)) == 0) {
                    // The payload is a comma-separated list of current values. Each value becomes
                    // one list item with "A" appended.
                    String[] fields = (String[]) u6587u672cu64cdu4f5c.分割文本(payload, ",");
                    清除列表();
                    计次 = 0;
                    // The loop runs from index 0 to lastIndex, so the result of 取数组下标 minus 1 must
                    // be the last valid index of fields. Otherwise fields[计次] goes out of range.
                    int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(fields),
                            1)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    while (计次 <= lastIndex) {
                        单选列表框1.添加项目(fields[计次] + "A");
                        // 子项键码 picks which stored setting to highlight. With "15", the item equal
                        // to 最大充电电流 is checked; with "16", the item equal to 最大市电充电电流. The
                        // comparison is exact double equality, so a value with a different decimal
                        // form still matches if it parses to the same number.
                        if (子项键码.equals("15")
                                && 最大充电电流 == u8f6cu6362u64cdu4f5c.到数值(fields[计次])) {
                            单选列表框1.置项目状态(计次, true);
                        } else if (子项键码.equals("16")
                                && 最大市电充电电流 == u8f6cu6362u64cdu4f5c.到数值(fields[计次])) {
                            单选列表框1.置项目状态(计次, true);
                        }
                        计次++;
                    }
                    // The list is shown only after every item is added and the matching one is
                    // checked.
                    显示列表();
                    发送成功();
                } else if (u6587u672cu64cdu4f5c.取文本左边(frame, 4).equals("D039")
                        && IntegerVariant.getIntegerVariant(收到数据长度)
                        .cmp(ByteVariant.getByteVariant((byte) 49)) == 0) {
                    // The D039 payload needs at least eight comma-separated fields: the on/off
                    // flag, speed, effect, brightness, the RGB表示 field, and three colours.
                    String[] fields = (String[]) u6587u672cu64cdu4f5c.分割文本(payload, ",");
                    // Only the exact text "1" turns the RGB switch on. Any other value turns it
                    // off.
                    RGB开关 = ConvHelpers.string2boolean(选择(fields[0].equals("1"),
                            BooleanVariant.getBooleanVariant(true), BooleanVariant.getBooleanVariant(false)));
                    RGB速度 = fields[1];
                    RGB效果 = fields[2];
                    RGB亮度 = fields[3];
                    RGB表示 = fields[4];
                    RGB1颜色 = fields[5];
                    RGB2颜色 = fields[6];
                    RGB3颜色 = fields[7];
                    显示SUNPOLO6K分组();
                    画板1.可视(true);
                    画板2.可视(true);
                    画板3.可视(true);
                    // each colour arrives as three 3-digit decimal components, rebuilt as opaque ARGB hex
                    String colorHex1 = "FF"
                            + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本左边(RGB1颜色,
                            3)));
                    // Worked example: "200100150" gives components 200, 100 and 150. These become
                    // the hex pieces C8, 64 and 96, so the string is "FFC86496" and the result is
                    // that ARGB value as an int.
                    String colorHex1Green = colorHex1
                            + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本中间(RGB1颜色,
                            3, 3)));
                    // The value is kept in 取回颜色1 as well as used for the pen, so later code can
                    // read back the colour last received.
                    int color1 = 取回颜色1 = (int) u8f6cu6362u64cdu4f5c.到十进制(colorHex1Green
                            + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本右边(RGB1颜色,
                            3))));
                    画板1.画笔颜色(color1);
                    画板1更新进度();
                    String colorHex2 = "FF"
                            + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本左边(RGB2颜色,
                            3)));
                    String colorHex2Green = colorHex2
                            + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本中间(RGB2颜色,
                            3, 3)));
                    int color2 = 取回颜色2 = (int) u8f6cu6362u64cdu4f5c.到十进制(colorHex2Green
                            + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本右边(RGB2颜色,
                            3))));
                    画板2.画笔颜色(color2);
                    画板2更新进度();
                    String colorHex3 = "FF"
                            + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本左边(RGB3颜色,
                            3)));
                    String colorHex3Green = colorHex3
                            + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本中间(RGB3颜色,
                            3, 3)));
                    int color3 = 取回颜色3 = (int) u8f6cu6362u64cdu4f5c.到十进制(colorHex3Green
                            + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本右边(RGB3颜色,
                            3))));
                    画板3.画笔颜色(color3);
                    画板3更新进度();
                    发送成功();
                } else if (u6587u672cu64cdu4f5c.取文本左边(frame, 4).equals("D042")
                        && IntegerVariant.getIntegerVariant(收到数据长度)
                        .cmp(ByteVariant.getByteVariant((byte) 54)) == 0) {
                    String[] fields = (String[]) u6587u672cu64cdu4f5c.分割文本(payload, ",");
                    清除列表();
                    计次 = 0;
                    int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(fields),
                            1)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    while (计次 <= lastIndex) {
                        单选列表框1.添加项目(fields[计次] + "A");
                        if (子项键码.equals("15")
                                && 最大充电电流 == u8f6cu6362u64cdu4f5c.到数值(fields[计次])) {
                            单选列表框1.置项目状态(计次, true);
                        } else if (子项键码.equals("16")
                                && 最大市电充电电流 == u8f6cu6362u64cdu4f5c.到数值(fields[计次])) {
                            单选列表框1.置项目状态(计次, true);
                        }
                        计次++;
                    }
                    显示列表();
                    发送成功();
                } else if (u6587u672cu64cdu4f5c.取文本左边(frame, 4).equals("D020")
                        && IntegerVariant.getIntegerVariant(收到数据长度)
                        .cmp(ByteVariant.getByteVariant((byte) 24)) == 0) {
                    // The D020 payload needs at least nine fields. With a total length of 24, the
                    // payload is 17 characters, which is exactly nine one-character fields and
                    // eight commas.
                    String[] fields = (String[]) u6587u672cu64cdu4f5c.分割文本(payload, ",");
                    // A field counts as on if it contains "1" anywhere. A missing "1" (index -1)
                    // means off. Each of the nine fields maps, in order, to one switch below.
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fields[0], "1", 0))
                            .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        蜂鸣器开关 = true;
                    } else {
                        蜂鸣器开关 = false;
                    }
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fields[1], "1", 0))
                            .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        电池逆变过载转旁路开关 = true;
                    } else {
                        电池逆变过载转旁路开关 = false;
                    }
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fields[2], "1", 0))
                            .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        无操作返回开关 = true;
                    } else {
                        无操作返回开关 = false;
                    }
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fields[3], "1", 0))
                            .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        过载重启开关 = true;
                    } else {
                        过载重启开关 = false;
                    }
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fields[4], "1", 0))
                            .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        过温重启开关 = true;
                    } else {
                        过温重启开关 = false;
                    }
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fields[5], "1", 0))
                            .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        无操作灭屏开关 = true;
                    } else {
                        无操作灭屏开关 = false;
                    }
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fields[6], "1", 0))
                            .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        输入源告警开关 = true;
                    } else {
                        输入源告警开关 = false;
                    }
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fields[7], "1", 0))
                            .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        故障记录开关 = true;
                    } else {
                        故障记录开关 = false;
                    }
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fields[8], "1", 0))
                            .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        太阳能空闲并网 = true;
                    } else {
                        太阳能空闲并网 = false;
                    }
                    // The switches are shown first. On SUNPOLO6K the exchange then continues with
                    // the LED query, so 发送成功 is only reached for other models.
                    显示开关状态();
                    if (当前机型.equals("SUNPOLO6K")) {
                        // 发送计时 is reset before every follow-up send so that its timing starts from
                        // this request.
                        发送计时 = 0;
                        当前命令 = "^P006LED";
                        发送数据报(生成SUNSEE命令代码("^P006LED"));
                    } else {
                        发送成功();
                    }
                } else if (u6587u672cu64cdu4f5c.取文本左边(frame, 4).equals("D017")
                        && IntegerVariant.getIntegerVariant(收到数据长度)
                        .cmp(ByteVariant.getByteVariant((byte) 21)) == 0) {
                    // With a total length of 21, the frame is 18 characters and the payload,
                    // stored whole as the clock text, is 14 characters.
                    逆变器时钟 = payload;
                    更新逆变器时间显示();
                } else if (u6587u672cu64cdu4f5c.取文本左边(frame, 4).equals("D012")
                        && IntegerVariant.getIntegerVariant(收到数据长度)
                        .cmp(ByteVariant.getByteVariant((byte) 16)) == 0) {
                    // The D012 payload, 9 characters at a total length of 16, holds a start and an
                    // end time separated by a comma. The two query flags decide which time pair it
                    // is.
                    String[] fields = (String[]) u6587u672cu64cdu4f5c.分割文本(payload, ",");
                    // This is the first stage of the time chain. It stores the charge window, sets
                    // the supply-time flag, and asks for the supply window next.
                    if (查SUNPOLO6K交流充电时间标志位) {
                        查SUNPOLO6K交流充电时间标志位 = false;
                        交流充电起始时间 = fields[0];
                        交流充电结束时间 = fields[1];
                        // On other models "QFLAG" is sent in place of the SUNPOLO6K command. 当前命令
                        // always records what was sent last.
                        String nextCommand = 当前命令 = 选择(当前机型.equals("SUNPOLO6K"),
                                StringVariant.getStringVariant("^P007ACLT"), StringVariant.getStringVariant("QFLAG"));
                        查SUNPOLO6K交流供电时间标志位 = true;
                        发送数据报(生成SUNSEE命令代码(nextCommand));
                    } else if (查SUNPOLO6K交流供电时间标志位) {
                        查SUNPOLO6K交流供电时间标志位 = false;
                        查SUNPOLO6K交流供电时间标志位 = false;
                        交流供电起始时间 = fields[0];
                        交流供电结束时间 = fields[1];
                        发送数据报(生成SUNSEE命令代码(当前命令 = 选择(当前机型.equals("SUNPOLO6K"),
                                StringVariant.getStringVariant("^P007PIRI"), StringVariant.getStringVariant("QFLAG"))));
                    }
                    // The display runs after either stage, so the screen shows the values received
                    // so far.
                    显示其他参数设置();
                } else if (IntegerVariant.getIntegerVariant(收到数据长度)
                        .cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                    // short acknowledgement of a set command
                    if (u6587u672cu64cdu4f5c.取文本左边(frame, 1).equals("1")) {
                        // After a set command is accepted, at most one follow-up query is sent,
                        // chosen in this priority order: time settings, then rated info, then
                        // colours, then switch states. Only the chosen flag is cleared, so any
                        // other pending flags wait for a later acknowledgement.
                        if (IntegerVariant.getIntegerVariant(设置时间类型)
                                .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                            // Clearing 设置时间类型 before the query stops the next acknowledgement from
                            // restarting the time chain.
                            设置时间类型 = 0;
                            String nextCommand = 当前命令 = 选择(当前机型.equals("SUNPOLO6K"),
                                    StringVariant.getStringVariant("^P007ACCT"),
                                    StringVariant.getStringVariant("QFLAG"));
                            // This starts the D012 time chain at its first stage, the charge
                            // window.
                            查SUNPOLO6K交流充电时间标志位 = true;
                            发送数据报(生成SUNSEE命令代码(nextCommand));
                        } else if (刷新额定信息标志) {
                            刷新额定信息标志 = false;
                            发送计时 = 0;
                            发送数据报(生成SUNSEE命令代码(当前命令 = 选择(当前机型.equals("SUNPOLO6K"),
                                    StringVariant.getStringVariant("^P007PIRI"),
                                    StringVariant.getStringVariant("QPIRI"))));
                        } else if (刷新颜色标志) {
                            刷新颜色标志 = false;
                            发送计时 = 0;
                            当前命令 = "^P006LED";
                            发送数据报(生成SUNSEE命令代码("^P006LED"));
                        } else if (刷新开关状态标志) {
                            刷新开关状态标志 = false;
                            发送计时 = 0;
                            当前命令 = "^P007FLAG";
                            发送数据报(生成SUNSEE命令代码("^P007FLAG"));
                        } else {
                            发送成功();
                        }
                        // The toast is shown only while 窗口5 is the current window, but the
                        // follow-up query above is sent either way.
                        if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口5)) {
                            // The text is chosen by 英文标志: English when it is set, the other string
                            // otherwise.
                            u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志,
                                    StringVariant.getStringVariant("Send successfully!"),
                                    StringVariant.getStringVariant("\u53d1\u9001\u6210\u529f\uff01")));
                        }
                    } else {
                        发送数据成功标志位 = false;
                    }
                }
            } else {
                // D088: rated information
                String[] fields = (String[]) u6587u672cu64cdu4f5c.分割文本(payload, ",");
                // Most voltage, current and frequency fields arrive as whole numbers in tenths.
                // Worked example: "2300" becomes 230.0.
                额定输入电压 = u8f6cu6362u64cdu4f5c.到数值(fields[0]) / 10.0;
                额定输入电流 = u8f6cu6362u64cdu4f5c.到数值(fields[1]) / 10.0;
                额定输出电压 = u8f6cu6362u64cdu4f5c.到数值(fields[2]) / 10.0;
                额定输出频率 = u8f6cu6362u64cdu4f5c.到数值(fields[3]) / 10.0;
                额定输出电流 = u8f6cu6362u64cdu4f5c.到数值(fields[4]) / 10.0;
                额定输出视在功率 = u8f6cu6362u64cdu4f5c.到整数(fields[5]);
                额定输出功率 = u8f6cu6362u64cdu4f5c.到整数(fields[6]);
                额定电池电压 = u8f6cu6362u64cdu4f5c.到数值(fields[7]) / 10.0;
                电池低转市电 = u8f6cu6362u64cdu4f5c.到数值(fields[8]) / 10.0;
                高端转逆变 = u8f6cu6362u64cdu4f5c.到数值(fields[9]) / 10.0;
                电池低关机 = u8f6cu6362u64cdu4f5c.到数值(fields[10]) / 10.0;
                电池快充点 = u8f6cu6362u64cdu4f5c.到数值(fields[11]) / 10.0;
                电池浮充点 = u8f6cu6362u64cdu4f5c.到数值(fields[12]) / 10.0;
                电池类型 = u8f6cu6362u64cdu4f5c.到整数(fields[13]);
                // The two charging-current limits are stored unscaled, and the list branches
                // compare against them at that scale.
                最大市电充电电流 = u8f6cu6362u64cdu4f5c.到数值(fields[14]);
                最大充电电流 = u8f6cu6362u64cdu4f5c.到数值(fields[15]);
                市电输入范围 = u8f6cu6362u64cdu4f5c.到整数(fields[16]);
                输出源优先级 = u8f6cu6362u64cdu4f5c.到整数(fields[17]);
                充电源优先级 = u8f6cu6362u64cdu4f5c.到整数(fields[18]);
                并机数量 = u8f6cu6362u64cdu4f5c.到整数(fields[19]);
                机型 = u8f6cu6362u64cdu4f5c.到整数(fields[20]);
                拓扑 = u8f6cu6362u64cdu4f5c.到整数(fields[21]);
                并机模式 = u8f6cu6362u64cdu4f5c.到整数(fields[22]);
                太阳能供电优先级 = u8f6cu6362u64cdu4f5c.到整数(fields[23]);
                国家标准 = u8f6cu6362u64cdu4f5c.到整数(fields[25]);
                发送计时 = 0;
                显示输出参数设置();
                显示电池参数设置();
                显示其他参数设置();
                // After the rated information is shown, the switch-state query follows:
                // "^P007FLAG" on SUNPOLO6K, otherwise "QFLAG".
                发送数据报(生成SUNSEE命令代码(当前命令 = 选择(当前机型.equals("SUNPOLO6K"),
                        StringVariant.getStringVariant("^P007FLAG"), StringVariant.getStringVariant("QFLAG"))));
            }
        }
        // The buffer is zeroed on every call, including when the start byte or checksum fails.
        // Stale bytes therefore never reach the next parse.
        字节集清零(接收数据包);
    }
}
