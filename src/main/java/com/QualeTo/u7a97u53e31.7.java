package com.QualeTo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    @SimpleDataElement
    public u7f16u8f91u6846 亮灯电压_编辑框;
    @SimpleDataElement
    public u7f16u8f91u6846 光控延时_编辑框;
    @SimpleDataElement
    public u6807u7b7e 光控延时单位;
    @SimpleDataElement
    public u6807u7b7e 光控延时标签;
    @SimpleDataElement
    public byte[] 发送数据字节集;
    @SimpleDataElement
    public boolean 发送数据成功标志位;
    @SimpleDataElement
    public int 发送计次;
    @SimpleDataElement
    public u65f6u949f 发送计次时钟;
    @SimpleDataElement
    public u7f16u8f91u6846 电压1_编辑框;
    @SimpleDataElement
    public u7f16u8f91u6846 电压2_编辑框;
    @SimpleDataElement
    public u7f16u8f91u6846 节能终点_编辑框;
    @SimpleDataElement
    public u6807u7b7e 节能终点单位标签;
    @SimpleDataElement
    public u6807u7b7e 节能终点标签;
    @SimpleDataElement
    public u7f16u8f91u6846 节能起点_编辑框;
    @SimpleDataElement
    public u6807u7b7e 节能起点单位标签;
    @SimpleDataElement
    public u6807u7b7e 节能起点标签;
    @SimpleDataElement
    public boolean 英文标志;
    @SimpleDataElement
    public u7f16u8f91u6846 过放恢复_编辑框;
    @SimpleDataElement
    public u7f16u8f91u6846 过放电压_编辑框;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public String 当前机型 = "";

    // 从低位起逐位取出，对每一位做位非后按位权累加
    public int 取反(int 原始二进制码, int 码位数量) {
        // The loop runs once per bit from bit 0 up to 码位数量-1, so a 码位数量 of 0 or less skips it and
        // returns 0.
        int 最高码位 = IntegerVariant.getIntegerVariant(码位数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        int 目标数值 = 0;
        for (int 码位 = 0; 码位 <= 最高码位; 码位++) {
            int 当前位 = IntegerVariant.getIntegerVariant(原始二进制码).mod(ByteVariant.getByteVariant((byte) 2)).getInteger();
            // Halving shifts the next-lower bit into place for the following mod 2; the cast drops
            // the fraction, so 5 becomes 2.
            原始二进制码 = (int) ((double) 原始二进制码 / 2.0);
            int 取反位 = u4f4du8fd0u7b97.位非(当前位);
            // Each bit's 位非 result is weighted by 2 to the power of its position; bit 3, for
            // example, contributes its result times 8.
            目标数值 = IntegerVariant.getIntegerVariant(目标数值)
                    .add(IntegerVariant.getIntegerVariant(取反位)
                    .mul(ByteVariant.getByteVariant((byte) 2).pow(IntegerVariant.getIntegerVariant(码位)))).getInteger();
        }
        return 目标数值;
    }

    // 每两个十六进制字符为一个字节，逐字节取反后保留两位十六进制
    public String 十六进制文本取反(String 十六进制文本) {
        // A trailing odd character is ignored because the length is halved and truncated, and
        // empty text gives an empty result.
        int 最后字节 = IntegerVariant.getIntegerVariant((int) (u6587u672cu64cdu4f5c.取文本长度(十六进制文本) / 2.0))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        String 十六进制字符集 = "";
        for (int 索引位置 = 0; 索引位置 <= 最后字节; 索引位置++) {
            String 暂存的字符 = u6587u672cu64cdu4f5c.取文本中间(十六进制文本,
                    IntegerVariant.getIntegerVariant(索引位置).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(), 2);
            // The "00" prefix plus keeping the right two characters pads a one-digit value to two
            // digits and cuts any wider value down to its last two.
            十六进制字符集 = 十六进制字符集 + u6587u672cu64cdu4f5c.取文本右边("00"
                    + u8f6cu6362u64cdu4f5c.到十六进制(u4f4du8fd0u7b97.位非((int) u8f6cu6362u64cdu4f5c.到十进制(暂存的字符))),
                    2);
        }
        return 十六进制字符集;
    }

    public void 显示节能起点终点电压(boolean 显示与否) {
        节能起点标签.可视(显示与否);
        节能起点_编辑框.可视(显示与否);
        节能起点单位标签.可视(显示与否);
        节能终点标签.可视(显示与否);
        节能终点_编辑框.可视(显示与否);
        节能终点单位标签.可视(显示与否);
    }

    public void 光控延时显示(boolean 显示与否) {
        光控延时标签.可视(显示与否);
        光控延时_编辑框.可视(显示与否);
        光控延时单位.可视(显示与否);
    }

    public void 下拉列表框_电池类型$表项被选择(int 索引) {
        // The model switch runs first so that 当前机型 is current before its presets are chosen.
        机型切换();
        // Only "SC-LM" and "SC-PH" get presets; any other model, or an index outside 0 to 2,
        // leaves every box unchanged.
        if (索引 == 0) {
            if (当前机型.equals("SC-LM")) {
                // SC-LM never sets the energy-saving start and end boxes, so they keep their
                // earlier values.
                电压1_编辑框.内容("14.4");
                电压2_编辑框.内容("13.8");
                过放电压_编辑框.内容("11.0");
                过放恢复_编辑框.内容("12.6");
                亮灯电压_编辑框.内容("10");
            } else if (当前机型.equals("SC-PH")) {
                电压1_编辑框.内容("14.6");
                电压2_编辑框.内容("13.8");
                过放电压_编辑框.内容("10.6");
                过放恢复_编辑框.内容("12.5");
                亮灯电压_编辑框.内容("4");
                节能起点_编辑框.内容("12.6");
                节能终点_编辑框.内容("11.5");
            }
        } else if (索引 == 1) {
            if (当前机型.equals("SC-LM")) {
                电压1_编辑框.内容("12.6");
                电压2_编辑框.内容("11.6");
                过放电压_编辑框.内容("9.0");
                过放恢复_编辑框.内容("10.0");
                亮灯电压_编辑框.内容("10");
            } else if (当前机型.equals("SC-PH")) {
                电压1_编辑框.内容("12.6");
                电压2_编辑框.内容("12.45");
                过放电压_编辑框.内容("9.0");
                过放恢复_编辑框.内容("9.9");
                亮灯电压_编辑框.内容("4");
                节能起点_编辑框.内容("11.7");
                节能终点_编辑框.内容("11.1");
            }
        } else if (索引 == 2) {
            // For SC-LM this preset is the same as the one for index 1.
            if (当前机型.equals("SC-LM")) {
                电压1_编辑框.内容("12.6");
                电压2_编辑框.内容("11.6");
                过放电压_编辑框.内容("9.0");
                过放恢复_编辑框.内容("10.0");
                亮灯电压_编辑框.内容("10");
            } else if (当前机型.equals("SC-PH")) {
                电压1_编辑框.内容("10.95");
                电压2_编辑框.内容("10.8");
                过放电压_编辑框.内容("7.5");
                过放恢复_编辑框.内容("9.0");
                亮灯电压_编辑框.内容("4");
                节能起点_编辑框.内容("9.6");
                节能终点_编辑框.内容("9.3");
            }
        }
    }

    public void 发送计次时钟$周期事件() {
        if (发送数据成功标志位) {
            // A period of 0 stops the timer. The counter is cleared so the next send starts
            // counting from zero.
            发送计次时钟.时钟周期(0);
            发送计次 = 0;
            u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口1);
            进度圈1.可视(false);
        } else {
            进度圈1.可视(true);
            // The packet is sent before counting, so it goes out four times in all before the
            // count of 4 passes 3 and a failure is reported.
            发送数据报(发送数据字节集);
            发送计次 = IntegerVariant.getIntegerVariant(发送计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // 计次超过3次即停止重发并提示失败
            if (IntegerVariant.getIntegerVariant(发送计次).cmp(ByteVariant.getByteVariant((byte) 3)) > 0) {
                发送计次 = 0;
                发送计次时钟.时钟周期(0);
                // The failure toast is shown only while 窗口1 is the current window, but the timer
                // is stopped and the progress ring hidden either way.
                if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口1)) {
                    u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志,
                            StringVariant.getStringVariant("Send fault!"),
                            StringVariant.getStringVariant("\u53d1\u9001\u5931\u8d25\uff01")));
                }
                进度圈1.可视(false);
            }
        }
    }

    public u7a97u53e31() {
        // Properties are initialized before $define so that the definitions run on an initialized
        // object.
        Objects.initializeProperties(this);
        $define();
    }
}
