package com.QualeTo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {

    //变量定义
    @SimpleDataElement
    public int 充电源优先级;
    @SimpleDataElement
    public boolean 刷新开关状态标志;
    @SimpleDataElement
    public boolean 刷新额定信息标志;
    @SimpleDataElement
    public u5355u9009u5217u8868u6846 单选列表框1;
    @SimpleDataElement
    public boolean 发电量清零标志位;
    @SimpleDataElement
    public int 国家标准;
    @SimpleDataElement
    public int 太阳能供电优先级;
    @SimpleDataElement
    public u65f6u949f 实时时钟;
    @SimpleDataElement
    public int 市电输入范围;
    @SimpleDataElement
    public boolean 查询均衡标志位=false;
    @SimpleDataElement
    public boolean 没有市电优先标志位=false;
    @SimpleDataElement
    public double 电池低关机;
    @SimpleDataElement
    public double 电池低转市电;
    @SimpleDataElement
    public int 电池均衡周期;
    @SimpleDataElement
    public int 电池均衡时间;
    @SimpleDataElement
    public double 电池均衡电压;
    @SimpleDataElement
    public int 电池均衡超时时间;
    @SimpleDataElement
    public double 电池快充点;
    @SimpleDataElement
    public double 电池浮充点;
    @SimpleDataElement
    public int 电池类型;
    @SimpleDataElement
    public boolean 英文标志;
    @SimpleDataElement
    public int 设置时间类型;
    @SimpleDataElement
    public int 输出源优先级;
    @SimpleDataElement
    public boolean 输出电压不可选标志位=false;
    @SimpleDataElement
    public double 额定电池电压;
    @SimpleDataElement
    public double 额定输出电压;
    @SimpleDataElement
    public double 额定输出频率;
    @SimpleDataElement
    public double 高端转逆变;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    @SimpleDataElement
    public String 当前机型 = "";
    @SimpleDataElement
    public String 显示机型 = "";
    @SimpleDataElement
    public String 交流充电起始时间 = "";
    @SimpleDataElement
    public String 交流充电结束时间 = "";
    @SimpleDataElement
    public String 交流供电起始时间 = "";
    @SimpleDataElement
    public String 交流供电结束时间 = "";
    @SimpleDataElement
    public String 当前命令 = "";
    @SimpleDataElement
    public String 子项键码 = "";
    @SimpleDataElement
    public String RGB速度 = "";
    @SimpleDataElement
    public String RGB效果 = "";
    @SimpleDataElement
    public String RGB亮度 = "";
    @SimpleDataElement
    public String RGB表示 = "";


    public void 弹出单选列表框(int 键码, int 按键值)
    {
        // Builds the dispatch key by joining the two numbers as text, e.g. 键码 1 and 按键值 0 give
        // "10". Different pairs can give the same key: (1,10) and (11,0) both give "110", so both
        // reach the "110" case below.
        子项键码= u8f6cu6362u64cdu4f5c.整数到文本(键码)+u8f6cu6362u64cdu4f5c.整数到文本(按键值);//首先把键码连接起来
        // Keys 0 and 1 are the menu groups. Selecting any item in them sets the flag so the rated
        // information is read again, whether or not a command is sent.
        if(键码==0 || 键码==1)//点击了菜单
        {
            刷新额定信息标志=true;//刷新UPS额定信息
        }

        // Each case either fills 单选列表框1 and shows it, or prompts for a number and sends a command.
        // A key with no case does nothing beyond the flag set above.
        switch (子项键码)
        {
            case "00"://输出优先级
                清除列表();
                // SUNPOLO6K has no "Utility-Solar-Battery" entry, so its list is one item shorter.
                // 输出源优先级 is still used directly as the index, so on that model the same value
                // selects a different entry than on others.
                if(!当前机型.equals("SUNPOLO6K"))
                {
                    单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Utility-Solar-Battery"),StringVariant.getStringVariant("1.市电 2.光伏 3.电池")));
                }
                单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Solar-Utility-Battery"),StringVariant.getStringVariant("1.光伏 2.市电 3.电池")));
                单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Solar-Battery-Utility"),StringVariant.getStringVariant("1.光伏 2.电池 3.市电")));
                // 输出源优先级 is a zero-based index into the list just built.
                单选列表框1.置项目状态(输出源优先级,true);
                显示列表();
                break;
            case "01"://市电范围
                清除列表();
                单选列表框1.添加项目("Appliance");
                单选列表框1.添加项目("UPS");
                // 市电输入范围 is the index: 0 is Appliance and 1 is UPS.
                单选列表框1.置项目状态(市电输入范围,true);
                显示列表();
                break;
            case "02"://额定输出电压
                // While 输出电压不可选标志位 is set, this key shows nothing at all.
                if(!输出电压不可选标志位)
                {
                    清除列表();
                    单选列表框1.添加项目("220.0V");
                    单选列表框1.添加项目("230.0V");
                    单选列表框1.添加项目("240.0V");
                    // Exact double compare. A rated voltage other than 220.0, 230.0 or 240.0
                    // leaves no item checked.
                    if(额定输出电压==220.0)
                        单选列表框1.置项目状态(0,true);
                    else if(额定输出电压==230.0)
                        单选列表框1.置项目状态(1,true);
                    else if(额定输出电压==240.0)
                        单选列表框1.置项目状态(2,true);
                    显示列表();
                }
                break;
            case "03"://额定输出频率
                清除列表();
                单选列表框1.添加项目("50.0Hz");
                单选列表框1.添加项目("60.0Hz");
                // As above, only exact 50.0 or 60.0 pre-selects an item.
                if(额定输出频率==50.0)
                    单选列表框1.置项目状态(0,true);
                else if(额定输出频率==60.0)
                    单选列表框1.置项目状态(1,true);
                显示列表();
                break;
            case "10"://电池类型
                清除列表();
                单选列表框1.添加项目("AGM");
                单选列表框1.添加项目("Flooded");
                单选列表框1.添加项目("User define");
                // The five lithium entries are added only for these models and become indices 3 to
                // 7. Other models get only indices 0 to 2.
                if(当前机型.equals("SUNPOLO6K") || 显示机型.equals("SUNON IV") || 显示机型.equals("SUNON IV 8K") || 显示机型.equals("SUNON IV 4.2K") || 显示机型.equals("SUNON IV 6.2K"))
                {
                    单选列表框1.添加项目("Pylontech");
                    单选列表框1.添加项目("WECO");
                    单选列表框1.添加项目("Soltaro");
                    单选列表框1.添加项目("LIB");
                    单选列表框1.添加项目("LIC");
                }//配置UPS机型选择锂电类型
                // First checks the item whose index equals 电池类型. The switch below then also checks
                // a shifted index for types 5 to 9, because the type codes above 4 do not line up
                // with list positions.
                单选列表框1.置项目状态(电池类型,true);
                // Mapping of type code to list index: 5→4, 6→5, 7→6, 8→6, 9→7. Types 7 and 8 share
                // index 6.
                switch (电池类型){
                    case 5:
                        单选列表框1.置项目状态(4,true);
                        break;
                    case 6:
                        单选列表框1.置项目状态(5,true);
                        break;
                    case 7:
                        单选列表框1.置项目状态(6,true);
                        break;
                    case 8:
                        单选列表框1.置项目状态(6,true);
                        break;
                    case 9:
                        单选列表框1.置项目状态(7,true);
                        break;
                }
                显示列表();
                break;
            case "11"://电池低压关机点
                清除列表();
                // Type 2 is the "User define" entry, the third item of the list in case "10". The
                // voltage can only be edited for that type. Keys "11", "17", "18", "110", "111",
                // "112" and "113" use the same check.
                if(电池类型==2)//U
                {
                    // The allowed input range depends on the rated battery voltage. If it is not
                    // 12, 24 or 48, both bounds stay 0 and only an input of 0 passes the check.
                    double 电池欠压值=0,电池欠压点低值=0,电池欠压点高值=0;
                    if(额定电池电压==12)//12
                    {
                        电池欠压值=10.5;
                        电池欠压点高值=12;
                    }
                    else if(额定电池电压==24)//24
                    {
                        电池欠压值=21;
                        电池欠压点高值=24;
                    }
                    else if(额定电池电压==48)//48
                    {
                        // SPL5K at 48 V allows 40–54 V instead of 42–48 V.
                        if(显示机型.equals("SPL5K"))
                        {
                            电池欠压值=40;
                            电池欠压点高值=54;
                        }
                        else
                        {
                            电池欠压值=42;
                            电池欠压点高值=48;
                        }
                        // SUNPOLO6K overrides the values chosen just above, whatever 显示机型 is, so
                        // its range is 40.8–48 V.
                        if(当前机型.equals("SUNPOLO6K"))
                        {
                            电池欠压值=40.8;
                            电池欠压点高值=48;
                        }
                    }

                    电池欠压点低值=电池欠压值;
                    if(英文标志)
                    {
                        String 文本 = u8f6cu6362u64cdu4f5c.到文本(电池欠压点低值);
                        文本=文本+"-";
                        文本=文本+u8f6cu6362u64cdu4f5c.到文本(电池欠压点高值);
                        文本=文本+"V";
                        BooleanReferenceParameter 取消=new BooleanReferenceParameter(false);
                        // The dialog is pre-filled with the current 电池低关机 value. The range is
                        // shown only in the prompt; the check below is what enforces it.
                        String 返回1= u5bf9u8bddu6846u7c7b.输入框("Set Range:"+文本,u8f6cu6362u64cdu4f5c.到文本(电池低关机),取消);
                        // The branch runs when the reference parameter comes back true, which is
                        // the confirm button (see the existing 确定 note).
                        if(取消.get())//确定
                        {
                            // Both bounds are inclusive. Input outside [低值, 高值] only shows a toast
                            // and sends nothing.
                            if(u8f6cu6362u64cdu4f5c.到数值(返回1)>电池欠压点高值 || u8f6cu6362u64cdu4f5c.到数值(返回1)<电池欠压点低值)
                                u5e94u7528u64cdu4f5c.弹出提示("Input error！");
                            else {
                                // SUNPOLO6K takes the voltage in tenths as an integer: 42.5 is
                                // sent as "^S010PSDV425". Other models take one decimal place:
                                // "PSDV42.5".
                                当前命令= 选择(当前机型.equals("SUNPOLO6K"),StringVariant.getStringVariant("^S010PSDV"),StringVariant.getStringVariant("PSDV"))+
                                        选择(当前机型.equals("SUNPOLO6K"),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(返回1)* 10,0))),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(返回1),1))));
                                // 当前命令 holds the last command sent. It is overwritten before every
                                // send.
                                发送数据报(生成SUNSEE命令代码(当前命令));
                            }

                        }
                    }
                    else
                    {
                        String 文本 = u8f6cu6362u64cdu4f5c.到文本(电池欠压点低值);
                        文本=文本+"-";
                        文本=文本+u8f6cu6362u64cdu4f5c.到文本(电池欠压点高值);
                        文本=文本+"V";
                        BooleanReferenceParameter 取消=new BooleanReferenceParameter(false);
                        String 返回1= u5bf9u8bddu6846u7c7b.输入框("输入范围："+文本,u8f6cu6362u64cdu4f5c.到文本(电池低关机),取消);
                        if(取消.get())//确定
                        {
                            if(u8f6cu6362u64cdu4f5c.到数值(返回1)>电池欠压点高值 || u8f6cu6362u64cdu4f5c.到数值(返回1)<电池欠压点低值)
                                u5e94u7528u64cdu4f5c.弹出提示("输入错误！");
                            else {
                                // Same command format as the English branch above: tenths on
                                // SUNPOLO6K, one decimal place on other models.
                                当前命令= 选择(当前机型.equals("SUNPOLO6K"),StringVariant.getStringVariant("^S010PSDV"),StringVariant.getStringVariant("PSDV"))+
                                        选择(当前机型.equals("SUNPOLO6K"),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(返回1)* 10,0))),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(返回1),1))));
                                发送数据报(生成SUNSEE命令代码(当前命令));
                            }

                        }
                    }
                }
                else
                {
                    u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志,StringVariant.getStringVariant("Battery type must be \"User define\"!"),StringVariant.getStringVariant("电池类型需设置为\"User define\"！")));
                }
                break;
            case "12"://电池低压转市电点
                清除列表();
                // The eight entries are 11.0 to 12.75 per 12 V in steps of 0.25, scaled by 额定电池电压.
                // At 48 V the list is 44.0, 45.0 … 51.0; at 24 V it is 22.0, 22.5 … 25.5. The list
                // order must match the index formula below.
                单选列表框1.添加项目(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((额定电池电压/12.0* 11),1)));
                单选列表框1.添加项目(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((额定电池电压/12.0* 11.25),1)));
                单选列表框1.添加项目(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((额定电池电压/12.0* 11.5),1)));
                单选列表框1.添加项目(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((额定电池电压/12.0* 11.75),1)));
                单选列表框1.添加项目(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((额定电池电压/12.0* 12),1)));
                单选列表框1.添加项目(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((额定电池电压/12.0* 12.25),1)));
                单选列表框1.添加项目(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((额定电池电压/12.0* 12.5),1)));
                单选列表框1.添加项目(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((额定电池电压/12.0* 12.75),1)));
                // Inverse of the list above. At 48 V, 电池低转市电 = 46 gives 46·12/48 − 11 = 0.5, and
                // 0.5 idiv 0.25 = 2, which is the item "46.0". A value below the first step gives
                // a negative index.
                单选列表框1.置项目状态(DoubleVariant.getDoubleVariant((电池低转市电 *12.0 / 额定电池电压)-11).idiv(DoubleVariant.getDoubleVariant(.25)).getInteger(),true);
                显示列表();
                break;
            case "13"://电池高压转逆变点
                清除列表();
                // Eleven entries from 12.0 to 14.5 per 12 V, then "FULL" at index 11. At 48 V they
                // run 48.0 … 58.0.
                单选列表框1.添加项目(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((额定电池电压/12.0* 12),1)));
                单选列表框1.添加项目(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((额定电池电压/12.0* 12.25),1)));
                单选列表框1.添加项目(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((额定电池电压/12.0* 12.5),1)));
                单选列表框1.添加项目(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((额定电池电压/12.0* 12.75),1)));
                单选列表框1.添加项目(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((额定电池电压/12.0* 13),1)));
                单选列表框1.添加项目(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((额定电池电压/12.0* 13.25),1)));
                单选列表框1.添加项目(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((额定电池电压/12.0* 13.5),1)));
                单选列表框1.添加项目(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((额定电池电压/12.0* 13.75),1)));
                单选列表框1.添加项目(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((额定电池电压/12.0* 14),1)));
                单选列表框1.添加项目(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((额定电池电压/12.0* 14.25),1)));
                单选列表框1.添加项目(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((额定电池电压/12.0* 14.5),1)));
                单选列表框1.添加项目("FULL");
                // A stored 0 means "FULL". The test compares text, so it relies on 到文本 giving
                // exactly "0.0" for zero.
                if(u8f6cu6362u64cdu4f5c.到文本(高端转逆变).equals("0.0"))//零
                    单选列表框1.置项目状态(11,true);
                else//非零
                    单选列表框1.置项目状态(DoubleVariant.getDoubleVariant((高端转逆变 *12.0 / 额定电池电压)-12).idiv(DoubleVariant.getDoubleVariant(.25)).getInteger(),true);//下标！！
                显示列表();
                break;
            case "14"://充电源优先级
                清除列表();
                // When the device has no utility-first mode, the "Utility first" entry is left
                // out, so the remaining entries move up by one.
                if (没有市电优先标志位) {
                    清除列表();
                } else {
                    单选列表框1.添加项目(选择(英文标志, StringVariant.getStringVariant("Utility first"), StringVariant.getStringVariant("市电优先")));
                }
                单选列表框1.添加项目(选择(英文标志, StringVariant.getStringVariant("Solar first"), StringVariant.getStringVariant("光伏优先")));
                单选列表框1.添加项目(选择(英文标志, StringVariant.getStringVariant("Solar and Utility"), StringVariant.getStringVariant("光伏和市电")));
                单选列表框1.添加项目(选择(英文标志, StringVariant.getStringVariant("Only Solar"), StringVariant.getStringVariant("仅光伏")));
                // With that entry missing, the stored priority is shifted down by one (1 selects
                // "Solar first" at index 0). SUNPOLO6K is excluded from the shift and uses the
                // value as is.
                if (没有市电优先标志位 && !当前机型.equals("SUNPOLO6K")) {
                    单选列表框1.置项目状态(充电源优先级 - 1, true);
                } else {
                    单选列表框1.置项目状态(充电源优先级, true);
                }
                显示列表();
                break;

            case "15"://最大充电电流
                // Only sends a query for the current limit. No list is shown here.
                当前命令= 选择(当前机型.equals("SUNPOLO6K"),StringVariant.getStringVariant("^P009MCHGCR"),StringVariant.getStringVariant("QMCHGCR"));
                发送数据报(生成SUNSEE命令代码(当前命令));
                break;
            case "16"://最大市电充电电流
                当前命令= 选择(当前机型.equals("SUNPOLO6K"),StringVariant.getStringVariant("^P010MUCHGCR"),StringVariant.getStringVariant("QMUCHGCR"));
                发送数据报(生成SUNSEE命令代码(当前命令));
                break;
            case "17"://H8
                清除列表();
                // Float voltage, editable only for the User define type.
                if(电池类型==2)//U
                {
                    double 电池欠压值=0,电池欠压点高值=0;
                    if(额定电池电压==12)//12
                    {
                        // In this case 电池欠压值 is the upper bound and 电池欠压点高值 the lower bound:
                        // 12.5–15.8 V, 25–31.5 V or 48–61 V.
                        电池欠压值=15.8;
                        电池欠压点高值=12.5;
                    }
                    else if(额定电池电压==24)//24
                    {
                        电池欠压值=31.5;
                        电池欠压点高值=25;
                    }
                    else if(额定电池电压==48)//48
                    {
                        电池欠压值=61;
                        // SUNSEE5K and SPL5K at 48 V cap the upper bound at 58.4 V instead of 61
                        // V.
                        if(显示机型.equals("SUNSEE5K") || 显示机型.equals("SPL5K"))
                            电池欠压值=58.4;
                        电池欠压点高值=48;
                    }
                    if(英文标志)
                    {
                        String 文本 = u8f6cu6362u64cdu4f5c.到文本(电池欠压点高值);
                        文本=文本+"-";
                        文本=文本+u8f6cu6362u64cdu4f5c.到文本(电池欠压值);
                        文本=文本+"V";
                        BooleanReferenceParameter 取消=new BooleanReferenceParameter(false);
                        String 返回1= u5bf9u8bddu6846u7c7b.输入框("Set Range:"+文本,u8f6cu6362u64cdu4f5c.到文本(电池浮充点),取消);
                        if(取消.get())//确定
                        {
                            // Float must not exceed the constant-voltage value 电池快充点. This is
                            // checked before the range check, so that message takes priority.
                            if(u8f6cu6362u64cdu4f5c.到数值(返回1)> 电池快充点)
                                u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志,StringVariant.getStringVariant("Set value must be less than C.V.！"),StringVariant.getStringVariant("设置值必须小于C.V.电压！")));
                            else if(u8f6cu6362u64cdu4f5c.到数值(返回1)>电池欠压值 || u8f6cu6362u64cdu4f5c.到数值(返回1)<电池欠压点高值)
                                u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志,StringVariant.getStringVariant("Input error！"),StringVariant.getStringVariant("输入错误！")));
                            else {
                                if(当前机型.equals("SUNPOLO6K"))
                                {
                                    // On SUNPOLO6K one command sets both voltages: the current
                                    // C.V. value, then the new float value, both in tenths. For
                                    // example C.V. 56.4 and float 54.0 give "^S015MCHGV564,540".
                                    // The C.V. part comes from getInteger, not rounding.
                                    当前命令="^S015MCHGV"+u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(电池快充点*10).getInteger())+",";
                                    当前命令=当前命令+u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(返回1)* 10,0));
                                }
                                else
                                    当前命令="PBFT"+u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(返回1),1));//Float Charging Voltage (浮充电压)
                                发送数据报(生成SUNSEE命令代码(当前命令));
                            }
                        }
                    }
                    else
                    {
                        String 文本 = u8f6cu6362u64cdu4f5c.到文本(电池欠压点高值);
                        文本=文本+"-";
                        文本=文本+u8f6cu6362u64cdu4f5c.到文本(电池欠压值);
                        文本=文本+"V";
                        BooleanReferenceParameter 取消=new BooleanReferenceParameter(false);
                        String 返回1= u5bf9u8bddu6846u7c7b.输入框("输入范围："+文本,u8f6cu6362u64cdu4f5c.到文本(电池浮充点),取消);
                        if(取消.get())//确定
                        {
                            // The Chinese branch gives the same checks as the English one, with
                            // fixed Chinese messages.
                            if(u8f6cu6362u64cdu4f5c.到数值(返回1)> 电池快充点)
                                u5e94u7528u64cdu4f5c.弹出提示("设置值必须小于C.V.电压！");
                            else if(u8f6cu6362u64cdu4f5c.到数值(返回1)>电池欠压值 || u8f6cu6362u64cdu4f5c.到数值(返回1)<电池欠压点高值)
                                u5e94u7528u64cdu4f5c.弹出提示("输入错误！");
                            else {
                                if(当前机型.equals("SUNPOLO6K"))
                                {
                                    // Same two-value SUNPOLO6K command as the English branch: C.V.
                                    // first, float second.
                                    当前命令="^S015MCHGV"+u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(电池快充点*10).getInteger())+",";
                                    当前命令=当前命令+u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(返回1)* 10,0));
                                }
                                else
                                    当前命令="PBFT"+u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(返回1),1));//Float Charging Voltage (浮充电压)
                                发送数据报(生成SUNSEE命令代码(当前命令));
                            }
                        }
                    }//中文
                }
                else
                {
                    u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志,StringVariant.getStringVariant("Battery type must be \"User define\"!"),StringVariant.getStringVariant("电池类型需设置为\"User define\"！")));
                }
                break;
            case "18"://H9
                清除列表();
                if(电池类型==2)//U
                {
                    // Constant-voltage edit. It uses the same bounds as case "17", including the
                    // 58.4 V cap.
                    double 电池欠压值=0,电池欠压点高值=0;
                    if(额定电池电压==12)//12
                    {
                        电池欠压值=15.8;
                        电池欠压点高值=12.5;
                    }
                    else if(额定电池电压==24)//24
                    {
                        电池欠压值=31.5;
                        电池欠压点高值=25;
                    }
                    else if(额定电池电压==48)//48
                    {
                        电池欠压值=61;
                        if(显示机型.equals("SUNSEE5K") || 显示机型.equals("SPL5K"))
                            电池欠压值=58.4;
                        电池欠压点高值=48;
                    }
                    if(英文标志)
                    {
                        String 文本 = u8f6cu6362u64cdu4f5c.到文本(电池欠压点高值);
                        文本=文本+"-";
                        文本=文本+u8f6cu6362u64cdu4f5c.到文本(电池欠压值);
                        文本=文本+"V";
                        BooleanReferenceParameter 取消=new BooleanReferenceParameter(false);
                        String 返回1= u5bf9u8bddu6846u7c7b.输入框("Set Range:"+文本,u8f6cu6362u64cdu4f5c.到文本(电池快充点),取消);
                        if(取消.get())//确定
                        {
                            // C.V. must be at least the current float value 电池浮充点. Equal values
                            // are accepted.
                            if(u8f6cu6362u64cdu4f5c.到数值(返回1)<电池浮充点)
                                u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志,StringVariant.getStringVariant("Set value must be more than float charging voltage！"),StringVariant.getStringVariant("设置值必须大于浮充电压！")));
                            else if(u8f6cu6362u64cdu4f5c.到数值(返回1)>电池欠压值 || u8f6cu6362u64cdu4f5c.到数值(返回1)<电池欠压点高值)
                                u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志,StringVariant.getStringVariant("Input error！"),StringVariant.getStringVariant("输入错误！")));
                            else {
                                if(当前机型.equals("SUNPOLO6K"))
                                {
                                    // The SUNPOLO6K field order is unchanged: the new C.V. comes
                                    // first and the existing float second, both in tenths.
                                    当前命令 = "^S015MCHGV"+u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(返回1)* 10,0))+",";
                                    当前命令 = 当前命令+u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(电池浮充点*10).getInteger());
                                }
                                else
                                    当前命令 = "PCVV"+u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(返回1),1));//Constant charging Voltage (恒压充电电压)
                                发送数据报(生成SUNSEE命令代码(当前命令));
                            }

                        }
                    }
                    else
                    {
                        String 文本 = u8f6cu6362u64cdu4f5c.到文本(电池欠压点高值);
                        文本=文本+"-";
                        文本=文本+u8f6cu6362u64cdu4f5c.到文本(电池欠压值);
                        文本=文本+"V";
                        BooleanReferenceParameter 取消=new BooleanReferenceParameter(false);
                        String 返回1= u5bf9u8bddu6846u7c7b.输入框("输入范围："+文本,u8f6cu6362u64cdu4f5c.到文本(电池快充点),取消);
                        if(取消.get())//确定
                        {
                            if(u8f6cu6362u64cdu4f5c.到数值(返回1)<电池浮充点)
                                u5e94u7528u64cdu4f5c.弹出提示("设置值必须大于浮充电压！");
                            else if(u8f6cu6362u64cdu4f5c.到数值(返回1)>电池欠压值 || u8f6cu6362u64cdu4f5c.到数值(返回1)<电池欠压点高值)
                                u5e94u7528u64cdu4f5c.弹出提示("输入错误！");
                            else {
                                if(当前机型.equals("SUNPOLO6K"))
                                {
                                    // Same field order as the English branch: new C.V. first,
                                    // existing float second.
                                    当前命令 = "^S015MCHGV"+u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(返回1)* 10,0))+",";
                                    当前命令 = 当前命令+u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(电池浮充点*10).getInteger());
                                }
                                else
                                    当前命令 = "PCVV"+u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(返回1),1));//Constant charging Voltage (恒压充电电压)
                                发送数据报(生成SUNSEE命令代码(当前命令));
                            }

                        }
                    }//中文
                }
                else
                {
                    u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志,StringVariant.getStringVariant("Battery type must be \"User define\"!"),StringVariant.getStringVariant("电池类型需设置为\"User define\"！")));
                }
                break;
            case "110"://U0
                清除列表();
                if(电池类型==2)//U
                {
                    if(英文标志)
                    {

                        BooleanReferenceParameter 取消=new BooleanReferenceParameter(false);
                        // The range of 5–900 minutes is inclusive. The input is rounded to an
                        // integer before it is sent.
                        String 返回1= u5bf9u8bddu6846u7c7b.输入框("Set Range:5-900min",u8f6cu6362u64cdu4f5c.整数到文本(电池均衡时间),取消);
                        if(取消.get())//确定
                        {
                            if(u8f6cu6362u64cdu4f5c.到数值(返回1)>900 || u8f6cu6362u64cdu4f5c.到数值(返回1)<5)
                                u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志,StringVariant.getStringVariant("Input error！"),StringVariant.getStringVariant("输入错误！")));
                            else {
                                //PBEQT+三位数：设置均衡充电持续时间
                                当前命令= "PBEQT"+u6587u672cu64cdu4f5c.取文本右边("000"+u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(返回1), 0)),3);
                                // Sending any equalization setting raises this flag, so the
                                // equalization values can be read again.
                                查询均衡标志位 = true;
                                发送数据报(生成SUNSEE命令代码(当前命令));
                            }


                        }
                    }
                    else
                    {

                        BooleanReferenceParameter 取消=new BooleanReferenceParameter(false);
                        String 返回1= u5bf9u8bddu6846u7c7b.输入框("输入范围：5-900min",u8f6cu6362u64cdu4f5c.整数到文本(电池均衡时间),取消);
                        if(取消.get())//确定
                        {
                            if(u8f6cu6362u64cdu4f5c.到数值(返回1)>900 || u8f6cu6362u64cdu4f5c.到数值(返回1)<5)
                                u5e94u7528u64cdu4f5c.弹出提示("输入错误！");
                            else {
                                //PBEQT+三位数：设置均衡充电持续时间
                                当前命令= "PBEQT"+u6587u672cu64cdu4f5c.取文本右边("000"+u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(返回1), 0)),3);
                                查询均衡标志位 = true;
                                发送数据报(生成SUNSEE命令代码(当前命令));
                            }

                        }
                    }//中文
                }
                else
                {
                    u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志,StringVariant.getStringVariant("Battery type must be \"User define\"!"),StringVariant.getStringVariant("电池类型需设置为\"User define\"！")));
                }
                break;
            case "111"://U1
                清除列表();
                if(电池类型==2)//U
                {
                    if(英文标志)
                    {

                        BooleanReferenceParameter 取消=new BooleanReferenceParameter(false);
                        // The range of 0–90 days is inclusive, so 0 is accepted and sent as "000".
                        String 返回1= u5bf9u8bddu6846u7c7b.输入框("Set Range:0-90Day",u8f6cu6362u64cdu4f5c.整数到文本(电池均衡周期),取消);
                        if(取消.get())//确定
                        {
                            if(u8f6cu6362u64cdu4f5c.到数值(返回1)>90 || u8f6cu6362u64cdu4f5c.到数值(返回1)<0)
                                u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志,StringVariant.getStringVariant("Input error！"),StringVariant.getStringVariant("输入错误！")));
                            else {
                                //PBEQP+三位数：设置均衡充电周期
                                当前命令= "PBEQP"+u6587u672cu64cdu4f5c.取文本右边("000"+u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(返回1), 0)),3);
                                查询均衡标志位 = true;
                                发送数据报(生成SUNSEE命令代码(当前命令));
                            }

                        }
                    }
                    else
                    {

                        BooleanReferenceParameter 取消=new BooleanReferenceParameter(false);
                        String 返回1= u5bf9u8bddu6846u7c7b.输入框("输入范围：0-90Day",u8f6cu6362u64cdu4f5c.整数到文本(电池均衡周期),取消);
                        if(取消.get())//确定
                        {
                            if(u8f6cu6362u64cdu4f5c.到数值(返回1)>90 || u8f6cu6362u64cdu4f5c.到数值(返回1)<0)
                                u5e94u7528u64cdu4f5c.弹出提示("输入错误！");
                            else {
                                //PBEQP+三位数：设置均衡充电周期
                                当前命令= "PBEQP"+u6587u672cu64cdu4f5c.取文本右边("000"+u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(返回1), 0)),3);
                                查询均衡标志位 = true;
                                发送数据报(生成SUNSEE命令代码(当前命令));
                            }

                        }
                    }//中文
                }
                else
                {
                    u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志,StringVariant.getStringVariant("Battery type must be \"User define\"!"),StringVariant.getStringVariant("电池类型需设置为\"User define\"！")));
                }
                break;
            case "112"://U2
                清除列表();
                if(电池类型==2)//U
                {
                    // Equalization voltage bounds. Unlike cases "17" and "18", the 48 V upper
                    // bound here is always 61 V, with no model-specific cap.
                    double 电池欠压值=0,电池欠压点高值=0;
                    if(额定电池电压==12)//12
                    {
                        电池欠压值=15.8;
                        电池欠压点高值=12.5;
                    }
                    else if(额定电池电压==24)//24
                    {
                        电池欠压值=31.5;
                        电池欠压点高值=25;
                    }
                    else if(额定电池电压==48)//48
                    {
                        电池欠压值=61;
                        电池欠压点高值=48;
                    }
                    if(英文标志)
                    {
                        String 文本 = u8f6cu6362u64cdu4f5c.到文本(电池欠压点高值);
                        文本=文本+"-";
                        文本=文本+u8f6cu6362u64cdu4f5c.到文本(电池欠压值);
                        文本=文本+"V";
                        BooleanReferenceParameter 取消=new BooleanReferenceParameter(false);
                        String 返回1= u5bf9u8bddu6846u7c7b.输入框("Set Range:"+文本,u8f6cu6362u64cdu4f5c.到文本(电池均衡电压),取消);
                        if(取消.get())//确定
                        {
                            if(u8f6cu6362u64cdu4f5c.到数值(返回1)>电池欠压值 || u8f6cu6362u64cdu4f5c.到数值(返回1)<电池欠压点高值)
                                u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志,StringVariant.getStringVariant("Input error！"),StringVariant.getStringVariant("输入错误！")));
                            else {
                                //PBEQV+五位电压：设置均衡充电电压
                                String 返回2=u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(返回1), 2));
                                // "000" is appended and the left five characters are kept. If the
                                // rounded text is "58.4", the field becomes "58.40". This assumes
                                // a two-digit integer part; at 12.5 the field is "12.50".
                                当前命令= "PBEQV"+u6587u672cu64cdu4f5c.取文本左边(返回2+"000",5);
                                查询均衡标志位 = true;
                                发送数据报(生成SUNSEE命令代码(当前命令));
                            }
                        }
                    }
                    else
                    {
                        String 文本 = u8f6cu6362u64cdu4f5c.到文本(电池欠压点高值);
                        文本=文本+"-";
                        文本=文本+u8f6cu6362u64cdu4f5c.到文本(电池欠压值);
                        文本=文本+"V";
                        BooleanReferenceParameter 取消=new BooleanReferenceParameter(false);
                        String 返回1= u5bf9u8bddu6846u7c7b.输入框("输入范围："+文本,u8f6cu6362u64cdu4f5c.到文本(电池均衡电压),取消);
                        if(取消.get())//确定
                        {
                            if(u8f6cu6362u64cdu4f5c.到数值(返回1)>电池欠压值 || u8f6cu6362u64cdu4f5c.到数值(返回1)<电池欠压点高值)
                                u5e94u7528u64cdu4f5c.弹出提示("输入错误！");
                            else {
                                //PBEQV+五位电压：设置均衡充电电压
                                String 返回2=u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(返回1), 2));
                                // Same five-character field as the English branch.
                                当前命令= "PBEQV"+u6587u672cu64cdu4f5c.取文本左边(返回2+"000",5);
                                查询均衡标志位 = true;
                                发送数据报(生成SUNSEE命令代码(当前命令));
                            }

                        }
                    }//中文
                }
                else
                {
                    u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志,StringVariant.getStringVariant("Battery type must be \"User define\"!"),StringVariant.getStringVariant("电池类型需设置为\"User define\"！")));
                }
                break;
            case "113"://U3
                清除列表();
                if(电池类型==2)//U
                {
                    if(英文标志)
                    {

                        BooleanReferenceParameter 取消=new BooleanReferenceParameter(false);
                        // The timeout has the same inclusive 5–900 minute range and three-digit
                        // padding as the equalization time.
                        String 返回1= u5bf9u8bddu6846u7c7b.输入框("Set Range:5-900min",u8f6cu6362u64cdu4f5c.整数到文本(电池均衡超时时间),取消);
                        if(取消.get())//确定
                        {
                            if(u8f6cu6362u64cdu4f5c.到数值(返回1)>900 || u8f6cu6362u64cdu4f5c.到数值(返回1)<5)
                                u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志,StringVariant.getStringVariant("Input error！"),StringVariant.getStringVariant("输入错误！")));
                            else {
                                //PBEQOT+三位数：设置均衡充电超时时间
                                当前命令= "PBEQOT"+u6587u672cu64cdu4f5c.取文本右边("000"+u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(返回1), 0)),3);
                                查询均衡标志位 = true;
                                发送数据报(生成SUNSEE命令代码(当前命令));
                            }
                        }
                    }
                    else
                    {

                        BooleanReferenceParameter 取消=new BooleanReferenceParameter(false);
                        String 返回1= u5bf9u8bddu6846u7c7b.输入框("输入范围：5-900min",u8f6cu6362u64cdu4f5c.整数到文本(电池均衡超时时间),取消);
                        if(取消.get())//确定
                        {
                            if(u8f6cu6362u64cdu4f5c.到数值(返回1)>900 || u8f6cu6362u64cdu4f5c.到数值(返回1)<5)
                                u5e94u7528u64cdu4f5c.弹出提示("输入错误！");
                            else {
                                //PBEQOT+三位数：设置均衡充电超时时间
                                当前命令= "PBEQOT"+u6587u672cu64cdu4f5c.取文本右边("000"+u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(返回1), 0)),3);
                                查询均衡标志位 = true;
                                发送数据报(生成SUNSEE命令代码(当前命令));
                            }

                        }
                    }//中文
                }
                else
                {
                    u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志,StringVariant.getStringVariant("Battery type must be \"User define\"!"),StringVariant.getStringVariant("电池类型需设置为\"User define\"！")));
                }
                break;
            case "30"://恢复默认设置
                清除列表();
                // 信息框2 returns 0 when the first button (YES / 确定) is pressed. Anything else sends
                // nothing.
                if (u5bf9u8bddu6846u7c7b.信息框2(选择(英文标志, StringVariant.getStringVariant("Attention:"), StringVariant.getStringVariant("注意：")), 选择(英文标志, StringVariant.getStringVariant("Are you sure restore the default Settings?"), StringVariant.getStringVariant("是否恢复默认设置？")),
                        选择(英文标志, StringVariant.getStringVariant("YES"), StringVariant.getStringVariant("确定")),选择(英文标志, StringVariant.getStringVariant("Cancel"), StringVariant.getStringVariant("取消"))) == 0) {
                    当前命令= 选择(当前机型.equals("SUNPOLO6K"),StringVariant.getStringVariant("^S005PF"),StringVariant.getStringVariant("PF"));
                    发送数据报(生成SUNSEE命令代码(当前命令));//PF
                    // Restoring defaults changes the switch settings, so they are flagged to be
                    // read again.
                    刷新开关状态标志 = true;
                }
                显示列表();
                break;
            case "40"://光伏优先级
                清除列表();
                // The solar priority list exists only on SUNPOLO6K. Other models do nothing for
                // this key.
                if(当前机型.equals("SUNPOLO6K"))
                {
                    单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Battery-Load-Utility"),StringVariant.getStringVariant("电池-负载-市电")));
                    单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Load-Battery-Utility"),StringVariant.getStringVariant("负载-电池-市电")));
                    单选列表框1.置项目状态(太阳能供电优先级,true);
                    显示列表();
                }
                break;
            case "41"://清除发电量
                清除列表();
                // On SUNPOLO6K this key clears the generation total. On SUNON IV and SUNON IV 8K
                // the same key is the RGB speed list instead.
                if(当前机型.equals("SUNPOLO6K"))
                {
                    if (u5bf9u8bddu6846u7c7b.信息框2(选择(英文标志, StringVariant.getStringVariant("Attention:"), StringVariant.getStringVariant("注意：")), 选择(英文标志, StringVariant.getStringVariant("The power generation cannot be recovered after being cleared!"), StringVariant.getStringVariant("清除发电量后无法恢复！")),
                            选择(英文标志, StringVariant.getStringVariant("YES"), StringVariant.getStringVariant("确定")),选择(英文标志, StringVariant.getStringVariant("Cancel"), StringVariant.getStringVariant("取消"))) == 0){
                        当前命令 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^S006CLE"), StringVariant.getStringVariant(""));
                        发送数据报(生成SUNSEE命令代码(当前命令));
                        // Both flags are set only after the command is sent. Cancel clears
                        // 发电量清零标志位 only.
                        发电量清零标志位=true;
                        刷新开关状态标志 = true;
                    }
                    else//点击了取消
                    {
                        发电量清零标志位=false;
                    }
                }
                else if(显示机型.equals("SUNON IV") || 显示机型.equals("SUNON IV 8K"))//RGB速度 慢、正常、快
                {
                    清除列表();
                    单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Slow"),StringVariant.getStringVariant("慢")));
                    单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Normal"),StringVariant.getStringVariant("正常")));
                    单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Quick"),StringVariant.getStringVariant("快")));
                    // The RGB values are stored as text and converted to a list index: 0 is Slow,
                    // 2 is Quick.
                    单选列表框1.置项目状态(u8f6cu6362u64cdu4f5c.到整数(RGB速度),true);
                    显示列表();
                }
                break;
            case "42":
                清除列表();
                // Key "42" is the country standard on SUNPOLO6K and the RGB brightness on SUNON IV
                // and SUNON IV 8K. For any other model the list is cleared and then shown empty.
                if(当前机型.equals("SUNPOLO6K"))
                {
                    单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("India"),StringVariant.getStringVariant("印度")));
                    单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Gemany"),StringVariant.getStringVariant("德国")));
                    单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("South American"),StringVariant.getStringVariant("南美洲")));
                    单选列表框1.置项目状态(国家标准,true);
                }
                else if(显示机型.equals("SUNON IV") || 显示机型.equals("SUNON IV 8K"))//RGB亮度 低、中、高
                {
                    单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Low"),StringVariant.getStringVariant("低")));
                    单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Normal"),StringVariant.getStringVariant("正常")));
                    单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("High"),StringVariant.getStringVariant("高")));
                    单选列表框1.置项目状态(u8f6cu6362u64cdu4f5c.到整数(RGB亮度),true);
                }
                显示列表();
                break;
            case "43":
                if(当前机型.equals("SUNPOLO6K"))//交流充电起始时间
                {
                    // The time picker fills the list. The hour is then taken from the first two
                    // characters of the stored time text: "08:30" selects index 8.
                    弹出时间设置选择框();
                    单选列表框1.置项目状态(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(交流充电起始时间,2)),true);
                    显示列表();
                    // 设置时间类型 records which of the four times is being edited: 1 is charge start, 2
                    // charge end, 3 supply start, 4 supply end.
                    设置时间类型=1;
                }
                else if(显示机型.equals("SUNON IV 8K"))//呼吸效果 停止、动力不变、滚动
                {
                    清除列表();
                    单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Breathing"),StringVariant.getStringVariant("呼吸灯")));
                    单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Stop"),StringVariant.getStringVariant("停止")));
                    单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Solid on"),StringVariant.getStringVariant("动力不变")));
                    单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Scrolling"),StringVariant.getStringVariant("滚动模式")));
                    单选列表框1.置项目状态(u8f6cu6362u64cdu4f5c.到整数(RGB效果),true);
                    显示列表();
                }
                else if(显示机型.equals("SUNON IV"))
                {
                    清除列表();
                    单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Power cycling"),StringVariant.getStringVariant("动力循环")));//动力循环
                    单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Power wheel"),StringVariant.getStringVariant("动力轮替")));
                    单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Power chasing"),StringVariant.getStringVariant("动力追加")));
                    单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Solid on"),StringVariant.getStringVariant("动力不变")));

                    单选列表框1.置项目状态(u8f6cu6362u64cdu4f5c.到整数(RGB效果),true);
                    显示列表();
                }
                break;
            case "44":
                if(当前机型.equals("SUNPOLO6K"))//交流充电结束时间
                {
                    弹出时间设置选择框();
                    单选列表框1.置项目状态(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(交流充电结束时间,2)),true);
                    显示列表();
                    设置时间类型=2;
                }
                else if(显示机型.equals("SUNON IV"))//LED灯环 光伏输入功率、电池容量百分比、负载百分比、能量源/电池充电放电状态
                {
                    清除列表();
                    单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Solar input power in watt"),StringVariant.getStringVariant("太阳能输入功率")));
                    单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Battery capacity percentage"),StringVariant.getStringVariant("电池容量百分比")));
                    单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Load percentage"),StringVariant.getStringVariant("负载百分比")));
                    // The two extra entries are offered only when the effect is index 3, "Solid
                    // on". RGB表示 values 3 and 4 are valid only in that mode.
                    if(RGB效果.equals("3"))//能量源/电池充电放电状态
                    {
                        单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Energy source"),StringVariant.getStringVariant("能量源")));
                        单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Battery charge/Discharge status"),StringVariant.getStringVariant("电池充电放电状态")));
                    }
                    单选列表框1.置项目状态(u8f6cu6362u64cdu4f5c.到整数(RGB表示),true);
                    显示列表();
                }
                break;
            case "45":
                if(当前机型.equals("SUNPOLO6K"))//交流供电起始时间
                {
                    弹出时间设置选择框();
                    单选列表框1.置项目状态(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(交流供电起始时间,2)),true);
                    显示列表();
                    设置时间类型=3;
                }
                break;
            case "46":
                if(当前机型.equals("SUNPOLO6K")) {
                    弹出时间设置选择框();
                    单选列表框1.置项目状态(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(交流供电结束时间,2)),true);
                    显示列表();
                    设置时间类型=4;
                }
                break;
            case "47"://实时时钟
                if(当前机型.equals("SUNPOLO6K")) {
                    高级对话框1.弹出对话框();
                    // Starts 实时时钟 ticking every 1000 ms while the clock dialog is open.
                    实时时钟.时钟周期(1000);
                }

                break;
            // Keys "51" to "54" show the RGB lists without any model check. Their contents match
            // the model-specific branches of keys "41" to "44".
            case "51"://RGB速度

                清除列表();
                单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Slow"),StringVariant.getStringVariant("慢")));
                单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Normal"),StringVariant.getStringVariant("正常")));
                单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Quick"),StringVariant.getStringVariant("快")));
                单选列表框1.置项目状态(u8f6cu6362u64cdu4f5c.到整数(RGB速度),true);
                显示列表();
                break;
            case "52"://RGB亮度
                清除列表();
                单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Low"),StringVariant.getStringVariant("低")));
                单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Normal"),StringVariant.getStringVariant("正常")));
                单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("High"),StringVariant.getStringVariant("高")));
                单选列表框1.置项目状态(u8f6cu6362u64cdu4f5c.到整数(RGB亮度),true);
                显示列表();
                break;
            case "53"://RGB效果
                清除列表();
                单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Power cycling"),StringVariant.getStringVariant("动力循环")));
                单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Power wheel"),StringVariant.getStringVariant("动力轮替")));
                单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Power chasing"),StringVariant.getStringVariant("动力追加")));
                单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Solid on"),StringVariant.getStringVariant("动力不变")));
                单选列表框1.置项目状态(u8f6cu6362u64cdu4f5c.到整数(RGB效果),true);
                显示列表();
                break;
            case "54"://RGB表示
                清除列表();
                单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Solar input power in watt"),StringVariant.getStringVariant("太阳能输入功率")));
                单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Battery capacity percentage"),StringVariant.getStringVariant("电池容量百分比")));
                单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Load percentage"),StringVariant.getStringVariant("负载百分比")));
                // As in case "44", the entries at index 3 and 4 are added only when RGB效果 is "3".
                if(RGB效果.equals("3"))//能量源/电池充电放电状态
                {
                    单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Energy source"),StringVariant.getStringVariant("能量源")));
                    单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Battery charge/Discharge status"),StringVariant.getStringVariant("电池充电放电状态")));
                }
                单选列表框1.置项目状态(u8f6cu6362u64cdu4f5c.到整数(RGB表示),true);
                显示列表();
                break;
        }
    }


}
