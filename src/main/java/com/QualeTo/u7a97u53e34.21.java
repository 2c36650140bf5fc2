package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {

    // === 设计器组件 ===
    @SimpleDataElement
    public GIFu56feu7247u6846 从上到右GIF图片框;

    @SimpleDataElement
    public GIFu56feu7247u6846 从上到左GIF图片框;

    @SimpleDataElement
    public GIFu56feu7247u6846 从下到右GIF图片框;

    @SimpleDataElement
    public GIFu56feu7247u6846 从下到左GIF图片框;

    @SimpleDataElement
    public GIFu56feu7247u6846 从左到上GIF图片框;

    @SimpleDataElement
    public GIFu56feu7247u6846 从左到下GIF图片框;

    @SimpleDataElement
    public GIFu56feu7247u6846 充电流水GIF图片框;

    @SimpleDataElement
    public GIFu56feu7247u6846 光伏流水GIF图片框;

    @SimpleDataElement
    public u6807u7b7e 市电信息标签;

    @SimpleDataElement
    public GIFu56feu7247u6846 市电流水GIF图片框;

    @SimpleDataElement
    public u5f00u5173 开关1;

    @SimpleDataElement
    public GIFu56feu7247u6846 放电流水GIF图片框;

    @SimpleDataElement
    public u6807u7b7e 极板信息标签;

    @SimpleDataElement
    public u6807u7b7e 电池信息标签;

    @SimpleDataElement
    public u753bu677f 画板1;

    @SimpleDataElement
    public u6807u7b7e 系统信息标签;

    @SimpleDataElement
    public u6807u7b7e 输出信息标签;

    @SimpleDataElement
    public GIFu56feu7247u6846 输出流水GIF图片框;

    // === 设计器属性 ===
    @SimpleDataElement
    public String 当前机型 = "";

    @SimpleDataElement
    public String 机器型号 = "";

    @SimpleDataElement
    public String 机器工作状态 = "";

    @SimpleDataElement
    public int 数据指针;

    @SimpleDataElement
    public double 内部温度;

    @SimpleDataElement
    public String 工作模式 = "";

    @SimpleDataElement
    public int 取回颜色;

    @SimpleDataElement
    public String 系统状态字 = "";

    @SimpleDataElement
    public double 输入电压;

    @SimpleDataElement
    public double 输入频率;

    @SimpleDataElement
    public double 电池电压;

    @SimpleDataElement
    public double 电池充电电流;

    @SimpleDataElement
    public int 电池放电电流;

    @SimpleDataElement
    public int 电池容量;

    @SimpleDataElement
    public double 计算极板电流;

    @SimpleDataElement
    public double 极板电压;

    @SimpleDataElement
    public double 极板功率;

    @SimpleDataElement
    public boolean AC充电标志;

    @SimpleDataElement
    public double 输出电压;

    @SimpleDataElement
    public double 输出频率;

    @SimpleDataElement
    public int 输出功率;

    @SimpleDataElement
    public int 输出容量;

    @SimpleDataElement
    public byte[] 接收数据包 = new byte[256];

    @SimpleDataElement
    public boolean 显示发电量标志;

    @SimpleDataElement
    public String RGB1颜色 = "";

    @SimpleDataElement
    public int 机型;

    @SimpleDataElement
    public int 输出源优先级;

    @SimpleDataElement
    public int 充电源优先级;

    @SimpleDataElement
    public int 太阳能供电优先级;

    @SimpleDataElement
    public double 充电功率;


    // === 公有方法 ===
    /**
    * 显示SUNSEE数据。
    * 将已接收的数据显示到各信息标签和流向图框上，然后清空接收缓冲区。
    * 
    */
    public void 显示SUNSEE数据() {
        // Panel current is derived only when both power and voltage are positive; otherwise it is
        // forced to 0, so the label never shows a division by zero or a negative current. Example:
        // 1200 W at 240 V gives 5.0 A.
        if (DoubleVariant.getDoubleVariant(极板功率).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && DoubleVariant.getDoubleVariant(极板电压).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            计算极板电流 = 极板功率 / 极板电压;
        } else {
            计算极板电流 = 0.0d;
        }
        极板信息标签.标题(u8f6cu6362u64cdu4f5c.到文本(极板电压) + "V\n" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(计算极板电流, 1)) + "A\n" + u8f6cu6362u64cdu4f5c.到文本(极板功率) + "W" + 选择(显示发电量标志, StringVariant.getStringVariant(显示SUNPOLO6K发电量文本()), StringVariant.getStringVariant("")));

        // The larger of charge and discharge current is shown, and a tie shows the charge side.
        // The charge current is truncated to an int, so 12.9 A displays as 12.
        电池信息标签.标题(u8f6cu6362u64cdu4f5c.到文本(电池电压) + "V\n" + 选择(DoubleVariant.getDoubleVariant(电池充电电流).cmp(IntegerVariant.getIntegerVariant(电池放电电流)) >= 0, StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int) 电池充电电流)), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(电池放电电流))) + "A\n" + u8f6cu6362u64cdu4f5c.整数到文本(电池容量) + "%");

        输出信息标签.标题(u8f6cu6362u64cdu4f5c.到文本(输出电压) + "V\n" + u8f6cu6362u64cdu4f5c.到文本(输出频率) + "Hz\n" + u8f6cu6362u64cdu4f5c.整数到文本(输出功率) + "W\n" + u8f6cu6362u64cdu4f5c.整数到文本(输出容量) + "%");

        市电信息标签.标题(u8f6cu6362u64cdu4f5c.到文本(输入电压) + "V\n" + u8f6cu6362u64cdu4f5c.到文本(输入频率) + "Hz");

         // With no model string the system label is cleared, so only the mode line appended below
         // appears on it. The temperature is shown only when a model is known.
         if (机器型号.equals("")) {
            系统信息标签.标题("");
        } else {
            系统信息标签.标题(u8f6cu6362u64cdu4f5c.到文本(内部温度) + "℃");
        }

        刷新SUNSEE基本信息高级列表();
        刷新SUNSEE产品信息高级列表();
        刷新SUNSEE额定信息高级列表();

        // This branch runs before the model-specific status display below, which may show or hide
        // the same frames again. The frame states that remain are therefore decided by those later
        // calls.
        if (工作模式.equals("B")) {
            从上到左GIF图片框.可视(false);
            放电流水GIF图片框.可视(true);
            从左到上GIF图片框.可视(false);
            从左到下GIF图片框.可视(false);
            充电流水GIF图片框.可视(false);
            从下到右GIF图片框.可视(true);
            从下到左GIF图片框.可视(false);
            从上到右GIF图片框.可视(false);
            市电流水GIF图片框.可视(false);
            系统信息标签.标题(系统信息标签.标题() + "\n" + "Battery mode");
        } else if (工作模式.equals("L")) {
            放电流水GIF图片框.可视(false);
            从左到上GIF图片框.可视(false);
            从下到左GIF图片框.可视(false);
            从下到右GIF图片框.可视(false);
            从上到右GIF图片框.可视(true);
            市电流水GIF图片框.可视(true);
            系统信息标签.标题(系统信息标签.标题() + "\n" + "Bypass mode");
        } else if (工作模式.equals("H")) {
            从上到右GIF图片框.可视(true);
            系统信息标签.标题(系统信息标签.标题() + "\n" + "Hybrid mode");
        } else if (工作模式.equals("S")) {
            系统信息标签.标题(系统信息标签.标题() + "\n" + "Standby");
        } else if (工作模式.equals("P")) {
            系统信息标签.标题(系统信息标签.标题() + "\n" + "Power on");
        } else if (工作模式.equals("D")) {
            系统信息标签.标题(系统信息标签.标题() + "\n" + "Power down");
        } else if (工作模式.equals("F")) {
            放电流水GIF图片框.可视(false);
            从下到右GIF图片框.可视(false);
            从上到右GIF图片框.可视(false);
            市电流水GIF图片框.可视(false);
            系统信息标签.标题(系统信息标签.标题() + "\n" + "Fault");
        } else {
            放电流水GIF图片框.可视(false);
            从下到左GIF图片框.可视(false);
            从下到右GIF图片框.可视(false);
            从上到右GIF图片框.可视(false);
            市电流水GIF图片框.可视(false);
        }

        if (当前机型.equals("SUNPOLO6K")) {
            SUNPOLO6K工作状态显示();
            SUNPOLO6K系统状态显示(系统状态字);
        } else {
            SUNSEE工作状态显示(机器工作状态);
            SUNSEE系统状态显示(系统状态字);
        }

        if (当前机型.equals("SUNPOLO6K")) {
            // RGB1颜色 为 9 位十进制文本（每 3 位一个分量），转成 ARGB 颜色值
            取回颜色 = (int) u8f6cu6362u64cdu4f5c.到十进制("FF" + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本左边(RGB1颜色, 3))) + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本中间(RGB1颜色, 3, 3))) + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本右边(RGB1颜色, 3))));
            画板1.画笔颜色(取回颜色);
            画板1更新进度();
        } else {
            画板1.可视(false);
            开关1.可视(false);
        }

        // The pointer and the receive buffer are reset only after every label and frame has been
        // refreshed, so the next packet is written from index 0.
        数据指针 = 0;
         字节集清零(接收数据包);
    }

    /**
    * SUNSEE工作状态显示。
    * 解析工作状态字用于显示图标。
    * 
    */
    public void SUNSEE工作状态显示(String 工作状态字) {
        // Character positions are zero-based. At position 0 the AC charge flag still holds the
        // value from the previous call, because position 7 further down overwrites it for this
        // call.
        if (u6587u672cu64cdu4f5c.取文本中间(工作状态字, 0, 1).equals("1")) {
        if (AC充电标志 == false) {
                市电流水GIF图片框.可视(false);
                从上到左GIF图片框.可视(false);
            } else {
                市电流水GIF图片框.可视(true);
                从上到左GIF图片框.可视(true);
                从左到下GIF图片框.可视(true);
                充电流水GIF图片框.可视(true);
            }
        }

        u6587u672cu64cdu4f5c.取文本中间(工作状态字, 1, 1).equals("1");
        u6587u672cu64cdu4f5c.取文本中间(工作状态字, 2, 1).equals("1");
        if (u6587u672cu64cdu4f5c.取文本中间(工作状态字, 3, 1).equals("1")) {
            输出流水GIF图片框.可视(true);
        } else {
            输出流水GIF图片框.可视(false);
        }
        u6587u672cu64cdu4f5c.取文本中间(工作状态字, 4, 1).equals("1");
        if (u6587u672cu64cdu4f5c.取文本中间(工作状态字, 6, 1).equals("1")) {
            光伏流水GIF图片框.可视(true);
            从左到下GIF图片框.可视(true);
            充电流水GIF图片框.可视(true);
        } else {
            光伏流水GIF图片框.可视(false);
        }
        if (u6587u672cu64cdu4f5c.取文本中间(工作状态字, 7, 1).equals("1")) {
            AC充电标志 = true;
            市电流水GIF图片框.可视(true);
            从上到左GIF图片框.可视(true);
            从左到下GIF图片框.可视(true);
            充电流水GIF图片框.可视(true);
        } else {
            AC充电标志 = false;
            市电流水GIF图片框.可视(false);

            从上到左GIF图片框.可视(false);
            从左到下GIF图片框.可视(false);
        }
        if (u6587u672cu64cdu4f5c.取文本中间(工作状态字, 8, 1).equals("1")) {
            充电流水GIF图片框.可视(true);
            从左到下GIF图片框.可视(true);
        }
        // Position 5 is tested after positions 6, 7 and 8 on purpose. When it is not "1", its else
        // branch hides the charge flow frames even if those earlier positions just showed them.
        if (u6587u672cu64cdu4f5c.取文本中间(工作状态字, 5, 1).equals("1")) {
            从左到下GIF图片框.可视(true);
            从左到上GIF图片框.可视(false);
            充电流水GIF图片框.可视(true);
        } else {
            从左到下GIF图片框.可视(false);
            充电流水GIF图片框.可视(false);
        }
        u6587u672cu64cdu4f5c.取文本中间(工作状态字, 9, 1).equals("1");
        u6587u672cu64cdu4f5c.取文本中间(工作状态字, 10, 1).equals("1");
        // The derived panel current has the final say on the PV frames. It overrides whatever
        // position 6 set above.
        if (DoubleVariant.getDoubleVariant(计算极板电流).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            光伏流水GIF图片框.可视(true);
            从左到下GIF图片框.可视(true);
        } else {
            光伏流水GIF图片框.可视(false);
            从左到下GIF图片框.可视(false);
        }
        // The all-zero word is checked last so that it overrides every frame shown above. Only an
        // exact 11-character string of zeros matches; shorter or longer text falls through.
        if (工作状态字.equals("00000000000")) {
            光伏流水GIF图片框.可视(false);
            充电流水GIF图片框.可视(false);
            输出流水GIF图片框.可视(false);
            从上到左GIF图片框.可视(false);
            从左到上GIF图片框.可视(false);
            从左到下GIF图片框.可视(false);
        }
    }


    /**
    * SUNPOLO6K工作状态显示。
    * 显示SUNPOLO6K逆变器的工作状态。
    * 
    */
    public void SUNPOLO6K工作状态显示() {
        // This method does anything only for SUNPOLO6K; for other models every frame keeps its
        // current state.
        if (当前机型.equals("SUNPOLO6K")) {
            // An output voltage above 50 V counts as output present; at exactly 50 V the output
            // flow is hidden.
            if (DoubleVariant.getDoubleVariant(输出电压).cmp(ByteVariant.getByteVariant((byte) 50)) > 0) {
                输出流水GIF图片框.可视(true);
            } else {
                输出流水GIF图片框.可视(false);
            }
            // When charge and discharge currents are equal, neither branch runs, so the charge and
            // discharge frames keep their previous visibility.
            if (DoubleVariant.getDoubleVariant(电池充电电流).cmp(IntegerVariant.getIntegerVariant(电池放电电流)) > 0) {
                充电流水GIF图片框.可视(true);
                从左到下GIF图片框.可视(true);
                放电流水GIF图片框.可视(false);
            } else if (IntegerVariant.getIntegerVariant(电池放电电流).cmp(DoubleVariant.getDoubleVariant(电池充电电流)) > 0) {
                充电流水GIF图片框.可视(false);
                从左到下GIF图片框.可视(false);
                放电流水GIF图片框.可视(true);
            }
            if (DoubleVariant.getDoubleVariant(计算极板电流).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                光伏流水GIF图片框.可视(true);
            } else {
                光伏流水GIF图片框.可视(false);
            }
            // The priority-driven frames below are adjusted only in hybrid mode "H"; other modes
            // rely on the visibility set by the mode branch in the display method.
            if (工作模式.equals("H")) {
                // Values other than 0 and 1 match no case and leave these five frames unchanged.
                switch (输出源优先级) {
                case 0:
                    if (DoubleVariant.getDoubleVariant(计算极板电流).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && DoubleVariant.getDoubleVariant(电池充电电流).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && DoubleVariant.getDoubleVariant(输出电压).cmp(ByteVariant.getByteVariant((byte) 50)) > 0) {
                        从左到上GIF图片框.可视(true);
                        从上到右GIF图片框.可视(true);
                        从下到右GIF图片框.可视(false);
                        市电流水GIF图片框.可视(false);
                        输出流水GIF图片框.可视(true);
                    } else if (DoubleVariant.getDoubleVariant(输入电压).cmp(ByteVariant.getByteVariant((byte) 90)) > 0 && DoubleVariant.getDoubleVariant(输入电压).cmp(ShortVariant.getShortVariant((short) 280)) < 0 && DoubleVariant.getDoubleVariant(输出电压).cmp(ByteVariant.getByteVariant((byte) 50)) > 0) {
                        从左到上GIF图片框.可视(false);
                        从上到右GIF图片框.可视(true);
                        从下到右GIF图片框.可视(false);
                        市电流水GIF图片框.可视(true);
                        输出流水GIF图片框.可视(true);
                    } else if (IntegerVariant.getIntegerVariant(电池放电电流).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && DoubleVariant.getDoubleVariant(输出电压).cmp(ByteVariant.getByteVariant((byte) 50)) > 0) {
                        从左到上GIF图片框.可视(false);
                        从上到右GIF图片框.可视(false);
                        从下到右GIF图片框.可视(true);
                        市电流水GIF图片框.可视(false);
                        输出流水GIF图片框.可视(true);
                    } else {
                        从左到上GIF图片框.可视(false);
                        从上到右GIF图片框.可视(false);
                        从下到右GIF图片框.可视(false);
                        市电流水GIF图片框.可视(false);
                        输出流水GIF图片框.可视(false);
                    }
                    break;
                
                case 1:
                    // The first branch takes precedence. The panel must carry current while the
                    // battery charge current is exactly 0, so any charging routes panel power away
                    // from the output path.
                    if (DoubleVariant.getDoubleVariant(计算极板电流).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && DoubleVariant.getDoubleVariant(电池充电电流).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && DoubleVariant.getDoubleVariant(输出电压).cmp(ByteVariant.getByteVariant((byte) 50)) > 0) {
                        从左到上GIF图片框.可视(true);
                        从上到右GIF图片框.可视(true);
                        从下到右GIF图片框.可视(false);
                        市电流水GIF图片框.可视(false);
                        输出流水GIF图片框.可视(true);
                    } else if (DoubleVariant.getDoubleVariant(输入电压).cmp(ByteVariant.getByteVariant((byte) 90)) > 0 && DoubleVariant.getDoubleVariant(输入电压).cmp(ShortVariant.getShortVariant((short) 280)) < 0 && IntegerVariant.getIntegerVariant(电池放电电流).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && DoubleVariant.getDoubleVariant(输出电压).cmp(ByteVariant.getByteVariant((byte) 50)) > 0) {
                        从左到上GIF图片框.可视(false);
                        从上到右GIF图片框.可视(true);
                        从下到右GIF图片框.可视(false);
                        市电流水GIF图片框.可视(true);
                        输出流水GIF图片框.可视(true);
                    } else if (IntegerVariant.getIntegerVariant(电池放电电流).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && DoubleVariant.getDoubleVariant(输出电压).cmp(ByteVariant.getByteVariant((byte) 50)) > 0) {
                        从左到上GIF图片框.可视(false);
                        从上到右GIF图片框.可视(false);
                        从下到右GIF图片框.可视(true);
                        市电流水GIF图片框.可视(false);
                        输出流水GIF图片框.可视(true);
                    } else {
                        从左到上GIF图片框.可视(false);
                        从上到右GIF图片框.可视(false);
                        从下到右GIF图片框.可视(false);
                        市电流水GIF图片框.可视(false);
                        输出流水GIF图片框.可视(false);
                    }
                    break;
                }
                
                
                // The charge-priority switch runs after the output-priority switch, so its
                // settings for the mains flow frame replace those chosen above. Values outside 0
                // to 2 change nothing.
                switch (充电源优先级) {
                case 0:
                    // Under priority 0 any panel current hides the mains-to-charger path, even
                    // when mains voltage is in range.
                    if (DoubleVariant.getDoubleVariant(计算极板电流).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                        从上到左GIF图片框.可视(false);
                        市电流水GIF图片框.可视(false);
                    } else if (DoubleVariant.getDoubleVariant(输入电压).cmp(ByteVariant.getByteVariant((byte) 90)) > 0 && DoubleVariant.getDoubleVariant(输入电压).cmp(ShortVariant.getShortVariant((short) 280)) < 0) {
                        市电流水GIF图片框.可视(true);
                        从上到左GIF图片框.可视(true);
                    } else {
                        市电流水GIF图片框.可视(false);
                        从上到左GIF图片框.可视(false);
                    }
                    break;
                
                case 1:
                    if (DoubleVariant.getDoubleVariant(输入电压).cmp(ByteVariant.getByteVariant((byte) 90)) > 0 && DoubleVariant.getDoubleVariant(输入电压).cmp(ShortVariant.getShortVariant((short) 280)) < 0) {
                        从上到左GIF图片框.可视(true);
                    } else {
                        从上到左GIF图片框.可视(false);
                    }
                    break;
                
                case 2:
                    从上到左GIF图片框.可视(false);
                    break;
                }
                
                
                // This switch runs last and can undo the panel-to-output frame set above. Value 0
                // always hides it, and values other than 0 and 1 leave it as is.
                switch (机型) {
                case 0:
                    从左到上GIF图片框.可视(false);
                    break;
                
                case 1:
                    // The frames are shown only when panel power exceeds charge power, meaning
                    // surplus panel power reaches the output. Because the test is written as a
                    // negated "<=", a NaN power also counts as surplus.
                    if (!(极板功率 <= 充电功率)) {
                        从左到上GIF图片框.可视(true);
                        从上到右GIF图片框.可视(true);
                    } else {
                        从左到上GIF图片框.可视(false);
                        从上到右GIF图片框.可视(false);
                    }
                    break;
                }
                
            }
        }
    }

}
