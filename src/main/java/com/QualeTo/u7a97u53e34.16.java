package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u6807u7b7e 市电信息标签;
    @SimpleDataElement
    public u56feu7247u6846 市电图片框;
    @SimpleDataElement
    public u6807u7b7e 极板信息标签;
    @SimpleDataElement
    public u6807u7b7e 电池信息标签;
    @SimpleDataElement
    public u6807u7b7e 系统信息标签;
    @SimpleDataElement
    public u6807u7b7e 输出信息标签;

    @SimpleDataElement
    public double 输入电压;
    @SimpleDataElement
    public double 输出电压;
    @SimpleDataElement
    public double 输出频率;
    @SimpleDataElement
    public double 输出电流;
    @SimpleDataElement
    public int 输出功率;
    @SimpleDataElement
    public double 电池电压;
    @SimpleDataElement
    public double 电池充电电流;
    @SimpleDataElement
    public double 极板功率;
    @SimpleDataElement
    public double 极板电压;
    @SimpleDataElement
    public double 极板电流;
    @SimpleDataElement
    public double 当日发电;
    @SimpleDataElement
    public double 累计发电;
    @SimpleDataElement
    public double 内部温度, 逆变器温度, 控制器温度, 电池温度;
    @SimpleDataElement
    public String 机器工作状态 = "";
    @SimpleDataElement
    public String 系统状态字 = "";

    @SimpleDataElement
    public double 额定输入电压;
    @SimpleDataElement
    public double 额定输出电压;
    @SimpleDataElement
    public double 额定输出频率;
    @SimpleDataElement
    public double 额定输出电流;
    @SimpleDataElement
    public int 额定输出功率;
    @SimpleDataElement
    public double 额定电池电压;
    @SimpleDataElement
    public double 额定均充电压;
    @SimpleDataElement
    public double 电池低关机;
    @SimpleDataElement
    public double 额定充电电流;
    @SimpleDataElement
    public double 额定极板功率;
    @SimpleDataElement
    public double 额定极板电压;
    @SimpleDataElement
    public double 额定极板电流;

    @SimpleDataElement
    public int 接收计时 =0;

    @SimpleDataElement
    public String[] 收到的数据集 = new String[255];
    @SimpleDataElement
    public int 收到数据集长度;
    @SimpleDataElement
    public String SKN_S功能码 = "";
    @SimpleDataElement
    public String 当前机型 = "";

    // Decodes an SKN-S frame: "2b" carries live readings (48 bytes), "1a" carries rated values (31 bytes)
    public void 解析SKN_S数据集()
    {

        // Only a "2b" frame whose received length is exactly 0x30 (48) is decoded; any other
        // length is ignored, so indices 5..44 are always inside the 48-entry frame. Each entry is
        // a text value turned into a number by 到十进制.
        if(SKN_S功能码.equals("2b")&&IntegerVariant.getIntegerVariant(收到数据集长度).cmp(ByteVariant.getByteVariant(((byte)0x30)))==0) {
            // Resetting the receive timer here marks a valid frame as received. A frame that fails
            // the length check leaves the timer running.
            接收计时=0;
            当前机型= "SKN-S";
            当前窗口发送判断("发送数据");
            // Two-byte fields are big-endian, with the high byte times 0x100 and then the low byte
            // added, and the result is in tenths. For example, entries 0x08 and 0xFC give
            // 8*256+252 = 2300, which is 230.0.
            输入电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[5])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[6]))).getDouble() / 10.0;
            输出电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[7])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[8]))).getDouble() / 10.0;
            输出频率 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[9])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[10]))).getDouble() / 10.0;
            输出电流 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[11])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[12]))).getDouble() / 10.0;
            // Output power is a three-byte big-endian field: high*0x10000 + mid*0x100 + low,
            // divided by 10, then truncated to int. For example, 0x00,0x27,0x10 gives 10000, so
            // the power is 1000.
            输出功率 = (int) (LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[13])).mul(IntegerVariant.getIntegerVariant(0x00010000)).add( LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[14])).mul(ShortVariant.getShortVariant((short)0x0100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[15]))).getDouble() / 10.0);
            电池电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[16])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[17]))).getDouble() / 10.0;
            电池充电电流 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[18])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[19]))).getDouble() / 10.0;
            // Panel power has the same three-byte layout as output power but stays a double, so
            // its tenths are kept.
            极板功率 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[20])).mul(IntegerVariant.getIntegerVariant(0x00010000)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[21])).mul(ShortVariant.getShortVariant((short) 0x0100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[22]))).getDouble() / 10.0;
            极板电流 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[23])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[24]))).getDouble() / 10.0;
            极板电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[25])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[26]))).getDouble() / 10.0;
            当日发电 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[27])).mul(IntegerVariant.getIntegerVariant(0x00010000)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[28])).mul(ShortVariant.getShortVariant((short)0x0100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[29]))).getDouble() / 10.0;
            // Total generation is a four-byte big-endian field (weights 0x1000000, 0x10000, 0x100,
            // 1) in tenths. The whole sum runs in the Long variant, so a top byte of 0xFF does not
            // overflow before the division.
            累计发电 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[30])).mul(IntegerVariant.getIntegerVariant(0x01000000)).add( LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[31])).mul( IntegerVariant.getIntegerVariant(0x00010000))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[32])).mul(ShortVariant.getShortVariant((short)0x0100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[33]))).getDouble() / 10.0;
            内部温度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[34])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[35]))).getDouble() / 10.0;
            逆变器温度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[36])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[37]))).getDouble() / 10.0;
            控制器温度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[38])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[39]))).getDouble() / 10.0;
            电池温度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[40])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[41]))).getDouble() / 10.0;
            // The status byte becomes an 8-character binary string. Padding with eight zeros and
            // keeping the right 8 characters always yields exactly 8 digits. For example, 5 gives
            // "00000101".
            机器工作状态 = u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[42])), 8);
            // The system status word joins two padded bytes, high byte first, into a 16-character
            // bit string.
            系统状态字 = u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[43])), 8) + u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[44])), 8);
            // Display runs only after every field of this frame is decoded, so the labels never
            // mix old and new readings.
            显示SKN_S数据();
        }
        // Only a "1a" frame whose received length is exactly 0x1f (31) is decoded. Both checks run
        // on every call, but one function code can match only one of them.
        if(SKN_S功能码.equals("1a")&&IntegerVariant.getIntegerVariant(收到数据集长度).cmp(ByteVariant.getByteVariant((byte)0x1f))==0) {
            接收计时=0;
            当前机型="SKN-S";
            当前窗口发送判断("发送数据");
            // Rated values are stored without the divide by 10 used for live readings, so each
            // stored number is the raw field value.
            额定输入电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[5])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[6]))).getDouble();
            额定输出电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[7])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[8]))).getDouble() ;
            // Rated frequency, rated charge current and rated panel current are single-byte
            // fields. They are read directly, with no high byte.
            额定输出频率 = u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[9]);
            额定输出电流 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[10])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[11]))).getDouble();
            // Rated output power is a three-byte big-endian field read through getInteger, so it
            // is stored as an int with no scaling.
            额定输出功率 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[12])).mul(IntegerVariant.getIntegerVariant(0x00010000)).add( LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[13])).mul(ShortVariant.getShortVariant((short)0x0100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[14]))).getInteger();
            额定电池电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[15])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[16]))).getDouble();
            额定均充电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[17])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[18]))).getDouble();
            电池低关机 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[19])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[20]))).getDouble();
            额定充电电流 = u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[21]);
            额定极板功率 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[22])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[23]))).getDouble();
            额定极板电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[24])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[25]))).getDouble();
            额定极板电流 = u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[26]);
            刷新SKN_S额定信息高级列表();
        }
    }




    /**
     * Fills the live-data labels from the fields set by the "2b" frame. It then hands the status
     * strings to their display routines and refreshes the basic info list.
     */
    public void 显示SKN_S数据() {

        市电图片框.可视(true);
        系统信息标签.可视(true);
        // Panel power, daily generation and total generation switch units at 1000 and 1000*1000.
        // Values below 1000 show in W/WH, values up to a million are divided by 1000 (K), and
        // larger ones by a million (M). For example, 2345.6 W shows as 2.346KW. The number of
        // decimal places differs per field.
        极板信息标签.标题(u8f6cu6362u64cdu4f5c.到文本(极板电压) + "V" + "\n" + u8f6cu6362u64cdu4f5c.到文本(极板电流) + "A" + "\n"
                + 选择(DoubleVariant.getDoubleVariant(极板功率).cmp(ShortVariant.getShortVariant(((short) 1000)))<0,
                StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(极板功率, 1))+"W"),
                StringVariant.getStringVariant(选择(DoubleVariant.getDoubleVariant(极板功率).cmp(IntegerVariant.getIntegerVariant(1000*1000))<0,
                        StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(极板功率/1000.0, 3))+"KW"),
                        StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(极板功率/(1000.0 * 1000.0), 3))+"MW"))))
                + "\n" + 选择(DoubleVariant.getDoubleVariant(当日发电).cmp(ShortVariant.getShortVariant(((short) 1000)))<0,
                StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(当日发电, 1))+"WH"),
                StringVariant.getStringVariant(选择(DoubleVariant.getDoubleVariant(当日发电).cmp(IntegerVariant.getIntegerVariant(1000*1000))<0,
                        StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(当日发电/1000.0, 1))+"KWH"),
                        StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(当日发电/(1000.0 * 1000.0), 3))+"MWH"))))
                + "\n" + 选择(DoubleVariant.getDoubleVariant(累计发电).cmp(ShortVariant.getShortVariant(((short) 1000)))<0,
                StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(累计发电, 1))+"WH"),
                StringVariant.getStringVariant(选择(DoubleVariant.getDoubleVariant(累计发电).cmp(IntegerVariant.getIntegerVariant(1000*1000))<0,
                        StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(累计发电/1000.0, 1))+"KWH"),
                        StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(累计发电/(1000.0 * 1000.0), 2))+"MWH"))))
        );
        电池信息标签.标题(u8f6cu6362u64cdu4f5c.到文本(电池电压) + "V" + "\n" + u8f6cu6362u64cdu4f5c.到文本(电池充电电流) + "A" + "\n"
                +u8f6cu6362u64cdu4f5c.到文本(电池温度)+"℃");
        // Output power is an int, so its unit choice compares whole watts. The KW and MW branches
        // still divide by 1000.0 so that decimals are kept.
        输出信息标签.标题(u8f6cu6362u64cdu4f5c.到文本(输出电压) + "V" + "\n" + u8f6cu6362u64cdu4f5c.到文本(输出频率) + "Hz" + "\n" + u8f6cu6362u64cdu4f5c.到文本(输出电流) +
                "A" + "\n"+ 选择(IntegerVariant.getIntegerVariant(输出功率).cmp(ShortVariant.getShortVariant(((short) 1000)))<0,
                StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(输出功率, 1))+"W"),
                StringVariant.getStringVariant(选择(输出功率 < 1000*1000,
                        StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(输出功率/1000.0, 3))+"KW"),
                        StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(输出功率/(1000.0 * 1000.0), 3))+"MW")))));
        市电信息标签.标题(u8f6cu6362u64cdu4f5c.到文本(输入电压) + "V" + "\n" +u8f6cu6362u64cdu4f5c.到文本(内部温度)+"℃");
        系统信息标签.标题(u8f6cu6362u64cdu4f5c.到文本(逆变器温度)+"℃" + "\n" +u8f6cu6362u64cdu4f5c.到文本(控制器温度)+"℃");

        // The status strings must already be padded to a fixed width before these calls: 8 bits
        // for the working state and 16 for the system word.
        SKN_S工作状态显示(机器工作状态);
        SKN_S系统状态显示(系统状态字);
        刷新SKN_S基本信息高级列表();
    }



}
