package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e37 extends u7a97u53e3Impl {
    @SimpleDataElement
    public int AFE低压寄存器;
    @SimpleDataElement
    public int AFE低压恢复寄存器;
    @SimpleDataElement
    public int AFE过压低位寄存器;
    @SimpleDataElement
    public int AFE过压恢复低位寄存器;
    @SimpleDataElement
    public int AFE过压恢复高位寄存器;
    @SimpleDataElement
    public int AFE过压高位寄存器;
    @SimpleDataElement
    public int SCONF1寄存器;
    @SimpleDataElement
    public int SCONF2寄存器;
    @SimpleDataElement
    public int 低功耗延时;
    @SimpleDataElement
    public int 低压禁充电压;
    @SimpleDataElement
    public int 充电低温寄存器;
    @SimpleDataElement
    public int 充电低温恢复寄存器;
    @SimpleDataElement
    public int 充电截止延时;
    @SimpleDataElement
    public int 充电截止电压;
    @SimpleDataElement
    public int 充电截止电流;
    @SimpleDataElement
    public int 充电电压限制;
    @SimpleDataElement
    public int 充电电流限制;
    @SimpleDataElement
    public int 充电结束电流;
    @SimpleDataElement
    public int 充电过流寄存器;
    @SimpleDataElement
    public int 充电过温寄存器;
    @SimpleDataElement
    public int 充电过温恢复寄存器;
    @SimpleDataElement
    public boolean 写命令;
    @SimpleDataElement
    public boolean 发送数据成功标志位;
    @SimpleDataElement
    public int 发送计时;
    @SimpleDataElement
    public int 备份延时;
    @SimpleDataElement
    public int 平衡开启电压;
    @SimpleDataElement
    public int 异常过压;
    @SimpleDataElement
    public int 循环容量;
    @SimpleDataElement
    public int 循环次数;
    @SimpleDataElement
    public int 总电压增益;
    @SimpleDataElement
    public int 恢复出厂计数;
    @SimpleDataElement
    public int 操作码;
    @SimpleDataElement
    public int 放电低温寄存器;
    @SimpleDataElement
    public int 放电低温恢复寄存器;
    @SimpleDataElement
    public int 放电截止延时;
    @SimpleDataElement
    public int 放电截止电压;
    @SimpleDataElement
    public int 放电电压限制;
    @SimpleDataElement
    public int 放电电流限制;
    @SimpleDataElement
    public int 放电过流1寄存器;
    @SimpleDataElement
    public int 放电过流2寄存器;
    @SimpleDataElement
    public int 放电过温寄存器;
    @SimpleDataElement
    public int 放电过温恢复寄存器;
    @SimpleDataElement
    public int 无通讯延时;
    @SimpleDataElement
    public int 有效充电时长;
    @SimpleDataElement
    public int 查询数据指针;
    @SimpleDataElement
    public int 查询数据长度;
    @SimpleDataElement
    public int 温度1偏移量;
    @SimpleDataElement
    public int 温度2偏移量;
    @SimpleDataElement
    public int 温度3偏移量;
    @SimpleDataElement
    public int 满充容量;
    @SimpleDataElement
    public int 满充差值;
    @SimpleDataElement
    public int 电池节数;
    @SimpleDataElement
    public int 电流偏移量;
    @SimpleDataElement
    public int 电流增益;
    @SimpleDataElement
    public int 百分七十初始值;
    @SimpleDataElement
    public int 百分三十初始值;
    @SimpleDataElement
    public int 百分九十初始值;
    @SimpleDataElement
    public int 百分二十初始值;
    @SimpleDataElement
    public int 百分五十初始值;
    @SimpleDataElement
    public int 百分八十初始值;
    @SimpleDataElement
    public int 百分六十初始值;
    @SimpleDataElement
    public int 百分十初始值;
    @SimpleDataElement
    public int 百分四十初始值;
    @SimpleDataElement
    public int 百分百初始值;
    @SimpleDataElement
    public int 短路保护寄存器;
    @SimpleDataElement
    public int 禁止学习温度;
    @SimpleDataElement
    public int 系统配置参数;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public int 设计容量;
    @SimpleDataElement
    public int 读写码;
    @SimpleDataElement
    public int 过流过压延时寄存器;
    @SimpleDataElement
    public int 零电流窗口;
    @SimpleDataElement
    public int 静止功耗延时;
    @SimpleDataElement
    public int 预充电开启电压;
    @SimpleDataElement
    public String 预充电功能控制位 = "";
    @SimpleDataElement
    public String 充电MOS恢复控制位 = "";
    @SimpleDataElement
    public String 充电过流MOS控制位 = "";
    @SimpleDataElement
    public String 平衡功能控制位 = "";
    @SimpleDataElement
    public String 禁止低压充电控制位 = "";
    @SimpleDataElement
    public String 欠压MOS控制位 = "";
    @SimpleDataElement
    public String 高压保护控制位 = "";

    // "5A" acknowledges a command; during a write the next block of the parameter set is sent
    public void 接收SH367309串口数据(byte[] data, int length) {

        // The comparisons below match this text against literals such as "5A", so the conversion
        // must produce the same character form.
        收到文本 = u8f6cu6362u64cdu4f5c.字节集到十六进制(data);
        // Every reply is appended to the log box, one per line, before it is interpreted.
        编辑框2.内容(编辑框2.内容() + 收到文本 + "\r\n");

        // Either two-byte reply counts as an acknowledgement. It only stops the resend timer and
        // sets the success flag, and nothing further is sent.
        boolean isAck = 收到文本.equals("5AFA") || 收到文本.equals("5A5A");
        if (isAck) {
            // Resetting 发送计时 marks the last frame as answered.
            发送计时 = 0;
            发送数据成功标志位 = true;
        } else if (收到文本.equals("5A")) {
            发送计时 = 0;
            发送数据成功标志位 = true;

            // The length chosen here describes the frame about to be built below, so these checks
            // must run while 操作码 still holds the code from the previous step. Changing the order
            // of the two blocks would put a stale length in the header.
            if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0B"))) == 0
                    && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
                    && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("77"))) == 0) {
                // The value 32 matches the payload built at pointer 0 with code 0x77. That payload
                // is 2 configuration bytes, 10 two-byte initial values, 4 bytes each of 设计容量 and
                // 满充容量, and 2 bytes of 循环容量.
                查询数据长度 = 32;
            } else if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0B"))) == 0
                    && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
                    && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("78"))) == 0) {
                // The value 17 matches the 0x79 payload. That is 2 bytes of 循环容量, six 2-byte
                // fields, four 1-byte delays and 1 byte of 备份延时.
                查询数据长度 = 17;
            } else if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0B"))) == 0
                    && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
                    && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("79"))) == 0) {
                // After the 0x79 frame is acknowledged, 操作码 returns to 0x77 so the pointer-0
                // sequence can start again with a 32-byte length.
                操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                查询数据长度 = 32;
            } else if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0B"))) == 0
                    && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 1)) == 0
                    && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("77"))) == 0) {
                查询数据长度 = 32;
            } else if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0B"))) == 0
                    && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 2)) == 0
                    && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("77"))) == 0) {
                // Five bytes are sent for this block: a 2-byte voltage, a 2-byte current and a
                // 1-byte delay.
                查询数据长度 = 5;
            } else if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0B"))) == 0
                    && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 3)) == 0
                    && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("77"))) == 0) {
                查询数据长度 = 3;
            } else if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0B"))) == 0
                    && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 9)) == 0
                    && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("77"))) == 0) {
                查询数据长度 = 8;
            } else if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0B"))) == 0
                    && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 10)) == 0
                    && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("77"))) == 0) {
                // Twenty-five bytes are sent here, one for each register appended in the
                // pointer-10 write branch.
                查询数据长度 = 25;
            } else if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0B"))) == 0
                    && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 11)) == 0
                    && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("77"))) == 0) {
                // Twelve bytes are sent here, as six 2-byte values in the pointer-11 write branch.
                查询数据长度 = 12;
            } else if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0B"))) == 0
                    && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 12)) == 0
                    && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("77"))) == 0) {
                查询数据长度 = 6;
            }

            // The write branch turns each "5A" acknowledgement into the next outgoing block. Which
            // block is sent depends on 查询数据指针 together with the 操作码 left over from the previous
            // step.
            if (写命令) {
                读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                if (IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
                        && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("77"))) == 0) {
                    // This step leaves 写命令 set, so the next "5A" reaches the 0x78 branch and sends
                    // the rest of the block at pointer 0. Only that second part clears 写命令.
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("78");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码)
                        + u8f6cu6362u64cdu4f5c.到十六进制(查询数据长度);
                    // Two-byte fields are sent high byte first. The value is expected to lie
                    // between 0 and 65535, so that the high part fits in one byte.
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(系统配置参数).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(系统配置参数).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分十初始值).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分十初始值).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分二十初始值).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分二十初始值).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分三十初始值).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分三十初始值).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分四十初始值).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分四十初始值).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分五十初始值).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分五十初始值).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分六十初始值).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分六十初始值).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分七十初始值).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分七十初始值).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分八十初始值).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分八十初始值).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分九十初始值).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分九十初始值).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分百初始值).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分百初始值).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    // Four-byte fields are sent from the most significant byte down. For example,
                    // 0x01020304 is sent as 01, 02, 03, 04.
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(设计容量 / 16777216);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(设计容量 / 65536).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    // This takes the middle byte: dividing by 256 drops the low byte, and mod 256
                    // removes everything above it.
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(设计容量).idiv(ShortVariant.getShortVariant((short) 256)).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(设计容量).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(满充容量 / 16777216);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(满充容量 / 65536).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(满充容量).idiv(ShortVariant.getShortVariant((short) 256)).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(满充容量).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    // Only the top two bytes of 循环容量 go into this frame. The low two bytes are
                    // sent first in the 0x79 frame, so the value is split across two frames and
                    // their order matters.
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(循环容量 / 16777216);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(循环容量 / 65536).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                } else if (IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
                        && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("78"))) == 0) {
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("79");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码)
                        + u8f6cu6362u64cdu4f5c.到十六进制(查询数据长度);
                    // This finishes 循环容量 from the previous frame. With 循环容量 = 0x01020304, that
                    // frame carried 01 02 and this one carries 03 04.
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(循环容量).idiv(ShortVariant.getShortVariant((short) 256)).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(循环容量).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(循环次数).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(循环次数).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(满充差值).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(满充差值).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    // 2731 is added before the value is split into two bytes. For example, 禁止学习温度
                    // = 100 gives 2831, sent as 0B 0F.
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(禁止学习温度).add(ShortVariant.getShortVariant((short) 2731)).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(禁止学习温度).add(ShortVariant.getShortVariant((short) 2731)).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(零电流窗口).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(零电流窗口).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    // These delays and times are sent as single bytes without splitting, so each
                    // is expected to fit in 0..255.
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(低功耗延时);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(静止功耗延时);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(无通讯延时);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(有效充电时长);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(充电结束电流).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(充电结束电流).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(备份延时);
                    // Clearing 写命令 ends the write sequence for pointer 0 after its second frame.
                    // The next "5A" then builds a read request.
                    写命令 = false;
                } else if (IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 2)) == 0
                        && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("77"))) == 0) {
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("78");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码)
                        + u8f6cu6362u64cdu4f5c.到十六进制(查询数据长度);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(充电截止电压).idiv(ShortVariant.getShortVariant((short) 256)).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(充电截止电压).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(充电截止电流).idiv(ShortVariant.getShortVariant((short) 256)).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(充电截止电流).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(充电截止延时);
                    // Every single-frame block clears 写命令 right after building its payload. Only
                    // the pointer-0 block spans two frames.
                    写命令 = false;
                } else if (IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 3)) == 0
                        && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("77"))) == 0) {
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("78");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码)
                        + u8f6cu6362u64cdu4f5c.到十六进制(查询数据长度);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(放电截止电压).idiv(ShortVariant.getShortVariant((short) 256)).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(放电截止电压).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(放电截止延时);
                    写命令 = false;
                } else if (IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 9)) == 0
                        && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("77"))) == 0) {
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("78");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码)
                        + u8f6cu6362u64cdu4f5c.到十六进制(查询数据长度);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(充电电流限制).idiv(ShortVariant.getShortVariant((short) 256)).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(充电电流限制).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(放电电流限制).idiv(ShortVariant.getShortVariant((short) 256)).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(放电电流限制).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(充电电压限制).idiv(ShortVariant.getShortVariant((short) 256)).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(充电电压限制).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(放电电压限制).idiv(ShortVariant.getShortVariant((short) 256)).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(放电电压限制).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    写命令 = false;
                } else if (IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 10)) == 0
                        && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("77"))) == 0) {
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("78");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码)
                        + u8f6cu6362u64cdu4f5c.到十六进制(查询数据长度);
                    // Each control bit is a "0"/"1" text placed at bits 7 down to 4, and 电池节数
                    // fills the low nibble. For example, flags 1,0,1,1 with 电池节数 = 8 give
                    // 0x80+0x20+0x10+8 = 0xB8. 电池节数 must stay below 16, or it spills into the flag
                    // bits.
                    SCONF1寄存器 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(预充电功能控制位)).mul(ShortVariant.getShortVariant((short) 128)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(充电MOS恢复控制位)).mul(ByteVariant.getByteVariant((byte) 64))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(充电过流MOS控制位)).mul(ByteVariant.getByteVariant((byte) 32))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(平衡功能控制位)).mul(ByteVariant.getByteVariant((byte) 16))).add(IntegerVariant.getIntegerVariant(电池节数)).getInteger();
                    // Bit 6 is always written as 0 here. 管脚功能设置 shifted by 4 occupies bits 3–2, so
                    // it is treated as a two-bit text.
                    SCONF2寄存器 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(禁止低压充电控制位)).mul(ShortVariant.getShortVariant((short) 128)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制("0")).mul(ByteVariant.getByteVariant((byte) 64))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(欠压MOS控制位)).mul(ByteVariant.getByteVariant((byte) 32))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(高压保护控制位)).mul(ByteVariant.getByteVariant((byte) 16))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(管脚功能设置)).mul(ByteVariant.getByteVariant((byte) 4))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(电流恢复控制位)).mul(ByteVariant.getByteVariant((byte) 2))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(欠压恢复控制位))).getInteger();
                    // The voltage bits are left-padded with zeros to 10 characters, and the first
                    // two go into the low bits of the high register. For example, "1111100000"
                    // puts "11" here and "11100000" into the low register.
                    AFE过压高位寄存器 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(过压保护延时控制位)).mul(ByteVariant.getByteVariant((byte) 16)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(负载释放延时控制位)).mul(ByteVariant.getByteVariant((byte) 4))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边("0000000000" + 过压保护电压控制位, 10), 2)))).getInteger();
                    // The low register takes the last 8 of the 10 padded bits. Texts shorter than
                    // 10 characters therefore still line up from the right.
                    AFE过压低位寄存器 = (int) u8f6cu6362u64cdu4f5c.二进制到十进制(u6587u672cu64cdu4f5c.取文本右边("0000000000" + 过压保护电压控制位, 8));
                    // Bits 3–2 of this register are always sent as zero. Only the delay bits and
                    // the top two recovery-voltage bits are carried.
                    AFE过压恢复高位寄存器 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(欠压保护延时控制位)).mul(ByteVariant.getByteVariant((byte) 16)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制("00")).mul(ByteVariant.getByteVariant((byte) 4))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边("0000000000" + 过压恢复电压控制位, 10), 2)))).getInteger();
                    AFE过压恢复低位寄存器 = (int) u8f6cu6362u64cdu4f5c.二进制到十进制(u6587u672cu64cdu4f5c.取文本右边("0000000000" + 过压恢复电压控制位, 8));
                    放电过流1寄存器 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(放电过流1电压控制位)).mul(ByteVariant.getByteVariant((byte) 16)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(放电过流1延时控制位))).getInteger();
                    放电过流2寄存器 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(放电过流2电压控制位)).mul(ByteVariant.getByteVariant((byte) 16)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(放电过流2延时控制位))).getInteger();
                    短路保护寄存器 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(短路保护电压控制位)).mul(ByteVariant.getByteVariant((byte) 16)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(短路保护延时控制位))).getInteger();
                    充电过流寄存器 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(充电过流电压控制位)).mul(ByteVariant.getByteVariant((byte) 16)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(充电过流延时控制位))).getInteger();
                    // The four fields sit at bits 7–6, 5–4, 3–2 and 1–0. Each control text must
                    // therefore fit in two bits, or it overlaps its neighbour.
                    过流过压延时寄存器 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(充放电状态电压控制位)).mul(ByteVariant.getByteVariant((byte) 64)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(充放电开启延时控制位)).mul(ByteVariant.getByteVariant((byte) 16))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(过流自恢复延时控制位)).mul(ByteVariant.getByteVariant((byte) 4))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(异常高压保护延时控制位))).getInteger();
                    // The register order below is the byte order of the pointer-10 block.
                    // Inserting or moving one shifts every later byte.
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(SCONF1寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(SCONF2寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(AFE过压高位寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(AFE过压低位寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(AFE过压恢复高位寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(AFE过压恢复低位寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(AFE低压寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(AFE低压恢复寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(平衡开启电压);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(预充电开启电压);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(低压禁充电压);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(异常过压);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(放电过流1寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(放电过流2寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(短路保护寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(充电过流寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(过流过压延时寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(充电过温寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(充电过温恢复寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(充电低温寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(充电低温恢复寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(放电过温寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(放电过温恢复寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(放电低温寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(放电低温恢复寄存器);
                    写命令 = false;
                } else if (IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 11)) == 0
                        && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("77"))) == 0) {
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("78");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码)
                        + u8f6cu6362u64cdu4f5c.到十六进制(查询数据长度);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(总电压增益).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(总电压增益).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    // negative values are sent as 16-bit two's complement
                    发送文本 = 发送文本 + 选择(IntegerVariant.getIntegerVariant(电流增益).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(电流增益 + 65536).idiv(ShortVariant.getShortVariant((short) 256)).getLong())), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(电流增益).idiv(ShortVariant.getShortVariant((short) 256)).getLong())));
                    发送文本 = 发送文本 + 选择(IntegerVariant.getIntegerVariant(电流增益).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(电流增益 + 65536).mod(ShortVariant.getShortVariant((short) 256)).getLong())), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(电流增益).mod(ShortVariant.getShortVariant((short) 256)).getLong())));
                    // The same two's-complement rule applies to the current offset and the three
                    // temperature offsets. Values must lie between -32768 and 32767.
                    发送文本 = 发送文本 + 选择(IntegerVariant.getIntegerVariant(电流偏移量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(电流偏移量 + 65536).idiv(ShortVariant.getShortVariant((short) 256)).getLong())), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(电流偏移量).idiv(ShortVariant.getShortVariant((short) 256)).getLong())));
                    发送文本 = 发送文本 + 选择(IntegerVariant.getIntegerVariant(电流偏移量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(电流偏移量 + 65536).mod(ShortVariant.getShortVariant((short) 256)).getLong())), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(电流偏移量).mod(ShortVariant.getShortVariant((short) 256)).getLong())));
                    发送文本 = 发送文本 + 选择(IntegerVariant.getIntegerVariant(温度1偏移量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(温度1偏移量 + 65536).idiv(ShortVariant.getShortVariant((short) 256)).getLong())), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(温度1偏移量).idiv(ShortVariant.getShortVariant((short) 256)).getLong())));
                    发送文本 = 发送文本 + 选择(IntegerVariant.getIntegerVariant(温度1偏移量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(温度1偏移量 + 65536).mod(ShortVariant.getShortVariant((short) 256)).getLong())), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(温度1偏移量).mod(ShortVariant.getShortVariant((short) 256)).getLong())));
                    发送文本 = 发送文本 + 选择(IntegerVariant.getIntegerVariant(温度2偏移量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(温度2偏移量 + 65536).idiv(ShortVariant.getShortVariant((short) 256)).getLong())), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(温度2偏移量).idiv(ShortVariant.getShortVariant((short) 256)).getLong())));
                    发送文本 = 发送文本 + 选择(IntegerVariant.getIntegerVariant(温度2偏移量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(温度2偏移量 + 65536).mod(ShortVariant.getShortVariant((short) 256)).getLong())), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(温度2偏移量).mod(ShortVariant.getShortVariant((short) 256)).getLong())));
                    发送文本 = 发送文本 + 选择(IntegerVariant.getIntegerVariant(温度3偏移量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(温度3偏移量 + 65536).idiv(ShortVariant.getShortVariant((short) 256)).getLong())), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(温度3偏移量).idiv(ShortVariant.getShortVariant((short) 256)).getLong())));
                    发送文本 = 发送文本 + 选择(IntegerVariant.getIntegerVariant(温度3偏移量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(温度3偏移量 + 65536).mod(ShortVariant.getShortVariant((short) 256)).getLong())), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(温度3偏移量).mod(ShortVariant.getShortVariant((short) 256)).getLong())));
                    写命令 = false;
                }
                // The CRC is computed over the whole header and payload text, so it must be
                // appended after every byte of the frame.
                发送文本 = 发送文本 + CRC8校验(发送文本);
            } else if (IntegerVariant.getIntegerVariant(恢复出厂计数).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                // factory reset: step through the parameter blocks one after another
                if (恢复出厂计数 == 1) {
                    查询数据指针 = 2;
                    // Setting 写命令 makes a later "5A" go through the write branch for this pointer,
                    // so the block is rewritten with the current field values.
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    // This request carries the fixed length "01" followed by the pointer as its
                    // single byte.
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                    恢复出厂计数 = 2;
                } else if (恢复出厂计数 == 2) {
                    查询数据指针 = 3;
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                    恢复出厂计数 = 3;
                } else if (恢复出厂计数 == 3) {
                    查询数据指针 = 9;
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                    恢复出厂计数 = 4;
                } else if (恢复出厂计数 == 4) {
                    查询数据指针 = 10;
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                    恢复出厂计数 = 5;
                } else if (恢复出厂计数 == 5) {
                    查询数据指针 = 11;
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                    恢复出厂计数 = 6;
                } else if (恢复出厂计数 == 6) {
                    // The last step leaves 写命令 false and resets the counter to 0, which ends the
                    // sequence.
                    查询数据指针 = 0;
                    写命令 = false;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                    恢复出厂计数 = 0;
                } else if (恢复出厂计数 == 7) {
                    // This step sends a fixed frame and ends the sequence straight away.
                    查询数据指针 = 0;
                    发送文本 = "0B30020041";
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                    恢复出厂计数 = 0;
                } else {
                    // Any counter value outside 1–7 is reset to 0, so an unexpected value cannot
                    // keep the sequence running.
                    恢复出厂计数 = 0;
                }
            } else if (!写命令) {
                // Outside a write, each acknowledgement triggers a read request using 0x0A and
                // 0x78, with the length chosen above.
                读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0A");
                操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("78");
                发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码)
                    + u8f6cu6362u64cdu4f5c.到十六进制(查询数据长度);
            }
            // This sends whatever 发送文本 holds after the branches above.
            发送数据();
        } else {

            // The CRC check runs over the last request followed by the reply. 发送文本 must therefore
            // still hold the frame that was sent when the reply arrives.
            if (检查数据长度(收到文本, 查询数据长度) && 检查CRC8(发送文本 + 收到文本)) {
                发送数据成功标志位 = true;
                发送计时 = 0;
                // Parameters are parsed only when both the expected length and the CRC match.
                // Otherwise the flag and timer stay unchanged.
                解析设置参数();
            }
        }
        // The received text is cleared so that a later reply is never compared with this one.
        收到文本 = "";
    }
}
