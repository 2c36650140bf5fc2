package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {

    @SimpleDataElement
    public String 故障代码 = "";
    @SimpleDataElement
    public String 输出故障文本 = "";
    @SimpleDataElement
    public String 市电故障文本 = "";
    @SimpleDataElement
    public String 电池故障文本 = "";
    @SimpleDataElement
    public String 机器故障文本 = "";
    @SimpleDataElement
    public boolean 电池欠压标志;
    @SimpleDataElement
    public boolean 电池过压标志;
    @SimpleDataElement
    public boolean 过载标志;
    @SimpleDataElement
    public boolean 英文标志;

    @SimpleDataElement
    public GIFu56feu7247u6846 市电异常GIF图片框;
    @SimpleDataElement
    public GIFu56feu7247u6846 输出故障GIF图片框;
    @SimpleDataElement
    public GIFu56feu7247u6846 机器故障GIF图片框;
    @SimpleDataElement
    public GIFu56feu7247u6846 电池故障GIF图片框;

    /**
     * Rebuilds every fault text, flag and picture box from scratch on each call, so nothing from
     * an earlier status string carries over. Fault texts are built in a fixed order: the status
     * positions first, then the 故障代码 entry last.
     */
    public void SUNPOLO6K系统状态显示(String 状态) {
        // 状态 的每一位是一个故障标志，"1" 表示该项故障；故障代码 另外给出机器故障编号

        输出故障文本 = "";
        电池故障文本 = "";
        机器故障文本 = "";
        市电故障文本 = "";

        // All boxes start hidden, and a box is shown only by a position or code that sets it. A
        // box can end up visible without its text changing only where the code shows it
        // explicitly.
        电池故障GIF图片框.可视(false);
        输出故障GIF图片框.可视(false);
        机器故障GIF图片框.可视(false);
        市电异常GIF图片框.可视(false);

        // Mains is the only category that is assigned rather than appended, so its text holds at
        // most one message.
        if (u6587u672cu64cdu4f5c.取文本中间(状态, 0, 1).equals("1")) {
            市电异常GIF图片框.可视(true);
            市电故障文本 = 选择(英文标志, StringVariant.getStringVariant("Line fail!"), StringVariant.getStringVariant("市电欠压！"));
        } else{
            市电异常GIF图片框.可视(false);
            市电故障文本 = "";
			}
        if (u6587u672cu64cdu4f5c.取文本中间(状态, 1, 1).equals("1")) {
            输出故障GIF图片框.可视(true);
            // Output messages come from positions 1, 7 and 9 in that order. With positions 1 and 7
            // set in English the result is "Output short circuit!\nOutput over load!".
            输出故障文本 = 选择(输出故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(输出故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Output short circuit!"), StringVariant.getStringVariant("输出短路！"));
        }
        if (u6587u672cu64cdu4f5c.取文本中间(状态, 2, 1).equals("1")) {
            // Machine messages accumulate from positions 2, 3, 8 and 10–15, and then from 故障代码.
            // With positions 2 and 3 set in English the result is "Inverter over temperature!\nFan
            // abnormal!".
            机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Inverter over temperature!"), StringVariant.getStringVariant("机器过温！"));
            机器故障GIF图片框.可视(true);
        }
        if (u6587u672cu64cdu4f5c.取文本中间(状态, 3, 1).equals("1")) {
            机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Fan abnormal!"), StringVariant.getStringVariant("风机异常！"));
            机器故障GIF图片框.可视(true);
        }
        // The over-voltage flag is written on both branches, so it always reflects only the
        // current string.
        if (u6587u672cu64cdu4f5c.取文本中间(状态, 4, 1).equals("1")) {
            电池故障GIF图片框.可视(true);
            电池故障文本 = 选择(电池故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(电池故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Battery high!"), StringVariant.getStringVariant("电池过压！"));
            电池过压标志 = true;
        } else{
            电池过压标志 = false;
			}
		
        // Position 5 marks the battery as low. Its "Battery low!" line is added only when position
        // 6 is "0", so the low message and the under-voltage shutdown message never both appear
        // for one status. The battery box is still shown whenever position 5 is "1".
        if (u6587u672cu64cdu4f5c.取文本中间(状态, 5, 1).equals("1")) {
            电池欠压标志 = true;
            if (u6587u672cu64cdu4f5c.取文本中间(状态, 6, 1).equals("0")) {
                电池故障文本 = 选择(电池故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(电池故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Battery low!"), StringVariant.getStringVariant("电池欠压！"));
            }
            电池故障GIF图片框.可视(true);
        } else{
            电池欠压标志 = false;
			}
        // Position 6 adds its own shutdown message after any over-voltage message from position 4.
        // With positions 4 and 6 set in English the battery text is "Battery high!\nBattery
        // under!".
        if (u6587u672cu64cdu4f5c.取文本中间(状态, 6, 1).equals("1")) {
            电池欠压标志 = true;
            电池故障文本 = 选择(电池故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(电池故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Battery under!"), StringVariant.getStringVariant("欠压关机！"));
            电池故障GIF图片框.可视(true);
        } else {
            电池欠压标志 = false;
        }
        // The overload flag follows position 7 alone and is reset when that position is not "1".
        if (u6587u672cu64cdu4f5c.取文本中间(状态, 7, 1).equals("1")) {
            输出故障GIF图片框.可视(true);
            过载标志 = true;
            输出故障文本 = 选择(输出故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(输出故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Output over load!"), StringVariant.getStringVariant("输出过载！"));
        } else{
            过载标志 = false;
			}
        if (u6587u672cu64cdu4f5c.取文本中间(状态, 8, 1).equals("1")) {
            机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Eeprom fail!"), StringVariant.getStringVariant("Eeprom故障！"));
            机器故障GIF图片框.可视(true);
        }
        if (u6587u672cu64cdu4f5c.取文本中间(状态, 9, 1).equals("1")) {
            输出故障GIF图片框.可视(true);
            输出故障文本 = 选择(输出故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(输出故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Power limit!"), StringVariant.getStringVariant("输出功率降额！"));
        }
        if (u6587u672cu64cdu4f5c.取文本中间(状态, 10, 1).equals("1")) {
            机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("PV1 voltage high!"), StringVariant.getStringVariant("极板1电压过高！"));
            机器故障GIF图片框.可视(true);
        }
        if (u6587u672cu64cdu4f5c.取文本中间(状态, 11, 1).equals("1")) {
            机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("PV2 voltage high!"), StringVariant.getStringVariant("极板2电压过高！"));
            机器故障GIF图片框.可视(true);
        }
        if (u6587u672cu64cdu4f5c.取文本中间(状态, 12, 1).equals("1")) {
            机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("MPPT1 overload warning!"), StringVariant.getStringVariant("控制器1过载！"));
            机器故障GIF图片框.可视(true);
        }
        if (u6587u672cu64cdu4f5c.取文本中间(状态, 13, 1).equals("1")) {
            机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("MPPT2 overload warning!"), StringVariant.getStringVariant("控制器2过载！"));
            机器故障GIF图片框.可视(true);
        }
        if (u6587u672cu64cdu4f5c.取文本中间(状态, 14, 1).equals("1")) {
            机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Battery too low to charge for SCC1!"), StringVariant.getStringVariant("电池过低SCC1无法充电！"));
            机器故障GIF图片框.可视(true);
        }
        if (u6587u672cu64cdu4f5c.取文本中间(状态, 15, 1).equals("1")) {
            机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Battery too low to charge for SCC2!"), StringVariant.getStringVariant("电池过低SCC2无法充电！"));
            机器故障GIF图片框.可视(true);
        }
        u6587u672cu64cdu4f5c.取文本中间(状态, 16, 1).equals("1");
        // 故障代码 is a separate two-character code and is read from the field, not from 状态, so it
        // must be set before this method runs. A Java switch on a String throws
        // NullPointerException if 故障代码 is null. "00" and any code not listed add nothing, and no
        // box is shown for them.
        switch (故障代码) {
            case "00":
                break;
            case "01":
                // Every listed code appends one machine message after the position-based ones and
                // shows the machine box. Position 2 set together with code "02" in English gives
                // "Inverter over temperature!\nOver temperature!".
                机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Fan is locked!"), StringVariant.getStringVariant("风机锁死！"));
                机器故障GIF图片框.可视(true);
                break;
            case "02":
                机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Over temperature!"), StringVariant.getStringVariant("机器过温！"));
                机器故障GIF图片框.可视(true);
                break;
            case "03":
                机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Battery voltage is too high!"), StringVariant.getStringVariant("电池过压！"));
                机器故障GIF图片框.可视(true);
                break;
            case "04":
                机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Battery voltage is too low!"), StringVariant.getStringVariant("电池过低！"));
                机器故障GIF图片框.可视(true);
                break;
            case "05":
                机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Output short circuited or Over temperature!"), StringVariant.getStringVariant("输出短路或过温！"));
                机器故障GIF图片框.可视(true);
                break;
            case "06":
                机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Output voltage is too high!"), StringVariant.getStringVariant("输出过压！"));
                机器故障GIF图片框.可视(true);
                break;
            case "07":
                // Code "07" reports overload in the machine text only. It does not touch 过载标志,
                // which comes only from position 7.
                机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Over load time out!"), StringVariant.getStringVariant("输出过载！"));
                机器故障GIF图片框.可视(true);
                break;
            case "08":
                机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Bus voltage is too high!"), StringVariant.getStringVariant("BUS过压！"));
                机器故障GIF图片框.可视(true);
                break;
            case "09":
                机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Bus soft start failed!"), StringVariant.getStringVariant("BUS软启动失败！"));
                机器故障GIF图片框.可视(true);
                break;
            case "10":
                机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Output power limited!"), StringVariant.getStringVariant("输出功率降额！"));
                机器故障GIF图片框.可视(true);
                break;
            case "11":
                机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Main relay failed!"), StringVariant.getStringVariant("主继电器故障！"));
                机器故障GIF图片框.可视(true);
                break;
            case "51":
                机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Over current inverter!"), StringVariant.getStringVariant("逆变过流！"));
                机器故障GIF图片框.可视(true);
                break;
            case "52":
                机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Bus soft start failed!"), StringVariant.getStringVariant("BUS软启动失败！"));
                机器故障GIF图片框.可视(true);
                break;
            case "53":
                机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Inverter soft start failed!"), StringVariant.getStringVariant("逆变软启动失败！"));
                机器故障GIF图片框.可视(true);
                break;
            case "54":
                机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Self-test failed!"), StringVariant.getStringVariant("自检失败！"));
                机器故障GIF图片框.可视(true);
                break;
            case "55":
                机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Over DC voltage on output of inverter!"), StringVariant.getStringVariant("逆变输出直流成分过高！"));
                机器故障GIF图片框.可视(true);
                break;
            case "56":
                机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Battery connection is open!"), StringVariant.getStringVariant("电池开路！"));
                机器故障GIF图片框.可视(true);
                break;
            case "57":
                机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Current sensor failed!"), StringVariant.getStringVariant("电流传感故障！"));
                机器故障GIF图片框.可视(true);
                break;
            case "58":
                机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Output voltage is too low!"), StringVariant.getStringVariant("输出低压！"));
                机器故障GIF图片框.可视(true);
                break;
            case "60":
                机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Inverter negative power!"), StringVariant.getStringVariant("电流反灌！"));
                机器故障GIF图片框.可视(true);
                break;
            case "71":
                机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Parallel version different!"), StringVariant.getStringVariant("版本不一致！"));
                机器故障GIF图片框.可视(true);
                break;
            case "72":
                机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Output circuit failed!"), StringVariant.getStringVariant("均流故障！"));
                机器故障GIF图片框.可视(true);
                break;
            case "80":
                机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("CAN communication failed!"), StringVariant.getStringVariant("并机通讯故障！"));
                机器故障GIF图片框.可视(true);
                break;
            case "81":
                机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Parallel host line lost!"), StringVariant.getStringVariant("主机丢失！"));
                机器故障GIF图片框.可视(true);
                break;
            case "82":
                机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Parallel synchronized signal lost!"), StringVariant.getStringVariant("并机同步丢失！"));
                机器故障GIF图片框.可视(true);
                break;
            case "83":
                机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Parallel battery voltage detect different!"), StringVariant.getStringVariant("并机电池不一致！"));
                机器故障GIF图片框.可视(true);
                break;
            case "84":
                机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Parallel Line voltage or frequency detect different!"), StringVariant.getStringVariant("并机电压或频率不一致！"));
                机器故障GIF图片框.可视(true);
                break;
            case "85":
                机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Parallel Line input current unbalanced!"), StringVariant.getStringVariant("并机输出电流不平衡！"));
                机器故障GIF图片框.可视(true);
                break;
            case "86":
                机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Parallel output setting different!"), StringVariant.getStringVariant("并机输出设置不一致！"));
                机器故障GIF图片框.可视(true);
                break;
        }
    }
}
