package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e37 extends u7a97u53e3Impl
{
    // 查询相关
    @SimpleDataElement
    public int 查询数据指针;
    @SimpleDataElement
    public int 查询数据长度;
    @SimpleDataElement
    public int 读写码;
    @SimpleDataElement
    public int 操作码;
    @SimpleDataElement
    public String 发送文本 = "";

    // SH367309配置参数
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
    @SimpleDataElement
    public String 管脚功能设置 = "";
    @SimpleDataElement
    public String 电流恢复控制位 = "";
    @SimpleDataElement
    public String 欠压恢复控制位 = "";
    @SimpleDataElement
    public String 过压保护延时控制位 = "";
    @SimpleDataElement
    public String 负载释放延时控制位 = "";
    @SimpleDataElement
    public String 过压保护电压控制位 = "";
    @SimpleDataElement
    public String 欠压保护延时控制位 = "";
    @SimpleDataElement
    public String 过压恢复电压控制位 = "";
    @SimpleDataElement
    public String 放电过流1电压控制位 = "";
    @SimpleDataElement
    public String 放电过流1延时控制位 = "";
    @SimpleDataElement
    public String 放电过流2电压控制位 = "";
    @SimpleDataElement
    public String 放电过流2延时控制位 = "";
    @SimpleDataElement
    public String 短路保护电压控制位 = "";
    @SimpleDataElement
    public String 短路保护延时控制位 = "";

    @SimpleDataElement
    public int 平衡开启电压;
    @SimpleDataElement
    public int 预充电开启电压;
    @SimpleDataElement
    public int 异常过压;
    @SimpleDataElement
    public int AFE低压寄存器;
    @SimpleDataElement
    public int AFE低压恢复寄存器;
    @SimpleDataElement
    public int 低压禁充电压;
    @SimpleDataElement
    public int 充电过温寄存器;
    @SimpleDataElement
    public int 充电过温恢复寄存器;
    @SimpleDataElement
    public int 充电低温寄存器;
    @SimpleDataElement
    public int 充电低温恢复寄存器;
    @SimpleDataElement
    public int 分流器;
    @SimpleDataElement
    public int 温度1偏移量;
    @SimpleDataElement
    public int 温度2偏移量;
    @SimpleDataElement
    public int 温度3偏移量;
    @SimpleDataElement
    public int 放电过温寄存器;
    @SimpleDataElement
    public int 放电过温恢复寄存器;
    @SimpleDataElement
    public int 放电低温寄存器;
    @SimpleDataElement
    public int 放电低温恢复寄存器;
    @SimpleDataElement
    public int 总电压增益;
    @SimpleDataElement
    public int 零电流窗口;
    @SimpleDataElement
    public int 有效充电时长;
    @SimpleDataElement
    public int 备份延时;
    @SimpleDataElement
    public int 低功耗延时;
    @SimpleDataElement
    public int 静止功耗延时;
    @SimpleDataElement
    public int 无通讯延时;
    @SimpleDataElement
    public int 百分百初始值;
    @SimpleDataElement
    public int 百分九十初始值;
    @SimpleDataElement
    public int 百分八十初始值;
    @SimpleDataElement
    public int 百分七十初始值;
    @SimpleDataElement
    public int 百分六十初始值;
    @SimpleDataElement
    public int 百分五十初始值;
    @SimpleDataElement
    public int 百分四十初始值;
    @SimpleDataElement
    public int 百分三十初始值;
    @SimpleDataElement
    public int 百分二十初始值;
    @SimpleDataElement
    public int 百分十初始值;
    @SimpleDataElement
    public int 设计容量;
    @SimpleDataElement
    public int 电池节数;
    @SimpleDataElement
    public int 满充容量;
    @SimpleDataElement
    public int 循环容量;
    @SimpleDataElement
    public int 满充差值;
    @SimpleDataElement
    public int 禁止学习温度;
    @SimpleDataElement
    public int 电流增益;
    @SimpleDataElement
    public int 放电截止电压;
    @SimpleDataElement
    public int 放电截止延时;
    @SimpleDataElement
    public int 充电截止电压;
    @SimpleDataElement
    public int 充电截止延时;
    @SimpleDataElement
    public int 充电截止电流;
    @SimpleDataElement
    public int 充电电压限制;
    @SimpleDataElement
    public int 放电电压限制;
    @SimpleDataElement
    public int 充电电流限制;
    @SimpleDataElement
    public int 放电电流限制;
    @SimpleDataElement
    public int 充电结束电流;
    @SimpleDataElement
    public int 系统配置参数;

    /**
     * Chooses how many bytes the current query pointer should return, then builds and sends the
     * query frame. Pointer values 4 to 9 all become 9, and values of 0 or below become 0. Above 11
     * the pointer is kept and the previous length stays.
     */
    public void 查询周期()
    {
        // Negative or zero pointers restart the cycle at 0 with a 32-byte length.
        if (IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0)
        {
            查询数据指针 = (short) 0;
            查询数据长度 = (byte) 32;
        }
        else if (IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 1)) == 0)
        {
            查询数据长度 = (byte) 32;
        }
        else if (IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 2)) == 0)
        {
            查询数据长度 = (byte) 5;
        }
        else if (IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 3)) == 0)
        {
            查询数据长度 = (byte) 3;
        }
        else if (IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 4)) >= 0 && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 9)) <= 0)
        {
            // The pointer is overwritten, so a caller that steps it by one from 4 will jump
            // straight to 9.
            查询数据指针 = (byte) 9;
            查询数据长度 = (byte) 8;
        }
        else if (IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 10)) == 0)
        {
            查询数据指针 = (byte) 10;
            查询数据长度 = (byte) 25;
        }
        else if (IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 11)) == 0)
        {
            查询数据长度 = (byte) 12;
        }
        // The frame is read/write code 0x0B, operation 0x77, then "01", then the pointer in hex,
        // then a CRC8 over all of that text.
        读写码 = (int)(u8f6cu6362u64cdu4f5c.到十进制("0B"));
        操作码 = (int)(u8f6cu6362u64cdu4f5c.到十进制("77"));
        发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码);
        发送文本 = 发送文本 + ("01");
        发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
        // The CRC is taken over the text built so far, so any field added after this line would
        // not be covered by it.
        发送文本 = 发送文本 + CRC8校验(发送文本);
        // Sending also restarts the send timer and clears the success flag.
        发送数据();

    }
    /**
     * Loads default protection and gauge parameters. 分流器 and 电池节数 must be set before calling,
     * because both change the results.
     */
    public void 初始化参数()
    {
        // High byte 0x00 and low byte 0xEB combine to 0 * 256 + 235 = 235.
        系统配置参数 = (int)(u8f6cu6362u64cdu4f5c.到十进制("00") * 256 + u8f6cu6362u64cdu4f5c.到十进制("EB"));
        // The ten percentage points rise steadily from 10% to 100%, so any edit should keep them
        // in increasing order.
        百分十初始值 = 2742;
        百分二十初始值 = 2985;
        百分三十初始值 = 3116;
        百分四十初始值 = 3248;
        百分五十初始值 = 3336;
        百分六十初始值 = 3424;
        百分七十初始值 = 3512;
        百分八十初始值 = 3600;
        百分九十初始值 = 3644;
        百分百初始值 = 3688;
        设计容量 = 100000;
        满充容量 = 100000;
        循环容量 = 85000;
        满充差值 = 15000;
        禁止学习温度 = (int) 0;
        零电流窗口 = 266;
        低功耗延时 = 5;
        静止功耗延时 = 240;
        无通讯延时 = 10;
        有效充电时长 = 1;
        充电结束电流 = 100;
        备份延时 = 5;
        充电截止电压 = 3650;
        充电截止电流 = 100;
        充电截止延时 = 5;
        放电截止电压 = 2500;
        放电截止延时 = 5;
        预充电功能控制位 = (String) "0";
        充电MOS恢复控制位 = (String) "1";
        充电过流MOS控制位 = (String) "0";
        平衡功能控制位 = (String) "0";
        禁止低压充电控制位 = (String) "0";
        欠压MOS控制位 = (String) "0";
        高压保护控制位 = (String) "1";
        管脚功能设置 = (String) "00";
        电流恢复控制位 = (String) "1";
        欠压恢复控制位 = (String) "0";
        过压保护延时控制位 = (String) "0110";
        负载释放延时控制位 = (String) "00";
        // These two thresholds are kept as binary text, unlike the fixed 4-bit strings around
        // them.
        过压保护电压控制位 = u8f6cu6362u64cdu4f5c.到二进制(730);
        欠压保护延时控制位 = (String) "0110";
        过压恢复电压控制位 = u8f6cu6362u64cdu4f5c.到二进制(690);
        AFE低压寄存器 = 125;
        AFE低压恢复寄存器 = 135;
        平衡开启电压 = 180;
        预充电开启电压 = 100;
        低压禁充电压 = 50;
        异常过压 = 185;
        // 按分流器规格选择过流、短路保护参数
        if (IntegerVariant.getIntegerVariant(分流器).cmp(ShortVariant.getShortVariant((short) 250)) == 0)
        {
            放电过流1电压控制位 = (String) "0101";
            放电过流1延时控制位 = (String) "0110";
            放电过流2电压控制位 = (String) "1001";
            放电过流2延时控制位 = (String) "1000";
            短路保护电压控制位 = (String) "1000";
            短路保护延时控制位 = (String) "0010";
            充电过流电压控制位 = (String) "0011";
            充电过流延时控制位 = (String) "1010";
            充放电状态电压控制位 = (String) "00";
            充放电开启延时控制位 = (String) "00";
            过流自恢复延时控制位 = (String) "00";
            异常高压保护延时控制位 = (String) "00";
            电流增益 = -320;
        }
        else
        {
            放电过流1电压控制位 = (String) "1101";
            放电过流1延时控制位 = (String) "0110";
            放电过流2电压控制位 = (String) "1101";
            放电过流2延时控制位 = (String) "1000";
            短路保护电压控制位 = (String) "1110";
            短路保护延时控制位 = (String) "0010";
            充电过流电压控制位 = (String) "0100";
            充电过流延时控制位 = (String) "1010";
            充放电状态电压控制位 = (String) "00";
            充放电开启延时控制位 = (String) "00";
            过流自恢复延时控制位 = (String) "00";
            异常高压保护延时控制位 = (String) "00";
            电流增益 = -820;
        }
        充电过温寄存器 = (int) 55;
        充电过温恢复寄存器 = (int) 50;
        充电低温寄存器 = (int) 0;
        充电低温恢复寄存器 = (int) 5;
        放电过温寄存器 = (int) 65;
        放电过温恢复寄存器 = (int) 55;
        // 256 - 5 = 251, which is -5 written as an unsigned byte.
        放电低温寄存器 = (int)(256 - 5);
        放电低温恢复寄存器 = (int) 0;
        总电压增益 = (int) 24320;
        温度1偏移量 = (int) 0;
        温度2偏移量 = (int) 0;
        温度3偏移量 = (int) 0;
        充电电流限制 = 500;
        放电电流限制 = 1000;
        // 电池节数小于5时按16节计算
        充电电压限制 = StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(电池节数)
                .cmp(ByteVariant.getByteVariant((byte) 5)) < 0, ByteVariant.getByteVariant((byte) 16),
                IntegerVariant.getIntegerVariant(电池节数))).mul(DoubleVariant.getDoubleVariant(3.6))
                .mul(ByteVariant.getByteVariant((byte) 10)).getInteger();
        放电电压限制 = StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(电池节数)
                .cmp(ByteVariant.getByteVariant((byte) 5)) < 0, ByteVariant.getByteVariant((byte) 16),
                IntegerVariant.getIntegerVariant(电池节数))).mul(DoubleVariant.getDoubleVariant(2.9))
                .mul(ByteVariant.getByteVariant((byte) 10)).getInteger();
    }
    /**
     * The flag is cleared after the datagram goes out, and the 1000 ms timer is then started to
     * watch for a reply. The sent hex text is also appended to the log box.
     */
    public void 发送数据()
    {
        发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集(发送文本));
        发送数据成功标志位 = false;
        发送计时时钟.时钟周期((int) 1000);
        编辑框1.内容((String)(编辑框1.内容() + 发送文本) + "\r\n");
    }
    public void 发送数据报(byte[] 要发送的数据)
    {
        // Every datagram goes to the current device address on port 1025.
        数据报1.发送数据(要发送的数据, 当前设备IP地址, 1025);
    }
    /**
     * Replies are handled only when they come from the current device address and window 7 is the
     * active window. Anything else is dropped without a trace.
     */
    public void 数据报1$收到数据(byte[] 接收到的数据,String 本地ip,int 本地端口)
    {
        if (本地ip.equals(当前设备IP地址) && u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl)(窗口7)))
        {
            // The raw bytes are kept as UTF-8 text as well as being passed on for parsing, with
            // their length.
            收到数据文本 = u8f6cu6362u64cdu4f5c.字节到文本(接收到的数据, "UTF-8");
            接收SH367309串口数据(接收到的数据, u5b57u8282u96c6u64cdu4f5c.取字节集长度(接收到的数据));
        }
    }



}
