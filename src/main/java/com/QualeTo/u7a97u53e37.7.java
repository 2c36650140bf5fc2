package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e37 extends u7a97u53e3Impl {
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
    public String 充电过流电压控制位 = "";
    @SimpleDataElement
    public String 充电过流延时控制位 = "";
    @SimpleDataElement
    public String 充放电状态电压控制位 = "";
    @SimpleDataElement
    public String 过流自恢复延时控制位 = "";
    @SimpleDataElement
    public String 异常高压保护延时控制位 = "";
    @SimpleDataElement
    public String 发送文本 = "";
    @SimpleDataElement
    public String 子项键码 = "";

    @SimpleDataElement
    public int 操作码;
    @SimpleDataElement
    public int 读写码;
    @SimpleDataElement
    public int 放电过温寄存器;
    @SimpleDataElement
    public int 查询数据指针;
    @SimpleDataElement
    public int 放电过温恢复寄存器;
    @SimpleDataElement
    public int 充电过温寄存器;
    @SimpleDataElement
    public int 充电过温恢复寄存器;
    @SimpleDataElement
    public int 充电截止电流;
    @SimpleDataElement
    public int 放电截止延时;
    @SimpleDataElement
    public int 充电截止延时;
    @SimpleDataElement
    public int 低功耗延时;
    @SimpleDataElement
    public int 无通讯延时;
    @SimpleDataElement
    public int 静止功耗延时;
    @SimpleDataElement
    public int 放电低温恢复寄存器;
    @SimpleDataElement
    public int 充电低温恢复寄存器;
    @SimpleDataElement
    public int AFE低压寄存器;
    @SimpleDataElement
    public int AFE低压恢复寄存器;
    @SimpleDataElement
    public int 低压禁充电压;
    @SimpleDataElement
    public int 异常过压;
    @SimpleDataElement
    public int 放电低温寄存器;
    @SimpleDataElement
    public int 充电低温寄存器;
    @SimpleDataElement
    public int 分流器;
    @SimpleDataElement
    public int 恢复出厂计数;
    @SimpleDataElement
    public int 满充容量;
    @SimpleDataElement
    public int 设计容量;
    @SimpleDataElement
    public int 电池节数;
    @SimpleDataElement
    public int 电流增益;
    @SimpleDataElement
    public int 电流偏移量;
    @SimpleDataElement
    public int 充电电流限制;
    @SimpleDataElement
    public int 放电电流限制;
    @SimpleDataElement
    public int 充电电压限制;
    @SimpleDataElement
    public int 放电电压限制;

    @SimpleDataElement
    public u5355u9009u5217u8868u6846 单选列表框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;

    @SimpleDataElement
    public double 低端;
    @SimpleDataElement
    public double 高端;

    @SimpleDataElement
    public boolean 英文标志;
    @SimpleDataElement
    public boolean 写命令;

    // Opens the editor for parameter (group i, item i2): either an input box
    // checked against 低端..高端 or a radio list; confirmed values are written
    // to the device with a "0B 77 01 <pointer>" frame plus CRC8.
    public void 弹出单选列表框(int i, int i2) {
        子项键码 = u8f6cu6362u64cdu4f5c.整数到文本(i) + u8f6cu6362u64cdu4f5c.整数到文本(i2);
        String str;
        boolean accepted;
        编辑框1.内容("");
        编辑框2.内容("");

        switch (子项键码) {
            case "00":
                清除列表();
                低端 = 0;
                高端 = 1000;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Capacity:" + u8f6cu6362u64cdu4f5c.到文本(低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "AH", u8f6cu6362u64cdu4f5c.到文本((double) 满充容量 / 1000), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("满充容量：" + u8f6cu6362u64cdu4f5c.到文本(低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "AH", u8f6cu6362u64cdu4f5c.到文本((double) 满充容量 / 1000), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) <= 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    查询数据指针 = 0;
                    设计容量 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).mul(ShortVariant.getShortVariant((short) 1000)).getInteger();
                    满充容量 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).mul(ShortVariant.getShortVariant((short) 1000)).getInteger();
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                }
                break;
            case "01":
                清除列表();
                单选列表框1.添加项目("100");
                单选列表框1.添加项目("250");
                if (IntegerVariant.getIntegerVariant(分流器).cmp(ShortVariant.getShortVariant((short) 250)) == 0) {
                    单选列表框1.置项目状态(1, true);
                } else {
                    单选列表框1.置项目状态(0, true);
                    分流器 = 100;
                }
                显示列表();
                break;
            case "02":
                清除列表();
                低端 = 0;
                高端 = 255;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Low power delay:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "S", u8f6cu6362u64cdu4f5c.整数到文本(低功耗延时), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("低功耗延时：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "秒", u8f6cu6362u64cdu4f5c.整数到文本(低功耗延时), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) <= 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    查询数据指针 = 0;
                    低功耗延时 = u8f6cu6362u64cdu4f5c.到整数(str);
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                }
                break;
            case "03":
                清除列表();
                低端 = 0;
                高端 = 255;

                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("IDLE delay:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "S", u8f6cu6362u64cdu4f5c.整数到文本(静止功耗延时), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("休眠延时：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "秒", u8f6cu6362u64cdu4f5c.整数到文本(静止功耗延时), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) <= 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    查询数据指针 = 0;
                    静止功耗延时 = u8f6cu6362u64cdu4f5c.到整数(str);
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                }
                break;
            case "04":
                清除列表();
                低端 = 0;
                高端 = 255;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Comm off delay:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "S", u8f6cu6362u64cdu4f5c.整数到文本(无通讯延时), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("通讯休眠延时：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "秒", u8f6cu6362u64cdu4f5c.整数到文本(无通讯延时), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) <= 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    查询数据指针 = 0;
                    无通讯延时 = u8f6cu6362u64cdu4f5c.到整数(str);
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                }
                break;
            case "11":
                清除列表();
                低端 = 0;
                高端 = 1000;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Charge end current:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "mA", u8f6cu6362u64cdu4f5c.整数到文本(充电截止电流), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("充电截止电流：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "mA", u8f6cu6362u64cdu4f5c.整数到文本(充电截止电流), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) <= 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    查询数据指针 = 2;
                    充电截止电流 = u8f6cu6362u64cdu4f5c.到整数(str);
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                }
                break;
            case "12":
                清除列表();
                低端 = 0;
                高端 = 255;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Charge end delay:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "S", u8f6cu6362u64cdu4f5c.整数到文本(充电截止延时), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("充电截止延时：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "秒", u8f6cu6362u64cdu4f5c.整数到文本(充电截止延时), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) <= 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    查询数据指针 = 2;
                    充电截止延时 = u8f6cu6362u64cdu4f5c.到整数(str);
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                }
                break;
            case "14":
                清除列表();
                低端 = 0;
                高端 = 255;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Discharge end delay:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "S", u8f6cu6362u64cdu4f5c.整数到文本(放电截止延时), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("放电截止延时：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "秒", u8f6cu6362u64cdu4f5c.整数到文本(放电截止延时), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) <= 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    查询数据指针 = 3;
                    放电截止延时 = u8f6cu6362u64cdu4f5c.到整数(str);
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                }
                break;
            case "21":
                清除列表();
                低端 = 3600;
                高端 = 3800;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Abnormal protection:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "mV", u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(异常过压).mul(ByteVariant.getByteVariant((byte) 20)).getInteger()), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("异常过压：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "mV", u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(异常过压).mul(ByteVariant.getByteVariant((byte) 20)).getInteger()), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(过压保护电压控制位)).mul(ByteVariant.getByteVariant((byte) 5))) > 0)) {
                        查询数据指针 = 10;
                        异常过压 = (int) (u8f6cu6362u64cdu4f5c.到整数(str) / 20.0);
                        写命令 = true;
                        读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                        操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                        发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                        发送文本 = 发送文本 + CRC8校验(发送文本);
                        发送数据();
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Abnormal protection must be larger than overvoltage protection！"), StringVariant.getStringVariant("异常保护点必须大于过压保护点！")));
                    }
                }
                break;
            case "22":
                清除列表();
                单选列表框1.添加项目("8S");
                单选列表框1.添加项目("16S");
                单选列表框1.添加项目("32S");
                单选列表框1.添加项目("64S");

                单选列表框1.置项目状态((int) u8f6cu6362u64cdu4f5c.二进制到十进制(异常高压保护延时控制位), true);
                显示列表();
                break;
            case "23":
                清除列表();
                低端 = 3400;
                高端 = 3700;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Overvoltage protection:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "mV", u8f6cu6362u64cdu4f5c.整数到文本(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(过压保护电压控制位)).mul(ByteVariant.getByteVariant((byte) 5)).getInteger()), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("过压保护点：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "mV", u8f6cu6362u64cdu4f5c.整数到文本(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(过压保护电压控制位)).mul(ByteVariant.getByteVariant((byte) 5)).getInteger()), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(过压恢复电压控制位)).mul(ByteVariant.getByteVariant((byte) 5)))) > 0) {
                        if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(IntegerVariant.getIntegerVariant(异常过压).mul(ByteVariant.getByteVariant((byte) 20)))) < 0) {
                            查询数据指针 = 10;
                            过压保护电压控制位 = u8f6cu6362u64cdu4f5c.到二进制((int) (u8f6cu6362u64cdu4f5c.到整数(str) / 5.0));
                            写命令 = true;
                            读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                            操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                            发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                            发送文本 = 发送文本 + CRC8校验(发送文本);
                            发送数据();
                        } else {
                            u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Overvoltage protection must be smaller than abnormal protection！"), StringVariant.getStringVariant("过压保护点必须小于异常保护点！")));
                        }
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Overvoltage protection must be larger than overvoltage recovery！"), StringVariant.getStringVariant("过压保护点必须大于过压恢复点！")));
                    }
                }
                break;
            case "24":
                清除列表();
                单选列表框1.添加项目("100mS");
                单选列表框1.添加项目("200mS");
                单选列表框1.添加项目("300mS");
                单选列表框1.添加项目("400mS");
                单选列表框1.添加项目("600mS");
                单选列表框1.添加项目("800mS");
                单选列表框1.添加项目("1S");
                单选列表框1.添加项目("2S");
                单选列表框1.添加项目("3S");
                单选列表框1.添加项目("4S");
                单选列表框1.添加项目("6S");
                单选列表框1.添加项目("8S");
                单选列表框1.添加项目("10S");
                单选列表框1.添加项目("20S");
                单选列表框1.添加项目("30S");
                单选列表框1.添加项目("40S");
                单选列表框1.置项目状态((int) u8f6cu6362u64cdu4f5c.二进制到十进制(过压保护延时控制位), true);
                显示列表();
                break;
            case "25":
                清除列表();
                低端 = 3300;
                高端 = 3500;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Overvoltage recovery:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "mV", u8f6cu6362u64cdu4f5c.整数到文本(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(过压恢复电压控制位)).mul(ByteVariant.getByteVariant((byte) 5)).getInteger()), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("过压恢复点：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "mV", u8f6cu6362u64cdu4f5c.整数到文本(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(过压恢复电压控制位)).mul(ByteVariant.getByteVariant((byte) 5)).getInteger()), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(IntegerVariant.getIntegerVariant(AFE低压恢复寄存器).mul(ByteVariant.getByteVariant((byte) 20)))) > 0) {
                        if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(过压保护电压控制位)).mul(ByteVariant.getByteVariant((byte) 5)))) < 0) {
                            查询数据指针 = 10;
                            过压恢复电压控制位 = u8f6cu6362u64cdu4f5c.到二进制((int) (u8f6cu6362u64cdu4f5c.到整数(str) / 5.0));
                            写命令 = true;
                            读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                            操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                            发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                            发送文本 = 发送文本 + CRC8校验(发送文本);
                            发送数据();
                        } else {
                            u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Overvoltage recovery must be smaller than overvoltage protection！"), StringVariant.getStringVariant("过压恢复点必须小于过压保护点！")));
                        }
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Overvoltage recovery must be larger than undervoltage recovery！"), StringVariant.getStringVariant("过压恢复点必须大于低压恢复点！")));
                    }
                }
                break;
            case "26":
                清除列表();
                单选列表框1.添加项目("100mS");
                单选列表框1.添加项目("500mS");
                单选列表框1.添加项目("1000mS");
                单选列表框1.添加项目("2000mS");

                单选列表框1.置项目状态((int) u8f6cu6362u64cdu4f5c.二进制到十进制(负载释放延时控制位), true);
                显示列表();
                break;
            case "27":
                清除列表();
                低端 = 2000;
                高端 = 3150;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Undervoltage protection:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "mV", u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(AFE低压寄存器).mul(ByteVariant.getByteVariant((byte) 20)).getInteger()), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("低压保护点：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "mV", u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(AFE低压寄存器).mul(ByteVariant.getByteVariant((byte) 20)).getInteger()), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(IntegerVariant.getIntegerVariant(低压禁充电压).mul(ByteVariant.getByteVariant((byte) 20)))) > 0) {
                        if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(IntegerVariant.getIntegerVariant(AFE低压恢复寄存器).mul(ByteVariant.getByteVariant((byte) 20)))) < 0) {
                            查询数据指针 = 10;
                            AFE低压寄存器 = (int) (u8f6cu6362u64cdu4f5c.到整数(str) / 20.0);
                            写命令 = true;
                            读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                            操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                            发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                            发送文本 = 发送文本 + CRC8校验(发送文本);
                            发送数据();
                        } else {
                            u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Undervoltage protection must be smaller than undervoltage recovery！"), StringVariant.getStringVariant("低压保护点必须小于低压恢复点！")));
                        }
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Undervoltage protection must be larger than undervoltage prohibit charging！"), StringVariant.getStringVariant("低压保护点必须大于低压禁充点！")));
                    }
                }
                break;
            case "28":
                清除列表();
                单选列表框1.添加项目("100mS");
                单选列表框1.添加项目("200mS");
                单选列表框1.添加项目("300mS");
                单选列表框1.添加项目("400mS");
                单选列表框1.添加项目("600mS");
                单选列表框1.添加项目("800mS");
                单选列表框1.添加项目("1S");
                单选列表框1.添加项目("2S");
                单选列表框1.添加项目("3S");
                单选列表框1.添加项目("4S");
                单选列表框1.添加项目("6S");
                单选列表框1.添加项目("8S");
                单选列表框1.添加项目("10S");
                单选列表框1.添加项目("20S");
                单选列表框1.添加项目("30S");
                单选列表框1.添加项目("40S");
                单选列表框1.置项目状态((int) u8f6cu6362u64cdu4f5c.二进制到十进制(欠压保护延时控制位), true);
                显示列表();
                break;
            case "29":
                清除列表();
                低端 = 2000;
                高端 = 3150;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Undervoltage recovery:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "mV", u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(AFE低压恢复寄存器).mul(ByteVariant.getByteVariant((byte) 20)).getInteger()), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("低压恢复点：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "mV", u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(AFE低压恢复寄存器).mul(ByteVariant.getByteVariant((byte) 20)).getInteger()), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(IntegerVariant.getIntegerVariant(AFE低压寄存器).mul(ByteVariant.getByteVariant((byte) 20)))) > 0) {
                        if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(过压恢复电压控制位)).mul(ByteVariant.getByteVariant((byte) 5)))) < 0) {
                            查询数据指针 = 10;
                            AFE低压恢复寄存器 = (int) (u8f6cu6362u64cdu4f5c.到整数(str) / 20.0);
                            写命令 = true;
                            读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                            操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                            发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                            发送文本 = 发送文本 + CRC8校验(发送文本);
                            发送数据();
                        } else {
                            u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Undervoltage recovery must be smaller than overvoltage recovery！"), StringVariant.getStringVariant("低压恢复点必须小于过压恢复点！")));
                        }
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Undervoltage recovery must be larger than undervoltage protection！"), StringVariant.getStringVariant("低压恢复点必须大于低压保护点！")));
                    }
                }
                break;
            case "210":
                清除列表();
                低端 = 100;
                高端 = 2000;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Undervoltage prohibit charging:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "mV", u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(低压禁充电压).mul(ByteVariant.getByteVariant((byte) 20)).getInteger()), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("低压禁充：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "mV", u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(低压禁充电压).mul(ByteVariant.getByteVariant((byte) 20)).getInteger()), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(IntegerVariant.getIntegerVariant(AFE低压寄存器).mul(ByteVariant.getByteVariant((byte) 20)))) < 0) {
                        查询数据指针 = 10;
                        低压禁充电压 = (int) (u8f6cu6362u64cdu4f5c.到整数(str) / 20.0);
                        写命令 = true;
                        读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                        操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                        发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                        发送文本 = 发送文本 + CRC8校验(发送文本);
                        发送数据();
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Undervoltage prohibit charging must be smaller than undervoltage protection！"), StringVariant.getStringVariant("低压禁充点必须小于低压保护点！")));
                    }
                }
                break;
            case "211":
                清除列表();
                String v1 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.26666666666666666).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v1);
                String v2 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v2);
                String v3 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.5333333333333333).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v3);
                String v4 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.6666666666666666).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v4);
                String v5 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v5);
                String v6 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.9333333333333333).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v6);
                String v7 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.0666666666666667).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v7);
                String v8 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v8);
                String v9 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.3333333333333333).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v9);
                String v10 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.4666666666666666).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v10);
                String v11 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.6).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v11);
                String v12 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.7333333333333334).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v12);
                String v13 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.8666666666666667).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v13);
                String v14 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(2.1333333333333333).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v14);
                String v15 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(2.4).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v15);
                String v16 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(2.6666666666666665).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v16);
                单选列表框1.置项目状态((int) u8f6cu6362u64cdu4f5c.二进制到十进制(放电过流1电压控制位), true);
                显示列表();
                break;
            case "212":
                清除列表();
                单选列表框1.添加项目("50mS");
                单选列表框1.添加项目("100mS");
                单选列表框1.添加项目("200mS");
                单选列表框1.添加项目("400mS");
                单选列表框1.添加项目("600mS");
                单选列表框1.添加项目("800mS");
                单选列表框1.添加项目("1S");
                单选列表框1.添加项目("2S");
                单选列表框1.添加项目("4S");
                单选列表框1.添加项目("6S");
                单选列表框1.添加项目("8S");
                单选列表框1.添加项目("10S");
                单选列表框1.添加项目("15S");
                单选列表框1.添加项目("20S");
                单选列表框1.添加项目("30S");
                单选列表框1.添加项目("40S");
                单选列表框1.置项目状态((int) u8f6cu6362u64cdu4f5c.二进制到十进制(放电过流1延时控制位), true);
                显示列表();
                break;
            case "213":
                清除列表();
                String v6c = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v6c);
                String v7c = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.5333333333333333).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v7c);
                String v8c = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.6666666666666666).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v8c);
                String v9c = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v9c);
                String v10c = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.9333333333333333).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v10c);
                String v11c = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.0666666666666667).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v11c);
                String v12c = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v12c);
                String v13c = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.3333333333333333).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v13c);
                String v14c = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.6).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v14c);
                String v15c = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.8666666666666667).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v15c);
                String v16c = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(2.1333333333333333).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v16c);
                String v17c = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(2.4).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v17c);
                String v18c = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(2.6666666666666665).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v18c);
                String v19c = u8f6cu6362u64cdu4f5c.整数到文本(ByteVariant.getByteVariant((byte) 4).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v19c);
                String v20c = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(5.333333333333333).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v20c);
                String v21c = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(6.666666666666667).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v21c);
                单选列表框1.置项目状态((int) u8f6cu6362u64cdu4f5c.二进制到十进制(放电过流2电压控制位), true);
                显示列表();
                break;
            case "214":
                清除列表();
                单选列表框1.添加项目("10mS");
                单选列表框1.添加项目("20mS");
                单选列表框1.添加项目("40mS");
                单选列表框1.添加项目("60mS");
                单选列表框1.添加项目("80mS");
                单选列表框1.添加项目("100mS");
                单选列表框1.添加项目("200mS");
                单选列表框1.添加项目("400mS");
                单选列表框1.添加项目("600mS");
                单选列表框1.添加项目("800mS");
                单选列表框1.添加项目("1S");
                单选列表框1.添加项目("2S");
                单选列表框1.添加项目("4S");
                单选列表框1.添加项目("8S");
                单选列表框1.添加项目("10S");
                单选列表框1.添加项目("20S");
                单选列表框1.置项目状态((int) u8f6cu6362u64cdu4f5c.二进制到十进制(放电过流2延时控制位), true);
                显示列表();
                break;
            case "215":
                清除列表();
                String v1sdb = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.6666666666666666).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v1sdb);
                String v2sdb = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.0666666666666667).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v2sdb);
                String v3sdb = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.4666666666666666).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v3sdb);
                String v4sdb = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.8666666666666667).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v4sdb);
                String v5sdb = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(2.2666666666666666).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v5sdb);
                String v6sdb = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(2.6666666666666665).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v6sdb);
                String v7sdb = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(3.066666666666667).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v7sdb);
                String v8sdb = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(3.466666666666667).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v8sdb);
                String v9sdb = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(3.8666666666666667).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v9sdb);
                String v10sdb = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(4.266666666666667).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v10sdb);
                String v11sdb = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(4.666666666666667).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v11sdb);
                String v12sdb = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(5.333333333333333).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v12sdb);
                String v13sdb = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(6.666666666666667).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v13sdb);
                String v14sdb = u8f6cu6362u64cdu4f5c.整数到文本(ByteVariant.getByteVariant((byte) 8).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v14sdb);
                String v15sdb = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(10.666666666666666).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v15sdb);
                String v16sdb = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(13.333333333333334).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v16sdb);
                单选列表框1.置项目状态((int) u8f6cu6362u64cdu4f5c.二进制到十进制(短路保护电压控制位), true);
                显示列表();
                break;
            case "216":
                清除列表();
                单选列表框1.添加项目("0uS");
                单选列表框1.添加项目("64uS");
                单选列表框1.添加项目("128uS");
                单选列表框1.添加项目("192uS");
                单选列表框1.添加项目("256uS");
                单选列表框1.添加项目("320uS");
                单选列表框1.添加项目("384uS");
                单选列表框1.添加项目("448uS");
                单选列表框1.添加项目("512uS");
                单选列表框1.添加项目("576uS");
                单选列表框1.添加项目("640uS");
                单选列表框1.添加项目("704uS");
                单选列表框1.添加项目("768uS");
                单选列表框1.添加项目("832uS");
                单选列表框1.添加项目("896uS");
                单选列表框1.添加项目("960uS");
                单选列表框1.置项目状态((int) u8f6cu6362u64cdu4f5c.二进制到十进制(短路保护延时控制位), true);
                显示列表();
                break;
            case "217":
                清除列表();
                String v1cddl = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.26666666666666666).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v1cddl);
                String v2cddl = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v2cddl);
                String v3cddl = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.5333333333333333).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v3cddl);
                String v4cddl = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.6666666666666666).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v4cddl);
                String v5cddl = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v5cddl);
                String v6cddl = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.9333333333333333).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v6cddl);
                String v7cddl = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.0666666666666667).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v7cddl);
                String v8cddl = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v8cddl);
                String v9cddl = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.3333333333333333).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v9cddl);
                String v10cddl = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.4666666666666666).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v10cddl);
                String v11cddl = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.6).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v11cddl);
                String v12cddl = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.7333333333333334).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v12cddl);
                String v13cddl = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.8666666666666667).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v13cddl);
                String v14cddl = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(2.1333333333333333).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v14cddl);
                String v15cddl = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(2.4).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v15cddl);
                String v16cddl = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(2.6666666666666665).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v16cddl);
                单选列表框1.置项目状态((int) u8f6cu6362u64cdu4f5c.二进制到十进制(充电过流电压控制位), true);
                显示列表();
                break;
            case "218":
                清除列表();
                单选列表框1.添加项目("10mS");
                单选列表框1.添加项目("20mS");
                单选列表框1.添加项目("40mS");
                单选列表框1.添加项目("60mS");
                单选列表框1.添加项目("80mS");
                单选列表框1.添加项目("100mS");
                单选列表框1.添加项目("200mS");
                单选列表框1.添加项目("400mS");
                单选列表框1.添加项目("600mS");
                单选列表框1.添加项目("800mS");
                单选列表框1.添加项目("1S");
                单选列表框1.添加项目("2S");
                单选列表框1.添加项目("4S");
                单选列表框1.添加项目("8S");
                单选列表框1.添加项目("10S");
                单选列表框1.添加项目("20S");

                单选列表框1.置项目状态((int) u8f6cu6362u64cdu4f5c.二进制到十进制(充电过流延时控制位), true);
                显示列表();
                break;
            case "219":
                清除列表();
                单选列表框1.添加项目("8S");
                单选列表框1.添加项目("16S");
                单选列表框1.添加项目("32S");
                单选列表框1.添加项目("64S");

                单选列表框1.置项目状态((int) u8f6cu6362u64cdu4f5c.二进制到十进制(过流自恢复延时控制位), true);
                显示列表();
                break;
            // Temperature registers hold signed bytes: values >= 128 stand for value - 256.
            case "220":
                清除列表();
                低端 = 50;
                高端 = 70;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Charging overtemperature:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "℃", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(充电过温寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(充电过温寄存器), IntegerVariant.getIntegerVariant(充电过温寄存器).sub(ShortVariant.getShortVariant((short) 256))))), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("充电过温：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "℃", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(充电过温寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(充电过温寄存器), IntegerVariant.getIntegerVariant(充电过温寄存器).sub(ShortVariant.getShortVariant((short) 256))))), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(充电过温恢复寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(充电过温恢复寄存器), IntegerVariant.getIntegerVariant(充电过温恢复寄存器).sub(ShortVariant.getShortVariant((short) 256)))))) > 0) {
                        查询数据指针 = 10;
                        充电过温寄存器 = ConvHelpers.string2integer(选择(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).add(ShortVariant.getShortVariant((short) 256)), DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str))));
                        写命令 = true;
                        读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                        操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                        发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                        发送文本 = 发送文本 + CRC8校验(发送文本);
                        发送数据();
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Charging overtemperature must be larger than charging overtemperature recovery！"), StringVariant.getStringVariant("充电过温点必须大于充电过温恢复点！")));
                    }
                }
                break;
            case "221":
                清除列表();
                低端 = 45;
                高端 = 70;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Charging overtemperature recovery:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "℃", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(充电过温恢复寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(充电过温恢复寄存器), IntegerVariant.getIntegerVariant(充电过温恢复寄存器).sub(ShortVariant.getShortVariant((short) 256))))), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("充电过温恢复：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "℃", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(充电过温恢复寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(充电过温恢复寄存器), IntegerVariant.getIntegerVariant(充电过温恢复寄存器).sub(ShortVariant.getShortVariant((short) 256))))), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(充电过温寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(充电过温寄存器), IntegerVariant.getIntegerVariant(充电过温寄存器).sub(ShortVariant.getShortVariant((short) 256)))))) < 0) {
                        查询数据指针 = 10;
                        充电过温恢复寄存器 = ConvHelpers.string2integer(选择(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).add(ShortVariant.getShortVariant((short) 256)), DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str))));
                        写命令 = true;
                        读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                        操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                        发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                        发送文本 = 发送文本 + CRC8校验(发送文本);
                        发送数据();
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Charging overtemperature recovery must be smaller than charging overtemperature！"), StringVariant.getStringVariant("充电过温恢复点必须小于充电过温保护点！")));
                    }
                }
                break;
            case "222":
                清除列表();
                低端 = -20;
                高端 = 5;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Charging low temperature:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "℃", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(充电低温寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(充电低温寄存器), IntegerVariant.getIntegerVariant(充电低温寄存器).sub(ShortVariant.getShortVariant((short) 256))))), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("充电低温：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "℃", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(充电低温寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(充电低温寄存器), IntegerVariant.getIntegerVariant(充电低温寄存器).sub(ShortVariant.getShortVariant((short) 256))))), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(充电低温恢复寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(充电低温恢复寄存器), IntegerVariant.getIntegerVariant(充电低温恢复寄存器).sub(ShortVariant.getShortVariant((short) 256)))))) < 0) {
                        查询数据指针 = 10;
                        充电低温寄存器 = ConvHelpers.string2integer(选择(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).add(ShortVariant.getShortVariant((short) 256)), DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str))));
                        写命令 = true;
                        读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                        操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                        发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                        发送文本 = 发送文本 + CRC8校验(发送文本);
                        发送数据();
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Charging low temperature must be smaller than charging low temperature recovery！"), StringVariant.getStringVariant("充电低温保护点必须小于充电低温恢复点！")));
                    }
                }
                break;
            case "223":
                清除列表();
                低端 = -15;
                高端 = 10;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Charging low temperature recovery:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "℃", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(充电低温恢复寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(充电低温恢复寄存器), IntegerVariant.getIntegerVariant(充电低温恢复寄存器).sub(ShortVariant.getShortVariant((short) 256))))), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("充电低温恢复：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "℃", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(充电低温恢复寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(充电低温恢复寄存器), IntegerVariant.getIntegerVariant(充电低温恢复寄存器).sub(ShortVariant.getShortVariant((short) 256))))), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(充电低温寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(充电低温寄存器), IntegerVariant.getIntegerVariant(充电低温寄存器).sub(ShortVariant.getShortVariant((short) 256)))))) > 0) {
                        查询数据指针 = 10;
                        充电低温恢复寄存器 = ConvHelpers.string2integer(选择(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).add(ShortVariant.getShortVariant((short) 256)), DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str))));
                        写命令 = true;
                        读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                        操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                        发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                        发送文本 = 发送文本 + CRC8校验(发送文本);
                        发送数据();
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Charging low temperature recovery must be larger than charging low temperature！"), StringVariant.getStringVariant("充电低温恢复点必须大于充电低温保护点！")));
                    }
                }
                break;
            case "224":
                清除列表();
                低端 = 50;
                高端 = 80;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Discharge overtemperature:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "℃", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(放电过温寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(放电过温寄存器), IntegerVariant.getIntegerVariant(放电过温寄存器).sub(ShortVariant.getShortVariant((short) 256))))), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("放电过温：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "℃", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(放电过温寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(放电过温寄存器), IntegerVariant.getIntegerVariant(放电过温寄存器).sub(ShortVariant.getShortVariant((short) 256))))), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(放电过温恢复寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(放电过温恢复寄存器), IntegerVariant.getIntegerVariant(放电过温恢复寄存器).sub(ShortVariant.getShortVariant((short) 256)))))) > 0) {
                        查询数据指针 = 10;
                        放电过温寄存器 = ConvHelpers.string2integer(选择(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).add(ShortVariant.getShortVariant((short) 256)), DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str))));
                        写命令 = true;
                        读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                        操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                        发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                        发送文本 = 发送文本 + CRC8校验(发送文本);
                        发送数据();
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Discharge overtemperature must be larger than discharge overtemperature recovery ！"), StringVariant.getStringVariant("放电过温保护点必须大于放电过温恢复点！")));
                    }
                }
                break;
            case "225":
                清除列表();
                低端 = 45;
                高端 = 75;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Discharge overtemperature recovery:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "℃", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(放电过温恢复寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(放电过温恢复寄存器), IntegerVariant.getIntegerVariant(放电过温恢复寄存器).sub(ShortVariant.getShortVariant((short) 256))))), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("放电过温恢复：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "℃", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(放电过温恢复寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(放电过温恢复寄存器), IntegerVariant.getIntegerVariant(放电过温恢复寄存器).sub(ShortVariant.getShortVariant((short) 256))))), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(放电过温寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(放电过温寄存器), IntegerVariant.getIntegerVariant(放电过温寄存器).sub(ShortVariant.getShortVariant((short) 256)))))) < 0) {
                        查询数据指针 = 10;
                        放电过温恢复寄存器 = ConvHelpers.string2integer(选择(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).add(ShortVariant.getShortVariant((short) 256)), DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str))));
                        写命令 = true;
                        读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                        操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                        发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                        发送文本 = 发送文本 + CRC8校验(发送文本);
                        发送数据();
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Discharge overtemperature recovery must be smaller than discharge overtemperature！"), StringVariant.getStringVariant("放电过温恢复点必须小于放电过温保护点！")));
                    }
                }
                break;
            case "226":
                清除列表();
                低端 = -20;
                高端 = 10;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Discharge low temperature:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "℃", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(放电低温寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(放电低温寄存器), IntegerVariant.getIntegerVariant(放电低温寄存器).sub(ShortVariant.getShortVariant((short) 256))))), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("放电低温：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "℃", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(放电低温寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(放电低温寄存器), IntegerVariant.getIntegerVariant(放电低温寄存器).sub(ShortVariant.getShortVariant((short) 256))))), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(放电低温恢复寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(放电低温恢复寄存器), IntegerVariant.getIntegerVariant(放电低温恢复寄存器).sub(ShortVariant.getShortVariant((short) 256)))))) < 0) {
                        查询数据指针 = 10;
                        放电低温寄存器 = ConvHelpers.string2integer(选择(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).add(ShortVariant.getShortVariant((short) 256)), DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str))));
                        写命令 = true;
                        读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                        操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                        发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                        发送文本 = 发送文本 + CRC8校验(发送文本);
                        发送数据();
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Discharge low temperature must be smaller than discharge low temperature recovery！"), StringVariant.getStringVariant("放电低温保护点必须小于放电低温恢复点！")));
                    }
                }
                break;
            case "227":
                清除列表();
                低端 = -15;
                高端 = 15;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Discharge low temperature recovery:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "℃", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(放电低温恢复寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(放电低温恢复寄存器), IntegerVariant.getIntegerVariant(放电低温恢复寄存器).sub(ShortVariant.getShortVariant((short) 256))))), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("放电低温恢复：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "℃", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(放电低温恢复寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(放电低温恢复寄存器), IntegerVariant.getIntegerVariant(放电低温恢复寄存器).sub(ShortVariant.getShortVariant((short) 256))))), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(放电低温寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(放电低温寄存器), IntegerVariant.getIntegerVariant(放电低温寄存器).sub(ShortVariant.getShortVariant((short) 256)))))) > 0) {
                        查询数据指针 = 10;
                        放电低温恢复寄存器 = ConvHelpers.string2integer(选择(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).add(ShortVariant.getShortVariant((short) 256)), DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str))));
                        写命令 = true;
                        读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                        操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                        发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                        发送文本 = 发送文本 + CRC8校验(发送文本);
                        发送数据();
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Discharge low temperature recovery must be larger than discharge low temperature ！"), StringVariant.getStringVariant("放电低温恢复点必须大于放电低温保护点！")));
                    }
                }
                break;
            case "228":
                清除列表();
                String input1 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(2.6666666666666665).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "mA";
                单选列表框1.添加项目(input1);
                String input2 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(6.666666666666667).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "mA";
                单选列表框1.添加项目(input2);
                String input3 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(13.333333333333334).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "mA";
                单选列表框1.添加项目(input3);
                String input4 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(26.666666666666668).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "mA";
                单选列表框1.添加项目(input4);
                单选列表框1.置项目状态((int) u8f6cu6362u64cdu4f5c.二进制到十进制(充放电状态电压控制位), true);
                显示列表();
                break;
            case "31":
                清除列表();
                低端 = -1000;
                高端 = -200;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Current Gain:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端), u8f6cu6362u64cdu4f5c.整数到文本(电流增益), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("电流增益：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端), u8f6cu6362u64cdu4f5c.整数到文本(电流增益), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    查询数据指针 = 11;
                    电流增益 = (int) u8f6cu6362u64cdu4f5c.到数值(str);
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                }
                break;
            case "32":
                清除列表();
                低端 = -1000;
                高端 = 1000;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Current offset:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端), u8f6cu6362u64cdu4f5c.整数到文本(电流偏移量), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("电流偏移：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端), u8f6cu6362u64cdu4f5c.整数到文本(电流偏移量), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    查询数据指针 = 11;
                    电流偏移量 = (int) u8f6cu6362u64cdu4f5c.到数值(str);
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                }
                break;
            case "40":
                清除列表();
                初始化参数();
                查询数据指针 = 0;
                写命令 = true;
                读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                发送文本 = 发送文本 + CRC8校验(发送文本);
                发送数据();
                恢复出厂计数 = 1;

                break;
            case "41":
                清除列表();
                查询数据指针 = 0;
                发送文本 = "0B30020041";
                发送文本 = 发送文本 + CRC8校验(发送文本);
                发送数据();
                break;
            case "50":
                清除列表();
                低端 = 10;
                高端 = 100;

                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Charging current limit:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "A", u8f6cu6362u64cdu4f5c.到文本((double) 充电电流限制 / 10), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("充电电流限制：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "A", u8f6cu6362u64cdu4f5c.到文本((double) 充电电流限制 / 10), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    查询数据指针 = 9;
                    充电电流限制 = (int) u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(str).mul(ByteVariant.getByteVariant((byte) 10)).getString());
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                }
                break;
            case "51":
                清除列表();
                低端 = 10;
                高端 = 150;

                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Discharge current limit:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "A", u8f6cu6362u64cdu4f5c.到文本((double) 放电电流限制 / 10), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("放电电流限制：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "A", u8f6cu6362u64cdu4f5c.到文本((double) 放电电流限制 / 10), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    查询数据指针 = 9;
                    放电电流限制 = (int) u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(str).mul(ByteVariant.getByteVariant((byte) 10)).getString());
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                }
                break;
            case "52":
                清除列表();
                // Fewer than 5 cells counts as 16 cells for the voltage range.
                低端 = StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(电池节数).cmp(ByteVariant.getByteVariant((byte) 5)) < 0, ByteVariant.getByteVariant((byte) 16), IntegerVariant.getIntegerVariant(电池节数))).mul(DoubleVariant.getDoubleVariant(3.4)).getDouble();
                高端 = StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(电池节数).cmp(ByteVariant.getByteVariant((byte) 5)) < 0, ByteVariant.getByteVariant((byte) 16), IntegerVariant.getIntegerVariant(电池节数))).mul(DoubleVariant.getDoubleVariant(3.65)).getDouble();
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Charging voltage limit:" + u8f6cu6362u64cdu4f5c.到文本(低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "V", u8f6cu6362u64cdu4f5c.到文本((double) 充电电压限制 / 10), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("充电电压限制：" + u8f6cu6362u64cdu4f5c.到文本(低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "V", u8f6cu6362u64cdu4f5c.到文本((double) 充电电压限制 / 10), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    查询数据指针 = 9;
                    充电电压限制 = (int) u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(str).mul(ByteVariant.getByteVariant((byte) 10)).getString());
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                }
                break;
            case "53":
                清除列表();
                低端 = StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(电池节数).cmp(ByteVariant.getByteVariant((byte) 5)) < 0, ByteVariant.getByteVariant((byte) 16), IntegerVariant.getIntegerVariant(电池节数))).mul(DoubleVariant.getDoubleVariant(2.5)).getDouble();
                高端 = StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(电池节数).cmp(ByteVariant.getByteVariant((byte) 5)) < 0, ByteVariant.getByteVariant((byte) 16), IntegerVariant.getIntegerVariant(电池节数))).mul(DoubleVariant.getDoubleVariant(3.1)).getDouble();
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Discharge voltage limit:" + u8f6cu6362u64cdu4f5c.到文本(低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "V", u8f6cu6362u64cdu4f5c.到文本((double) 放电电压限制 / 10), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("放电电压限制：" + u8f6cu6362u64cdu4f5c.到文本(低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "V", u8f6cu6362u64cdu4f5c.到文本((double) 放电电压限制 / 10), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    查询数据指针 = 9;
                    放电电压限制 = (int) u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(str).mul(ByteVariant.getByteVariant((byte) 10)).getString());
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                }
                break;
        }


    }


}
