package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

//窗口4，逆变器产品信息与额定信息
@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口4;
    @SimpleDataElement
    public u65f6u949f 发送数据时钟;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u65f6u949f 查询机型时钟;
    @SimpleDataElement
    public int 选项夹_运动目的;
    @SimpleDataElement
    public String 当前机型 = "";
    @SimpleDataElement
    public boolean 英文标志;
    @SimpleDataElement
    public String 机器型号 = "";
    @SimpleDataElement
    public String 主CPU版本 = "";
    @SimpleDataElement
    public String SCC固件版本 = "";
    @SimpleDataElement
    public String WIFI版本 = "";
    @SimpleDataElement
    public int 额定输出视在功率;
    @SimpleDataElement
    public String 显示机型 = "";
    @SimpleDataElement
    public boolean 显示发电量标志;
    @SimpleDataElement
    public int 额定输出功率;
    @SimpleDataElement
    public double 额定电池电压;
    @SimpleDataElement
    public double 额定输入电压;
    @SimpleDataElement
    public double 额定输入电流;
    @SimpleDataElement
    public double 额定输出电压;
    @SimpleDataElement
    public double 额定输出频率;
    @SimpleDataElement
    public double 额定输出电流;

    // 刷新SUNSEE产品信息高级列表
    public void 刷新SUNSEE产品信息高级列表() {
        if (机器型号.equals("VM-3000")) {
            显示机型 = "3K";
        } else if (机器型号.equals("AB-3000")) {
            显示机型 = "3K";
        } else if (机器型号.equals("VM-1200")) {
            显示机型 = "1.2K";
        } else if (机器型号.equals("INVERTEX5K")) {
            // INVERTEX5K is split by rated output voltage. At 220 or above it shows "5K", below
            // that it shows "110V". For example, 230.0 gives "5K" and 120.0 gives "110V".
            if (DoubleVariant.getDoubleVariant(额定输出电压).cmp(ShortVariant.getShortVariant((short) 220)) >= 0) {
                显示机型 = "5K";
            } else {
                显示机型 = "110V";
            }
        } else if (机器型号.equals("VMII-3000")) {
            显示机型 = "3K";
        } else if (机器型号.equals("ABII-3000")) {
            显示机型 = "3K";
        } else if (机器型号.equals("VMII-5000")) {
            显示机型 = "5K";
        } else if (机器型号.equals("ABII-5000")) {
            显示机型 = "5K";
        } else if (机器型号.equals("VMIII-300")) {
            显示机型 = "3K";
        } else if (机器型号.equals("ABIII-300")) {
            显示机型 = "3K";
        } else if (机器型号.equals("ABIII-350")) {
            显示机型 = "3.5K";
        } else if (机器型号.equals("VMIII-500")) {
            显示机型 = "5K";
        } else if (机器型号.equals("ABIII-500")) {
            显示机型 = "5K";
        } else if (机器型号.equals("ABIII-550")) {
            显示机型 = "5.5K";
        } else if (机器型号.equals("VMIII-520")) {
            显示机型 = "5K";
        } else if (机器型号.equals("VMIII-360")) {
            显示机型 = "3.6K";
            // 显示发电量标志 is only written by some branches. Every other model keeps the flag from an
            // earlier call, so switching models can carry an old value forward.
            显示发电量标志 = true;
        } else if (机器型号.equals("VMIII-560")) {
            显示机型 = "5.6K";
            显示发电量标志 = true;
        } else if (机器型号.equals("VMIII-400")) {
            显示机型 = "4.2K";
            显示发电量标志 = false;
        } else if (机器型号.equals("VMIII-600")) {
            显示机型 = "6.2K";
            显示发电量标志 = false;
        } else if (机器型号.equals("VPAmery1K")) {
            显示机型 = "1K";
        } else if (机器型号.equals("VP-3000")) {
            // For the VP/SP families the display is taken from the apparent power, not from the
            // model name. Any value other than 1000, 2000 or 3000 leaves 显示机型 empty rather than
            // "--".
            if (额定输出视在功率 == 1000) {
                显示机型 = "1K";
            } else if (额定输出视在功率 == 2000) {
                显示机型 = "2K";
            } else if (额定输出视在功率 == 3000) {
                显示机型 = "3K";
            } else {
                显示机型 = "";
            }
        } else if (机器型号.equals("SP-3000")) {
            if (额定输出视在功率 == 1000) {
                显示机型 = "1K";
            } else if (额定输出视在功率 == 2000) {
                显示机型 = "2K";
            } else if (额定输出视在功率 == 3000) {
                显示机型 = "3K";
            } else {
                显示机型 = "";
            }
        } else if (机器型号.equals("VP-2000")) {
            if (额定输出视在功率 == 1000) {
                显示机型 = "1K";
            } else if (额定输出视在功率 == 2000) {
                显示机型 = "2K";
            } else if (额定输出视在功率 == 3000) {
                显示机型 = "3K";
            } else {
                显示机型 = "";
            }
        } else if (机器型号.equals("SP-2000")) {
            if (额定输出视在功率 == 1000) {
                显示机型 = "1K";
            } else if (额定输出视在功率 == 2000) {
                显示机型 = "2K";
            } else if (额定输出视在功率 == 3000) {
                显示机型 = "3K";
            } else {
                显示机型 = "";
            }
        } else if (机器型号.equals("VP-1000")) {
            if (额定输出视在功率 == 1000) {
                显示机型 = "1K";
            } else if (额定输出视在功率 == 2000) {
                显示机型 = "2K";
            } else if (额定输出视在功率 == 3000) {
                显示机型 = "3K";
            } else {
                显示机型 = "";
            }
        } else if (机器型号.equals("SP-1000")) {
            if (额定输出视在功率 == 1000) {
                显示机型 = "1K";
            } else if (额定输出视在功率 == 2000) {
                显示机型 = "2K";
            } else if (额定输出视在功率 == 3000) {
                显示机型 = "3K";
            } else {
                显示机型 = "";
            }
        } else if (机器型号.equals("VP-5000")) {
            显示机型 = "5K";
        } else if (机器型号.equals("MKS2-5200")) {
            显示机型 = "5K";
        } else if (机器型号.equals("MKS2-8000")) {
            显示机型 = "8K";
            显示发电量标志 = false;
        } else if (机器型号.equals("ABAB-5200")) {
            显示机型 = "5K";
        } else if (机器型号.equals("KING-3200")) {
            显示机型 = "3K";
        } // 以下型号按额定输出功率判断显示机型
        else if (机器型号.equals("VMII-NXPW5KW")) {
            if (IntegerVariant.getIntegerVariant(额定输出功率).cmp(ShortVariant.getShortVariant((short) 2400)) == 0) {
                显示机型 = "2.4K";
            } else if (IntegerVariant.getIntegerVariant(额定输出功率).cmp(ShortVariant.getShortVariant((short) 3000)) == 0) {
                显示机型 = "3K";
            } else if (IntegerVariant.getIntegerVariant(额定输出功率).cmp(ShortVariant.getShortVariant((short) 3500)) == 0) {
                显示机型 = "3.5K";
            } else if (IntegerVariant.getIntegerVariant(额定输出功率).cmp(ShortVariant.getShortVariant((short) 5000)) == 0) {
                显示机型 = "5K";
            } else if (IntegerVariant.getIntegerVariant(额定输出功率).cmp(ShortVariant.getShortVariant((short) 5500)) == 0) {
                显示机型 = "5.5K";
            }
        } else if (机器型号.equals("ABII-ABAB5KW")) {
            if (IntegerVariant.getIntegerVariant(额定输出功率).cmp(ShortVariant.getShortVariant((short) 2400)) == 0) {
                显示机型 = "2.4K";
            } else if (IntegerVariant.getIntegerVariant(额定输出功率).cmp(ShortVariant.getShortVariant((short) 3000)) == 0) {
                显示机型 = "3K";
            } else if (IntegerVariant.getIntegerVariant(额定输出功率).cmp(ShortVariant.getShortVariant((short) 3500)) == 0) {
                显示机型 = "3.5K";
            } else if (IntegerVariant.getIntegerVariant(额定输出功率).cmp(ShortVariant.getShortVariant((short) 5000)) == 0) {
                显示机型 = "5K";
            } else if (IntegerVariant.getIntegerVariant(额定输出功率).cmp(ShortVariant.getShortVariant((short) 5500)) == 0) {
                显示机型 = "5.5K";
            }
        } else if (机器型号.equals("ABC-5600")) {
            显示机型 = "6K";
        } else {
            显示机型 = "--";
        }
        // 根据不同机型，显示不同的信息
        if (机器型号.equals("ABC-5600")) {
            当前机型 = "SUNPOLO6K";
            显示发电量标志 = true;
        } else {
            当前机型 = "SUNSEE";
        }
        // The product list is rebuilt only while 选项夹_运动目的 is 2. For any other value, the current
        // list contents are left in place.
        if (IntegerVariant.getIntegerVariant(选项夹_运动目的).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            // The list is cleared first, so repeated refreshes replace the rows instead of
            // appending duplicates.
            高级列表框1.清空项目();
            高级列表框1.添加项目("",选择(英文标志, StringVariant.getStringVariant("Main CPU version:"),StringVariant.getStringVariant("主CPU版本：")), "", "", 主CPU版本);
            // The SCC firmware line is added only for SUNPOLO6K. This puts it between the main CPU
            // line and the WIFI line.
            if (当前机型.equals("SUNPOLO6K")) {
                高级列表框1.添加项目("",选择(英文标志, StringVariant.getStringVariant("SCC CPU1:"),StringVariant.getStringVariant("SCC固件版本：")), "", "", SCC固件版本);
            }
            高级列表框1.添加项目("",选择(英文标志, StringVariant.getStringVariant("WIFI version:"),StringVariant.getStringVariant("WIFI版本：")), "", "", WIFI版本);
        }
    }

    // 刷新SUNSEE额定信息高级列表
    public void 刷新SUNSEE额定信息高级列表() {
        // The rated list is rebuilt only while 选项夹_运动目的 is 3, so the product and rated methods
        // never both write to 高级列表框1 in one state.
        if (IntegerVariant.getIntegerVariant(选项夹_运动目的).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            高级列表框1.清空项目();
            // Input voltage, input current and battery voltage are shown through 到文本 and keep
            // their decimals. The three output values below are cast to int, which truncates them.
            // For example, 49.9 Hz is shown as "49Hz".
            高级列表框1.添加项目("",选择(英文标志, StringVariant.getStringVariant("AC rated Volt:"),StringVariant.getStringVariant("AC额定电压：")), "", "", u8f6cu6362u64cdu4f5c.到文本(额定输入电压) + "V");
            高级列表框1.添加项目("",选择(英文标志, StringVariant.getStringVariant("AC rated current:"),StringVariant.getStringVariant("AC额定电流：")), "", "", u8f6cu6362u64cdu4f5c.到文本(额定输入电流) + "A");
            高级列表框1.添加项目("",选择(英文标志, StringVariant.getStringVariant("Rated BAT Volt:"),StringVariant.getStringVariant("额定电池电压：")), "", "", u8f6cu6362u64cdu4f5c.到文本(额定电池电压) + "V");
            高级列表框1.添加项目("",选择(英文标志, StringVariant.getStringVariant("Rated output Volt:"),StringVariant.getStringVariant("额定输出电压：")), "", "", u8f6cu6362u64cdu4f5c.整数到文本((int) 额定输出电压) + "V");
            高级列表框1.添加项目("",选择(英文标志, StringVariant.getStringVariant("Rated output Fre:"),StringVariant.getStringVariant("额定输出频率：")), "", "", u8f6cu6362u64cdu4f5c.整数到文本((int) 额定输出频率) + "Hz");
            高级列表框1.添加项目("",选择(英文标志, StringVariant.getStringVariant("Rated output current:"),StringVariant.getStringVariant("额定输出电流：")), "", "", u8f6cu6362u64cdu4f5c.整数到文本((int) 额定输出电流) + "A");

        }
    }

    // 当前窗口发送判断
    public void 当前窗口发送判断(String data) {
        // Outside window 4, both timers are stopped whatever the request. On window 4, one timer
        // is started and the other is stopped, so at most one poll runs at a time.
        if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口4)) { // 当前页面是窗口4时，按请求开启对应时钟，否则全部关闭
            if (data.equals("发送数据")) {
                // Stop the model query first, then poll data every 1000 ms.
                查询机型时钟.时钟周期(0);
                发送数据时钟.时钟周期(1000);
            } else if (data.equals("查询机型")) {
                // Query the model every 500 ms while data polling is stopped.
                查询机型时钟.时钟周期(500);
                发送数据时钟.时钟周期(0);
            } else if (data.equals("")) {
            }
        } else {
            查询机型时钟.时钟周期(0);
            发送数据时钟.时钟周期(0);
        }
    }

}
