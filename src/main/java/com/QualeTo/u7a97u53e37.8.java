package com.QualeTo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e37 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u5355u9009u5217u8868u6846 单选列表框1;
    @SimpleDataElement
    public u753bu677f 画板1;
    @SimpleDataElement
    public boolean 写命令;
    @SimpleDataElement
    public int 查询数据指针, 读写码, 操作码, 分流器;
    @SimpleDataElement
    public String 过压保护延时控制位="", 负载释放延时控制位="", 欠压保护延时控制位="",
            放电过流1电压控制位="", 放电过流1延时控制位="", 放电过流2电压控制位="", 放电过流2延时控制位="",
            短路保护电压控制位="", 短路保护延时控制位="", 充电过流电压控制位="", 充电过流延时控制位="", 充放电状态电压控制位="", 过流自恢复延时控制位="",
            异常高压保护延时控制位="", 发送文本="", 子项键码="";

    public void 单选列表框1$表项被单击(int 索引) {
        // 子项键码 chooses what a click means. "01" sets 分流器 locally and redraws, and the other listed
        // keys send a write frame. Any other key only clears the list.
        if (子项键码.equals("01")) {
            // Index 0 gives 100 and index 1 gives 250. Any other index leaves 分流器 unchanged, but
            // the screens are still refreshed.
            if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) 0))==0){
                分流器=100;
            }else if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) 1))==0){
                分流器=250;
            }
            // The system info and AFE parameters are redrawn so they reflect the new 分流器 value.
            显示系统信息();
            显示AFE参数();
        } else if (子项键码.equals("22")) {
            // Every write key uses data pointer 0x0A. Its hex form becomes the fourth field of the
            // frame.
            查询数据指针 =0x0A;
            // The clicked index is stored as a binary string in the field this key selects. The
            // other control-bit fields keep their previous values.
            异常高压保护延时控制位 = u8f6cu6362u64cdu4f5c.到二进制(索引);
            // This is set before 发送数据 is called, so the send sees this as a write command.
            写命令 = true;
            读写码=(int) u8f6cu6362u64cdu4f5c.到十进制("0B");
            操作码=(int) u8f6cu6362u64cdu4f5c.到十进制("77");
            // Every write branch builds the same frame text: read/write code 0B, operation code
            // 77, then "01" and the data pointer 0A, then a CRC8 of everything before it. Only the
            // control-bit field set just above differs between branches, so the frame itself does
            // not carry the selected index.
            发送文本=u8f6cu6362u64cdu4f5c.到十六进制(读写码)+u8f6cu6362u64cdu4f5c.到十六进制(操作码);
            发送文本=发送文本+"01"+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
            // The checksum covers the hex text built so far, so it must be appended last. Any
            // change to the earlier parts must come before this line.
            发送文本=发送文本+CRC8校验(发送文本);
            发送数据();
        } else if (子项键码.equals("24")) {
            查询数据指针 =0x0A;
            过压保护延时控制位 = u8f6cu6362u64cdu4f5c.到二进制(索引);
            写命令 = true;
            读写码=(int) u8f6cu6362u64cdu4f5c.到十进制("0B");
            操作码=(int) u8f6cu6362u64cdu4f5c.到十进制("77");
            发送文本=u8f6cu6362u64cdu4f5c.到十六进制(读写码)+u8f6cu6362u64cdu4f5c.到十六进制(操作码);
            发送文本=发送文本+"01"+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
            发送文本=发送文本+CRC8校验(发送文本);
            发送数据();

        } else if (子项键码.equals("26")) {
            查询数据指针 =0x0A;
            负载释放延时控制位= u8f6cu6362u64cdu4f5c.到二进制(索引);
            写命令 = true;
            读写码=(int) u8f6cu6362u64cdu4f5c.到十进制("0B");
            操作码=(int) u8f6cu6362u64cdu4f5c.到十进制("77");
            发送文本=u8f6cu6362u64cdu4f5c.到十六进制(读写码)+u8f6cu6362u64cdu4f5c.到十六进制(操作码);
            发送文本=发送文本+"01"+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
            发送文本=发送文本+CRC8校验(发送文本);
            发送数据();
        } else if (子项键码.equals("28")) {
            查询数据指针 =0x0A;
            欠压保护延时控制位= u8f6cu6362u64cdu4f5c.到二进制(索引);
            写命令 = true;
            读写码=(int) u8f6cu6362u64cdu4f5c.到十进制("0B");
            操作码=(int) u8f6cu6362u64cdu4f5c.到十进制("77");
            发送文本=u8f6cu6362u64cdu4f5c.到十六进制(读写码)+u8f6cu6362u64cdu4f5c.到十六进制(操作码);
            发送文本=发送文本+"01"+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
            发送文本=发送文本+CRC8校验(发送文本);
            发送数据();
        } else if (子项键码.equals("211")) {
            查询数据指针 =0x0A;
            放电过流1电压控制位 = u8f6cu6362u64cdu4f5c.到二进制(索引);
            写命令 = true;
            读写码=(int) u8f6cu6362u64cdu4f5c.到十进制("0B");
            操作码=(int) u8f6cu6362u64cdu4f5c.到十进制("77");
            发送文本=u8f6cu6362u64cdu4f5c.到十六进制(读写码)+u8f6cu6362u64cdu4f5c.到十六进制(操作码);
            发送文本=发送文本+"01"+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
            发送文本=发送文本+CRC8校验(发送文本);
            发送数据();
        } else if (子项键码.equals("212")) {
            查询数据指针 =0x0A;
            放电过流1延时控制位 = u8f6cu6362u64cdu4f5c.到二进制(索引);
            写命令 = true;
            读写码=(int) u8f6cu6362u64cdu4f5c.到十进制("0B");
            操作码=(int) u8f6cu6362u64cdu4f5c.到十进制("77");
            发送文本=u8f6cu6362u64cdu4f5c.到十六进制(读写码)+u8f6cu6362u64cdu4f5c.到十六进制(操作码);
            发送文本=发送文本+"01"+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
            发送文本=发送文本+CRC8校验(发送文本);
            发送数据();
        } else if (子项键码.equals("213")) {
            查询数据指针 =0x0A;
            放电过流2电压控制位 = u8f6cu6362u64cdu4f5c.到二进制(索引);
            写命令 = true;
            读写码=(int) u8f6cu6362u64cdu4f5c.到十进制("0B");
            操作码=(int) u8f6cu6362u64cdu4f5c.到十进制("77");
            发送文本=u8f6cu6362u64cdu4f5c.到十六进制(读写码)+u8f6cu6362u64cdu4f5c.到十六进制(操作码);
            发送文本=发送文本+"01"+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
            发送文本=发送文本+CRC8校验(发送文本);
            发送数据();
        } else if (子项键码.equals("214")) {
            查询数据指针 =0x0A;
            放电过流2延时控制位 = u8f6cu6362u64cdu4f5c.到二进制(索引);
            写命令 = true;
            读写码=(int) u8f6cu6362u64cdu4f5c.到十进制("0B");
            操作码=(int) u8f6cu6362u64cdu4f5c.到十进制("77");
            发送文本=u8f6cu6362u64cdu4f5c.到十六进制(读写码)+u8f6cu6362u64cdu4f5c.到十六进制(操作码);
            发送文本=发送文本+"01"+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
            发送文本=发送文本+CRC8校验(发送文本);
            发送数据();
        } else if (子项键码.equals("215")) {
            查询数据指针 =0x0A;
            短路保护电压控制位 = u8f6cu6362u64cdu4f5c.到二进制(索引);
            写命令 = true;
            读写码=(int) u8f6cu6362u64cdu4f5c.到十进制("0B");
            操作码=(int) u8f6cu6362u64cdu4f5c.到十进制("77");
            发送文本=u8f6cu6362u64cdu4f5c.到十六进制(读写码)+u8f6cu6362u64cdu4f5c.到十六进制(操作码);
            发送文本=发送文本+"01"+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
            发送文本=发送文本+CRC8校验(发送文本);
            发送数据();
        } else if (子项键码.equals("216")) {
            查询数据指针 =0x0A;
            短路保护延时控制位 = u8f6cu6362u64cdu4f5c.到二进制(索引);
            写命令 = true;
            读写码=(int) u8f6cu6362u64cdu4f5c.到十进制("0B");
            操作码=(int) u8f6cu6362u64cdu4f5c.到十进制("77");
            发送文本=u8f6cu6362u64cdu4f5c.到十六进制(读写码)+u8f6cu6362u64cdu4f5c.到十六进制(操作码);
            发送文本=发送文本+"01"+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
            发送文本=发送文本+CRC8校验(发送文本);
            发送数据();
        } else if (子项键码.equals("217")) {
            查询数据指针 =0x0A;
            充电过流电压控制位 = u8f6cu6362u64cdu4f5c.到二进制(索引);
            写命令 = true;
            读写码=(int) u8f6cu6362u64cdu4f5c.到十进制("0B");
            操作码=(int) u8f6cu6362u64cdu4f5c.到十进制("77");
            发送文本=u8f6cu6362u64cdu4f5c.到十六进制(读写码)+u8f6cu6362u64cdu4f5c.到十六进制(操作码);
            发送文本=发送文本+"01"+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
            发送文本=发送文本+CRC8校验(发送文本);
            发送数据();
        } else if (子项键码.equals("218")) {
            查询数据指针 =0x0A;
            充电过流延时控制位 = u8f6cu6362u64cdu4f5c.到二进制(索引);
            写命令 = true;
            读写码=(int) u8f6cu6362u64cdu4f5c.到十进制("0B");
            操作码=(int) u8f6cu6362u64cdu4f5c.到十进制("77");
            发送文本=u8f6cu6362u64cdu4f5c.到十六进制(读写码)+u8f6cu6362u64cdu4f5c.到十六进制(操作码);
            发送文本=发送文本+"01"+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
            发送文本=发送文本+CRC8校验(发送文本);
            发送数据();
        } else if (子项键码.equals("219")) {
            查询数据指针 =0x0A;
            过流自恢复延时控制位 = u8f6cu6362u64cdu4f5c.到二进制(索引);
            写命令 = true;
            读写码=(int) u8f6cu6362u64cdu4f5c.到十进制("0B");
            操作码=(int) u8f6cu6362u64cdu4f5c.到十进制("77");
            发送文本=u8f6cu6362u64cdu4f5c.到十六进制(读写码)+u8f6cu6362u64cdu4f5c.到十六进制(操作码);
            发送文本=发送文本+"01"+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
            发送文本=发送文本+CRC8校验(发送文本);
            发送数据();
        } else if (子项键码.equals("228")) {
            查询数据指针 =0x0A;
            充放电状态电压控制位 = u8f6cu6362u64cdu4f5c.到二进制(索引);
            写命令 = true;
            读写码=(int) u8f6cu6362u64cdu4f5c.到十进制("0B");
            操作码=(int) u8f6cu6362u64cdu4f5c.到十进制("77");
            发送文本=u8f6cu6362u64cdu4f5c.到十六进制(读写码)+u8f6cu6362u64cdu4f5c.到十六进制(操作码);
            发送文本=发送文本+"01"+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
            发送文本=发送文本+CRC8校验(发送文本);
            发送数据();
        }
        // This runs after every branch, including an unmatched key, so the list is always hidden
        // and emptied once an item is clicked.
        清除列表();
    }

    /**
     * Hides the list before emptying it.
     */
    public void 清除列表() {
        单选列表框1.可视(false);
        单选列表框1.清空项目();
    }

    /**
     * Sizes the list for its current item count and then shows it, so items must be added before
     * this is called.
     */
    public void 显示列表() {
        // The list takes 1/13 of the screen height per item, capped at two thirds of the screen minus the panel
        if (DoubleVariant.getDoubleVariant((double) (单选列表框1.取项目数()*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) / 13.0)
                .cmp(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 3.0).mul(ByteVariant.getByteVariant((byte) 2)))>0 ) {
            // Over the cap, the height is two thirds of the screen minus the panel height. For
            // example, with a 1300 px screen and a 200 px panel, 13 items would need 1300, which
            // is over the 866.67 cap, so the height becomes 666.
            单选列表框1.高度(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 3.0).mul(ByteVariant.getByteVariant((byte) 2)).sub(IntegerVariant.getIntegerVariant(画板1.高度())).getInteger());
        } else{
            // Under the cap, each item gets 1/13 of the screen height. For example, 5 items on a
            // 1300 px screen give 500.
            单选列表框1.高度((int) ((double) (单选列表框1.取项目数()*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) / 13.0));
        }
        单选列表框1.可视(true);
    }
    public u7a97u53e37() {
        // Properties are initialized before $define runs.
        Objects.initializeProperties(this);

        $define();
    }

}
