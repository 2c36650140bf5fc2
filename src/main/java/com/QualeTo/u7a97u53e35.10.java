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
import com.e4a.runtime.variants.DoubleVariant;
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
    public int 发送计时;
    @SimpleDataElement
    public int 取回颜色1;
    @SimpleDataElement
    public int 取回颜色2;
    @SimpleDataElement
    public int 取回颜色3;
    @SimpleDataElement
    public int 太阳能最大功率调整;
    @SimpleDataElement
    public boolean 实时启动电池均衡;
    @SimpleDataElement
    public int 市电输入范围;
    @SimpleDataElement
    public int 并机太阳能工作条件;
    @SimpleDataElement
    public int 并机模式;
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
    public boolean 机器SUNPAX型号标志位1;
    @SimpleDataElement
    public boolean 机器SUNPAX型号标志位2;
    @SimpleDataElement
    public boolean 查询均衡标志位;
    @SimpleDataElement
    public boolean 查询机器信息标志;
    @SimpleDataElement
    public boolean 查询机型标志;
    @SimpleDataElement
    public boolean 没有市电优先标志位;
    @SimpleDataElement
    public boolean 添加均衡设置标志;
    @SimpleDataElement
    public double 电池低关机;
    @SimpleDataElement
    public double 电池低转市电;
    @SimpleDataElement
    public boolean 电池均衡使能;
    @SimpleDataElement
    public int 电池均衡周期;
    @SimpleDataElement
    public int 电池均衡时间;
    @SimpleDataElement
    public double 电池均衡电压;
    @SimpleDataElement
    public int 电池均衡超时时间;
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
    public boolean 节能开关;
    @SimpleDataElement
    public boolean 英文标志;
    @SimpleDataElement
    public boolean 蜂鸣器开关;
    @SimpleDataElement
    public boolean 设置SUNPOLO5K优先级SNU标志位;
    @SimpleDataElement
    public boolean 输入源告警开关;
    @SimpleDataElement
    public int 输出源优先级;
    @SimpleDataElement
    public boolean 输出电压不可选标志位;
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
    public String 显示机型 = "";
    @SimpleDataElement
    public String 当前命令 = "";
    @SimpleDataElement
    public String 子项键码 = "";
    @SimpleDataElement
    public byte[] 接收数据包 = new byte[256];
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
    @SimpleDataElement
    public String 机器型号 = "";

    /**
     * Parses one reply held in 接收数据包 (收到数据长度 bytes). The reply kind is told apart mainly by its
     * byte length, and for some lengths also by 当前命令. Parsing then drives the next query, so the
     * sequence QMD/QMN → QBEQI → QPIRI → QFLAG → QLED runs one reply at a time.
     */
    public void 解析SUNSEE数据包(){
        // 验证校验码
        if (检查SUNSEE校验码(接收数据包,收到数据长度)) {
            // 去掉末尾的校验码和结束符
            String data = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.字节到文本(接收数据包,"UTF-8"),
                    IntegerVariant.getIntegerVariant(收到数据长度).sub(ByteVariant.getByteVariant((byte) 3)).getInteger());
            // Any reply that is not QPIRI data is routed here. The rated-parameter branch below
            // runs only when 当前命令 is "QPIRI" and the length is one of 108, 103, 101, 98, 97 or 96.
            // A "^P007PIRI" reply therefore always lands in this branch, never in the
            // rated-parameter one.
            if (((IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 108)) != 0)&&
                    (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 103)) != 0)&&
                    (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 101)) != 0)&&
                    (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 98)) != 0)&&
                    (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 97)) != 0)&&
                    (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 96)) != 0))||
                    !当前命令.equals("QPIRI")) {
                // These lengths are taken as a space-separated list of selectable charge currents.
                // Adding a new reply length here means every reply of that length is parsed as a
                // current list.
                if ((IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 86)) == 0)||
                        (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 58)) == 0)||
                        (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 54)) == 0)||
                        (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 51)) == 0)||
                        (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 50)) == 0)||
                        (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 34)) == 0)||
                        (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 26)) == 0)||
                        (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 22)) == 0)) {
                    // Each token becomes one list item with "A" appended. An item is pre-selected
                    // only when its numeric value equals the stored current for the sub-item key
                    // ("15" for max charge, "16" for max mains charge).
                    String[] strData = (String[]) u6587u672cu64cdu4f5c.分割文本(data, " ");
                    清除列表();
                    // The upper bound is the array's last index, so the loop visits every token,
                    // including an empty one left by a trailing space.
                    for (int i = 0, lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(strData), 1)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i <= lastIndex; i++) {
                        // 先添加所有充电电流设置项
                        单选列表框1.添加项目(strData[i] + "A");
                        // 匹配并设置当前值为选中状态
                        if (子项键码.equals("15") && 最大充电电流 == u8f6cu6362u64cdu4f5c.到数值(strData[i])) {
                            单选列表框1.置项目状态(i, true);
                        } else if (子项键码.equals("16") && 最大市电充电电流 == u8f6cu6362u64cdu4f5c.到数值(strData[i])) {
                            单选列表框1.置项目状态(i, true);
                        }
                        // VP-3000/SP-3000 的 1K 机型在最后一项之后再添加 60A/70A（索引 5、6）
                        if (子项键码.equals("15") && i == IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(strData), 1)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger() && (机器型号.equals("VP-3000") || 机器型号.equals("SP-3000")) && 显示机型.equals("1K")) {
                            单选列表框1.添加项目("060A");
                            单选列表框1.添加项目("070A");
                            if (最大充电电流 == ((double) 60)) {
                                单选列表框1.置项目状态(5, true);
                            } else if (最大充电电流 == ((double) 70)) {
                                单选列表框1.置项目状态(6, true);
                            }
                        }
                    }
                    // The list is shown only after all items and selections are added. This branch
                    // ends the command chain, so 发送成功 is called instead of sending another query.
                    显示列表();
                    发送成功();
                } else if (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 42)) == 0 && 当前命令.equals("QLED")) {
                    String[] strData = (String[]) u6587u672cu64cdu4f5c.分割文本(data, " ");
                    // QLED reply, 42-byte form: eight fields, where fields 5 to 7 each hold one
                    // colour as three 3-digit decimal components.
                    RGB开关 = ConvHelpers.string2boolean(选择(strData[0+0].equals("1"), BooleanVariant.getBooleanVariant(true), BooleanVariant.getBooleanVariant(false)));
                    RGB速度 = strData[0+1];
                    RGB效果 = strData[0+2];
                    RGB亮度 = strData[0+3];
                    RGB表示 = strData[0+4];
                    RGB1颜色 = strData[0+5];
                    RGB2颜色 = strData[0+6];
                    RGB3颜色 = strData[0+7];
                    显示SUNON_IV分组();
                    //更新进度条
                    画板1.可视(true);
                    画板2.可视(true);
                    画板3.可视(true);
                    // Each 9-digit colour becomes an ARGB int. Alpha is fixed at FF and each
                    // 3-digit decimal part is converted to hex. For example, "255128000" gives
                    // "FF" + "FF" + "80" + "0" = "FFFF800". A component below 16 yields a single
                    // hex digit, which shifts the result.
                    取回颜色1 = (int) u8f6cu6362u64cdu4f5c.到十进制("FF" + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本左边(RGB1颜色, 3))) + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本中间(RGB1颜色, 3, 3))) + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本右边(RGB1颜色, 3))));
                    画板1.画笔颜色(取回颜色1);
                    // The pen colour must be set before the progress redraw so the bar draws in
                    // the device's colour.
                    画板1更新进度();

                    取回颜色2 = (int) u8f6cu6362u64cdu4f5c.到十进制("FF" + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本左边(RGB2颜色, 3))) + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本中间(RGB2颜色, 3, 3))) + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本右边(RGB2颜色, 3))));
                    画板2.画笔颜色(取回颜色2);
                    画板2更新进度();

                    取回颜色3 = (int) u8f6cu6362u64cdu4f5c.到十进制("FF" + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本左边(RGB3颜色, 3))) + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本中间(RGB3颜色, 3, 3))) + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本右边(RGB3颜色, 3))));
                    画板3.画笔颜色(取回颜色3);
                    画板3更新进度();
                    // QLED is the last query in the chain, so completion is signalled here.
                    发送成功();
                } else if (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 40)) == 0 && 当前命令.equals("QLED")) {// 三种颜色连在一个字段里，每种 9 位
                    // 40-byte QLED form: the three colours arrive concatenated in field 5 and are
                    // split at offsets 0, 9 and 18.
                    String[] strData = (String[]) u6587u672cu64cdu4f5c.分割文本(data, " ");
                    RGB开关 = ConvHelpers.string2boolean(选择(strData[0+0].equals("1"), BooleanVariant.getBooleanVariant(true), BooleanVariant.getBooleanVariant(false)));
                    RGB速度 = strData[0+1];
                    RGB效果 = strData[0+2];
                    RGB亮度 = strData[0+3];
                    RGB表示 = strData[0+4];
                    String RGB颜色全 = strData[0+5];
                    RGB1颜色 = u6587u672cu64cdu4f5c.取文本中间(RGB颜色全, 0, 9);
                    RGB2颜色 = u6587u672cu64cdu4f5c.取文本中间(RGB颜色全, 9, 9);
                    RGB3颜色 = u6587u672cu64cdu4f5c.取文本中间(RGB颜色全, 18, 9);
                    显示SUNON_IV分组();
                    //更新进度条
                    画板1.可视(true);
                    画板2.可视(true);
                    画板3.可视(true);
                    取回颜色1 = (int) u8f6cu6362u64cdu4f5c.到十进制("FF" + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本左边(RGB1颜色, 3))) + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本中间(RGB1颜色, 3, 3))) + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本右边(RGB1颜色, 3))));
                    画板1.画笔颜色(取回颜色1);
                    画板1更新进度();

                    取回颜色2 = (int) u8f6cu6362u64cdu4f5c.到十进制("FF" + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本左边(RGB2颜色, 3))) + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本中间(RGB2颜色, 3, 3))) + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本右边(RGB2颜色, 3))));
                    画板2.画笔颜色(取回颜色2);
                    画板2更新进度();

                    取回颜色3 = (int) u8f6cu6362u64cdu4f5c.到十进制("FF" + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本左边(RGB3颜色, 3))) + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本中间(RGB3颜色, 3, 3))) + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本右边(RGB3颜色, 3))));
                    画板3.画笔颜色(取回颜色3);
                    画板3更新进度();
                    发送成功();
                } else if ((IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 46)) != 0)&&
                        (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 38)) != 0)&&
                        (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 30)) != 0)&&
                        (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 10)) != 0)) {
                    if ((IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 49)) == 0)&&
                            当前命令.equals("QMD")) {
                        // An "INVERTEX3K" model string does not identify the machine on its own.
                        // The method returns right after sending QMN so its reply is parsed before
                        // 判断机型 runs.
                        if (u6587u672cu64cdu4f5c.取文本中间(data, 5, 10).equals("INVERTEX3K")) {// 需要再发送 QMN 进行判断
                            当前命令 = "QMN";
                            发送数据报(生成SUNSEE命令代码("QMN"));
                            return;
                        }
                        机器型号 = u6587u672cu64cdu4f5c.取文本中间(data, 5, 10);
                        判断机型();
                    } else if (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 11)) == 0) {
                        // Short replies of 11, 12 and 13 bytes are bare model strings. The number
                        // of leading characters kept (8, 10 or 9) is tied to the reply length.
                        机器型号 = u6587u672cu64cdu4f5c.取文本左边(data, 8);
                        判断机型();
                    } else if (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 12)) == 0) {
                        机器型号 = u6587u672cu64cdu4f5c.取文本左边(data, 10);
                        判断机型();
                    } else if (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 13)) == 0) {
                        机器型号 = u6587u672cu64cdu4f5c.取文本左边(data, 9);
                        判断机型();
                    } else if (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 41)) == 0 && 当前命令.equals("QBEQI")) {
                        String[] strData = (String[]) u6587u672cu64cdu4f5c.分割文本(data, " ");
                        // QBEQI fields: 0 enable, 1 time, 2 period, 5 voltage, 7 timeout, 8
                        // real-time start. Fields 3, 4 and 6 are ignored.
                        电池均衡使能 = ConvHelpers.integer2boolean(u8f6cu6362u64cdu4f5c.到整数(strData[0]));
                        电池均衡时间 = u8f6cu6362u64cdu4f5c.到整数(strData[1]);
                        电池均衡周期 = u8f6cu6362u64cdu4f5c.到整数(strData[2]);
                        电池均衡电压 = u8f6cu6362u64cdu4f5c.到数值(strData[5]);
                        电池均衡超时时间 = u8f6cu6362u64cdu4f5c.到整数(strData[7]);
                        实时启动电池均衡 = ConvHelpers.integer2boolean(u8f6cu6362u64cdu4f5c.到整数(strData[8]));
                        // The equalisation group is built only once. Later QBEQI replies only
                        // refresh its values, so the group is not added twice.
                        if (添加均衡设置标志==false) {
                            添加均衡设置分组();
                            添加均衡设置标志=true;
                        } else {//已经添加设置分组了,只需要更新均衡的设置参数
                            显示均衡设置参数();
                        }
                        // 根据机型选择命令
                        当前命令 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^P007PIRI"), StringVariant.getStringVariant("QPIRI"));
                        发送数据报(生成SUNSEE命令代码(当前命令));
                    } else if ((IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 14)) != 0)&&
                            (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 15)) != 0)&&
                            (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 16)) != 0)) {
                        if (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) { //设置操作的返回数据,然后发送下一条命令
                            // A 6-byte reply is an ACK or NAK to a set command. The refresh flags
                            // are checked in a fixed priority, and only the first one that is set
                            // is acted on and cleared. The rest wait for the next ACK.
                            if (u6587u672cu64cdu4f5c.取文本左边(data, 3).equals("ACK")) {
                                if (设置SUNPOLO5K优先级SNU标志位) {
                                    设置SUNPOLO5K优先级SNU标志位 = false;
                                    // This branch only updates 当前命令 and sends nothing here, and no
                                    // success toast is suppressed.
                                    当前命令 = "PCP02";
                                } else if (查询均衡标志位) { //查询电池均衡参数  QBEQI
                                    查询均衡标志位 = false;
                                    发送计时 = 0;
                                    当前命令 = "QBEQI";
                                    发送数据报(生成SUNSEE命令代码(当前命令));
                                }  else if (刷新额定信息标志) {//刷新额定属性和电池参数  QPIRI
                                    刷新额定信息标志 = false;
                                    发送计时 = 0;
                                    // 根据机型选择命令
                                    当前命令 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^P007PIRI"), StringVariant.getStringVariant("QPIRI"));
                                    发送数据报(生成SUNSEE命令代码(当前命令));
                                } else if (刷新开关状态标志) {//刷新开关状态   QFLAG
                                    刷新开关状态标志 = false;
                                    发送计时 = 0;
                                    // 根据机型选择命令
                                    当前命令 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^P007FLAG"), StringVariant.getStringVariant("QFLAG"));
                                    发送数据报(生成SUNSEE命令代码(当前命令));
                                } else if (刷新颜色标志) {
                                    刷新颜色标志 = false;
                                    发送计时 = 0;
                                    当前命令 = "QLED";
                                    发送数据报(生成SUNSEE命令代码(当前命令));
                                } else {
                                    发送成功();
                                }
                                // The toast appears only when 窗口5 is the active window, so ACKs
                                // received in the background stay silent.
                                if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口5)) {
                                    u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Send successfully!"), StringVariant.getStringVariant("发送成功！")));
                                }

                            } else if (u6587u672cu64cdu4f5c.取文本左边(data, 3).equals("NAK")) {// NAK：依次改用 QMD、QMN 查询机型，两次都返回 NAK 时按 SUNSEE 处理
                                if (查询机型标志) {
                                    发送计时 = 0;
                                    查询机型标志 = false;
                                    当前命令 = "QMD";
                                    查询机器信息标志 = true;
                                    // QMD is sent before the both-flags check. When that check
                                    // passes, a QPIRI follows right after, so two commands go out
                                    // back to back.
                                    发送数据报(生成SUNSEE命令代码(当前命令));
                                    //两条命令各有一个标志位，两个标志位都置位时，当前机型固定为SUNSEE
                                    if (机器SUNPAX型号标志位1 && 机器SUNPAX型号标志位2) {
                                        机器SUNPAX型号标志位1 = false;
                                        机器SUNPAX型号标志位2 = false;
                                        显示机型 = "SUNPAX";
                                        查询机型标志 = false;
                                        查询机器信息标志 = false;
                                        当前机型 = "SUNSEE";
                                        输出电压不可选标志位 = true;
                                        没有市电优先标志位 = true;
                                        // 当前机型 has just been set to "SUNSEE", so this choice
                                        // always yields "QPIRI".
                                        当前命令 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^P007PIRI"), StringVariant.getStringVariant("QPIRI"));
                                        发送数据报(生成SUNSEE命令代码(当前命令));
                                        return;
                                    }
                                    // This marks that one NAK has been seen in the model-query
                                    // state, and the method returns to await the QMD reply.
                                    机器SUNPAX型号标志位1 = true;
                                    return;
                                }
                                if (查询机器信息标志) {
                                    发送计时 = 0;
                                    查询机器信息标志 = false;
                                    当前命令 = "QMN";
                                    机器SUNPAX型号标志位2 = true;
                                    查询机型标志 = true;
                                    发送数据报(生成SUNSEE命令代码(当前命令));
                                }
                            }
                        }
                    } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, "VMII", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        // A reply containing "VMII" or "ABII" is a model string, and its first 12
                        // characters are taken as the model.
                        机器型号 = u6587u672cu64cdu4f5c.取文本左边(data, 12);
                        判断机型();
                    } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, "ABII", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        机器型号 = u6587u672cu64cdu4f5c.取文本左边(data, 12);
                        判断机型();
                    } else {// 解析开关状态标志
                        // The flag reply is split at "D", so field 0 holds the enabled-flag
                        // letters. Each switch is on exactly when its letter (a, b, j, k, u, v, x,
                        // y, z) appears there. A missing letter always means off.
                        String[] strData = (String[]) u6587u672cu64cdu4f5c.分割文本(data, "D");
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(strData[0 + 0], "a", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            蜂鸣器开关 = true;
                        } else {
                            蜂鸣器开关 = false;
                        }
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(strData[0 + 0], "b", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            电池逆变过载转旁路开关 = true;
                        } else {
                            电池逆变过载转旁路开关 = false;
                        }
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(strData[0 + 0], "j", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            节能开关 = true;
                        } else {
                            节能开关 = false;
                        }
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(strData[0 + 0], "k", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            无操作返回开关 = true;
                        } else {
                            无操作返回开关 = false;
                        }
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(strData[0 + 0], "u", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            过载重启开关 = true;
                        } else {
                            过载重启开关 = false;
                        }
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(strData[0 + 0], "v", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            过温重启开关 = true;
                        } else {
                            过温重启开关 = false;
                        }
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(strData[0 + 0], "x", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            无操作灭屏开关 = true;
                        } else {
                            无操作灭屏开关 = false;
                        }
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(strData[0 + 0], "y", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            输入源告警开关 = true;
                        } else {
                            输入源告警开关 = false;
                        }
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(strData[0 + 0], "z", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            故障记录开关 = true;
                        } else {
                            故障记录开关 = false;
                        }
                        显示开关状态();
                        // Only SUNON IV models have lights, so only they go on to a QLED query.
                        // All other models end the chain here.
                        if (显示机型.equals("SUNON IV") || 显示机型.equals("SUNON IV 8K")) {//下一步查询灯光颜色 QLED
                            发送计时 = 0;
                            当前命令 = "QLED";
                            发送数据报(生成SUNSEE命令代码(当前命令));
                        } else {
                            发送成功();
                        }
                    }
                } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, "VP", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    机器型号 = u6587u672cu64cdu4f5c.取文本左边(data, 7);
                    判断机型();
                } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, "VM", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    机器型号 = u6587u672cu64cdu4f5c.取文本左边(data, 7);
                    判断机型();
                } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, "SP", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    机器型号 = u6587u672cu64cdu4f5c.取文本左边(data, 7);
                    判断机型();
                } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, "AB", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                    String[] strData = (String[]) u6587u672cu64cdu4f5c.分割文本(data, " ");
                    清除列表();
                    for (int i = 0, lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(strData), 1)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i <= lastIndex; i++) {
                        // 先添加所有充电电流设置项
                        单选列表框1.添加项目(strData[i] + "A");
                        // 仅对应当前的最大市电充电电流时选中
                        if (子项键码.equals("16") && 最大市电充电电流 == u8f6cu6362u64cdu4f5c.到数值(strData[i])) {
                            单选列表框1.置项目状态(i, true);
                        }
                    }
                    // VP-3000/SP-3000 的 1K 机型只提供 10A/20A
                    if ((机器型号.equals("VP-3000") || 机器型号.equals("SP-3000")) && 显示机型.equals("1K") && 子项键码.equals("16")) {
                        清除列表();
                        单选列表框1.添加项目("010A");
                        单选列表框1.添加项目("020A");
                        if (最大市电充电电流 == ((double) 10)) {
                            单选列表框1.置项目状态(0, true);
                        } else if (最大市电充电电流 == ((double) 20)) {
                            单选列表框1.置项目状态(1, true);
                        }
                    }
                    显示列表();
                    发送成功();
                } else {
                    机器型号 = u6587u672cu64cdu4f5c.取文本左边(data, 7);
                    判断机型();
                }
            } else {// 额定参数（QPIRI）应答
                // QPIRI fields are read by fixed position. Indices 18 to 20 are skipped, and a
                // reply with fewer than 25 tokens throws an ArrayIndexOutOfBoundsException.
                String[] strData = (String[]) u6587u672cu64cdu4f5c.分割文本(data, " ");

                额定输入电压 =u8f6cu6362u64cdu4f5c.到数值(strData[0+0]);
                额定输入电流 =u8f6cu6362u64cdu4f5c.到数值(strData[0+1]);
                额定输出电压 =u8f6cu6362u64cdu4f5c.到数值(strData[0+2]);
                额定输出频率 =u8f6cu6362u64cdu4f5c.到数值(strData[0+3]);
                额定输出电流 =u8f6cu6362u64cdu4f5c.到数值(strData[0+4]);
                额定输出视在功率 =u8f6cu6362u64cdu4f5c.到整数(strData[0+5]);
                额定输出功率 =u8f6cu6362u64cdu4f5c.到整数(strData[0+6]);
                额定电池电压 =u8f6cu6362u64cdu4f5c.到数值(strData[0+7]);
                电池低转市电 =u8f6cu6362u64cdu4f5c.到数值(strData[0+8]);
                电池低关机 =u8f6cu6362u64cdu4f5c.到数值(strData[0+9]);
                电池快充点 =u8f6cu6362u64cdu4f5c.到数值(strData[0+10]);
                电池浮充点 =u8f6cu6362u64cdu4f5c.到数值(strData[0+11]);
                电池类型 =u8f6cu6362u64cdu4f5c.到整数(strData[0+12]);
                最大市电充电电流 =u8f6cu6362u64cdu4f5c.到数值(strData[0+13]);
                最大充电电流 =u8f6cu6362u64cdu4f5c.到数值(strData[0+14]);
                市电输入范围 =u8f6cu6362u64cdu4f5c.到整数(strData[0+15]);
                输出源优先级 =u8f6cu6362u64cdu4f5c.到整数(strData[0+16]);
                充电源优先级 =u8f6cu6362u64cdu4f5c.到整数(strData[0+17]);
                并机模式 =u8f6cu6362u64cdu4f5c.到整数(strData[0+21]);
                高端转逆变 =u8f6cu6362u64cdu4f5c.到数值(strData[0+22]);
                并机太阳能工作条件 = u8f6cu6362u64cdu4f5c.到整数(strData[0+23]);
                太阳能最大功率调整 = u8f6cu6362u64cdu4f5c.到整数(strData[0+24]);

                发送计时 = 0;
                // 根据额定输出视在功率，判断显示1K,2K,3K
                if (机器型号.equals("VP-3000") || 机器型号.equals("SP-3000")) {
                    switch (额定输出视在功率) {
                        case 1000:
                            显示机型 = "1K";
                            break;
                        case 2000:
                            显示机型 = "2K";
                            break;
                        case 3000:
                            显示机型 = "3K";
                            break;
                        default:
                            显示机型 = "";
                            break;
                    }
                }

                // Both setting panels are redrawn from the freshly parsed values before QFLAG is
                // sent, so the flag reply never overtakes them.
                显示输出参数设置();
                显示电池参数设置();

                // 根据机型选择命令
                当前命令 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^P007FLAG"), StringVariant.getStringVariant("QFLAG"));
                发送数据报(生成SUNSEE命令代码(当前命令));
            }
        }
        // The buffer is always zeroed, including after checksum failure and the early returns
        // above. Because the UTF-8 text is built from the whole 256-byte array, stale bytes from a
        // longer earlier reply would otherwise leak into the next parse.
        字节集清零(接收数据包);
    }
}
