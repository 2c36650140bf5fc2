package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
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
public class u7a97u53e34 extends u7a97u53e3Impl {
    // 变量：当前机型
    @SimpleDataElement
    public String 当前机型 = "";
    // 变量：功能码
    @SimpleDataElement
    public int 功能码;
    // 变量：产品型号
    @SimpleDataElement
    public int 产品型号;
    // 变量：设备码
    @SimpleDataElement
    public String 设备码 = "";
    // 变量：状态位
    @SimpleDataElement
    public int 状态位;
    // 变量：接收计时
    @SimpleDataElement
    public int 接收计时;
    // 变量：收到数据集长度
    @SimpleDataElement
    public int 收到数据集长度;
    // 变量：收到的数据集
    @SimpleDataElement
    public String[] 收到的数据集 = new String[255];
    // 窗口4
    @SimpleDataElement
    public static u7a97u53e3 窗口4;
    // 变量：电池类型
    @SimpleDataElement
    public String 文本电池类型 = "";
    // 变量：节能模式
    @SimpleDataElement
    public boolean 节能模式;
    // 变量：过放恢复电压
    @SimpleDataElement
    public double 过放恢复电压;
    // 变量：过放电压
    @SimpleDataElement
    public double 过放电压;
    // 变量：过放次数
    @SimpleDataElement
    public int 过放次数;
    // 变量：过充电压
    @SimpleDataElement
    public double 过充电压;
    // 变量：过充恢复电压
    @SimpleDataElement
    public double 过充恢复电压;
    // 变量：负载电流设置值
    @SimpleDataElement
    public int 负载电流设置值;
    // 变量：第一时段亮度
    @SimpleDataElement
    public int 第一时段亮度;
    // 变量：第二时段亮度
    @SimpleDataElement
    public int 第二时段亮度;
    // 变量：第三时段亮度
    @SimpleDataElement
    public int 第三时段亮度;
    // 变量：第四时段亮度
    @SimpleDataElement
    public int 第四时段亮度;
    // 变量：第一时段时间
    @SimpleDataElement
    public double 第一时段时间;
    // 变量：第二时段时间
    @SimpleDataElement
    public double 第二时段时间;
    // 变量：第三时段时间
    @SimpleDataElement
    public double 第三时段时间;
    // 变量：第四时段时间
    @SimpleDataElement
    public double 第四时段时间;
    // 变量：发送数据成功标志位
    @SimpleDataElement
    public boolean 发送数据成功标志位;
    // 变量：光控延时时长
    @SimpleDataElement
    public double 光控延时时长;
    // 变量：光控亮灯电压
    @SimpleDataElement
    public double 光控亮灯电压;
    // 变量：输出电压
    @SimpleDataElement
    public double 输出电压;
    // 变量：英文标志
    @SimpleDataElement
    public boolean 英文标志;
    // 变量：电池电压
    @SimpleDataElement
    public double 电池电压;
    // 变量：内部温度
    @SimpleDataElement
    public double 内部温度;
    // 变量：运行天数
    @SimpleDataElement
    public int 运行天数;
    // 变量：充满次数
    @SimpleDataElement
    public int 充满次数;
    // 变量：今天最高电池电压
    @SimpleDataElement
    public double 今天最高电池电压;
    // 变量：今天最低电池电压
    @SimpleDataElement
    public double 今天最低电池电压;
    // 变量：放电电量
    @SimpleDataElement
    public double 放电电量;
    // 变量：放电电度
    @SimpleDataElement
    public double 放电电度;
    // 变量：极板电压
    @SimpleDataElement
    public double 极板电压;
    // 变量：极板功率
    @SimpleDataElement
    public double 极板功率;
    // 变量：极板电流
    @SimpleDataElement
    public double 极板电流;
    // 变量：极板电量
    @SimpleDataElement
    public double 极板电量;
    // 变量：极板电度
    @SimpleDataElement
    public double 极板电度;
    // 变量：过放标志位
    @SimpleDataElement
    public String 过放标志位 = "";
    // 变量：过压标志位
    @SimpleDataElement
    public String 过压标志位 = "";
    // 变量：输出短路标志位
    @SimpleDataElement
    public String 输出短路标志位 = "";
    // 变量：正常标志位
    @SimpleDataElement
    public String 正常标志位 = "";
    // 变量：锂电过温标志位
    @SimpleDataElement
    public String 锂电过温标志位 = "";
    // 变量：电池过温标志位
    @SimpleDataElement
    public String 电池过温标志位 = "";
    // 变量：输出开路标志位
    @SimpleDataElement
    public String 输出开路标志位 = "";
    // 变量：极板过流标志位
    @SimpleDataElement
    public String 极板过流标志位 = "";
    // 变量：极板短路标志位
    @SimpleDataElement
    public String 极板短路标志位 = "";
    // 变量：极板过功率标志位
    @SimpleDataElement
    public String 极板过功率标志位 = "";
    // 变量：极板电压恢复标志位
    @SimpleDataElement
    public String 极板电压恢复标志位 = "";
    // 变量：MOS过温标志位
    @SimpleDataElement
    public String MOS过温标志位 = "";
    // 解析SC_LM数据集
    public void 解析SC_LM数据集() {
        // A reply of exactly three items starting "10", "b0" counts as the device acknowledging a
        // write; the length must match exactly, so a longer frame with the same first two items is
        // not treated as an acknowledgement.
        if (收到的数据集[0].equals("10") && 收到的数据集[1].equals("b0") && IntegerVariant.getIntegerVariant(收到数据集长度).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            发送数据成功标志位 = true;
            if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口4)) {
                u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Send successfully!"), StringVariant.getStringVariant("发送成功！")));
            }
        }
        // Only a frame of exactly 73 items is parsed as the SC-LM status frame. The highest index
        // read below is 67, so every index is inside the frame. Changing the expected length
        // without checking those indices would read stale items left from an earlier frame.
        if (收到的数据集[0].equals("10") && 收到的数据集[1].equals("61") && IntegerVariant.getIntegerVariant(收到数据集长度).cmp(ByteVariant.getByteVariant((byte) 73)) == 0) {
            屏蔽市电显示();
            // Resetting the receive counter happens before anything else uses the frame, so a
            // valid frame always counts as fresh even if a later step fails.
            接收计时 = 0;
            当前窗口发送判断("发送数据");
            当前机型 = "SC-LM";
            设备码 = "10";
            功能码 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[1]);
            // Two items form one big-endian 16-bit value, high item first. For example, items 0x01
            // and 0x2C give 1 × 256 + 44 = 300.
            产品型号 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[4])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[5]))).getInteger();
            状态位 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[8])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[9]))).getInteger();
            // 状态位按16位二进制逐位拆分为各标志位
            过放标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制(状态位), 16), 15, 1);
            过压标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制(状态位), 16), 14, 1);
            输出短路标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制(状态位), 16), 13, 1);
            正常标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制(状态位), 16), 12, 1);
            MOS过温标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制(状态位), 16), 11, 1);
            电池过温标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制(状态位), 16), 10, 1);
            // 正常标志位 is assigned several times in this run, so only the last assignment below keeps
            // its value.
            正常标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制(状态位), 16), 9, 1);
            输出开路标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制(状态位), 16), 8, 1);
            正常标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制(状态位), 16), 7, 1);
            极板过流标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制(状态位), 16), 6, 1);
            极板短路标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制(状态位), 16), 5, 1);
            极板过功率标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制(状态位), 16), 4, 1);
            极板电压恢复标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制(状态位), 16), 3, 1);
            正常标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制(状态位), 16), 2, 1);
            正常标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制(状态位), 16), 1, 1);
            锂电过温标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制(状态位), 16), 0, 1);
            // The 16-bit value is in hundredths of a volt. For example, 0x05 and 0x14 give 1300,
            // which becomes 13.00.
            电池电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[10])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[11]))).getDouble() / 100.0;
            今天最高电池电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[22])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[23]))).getDouble() / 100.0;
            今天最低电池电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[24])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[25]))).getDouble() / 100.0;
            // The charge and energy totals are stored in tenths, so they are divided by 10.
            放电电量 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[62])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[63]))).getDouble() / 10.0;
            放电电度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[66])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[67]))).getDouble() / 10.0;
            // The raw value is scaled by 0.016 rather than a power of ten. For example, a raw 1000
            // gives 16.0.
            输出电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[12])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[13]))).mul(DoubleVariant.getDoubleVariant(0.016)).getDouble();
            // The temperature item carries an offset of 0x28 (40), so a raw 65 gives 25 and raw
            // values below 40 give negative results.
            内部温度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[15])).sub(ByteVariant.getByteVariant((byte) (0x28))).getDouble();
            运行天数 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[16])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[17]))).getInteger();
            过放次数 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[18])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[19]))).getInteger();
            充满次数 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[20])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[21]))).getInteger();
            极板电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[54])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[55]))).getDouble() / 10.0;
            极板电流 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[58])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[59]))).getDouble() / 10.0;
            // The panel power is the only 16-bit value here that is used without scaling.
            极板功率 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[56])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[57]))).getDouble();
            极板电量 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[60])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[61]))).getDouble() / 10.0;
            极板电度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[64])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[65]))).getDouble() / 10.0;
            显示SC_LM数据();
        }
        // The settings frame is recognised by its first three items and an exact length of 20.
        if (收到的数据集[0].equals("10") && 收到的数据集[1].equals("30") && 收到的数据集[2].equals("13") && IntegerVariant.getIntegerVariant(收到数据集长度).cmp(ByteVariant.getByteVariant((byte) 20)) == 0) {
            屏蔽市电显示();
            接收计时 = 0;
            当前窗口发送判断("发送数据");
            当前机型 = "SC-LM";
            设备码 = "10";
            // Each period item packs two fields into one byte. The whole byte divided by 16.0
            // gives the time, and because 16.0 is a double the fraction is kept rather than
            // truncated. The low nibble times 10 gives the brightness. For example, 0x5A (90)
            // gives a time of 5.625 and a brightness of 10 × 10 = 100.
            第一时段时间 = u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[4]) / 16.0;
            第一时段亮度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[4])).mod(ByteVariant.getByteVariant((byte) (0x10))).mul(ByteVariant.getByteVariant((byte) (0xa))).getInteger();
            第二时段时间 = u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[5]) / 16.0;
            第二时段亮度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[5])).mod(ByteVariant.getByteVariant((byte) (0x10))).mul(ByteVariant.getByteVariant((byte) (0xa))).getInteger();
            第三时段时间 = u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[6]) / 16.0;
            第三时段亮度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[6])).mod(ByteVariant.getByteVariant((byte) (0x10))).mul(ByteVariant.getByteVariant((byte) (0xa))).getInteger();
            第四时段时间 = u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[7]) / 16.0;
            第四时段亮度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[7])).mod(ByteVariant.getByteVariant((byte) (0x10))).mul(ByteVariant.getByteVariant((byte) (0xa))).getInteger();
            光控亮灯电压 = u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[8]) / 16.0;
            // The low nibble is counted in steps of 5, so the delay ranges from 0 to 75.
            光控延时时长 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[8])).mod(ByteVariant.getByteVariant((byte) (0x10))).mul(ByteVariant.getByteVariant((byte) (0x5))).getDouble();
            // A delay of 0 is shown as 1.0, so 0 never reaches the display.
            if (DoubleVariant.getDoubleVariant(光控延时时长).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                光控延时时长 = 1.0;
            }
            // The load current item is multiplied by 30. For example, 0x02 gives 60.
            负载电流设置值 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[9])).mul(ByteVariant.getByteVariant((byte) (0x1e))).getInteger();
            // Only the six listed codes change the battery type and the saving mode. Any other
            // code leaves both values from the previous frame unchanged.
            switch (收到的数据集[10]) {
                case "01":
                    文本电池类型 = "Lead";
                    节能模式 = false;
                    break;
                case "03":
                    文本电池类型 = "Lead";
                    节能模式 = true;
                    break;
                case "41":
                    文本电池类型 = "Li12V";
                    节能模式 = false;
                    break;
                case "43":
                    文本电池类型 = "Li12V";
                    节能模式 = true;
                    break;
                case "45":
                    文本电池类型 = "Li24V";
                    节能模式 = false;
                    break;
                case "47":
                    文本电池类型 = "Li24V";
                    节能模式 = true;
                    break;
            }
            // The voltage thresholds are 16-bit values in twentieths of a volt. For example, 0x00
            // and 0xF0 give 240, which becomes 12.0.
            过放电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[11])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[12]))).getDouble() / 20.0;
            过放恢复电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[13])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[14]))).getDouble() / 20.0;
            过充电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[15])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[16]))).getDouble() / 20.0;
            过充恢复电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[17])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[18]))).getDouble() / 20.0;
            // The settings list is refreshed only after every field above has been decoded, so it
            // never shows a partly updated set.
            刷新SC_LM设置信息高级列表();
        }
    }
}
