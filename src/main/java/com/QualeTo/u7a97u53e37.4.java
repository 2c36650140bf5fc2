package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e37 extends u7a97u53e3Impl {

	@SimpleDataElement
	public int 系统配置参数;
	@SimpleDataElement
	public int 百分十初始值;
	@SimpleDataElement
	public int 百分五十初始值;
	@SimpleDataElement
	public int 百分八十初始值;
	@SimpleDataElement
	public int 百分二十初始值;
	@SimpleDataElement
	public int 百分六十初始值;
	@SimpleDataElement
	public int 百分九十初始值;
	@SimpleDataElement
	public int 百分三十初始值;
	@SimpleDataElement
	public int 百分七十初始值;
	@SimpleDataElement
	public int 百分百初始值;
	@SimpleDataElement
	public int 百分四十初始值;
	@SimpleDataElement
	public int 静止功耗延时;
	@SimpleDataElement
	public int 设计容量;

	@SimpleDataElement
	public int 循环次数;
	@SimpleDataElement
	public int 满充容量;
	@SimpleDataElement
	public int 备份延时;
	@SimpleDataElement
	public int 低功耗延时;
	@SimpleDataElement
	public int 有效充电时长;
	@SimpleDataElement
	public int 无通讯延时;
	@SimpleDataElement
	public int 满充差值;
	@SimpleDataElement
	public int 禁止学习温度;
	@SimpleDataElement
	public int 循环容量;
	@SimpleDataElement
	public int SCONF1寄存器;
	@SimpleDataElement
	public int SCONF2寄存器;

	@SimpleDataElement
	public int AFE过压低位寄存器;
	@SimpleDataElement
	public int AFE过压高位寄存器;
	@SimpleDataElement
	public int AFE过压恢复低位寄存器;
	@SimpleDataElement
	public int AFE过压恢复高位寄存器;
	@SimpleDataElement
	public int AFE低压寄存器;
	@SimpleDataElement
	public int AFE低压恢复寄存器;
	@SimpleDataElement
	public int 平衡开启电压;

	@SimpleDataElement
	public int 异常过压;
	@SimpleDataElement
	public int 放电过流1寄存器;
	@SimpleDataElement
	public int 放电过流2寄存器;
	@SimpleDataElement
	public int 短路保护寄存器;
	@SimpleDataElement
	public int 充电过流寄存器;
	@SimpleDataElement
	public int 充电过温寄存器;
	@SimpleDataElement
	public int 充电过温恢复寄存器;
	@SimpleDataElement
	public int 充电低温寄存器;
	@SimpleDataElement
	public int 充电低温恢复寄存器;
	@SimpleDataElement
	public int 放电过温寄存器;
	@SimpleDataElement
	public int 放电过温恢复寄存器;
	@SimpleDataElement
	public int 放电低温寄存器;
	@SimpleDataElement
	public int 放电低温恢复寄存器;
	@SimpleDataElement
	public int 过流过压延时寄存器;
	@SimpleDataElement
	public int 预充电开启电压;
	@SimpleDataElement
	public int 低压禁充电压;

	/**
	 * 查询数据长度 is the payload length in bytes. 收到文本 carries two hex characters per byte.
	 */
	@SimpleDataElement
	public int 查询数据长度;
	/**
	 * 查询数据指针 is the current read step. Only the values 0, 1, 2, 3, 9, 10 and 11 are parsed.
	 */
	@SimpleDataElement
	public int 查询数据指针;

	@SimpleDataElement
	public int 温度1偏移量;
	@SimpleDataElement
	public int 温度2偏移量;
	@SimpleDataElement
	public int 温度3偏移量;
	@SimpleDataElement
	public int 总电压增益;
	@SimpleDataElement
	public int 电流增益;

	@SimpleDataElement
	public int 放电电压限制;
	@SimpleDataElement
	public int 充电电压限制;
	@SimpleDataElement
	public int 放电电流限制;
	@SimpleDataElement
	public int 充电电流限制;
	@SimpleDataElement
	public int 充电结束电流;
	@SimpleDataElement
	public int 充电截止电流;
	@SimpleDataElement
	public int 放电截止电压;
	@SimpleDataElement
	public int 充电截止电压;
	@SimpleDataElement
	public int 放电截止延时;
	@SimpleDataElement
	public int 充电截止延时;
	@SimpleDataElement
	public int 电流偏移量;
	@SimpleDataElement
	public int 分流器;
	@SimpleDataElement
	public int 零电流窗口;

	/**
	 * 读写码 and 操作码 hold the header of the latest exchange. The parser also rewrites them when it
	 * issues a follow-up request.
	 */
	@SimpleDataElement
	public int 读写码;
	@SimpleDataElement
	public int 操作码;
	@SimpleDataElement
	public String 预充电功能控制位="";
	@SimpleDataElement
	public String 充电MOS恢复控制位="";
	@SimpleDataElement
	public String  充电过流MOS控制位="";
	@SimpleDataElement
	public int 电池节数;
	@SimpleDataElement
	public String 软件版本="";
	@SimpleDataElement
	public String 硬件版本="";
	@SimpleDataElement
	public String 设备ID="";
	@SimpleDataElement
	public String 制造商名称="";
	@SimpleDataElement
	public String 制造日期="";
	@SimpleDataElement
	public String 序列号="";
	@SimpleDataElement
	public String 设备名称="";
	@SimpleDataElement
	public String 电芯材料="";
	@SimpleDataElement
	public String 电池ID="";

    /**
     * Parses the payload of the latest reply in 收到文本 as two-digit hex byte pairs, using the reply
     * header held in 读写码, 操作码 and 查询数据长度 and the read step in 查询数据指针. The four values together
     * pick exactly one branch. A reply that matches none of them changes no field and sends
     * nothing, so the read sequence stops there.
     */
    public void 解析设置参数()

    {
        // Step 0, first half: opcode 78 with 32 data bytes. Offsets into 收到文本 count hex
        // characters, so byte n sits at 2n. A 32-byte payload needs 64 characters, and this branch
        // reads up to offset 63.
        if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0A"))) == 0 && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte)0)) == 0 && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("78"))) == 0 && IntegerVariant.getIntegerVariant(查询数据长度).cmp(ByteVariant.getByteVariant((byte)32)) == 0)
        {
            // Two bytes combine big-endian as high*256+low. For example, "01" "F4" gives 1*256+244
            // = 500.
            系统配置参数 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 0, 2))).mul(ShortVariant.
                    getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 2, 2)))).getInteger();
            百分十初始值 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 4, 2))).mul(ShortVariant.
                    getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 6, 2)))).getInteger();
            百分二十初始值 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 8, 2))).mul(ShortVariant.
                    getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 10, 2)))).getInteger();
            百分三十初始值 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 12, 2))).mul(ShortVariant.
                    getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 14, 2)))).getInteger();
            百分四十初始值 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 16, 2))).mul(ShortVariant.
                    getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 18, 2)))).getInteger();
            百分五十初始值 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 20, 2))).mul(ShortVariant.
                    getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 22, 2)))).getInteger();
            百分六十初始值 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 24, 2))).mul(ShortVariant.
                    getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 26, 2)))).getInteger();
            百分七十初始值 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 28, 2))).mul(ShortVariant.
                    getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 30, 2)))).getInteger();
            百分八十初始值 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 32, 2))).mul(ShortVariant.
                    getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 34, 2)))).getInteger();
            百分九十初始值 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 36, 2))).mul(ShortVariant.
                    getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 38, 2)))).getInteger();
            百分百初始值 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 40, 2))).mul(ShortVariant.
                    getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 42, 2)))).getInteger();
            // Four bytes combine big-endian: b0*16777216 + b1*65536 + b2*256 + b3. For example, 00
            // 00 27 10 gives 10000. getInteger() keeps the result in an int, so values with the
            // top byte above 7F do not fit as positive numbers.
            设计容量 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 44, 2))).mul(IntegerVariant.
                    getIntegerVariant(16777216)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 46, 2))).mul(IntegerVariant.
                    getIntegerVariant(65536))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 48, 2))).mul(ShortVariant.
                    getShortVariant((short)256))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 50, 2)))).getInteger();
            // Uses the same four-byte big-endian layout as 设计容量, in bytes 26 to 29.
            满充容量 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 52, 2))).mul(IntegerVariant.
                    getIntegerVariant(16777216)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 54, 2))).mul(IntegerVariant.
                    getIntegerVariant(65536))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 56, 2))).mul(ShortVariant.
                    getShortVariant((short)256))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 58, 2)))).getInteger();
            // only the upper two bytes arrive here; the lower two come with the next packet
            循环容量 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 60, 2))).mul(IntegerVariant.
                    getIntegerVariant(16777216)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 62, 2))).mul(IntegerVariant.
                    getIntegerVariant(65536))).getInteger();
            // Step 0 is not finished yet: this requests the second half with opcode 79 and length
            // 17. The pointer stays at 0 so the reply lands in the next branch, which checks for
            // 79 and 17. The three fields must be set before 发送文本 is built, because the request is
            // built from them.
            操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("79");
            查询数据长度 = 17;
            读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0A");
            // The request is three hex bytes, read/write code, opcode and length, built from the
            // fields just set above. For example, 0A 79 11 for length 17, assuming 到十六进制 yields
            // two digits.
            发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码);
            发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(查询数据长度);
            发送数据();
        }
        else
        {
            // Step 0, second half: opcode 79 with 17 data bytes. This branch depends on the
            // request sent at the end of the step 0 first half. It also depends on 循环容量 still
            // holding that packet's upper two bytes.
            if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0A"))) == 0 && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte)0)) == 0 && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("79"))) == 0 && IntegerVariant.getIntegerVariant(查询数据长度).cmp(ByteVariant.getByteVariant((byte)17)) == 0)
            {
                // Completes 循环容量 by adding the low two bytes to the upper part already stored. For
                // example, an upper part of 0x00010000 plus 01 F4 gives 65536+500 = 66036. The
                // branch is not idempotent: running it twice adds the low part twice.
                循环容量 = IntegerVariant.getIntegerVariant(循环容量).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 0, 2))).mul(ShortVariant.
                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 2, 2))))).getInteger();
                循环次数 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 4, 2))).mul(ShortVariant.
                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 6, 2)))).getInteger();
                满充差值 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 8, 2))).mul(ShortVariant.
                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 10, 2)))).getInteger();
                // The raw 16-bit value is stored with 2731 subtracted. A raw value of 2981 becomes
                // 250. A raw value below 2731 gives a negative result.
                禁止学习温度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 12, 2))).mul(ShortVariant.
                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 14, 2)))).sub(ShortVariant.
                        getShortVariant((short)2731)).getInteger();
                零电流窗口 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 16, 2))).mul(ShortVariant.
                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 18, 2)))).getInteger();
                // Single-byte fields, 0 to 255, are taken directly with no scaling.
                低功耗延时 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 20, 2));
                静止功耗延时 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 22, 2));
                无通讯延时 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 24, 2));
                有效充电时长 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 26, 2));
                充电结束电流 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 28, 2))).mul(ShortVariant.
                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 30, 2)))).getInteger();
                备份延时 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 32, 2));
                // Only the step 0 values are final at this point; the fields from later steps
                // still hold their earlier contents.
                显示系统信息();
                // Step 0 is complete only after both halves have arrived, so the pointer advances
                // here and not in the first half. 查询周期 then issues the next query for the new
                // pointer value.
                查询数据指针 = IntegerVariant.getIntegerVariant(查询数据指针).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                查询周期();
            }
            else
            {
                // Step 1, first half: the same header shape as step 0, opcode 78 with 32 bytes.
                // Only the pointer value tells the two apart, so the pointer must not change
                // between the two halves of a step.
                if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0A"))) == 0 && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte)1)) == 0 && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("78"))) == 0 && IntegerVariant.getIntegerVariant(查询数据长度).cmp(ByteVariant.getByteVariant((byte)32)) == 0)
                {
                    // Version strings keep the raw hex digits of each byte, joined with a dot.
                    // Bytes 01 and 02 give "01.02", not "1.2".
                    软件版本 = u6587u672cu64cdu4f5c.取文本中间(收到文本, 0, 2) + ".";
                    软件版本 = 软件版本 + u6587u672cu64cdu4f5c.取文本中间(收到文本, 2, 2);
                    硬件版本 = u6587u672cu64cdu4f5c.取文本中间(收到文本, 4, 2) + ".";
                    硬件版本 = 硬件版本 + u6587u672cu64cdu4f5c.取文本中间(收到文本, 6, 2);
                    // 设备ID, 制造日期, 序列号 and 电池ID stay as hex text and are not converted to numbers.
                    设备ID = u6587u672cu64cdu4f5c.取文本中间(收到文本, 8, 2);
                    // Twelve bytes (24 hex characters) are decoded as GBK text. Padding bytes
                    // inside the range are decoded along with the text and are not trimmed.
                    制造商名称 = u8f6cu6362u64cdu4f5c.字节到文本(u8f6cu6362u64cdu4f5c.十六进制到字节集(u6587u672cu64cdu4f5c.取文本中间(收到文本, 10, 24)), "GBK");
                    制造日期 = u6587u672cu64cdu4f5c.取文本中间(收到文本, 34, 16);
                    序列号 = u6587u672cu64cdu4f5c.取文本中间(收到文本, 50, 4);
                    // Takes the first 9 bytes of the device name. The next packet appends the
                    // remaining 3 bytes, so this line must assign and not append, or text from a
                    // previous read would be kept.
                    设备名称 = u8f6cu6362u64cdu4f5c.字节到文本(u8f6cu6362u64cdu4f5c.十六进制到字节集(u6587u672cu64cdu4f5c.取文本中间(收到文本, 54, 18)), "GBK");
                    // As in step 0, this requests the second half with opcode 79 and length 17
                    // without advancing the pointer.
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("79");
                    查询数据长度 = 17;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0A");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(查询数据长度);
                    发送数据();
                }
                else
                {
                    // Step 1, second half: opcode 79 with 17 bytes.
                    if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0A"))) == 0 && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte)1)) == 0 && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("79"))) == 0 && IntegerVariant.getIntegerVariant(查询数据长度).cmp(ByteVariant.getByteVariant((byte)17)) == 0)
                    {
                        // Appends bytes 0 to 2 to the name started in the first half, giving a
                        // 12-byte name in total. GBK decoding is done per piece, so a two-byte
                        // character split across the two packets would not decode correctly.
                        设备名称 = 设备名称 + u8f6cu6362u64cdu4f5c.字节到文本(u8f6cu6362u64cdu4f5c.十六进制到字节集(u6587u672cu64cdu4f5c.取文本中间(收到文本, 0, 6)), "GBK");
                        电芯材料 = u8f6cu6362u64cdu4f5c.字节到文本(u8f6cu6362u64cdu4f5c.十六进制到字节集(u6587u672cu64cdu4f5c.取文本中间(收到文本, 6, 24)), "GBK");
                        电池ID = u6587u672cu64cdu4f5c.取文本中间(收到文本, 30, 4);
                        // The pointer advances only after both halves of step 1 have been parsed.
                        查询数据指针 = IntegerVariant.getIntegerVariant(查询数据指针).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                        查询周期();
                    }
                    else
                    {
                        // Step 2: opcode 78 with 5 bytes. Voltage and current are two bytes each,
                        // followed by a one-byte delay.
                        if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0A"))) == 0 && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte)2)) == 0 && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("78"))) == 0 && IntegerVariant.getIntegerVariant(查询数据长度).cmp(ByteVariant.getByteVariant((byte)5)) == 0)
                        {
                            充电截止电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 0, 2))).mul(ShortVariant.
                                    getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 2, 2)))).getInteger();
                            充电截止电流 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 4, 2))).mul(ShortVariant.
                                    getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 6, 2)))).getInteger();
                            充电截止延时 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 8, 2));
                            查询数据指针 = IntegerVariant.getIntegerVariant(查询数据指针).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                            查询周期();
                        }
                        else
                        {
                            // Step 3: opcode 78 with 3 bytes.
                            if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0A"))) == 0 && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte)3)) == 0 && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("78"))) == 0 && IntegerVariant.getIntegerVariant(查询数据长度).cmp(ByteVariant.getByteVariant((byte)3)) == 0)
                            {
                                放电截止电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 0, 2))).mul(ShortVariant.
                                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 2, 2)))).getInteger();
                                放电截止延时 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 4, 2));
                                // The charge cutoff values from step 2 are already set when this
                                // runs, so the display sees both steps.
                                显示充放电参数();
                                // The next branch checks for pointer 9, not 4. Steps 4 to 8 have
                                // no parsing branch here, so replies for those steps are ignored.
                                查询数据指针 = IntegerVariant.getIntegerVariant(查询数据指针).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                                查询周期();
                            }
                            else
                            {

                                // Step 9: opcode 78 with 8 bytes, four two-byte limits read as
                                // unsigned values.
                                if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0A"))) == 0 && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte)9)) == 0 && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("78"))) == 0 && IntegerVariant.getIntegerVariant(查询数据长度).cmp(ByteVariant.getByteVariant((byte)8)) == 0)
                                {
                                    充电电流限制 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 0, 2))).mul(ShortVariant.
                                            getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 2, 2)))).getInteger();
                                    放电电流限制 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 4, 2))).mul(ShortVariant.
                                            getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 6, 2)))).getInteger();
                                    充电电压限制 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 8, 2))).mul(ShortVariant.
                                            getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 10, 2)))).getInteger();
                                    放电电压限制 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 12, 2))).mul(ShortVariant.
                                            getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 14, 2)))).getInteger();
                                    显示通讯参数();
                                    查询数据指针 = IntegerVariant.getIntegerVariant(查询数据指针).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                                    查询周期();
                                }
                                else
                                {
                                    // Step 10: opcode 78 with 25 bytes of single-byte AFE register
                                    // values and the bit fields taken from them.
                                    if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0A"))) == 0 && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte)10)) == 0 && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("78"))) == 0 && IntegerVariant.getIntegerVariant(查询数据长度).cmp(ByteVariant.getByteVariant((byte)25)) == 0)
                                    {
                                        SCONF1寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 0, 2));
                                        // Each register byte is turned into a binary string and
                                        // left-padded to 8 characters with "00000000" plus a
                                        // right-8 cut. This keeps the positions fixed. String
                                        // index 0 is the most significant bit. For example, 5
                                        // becomes "00000101", so positions 0 to 3 are "0000".
                                        预充电功能控制位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(SCONF1寄存器), 8), 0, 1);
                                        充电MOS恢复控制位= u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(SCONF1寄存器), 8), 1, 1);
                                        充电过流MOS控制位= u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(SCONF1寄存器), 8), 2, 1);
                                        平衡功能控制位= u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(SCONF1寄存器), 8), 3, 1);
                                        // The low four bits give the cell count as 0 to 15. For
                                        // example, 0x4D, binary 01001101, gives "1101", which is
                                        // 13.
                                        电池节数 = (int) u8f6cu6362u64cdu4f5c.二进制到十进制(u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(SCONF1寄存器), 8), 4, 4));
                                        SCONF2寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 2, 2));
                                        禁止低压充电控制位= u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(SCONF2寄存器), 8), 0, 1);
                                        // Bit position 1 of SCONF2 is not read into any field.
                                        欠压MOS控制位= u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(SCONF2寄存器), 8), 2, 1);
                                        高压保护控制位= u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(SCONF2寄存器), 8), 3, 1);
                                        管脚功能设置= u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(SCONF2寄存器), 8), 4, 2);
                                        电流恢复控制位= u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(SCONF2寄存器), 8), 6, 1);
                                        欠压恢复控制位= u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(SCONF2寄存器), 8), 7, 1);
                                        AFE过压高位寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 4, 2));
                                        AFE过压低位寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 6, 2));
                                        // The same register byte is split into fields of 4, 2 and
                                        // 2 bits. The width of each field must match the register
                                        // layout, or a field takes bits from its neighbour.
                                        过压保护延时控制位= u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(AFE过压高位寄存器), 8), 0, 4);
                                        负载释放延时控制位= u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(AFE过压高位寄存器), 8), 4, 2);
                                        // A 10-bit field is kept as a binary string: the low 2
                                        // bits of the high byte followed by all 8 bits of the low
                                        // byte. For example, high 03 and low FF give "1111111111".
                                        过压保护电压控制位= u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(AFE过压高位寄存器), 8), 6, 2) + u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(AFE过压低位寄存器), 8), 0, 8);
                                        AFE过压恢复高位寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 8, 2));
                                        AFE过压恢复低位寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 10, 2));
                                        欠压保护延时控制位= u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(AFE过压恢复高位寄存器), 8), 0, 4);
                                        // Built the same way as 过压保护电压控制位: the low 2 bits of the
                                        // high byte followed by the low byte. Bit positions 4 and
                                        // 5 of the high byte are not read.
                                        过压恢复电压控制位= u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(AFE过压恢复高位寄存器), 8), 6, 2) + u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(AFE过压恢复低位寄存器), 8), 0, 8);
                                        AFE低压寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 12, 2));
                                        AFE低压恢复寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 14, 2));
                                        平衡开启电压 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 16, 2));
                                        预充电开启电压 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 18, 2));
                                        低压禁充电压 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 20, 2));
                                        异常过压 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 22, 2));
                                        放电过流1寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 24, 2));
                                        // Voltage bits come from the upper nibble and delay bits
                                        // from the lower nibble. The same split is used for the
                                        // three registers that follow.
                                        放电过流1电压控制位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(放电过流1寄存器), 8), 0, 4);
                                        放电过流1延时控制位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(放电过流1寄存器), 8), 4, 4);
                                        放电过流2寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 26, 2));
                                        放电过流2电压控制位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(放电过流2寄存器), 8), 0, 4);
                                        放电过流2延时控制位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(放电过流2寄存器), 8), 4, 4);
                                        短路保护寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 28, 2));
                                        短路保护电压控制位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(短路保护寄存器), 8), 0, 4);
                                        短路保护延时控制位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(短路保护寄存器), 8), 4, 4);
                                        充电过流寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 30, 2));
                                        充电过流电压控制位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(充电过流寄存器), 8), 0, 4);
                                        充电过流延时控制位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(充电过流寄存器), 8), 4, 4);
                                        过流过压延时寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 32, 2));
                                        // This register is split into four 2-bit fields, most
                                        // significant first.
                                        充放电状态电压控制位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(过流过压延时寄存器), 8), 0, 2);
                                        充放电开启延时控制位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(过流过压延时寄存器), 8), 2, 2);
                                        过流自恢复延时控制位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(过流过压延时寄存器), 8), 4, 2);
                                        异常高压保护延时控制位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(过流过压延时寄存器), 8), 6, 2);
                                        // The eight temperature threshold registers are kept as
                                        // raw bytes, with no offset applied.
                                        充电过温寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 34, 2));
                                        充电过温恢复寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 36, 2));
                                        充电低温寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 38, 2));
                                        充电低温恢复寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 40, 2));
                                        放电过温寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 42, 2));
                                        放电过温恢复寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 44, 2));
                                        放电低温寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 46, 2));
                                        放电低温恢复寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 48, 2));
                                        // Runs after all step 10 fields are set.
                                        显示AFE参数();
                                        // Step 11 is the last step parsed. After 查询周期 is called
                                        // here, any later pointer value matches no branch.
                                        查询数据指针 = IntegerVariant.getIntegerVariant(查询数据指针).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                                        查询周期();
                                    }
                                    else
                                    {
                                        // Step 11: opcode 78 with 12 bytes of calibration values.
                                        // Some are signed.
                                        if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0A"))) == 0 && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte)11)) == 0 && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("78"))) == 0 && IntegerVariant.getIntegerVariant(查询数据长度).cmp(ByteVariant.getByteVariant((byte)12)) == 0)
                                        {
                                            // Total voltage gain is read as unsigned 0 to 65535,
                                            // unlike the signed fields that follow.
                                            总电压增益 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 0, 2))).mul(ShortVariant.
                                                    getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 2, 2)))).getInteger();
                                            // a high byte above 127 marks a negative 16-bit value
                                            if (LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 4, 2))).cmp(ByteVariant.getByteVariant((byte)127)) > 0)
                                            {
                                                // Two's complement conversion: subtract 65536 when
                                                // the top bit is set. For example, FE 0C gives
                                                // 65036-65536 = -500.
                                                电流增益 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 4, 2))).mul(ShortVariant.
                                                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 6, 2)))).sub(IntegerVariant.
                                                        getIntegerVariant(65536)).getInteger();
                                            }
                                            else
                                            {
                                                电流增益 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 4, 2))).mul(ShortVariant.
                                                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 6, 2)))).getInteger();
                                            }
                                            // Strictly above -500 selects 250; -500 itself or
                                            // anything lower selects 100. 电流增益 must be parsed
                                            // before this comparison.
                                            if (IntegerVariant.getIntegerVariant(电流增益).cmp(ShortVariant.getShortVariant((short)-500)) > 0)
                                            {
                                                分流器 = 250;
                                            }
                                            else
                                            {
                                                分流器 = 100;
                                            }
                                            // These displays run before the offsets below are
                                            // parsed, so they see the old 电流偏移量 and 温度 offset
                                            // values from before this reply.
                                            显示系统信息();
                                            显示AFE参数();
                                            // The same signed 16-bit rule as 电流增益 is applied to
                                            // bytes 4 and 5. For example, FF FF gives -1.
                                            if (LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 8, 2))).cmp(ByteVariant.getByteVariant((byte)127)) > 0)
                                            {
                                                电流偏移量 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 8, 2))).mul(ShortVariant.
                                                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 10, 2)))).sub(IntegerVariant.
                                                        getIntegerVariant(65536)).getInteger();
                                            }
                                            else
                                            {
                                                电流偏移量 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 8, 2))).mul(ShortVariant.
                                                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 10, 2)))).getInteger();
                                            }
                                            // Temperature offsets 1 to 3 use bytes 6 to 11, each a
                                            // signed 16-bit value.
                                            if (LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 12, 2))).cmp(ByteVariant.getByteVariant((byte)127)) > 0)
                                            {
                                                温度1偏移量 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 12, 2))).mul(ShortVariant.
                                                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 14, 2)))).sub(IntegerVariant.
                                                        getIntegerVariant(65536)).getInteger();
                                            }
                                            else
                                            {
                                                温度1偏移量 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 12, 2))).mul(ShortVariant.
                                                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 14, 2)))).getInteger();
                                            }
                                            if (LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 16, 2))).cmp(ByteVariant.getByteVariant((byte)127)) > 0)
                                            {
                                                温度2偏移量 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 16, 2))).mul(ShortVariant.
                                                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 18, 2)))).sub(IntegerVariant.
                                                        getIntegerVariant(65536)).getInteger();
                                            }
                                            else
                                            {
                                                温度2偏移量 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 16, 2))).mul(ShortVariant.
                                                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 18, 2)))).getInteger();
                                            }
                                            if (LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 20, 2))).cmp(ByteVariant.getByteVariant((byte)127)) > 0)
                                            {
                                                温度3偏移量 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 20, 2))).mul(ShortVariant.
                                                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 22, 2)))).sub(IntegerVariant.
                                                        getIntegerVariant(65536)).getInteger();
                                            }
                                            else
                                            {
                                                温度3偏移量 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 20, 2))).mul(ShortVariant.
                                                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 22, 2)))).getInteger();
                                            }
                                            // Runs last, so it sees all the step 11 values.
                                            显示校准参数();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
