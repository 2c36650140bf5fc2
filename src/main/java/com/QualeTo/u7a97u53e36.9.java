package com.QualeTo;
import static com.e4a.runtime.variants.ByteVariant.getByteVariant;
import static com.e4a.runtime.variants.IntegerVariant.getIntegerVariant;
import static com.e4a.runtime.variants.LongVariant.getLongVariant;
import static com.e4a.runtime.variants.ShortVariant.getShortVariant;
import static com.e4a.runtime.variants.StringVariant.getStringVariant;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口6;

    @SimpleDataElement
    public int SCONF1寄存器;

    @SimpleDataElement
    public double 剩余容量;

    @SimpleDataElement
    public int 剩余电量;

    @SimpleDataElement
    public int 循环次数;

    @SimpleDataElement
    public double 总电压;

    @SimpleDataElement
    public double 总电流;

    @SimpleDataElement
    public int 操作码;

    @SimpleDataElement
    public double 最低温度;

    @SimpleDataElement
    public double 最低温度缓存;

    @SimpleDataElement
    public int 最低电芯;

    @SimpleDataElement
    public int 最低电芯缓存;

    @SimpleDataElement
    public double 最高温度;

    @SimpleDataElement
    public double 最高温度缓存;

    @SimpleDataElement
    public int 最高电芯;

    @SimpleDataElement
    public int 最高电芯缓存;

    @SimpleDataElement
    public int 查询数据指针;

    @SimpleDataElement
    public int 查询数据长度;

    @SimpleDataElement
    public int 满充容量;

    @SimpleDataElement
    public int 电池状态;

    @SimpleDataElement
    public int 电池节数;

    @SimpleDataElement
    public double 电芯压差;

    @SimpleDataElement
    public double 电芯最低电压;

    @SimpleDataElement
    public double 电芯最低电压缓存;

    @SimpleDataElement
    public double 电芯最高电压;

    @SimpleDataElement
    public double 电芯最高电压缓存;

    @SimpleDataElement
    public int 系统状态;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public int 读写码;

    @SimpleDataElement
    public int 配置参数;

    @SimpleDataElement
    public String 当前机型 = "";

    @SimpleDataElement
    public double[] 电芯电压 = new double[20];

    @SimpleDataElement
    public double[] 温度 = new double[8];

    @SimpleDataElement
    public String 制造信息 = "";

    @SimpleDataElement
    public String 放电管状态 = "";

    @SimpleDataElement
    public String 充电管状态 = "";

    @SimpleDataElement
    public String 预充管状态 = "";

    @SimpleDataElement
    public String 零伏状态 = "";

    @SimpleDataElement
    public String 放电状态 = "";

    @SimpleDataElement
    public String 充电状态 = "";

    @SimpleDataElement
    public String 充电截止状态 = "";

    @SimpleDataElement
    public String 放电截止状态 = "";

    @SimpleDataElement
    public String 充满状态 = "";

    @SimpleDataElement
    public String 通讯错误状态 = "";

    @SimpleDataElement
    public String 收到文本 = "";

    @SimpleDataElement
    public String 发送文本 = "";

    public void 解析BMS数据() {
        当前机型="SH367309";
        编辑框1.内容(发送文本 + ":"+收到文本+";");
        编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));

        // Only a reply with query length 64 is parsed as the full status frame. The payload
        // arrives as hex text, two characters per byte, so byte n begins at character 2n.
        if ((getIntegerVariant(查询数据长度).cmp(getByteVariant((byte)64))) == 0){
            // The max cache starts at 0 and the min cache at 10 so that the first cell read
            // replaces both.
            电芯最高电压缓存 = 0;
            电芯最低电压缓存 = 10 ;
            // 电池节数小于 5 时按 16 节处理
            int 电芯数 = ConvHelpers.string2integer(选择((getIntegerVariant(电池节数).cmp(getByteVariant((byte)5))) < 0, getByteVariant((byte)16), getIntegerVariant(电池节数)));
            for (int i= 1 ; i <= 电芯数;i++) {
                // Cell i is a big-endian 16-bit value at characters (i-1)*4 and (i-1)*4+2, in
                // millivolts. Example: "0CE4" gives 12*256+228 = 3300, which is 3.300 V. Indexing
                // starts at 1, so the 20-slot array holds at most 19 cells.
                电芯电压 [i] = getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, getIntegerVariant(i).sub(getByteVariant((byte)1)).mul(getByteVariant((byte)4)).getInteger(), 2))).mul(getShortVariant((short)256)).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, getIntegerVariant(i).sub(getByteVariant((byte)1)).mul(getByteVariant((byte)4)).add(getByteVariant((byte)2)).getInteger(), 2)))).getDouble()/1000;
                if ( 电芯最高电压缓存<电芯电压[i]) {
                    电芯最高电压缓存 = 电芯电压[i];
                    最高电芯缓存 = i;
                }
                if (!( 电芯最低电压缓存<=电芯电压[i])) {
                    电芯最低电压缓存 = 电芯电压[i];
                    最低电芯缓存 = i;
                }
                // The caches are copied to the public max/min fields only on the last cell.
                // Readers therefore never see a half-scanned result. The count is recomputed here
                // with the same under-5-means-16 rule as above, so the two must stay in step.
                if ((getIntegerVariant(i).cmp(getStringVariant(选择((getIntegerVariant(电池节数).cmp(getByteVariant((byte)5))) < 0, getByteVariant((byte)16), getIntegerVariant(电池节数))))) == 0) {
                    电芯最高电压 = 电芯最高电压缓存;
                    电芯最低电压 = 电芯最低电压缓存;
                    最高电芯 = 最高电芯缓存;
                    最低电芯 = 最低电芯缓存;

                    // Spread is rounded to 3 decimals, matching the millivolt resolution.
                    电芯压差 = u7b97u672fu8fd0u7b97.四舍五入( 电芯最高电压- 电芯最低电压,3);
                }
            }
            // Total voltage is a big-endian 32-bit value in bytes 32–35 (characters 64–70),
            // divided by 1000.
            总电压 = getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 64, 2))).mul(getIntegerVariant(16777216)).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 66, 2))).mul(getIntegerVariant(65536))).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 68, 2))).mul(getShortVariant((short)256))).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 70, 2)))).getDouble()/1000;
            // 最高字节大于 127 时电流为负值
            if ((getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 144/2, 2)))).cmp(getByteVariant((byte)127)) > 0) {

                // Bytes 36–39 hold the current as a 32-bit two's-complement value. Subtracting
                // 2^32 gives the negative reading. Example: FFFFFC18 becomes 4294966296 -
                // 4294967296 = -1000, which is -1.0.
                总电流 = u7b97u672fu8fd0u7b97.四舍五入(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 144/2, 2))).mul(getIntegerVariant(16777216)).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 148/2, 2))).mul(getIntegerVariant(65536))).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 152/2, 2))).mul(getShortVariant((short)256))).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 156/2, 2)))).sub(getLongVariant(4294967296L)).getDouble()/1000,1);
            }else {
                总电流 = u7b97u672fu8fd0u7b97.四舍五入(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 144/2, 2))).mul(getIntegerVariant(16777216)).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 148/2, 2))).mul(getIntegerVariant(65536))).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 152/2, 2))).mul(getShortVariant((short)256))).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 156/2, 2)))).getDouble()/1000,1);
            }
            for (int i= 1 ; i <= 3;i++) {
                // Temperature i is a 16-bit value at characters 80+(i-1)*4, stored in tenths of a
                // kelvin. Subtracting 2731 and dividing by 10 gives Celsius. Example: 0x0BB8 =
                // 3000 gives (3000-2731)/10 = 26.9.
                温度 [i] = getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, (getIntegerVariant(i).sub(getByteVariant((byte)1)).mul(getByteVariant((byte)4)).add(getByteVariant((byte)80))).getInteger(), 2))).mul(getShortVariant((short)256)).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, (getIntegerVariant(i).sub(getByteVariant((byte)1)).mul(getByteVariant((byte)4)).add(getByteVariant((byte)82))).getInteger(), 2)))).sub(getShortVariant((short)2731)).getDouble()/10;
                // The caches are reset on the first sensor and committed on the third. Only
                // sensors 1–3 are read, and index 0 of 温度 is never written.
                if ((getIntegerVariant(i).cmp(getByteVariant((byte)1))) == 0)  {
                    最高温度缓存=-100;
                    最低温度缓存=200;
                }
                if (最高温度缓存<温度[i]) {
                    最高温度缓存 = 温度[i];
                }
                if (!(最低温度缓存<=温度[i])) {
                    最低温度缓存= 温度[i];
                }
                if ((getIntegerVariant(i).cmp(getByteVariant((byte)3))) == 0)  {
                    最高温度 = 最高温度缓存;
                    最低温度 = 最低温度缓存;
                }
            }
            // Full-charge capacity comes from bytes 46–49. The integer cast truncates the fraction
            // after dividing by 1000.
            满充容量 = (int)(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 184/2, 2))).mul(getIntegerVariant(16777216)).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 188/2, 2))).mul(getIntegerVariant(65536))).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 192/2, 2))).mul(getShortVariant((short)256))).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 196/2, 2)))).getDouble()/1000);
            // Remaining capacity comes from bytes 50–53 and keeps its fraction.
            剩余容量 = getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 200/2, 2))).mul(getIntegerVariant(16777216)).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 204/2, 2))).mul(getIntegerVariant(65536))).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 208/2, 2))).mul(getShortVariant((short)256))).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 212/2, 2)))).getDouble()/1000;
            // The following fields are 16-bit big-endian: remaining percentage at bytes 54–55,
            // cycles at 56–57, system status at 58–59, battery status at 60–61, and configuration
            // at 62–63.
            剩余电量 = getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 216/2, 2))).mul(getShortVariant((short)256)).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 220/2, 2)))).getInteger();
            循环次数 = getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 224/2, 2))).mul(getShortVariant((short)256)).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 228/2, 2)))).getInteger();
            系统状态 = getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 232/2, 2))).mul(getShortVariant((short)256)).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 236/2, 2)))).getInteger();
            // Each decode call must follow the assignment it reads, because it works from the
            // field just set.
            解析系统状态();
            电池状态 = getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 240/2, 2))).mul(getShortVariant((short)256)).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 244/2, 2)))).getInteger();
            解析电池状态();
            配置参数 = getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 248/2, 2))).mul(getShortVariant((short)256)).add(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 252/2, 2)))).getInteger();
            解析配置参数();

            // These set up a one-byte read at pointer 0x0A. Because 查询数据长度 becomes 1, the next
            // reply skips the 64-byte branch.
            查询数据指针 = 0x0a;
            查询数据长度 =0x01;
            读写码=(int)u8f6cu6362u64cdu4f5c.到十进制("0B");
            操作码=(int)u8f6cu6362u64cdu4f5c.到十进制("77");
            // The frame is read/write code, opcode, length "01", and pointer, all in hex. A CRC8
            // over that text is appended last, so the CRC must be computed after every other part
            // is in place.
            发送文本=u8f6cu6362u64cdu4f5c.到十六进制(读写码)+u8f6cu6362u64cdu4f5c.到十六进制(操作码);
            发送文本=发送文本+"01";
            发送文本=发送文本+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
            发送文本=发送文本+CRC8校验(发送文本);
            发送数据();
        }else if ((getIntegerVariant(读写码).cmp(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0A")))) == 0 && (getIntegerVariant(操作码).cmp(getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("78")))) == 0&& (getIntegerVariant(查询数据长度).cmp(getByteVariant((byte)1))) ==0) {
            // The first received byte is the SCONF1 register.
            SCONF1寄存器 = (int)u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 0, 2));
            // SCONF1 寄存器的低四位为电池节数
            电池节数 = (int)u8f6cu6362u64cdu4f5c.二进制到十进制(u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000"+u8f6cu6362u64cdu4f5c.到二进制(SCONF1寄存器),8), 4, 4));
            查询数据指针 = 0x01;
        }else if ((getIntegerVariant(查询数据指针).cmp(getByteVariant((byte)48))) == 0) {
            // For pointer 48, only the first four characters (two bytes) are kept as manufacturing
            // information.
            制造信息 = u6587u672cu64cdu4f5c.取文本左边(收到文本, (int)(4));
        }
        // This runs after every branch. Whatever pointer a branch set is always overwritten here,
        // with 1 when 窗口6 is the current window and 0 otherwise.
        if ( u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口6)) {
            查询数据指针=1;
        }else{
            查询数据指针=0;
        }
    }

    /**
     * The status word is padded to 16 binary digits, so character 15 is bit 0 and character 0 is
     * bit 15. Each field gets "0" or "1". The mapping is: position 15 is bit 0 (discharge FET), 14
     * is bit 1, 13 is bit 2, 12 is bit 3, 9 is bit 6, 8 is bit 7, 7 is bit 8, 6 is bit 9, 5 is bit
     * 10, and 3 is bit 12. Bits 4, 5, 11, 13, 14 and 15 are not read.
     */
    public void 解析系统状态() {
        // The 16-zero prefix keeps leading zero bits. Without it, short binary text would shift
        // every position.
        放电管状态 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(系统状态), (int)(16)), 15, 1);
        充电管状态 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(系统状态), (int)(16)), 14, 1);
        预充管状态 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(系统状态), (int)(16)), 13, 1);
        零伏状态 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(系统状态), (int)(16)), 12, 1);
        放电状态 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(系统状态), (int)(16)), 9, 1);
        充电状态 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(系统状态), (int)(16)), 8, 1);
        充电截止状态 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(系统状态), (int)(16)), 7, 1);
        放电截止状态 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(系统状态), (int)(16)), 6, 1);
        充满状态 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(系统状态), (int)(16)), 5, 1);
        通讯错误状态 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制(系统状态), (int)(16)), 3, 1);
    }
}
