package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
	/**
	 * The device code and function code are kept as text, not numbers, so they can be joined
	 * directly into outgoing command strings.
	 */
	public static final String SC_LMP设备码 = "485758";
    @SimpleDataElement
	public static u7a97u53e3 窗口1;
	public static final String 读取SC_LM设置参数功能码 = "30";
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_电池类型;
    @SimpleDataElement
	public u7f16u8f91u6846 亮灯电压_编辑框;
    @SimpleDataElement
	public u6807u7b7e 亮灯电压标签;
    @SimpleDataElement
	public double 光控亮灯电压;
    @SimpleDataElement
	public u7f16u8f91u6846 光控延时_编辑框;
    @SimpleDataElement
	public u6807u7b7e 光控延时单位;
    @SimpleDataElement
	public u56feu7247u6846 光控延时图片框;
    @SimpleDataElement
	public double 光控延时时长;
    @SimpleDataElement
	public u6807u7b7e 光控延时标签;
    @SimpleDataElement
	public  u6309u94ae 发送按钮;
    @SimpleDataElement
	public byte[] 发送数据字节集;
    @SimpleDataElement
	public boolean 发送数据成功标志位;
    @SimpleDataElement
	public int 发送计次;
    @SimpleDataElement
	public u65f6u949f 发送计次时钟;
    @SimpleDataElement
	public double 均充电压;
    @SimpleDataElement
	public u5ba2u6237 客户1;
    @SimpleDataElement
	public u6807u7b7e 感应延时单位标签1;
    @SimpleDataElement
	public u6807u7b7e 感应延时单位标签2;
    @SimpleDataElement
	public u6807u7b7e 感应延时单位标签3;
    @SimpleDataElement
	public u6807u7b7e 感应延时单位标签4;
    @SimpleDataElement
	public u6807u7b7e 感应延时单位标签5;
    @SimpleDataElement
	public u6807u7b7e 感应延时标签1;
    @SimpleDataElement
	public u6807u7b7e 感应延时标签2;
    @SimpleDataElement
	public u6807u7b7e 感应延时标签3;
    @SimpleDataElement
	public u6807u7b7e 感应延时标签4;
    @SimpleDataElement
	public u6807u7b7e 感应延时标签5;
    @SimpleDataElement
	public u7f16u8f91u6846 感应延时编辑框1;
    @SimpleDataElement
	public u7f16u8f91u6846 感应延时编辑框2;
    @SimpleDataElement
	public u7f16u8f91u6846 感应延时编辑框3;
    @SimpleDataElement
	public u7f16u8f91u6846 感应延时编辑框4;
    @SimpleDataElement
	public u7f16u8f91u6846 感应延时编辑框5;
    @SimpleDataElement
	public boolean 感应模式;
    @SimpleDataElement
	public u56feu7247u6846 感应模式图片框;
    @SimpleDataElement
	public  u5f00u5173 感应模式开关;
    @SimpleDataElement
	public u6807u7b7e 感应模式标签;
    @SimpleDataElement
	public int 收到数据集长度;
    @SimpleDataElement
	public u6570u636eu62a5 数据报1;
    @SimpleDataElement
	public u6807u7b7e 无人亮度1单位标签;
    @SimpleDataElement
	public u6807u7b7e 无人亮度2单位标签;
    @SimpleDataElement
	public u6807u7b7e 无人亮度3单位标签;
    @SimpleDataElement
	public u6807u7b7e 无人亮度4单位标签;
    @SimpleDataElement
	public u6807u7b7e 无人亮度5单位标签;
    @SimpleDataElement
	public u56feu7247u6846 无人亮度图片框1;
    @SimpleDataElement
	public u56feu7247u6846 无人亮度图片框2;
    @SimpleDataElement
	public u56feu7247u6846 无人亮度图片框3;
    @SimpleDataElement
	public u56feu7247u6846 无人亮度图片框4;
    @SimpleDataElement
	public u6807u7b7e 无人亮度标签1;
    @SimpleDataElement
	public u6807u7b7e 无人亮度标签2;
    @SimpleDataElement
	public u6807u7b7e 无人亮度标签3;
    @SimpleDataElement
	public u6807u7b7e 无人亮度标签4;
    @SimpleDataElement
	public u6807u7b7e 无人亮度标签5;
    @SimpleDataElement
	public u7f16u8f91u6846 无人亮度编辑框1;
    @SimpleDataElement
	public u7f16u8f91u6846 无人亮度编辑框2;
    @SimpleDataElement
	public u7f16u8f91u6846 无人亮度编辑框3;
    @SimpleDataElement
	public u7f16u8f91u6846 无人亮度编辑框4;
    @SimpleDataElement
	public u7f16u8f91u6846 无人亮度编辑框5;
    @SimpleDataElement
	public int 机型计数;
    @SimpleDataElement
	public u6807u7b7e 标签15;
    @SimpleDataElement
	public u6807u7b7e 标签17;
    @SimpleDataElement
	public u6807u7b7e 标签20;
    @SimpleDataElement
	public u6807u7b7e 标签21;
    @SimpleDataElement
	public u6807u7b7e 标签23;
    @SimpleDataElement
	public u6807u7b7e 标签25;
    @SimpleDataElement
	public double 浮充电压;
    @SimpleDataElement
	public u7f16u8f91u6846 电压1_编辑框;
    @SimpleDataElement
	public u6807u7b7e 电压1标签;
    @SimpleDataElement
	public u7f16u8f91u6846 电压2_编辑框;
    @SimpleDataElement
	public u6807u7b7e 电压2标签;
    @SimpleDataElement
	public u6807u7b7e 电压3标签;
    @SimpleDataElement
	public u6807u7b7e 电压4标签;
    @SimpleDataElement
	public u6807u7b7e 电池类型标签;
    @SimpleDataElement
	public int 第一时段亮度;
    @SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 第一时段亮度_水平滑块条;
    @SimpleDataElement
	public u7f16u8f91u6846 第一时段亮度_编辑框;
    @SimpleDataElement
	public u6807u7b7e 第一时段亮度单位标签;
    @SimpleDataElement
	public u6807u7b7e 第一时段亮度标签;
    @SimpleDataElement
	public u56feu7247u6846 第一时段图片框;
    @SimpleDataElement
	public int 第一时段延时时间;
    @SimpleDataElement
	public int 第一时段无人亮度;
    @SimpleDataElement
	public double 第一时段时间;
    @SimpleDataElement
	public u7f16u8f91u6846 第一时段时间_编辑框;
    @SimpleDataElement
	public u6807u7b7e 第一时段时间单位标签;
    @SimpleDataElement
	public u6807u7b7e 第一时段标签;
    @SimpleDataElement
	public int 第三时段亮度;
    @SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 第三时段亮度_水平滑块条;
    @SimpleDataElement
	public u7f16u8f91u6846 第三时段亮度_编辑框;
    @SimpleDataElement
	public u6807u7b7e 第三时段亮度单位标签;
    @SimpleDataElement
	public u6807u7b7e 第三时段亮度标签;
    @SimpleDataElement
	public u56feu7247u6846 第三时段图片框;
    @SimpleDataElement
	public int 第三时段延时时间;
    @SimpleDataElement
	public int 第三时段无人亮度;
    @SimpleDataElement
	public double 第三时段时间;
    @SimpleDataElement
	public u7f16u8f91u6846 第三时段时间_编辑框;
    @SimpleDataElement
	public u6807u7b7e 第三时段时间单位标签;
    @SimpleDataElement
	public u6807u7b7e 第三时段标签;
    @SimpleDataElement
	public int 第二时段亮度;
    @SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 第二时段亮度_水平滑块条;
    @SimpleDataElement
	public u7f16u8f91u6846 第二时段亮度_编辑框;
    @SimpleDataElement
	public u6807u7b7e 第二时段亮度单位标签;
    @SimpleDataElement
	public u6807u7b7e 第二时段亮度标签;
    @SimpleDataElement
	public u56feu7247u6846 第二时段图片框;
    @SimpleDataElement
	public int 第二时段延时时间;
    @SimpleDataElement
	public int 第二时段无人亮度;
    @SimpleDataElement
	public double 第二时段时间;
    @SimpleDataElement
	public u7f16u8f91u6846 第二时段时间_编辑框;
    @SimpleDataElement
	public u6807u7b7e 第二时段时间单位标签;
    @SimpleDataElement
	public u6807u7b7e 第二时段标签;
    @SimpleDataElement
	public int 第五时段亮度;
    @SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 第五时段亮度_水平滑块条;
    @SimpleDataElement
	public u7f16u8f91u6846 第五时段亮度_编辑框;
    @SimpleDataElement
	public u6807u7b7e 第五时段亮度单位标签;
    @SimpleDataElement
	public u6807u7b7e 第五时段亮度标签;
    @SimpleDataElement
	public int 第五时段延时时间;
    @SimpleDataElement
	public int 第五时段无人亮度;
    @SimpleDataElement
	public double 第五时段时间;
    @SimpleDataElement
	public u7f16u8f91u6846 第五时段时间_编辑框;
    @SimpleDataElement
	public u6807u7b7e 第五时段时间单位标签;
    @SimpleDataElement
	public u6807u7b7e 第五时段标签;
    @SimpleDataElement
	public int 第四时段亮度;
    @SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 第四时段亮度_水平滑块条;
    @SimpleDataElement
	public u7f16u8f91u6846 第四时段亮度_编辑框;
    @SimpleDataElement
	public u6807u7b7e 第四时段亮度单位标签;
    @SimpleDataElement
	public u6807u7b7e 第四时段亮度标签;
    @SimpleDataElement
	public u56feu7247u6846 第四时段图片框;
    @SimpleDataElement
	public int 第四时段延时时间;
    @SimpleDataElement
	public int 第四时段无人亮度;
    @SimpleDataElement
	public double 第四时段时间;
    @SimpleDataElement
	public u7f16u8f91u6846 第四时段时间_编辑框;
    @SimpleDataElement
	public u6807u7b7e 第四时段时间单位标签;
    @SimpleDataElement
	public u6807u7b7e 第四时段标签;
    @SimpleDataElement
	public boolean 节能模式;
    @SimpleDataElement
	public  u5f00u5173 节能模式开关;
    @SimpleDataElement
	public u6807u7b7e 节能模式标签;
    @SimpleDataElement
	public u7f16u8f91u6846 节能终点_编辑框;
    @SimpleDataElement
	public u6807u7b7e 节能终点单位标签;
    @SimpleDataElement
	public u6807u7b7e 节能终点标签;
    @SimpleDataElement
	public double 节能终点电压;
    @SimpleDataElement
	public u7f16u8f91u6846 节能起点_编辑框;
    @SimpleDataElement
	public u6807u7b7e 节能起点单位标签;
    @SimpleDataElement
	public u6807u7b7e 节能起点标签;
    @SimpleDataElement
	public double 节能起点电压;
    @SimpleDataElement
	public boolean 英文标志;
    @SimpleDataElement
	public int 计步;
    @SimpleDataElement
	public u4e3bu7a97u53e3 读主窗口;
    @SimpleDataElement
	public  u6309u94ae 读取按钮;
    @SimpleDataElement
	public u7a97u53e34 读窗口4;
    @SimpleDataElement
	public u7f16u8f91u6846 负载电流_编辑框;
    @SimpleDataElement
	public u6807u7b7e 负载电流标签;
    @SimpleDataElement
	public int 负载电流设置值;
    @SimpleDataElement
	public double 过充恢复电压;
    @SimpleDataElement
	public double 过充电压;
    @SimpleDataElement
	public u7f16u8f91u6846 过放恢复_编辑框;
    @SimpleDataElement
	public double 过放恢复电压;
    @SimpleDataElement
	public double 过放电压;
    @SimpleDataElement
	public u7f16u8f91u6846 过放电压_编辑框;
    @SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
	public boolean 连接标志;
    @SimpleDataElement
	public boolean 默认设置;
    @SimpleDataElement
    public String 数据 = "";
    @SimpleDataElement
    public String 当前设备IP地址 = "";
    @SimpleDataElement
    public String 当前机型 = "";
    @SimpleDataElement
    public String 设备码 = "";
    @SimpleDataElement
    public String 电池类型 = "";
    @SimpleDataElement
    public String 版本号 = "";
    @SimpleDataElement
    public String 设置路径 = "";
    /**
     * The receive buffer has a fixed 255 slots. Any code that fills it from incoming data has to
     * stay within that bound.
     */
    @SimpleDataElement
    public String[] 收到的数据集 = new String[255];
    @SimpleDataElement
    public String 收到数据文本 = "";

    /**
     * 读取语言设置：1为中文，2为英文，未设置时使用默认设置并保存为英文
     */
    public void 读取设置参数() {
        String 语言 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置路径, "Language");
        // The stored value "1" selects Chinese and "2" selects English. These are the same codes
        // that are later passed to the dialog language setting.
        if (语言.equals("1")) {
            英文标志 = false;
        } else if (语言.equals("2")) {
            英文标志 = true;
        } else {
            // Any other stored value, including none at all, falls back to 默认设置. Both callers set
            // 默认设置 to true first, so this fallback means English, which matches the "2" written
            // back below. If a caller left 默认设置 false, this session would run in Chinese while the
            // file says English, and English would win from the next read on.
            英文标志 = 默认设置;
            // The setting is written back so that later reads take one of the two known branches
            // instead of falling back again.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径, "Language", "2");
        }
    }

    /**
     * 窗口1_创建完毕
     */
    public void 窗口1$创建完毕() {
        读主窗口 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // This must be set before 中英文初始化 runs, because 读取设置参数 uses it when the stored language
        // setting is missing or unrecognised.
        默认设置 = true;
        // 中英文初始化 reads the language from this path, so it has to be copied from the main window
        // before that call.
        设置路径 = 读主窗口.设置路径;
        中英文初始化();
    }

    /**
     * 窗口1_切换完毕
     */
    public void 窗口1$切换完毕() {
        读窗口4 = (u7a97u53e34) u5e94u7528u64cdu4f5c.读取窗口("窗口4");
        设备码 = 读窗口4.设备码;
        读主窗口 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        当前设备IP地址 = 读主窗口.当前设备IP地址;
        版本号 = "VER3.0";
        // The settings path and the default are refreshed on every switch, ahead of 中英文初始化, so
        // that a language changed elsewhere takes effect when this window is shown again.
        设置路径 = 读主窗口.设置路径;
        默认设置 = true;
        中英文初始化();
        当前机型 = 读窗口4.当前机型;
        // The window title shows the device IP taken from the main window, so it changes whenever
        // the main window's current device changes.
        窗口1.标题(当前设备IP地址);
        // The client object is shared with the main window rather than created here, so both
        // windows talk through the same connection object.
        客户1 = (u5ba2u6237) 读主窗口.客户1;
        数据报1 = (u6570u636eu62a5) u5e94u7528u64cdu4f5c.读取对象("数据报1");
        JSON操作1 =  (JSONu64cdu4f5c)  u5e94u7528u64cdu4f5c.读取对象("JSON操作1");
        // The connection flag is cleared on every switch. It stays false until something later in
        // the flow sets it again.
        连接标志 = ConvHelpers.integer2boolean(0);
        // The display is initialised before the read request is issued, so that the controls are
        // in place when the reply arrives.
        显示初始化();
        读取SC_L设置参数();
    }

    public void 中英文初始化() {
        // The language flag must be loaded first, because both the text branch and the menu branch
        // below depend on it.
        读取设置参数();
        if (英文标志 == true) {
            英文初始化();
        } else {
            中文初始化();
        }
        // The dialog language takes the same codes as the stored setting, 2 for English and 1 for
        // Chinese. The code is built as a byte variant and then converted to an integer for the
        // call.
        u5bf9u8bddu6846u7c7b.设置对话框语言类型(ConvHelpers.string2integer(
        		选择(英文标志, 
        				ByteVariant.getByteVariant((byte)2), 
        				ByteVariant.getByteVariant((byte)1))));
        // The menu is cleared before items are added, because this method runs on window creation
        // and again on every switch. Without the clear, each switch would append another pair of
        // Send and Read entries.
        窗口1.清空菜单();

        if (英文标志 == true) {
            // The menu order is always send then read in both languages, so menu positions are the
            // same regardless of the language.
            窗口1.添加菜单("Send", -1);
            窗口1.添加菜单("Read", -1);
        }
        else {
            窗口1.添加菜单("发送", -1);
            窗口1.添加菜单("读取", -1);
        }
    }

}
