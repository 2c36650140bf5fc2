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

@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {

    @SimpleDataElement
    public String 保护状态 = "";
    @SimpleDataElement
    public String 故障状态 = "";
    @SimpleDataElement
    public String 向锦系统状态 = "";
    @SimpleDataElement
    public String 功能开关状态 = "";

    @SimpleDataElement
    public String 单体过压保护 = "";
    @SimpleDataElement
    public String 单体过放保护 = "";
    @SimpleDataElement
    public String 总体过压保护 = "";
    @SimpleDataElement
    public String 总体过放保护 = "";
    @SimpleDataElement
    public String 充电过流保护 = "";
    @SimpleDataElement
    public String 放电过流保护 = "";
    @SimpleDataElement
    public String 电芯充电高温保护 = "";
    @SimpleDataElement
    public String 电芯放电高温保护 = "";
    @SimpleDataElement
    public String 电芯充电低温保护 = "";
    @SimpleDataElement
    public String 电芯放电低温保护 = "";
    @SimpleDataElement
    public String 环境温度高温保护 = "";
    @SimpleDataElement
    public String 环境温度低温保护 = "";
    @SimpleDataElement
    public String 功率管高温保护 = "";

    @SimpleDataElement
    public String 放电管故障 = "";
    @SimpleDataElement
    public String 充电管故障 = "";
    @SimpleDataElement
    public String 温度探头故障 = "";
    @SimpleDataElement
    public String 预充MOS故障 = "";
    @SimpleDataElement
    public String 电芯故障 = "";
    @SimpleDataElement
    public String 模拟前端故障 = "";
    @SimpleDataElement
    public String 限流故障 = "";
    @SimpleDataElement
    public String BMS电源故障 = "";
    @SimpleDataElement
    public String 加热功能故障 = "";

    @SimpleDataElement
    public String 限流模块 = "";
    @SimpleDataElement
    public String 防盗指示 = "";
    @SimpleDataElement
    public String 充电器反接 = "";
    @SimpleDataElement
    public String 充电器 = "";
    @SimpleDataElement
    public String 灭火器指示 = "";
    @SimpleDataElement
    public String 加热状态 = "";
    @SimpleDataElement
    public String 充电标志 = "";
    @SimpleDataElement
    public String 放电标志 = "";
    @SimpleDataElement
    public String 充满标志 = "";
    @SimpleDataElement
    public String 待机 = "";

    @SimpleDataElement
    public String 限流功能 = "";
    @SimpleDataElement
    public String 防盗功能 = "";
    @SimpleDataElement
    public String 蜂鸣器功能 = "";
    @SimpleDataElement
    public String 指示灯告警功能 = "";
    @SimpleDataElement
    public String 加热膜功能 = "";
    @SimpleDataElement
    public String 灭火器功能 = "";

    @SimpleDataElement
    public String 放电管状态 = "";
    @SimpleDataElement
    public String 充电管状态 = "";
    @SimpleDataElement
    public String 短路保护状态 = "";

    /**
     * Every call re-parses 保护状态 from scratch, so that field must be set before this is called.
     * Each output field is "0" or "1" as text.
     */
    public void 解析保护状态() {
        // Each flag is one character of the 16-character binary form of 保护状态. The status text is
        // converted to a number, written in binary, left-padded with sixteen zeros, and cut to its
        // rightmost 16 characters. Offset 15 is the last character, so it is bit 0. For "0005",
        // the value is 5 and the text is "0000000000000101", so offsets 15 and 13 are "1". A
        // status value wider than 16 bits loses its high bits here.
        单体过压保护 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(保护状态))
                        , 16), 15, 1);
        单体过放保护 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(保护状态))
                        , 16), 14, 1);
        总体过压保护 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(保护状态))
                        , 16), 13, 1);
        总体过放保护 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(保护状态))
                        , 16), 12, 1);
        充电过流保护 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(保护状态))
                        , 16), 11, 1);
        放电过流保护 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(保护状态))
                        , 16), 10, 1);
        短路保护状态 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(保护状态))
                        , 16), 9, 1);
        // Offset 8 (bit 7) is not assigned to any field in this method.
        电芯充电高温保护 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(保护状态))
                        , 16), 7, 1);
        电芯放电高温保护 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(保护状态))
                        , 16), 6, 1);
        电芯充电低温保护 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(保护状态))
                        , 16), 5, 1);
        电芯放电低温保护 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(保护状态))
                        , 16), 4, 1);
        环境温度高温保护 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(保护状态))
                        , 16), 3, 1);
        环境温度低温保护 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(保护状态))
                        , 16), 2, 1);
        功率管高温保护 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(保护状态))
                        , 16), 1, 1);
    }

    /**
     * This method reads offsets 15 to 10, then 8, 7 and 0. Offset 0 is the first character, which
     * is bit 15.
     */
    public void 解析故障状态() {
        充电管故障 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(故障状态))
                        , 16), 15, 1);
        放电管故障 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(故障状态))
                        , 16), 14, 1);
        温度探头故障 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(故障状态))
                        , 16), 13, 1);
        预充MOS故障 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(故障状态))
                        , 16), 12, 1);
        电芯故障 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(故障状态))
                        , 16), 11, 1);
        模拟前端故障 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(故障状态))
                        , 16), 10, 1);
        限流故障 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(故障状态))
                        , 16), 8, 1);
        BMS电源故障 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(故障状态))
                        , 16), 7, 1);
        // Offset 0 is the most significant bit of the 16-bit word.
        加热功能故障 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(故障状态))
                        , 16), 0, 1);
    }

    /**
     * This reads offsets 15 to 4 of 向锦系统状态 (bits 0 to 11). The four top bits are not read.
     */
    public void 解析向锦系统状态() {
        限流模块 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(向锦系统状态))
                        , 16), 15, 1);
        充电管状态 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(向锦系统状态))
                        , 16), 14, 1);
        放电管状态 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(向锦系统状态))
                        , 16), 13, 1);
        防盗指示 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(向锦系统状态))
                        , 16), 12, 1);
        充电器反接 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(向锦系统状态))
                        , 16), 11, 1);
        充电器 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(向锦系统状态))
                        , 16), 10, 1);
        灭火器指示 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(向锦系统状态))
                        , 16), 9, 1);
        加热状态 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(向锦系统状态))
                        , 16), 8, 1);
        充电标志 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(向锦系统状态))
                        , 16), 7, 1);
        放电标志 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(向锦系统状态))
                        , 16), 6, 1);
        充满标志 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(向锦系统状态))
                        , 16), 5, 1);
        待机 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(向锦系统状态))
                        , 16), 4, 1);
    }

    /**
     * Only offsets 15 to 10 (bits 0 to 5) of 功能开关状态 are read.
     */
    public void 解析功能开关状态() {
        限流功能 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(功能开关状态))
                        , 16), 15, 1);
        防盗功能 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(功能开关状态))
                        , 16), 14, 1);
        蜂鸣器功能 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(功能开关状态))
                        , 16), 13, 1);
        指示灯告警功能 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(功能开关状态))
                        , 16), 12, 1);
        加热膜功能 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(功能开关状态))
                        , 16), 11, 1);
        灭火器功能 = u6587u672cu64cdu4f5c.取文本中间(
                u6587u672cu64cdu4f5c.取文本右边(
                        "0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(功能开关状态))
                        , 16), 10, 1);
    }

    //MODBUS协议CRC一致性校验
    public boolean 检验MODBUS校验码(String[] 数据, int 总长度) {//计算时去除校验位
        // Only the first 总长度 entries of 数据 are joined. Extra entries in the array are ignored.
        String 数据Hex字符串 = 文本集转文本(数据, 总长度);
        // The last four hex characters are the two CRC bytes, so the payload is everything before
        // them. For a 6-byte frame joined into 12 characters, the first 8 characters are checked
        // against the last 4. A frame shorter than four characters gives a negative length here.
        String payload = u6587u672cu64cdu4f5c.取文本左边(数据Hex字符串, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(数据Hex字符串)).sub(ByteVariant.getByteVariant((byte) 4)).getInteger());
        编辑框1.内容(数据Hex字符串 + "\r\n");
        String 文本用于校验 = u6587u672cu64cdu4f5c.取文本右边(数据Hex字符串, 4);//末尾4个字符为CRC位
        String 校验码Hex字符串 = MODBUS_CRC检验(payload);
        boolean 校验码一致 = false;
        // The comparison is a plain string equals, so the received CRC text must match the output
        // of MODBUS_CRC检验 in letter case and byte order. Any difference counts as a mismatch, even
        // if the numeric value is the same.
        if (文本用于校验.equals(校验码Hex字符串)) {
            校验码一致 = true;
            // The edit box gets the "received:computed" pair only when they match. A failed check
            // leaves only the raw frame shown above it.
            编辑框1.内容(编辑框1.内容() + 文本用于校验 + ":" + 校验码Hex字符串 + ";");
            编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
        } else {
            校验码一致 = false;
        }
        return 校验码一致;
    }

    //文本集转文本
    public String 文本集转文本(String[] 文本集, int 总长度) {
        String 文本 = "";

        // Indexes run from 0 to 总长度 - 1. A 总长度 of 0 returns the empty string. A 总长度 larger than
        // the array throws ArrayIndexOutOfBoundsException.
        int 行息 = IntegerVariant.getIntegerVariant(总长度).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

        for (int i = 0; i <= 行息; i++) {
            文本 = 文本 + 文本集[i];
        }


        return 文本;
    }

    @SimpleDataElement
    public boolean 信号颜色;
    @SimpleDataElement
    public int 接收计时;
    @SimpleDataElement
    public boolean 接收超时;
    @SimpleDataElement
    public int 操作码;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public boolean 接收未完成标志位;
    @SimpleDataElement
    public String 收到文本 = "";
    @SimpleDataElement
    public String 收到文本1 = "";
    @SimpleDataElement
    public int 读写码;
    @SimpleDataElement
    public int 查询数据指针;
    @SimpleDataElement
    public int 查询数据长度;
    @SimpleDataElement
    public String 发送文本 = "";

    public void 接收SH367309串口数据(byte[] 数据, int 长度) {
        // The incoming bytes are converted to hex text, two characters per byte. All length checks
        // below work on this text, not on the raw bytes.
        收到文本1 = u8f6cu6362u64cdu4f5c.字节集到十六进制(数据);
        // 显示
        编辑框2.内容(编辑框2.内容() + 收到文本1 + ";");
        编辑框2.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容()));
        //分段拼接接收数据
        if (检查数据长度(收到文本1, 查询数据长度)) {
            接收未完成标志位 = false;//接收完成
            收到文本 = 收到文本1;
        } else if (!接收未完成标志位 && !检查数据长度(收到文本1, 查询数据长度)) {
            接收未完成标志位 = true;//接收未完成
            收到文本 = 收到文本1;
        } else if (接收未完成标志位 && !检查数据长度(收到文本, 查询数据长度)) {
            收到文本 += 收到文本1;
        }
        //单字节 5A 时发送查询命令
        if (收到文本1.equals("5A") && IntegerVariant.getIntegerVariant(长度).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0B"))) == 0
                    && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 10)) == 0
                    && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("77"))) == 0) {
                查询数据长度 = 1;
            }
            读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0A");
            操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("78");
            查询数据长度 = 1;
            // The local 发送文本 shadows the field. It is copied into the field on the next line so
            // that 发送数据 and the later CRC8 check see the new command.
            String 发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码)
                    + u8f6cu6362u64cdu4f5c.到十六进制(操作码)
                    + u8f6cu6362u64cdu4f5c.到十六进制(查询数据长度);
            this.发送文本 = 发送文本;
            发送数据();
            //接收结束
            收到文本1 = "";
            // Both buffers are cleared after sending, so the 5A byte is never treated as part of a
            // data reply.
            收到文本 = "";
        }
        if (检查数据长度(收到文本, 查询数据长度)) {
            // The CRC8 covers the command that was sent followed by the reply. 发送文本 must therefore
            // still hold the command that produced this reply. Sending another command before the
            // reply completes changes what is checked.
            if (检查CRC8(发送文本 + 收到文本)) {//包含了命令
                接收未完成标志位 = false;//重置接收标志
                // A valid reply resets the timeout counter and flag before parsing.
                接收计时 = 0;
                接收超时 = false;
                // Parsing runs only after both the length check and the CRC check pass. Partial or
                // corrupt data never reaches 解析BMS数据.
                解析BMS数据();//立即解析
                信号颜色 = true;
                画板7更新进度();
                //接收结束
                收到文本1 = "";
                // Both buffers are cleared after a successful parse, so the next reply is
                // assembled from an empty buffer. When the CRC check fails, the buffer is kept as
                // it is.
                收到文本 = "";
            }
        }
    }


}
