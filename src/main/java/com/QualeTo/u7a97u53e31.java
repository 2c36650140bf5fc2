/*
 * Runs a settings screen that reads and writes the settings of an "SC-PH" or "SC-LM" controller
 * through 数据报1. 读取SC_L设置参数 sends a read request. Reply bytes pass through 接收SC_L串口数据, which frames
 * them into 收到的数据集, checks the sum and calls the matching parser; the parser fills the value
 * fields and calls its 显示 method. 发送设置参数 clamps the edit boxes, packs them into a hex frame and
 * sends it. 发送数据报 arms 发送计次时钟, which resends 发送数据字节集 until a parsed reply sets 发送数据成功标志位 or four
 * resends pass. 当前机型 picks every path: each read request clears it and each parsed reply sets it
 * again.
 */
package com.QualeTo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
	/**
	 * Leading part of the third read frame. Case 3 of 读取SC_L设置参数 passes the same six digits as a
	 * literal to 生成SC_LMP控制器命令, where they go in front of the CRC-covered part of the frame and
	 * are not included in the CRC.
	 */
	public static final String SC_LMP设备码 = "485758";
    /**
     * Static handle to this window, set to this in $define. The handlers use it for the title, the
     * menu and the 是否为当前窗口 checks that gate every popup. Because it is static there is one slot
     * for the class, so the instance built last owns it.
     */
    @SimpleDataElement
	public static u7a97u53e3 窗口1;
	/**
	 * Command text "30". 读取SC_L设置参数 passes the same text literally as the command argument of
	 * 生成SC_L控制器命令 when it builds the SC-LM read frame, which comes out as 5510304055.
	 */
	public static final String 读取SC_LM设置参数功能码 = "30";
    /**
     * Fetched by name in 窗口1$切换完毕 through 读取对象 rather than built in $define, so it holds null
     * until this window has been switched to.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_电池类型;
    @SimpleDataElement
	public u7f16u8f91u6846 亮灯电压_编辑框;
    @SimpleDataElement
	public u6807u7b7e 亮灯电压标签;
    /**
     * Light-control voltage. SC-LM replies give it as byte 8 divided by 16.0, so 0xa4 = 164 gives
     * 10.25. SC-PH replies give a two-byte hundredths value, raised to at least 1.0. Both display
     * methods cast it to int before showing it, so 10.25 appears as 10.
     */
    @SimpleDataElement
	public double 光控亮灯电压;
    @SimpleDataElement
	public u7f16u8f91u6846 光控延时_编辑框;
    @SimpleDataElement
	public u6807u7b7e 光控延时单位;
    @SimpleDataElement
	public u56feu7247u6846 光控延时图片框;
    /**
     * Light-control delay from SC-LM replies: the low four bits of byte 8 times 5, so 0xa4 gives 4
     * × 5 = 20. A result of 0 is replaced by 1 before display.
     */
    @SimpleDataElement
	public double 光控延时时长;
    @SimpleDataElement
	public u6807u7b7e 光控延时标签;
    @SimpleDataElement
	public  u6309u94ae 发送按钮;
    /**
     * Last frame built by 读取SC_L设置参数 or 发送设置参数. 发送计次时钟$周期事件 resends exactly these bytes, so it has
     * to hold the frame of the request whose reply is still awaited.
     */
    @SimpleDataElement
	public byte[] 发送数据字节集;
    /**
     * Cleared when a read or a send starts and set by a parser when a matching reply frame
     * arrives. The timer handler polls it on every tick to choose between stopping and resending.
     */
    @SimpleDataElement
	public boolean 发送数据成功标志位;
    /**
     * Resends made for the current frame. The timer handler sets it back to 0 on success and after
     * the fourth resend.
     */
    @SimpleDataElement
	public int 发送计次;
    /**
     * Created with period 0 in $define. 发送数据报 sets its period to 1000 on every send, and its
     * handler sets the period back to 0 when it finishes.
     */
    @SimpleDataElement
	public u65f6u949f 发送计次时钟;
    /**
     * SC-PH voltages are decoded from a high and a low byte as (high × 256 + low) / 100, so 0x04e2
     * = 1250 reads as 12.5. The SC-LM values 过放电压, 过放恢复电压, 过充电压 and 过充恢复电压 divide the same
     * two-byte value by 20 instead.
     */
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
    /**
     * Entry count of the last frame that passed its sum check, stored just before its parser runs.
     * The parsers compare it with the length each reply shape must have: 6 or 60 for SC-PH, 3 or
     * 20 for SC-LM.
     */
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
    /**
     * Chooses the read frame 读取SC_L设置参数 builds: 1 the SC-LM frame, 2 the fixed SC-PH frame, 3 the
     * 生成SC_LMP控制器命令 frame. It is incremented after every send, so while no model is known the
     * following reads rotate through cases 2, 3, 1, 2 and so on.
     */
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
    /**
     * Like 均充电压, decoded from two bytes in hundredths; the SC-PH display writes it to 电压2_编辑框.
     */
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
    /**
     * Per-segment values, five of each: 亮度 and 无人亮度 in percent, 延时时间 in the seconds shown by the
     * 感应延时 unit labels, 时间 in the hours shown by the 时段 unit labels. SC-PH replies give each in
     * its own byte, SC-LM replies pack 时间 and 亮度 into one byte.
     */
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
    /**
     * A double so that SC-PH tenths survive (0x1e = 30 gives 3.0) and the SC-LM byte / 16.0 keeps
     * its fraction. 显示SC_LM设置数据 casts it to int, which recovers the high four bits: 0x5a = 90
     * gives 5.625 and shows 5.
     */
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
    /**
     * Set by both parsers; a reply value that neither lists leaves the previous state, so an
     * unknown byte does not change what the switch shows.
     */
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
    /**
     * true selects the English texts wherever 选择 is called with it. Only 读取设置参数 sets it; a
     * language change takes effect through 中英文初始化.
     */
    @SimpleDataElement
	public boolean 英文标志;
    /**
     * Frame state of 接收SC_L串口数据: 0 waits for a header byte, 1 collects bytes. It is reset to 0 at
     * the end of every call, so a frame never continues into the next packet.
     */
    @SimpleDataElement
	public int 计步;
    /**
     * Window fetched as "主窗口" and cast to MonitorMainWindow. It supplies 设置路径, 当前设备IP地址 and 客户1.
     */
    @SimpleDataElement
	public MonitorMainWindow 读主窗口;
    @SimpleDataElement
	public  u6309u94ae 读取按钮;
    /**
     * Window fetched as "窗口4". It supplies 设备码 and 当前机型, and 读取SC_L设置参数 falls back to its 当前机型
     * whenever this window's copy is empty.
     */
    @SimpleDataElement
	public u7a97u53e34 读窗口4;
    @SimpleDataElement
	public u7f16u8f91u6846 负载电流_编辑框;
    @SimpleDataElement
	public u6807u7b7e 负载电流标签;
    /**
     * Load setting. For SC-PH a value under 150 is a percentage, up to 15000 it is milliamps, and
     * above 32768 it is watts plus 32768. For SC-LM it is byte 9 times 30 milliamps.
     */
    @SimpleDataElement
	public int 负载电流设置值;
    @SimpleDataElement
	public double 过充恢复电压;
    @SimpleDataElement
	public double 过充电压;
    @SimpleDataElement
	public u7f16u8f91u6846 过放恢复_编辑框;
    /**
     * Together with 过放电压, 过充电压 and 过充恢复电压, filled by one parser and shown by the matching display
     * method; SC-PH uses hundredths, SC-LM 0.05 V steps.
     */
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
    /**
     * Fallback for 英文标志 when the stored language is neither "1" nor "2". Both window events set it
     * to true before 中英文初始化 reads it, which agrees with the "2" that 读取设置参数 saves.
     */
    @SimpleDataElement
	public boolean 默认设置;
    @SimpleDataElement
    public String 数据 = "";
    /**
     * Address copied from the main window. Packets from any other sender are dropped, and every
     * frame is sent to this address on port 1025.
     */
    @SimpleDataElement
    public String 当前设备IP地址 = "";
    /**
     * "SC-PH", "SC-LM" or empty. 读取SC_L设置参数 empties it after each request and only a parsed reply
     * sets it again, so until a reply arrives 发送设置参数 builds no frame for either model.
     */
    @SimpleDataElement
    public String 当前机型 = "";
    /**
     * Copied from 窗口4 on every switch, but 生成SC_L控制器命令 and 解析SC_LM读取设置数据集 overwrite it with "10".
     */
    @SimpleDataElement
    public String 设备码 = "";
    /**
     * Text of the last read battery type. It is compared with combo box texts to pick the
     * selection: language-dependent texts for SC-PH, the fixed "Lead", "Li12V" and "Li24V" for
     * SC-LM.
     */
    @SimpleDataElement
    public String 电池类型 = "";
    @SimpleDataElement
    public String 版本号 = "";
    /**
     * Settings file path copied from the main window; it must be set before 读取设置参数 reads the
     * language from it.
     */
    @SimpleDataElement
    public String 设置路径 = "";
    /**
     * One two-digit hex text per frame byte, with the header and end byte left out. There are 255
     * slots and the receiver drops a frame that reaches 255 entries. Slots past the current frame
     * keep text from older frames, so readers must stay below 收到数据集长度.
     */
    @SimpleDataElement
    public String[] 收到的数据集 = new String[255];
    /**
     * The whole last packet decoded as UTF-8 text.
     */
    @SimpleDataElement
    public String 收到数据文本 = "";

    /**
     * 读取语言设置：1为中文，2为英文，未设置时使用默认设置并保存为英文
     */
    public void 读取设置参数() {
        // Callers must set 设置路径 and 默认设置 first, as both window events do. With 默认设置 true, an
        // unknown stored value ends in English, which agrees with the "2" written back.
        String 语言 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置路径, "Language");
        if (语言.equals("1")) {
            英文标志 = false;
        } else if (语言.equals("2")) {
            英文标志 = true;
        } else {
            英文标志 = 默认设置;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径, "Language", "2");
        }
    }

    /**
     * 窗口1_创建完毕
     */
    public void 窗口1$创建完毕() {
        // The main window must already exist, since 设置路径 is copied from it at once. 默认设置 is set
        // before 中英文初始化 because 读取设置参数 falls back to it.
        读主窗口 = (MonitorMainWindow) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        默认设置 = true;
        设置路径 = 读主窗口.设置路径;
        中英文初始化();
    }

    /**
     * 窗口1_切换完毕
     */
    public void 窗口1$切换完毕() {
        // Runs each time this window is switched to. It copies identity and paths from 窗口4 and the
        // main window, applies the language, fetches the shared 数据报1 and JSON操作1 objects, lays the
        // screen out for the model and sends a read request.
        读窗口4 = (u7a97u53e34) u5e94u7528u64cdu4f5c.读取窗口("窗口4");
        设备码 = 读窗口4.设备码;
        读主窗口 = (MonitorMainWindow) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        当前设备IP地址 = 读主窗口.当前设备IP地址;
        // The version text is set here on every switch; it is not read by the code in this window.
        版本号 = "VER3.0";
        设置路径 = 读主窗口.设置路径;
        默认设置 = true;
        中英文初始化();
        // 当前机型 must be set before 显示初始化, which chooses the combo box items and the visible rows
        // from it. 读取SC_L设置参数 at the end empties it again once the request is sent.
        当前机型 = 读窗口4.当前机型;
        // The window title shows the device address.
        窗口1.标题(当前设备IP地址);
        客户1 = 读主窗口.客户1;
        // 数据报1 stays null until this line runs, since $define does not build it; the 收到数据 handler
        // registered in $define can only fire after this.
        数据报1 = (u6570u636eu62a5) u5e94u7528u64cdu4f5c.读取对象("数据报1");
        JSON操作1 =  (JSONu64cdu4f5c)  u5e94u7528u64cdu4f5c.读取对象("JSON操作1");
        连接标志 = ConvHelpers.integer2boolean(0);
        // 显示初始化 runs before the read, so the controls already show the model's layout while the
        // reply is awaited.
        显示初始化();
        读取SC_L设置参数();
    }

    /**
     * Applies the stored language: label texts, the dialog language and a rebuilt two-item menu.
     * The dialog language goes through 选择 to the text "2" or "1" and back through string2integer.
     * The menu texts must stay equal to those 窗口1$菜单被选择 compares against.
     */
    public void 中英文初始化() {
        读取设置参数();
        if (英文标志 == true) {
            英文初始化();
        } else {
            中文初始化();
        }
        u5bf9u8bddu6846u7c7b.设置对话框语言类型(ConvHelpers.string2integer(
        		选择(英文标志, 
        				ByteVariant.getByteVariant((byte)2), 
        				ByteVariant.getByteVariant((byte)1))));
        // Clearing first keeps repeated switches from adding the two items again.
        窗口1.清空菜单();

        if (英文标志 == true) {
            窗口1.添加菜单("Send", -1);
            窗口1.添加菜单("Read", -1);
        }
        else {
            窗口1.添加菜单("发送", -1);
            窗口1.添加菜单("读取", -1);
        }
    }

	// 初始化
	public void 中文初始化() {
		// Sets the Chinese label and button texts. It also resets 第五时段标签 to the plain
		// fifth-segment title, which 发送设置参数 reads to choose mode byte 02, so calling it drops that
		// mode until the next SC-PH read sets the title again.
		电池类型标签.标题("电池类型：");
		节能模式标签.标题("节能模式：");
		电压1标签.标题("均充电压：");
		电压2标签.标题("浮充电压：");
		电压3标签.标题("过放电压：");
		电压4标签.标题("过放恢复：");
		节能起点标签.标题("节能起点：");
		节能终点标签.标题("节能终点：");
		亮灯电压标签.标题("亮灯电压：");
		光控延时标签.标题("光控延时：");
		负载电流标签.标题("负载电流：");
		感应模式标签.标题("感应模式：");
		第一时段标签.标题("第一时段：");
		第一时段时间单位标签.标题("小时");
		第二时段标签.标题("第二时段：");
		第二时段时间单位标签.标题("小时");
		第三时段标签.标题("第三时段：");
		第三时段时间单位标签.标题("小时");
		第四时段标签.标题("第四时段：");
		第四时段时间单位标签.标题("小时");
		第五时段标签.标题("第五时段：");
		第五时段时间单位标签.标题("小时");
		第一时段亮度标签.标题("亮度：");
		第二时段亮度标签.标题("亮度：");
		第三时段亮度标签.标题("亮度：");
		第四时段亮度标签.标题("亮度：");
		第五时段亮度标签.标题("亮度：");
		无人亮度标签1.标题("无人亮度：");
		无人亮度标签2.标题("无人亮度：");
		无人亮度标签3.标题("无人亮度：");
		无人亮度标签4.标题("无人亮度：");
		无人亮度标签5.标题("无人亮度：");
		感应延时标签1.标题("感应延时：");
		感应延时标签2.标题("感应延时：");
		感应延时标签3.标题("感应延时：");
		感应延时标签4.标题("感应延时：");
		感应延时标签5.标题("感应延时：");
		感应延时单位标签1.标题("秒");
		感应延时单位标签2.标题("秒");
		感应延时单位标签3.标题("秒");
		感应延时单位标签4.标题("秒");
		感应延时单位标签5.标题("秒");
		发送按钮.标题("发送");
		读取按钮.标题("读取");
	}

	/**
	 * English counterpart of 中文初始化, with the same effect on the 第五时段标签 title that 发送设置参数 reads.
	 */
	public void 英文初始化() {
		电池类型标签.标题("BatType:");
		节能模式标签.标题("PowSave:");
		电压1标签.标题("Equ-CV:");
		电压2标签.标题("Float-CV:");
		电压3标签.标题("Over-DV:");
		电压4标签.标题("Over-DRV:");
		节能起点标签.标题("PSaStr：");
		节能终点标签.标题("PSaEnd：");
		亮灯电压标签.标题("L-Con-V:");
		光控延时标签.标题("L-Con-DT:");
		负载电流标签.标题("LED-Cur:");
		感应模式标签.标题("Induction:");
		第一时段标签.标题("1.Time:");
		第一时段时间单位标签.标题("H");
		第二时段标签.标题("2.Time:");
		第二时段时间单位标签.标题("H");
		第三时段标签.标题("3.Time:");
		第三时段时间单位标签.标题("H");
		第四时段标签.标题("4.Time:");
		第四时段时间单位标签.标题("H");
		第五时段标签.标题("5.Time:");
		第五时段时间单位标签.标题("H");
		第一时段亮度标签.标题("1.Lighten:");
		第二时段亮度标签.标题("2.Lighten:");
		第三时段亮度标签.标题("3.Lighten:");
		第四时段亮度标签.标题("4.Lighten:");
		第五时段亮度标签.标题("5.Lighten:");
		无人亮度标签1.标题("1.NobodyL:");
		无人亮度标签2.标题("2.NobodyL:");
		无人亮度标签3.标题("3.NobodyL:");
		无人亮度标签4.标题("4.NobodyL:");
		无人亮度标签5.标题("5.NobodyL:");
		感应延时标签1.标题("1.Delay:");
		感应延时标签2.标题("2.Delay:");
		感应延时标签3.标题("3.Delay:");
		感应延时标签4.标题("4.Delay:");
		感应延时标签5.标题("5.Delay:");
		感应延时单位标签1.标题("sec");
		感应延时单位标签2.标题("sec");
		感应延时单位标签3.标题("sec");
		感应延时单位标签4.标题("sec");
		感应延时单位标签5.标题("sec");
		发送按钮.标题("SEND");
		读取按钮.标题("READ");
	}

	/**
	 * Key code 4 switches to 窗口4. The reference parameter is read and then written back with the
	 * same value, so the default handling of the key stays as the caller passed it.
	 */
	public void 窗口1$按下某键(final int 键头, final BooleanReferenceParameter 是否系统默认处理) {
		final boolean 默认处理;
		默认处理 = 是否系统默认处理.get();
		// 返回键切换到窗口4
		if (键头 == 4) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
		}
		是否系统默认处理.set(默认处理);
	}

	/**
	 * Menu titles are matched in the current language, so the "Send" item runs 发送设置参数 and the
	 * "Read" item runs 读取SC_L设置参数; any other title does nothing.
	 */
	public void 窗口1$菜单被选择(final String 标题) {
		final String 菜单标题;
		菜单标题 = 标题;
		if (((菜单标题.equals(选择(英文标志, StringVariant.getStringVariant("Send"),
				StringVariant.getStringVariant("发送")))))) {
			发送设置参数();
		} else if (((菜单标题.equals(选择(英文标志, StringVariant.getStringVariant("Read"),
				StringVariant.getStringVariant("读取")))))) {
			读取SC_L设置参数();
		}
	}

	// 功能函数
	public void 显示初始化() {
		// The item order matters: 发送设置参数 maps 现行选中项 0, 1 and 2 to type codes, with index 0 the
		// "Lead" item. Any model other than "SC-PH", including an empty one, gets the fixed SC-LM
		// list, and for an empty one 机型切换 then changes nothing.
		下拉列表框_电池类型.清空项目();
		if (当前机型.equals("SC-PH")) {
			下拉列表框_电池类型.添加项目(
					选择(英文标志, StringVariant.getStringVariant("Lead"), StringVariant.getStringVariant("铅酸")));
			下拉列表框_电池类型.添加项目(
					选择(英文标志, StringVariant.getStringVariant("Li-on"), StringVariant.getStringVariant("三元")));
			下拉列表框_电池类型.添加项目(
					选择(英文标志, StringVariant.getStringVariant("Li-Fe"), StringVariant.getStringVariant("铁锂")));
			第五时段可视(true);
		} else {
			下拉列表框_电池类型.添加项目("Lead");
			下拉列表框_电池类型.添加项目("Li12V");
			下拉列表框_电池类型.添加项目("Li24V");
			第五时段可视(false);
		}
		机型切换();
	}

	/**
	 * Shows the rows that belong to 当前机型 and hides the others. For SC-PH the sensor rows follow
	 * 感应模式开关's state, so callers set that switch first. An empty or unknown model matches neither
	 * branch and leaves visibility as it was.
	 */
	public void 机型切换() {
		if (当前机型.equals("SC-PH")) {
			电压1标签.内容(
					选择(英文标志, StringVariant.getStringVariant("Equ-CV:"), StringVariant.getStringVariant("均充电压：")));
			电压2标签.内容(
					选择(英文标志, StringVariant.getStringVariant("Float-CV:"), StringVariant.getStringVariant("浮充电压：")));
			光控延时显示(false);
			显示节能起点终点电压(true);
			第五时段可视(true);
			显示感应模式开关(true);
			显示感应模式菜单(感应模式开关.状态());
		} else if (当前机型.equals("SC-LM")) {
			电压1标签.内容(
					选择(英文标志, StringVariant.getStringVariant("Over-CV:"), StringVariant.getStringVariant("过充电压：")));
			电压2标签.内容(
					选择(英文标志, StringVariant.getStringVariant("Over-CRV:"), StringVariant.getStringVariant("过充恢复：")));
			显示节能起点终点电压(false);
			显示感应模式开关(false);
			// 显示感应模式菜单(false) with a model other than SC-PH hides the fifth timed row and puts the
			// buttons at 0.75 of screen height.
			显示感应模式菜单(false);
			光控延时显示(true);
			第五时段可视(false);
		}
	}

	/**
	 * With flag true the sensor rows 1 to 4 (无人亮度 and 感应延时) show. Brightness sliders 1 to 4 get 位非
	 * of the flag as an integer, turned back through integer2boolean. The fifth sensor row is
	 * always hidden. The buttons go to 0.85 of screen height only when the flag is false and the
	 * model is SC-PH, which is when the fifth timed row shows; otherwise 0.75, where $define
	 * places them. On a 2000-pixel screen that is 1700 versus 1500.
	 */
	public void 显示感应模式菜单(final boolean flag) {
		第一时段无人可视(flag);
		第二时段无人可视(flag);
		第三时段无人可视(flag);
		第四时段无人可视(flag);
		第一时段亮度_水平滑块条.可视(ConvHelpers.integer2boolean(u4f4du8fd0u7b97.位非(ConvHelpers.boolean2integer(flag))));
		第二时段亮度_水平滑块条.可视(ConvHelpers.integer2boolean(u4f4du8fd0u7b97.位非(ConvHelpers.boolean2integer(flag))));
		第三时段亮度_水平滑块条.可视(ConvHelpers.integer2boolean(u4f4du8fd0u7b97.位非(ConvHelpers.boolean2integer(flag))));
		第四时段亮度_水平滑块条.可视(ConvHelpers.integer2boolean(u4f4du8fd0u7b97.位非(ConvHelpers.boolean2integer(flag))));
		第五时段无人可视(false);
		if (!flag) {
			if (当前机型.equals("SC-PH")) {
				第五时段有人可视(true);
				发送按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
						.mul(DoubleVariant.getDoubleVariant(0.85)).getInteger());
				读取按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
						.mul(DoubleVariant.getDoubleVariant(0.85)).getInteger());
			} else {
				第五时段有人可视(false);
				发送按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
						.mul(DoubleVariant.getDoubleVariant(0.75)).getInteger());
				读取按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
						.mul(DoubleVariant.getDoubleVariant(0.75)).getInteger());
			}
		} else {
			第五时段有人可视(false);
			发送按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.mul(DoubleVariant.getDoubleVariant(0.75)).getInteger());
			读取按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
					.mul(DoubleVariant.getDoubleVariant(0.75)).getInteger());
		}
	}

	/**
	 * Label and switch of 感应模式 always change together.
	 */
	public void 显示感应模式开关(final boolean flag) {
		感应模式开关.可视(flag);
		感应模式标签.可视(flag);
	}

	/**
	 * Shows or hides both halves of the fifth segment: the timed row and its sensor row.
	 */
	public void 第五时段可视(final boolean flag) {
		第五时段有人可视(flag);
		第五时段无人可视(flag);
	}

	/**
	 * The fifth timed row: label, time box, brightness box, their units and the slider.
	 */
	public void 第五时段有人可视(final boolean flag) {
		第五时段标签.可视(flag);
		第五时段时间_编辑框.可视(flag);
		第五时段时间单位标签.可视(flag);
		第五时段亮度标签.可视(flag);
		第五时段亮度_编辑框.可视(flag);
		第五时段亮度单位标签.可视(flag);
		第五时段亮度_水平滑块条.可视(flag);
	}

	/**
	 * The fifth sensor row: 无人亮度 and 感应延时 labels, boxes and units.
	 */
	public void 第五时段无人可视(final boolean flag) {
		无人亮度标签5.可视(flag);
		无人亮度编辑框5.可视(flag);
		无人亮度5单位标签.可视(flag);
		感应延时标签5.可视(flag);
		感应延时编辑框5.可视(flag);
		感应延时单位标签5.可视(flag);
	}

	/**
	 * Sensor row of segment 4; the versions for segments 3, 2 and 1 below follow the same pattern
	 * with their own controls.
	 */
	public void 第四时段无人可视(final boolean flag) {
		无人亮度标签4.可视(flag);
		无人亮度编辑框4.可视(flag);
		无人亮度4单位标签.可视(flag);
		感应延时标签4.可视(flag);
		感应延时编辑框4.可视(flag);
		感应延时单位标签4.可视(flag);
	}

	public void 第三时段无人可视(final boolean flag) {
		无人亮度标签3.可视(flag);
		无人亮度编辑框3.可视(flag);
		无人亮度3单位标签.可视(flag);
		感应延时标签3.可视(flag);
		感应延时编辑框3.可视(flag);
		感应延时单位标签3.可视(flag);
	}

	public void 第二时段无人可视(final boolean flag) {
		无人亮度标签2.可视(flag);
		无人亮度编辑框2.可视(flag);
		无人亮度2单位标签.可视(flag);
		感应延时标签2.可视(flag);
		感应延时编辑框2.可视(flag);
		感应延时单位标签2.可视(flag);
	}

    public void 第一时段无人可视(boolean 第一时段无人可视状态) {
        无人亮度标签1.可视(第一时段无人可视状态);
        无人亮度编辑框1.可视(第一时段无人可视状态);
        无人亮度1单位标签.可视(第一时段无人可视状态);
        感应延时标签1.可视(第一时段无人可视状态);
        感应延时编辑框1.可视(第一时段无人可视状态);
        感应延时单位标签1.可视(第一时段无人可视状态);
    }


    /**
     * Only the first byte survives 十六进制文本到字节2, so "1234" yields the value of 0x12 and the rest of
     * the text is ignored.
     */
    public int 字节文本到整数(String 二进制数据) {
        return u8f6cu6362u64cdu4f5c.字节到整数2(十六进制文本到字节2(二进制数据));
    }



    public byte 十六进制文本到字节2(String 十六进制文本) {
        // Converts the whole text but returns only element 0 of the result.
        byte[] 二进制 = u8f6cu6362u64cdu4f5c.十六进制到字节集(十六进制文本);
        return 二进制[0];
    }


    /**
     * Scans the first 数据集长度 bytes of one packet. A header byte "aa" or "55" starts a frame; later
     * bytes are stored in 收到的数据集 until an end byte "55" closes the frame under the rule of its
     * header, after which the matching parser runs.
     */
    public void 接收SC_L串口数据(byte[] 串口收到数据, int 数据集长度) {
        String 字节文本 = "";
        String 帧头文本 = "";
        int 数据位置 = 0;

        // 帧头 aa 或 55 之后的字节依次存入收到的数据集，遇到结尾 55 时校验并解析
        for (int i = 0; i <= IntegerVariant.getIntegerVariant(数据集长度).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i++) {
            // "00" is put in front and the right two digits kept, so 0x0a becomes "0a". The
            // matches against "aa", "55" and the parsers' texts rely on 到十六进制 giving lowercase
            // digits.
            字节文本 = "00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.字节到整数2(串口收到数据[i]));
            字节文本 = u6587u672cu64cdu4f5c.取文本右边(字节文本, 2);
            // State 0: a header byte sets state 1 and falls through to reset 数据位置 to 0, so each
            // frame is stored from index 0; any other byte is skipped.
            if (计步 == 0) {
                if (字节文本.equals("aa")) {
                    计步 = 1;
                    帧头文本 = 字节文本;
                } else if (字节文本.equals("55")) {
                    计步 = 1;
                    帧头文本 = 字节文本;
                } else {
                    计步 = 0;
                    continue;
                }
            } else if (计步 == 1) {
                // A "55" frame ends at the first "55" whose stored entries pass 检验SC_L累加和. A "55"
                // that fails it is kept as data, since data and sum bytes may take that value. For
                // the SC-LM write reply 55 10 a0 b0 55, entries 10, a0 and b0 are stored and the
                // last 55 closes the frame because 0x10 + 0xa0 = 0xb0.
                if (帧头文本.equals("55") && 字节文本.equals("55") && 检验SC_L累加和(收到的数据集, 数据位置)) {
                    收到数据集长度 = 数据位置;
                    解析SC_LM读取设置数据集();
                    计步 = 0;
                } else if (帧头文本.equals("aa") && 字节文本.equals("55") && IntegerVariant.getIntegerVariant(数据位置).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[0])).add(ByteVariant.getByteVariant((byte) 2))) == 0) {
                    if (检验SC_PH累加和(收到的数据集, 数据位置)) {
                        收到数据集长度 = 数据位置;
                        解析SC_PH读取设置数据集();
                    }
                    计步 = 0;
                } else {
                    // Any other byte is data; 数据位置 is the count stored so far.
                    收到的数据集[数据位置] = 字节文本;
                    数据位置 = IntegerVariant.getIntegerVariant(数据位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                // Inside a frame the loop goes on while fewer than 255 entries are stored. At 255
                // the frame is dropped, the state goes to 0 and 数据位置 is reset. After a parse or a
                // dropped aa frame the state is already 0 and this test still continues; the next
                // header resets 数据位置.
                if (IntegerVariant.getIntegerVariant(数据位置).cmp(ShortVariant.getShortVariant((short) 255)) < 0) {
                    continue;
                }
                计步 = 0;
            } else {
                continue;
            }
            数据位置 = 0;
        }
        // A frame still open at the end of the packet is abandoned, since 数据位置 is a local and
        // restarts at 0 on the next call.
        计步 = 0;
    }


    /**
     * Takes packets only from 当前设备IP地址 and only while this window is current; the sender's port is
     * not checked. The local 收到数据集长度 hides the field of that name, which 接收SC_L串口数据 sets only for
     * an accepted frame.
     */
    public void 数据报1$收到数据(byte[] 收到的数据, String 对方的ip, int 对方的端口) {
        if (对方的ip.equals(当前设备IP地址)) {
            if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口1)) {
                收到数据文本 = u8f6cu6362u64cdu4f5c.字节到文本(收到的数据, "UTF-8");
                int 收到数据集长度 = u5b57u8282u96c6u64cdu4f5c.取字节集长度(收到的数据);
                接收SC_L串口数据(收到的数据, 收到数据集长度);
            }
        }
    }



    /**
     * Arms 发送计次时钟 before every send, including the resends made from its own handler, then sends
     * to 当前设备IP地址 on port 1025. The timer keeps ticking until its handler sees success or gives
     * up.
     */
    public void 发送数据报(byte[] 字节集数据) {
        发送计次时钟.时钟周期(1000);
        数据报1.发送数据(字节集数据, 当前设备IP地址, 1025);
    }


    /**
     * 收到的数据集 holds the SC-PH frame without its aa and 55: index 0 the length byte, 1 the sum, the
     * payload from index 2. Two reply shapes are handled: the 6-entry write acknowledgement 04 55
     * 00 55 (length 4 plus 2) and the 60-entry settings reply. Any other frame changes nothing, so
     * 发送数据成功标志位 stays false and the timer keeps resending.
     */
    public void 解析SC_PH读取设置数据集() {
        if (收到的数据集[0].equals("04") && 收到的数据集[1].equals("55") && 收到的数据集[2].equals("00") && 收到的数据集[3].equals("55") && IntegerVariant.getIntegerVariant(收到数据集长度).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
            // The flag is set even when the popup is skipped because another window is current, so
            // the timer still stops.
            发送数据成功标志位 = true;
            if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口1)) {
                u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Send successfully!"),
                        StringVariant.getStringVariant("发送成功！")));
            }
        } else if (收到的数据集[0].equals("3a") && IntegerVariant.getIntegerVariant(收到数据集长度).cmp(ByteVariant.getByteVariant((byte) 60)) == 0) {
            // 当前机型 is set here because 读取SC_L设置参数 emptied it; 显示SC_PH设置数据 and the next 发送设置参数
            // depend on it.
            当前机型 = "SC-PH";
            if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口1)) {
                u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Read successfully!"),
                        StringVariant.getStringVariant("读取成功！")));
            }
            发送数据成功标志位 = true;
            // Each of the five segments takes four bytes in the order 无人亮度, 亮度, 延时时间, 时间 × 10:
            // segment 1 at indexes 6 to 9, segment 5 at 22 to 25, the same order 发送设置参数 writes
            // them.
            第一时段无人亮度 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[6]);
            第一时段亮度 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[7]);
            第一时段延时时间 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[8]);
            // 时间 arrives in tenths of an hour and is divided by 10 on the next line: 0x1e = 30
            // becomes 3.0.
            第一时段时间 = u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[9]);
            第一时段时间 = 第一时段时间 / 10;

            第二时段无人亮度 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[10]);
            第二时段亮度 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[11]);
            第二时段延时时间 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[12]);
            第二时段时间 = u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[13]);
            第二时段时间 = 第二时段时间 / 10;

            第三时段无人亮度 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[14]);
            第三时段亮度 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[15]);
            第三时段延时时间 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[16]);
            第三时段时间 = u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[17]);
            第三时段时间 = 第三时段时间 / 10;

            第四时段无人亮度 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[18]);
            第四时段亮度 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[19]);
            第四时段延时时间 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[20]);
            第四时段时间 = u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[21]);
            第四时段时间 = 第四时段时间 / 10;

            第五时段无人亮度 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[22]);
            第五时段亮度 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[23]);
            第五时段延时时间 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[24]);
            第五时段时间 = u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[25]);
            第五时段时间 = 第五时段时间 / 10;

            // Load setting as high × 256 + low from indexes 26 and 27; 0x80 0x3c gives 32828,
            // which 显示SC_PH设置数据 shows as 60 W.
            负载电流设置值 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[26])).mul(ShortVariant.getShortVariant((short) 256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[27]))).getInteger();

            // Index 29 holds 节能模式 and index 31 the mode byte; a value outside those listed keeps
            // the previous state.
            long 节能模式值 = u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[29]);
            if (节能模式值 == 0) {
                节能模式 = false;
            } else if (节能模式值 == 1) {
                节能模式 = true;
            }

            long 感应模式值 = u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[31]);
            if (感应模式值 == 0) {
                // Modes 0 and 1 restore the plain fifth-segment title.
                感应模式 = false;
                第五时段标签.标题(选择(英文标志, StringVariant.getStringVariant("5.Time:"),
                        StringVariant.getStringVariant("第五时段：")));
            } else if (感应模式值 == 1) {
                感应模式 = true;
                第五时段标签.标题(选择(英文标志, StringVariant.getStringVariant("5.Time:"),
                        StringVariant.getStringVariant("第五时段：")));
            } else if (感应模式值 == 2) {
                // Mode 2 is kept only as the morning title of 第五时段标签, while 感应模式 itself becomes
                // false; 发送设置参数 reads that title back to send mode 02.
                感应模式 = false;
                第五时段标签.标题(选择(英文标志, StringVariant.getStringVariant("MorTime:"),
                        StringVariant.getStringVariant("晨亮时段：")));
            }

            // Seven two-byte voltages follow at indexes 32 to 45 in the order 发送设置参数 writes them:
            // 均充电压, 浮充电压, 过放恢复电压, 过放电压, 节能起点电压, 节能终点电压, 光控亮灯电压.
            均充电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[32])).mul(ShortVariant.getShortVariant((short) 256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[33]))).getDouble() / 100;

            浮充电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[34])).mul(ShortVariant.getShortVariant((short) 256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[35]))).getDouble() / 100;

            过放恢复电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[36])).mul(ShortVariant.getShortVariant((short) 256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[37]))).getDouble() / 100;

            过放电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[38])).mul(ShortVariant.getShortVariant((short) 256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[39]))).getDouble() / 100;

            节能起点电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[40])).mul(ShortVariant.getShortVariant((short) 256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[41]))).getDouble() / 100;

            节能终点电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[42])).mul(ShortVariant.getShortVariant((short) 256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[43]))).getDouble() / 100;

            光控亮灯电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[44])).mul(ShortVariant.getShortVariant((short) 256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[45]))).getDouble() / 100;
            // Values under 1 V are raised to 1.0, so a zero field still shows as 1 in the integer
            // box.
            if (DoubleVariant.getDoubleVariant(光控亮灯电压).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                光控亮灯电压 = 1.0;
            }


            // Index 47 is the first byte of the three-byte type field. 电池类型 is stored in the
            // current language so that 显示SC_PH设置数据 can match it against items built with the same
            // flag. Other values keep the previous type.
            if (收到的数据集[47].equals("00")) {
                电池类型 = 选择(英文标志, StringVariant.getStringVariant("Lead"),
                        StringVariant.getStringVariant("铅酸"));
            } else if (收到的数据集[47].equals("01")) {
                电池类型 = 选择(英文标志, StringVariant.getStringVariant("Li-on"),
                        StringVariant.getStringVariant("三元"));
            } else if (收到的数据集[47].equals("02")) {
                电池类型 = 选择(英文标志, StringVariant.getStringVariant("Li-Fe"),
                        StringVariant.getStringVariant("铁锂"));
            }
            显示SC_PH设置数据();

        }
    }

	/**
	 * 把SC_PH的设置参数显示到界面上。
	 */
	public void 显示SC_PH设置数据(){
		// Rebuilds the combo box in the current language before selecting, so items and 电池类型 use
		// the same texts; if nothing matches, no selection is set.
		下拉列表框_电池类型.清空项目();
		下拉列表框_电池类型.添加项目(选择(英文标志,
				StringVariant.getStringVariant("Lead"),//英文
				StringVariant.getStringVariant("铅酸")));//中文
		下拉列表框_电池类型.添加项目(选择(英文标志,
				StringVariant.getStringVariant("Li-on"),//英文
				StringVariant.getStringVariant("三元")));//中文
		下拉列表框_电池类型.添加项目(选择(英文标志,
				StringVariant.getStringVariant("Li-Fe"),//英文
				StringVariant.getStringVariant("铁锂")));//中文
		if(电池类型.equals(选择(英文标志,
				StringVariant.getStringVariant("Lead"),//英文
				StringVariant.getStringVariant("铅酸")))){//中文
			下拉列表框_电池类型.现行选中项(0);
		}else if(电池类型.equals(选择(英文标志,
				StringVariant.getStringVariant("Li-on"),//英文
				StringVariant.getStringVariant("三元")))){//中文
			下拉列表框_电池类型.现行选中项(1);
		}else if(电池类型.equals(选择(英文标志,
				StringVariant.getStringVariant("Li-Fe"),//英文
				StringVariant.getStringVariant("铁锂")))){//中文
			下拉列表框_电池类型.现行选中项(2);
		}
		
		// Both switch states are set before 机型切换, which reads 感应模式开关 to choose the SC-PH row
		// layout.
		节能模式开关.状态(节能模式);
		感应模式开关.状态(感应模式);
		机型切换();

		//--------------------------------无人亮度设置–––––––––––––––––––––––––
		
		无人亮度编辑框1.内容(u8f6cu6362u64cdu4f5c.整数到文本(第一时段无人亮度));
		无人亮度编辑框2.内容(u8f6cu6362u64cdu4f5c.整数到文本(第二时段无人亮度));
		无人亮度编辑框3.内容(u8f6cu6362u64cdu4f5c.整数到文本(第三时段无人亮度));
		无人亮度编辑框4.内容(u8f6cu6362u64cdu4f5c.整数到文本(第四时段无人亮度));
		无人亮度编辑框5.内容(u8f6cu6362u64cdu4f5c.整数到文本(第五时段无人亮度));

		//--------------------------------均充、浮充设置--------------------------------------------
		
		电压1标签.标题(选择(英文标志,
				StringVariant.getStringVariant("Equ-CV:"),//英文
				StringVariant.getStringVariant("均充电压：")));//中文
		// Voltages shown with 到文本 keep their decimals, while 亮灯电压 and 光控延时 below go through an int
		// cast and lose them.
		电压1_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(均充电压));
		电压2标签.标题(选择(英文标志,
				StringVariant.getStringVariant("Float-CV:"),//英文
				StringVariant.getStringVariant("浮充电压：")));//中文
		电压2_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(浮充电压));
		

		//-----------------------------过放设置------------------------------------------------------
		
		过放电压_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(过放电压));//过放
		过放恢复_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(过放恢复电压));//过放恢复
		
		//---------------------------节能设置------------------------------------------------------------------

		节能起点_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(节能起点电压));//节能起点
		节能终点_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(节能终点电压));//节能终点
		
		
		//----------------------------------光控设置--------------------------------------------
		
		亮灯电压_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int)光控亮灯电压));//亮灯电压
		光控延时_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int)光控延时时长));//光控延时

		//--------------------------负载电流设置---------------------------------------------------------------------
		
		if(IntegerVariant.getIntegerVariant(负载电流设置值).cmp(ShortVariant.getShortVariant((short) 150))<0){//亮度百分比
			负载电流标签.标题(选择(英文标志,
					StringVariant.getStringVariant("Lighten:"),//英文
					StringVariant.getStringVariant("负载亮度：")));//中文
			标签15.标题("%");//单位
			负载电流_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本(负载电流设置值));
		}else if(IntegerVariant.getIntegerVariant(负载电流设置值).cmp(ShortVariant.getShortVariant((short) 15000))<=0){//0-15000mA
			负载电流标签.标题(选择(英文标志,
					StringVariant.getStringVariant("LED-Cur:"),//英文
					StringVariant.getStringVariant("负载电流：")));//中文
			标签15.标题("mA");//单位
			负载电流_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本(负载电流设置值));
		}else if((负载电流设置值>32768)){//功率，数值减去32768后为瓦数
			负载电流标签.标题(选择(英文标志,
					StringVariant.getStringVariant("LED-Pow:"),//英文
					StringVariant.getStringVariant("负载功率：")));//中文
			标签15.标题("W");//单位
			负载电流_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本(负载电流设置值-32768));
		}
		//--------------------------时段设置-----------------------------------------------------
		
		第一时段时间_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(第一时段时间));
		第一时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本(第一时段亮度));
		第一时段亮度_水平滑块条.位置(第一时段亮度);
		第二时段时间_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(第二时段时间));
		第二时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本(第二时段亮度));
		第二时段亮度_水平滑块条.位置(第二时段亮度);
		第三时段时间_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(第三时段时间));
		第三时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本(第三时段亮度));
		第三时段亮度_水平滑块条.位置(第三时段亮度);
		第四时段时间_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(第四时段时间));
		第四时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本(第四时段亮度));
		第四时段亮度_水平滑块条.位置(第四时段亮度);
		第五时段时间_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(第五时段时间));
		第五时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本(第五时段亮度));
		第五时段亮度_水平滑块条.位置(第五时段亮度);
		//------------------------------感应延时设置-------------------------------------------------
		
		感应延时编辑框1.内容(u8f6cu6362u64cdu4f5c.整数到文本(第一时段延时时间));
		感应延时编辑框2.内容(u8f6cu6362u64cdu4f5c.整数到文本(第二时段延时时间));
		感应延时编辑框3.内容(u8f6cu6362u64cdu4f5c.整数到文本(第三时段延时时间));
		感应延时编辑框4.内容(u8f6cu6362u64cdu4f5c.整数到文本(第四时段延时时间));
		感应延时编辑框5.内容(u8f6cu6362u64cdu4f5c.整数到文本(第五时段延时时间));
	}
	/**
	 * Shows or hides the sensor rows whenever the switch changes, through the same layout rule
	 * 机型切换 uses for SC-PH.
	 */
	public void 感应模式开关$状态被改变(boolean 状态) {
		显示感应模式菜单(状态);

	}

	/**
	 * 解析SC_LM读取到的设置参数，
	 * 参数存放在“收到的数据集”中，
	 *  过放电压、过放恢复电压、过充电压和过充恢复电压各占两个字节，
	 *  按(高字节*256+低字节)/20换算，单位为“0.05V”
	 */
	public void 解析SC_LM读取设置数据集(){
		// 收到的数据集 holds device byte, command byte, data and sum, without the two 55 bytes. The
		// 3-entry 10 a0 b0 frame acknowledges a write, b0 being the sum 0x10 + 0xa0. The 20-entry
		// 10 30 13 frame is the settings reply. Both set 当前机型 and 设备码 so the next send takes the
		// SC-LM path.
		if(收到的数据集[0].equals("10") && 收到的数据集[1].equals("a0") &&
				收到的数据集[2].equals("b0") && IntegerVariant.getIntegerVariant(收到数据集长度)
				.cmp(ByteVariant.getByteVariant((byte) 3))==0){
			发送数据成功标志位=true;
			if(u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl)窗口1)){
				u5e94u7528u64cdu4f5c.弹出提示(
						选择(英文标志,
								StringVariant.getStringVariant("Send successfully!"),//英文
								StringVariant.getStringVariant("发送成功！")//中文
								));
			}
			// A write acknowledgement also sets 当前机型, which the SC-PH acknowledgement does not.
			当前机型="SC-LM";
			设备码="10";
		}
		// Indexes 2 to 18 of this reply line up with the 17-byte block 发送设置参数 builds: "13", "00",
		// four segment bytes, byte 8, load, type and four voltages. Index 3 is not read here.
		if(收到的数据集[0].equals("10") && 收到的数据集[1].equals("30") &&
				收到的数据集[2].equals("13") && IntegerVariant.getIntegerVariant(收到数据集长度)
				.cmp(ByteVariant.getByteVariant((byte) 20))==0){
			发送数据成功标志位=true;
			if(u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl)窗口1)){
				u5e94u7528u64cdu4f5c.弹出提示(
						选择(英文标志,
								StringVariant.getStringVariant("Read successfully!"),//英文
								StringVariant.getStringVariant("读取成功！")//中文
								));
			}
			当前机型="SC-LM";
			设备码="10";
			//此处读取到了设置信息
			//时段数据解析：每个字节除以16得时间，低4位*10得亮度
			第一时段时间=u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[4])/16.0;
			// Decoding segment byte 0x5a = 90: 时间 = 90 / 16.0 = 5.625, shown as 5; 亮度 = 90 mod 16
			// = 10, times 10 = 100 percent. 发送设置参数 packs the pair back as 5 × 16 + 100 / 10 = 90.
			第一时段亮度=(LongVariant.getLongVariant(
					u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[4])).mod(
					ByteVariant.getByteVariant((byte) 16)).mul(ByteVariant.getByteVariant((byte) 10))).getInteger();//低4位*10

			第二时段时间=u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[5])/16.0;
			第二时段亮度=(LongVariant.getLongVariant(
					u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[5])).mod(
					ByteVariant.getByteVariant((byte) 16)).mul(ByteVariant.getByteVariant((byte) 10))).getInteger();//低4位*10

			第三时段时间=u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[6])/16.0;
			第三时段亮度=(LongVariant.getLongVariant(
					u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[6])).mod(
					ByteVariant.getByteVariant((byte) 16)).mul(ByteVariant.getByteVariant((byte) 10))).getInteger();//低4位*10

			第四时段时间=u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[7])/16.0;
			第四时段亮度=(LongVariant.getLongVariant(
					u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[7])).mod(
					ByteVariant.getByteVariant((byte) 16)).mul(ByteVariant.getByteVariant((byte) 10))).getInteger();//低4位*10

			//光控设置：除以16得亮灯电压，低4位*5得光控延时
			光控亮灯电压=u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[8])/16.0;
			// Byte 8 packs 光控亮灯电压 in the high four bits and 光控延时时长 / 5 in the low four: 0xa4 = 164
			// gives 10.25, shown as 10, and 4 × 5 = 20.
			光控延时时长=(LongVariant.getLongVariant(
					u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[8])).mod(
					ByteVariant.getByteVariant((byte) 16))
					.mul(ByteVariant.getByteVariant((byte) 5))).getDouble();//低4位*5

			if(DoubleVariant.getDoubleVariant(光控延时时长).cmp(ByteVariant.getByteVariant((byte) 0))==0){
				光控延时时长=1;//光控延时为0时设为1
			}
			// One byte in steps of 30 mA: 0x21 = 33 gives 990.
			负载电流设置值=(LongVariant.getLongVariant(
					u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[9])).mul(
					ByteVariant.getByteVariant((byte) 30))).getInteger();//单位30mA

			// Index 10 carries both battery type and 节能模式; within each type the 节能模式 variant is 2
			// higher (01/03, 41/43, 45/47). An unlisted value leaves both fields as they were.
			switch (收到的数据集[10]){//电池类型和节能模式
			case "01":
				电池类型="Lead";//铅酸
				节能模式=false;
				break;
			case "03":
				电池类型="Lead";//铅酸
				节能模式=true;
				break;
			case "41":
				电池类型="Li12V";//12V锂电
				节能模式=false;
				break;
			case "43":
				电池类型="Li12V";//12V锂电
				节能模式=true;
				break;
			case "45":
				电池类型="Li24V";//24V锂电
				节能模式=false;
				break;
			case "47":
				电池类型="Li24V";//24V锂电
				节能模式=true;
				break;
			default:
				break;
			}
			//电压相关设置
			过放电压=(
					((LongVariant.getLongVariant(
					u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[11]))).mul(
							ShortVariant.getShortVariant((short) 256))).add(
									LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[12])))).getDouble()
									/20;//过放电压
			// Index order: 11–12 过放电压, 13–14 过放恢复电压, 15–16 过充电压, 17–18 过充恢复电压, the order 发送设置参数
			// writes _4024, _4025, _400E and _电压2. For example 0x00dc = 220 gives 11.0 V.
			过放恢复电压=(
					((LongVariant.getLongVariant(
							u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[13]))).mul(
									ShortVariant.getShortVariant((short) 256))).add(
											LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[14])))).getDouble()
											/20;//过放恢复电压，单位0.05V
			过充电压=(
					((LongVariant.getLongVariant(
							u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[15]))).mul(
									ShortVariant.getShortVariant((short) 256))).add(
											LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[16])))).getDouble()
											/20;//过充电压
			过充恢复电压=(
					((LongVariant.getLongVariant(
							u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[17]))).mul(
									ShortVariant.getShortVariant((short) 256))).add(
											LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[18])))).getDouble()
											/20;//过充恢复电压

			//------------------------------显示参数信息--------------------------------------------------------
			显示SC_LM设置数据();
		}


	}


	/**
	 * Uses the fixed English item list whatever the language, matching the texts the SC-LM parser
	 * stores in 电池类型; an unmatched type sets no selection. Unlike the SC-PH display it leaves
	 * 感应模式开关 alone, and 机型切换 hides the sensor rows for SC-LM anyway.
	 */
	public void 显示SC_LM设置数据() {

		下拉列表框_电池类型.清空项目();
		下拉列表框_电池类型.添加项目("Lead");
		下拉列表框_电池类型.添加项目("Li12V");
		下拉列表框_电池类型.添加项目("Li24V");
		switch (电池类型) {

		case "Lead":

			下拉列表框_电池类型.现行选中项(0);
			break;

		case "Li12V":

			下拉列表框_电池类型.现行选中项(1);
			break;

		case "Li24V":

			下拉列表框_电池类型.现行选中项(2);
			break;

		}

		机型切换();
		节能模式开关.状态(节能模式);
		电压1标签.标题(选择(英文标志, StringVariant.getStringVariant("Over-CV:"), StringVariant.getStringVariant("过充电压：") ));
		// 电压1 and 电压2 show the 过充 values here, while the SC-PH display puts the 均充 and 浮充 values
		// in the same boxes.
		电压1_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(过充电压));
		电压2标签.标题(选择(英文标志, StringVariant.getStringVariant("Over-CRV:"), StringVariant.getStringVariant("过充恢复：") ));
		电压2_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(过充恢复电压));
		过放电压_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(过放电压));
		过放恢复_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(过放恢复电压));
		亮灯电压_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int)光控亮灯电压));
		光控延时_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int)光控延时时长));
		负载电流_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本(负载电流设置值));
		// Times are cast to int, which drops the /16.0 fraction and leaves the high four bits of
		// the byte.
		第一时段时间_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int)第一时段时间));
		第一时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本(第一时段亮度));
		第一时段亮度_水平滑块条.位置(第一时段亮度);
		第二时段时间_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int)第二时段时间));
		第二时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本(第二时段亮度));
		第二时段亮度_水平滑块条.位置(第二时段亮度);
		第三时段时间_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int)第三时段时间));
		第三时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本(第三时段亮度));
		第三时段亮度_水平滑块条.位置(第三时段亮度);
		第四时段时间_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int)第四时段时间));
		第四时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本(第四时段亮度));
		第四时段亮度_水平滑块条.位置(第四时段亮度);
	}

	// Frame: "AA" + byte count + checksum + payload + "55"
	public String 生成SC_PH控制器命令(String A5) {

		// Length is the byte count of A5, its text length / 2 with an odd last digit dropped, as
		// two hex digits; only the right two survive, so it is exact only below 256 bytes. For the
		// 52-byte settings block of 104 digits the frame starts "AA34", then the sum of those
		// bytes, the block and "55".
		double FrameL = (double)u6587u672cu64cdu4f5c.取文本长度(A5);
		String FL = "" ;
		FrameL = FrameL / 2.0;
		FL = "00" + u8f6cu6362u64cdu4f5c.到十六进制((int)FrameL); 
		String F1 = "AA" + u6587u672cu64cdu4f5c.取文本右边(FL, 2);
		String F2 = F1 + 累加和(A5);
		String F3 = F2 + A5;
		String F4 = F3 + "55";
		return F4;
	}

	// Frame: "55" + device code + command + A3 + A2 + checksum + "55"; the checksum leaves out the leading "55"
	public String 生成SC_L控制器命令(String A1, String A2, String A3) {
		// Sets the 设备码 field to "10" as a side effect. The sum covers 设备码, A1, A3 and A2 in that
		// order, not the leading 55. With A1 "30" and the others empty the body is "1030", the sum
		// 0x10 + 0x30 = 0x40, and the frame "5510304055". A3 goes before A2, so callers pass their
		// data in A2.
		String T1 = "" ;
		设备码 = "10";
		T1 = 设备码 + A1;
		T1 = T1 + A3;
		T1 = T1 + A2;
		String SUM = 累加和(T1);
		T1 = "55" + T1;
		String F4 = T1 + SUM;
		F4 = F4 + "55";
		return F4;
	}

	// Frame: "AA" + byte count + prefix + Modbus body + CRC + "55"
	public String 生成SC_LMP控制器命令(String A5, String A6, String A1, String A2) {
		// The CRC covers A6, A1 and A2; A5 is put in front afterwards and is outside it. The
		// length counts the CRC bytes too: in case 3 of 读取SC_L设置参数 the body is 3 + 6 + 2 = 11
		// bytes, so the frame starts "AA0B".
		double FrameL = 0;
		String FL = "" ;
		String F1 = "" ;
		String CRC = "" ;
		String F3 = "" ;
		String F4 = "" ;
		String TEMP = "" ;
		TEMP = A6 + A1;
		TEMP = TEMP + A2;
		CRC = MODBUS_CRC检验(TEMP);
		TEMP = A5 + TEMP;
		TEMP = TEMP + CRC;
		FrameL = (double)u6587u672cu64cdu4f5c.取文本长度(TEMP);
		FrameL = FrameL / 2.0;
		FL = "00" + u8f6cu6362u64cdu4f5c.到十六进制((int)FrameL); 
		F1 = "AA" + u6587u672cu64cdu4f5c.取文本右边(FL, 2);
		F3 = F1 + TEMP;
		F4 = F3 + "55";
		return F4;
	}

	/**
	 * sass holds length byte, sum byte, then payload. The right length − 4 digits drop the first
	 * two bytes; their sum is compared as text with digits 2 and 3, the stored sum byte, which
	 * works because both sides come from 到十六进制.
	 */
	public boolean 检验SC_PH累加和(String[] sass, int index) {
		boolean A1 = false;
		String TEMP = 文本集转文本(sass, index);
		String SUM = u6587u672cu64cdu4f5c.取文本右边(TEMP, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(TEMP)).sub(ByteVariant.getByteVariant((byte)4)).getInteger());
		String C1 = 累加和(SUM);
		SUM = u6587u672cu64cdu4f5c.取文本中间(TEMP, 2, 2);
		A1 = SUM.equals(C1);
		return A1;
	}

	/**
	 * The sum of every entry but the last is compared with the last; 10 30 40 gives 0x10 + 0x30 =
	 * 0x40 and passes.
	 */
	public boolean 检验SC_L累加和(String[] sass, int index) {
		boolean A1 = false;
		String TEMP = 文本集转文本(sass, index);
		String SUM = u6587u672cu64cdu4f5c.取文本左边(TEMP, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(TEMP)).sub(ByteVariant.getByteVariant((byte)2)).getInteger());
		String C1 = 累加和(SUM);
		SUM = u6587u672cu64cdu4f5c.取文本右边(TEMP, 2);
		A1 = SUM.equals(C1);
		return A1;
	}

	// Sum of the hex byte pairs modulo 256, as two hex digits
	public String 累加和(String A1) {
		// Reads A1 two digits at a time from offset 0 and keeps the running sum below 256: "1030"
		// gives 0x40, and "80a0" gives 0x120 mod 256 = 0x20. An odd trailing digit is ignored
		// because the byte count is cut to int.
		int I = 0;
		String[] ass = null;
		int SUM = 0;
		double FrameL = (double)u6587u672cu64cdu4f5c.取文本长度(A1);
		FrameL = FrameL / 2.0;
		ass = new String[((int)FrameL)];
		for (I = 0; I <= IntegerVariant.getIntegerVariant((int)FrameL).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); I++) {
			ass[I] = u6587u672cu64cdu4f5c.取文本中间(A1, IntegerVariant.getIntegerVariant(I).mul(ByteVariant.getByteVariant((byte)2)).getInteger(), 2);
			SUM = IntegerVariant.getIntegerVariant(SUM).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(ass[I]))).mod(ShortVariant.getShortVariant(((short)256))).getInteger();
		}
		String result = u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(SUM), 2);
		return result;
	}

	// Modbus CRC-16 (initial FFFF, polynomial A001) over the hex byte pairs, as four hex digits
	public String MODBUS_CRC检验(String A1) {
		// The CRC is kept as four hex digits and parsed back for every step. Each byte of A1 is
		// XORed into it, then eight times the low bit decides between a plain right shift and a
		// right shift followed by XOR with A001. The text returned is the CRC value with its high
		// digits first.
		double FrameL = 0;
		int i = 0;
		int j = 0;
		String CRC = "FFFF";

		FrameL = (double)u6587u672cu64cdu4f5c.取文本长度(A1);
		FrameL = FrameL / 2.0;

		for (i = 0; i <= DoubleVariant.getDoubleVariant(FrameL).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); i++) {
			CRC = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(u4f4du8fd0u7b97.位异或((int)u8f6cu6362u64cdu4f5c.到十进制(CRC), (int)u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(A1, IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte)2)).getInteger(), 2)))), 4);

			for (j = 0; j <= 7; j++) {
				if (IntegerVariant.getIntegerVariant(u4f4du8fd0u7b97.位与((int)u8f6cu6362u64cdu4f5c.到十进制(CRC), 1)).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {

					CRC = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(u4f4du8fd0u7b97.位异或(u4f4du8fd0u7b97.位右移((int)u8f6cu6362u64cdu4f5c.到十进制(CRC), 1), (int)u8f6cu6362u64cdu4f5c.到十进制("A001"))), 4);
				}
				else {

					CRC = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(u4f4du8fd0u7b97.位右移((int)u8f6cu6362u64cdu4f5c.到十进制(CRC), 1)), 4);
				}
			}

		}
		return CRC;
	}

	/**
	 * Joins the first index entries in order. index 0 gives an empty text, and entries from older
	 * frames beyond index are left out.
	 */
	public String 文本集转文本(String[] sArray, int index) {
		String final_text = "";
		int k = 0;


		for (k = 0; k <= IntegerVariant.getIntegerVariant(index).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); k++) {
			final_text = final_text + sArray[k];

		}
		return final_text;
	}

	/**
	 * The button and the "Read" menu item lead to the same request.
	 */
	public void 读取按钮$被单击() {
		读取SC_L设置参数();
	}

	/**
	 * Builds a read frame for the model in 当前机型, sends it and empties 当前机型 so the reply decides
	 * the model. When both this window's and 窗口4's model are empty, 机型计数 keeps its last value and
	 * the cases rotate; case 0 builds nothing, and 发送数据报 sends whatever 发送数据字节集 already holds.
	 */
	public void 读取SC_L设置参数() {
		发送数据成功标志位 = false;

		// A model from 窗口4 is taken only while this window's copy is empty, which holds after
		// every earlier request because the end of this method empties it.
		if (当前机型.equals("") == true && 读窗口4.当前机型.equals("")== false) {
			当前机型 = 读窗口4.当前机型;
		}

		if (当前机型.equals("SC-LM") == true) {
			机型计数 = 1;
		}
		else if (当前机型.equals("SC-PH") == true) {
			机型计数 = 2;
		}
		switch (机型计数) {
		case 0:
			break;

		case 1:
			//读取控制器组包

			发送数据字节集 = u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_L控制器命令("30", "", ""));
			break;

		case 2:
			//读取控制器组包
			发送数据字节集 = u8f6cu6362u64cdu4f5c.十六进制到字节集("AA04AA0110003655");
			break;

		case 3:
			//读取控制器组包
			发送数据字节集 = u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_LMP控制器命令("485758", "0104", "00CA", "001D"));
			机型计数 = 0;
			break;

		default:
			机型计数 = 0;
		}

		发送数据报(发送数据字节集);
		当前机型  = "";
		// The increment runs after every read, so a known model leaves 机型计数 one past its case: 2
		// after SC-LM, 3 after SC-PH.
		机型计数 = IntegerVariant.getIntegerVariant(机型计数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
	}

	public void 第一时段亮度_水平滑块条$位置被改变(int Value_int) {

		// Writes the slider position to the brightness box, rounded by 四舍五入 with -1 places, that
		// is to tens; the other four sliders do the same for their segments.
		第一时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.四舍五入(Value_int, -1)));
	}

	public void 第二时段亮度_水平滑块条$位置被改变(int Value_int) {

		第二时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.四舍五入(Value_int, -1)));
	}

	public void 第三时段亮度_水平滑块条$位置被改变(int Value_int) {

		第三时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.四舍五入(Value_int, -1)));
	}

	public void 第四时段亮度_水平滑块条$位置被改变(int Value_int) {

		第四时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.四舍五入(Value_int, -1)));
	}

	public void 第五时段亮度_水平滑块条$位置被改变(int Value_int) {

		第五时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.四舍五入(Value_int, -1)));
	}

	/**
	 * Both Variants are built before the call, so every argument is evaluated whatever ok is. The
	 * result is always text, which is why the clamping code compares and passes numbers as text.
	 */
	public String 选择(boolean ok, Variant okValue,  Variant cancelValue) {
		String result = ok ? (okValue.getString()) : (cancelValue.getString());
		return result;
	}

	public void 发送按钮$被单击() {
		发送设置参数();
	}

	/**
	 * Clamps and rewrites the edit boxes for the current model, then packs them into hex and
	 * sends. The boxes keep the clamped texts, so they show what was sent. If 当前机型 is neither
	 * model, as while a read reply is awaited, no frame is built and 发送数据报 sends the 发送数据字节集 left
	 * from the last request.
	 */
	public void 发送设置参数() {
		发送数据成功标志位 = false;
		String _4A负载电流;
		if (当前机型.equals("SC-LM")) {
			// SC-LM branch. The light delay is rounded to a whole number first, and the load
			// current to a multiple of 30: 1000 / 30 = 33.3 rounds to 33, giving 990.
			光控延时_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(光控延时_编辑框.内容()), 0)));
			负载电流_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容()) / 30.0, 0)).mul(ByteVariant.getByteVariant((byte) 30)).getInteger()));
			// Each clamp is two nested 选择 calls: below the minimum gives the minimum text, above
			// the maximum the maximum text, otherwise the box text unchanged. Times take 0–15 and
			// brightness 0–100 because each fills four bits: 15, and 100 / 10 = 10.
			第一时段时间_编辑框.内容(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第一时段时间_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第一时段时间_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 15)) > 0, StringVariant.getStringVariant("15"), StringVariant.getStringVariant(第一时段时间_编辑框.内容())))));
			第二时段时间_编辑框.内容(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第二时段时间_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第二时段时间_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 15)) > 0, StringVariant.getStringVariant("15"), StringVariant.getStringVariant(第二时段时间_编辑框.内容())))));
			第三时段时间_编辑框.内容(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第三时段时间_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第三时段时间_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 15)) > 0, StringVariant.getStringVariant("15"), StringVariant.getStringVariant(第三时段时间_编辑框.内容())))));
			第四时段时间_编辑框.内容(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第四时段时间_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第四时段时间_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 15)) > 0, StringVariant.getStringVariant("15"), StringVariant.getStringVariant(第四时段时间_编辑框.内容())))));
			第一时段亮度_编辑框.内容(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第一时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第一时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0, StringVariant.getStringVariant("100"), StringVariant.getStringVariant(第一时段亮度_编辑框.内容())))));
			第二时段亮度_编辑框.内容(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第二时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第二时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0, StringVariant.getStringVariant("100"), StringVariant.getStringVariant(第二时段亮度_编辑框.内容())))));
			第三时段亮度_编辑框.内容(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第三时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第三时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0, StringVariant.getStringVariant("100"), StringVariant.getStringVariant(第三时段亮度_编辑框.内容())))));
			第四时段亮度_编辑框.内容(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第四时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第四时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0, StringVariant.getStringVariant("100"), StringVariant.getStringVariant(第四时段亮度_编辑框.内容())))));
			// Clamped after the rounding above: 150 to 6000 mA, that is 5 to 200 steps of 30,
			// which fits one byte.
			负载电流_编辑框.内容(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ShortVariant.getShortVariant((short) 150)) < 0, StringVariant.getStringVariant("150"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ShortVariant.getShortVariant((short) 6000)) > 0, StringVariant.getStringVariant("6000"), StringVariant.getStringVariant(负载电流_编辑框.内容())))));
			// Voltages are clamped to 7.5–17.0 V through StringVariant comparisons; in 0.05 V
			// steps 17.0 becomes 340, two bytes.
			过放电压_编辑框.内容(选择(StringVariant.getStringVariant(过放电压_编辑框.内容()).cmp(DoubleVariant.getDoubleVariant(7.5)) < 0, StringVariant.getStringVariant("7.5"), StringVariant.getStringVariant(选择(StringVariant.getStringVariant(过放电压_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 17)) > 0, StringVariant.getStringVariant("17.0"), StringVariant.getStringVariant(过放电压_编辑框.内容())))));
			过放恢复_编辑框.内容(选择(StringVariant.getStringVariant(过放恢复_编辑框.内容()).cmp(DoubleVariant.getDoubleVariant(7.5)) < 0, StringVariant.getStringVariant("7.5"), StringVariant.getStringVariant(选择(StringVariant.getStringVariant(过放恢复_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 17)) > 0, StringVariant.getStringVariant("17.0"), StringVariant.getStringVariant(过放恢复_编辑框.内容())))));
			电压1_编辑框.内容(选择(StringVariant.getStringVariant(电压1_编辑框.内容()).cmp(DoubleVariant.getDoubleVariant(7.5)) < 0, StringVariant.getStringVariant("7.5"), StringVariant.getStringVariant(选择(StringVariant.getStringVariant(电压1_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 17)) > 0, StringVariant.getStringVariant("17.0"), StringVariant.getStringVariant(电压1_编辑框.内容())))));
			电压2_编辑框.内容(选择(StringVariant.getStringVariant(电压2_编辑框.内容()).cmp(DoubleVariant.getDoubleVariant(7.5)) < 0, StringVariant.getStringVariant("7.5"), StringVariant.getStringVariant(选择(StringVariant.getStringVariant(电压2_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 17)) > 0, StringVariant.getStringVariant("17.0"), StringVariant.getStringVariant(电压2_编辑框.内容())))));
			// 亮灯电压 0–15 fits the high four bits of byte 8. A 光控延时 under 5 becomes 1 and one over
			// 50 becomes 50, so the low four bits hold at most 50 / 5 = 10.
			亮灯电压_编辑框.内容(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(亮灯电压_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(亮灯电压_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 15)) > 0, StringVariant.getStringVariant("15"), StringVariant.getStringVariant(亮灯电压_编辑框.内容())))));
			光控延时_编辑框.内容(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(光控延时_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 5)) < 0, StringVariant.getStringVariant("1"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(光控延时_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 50)) > 0, StringVariant.getStringVariant("50"), StringVariant.getStringVariant(光控延时_编辑框.内容())))));
			// 每个时段一字节：高四位为时间，低四位为亮度的十分之一
			String 累计充电_H = u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第一时段时间_编辑框.内容())).mul(ByteVariant.getByteVariant((byte) 16)).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(第一时段亮度_编辑框.内容()) / 10.0)).getLong()), 2);
			// Segment byte example: 5 hours at 100 percent gives 5 × 16 + 100 / 10 = 90, written
			// "5a", and the SC-LM parser reads it back as the same pair.
			String 累计充电_L = u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第二时段时间_编辑框.内容())).mul(ByteVariant.getByteVariant((byte) 16)).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(第二时段亮度_编辑框.内容()) / 10.0)).getLong()), 2);
			String 累计放电_H = u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第三时段时间_编辑框.内容())).mul(ByteVariant.getByteVariant((byte) 16)).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(第三时段亮度_编辑框.内容()) / 10.0)).getLong()), 2);
			String 累计放电_L = u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第四时段时间_编辑框.内容())).mul(ByteVariant.getByteVariant((byte) 16)).add(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(第四时段亮度_编辑框.内容()) / 10.0)).getLong()), 2);
			// One byte in steps of 30 mA: 990 / 30 = 33 gives "21".
			_4A负载电流 = u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制((long) (u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容()) / 30.0)), 2);
			// Voltages in steps of 0.05 V as four hex digits: 11.0 × 20 = 220 gives "00dc".
			String _4024 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(StringVariant.getStringVariant(过放电压_编辑框.内容()).mul(ByteVariant.getByteVariant((byte) 20)).getLong()), 4);
			String _4025 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(StringVariant.getStringVariant(过放恢复_编辑框.内容()).mul(ByteVariant.getByteVariant((byte) 20)).getLong()), 4);
			String _400E = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(StringVariant.getStringVariant(电压1_编辑框.内容()).mul(ByteVariant.getByteVariant((byte) 20)).getLong()), 4);
			String _电压2 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(StringVariant.getStringVariant(电压2_编辑框.内容()).mul(ByteVariant.getByteVariant((byte) 20)).getLong()), 4);
			// The type byte joins combo index and 节能模式开关: 01/03, 41/43 or 45/47, the values the
			// SC-LM parser decodes; no selection falls back to "01".
			int temp = 下拉列表框_电池类型.现行选中项();
			String _402F;
			if (temp == 0) {
				_402F = 选择(节能模式开关.状态(), StringVariant.getStringVariant("03"), StringVariant.getStringVariant("01"));
			} else if (temp == 1) {
				_402F = 选择(节能模式开关.状态(), StringVariant.getStringVariant("43"), StringVariant.getStringVariant("41"));
			} else if (temp == 2) {
				_402F = 选择(节能模式开关.状态(), StringVariant.getStringVariant("47"), StringVariant.getStringVariant("45"));
			} else {
				_402F = "01";
			}
			// Byte 8 is 亮灯电压 × 16 + 光控延时 / 5: 10 and 20 give 160 + 4 = 164, "a4".
			String _3C亮灯电压保持 = u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(StringVariant.getStringVariant(亮灯电压_编辑框.内容()).mul(ByteVariant.getByteVariant((byte) 16)).add(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(光控延时_编辑框.内容()) / 5.0)).getLong()), 2);
			// The 17-byte block, in the order of reply indexes 2 to 18.
			String _3A_3E_3C_str = "1300" + 累计充电_H + 累计充电_L + 累计放电_H + 累计放电_L + _3C亮灯电压保持 + _4A负载电流 + _402F + _4024 + _4025 + _400E + _电压2;
			// Two frames go out in one send: command 00 with the block, then command 0A with every
			// byte of the block passed through 十六进制文本取反. Both go through 生成SC_L控制器命令, which sets
			// 设备码 to "10".
			String _发送的设置参数字节集_字符串_第一段 = 生成SC_L控制器命令("00", _3A_3E_3C_str, "");
			String _发送的设置参数字节集_字符串_第二段 = 生成SC_L控制器命令("0A", 十六进制文本取反(_3A_3E_3C_str), "");
			发送数据字节集 = u8f6cu6362u64cdu4f5c.十六进制到字节集(_发送的设置参数字节集_字符串_第一段 + _发送的设置参数字节集_字符串_第二段);
		} else {
			// Starts empty here; the SC-PH branch sets it only when the load label matches one of
			// its three texts.
			_4A负载电流 = "";
		}

		if (当前机型.equals("SC-PH")) {
			// SC-PH branch. Each box is clamped as in the SC-LM branch and then rounded: 无人亮度 and
			// brightness 0–100, 感应延时 0–240, time 0–9.9 to one decimal, so ten times the time fits
			// one byte, 99 at most.
			无人亮度编辑框1.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(无人亮度编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(无人亮度编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0, StringVariant.getStringVariant("100"), StringVariant.getStringVariant(无人亮度编辑框1.内容()))))), 0)));
			第一时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第一时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第一时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0, StringVariant.getStringVariant("100"), StringVariant.getStringVariant(第一时段亮度_编辑框.内容()))))), 0)));
			感应延时编辑框1.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(感应延时编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(感应延时编辑框1.内容())).cmp(ShortVariant.getShortVariant((short) 240)) > 0, StringVariant.getStringVariant("240"), StringVariant.getStringVariant(感应延时编辑框1.内容()))))), 0)));
			// The first time box is compared as text through StringVariant, while boxes 2 to 5
			// compare 到整数 of their text.
			第一时段时间_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(选择(StringVariant.getStringVariant(第一时段时间_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(StringVariant.getStringVariant(第一时段时间_编辑框.内容()).cmp(DoubleVariant.getDoubleVariant(9.9)) > 0, StringVariant.getStringVariant("9.9"), StringVariant.getStringVariant(第一时段时间_编辑框.内容()))))), 1)));
			无人亮度编辑框2.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(无人亮度编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(无人亮度编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0, StringVariant.getStringVariant("100"), StringVariant.getStringVariant(无人亮度编辑框2.内容()))))), 0)));
			第二时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第二时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第二时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0, StringVariant.getStringVariant("100"), StringVariant.getStringVariant(第二时段亮度_编辑框.内容()))))), 0)));
			感应延时编辑框2.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(感应延时编辑框2.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(感应延时编辑框2.内容())).cmp(ShortVariant.getShortVariant((short) 240)) > 0, StringVariant.getStringVariant("240"), StringVariant.getStringVariant(感应延时编辑框2.内容()))))), 0)));
			第二时段时间_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第二时段时间_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第二时段时间_编辑框.内容())).cmp(DoubleVariant.getDoubleVariant(9.9)) > 0, StringVariant.getStringVariant("9.9"), StringVariant.getStringVariant(第二时段时间_编辑框.内容()))))), 1)));
			无人亮度编辑框3.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(无人亮度编辑框3.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(无人亮度编辑框3.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0, StringVariant.getStringVariant("100"), StringVariant.getStringVariant(无人亮度编辑框3.内容()))))), 0)));
			第三时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第三时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第三时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0, StringVariant.getStringVariant("100"), StringVariant.getStringVariant(第三时段亮度_编辑框.内容()))))), 0)));
			感应延时编辑框3.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(感应延时编辑框3.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(感应延时编辑框3.内容())).cmp(ShortVariant.getShortVariant((short) 240)) > 0, StringVariant.getStringVariant("240"), StringVariant.getStringVariant(感应延时编辑框3.内容()))))), 0)));
			第三时段时间_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第三时段时间_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第三时段时间_编辑框.内容())).cmp(DoubleVariant.getDoubleVariant(9.9)) > 0, StringVariant.getStringVariant("9.9"), StringVariant.getStringVariant(第三时段时间_编辑框.内容()))))), 1)));
			无人亮度编辑框4.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(无人亮度编辑框4.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(无人亮度编辑框4.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0, StringVariant.getStringVariant("100"), StringVariant.getStringVariant(无人亮度编辑框4.内容()))))), 0)));
			第四时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第四时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第四时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0, StringVariant.getStringVariant("100"), StringVariant.getStringVariant(第四时段亮度_编辑框.内容()))))), 0)));
			感应延时编辑框4.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(感应延时编辑框4.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(感应延时编辑框4.内容())).cmp(ShortVariant.getShortVariant((short) 240)) > 0, StringVariant.getStringVariant("240"), StringVariant.getStringVariant(感应延时编辑框4.内容()))))), 0)));
			第四时段时间_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第四时段时间_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第四时段时间_编辑框.内容())).cmp(DoubleVariant.getDoubleVariant(9.9)) > 0, StringVariant.getStringVariant("9.9"), StringVariant.getStringVariant(第四时段时间_编辑框.内容()))))), 1)));
			无人亮度编辑框5.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(无人亮度编辑框5.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(无人亮度编辑框5.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0, StringVariant.getStringVariant("100"), StringVariant.getStringVariant(无人亮度编辑框5.内容()))))), 0)));
			第五时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第五时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第五时段亮度_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0, StringVariant.getStringVariant("100"), StringVariant.getStringVariant(第五时段亮度_编辑框.内容()))))), 0)));
			感应延时编辑框5.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(感应延时编辑框5.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(感应延时编辑框5.内容())).cmp(ShortVariant.getShortVariant((short) 240)) > 0, StringVariant.getStringVariant("240"), StringVariant.getStringVariant(感应延时编辑框5.内容()))))), 0)));
			第五时段时间_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第五时段时间_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(第五时段时间_编辑框.内容())).cmp(DoubleVariant.getDoubleVariant(9.9)) > 0, StringVariant.getStringVariant("9.9"), StringVariant.getStringVariant(第五时段时间_编辑框.内容()))))), 1)));
			// The load box switches between percent, watts and milliamps from its value and the
			// current label, tested in this order: under 5, or up to 100 unless in watts, becomes
			// percent 10–100; 101–149 not in watts, or 101–200 not in milliamps, becomes watts
			// 5–200; up to 15000 not in watts becomes milliamps 150–15000 rounded to tens; above
			// 15000 becomes watts; in watts, up to 200 stays watts and 201–15000 becomes
			// milliamps.
			if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 5)) < 0 && !负载电流标签.标题().equals(选择(英文标志, StringVariant.getStringVariant("Lighten:"), StringVariant.getStringVariant("负载亮度：")))) {
				负载电流标签.标题(选择(英文标志, StringVariant.getStringVariant("Lighten:"), StringVariant.getStringVariant("负载亮度：")));
				标签15.标题("%");
				负载电流_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 10)) < 0, StringVariant.getStringVariant("10"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0, StringVariant.getStringVariant("100"), StringVariant.getStringVariant(负载电流_编辑框.内容()))))), 0)));
			} else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) <= 0 && !负载电流标签.标题().equals(选择(英文标志, StringVariant.getStringVariant("LED-Pow:"), StringVariant.getStringVariant("负载功率：")))) {
				负载电流标签.标题(选择(英文标志, StringVariant.getStringVariant("Lighten:"), StringVariant.getStringVariant("负载亮度：")));
				标签15.标题("%");
				负载电流_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 10)) < 0, StringVariant.getStringVariant("10"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0, StringVariant.getStringVariant("100"), StringVariant.getStringVariant(负载电流_编辑框.内容()))))), 0)));
			} else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ShortVariant.getShortVariant((short) 150)) < 0 && !负载电流标签.标题().equals(选择(英文标志, StringVariant.getStringVariant("LED-Pow:"), StringVariant.getStringVariant("负载功率：")))) {
				负载电流标签.标题(选择(英文标志, StringVariant.getStringVariant("LED-Pow:"), StringVariant.getStringVariant("负载功率：")));
				标签15.标题("W");
				负载电流_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 5)) < 0, StringVariant.getStringVariant("5"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ShortVariant.getShortVariant((short) 200)) > 0, StringVariant.getStringVariant("200"), StringVariant.getStringVariant(负载电流_编辑框.内容()))))), 0)));
			} else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 100)) > 0 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ShortVariant.getShortVariant((short) 200)) <= 0 && !负载电流标签.标题().equals(选择(英文标志, StringVariant.getStringVariant("LED-Cur:"), StringVariant.getStringVariant("负载电流：")))) {
				负载电流标签.标题(选择(英文标志, StringVariant.getStringVariant("LED-Pow:"), StringVariant.getStringVariant("负载功率：")));
				标签15.标题("W");
				负载电流_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 5)) < 0, StringVariant.getStringVariant("5"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ShortVariant.getShortVariant((short) 200)) > 0, StringVariant.getStringVariant("200"), StringVariant.getStringVariant(负载电流_编辑框.内容()))))), 0)));
			} else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ShortVariant.getShortVariant((short) 15000)) <= 0 && !负载电流标签.标题().equals(选择(英文标志, StringVariant.getStringVariant("LED-Pow:"), StringVariant.getStringVariant("负载功率：")))) {
				负载电流标签.标题(选择(英文标志, StringVariant.getStringVariant("LED-Cur:"), StringVariant.getStringVariant("负载电流：")));
				标签15.标题("mA");
				负载电流_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ShortVariant.getShortVariant((short) 150)) < 0, StringVariant.getStringVariant("150"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ShortVariant.getShortVariant((short) 15000)) > 0, StringVariant.getStringVariant("15000"), StringVariant.getStringVariant(负载电流_编辑框.内容()))))), -1)));
			} else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ShortVariant.getShortVariant((short) 15000)) > 0) {
				负载电流标签.标题(选择(英文标志, StringVariant.getStringVariant("LED-Pow:"), StringVariant.getStringVariant("负载功率：")));
				标签15.标题("W");
				负载电流_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容()) - 32768).cmp(ByteVariant.getByteVariant((byte) 5)) < 0, StringVariant.getStringVariant("5"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容()) - 32768).cmp(ShortVariant.getShortVariant((short) 200)) > 0, StringVariant.getStringVariant("200"), StringVariant.getStringVariant(负载电流_编辑框.内容()))))), 0)));
			} else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ShortVariant.getShortVariant((short) 200)) <= 0 && 负载电流标签.标题().equals(选择(英文标志, StringVariant.getStringVariant("LED-Pow:"), StringVariant.getStringVariant("负载功率：")))) {
				负载电流标签.标题(选择(英文标志, StringVariant.getStringVariant("LED-Pow:"), StringVariant.getStringVariant("负载功率：")));
				标签15.标题("W");
				负载电流_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 5)) < 0, StringVariant.getStringVariant("5"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ShortVariant.getShortVariant((short) 200)) > 0, StringVariant.getStringVariant("200"), StringVariant.getStringVariant(负载电流_编辑框.内容()))))), 0)));
			} else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ShortVariant.getShortVariant((short) 200)) > 0 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ShortVariant.getShortVariant((short) 15000)) <= 0 && 负载电流标签.标题().equals(选择(英文标志, StringVariant.getStringVariant("LED-Pow:"), StringVariant.getStringVariant("负载功率：")))) {
				负载电流标签.标题(选择(英文标志, StringVariant.getStringVariant("LED-Cur:"), StringVariant.getStringVariant("负载电流：")));
				标签15.标题("mA");
				负载电流_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ShortVariant.getShortVariant((short) 150)) < 0, StringVariant.getStringVariant("150"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())).cmp(ShortVariant.getShortVariant((short) 15000)) > 0, StringVariant.getStringVariant("15000"), StringVariant.getStringVariant(负载电流_编辑框.内容()))))), -1)));
			}
			// SC-PH voltages are clamped to 0–35 V and rounded to two decimals, matching the
			// hundredths the frame carries.
			过放电压_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(选择(StringVariant.getStringVariant(过放电压_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0.0"), StringVariant.getStringVariant(选择(StringVariant.getStringVariant(过放电压_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 35)) > 0, StringVariant.getStringVariant("35.0"), StringVariant.getStringVariant(过放电压_编辑框.内容()))))), 2)));
			过放恢复_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(选择(StringVariant.getStringVariant(过放恢复_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0.0"), StringVariant.getStringVariant(选择(StringVariant.getStringVariant(过放恢复_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 35)) > 0, StringVariant.getStringVariant("35.0"), StringVariant.getStringVariant(过放恢复_编辑框.内容()))))), 2)));
			电压1_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(选择(StringVariant.getStringVariant(电压1_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0.0"), StringVariant.getStringVariant(选择(StringVariant.getStringVariant(电压1_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 35)) > 0, StringVariant.getStringVariant("35.0"), StringVariant.getStringVariant(电压1_编辑框.内容()))))), 2)));
			电压2_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(选择(StringVariant.getStringVariant(电压2_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0.0"), StringVariant.getStringVariant(选择(StringVariant.getStringVariant(电压2_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 35)) > 0, StringVariant.getStringVariant("35.0"), StringVariant.getStringVariant(电压2_编辑框.内容()))))), 2)));
			节能起点_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(选择(StringVariant.getStringVariant(节能起点_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0.0"), StringVariant.getStringVariant(选择(StringVariant.getStringVariant(节能起点_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 35)) > 0, StringVariant.getStringVariant("35.0"), StringVariant.getStringVariant(节能起点_编辑框.内容()))))), 2)));
			节能终点_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(选择(StringVariant.getStringVariant(节能终点_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0.0"), StringVariant.getStringVariant(选择(StringVariant.getStringVariant(节能终点_编辑框.内容()).cmp(ByteVariant.getByteVariant((byte) 35)) > 0, StringVariant.getStringVariant("35.0"), StringVariant.getStringVariant(节能终点_编辑框.内容()))))), 2)));
			// 亮灯电压 stays a whole number from 0 to 15; it is sent in hundredths like the other
			// voltages, so 4 becomes 400, "0190".
			亮灯电压_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到整数(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(亮灯电压_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant("0"), StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(亮灯电压_编辑框.内容())).cmp(ByteVariant.getByteVariant((byte) 15)) > 0, StringVariant.getStringVariant("15"), StringVariant.getStringVariant(亮灯电压_编辑框.内容()))))), 0)));
			// 每个时段四字节：无人亮度、有人亮度、感应延时、时间×10
			String 时段1_亮度 = u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(无人亮度编辑框1.内容())), 2) + u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(第一时段亮度_编辑框.内容())), 2);
			String 时段1_亮度延时 = 时段1_亮度 + u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(感应延时编辑框1.内容())), 2);
			String 时段1参数 = 时段1_亮度延时 + u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(StringVariant.getStringVariant(第一时段时间_编辑框.内容()).mul(ByteVariant.getByteVariant((byte) 10)).getLong()), 2);
			String 时段2_亮度 = u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(无人亮度编辑框2.内容())), 2) + u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(第二时段亮度_编辑框.内容())), 2);
			String 时段2_亮度延时 = 时段2_亮度 + u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(感应延时编辑框2.内容())), 2);
			String 时段2参数 = 时段2_亮度延时 + u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(StringVariant.getStringVariant(第二时段时间_编辑框.内容()).mul(ByteVariant.getByteVariant((byte) 10)).getLong()), 2);
			String 时段3_亮度 = u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(无人亮度编辑框3.内容())), 2) + u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(第三时段亮度_编辑框.内容())), 2);
			String 时段3_亮度延时 = 时段3_亮度 + u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(感应延时编辑框3.内容())), 2);
			String 时段3参数 = 时段3_亮度延时 + u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(StringVariant.getStringVariant(第三时段时间_编辑框.内容()).mul(ByteVariant.getByteVariant((byte) 10)).getLong()), 2);
			String 时段4_亮度 = u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(无人亮度编辑框4.内容())), 2) + u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(第四时段亮度_编辑框.内容())), 2);
			String 时段4_亮度延时 = 时段4_亮度 + u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(感应延时编辑框4.内容())), 2);
			String 时段4参数 = 时段4_亮度延时 + u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(StringVariant.getStringVariant(第四时段时间_编辑框.内容()).mul(ByteVariant.getByteVariant((byte) 10)).getLong()), 2);
			String 时段5_亮度 = u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(无人亮度编辑框5.内容())), 2) + u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(第五时段亮度_编辑框.内容())), 2);
			String 时段5_亮度延时 = 时段5_亮度 + u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(感应延时编辑框5.内容())), 2);
			String 时段5参数 = 时段5_亮度延时 + u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(StringVariant.getStringVariant(第五时段时间_编辑框.内容()).mul(ByteVariant.getByteVariant((byte) 10)).getLong()), 2);
			// The load field is encoded from the label left by the branches above: percent and
			// milliamps as they are, watts plus 32768, so 60 W gives 32828, "803c".
			if (负载电流标签.标题().equals(选择(英文标志, StringVariant.getStringVariant("Lighten:"), StringVariant.getStringVariant("负载亮度：")))) {
				标签15.标题("%");
				_4A负载电流 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())), 4);
			} else if (负载电流标签.标题().equals(选择(英文标志, StringVariant.getStringVariant("LED-Cur:"), StringVariant.getStringVariant("负载电流：")))) {
				标签15.标题("mA");
				_4A负载电流 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容())), 4);
			} else if (负载电流标签.标题().equals(选择(英文标志, StringVariant.getStringVariant("LED-Pow:"), StringVariant.getStringVariant("负载功率：")))) {
				标签15.标题("W");
				// 功率值以最高位置 1 标记
				_4A负载电流 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.到整数(负载电流_编辑框.内容()) + 32768), 4);
			}
			// Voltages in hundredths as four hex digits: 12.5 gives 1250, "04e2".
			String _49_68过放电压 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(过放电压_编辑框.内容())).mul(ByteVariant.getByteVariant((byte) 100)).getLong()), 4);
			String _49_68过放恢复电压 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(过放恢复_编辑框.内容())).mul(ByteVariant.getByteVariant((byte) 100)).getLong()), 4);
			String _49_68电池电压1 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(电压1_编辑框.内容())).mul(ByteVariant.getByteVariant((byte) 100)).getLong()), 4);
			String _49_68电池电压2 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(电压2_编辑框.内容())).mul(ByteVariant.getByteVariant((byte) 100)).getLong()), 4);
			String _49_68开灯电压 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(节能起点_编辑框.内容())).mul(ByteVariant.getByteVariant((byte) 100)).getLong()), 4);
			String _49_68开灯电压_0E电池电压1 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(节能终点_编辑框.内容())).mul(ByteVariant.getByteVariant((byte) 100)).getLong()), 4);
			// Only the first byte of the three-byte type field varies, 00, 01 or 02, the value the
			// SC-PH parser reads at index 47; an unselected box falls back to the index 0 text.
			int temp = 下拉列表框_电池类型.现行选中项();
			String _69电池类型设置;
			if (temp == 0) {
				_69电池类型设置 = "000004";
			} else if (temp == 1) {
				_69电池类型设置 = "010000";
			} else if (temp == 2) {
				_69电池类型设置 = "020000";
			} else {
				_69电池类型设置 = "000004";
			}
			// 节能模式 and mode bytes come from the switches as 01 or 00; mode is 02 instead when
			// 第五时段标签 shows the morning title a mode-2 read left there.
			String _69定时模式设置 = 选择(节能模式开关.状态(), StringVariant.getStringVariant("01"), StringVariant.getStringVariant("00"));
			String _感应模式设置 = 选择(感应模式开关.状态(), StringVariant.getStringVariant("01"), StringVariant.getStringVariant("00"));
			String _快速工作模式设置 = 第五时段标签.标题().equals(选择(英文标志, StringVariant.getStringVariant("MorTime:"), StringVariant.getStringVariant("晨亮时段："))) ? "02" : _感应模式设置;
			String _49_68开灯电压_E0电池距1 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(StringVariant.getStringVariant(亮灯电压_编辑框.内容()).mul(ByteVariant.getByteVariant((byte) 100)).getLong()), 4);
			// Payload of 52 bytes matching reply indexes 2 to 53: four fixed bytes, five segments,
			// load (2), 00, 节能模式, 00, mode, seven voltages (14) in the parser's order, 00, type
			// (3) and four zero bytes.
			String _发送的设置参数字节集_字符串 = "00000030" + 时段1参数 + 时段2参数 + 时段3参数 + 时段4参数 + 时段5参数 + _4A负载电流 + "00" + _69定时模式设置 + "00" + _快速工作模式设置 + _49_68电池电压1 + _49_68电池电压2 + _49_68过放恢复电压 + _49_68过放电压 + _49_68开灯电压 + _49_68开灯电压_0E电池电压1 + _49_68开灯电压_E0电池距1 + "00" + _69电池类型设置 + "00000000";
			发送数据字节集 = u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_PH控制器命令(_发送的设置参数字节集_字符串));
		}
		// Sends for either model and starts the resend timer.
		发送数据报(发送数据字节集);
	}

    // 从低位起逐位取出，对每一位做位非后按位权累加
    public int 取反(int 原始二进制码, int 码位数量) {
        // Walks 码位数量 bits from the low end: mod 2 takes the bit and halving drops it. Each bit is
        // passed through 位非 and the result added with weight 2 to the power of its position, so
        // bits above 码位数量 are left out of the result.
        int 最高码位 = IntegerVariant.getIntegerVariant(码位数量).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        int 目标数值 = 0;
        for (int 码位 = 0; 码位 <= 最高码位; 码位++) {
            int 当前位 = IntegerVariant.getIntegerVariant(原始二进制码).mod(ByteVariant.getByteVariant((byte) 2)).getInteger();
            原始二进制码 = (int) ((double) 原始二进制码 / 2.0);
            int 取反位 = u4f4du8fd0u7b97.位非(当前位);
            目标数值 = IntegerVariant.getIntegerVariant(目标数值)
                    .add(IntegerVariant.getIntegerVariant(取反位)
                    .mul(ByteVariant.getByteVariant((byte) 2).pow(IntegerVariant.getIntegerVariant(码位)))).getInteger();
        }
        return 目标数值;
    }

    // 每两个十六进制字符为一个字节，逐字节取反后保留两位十六进制
    public String 十六进制文本取反(String 十六进制文本) {
        // The byte count is text length / 2 cut to int. Each two-digit pair is converted, passed
        // through 位非 and written back as hex keeping only the right two digits. The SC-LM send
        // builds its second frame from the block this way.
        int 最后字节 = IntegerVariant.getIntegerVariant((int) (u6587u672cu64cdu4f5c.取文本长度(十六进制文本) / 2.0))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        String 十六进制字符集 = "";
        for (int 索引位置 = 0; 索引位置 <= 最后字节; 索引位置++) {
            String 暂存的字符 = u6587u672cu64cdu4f5c.取文本中间(十六进制文本,
                    IntegerVariant.getIntegerVariant(索引位置).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(), 2);
            十六进制字符集 = 十六进制字符集 + u6587u672cu64cdu4f5c.取文本右边("00"
                    + u8f6cu6362u64cdu4f5c.到十六进制(u4f4du8fd0u7b97.位非((int) u8f6cu6362u64cdu4f5c.到十进制(暂存的字符))),
                    2);
        }
        return 十六进制字符集;
    }

    /**
     * The two 节能 voltage rows; 机型切换 shows them for SC-PH only.
     */
    public void 显示节能起点终点电压(boolean 显示与否) {
        节能起点标签.可视(显示与否);
        节能起点_编辑框.可视(显示与否);
        节能起点单位标签.可视(显示与否);
        节能终点标签.可视(显示与否);
        节能终点_编辑框.可视(显示与否);
        节能终点单位标签.可视(显示与否);
    }

    /**
     * The light delay row; 机型切换 shows it for SC-LM only.
     */
    public void 光控延时显示(boolean 显示与否) {
        光控延时标签.可视(显示与否);
        光控延时_编辑框.可视(显示与否);
        光控延时单位.可视(显示与否);
    }

    /**
     * Fills preset voltages for the picked type and model; nothing is sent until the user sends.
     * 机型切换 runs first so the rows match the model. Indexes 1 and 2 give the same SC-LM presets but
     * different SC-PH ones, and an empty 当前机型, as while a read is pending, changes no box.
     */
    public void 下拉列表框_电池类型$表项被选择(int 索引) {
        机型切换();
        if (索引 == 0) {
            if (当前机型.equals("SC-LM")) {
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

    /**
     * Runs at the period 发送数据报 set. On success it stops the timer and hides 进度圈1; otherwise it
     * shows 进度圈1 and resends. The count reaches 4 on the fourth resend, which stops the timer, so
     * five transmissions go out, counting the first, before the failure popup.
     */
    public void 发送计次时钟$周期事件() {
        if (发送数据成功标志位) {
            发送计次时钟.时钟周期(0);
            发送计次 = 0;
            u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口1);
            进度圈1.可视(false);
        } else {
            进度圈1.可视(true);
            发送数据报(发送数据字节集);
            发送计次 = IntegerVariant.getIntegerVariant(发送计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // 计次超过3次即停止重发并提示失败
            if (IntegerVariant.getIntegerVariant(发送计次).cmp(ByteVariant.getByteVariant((byte) 3)) > 0) {
                发送计次 = 0;
                发送计次时钟.时钟周期(0);
                if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口1)) {
                    u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志,
                            StringVariant.getStringVariant("Send fault!"),
                            StringVariant.getStringVariant("\u53d1\u9001\u5931\u8d25\uff01")));
                }
                进度圈1.可视(false);
            }
        }
    }

    /**
     * initializeProperties runs before $define builds and places the controls.
     */
    public u7a97u53e31() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and every control in code, places each as a fraction of the screen,
     * registers the event handlers, then calls 创建完毕 on the window and on each control.
     */
    public void $define() {
        this.窗口1 = (u7a97u53e3) this;
        this.窗口1.标题("");
        this.窗口1.背景颜色(-1);
        this.窗口1.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口1.显示方式(1);
        this.窗口1.可否滚动(false);
        // Rows go down the screen, each 0.04 of the height that the other windows lay out in;
        // the send and read buttons sit below them, where 显示感应模式菜单 moves them.
        // An edit box is 0.05 high, a little more than its row, so that its value shows whole.

        u6807u7b7eImpl 电池类型标签_impl = new u6807u7b7eImpl(窗口1);
        // Vertical sizes use the screen height without the navigation bar minus three status-bar
        // heights: with 2000 and 60 that is 1820, so a 0.04 row is 72.8, cut by 取整 to 72, and a
        // top at 0.3 is 546. Widths are plain fractions of the screen width.
        Objects.initializeProperties(电池类型标签_impl);
        this.电池类型标签 = (u6807u7b7e) 电池类型标签_impl;
        // Left-column labels start at 0 and take 0.25 of the width; right-column labels start at
        // 0.5.
        this.电池类型标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电池类型标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.电池类型标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电池类型标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.电池类型标签.字体大小((float)9);

        u4e0bu62c9u5217u8868u6846Impl 下拉列表框_电池类型_impl = new u4e0bu62c9u5217u8868u6846Impl(窗口1);
        // Row 0.02: the battery type combo box, 0.3 of the width, whose items come from 显示初始化 and
        // the two display methods.
        Objects.initializeProperties(下拉列表框_电池类型_impl);
        this.下拉列表框_电池类型 = (u4e0bu62c9u5217u8868u6846) 下拉列表框_电池类型_impl;
        this.下拉列表框_电池类型.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下拉列表框_电池类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.下拉列表框_电池类型.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下拉列表框_电池类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));

        u6807u7b7eImpl 节能模式标签_impl = new u6807u7b7eImpl(窗口1);
        // Row 0.06: 节能模式 label and switch on the left half, 感应模式 label and switch on the right;
        // both switches use the same three drawables.
        Objects.initializeProperties(节能模式标签_impl);
        this.节能模式标签 = (u6807u7b7e) 节能模式标签_impl;
        this.节能模式标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.节能模式标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.节能模式标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.节能模式标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.节能模式标签.字体大小((float)9);

        u5f00u5173Impl 节能模式开关_impl = new u5f00u5173Impl(窗口1);
        Objects.initializeProperties(节能模式开关_impl);
        this.节能模式开关 = (u5f00u5173) 节能模式开关_impl;
        this.节能模式开关.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.节能模式开关.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.节能模式开关.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.节能模式开关.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.节能模式开关.开启图片(R.drawable.switch_on);
        this.节能模式开关.关闭图片(R.drawable.switch_off);
        this.节能模式开关.滑块图片(R.drawable.switch_slider);

        u6807u7b7eImpl 感应模式标签_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(感应模式标签_impl);
        this.感应模式标签 = (u6807u7b7e) 感应模式标签_impl;
        this.感应模式标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应模式标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应模式标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应模式标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应模式标签.字体大小((float)9);

        u5f00u5173Impl 感应模式开关_impl = new u5f00u5173Impl(窗口1);
        // 感应模式开关: its 状态被改变 event runs 显示感应模式菜单, and 机型切换 reads its state for SC-PH.
        Objects.initializeProperties(感应模式开关_impl);
        this.感应模式开关 = (u5f00u5173) 感应模式开关_impl;
        this.感应模式开关.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应模式开关.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应模式开关.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应模式开关.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应模式开关.开启图片(R.drawable.switch_on);
        this.感应模式开关.关闭图片(R.drawable.switch_off);
        this.感应模式开关.滑块图片(R.drawable.switch_slider);

        u6807u7b7eImpl 电压1标签_impl = new u6807u7b7eImpl(窗口1);
        // Row 0.10: 电压1 and 电压2, whose label texts change with the model in 机型切换 and in the
        // display methods.
        Objects.initializeProperties(电压1标签_impl);
        this.电压1标签 = (u6807u7b7e) 电压1标签_impl;
        this.电压1标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电压1标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.电压1标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电压1标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.电压1标签.字体大小((float)9);

        u7f16u8f91u6846Impl 电压1_编辑框_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(电压1_编辑框_impl);
        this.电压1_编辑框 = (u7f16u8f91u6846) 电压1_编辑框_impl;
        // Edit boxes on the left start at 0.25 of the width and take 0.2, those on the right at
        // 0.75; the 节能 and 光控延时 boxes take 0.15 to leave room for a unit label.
        this.电压1_编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电压1_编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.电压1_编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电压1_编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.电压1_编辑框.输入方式(4);
        this.电压1_编辑框.字体大小((float)9);

        u6807u7b7eImpl 电压2标签_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(电压2标签_impl);
        this.电压2标签 = (u6807u7b7e) 电压2标签_impl;
        this.电压2标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电压2标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.电压2标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电压2标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.电压2标签.字体大小((float)9);

        u7f16u8f91u6846Impl 电压2_编辑框_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(电压2_编辑框_impl);
        this.电压2_编辑框 = (u7f16u8f91u6846) 电压2_编辑框_impl;
        this.电压2_编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电压2_编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.电压2_编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电压2_编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.电压2_编辑框.输入方式(4);
        this.电压2_编辑框.字体大小((float)9);

        u6807u7b7eImpl 电压3标签_impl = new u6807u7b7eImpl(窗口1);
        // Row 0.14: 过放电压 and 过放恢复 boxes beside the 电压3 and 电压4 labels.
        Objects.initializeProperties(电压3标签_impl);
        this.电压3标签 = (u6807u7b7e) 电压3标签_impl;
        this.电压3标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电压3标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.电压3标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电压3标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.电压3标签.字体大小((float)9);

        u7f16u8f91u6846Impl 过放电压_编辑框_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(过放电压_编辑框_impl);
        this.过放电压_编辑框 = (u7f16u8f91u6846) 过放电压_编辑框_impl;
        this.过放电压_编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.过放电压_编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.过放电压_编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.过放电压_编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.过放电压_编辑框.输入方式(4);
        this.过放电压_编辑框.字体大小((float)9);

        u6807u7b7eImpl 电压4标签_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(电压4标签_impl);
        this.电压4标签 = (u6807u7b7e) 电压4标签_impl;
        this.电压4标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电压4标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.电压4标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电压4标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.电压4标签.字体大小((float)9);

        u7f16u8f91u6846Impl 过放恢复_编辑框_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(过放恢复_编辑框_impl);
        this.过放恢复_编辑框 = (u7f16u8f91u6846) 过放恢复_编辑框_impl;
        this.过放恢复_编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.过放恢复_编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.过放恢复_编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.过放恢复_编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.过放恢复_编辑框.输入方式(4);
        this.过放恢复_编辑框.字体大小((float)9);

        u6807u7b7eImpl 节能起点标签_impl = new u6807u7b7eImpl(窗口1);
        // Row 0.18: 节能起点 and 节能终点 with fixed "V" units; 显示节能起点终点电压 shows this row for SC-PH only.
        Objects.initializeProperties(节能起点标签_impl);
        this.节能起点标签 = (u6807u7b7e) 节能起点标签_impl;
        this.节能起点标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.节能起点标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.节能起点标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.节能起点标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.节能起点标签.字体大小((float)9);

        u7f16u8f91u6846Impl 节能起点_编辑框_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(节能起点_编辑框_impl);
        this.节能起点_编辑框 = (u7f16u8f91u6846) 节能起点_编辑框_impl;
        this.节能起点_编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.节能起点_编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.节能起点_编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.节能起点_编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.节能起点_编辑框.输入方式(4);
        this.节能起点_编辑框.字体大小((float)9);

        u6807u7b7eImpl 节能起点单位标签_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(节能起点单位标签_impl);
        this.节能起点单位标签 = (u6807u7b7e) 节能起点单位标签_impl;
        this.节能起点单位标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.节能起点单位标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.节能起点单位标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.节能起点单位标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.节能起点单位标签.标题("V");
        this.节能起点单位标签.字体大小((float)9);

        u6807u7b7eImpl 节能终点标签_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(节能终点标签_impl);
        this.节能终点标签 = (u6807u7b7e) 节能终点标签_impl;
        this.节能终点标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.节能终点标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.节能终点标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.节能终点标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.节能终点标签.字体大小((float)9);

        u7f16u8f91u6846Impl 节能终点_编辑框_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(节能终点_编辑框_impl);
        this.节能终点_编辑框 = (u7f16u8f91u6846) 节能终点_编辑框_impl;
        this.节能终点_编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.节能终点_编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.节能终点_编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.节能终点_编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.节能终点_编辑框.输入方式(4);
        this.节能终点_编辑框.字体大小((float)9);

        u6807u7b7eImpl 节能终点单位标签_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(节能终点单位标签_impl);
        this.节能终点单位标签 = (u6807u7b7e) 节能终点单位标签_impl;
        this.节能终点单位标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.节能终点单位标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.节能终点单位标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.节能终点单位标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.节能终点单位标签.标题("V");
        this.节能终点单位标签.字体大小((float)9);

        u6807u7b7eImpl 亮灯电压标签_impl = new u6807u7b7eImpl(窗口1);
        // Row 0.22: 亮灯电压 on the left and 光控延时 with a "min" unit on the right; the 光控延时 part is
        // shown for SC-LM only.
        Objects.initializeProperties(亮灯电压标签_impl);
        this.亮灯电压标签 = (u6807u7b7e) 亮灯电压标签_impl;
        this.亮灯电压标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.亮灯电压标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.亮灯电压标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.亮灯电压标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.亮灯电压标签.字体大小((float)9);

        u7f16u8f91u6846Impl 亮灯电压_编辑框_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(亮灯电压_编辑框_impl);
        this.亮灯电压_编辑框 = (u7f16u8f91u6846) 亮灯电压_编辑框_impl;
        this.亮灯电压_编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.亮灯电压_编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.亮灯电压_编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.亮灯电压_编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.亮灯电压_编辑框.输入方式(4);
        this.亮灯电压_编辑框.字体大小((float)9);

        u6807u7b7eImpl 光控延时标签_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(光控延时标签_impl);
        this.光控延时标签 = (u6807u7b7e) 光控延时标签_impl;
        this.光控延时标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.光控延时标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.光控延时标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.光控延时标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.光控延时标签.字体大小((float)9);

        u7f16u8f91u6846Impl 光控延时_编辑框_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(光控延时_编辑框_impl);
        this.光控延时_编辑框 = (u7f16u8f91u6846) 光控延时_编辑框_impl;
        this.光控延时_编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.光控延时_编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.光控延时_编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.光控延时_编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.光控延时_编辑框.输入方式(4);
        this.光控延时_编辑框.字体大小((float)9);

        u6807u7b7eImpl 光控延时单位_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(光控延时单位_impl);
        this.光控延时单位 = (u6807u7b7e) 光控延时单位_impl;
        this.光控延时单位.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.光控延时单位.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.光控延时单位.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.光控延时单位.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.光控延时单位.标题("min");
        this.光控延时单位.字体大小((float)9);

        u6807u7b7eImpl 负载电流标签_impl = new u6807u7b7eImpl(窗口1);
        // Row 0.26: the load value; 标签15 at 0.45 holds its unit.
        Objects.initializeProperties(负载电流标签_impl);
        this.负载电流标签 = (u6807u7b7e) 负载电流标签_impl;
        this.负载电流标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.负载电流标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.负载电流标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.负载电流标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.负载电流标签.字体大小((float)9);

        u7f16u8f91u6846Impl 负载电流_编辑框_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(负载电流_编辑框_impl);
        this.负载电流_编辑框 = (u7f16u8f91u6846) 负载电流_编辑框_impl;
        this.负载电流_编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.负载电流_编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.负载电流_编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.负载电流_编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.负载电流_编辑框.输入方式(4);
        this.负载电流_编辑框.字体大小((float)9);

        u6807u7b7eImpl 标签15_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签15_impl);
        this.标签15 = (u6807u7b7e) 标签15_impl;
        // Starts as "mA"; the display and send code rewrite it to "%", "mA" or "W" together with
        // the load label.
        this.标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.标签15.标题("mA");
        this.标签15.字体大小((float)9);

        u6807u7b7eImpl 第一时段标签_impl = new u6807u7b7eImpl(窗口1);
        // Segment rows start at 0.3 and repeat every 0.08. Under each timed row, 0.04 lower, the
        // 亮度 slider and the sensor row (无人亮度 and 感应延时) share the same place and are shown by turns
        // through 显示感应模式菜单.
        Objects.initializeProperties(第一时段标签_impl);
        this.第一时段标签 = (u6807u7b7e) 第一时段标签_impl;
        this.第一时段标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第一时段标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第一时段标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第一时段标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第一时段标签.字体大小((float)9);

        u7f16u8f91u6846Impl 第一时段时间_编辑框_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(第一时段时间_编辑框_impl);
        this.第一时段时间_编辑框 = (u7f16u8f91u6846) 第一时段时间_编辑框_impl;
        // Segment columns: label 0–0.2, hours box 0.2–0.35, hours unit 0.35, 亮度 label 0.45, 亮度 box
        // 0.7, "%" unit 0.85.
        this.第一时段时间_编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第一时段时间_编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第一时段时间_编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第一时段时间_编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第一时段时间_编辑框.输入方式(4);
        this.第一时段时间_编辑框.字体大小((float)9);

        u6807u7b7eImpl 第一时段时间单位标签_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(第一时段时间单位标签_impl);
        this.第一时段时间单位标签 = (u6807u7b7e) 第一时段时间单位标签_impl;
        this.第一时段时间单位标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第一时段时间单位标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第一时段时间单位标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第一时段时间单位标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第一时段时间单位标签.字体大小((float)9);

        u6807u7b7eImpl 第一时段亮度标签_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(第一时段亮度标签_impl);
        this.第一时段亮度标签 = (u6807u7b7e) 第一时段亮度标签_impl;
        this.第一时段亮度标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第一时段亮度标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第一时段亮度标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第一时段亮度标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第一时段亮度标签.字体大小((float)9);

        u7f16u8f91u6846Impl 第一时段亮度_编辑框_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(第一时段亮度_编辑框_impl);
        this.第一时段亮度_编辑框 = (u7f16u8f91u6846) 第一时段亮度_编辑框_impl;
        this.第一时段亮度_编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第一时段亮度_编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第一时段亮度_编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第一时段亮度_编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第一时段亮度_编辑框.输入方式(4);
        this.第一时段亮度_编辑框.字体大小((float)9);

        u6807u7b7eImpl 第一时段亮度单位标签_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(第一时段亮度单位标签_impl);
        this.第一时段亮度单位标签 = (u6807u7b7e) 第一时段亮度单位标签_impl;
        this.第一时段亮度单位标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第一时段亮度单位标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第一时段亮度单位标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第一时段亮度单位标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第一时段亮度单位标签.标题("%");
        this.第一时段亮度单位标签.字体大小((float)9);

        u6c34u5e73u6ed1u5757u6761Impl 第一时段亮度_水平滑块条_impl = new u6c34u5e73u6ed1u5757u6761Impl(窗口1);
        // The slider spans 0.6 of the width, covering the sensor row's columns.
        Objects.initializeProperties(第一时段亮度_水平滑块条_impl);
        this.第一时段亮度_水平滑块条 = (u6c34u5e73u6ed1u5757u6761) 第一时段亮度_水平滑块条_impl;
        this.第一时段亮度_水平滑块条.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第一时段亮度_水平滑块条.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第一时段亮度_水平滑块条.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第一时段亮度_水平滑块条.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // Sliders run 0–100, so a position is the brightness percent its 位置被改变 handler writes to
        // the box.
        this.第一时段亮度_水平滑块条.最大位置(100);

        u6807u7b7eImpl 无人亮度标签1_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(无人亮度标签1_impl);
        this.无人亮度标签1 = (u6807u7b7e) 无人亮度标签1_impl;
        this.无人亮度标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.无人亮度标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.无人亮度标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.无人亮度标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.无人亮度标签1.字体大小((float)9);

        u7f16u8f91u6846Impl 无人亮度编辑框1_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(无人亮度编辑框1_impl);
        this.无人亮度编辑框1 = (u7f16u8f91u6846) 无人亮度编辑框1_impl;
        this.无人亮度编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.无人亮度编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.无人亮度编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.无人亮度编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.无人亮度编辑框1.输入方式(4);
        this.无人亮度编辑框1.字体大小((float)9);

        u6807u7b7eImpl 无人亮度1单位标签_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(无人亮度1单位标签_impl);
        this.无人亮度1单位标签 = (u6807u7b7e) 无人亮度1单位标签_impl;
        this.无人亮度1单位标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.无人亮度1单位标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.无人亮度1单位标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.无人亮度1单位标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // 无人亮度 units are a fixed "%", while the 感应延时 units get their text from the language
        // setters.
        this.无人亮度1单位标签.标题("%");
        this.无人亮度1单位标签.字体大小((float)9);

        u6807u7b7eImpl 感应延时标签1_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(感应延时标签1_impl);
        this.感应延时标签1 = (u6807u7b7e) 感应延时标签1_impl;
        this.感应延时标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应延时标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应延时标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应延时标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应延时标签1.字体大小((float)9);

        u7f16u8f91u6846Impl 感应延时编辑框1_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(感应延时编辑框1_impl);
        this.感应延时编辑框1 = (u7f16u8f91u6846) 感应延时编辑框1_impl;
        this.感应延时编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应延时编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应延时编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应延时编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应延时编辑框1.输入方式(4);
        this.感应延时编辑框1.字体大小((float)9);

        u6807u7b7eImpl 感应延时单位标签1_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(感应延时单位标签1_impl);
        this.感应延时单位标签1 = (u6807u7b7e) 感应延时单位标签1_impl;
        this.感应延时单位标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应延时单位标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应延时单位标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应延时单位标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应延时单位标签1.字体大小((float)9);

        u6807u7b7eImpl 第二时段标签_impl = new u6807u7b7eImpl(窗口1);
        // Segment 2 at 0.38 and 0.42, in the same columns as segment 1.
        Objects.initializeProperties(第二时段标签_impl);
        this.第二时段标签 = (u6807u7b7e) 第二时段标签_impl;
        this.第二时段标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第二时段标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第二时段标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第二时段标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第二时段标签.字体大小((float)9);

        u7f16u8f91u6846Impl 第二时段时间_编辑框_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(第二时段时间_编辑框_impl);
        this.第二时段时间_编辑框 = (u7f16u8f91u6846) 第二时段时间_编辑框_impl;
        this.第二时段时间_编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第二时段时间_编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第二时段时间_编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第二时段时间_编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第二时段时间_编辑框.输入方式(4);
        this.第二时段时间_编辑框.字体大小((float)9);

        u6807u7b7eImpl 第二时段时间单位标签_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(第二时段时间单位标签_impl);
        this.第二时段时间单位标签 = (u6807u7b7e) 第二时段时间单位标签_impl;
        this.第二时段时间单位标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第二时段时间单位标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第二时段时间单位标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第二时段时间单位标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第二时段时间单位标签.字体大小((float)9);

        u6807u7b7eImpl 第二时段亮度标签_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(第二时段亮度标签_impl);
        this.第二时段亮度标签 = (u6807u7b7e) 第二时段亮度标签_impl;
        this.第二时段亮度标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第二时段亮度标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第二时段亮度标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第二时段亮度标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第二时段亮度标签.字体大小((float)9);

        u7f16u8f91u6846Impl 第二时段亮度_编辑框_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(第二时段亮度_编辑框_impl);
        this.第二时段亮度_编辑框 = (u7f16u8f91u6846) 第二时段亮度_编辑框_impl;
        this.第二时段亮度_编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第二时段亮度_编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第二时段亮度_编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第二时段亮度_编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第二时段亮度_编辑框.输入方式(4);
        this.第二时段亮度_编辑框.字体大小((float)9);

        u6807u7b7eImpl 第二时段亮度单位标签_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(第二时段亮度单位标签_impl);
        this.第二时段亮度单位标签 = (u6807u7b7e) 第二时段亮度单位标签_impl;
        this.第二时段亮度单位标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第二时段亮度单位标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第二时段亮度单位标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第二时段亮度单位标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第二时段亮度单位标签.标题("%");
        this.第二时段亮度单位标签.字体大小((float)9);

        u6c34u5e73u6ed1u5757u6761Impl 第二时段亮度_水平滑块条_impl = new u6c34u5e73u6ed1u5757u6761Impl(窗口1);
        Objects.initializeProperties(第二时段亮度_水平滑块条_impl);
        this.第二时段亮度_水平滑块条 = (u6c34u5e73u6ed1u5757u6761) 第二时段亮度_水平滑块条_impl;
        this.第二时段亮度_水平滑块条.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第二时段亮度_水平滑块条.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第二时段亮度_水平滑块条.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第二时段亮度_水平滑块条.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第二时段亮度_水平滑块条.最大位置(100);

        u6807u7b7eImpl 无人亮度标签2_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(无人亮度标签2_impl);
        this.无人亮度标签2 = (u6807u7b7e) 无人亮度标签2_impl;
        this.无人亮度标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.无人亮度标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.无人亮度标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.无人亮度标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.无人亮度标签2.字体大小((float)9);

        u7f16u8f91u6846Impl 无人亮度编辑框2_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(无人亮度编辑框2_impl);
        this.无人亮度编辑框2 = (u7f16u8f91u6846) 无人亮度编辑框2_impl;
        this.无人亮度编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.无人亮度编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.无人亮度编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.无人亮度编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.无人亮度编辑框2.输入方式(4);
        this.无人亮度编辑框2.字体大小((float)9);

        u6807u7b7eImpl 无人亮度2单位标签_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(无人亮度2单位标签_impl);
        this.无人亮度2单位标签 = (u6807u7b7e) 无人亮度2单位标签_impl;
        this.无人亮度2单位标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.无人亮度2单位标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.无人亮度2单位标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.无人亮度2单位标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.无人亮度2单位标签.标题("%");
        this.无人亮度2单位标签.字体大小((float)9);

        u6807u7b7eImpl 感应延时标签2_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(感应延时标签2_impl);
        this.感应延时标签2 = (u6807u7b7e) 感应延时标签2_impl;
        this.感应延时标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应延时标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应延时标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应延时标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应延时标签2.字体大小((float)9);

        u7f16u8f91u6846Impl 感应延时编辑框2_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(感应延时编辑框2_impl);
        this.感应延时编辑框2 = (u7f16u8f91u6846) 感应延时编辑框2_impl;
        this.感应延时编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应延时编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应延时编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应延时编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应延时编辑框2.输入方式(4);
        this.感应延时编辑框2.字体大小((float)9);

        u6807u7b7eImpl 感应延时单位标签2_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(感应延时单位标签2_impl);
        this.感应延时单位标签2 = (u6807u7b7e) 感应延时单位标签2_impl;
        this.感应延时单位标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应延时单位标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应延时单位标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应延时单位标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应延时单位标签2.字体大小((float)9);

        u6807u7b7eImpl 第三时段标签_impl = new u6807u7b7eImpl(窗口1);
        // Segment 3 at 0.46 and 0.50.
        Objects.initializeProperties(第三时段标签_impl);
        this.第三时段标签 = (u6807u7b7e) 第三时段标签_impl;
        this.第三时段标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第三时段标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第三时段标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第三时段标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第三时段标签.字体大小((float)9);

        u7f16u8f91u6846Impl 第三时段时间_编辑框_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(第三时段时间_编辑框_impl);
        this.第三时段时间_编辑框 = (u7f16u8f91u6846) 第三时段时间_编辑框_impl;
        this.第三时段时间_编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第三时段时间_编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第三时段时间_编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第三时段时间_编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第三时段时间_编辑框.输入方式(4);
        this.第三时段时间_编辑框.字体大小((float)9);

        u6807u7b7eImpl 第三时段时间单位标签_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(第三时段时间单位标签_impl);
        this.第三时段时间单位标签 = (u6807u7b7e) 第三时段时间单位标签_impl;
        this.第三时段时间单位标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第三时段时间单位标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第三时段时间单位标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第三时段时间单位标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第三时段时间单位标签.字体大小((float)9);

        u6807u7b7eImpl 第三时段亮度标签_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(第三时段亮度标签_impl);
        this.第三时段亮度标签 = (u6807u7b7e) 第三时段亮度标签_impl;
        this.第三时段亮度标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第三时段亮度标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第三时段亮度标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第三时段亮度标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第三时段亮度标签.字体大小((float)9);

        u7f16u8f91u6846Impl 第三时段亮度_编辑框_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(第三时段亮度_编辑框_impl);
        this.第三时段亮度_编辑框 = (u7f16u8f91u6846) 第三时段亮度_编辑框_impl;
        this.第三时段亮度_编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第三时段亮度_编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第三时段亮度_编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第三时段亮度_编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第三时段亮度_编辑框.输入方式(4);
        this.第三时段亮度_编辑框.字体大小((float)9);

        u6807u7b7eImpl 第三时段亮度单位标签_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(第三时段亮度单位标签_impl);
        this.第三时段亮度单位标签 = (u6807u7b7e) 第三时段亮度单位标签_impl;
        this.第三时段亮度单位标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第三时段亮度单位标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第三时段亮度单位标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第三时段亮度单位标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第三时段亮度单位标签.标题("%");
        this.第三时段亮度单位标签.字体大小((float)9);

        u6c34u5e73u6ed1u5757u6761Impl 第三时段亮度_水平滑块条_impl = new u6c34u5e73u6ed1u5757u6761Impl(窗口1);
        Objects.initializeProperties(第三时段亮度_水平滑块条_impl);
        this.第三时段亮度_水平滑块条 = (u6c34u5e73u6ed1u5757u6761) 第三时段亮度_水平滑块条_impl;
        this.第三时段亮度_水平滑块条.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第三时段亮度_水平滑块条.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第三时段亮度_水平滑块条.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第三时段亮度_水平滑块条.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第三时段亮度_水平滑块条.最大位置(100);

        u6807u7b7eImpl 无人亮度标签3_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(无人亮度标签3_impl);
        this.无人亮度标签3 = (u6807u7b7e) 无人亮度标签3_impl;
        this.无人亮度标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.无人亮度标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.无人亮度标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.无人亮度标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.无人亮度标签3.字体大小((float)9);

        u7f16u8f91u6846Impl 无人亮度编辑框3_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(无人亮度编辑框3_impl);
        this.无人亮度编辑框3 = (u7f16u8f91u6846) 无人亮度编辑框3_impl;
        this.无人亮度编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.无人亮度编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.无人亮度编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.无人亮度编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.无人亮度编辑框3.输入方式(4);
        this.无人亮度编辑框3.字体大小((float)9);

        u6807u7b7eImpl 无人亮度3单位标签_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(无人亮度3单位标签_impl);
        this.无人亮度3单位标签 = (u6807u7b7e) 无人亮度3单位标签_impl;
        this.无人亮度3单位标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.无人亮度3单位标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.无人亮度3单位标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.无人亮度3单位标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.无人亮度3单位标签.标题("%");
        this.无人亮度3单位标签.字体大小((float)9);

        u6807u7b7eImpl 感应延时标签3_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(感应延时标签3_impl);
        this.感应延时标签3 = (u6807u7b7e) 感应延时标签3_impl;
        this.感应延时标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应延时标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应延时标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应延时标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应延时标签3.字体大小((float)9);

        u7f16u8f91u6846Impl 感应延时编辑框3_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(感应延时编辑框3_impl);
        this.感应延时编辑框3 = (u7f16u8f91u6846) 感应延时编辑框3_impl;
        this.感应延时编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应延时编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应延时编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应延时编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应延时编辑框3.输入方式(4);
        this.感应延时编辑框3.字体大小((float)9);

        u6807u7b7eImpl 感应延时单位标签3_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(感应延时单位标签3_impl);
        this.感应延时单位标签3 = (u6807u7b7e) 感应延时单位标签3_impl;
        this.感应延时单位标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应延时单位标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应延时单位标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应延时单位标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应延时单位标签3.字体大小((float)9);

        u6807u7b7eImpl 第四时段标签_impl = new u6807u7b7eImpl(窗口1);
        // Segment 4 at 0.54 and 0.58.
        Objects.initializeProperties(第四时段标签_impl);
        this.第四时段标签 = (u6807u7b7e) 第四时段标签_impl;
        this.第四时段标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第四时段标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.54).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第四时段标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第四时段标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第四时段标签.字体大小((float)9);

        u7f16u8f91u6846Impl 第四时段时间_编辑框_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(第四时段时间_编辑框_impl);
        this.第四时段时间_编辑框 = (u7f16u8f91u6846) 第四时段时间_编辑框_impl;
        this.第四时段时间_编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第四时段时间_编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.54).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第四时段时间_编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第四时段时间_编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第四时段时间_编辑框.输入方式(4);
        this.第四时段时间_编辑框.字体大小((float)9);

        u6807u7b7eImpl 第四时段时间单位标签_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(第四时段时间单位标签_impl);
        this.第四时段时间单位标签 = (u6807u7b7e) 第四时段时间单位标签_impl;
        this.第四时段时间单位标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第四时段时间单位标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.54).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第四时段时间单位标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第四时段时间单位标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第四时段时间单位标签.字体大小((float)9);

        u6807u7b7eImpl 第四时段亮度标签_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(第四时段亮度标签_impl);
        this.第四时段亮度标签 = (u6807u7b7e) 第四时段亮度标签_impl;
        this.第四时段亮度标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第四时段亮度标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.54).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第四时段亮度标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第四时段亮度标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第四时段亮度标签.字体大小((float)9);

        u7f16u8f91u6846Impl 第四时段亮度_编辑框_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(第四时段亮度_编辑框_impl);
        this.第四时段亮度_编辑框 = (u7f16u8f91u6846) 第四时段亮度_编辑框_impl;
        this.第四时段亮度_编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第四时段亮度_编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.54).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第四时段亮度_编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第四时段亮度_编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第四时段亮度_编辑框.输入方式(4);
        this.第四时段亮度_编辑框.字体大小((float)9);

        u6807u7b7eImpl 第四时段亮度单位标签_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(第四时段亮度单位标签_impl);
        this.第四时段亮度单位标签 = (u6807u7b7e) 第四时段亮度单位标签_impl;
        this.第四时段亮度单位标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第四时段亮度单位标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.54).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第四时段亮度单位标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第四时段亮度单位标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第四时段亮度单位标签.标题("%");
        this.第四时段亮度单位标签.字体大小((float)9);

        u6c34u5e73u6ed1u5757u6761Impl 第四时段亮度_水平滑块条_impl = new u6c34u5e73u6ed1u5757u6761Impl(窗口1);
        Objects.initializeProperties(第四时段亮度_水平滑块条_impl);
        this.第四时段亮度_水平滑块条 = (u6c34u5e73u6ed1u5757u6761) 第四时段亮度_水平滑块条_impl;
        this.第四时段亮度_水平滑块条.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第四时段亮度_水平滑块条.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第四时段亮度_水平滑块条.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第四时段亮度_水平滑块条.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第四时段亮度_水平滑块条.最大位置(100);

        u6807u7b7eImpl 无人亮度标签4_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(无人亮度标签4_impl);
        this.无人亮度标签4 = (u6807u7b7e) 无人亮度标签4_impl;
        this.无人亮度标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.无人亮度标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.无人亮度标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.无人亮度标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.无人亮度标签4.字体大小((float)9);

        u7f16u8f91u6846Impl 无人亮度编辑框4_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(无人亮度编辑框4_impl);
        this.无人亮度编辑框4 = (u7f16u8f91u6846) 无人亮度编辑框4_impl;
        this.无人亮度编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.无人亮度编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.无人亮度编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.无人亮度编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.无人亮度编辑框4.输入方式(4);
        this.无人亮度编辑框4.字体大小((float)9);

        u6807u7b7eImpl 无人亮度4单位标签_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(无人亮度4单位标签_impl);
        this.无人亮度4单位标签 = (u6807u7b7e) 无人亮度4单位标签_impl;
        this.无人亮度4单位标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.无人亮度4单位标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.无人亮度4单位标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.无人亮度4单位标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.无人亮度4单位标签.标题("%");
        this.无人亮度4单位标签.字体大小((float)9);

        u6807u7b7eImpl 感应延时标签4_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(感应延时标签4_impl);
        this.感应延时标签4 = (u6807u7b7e) 感应延时标签4_impl;
        this.感应延时标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应延时标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应延时标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应延时标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应延时标签4.字体大小((float)9);

        u7f16u8f91u6846Impl 感应延时编辑框4_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(感应延时编辑框4_impl);
        this.感应延时编辑框4 = (u7f16u8f91u6846) 感应延时编辑框4_impl;
        this.感应延时编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应延时编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应延时编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应延时编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应延时编辑框4.输入方式(4);
        this.感应延时编辑框4.字体大小((float)9);

        u6807u7b7eImpl 感应延时单位标签4_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(感应延时单位标签4_impl);
        this.感应延时单位标签4 = (u6807u7b7e) 感应延时单位标签4_impl;
        this.感应延时单位标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应延时单位标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应延时单位标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应延时单位标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应延时单位标签4.字体大小((float)9);

        u6807u7b7eImpl 第五时段标签_impl = new u6807u7b7eImpl(窗口1);
        // Segment 5 at 0.62 and 0.66. Its timed row shows only for SC-PH and its sensor row is
        // always hidden by 显示感应模式菜单.
        Objects.initializeProperties(第五时段标签_impl);
        this.第五时段标签 = (u6807u7b7e) 第五时段标签_impl;
        this.第五时段标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第五时段标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第五时段标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第五时段标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第五时段标签.字体大小((float)9);

        u7f16u8f91u6846Impl 第五时段时间_编辑框_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(第五时段时间_编辑框_impl);
        this.第五时段时间_编辑框 = (u7f16u8f91u6846) 第五时段时间_编辑框_impl;
        this.第五时段时间_编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第五时段时间_编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第五时段时间_编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第五时段时间_编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第五时段时间_编辑框.输入方式(4);
        this.第五时段时间_编辑框.字体大小((float)9);

        u6807u7b7eImpl 第五时段时间单位标签_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(第五时段时间单位标签_impl);
        this.第五时段时间单位标签 = (u6807u7b7e) 第五时段时间单位标签_impl;
        this.第五时段时间单位标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第五时段时间单位标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第五时段时间单位标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第五时段时间单位标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第五时段时间单位标签.字体大小((float)9);

        u6807u7b7eImpl 第五时段亮度标签_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(第五时段亮度标签_impl);
        this.第五时段亮度标签 = (u6807u7b7e) 第五时段亮度标签_impl;
        this.第五时段亮度标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第五时段亮度标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第五时段亮度标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第五时段亮度标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第五时段亮度标签.字体大小((float)9);

        u7f16u8f91u6846Impl 第五时段亮度_编辑框_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(第五时段亮度_编辑框_impl);
        this.第五时段亮度_编辑框 = (u7f16u8f91u6846) 第五时段亮度_编辑框_impl;
        this.第五时段亮度_编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第五时段亮度_编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第五时段亮度_编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第五时段亮度_编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第五时段亮度_编辑框.输入方式(4);
        this.第五时段亮度_编辑框.字体大小((float)9);

        u6807u7b7eImpl 第五时段亮度单位标签_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(第五时段亮度单位标签_impl);
        this.第五时段亮度单位标签 = (u6807u7b7e) 第五时段亮度单位标签_impl;
        this.第五时段亮度单位标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第五时段亮度单位标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第五时段亮度单位标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第五时段亮度单位标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第五时段亮度单位标签.标题("%");
        this.第五时段亮度单位标签.字体大小((float)9);

        u6c34u5e73u6ed1u5757u6761Impl 第五时段亮度_水平滑块条_impl = new u6c34u5e73u6ed1u5757u6761Impl(窗口1);
        Objects.initializeProperties(第五时段亮度_水平滑块条_impl);
        this.第五时段亮度_水平滑块条 = (u6c34u5e73u6ed1u5757u6761) 第五时段亮度_水平滑块条_impl;
        this.第五时段亮度_水平滑块条.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第五时段亮度_水平滑块条.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第五时段亮度_水平滑块条.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.第五时段亮度_水平滑块条.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.第五时段亮度_水平滑块条.最大位置(100);

        u6807u7b7eImpl 无人亮度标签5_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(无人亮度标签5_impl);
        this.无人亮度标签5 = (u6807u7b7e) 无人亮度标签5_impl;
        this.无人亮度标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.无人亮度标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.无人亮度标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.无人亮度标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.无人亮度标签5.字体大小((float)9);

        u7f16u8f91u6846Impl 无人亮度编辑框5_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(无人亮度编辑框5_impl);
        this.无人亮度编辑框5 = (u7f16u8f91u6846) 无人亮度编辑框5_impl;
        this.无人亮度编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.无人亮度编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.无人亮度编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.无人亮度编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.无人亮度编辑框5.输入方式(4);
        this.无人亮度编辑框5.字体大小((float)9);

        u6807u7b7eImpl 无人亮度5单位标签_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(无人亮度5单位标签_impl);
        this.无人亮度5单位标签 = (u6807u7b7e) 无人亮度5单位标签_impl;
        this.无人亮度5单位标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.无人亮度5单位标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.无人亮度5单位标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.无人亮度5单位标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.无人亮度5单位标签.标题("%");
        this.无人亮度5单位标签.字体大小((float)9);

        u6807u7b7eImpl 感应延时标签5_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(感应延时标签5_impl);
        this.感应延时标签5 = (u6807u7b7e) 感应延时标签5_impl;
        this.感应延时标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应延时标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应延时标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应延时标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应延时标签5.字体大小((float)9);

        u7f16u8f91u6846Impl 感应延时编辑框5_impl = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(感应延时编辑框5_impl);
        this.感应延时编辑框5 = (u7f16u8f91u6846) 感应延时编辑框5_impl;
        this.感应延时编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应延时编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应延时编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应延时编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应延时编辑框5.输入方式(4);
        this.感应延时编辑框5.字体大小((float)9);

        u6807u7b7eImpl 感应延时单位标签5_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(感应延时单位标签5_impl);
        this.感应延时单位标签5 = (u6807u7b7e) 感应延时单位标签5_impl;
        this.感应延时单位标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应延时单位标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应延时单位标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.感应延时单位标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.感应延时单位标签5.字体大小((float)9);

        u6309u94aeImpl 发送按钮_impl = new u6309u94aeImpl(窗口1);
        // 发送按钮 on the left at 0.1 of the width and 读取按钮 on the right at 0.6, each 0.3 wide and
        // 0.07 of the reduced height tall.
        Objects.initializeProperties(发送按钮_impl);
        this.发送按钮 = (u6309u94ae) 发送按钮_impl;
        this.发送按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Button tops use the full screen height at 0.75, not the reduced height the rows use;
        // 显示感应模式菜单 moves them with the same base.
        this.发送按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).mul(DoubleVariant.getDoubleVariant(0.75)).getInteger());
        this.发送按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.发送按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));

        u6309u94aeImpl 读取按钮_impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(读取按钮_impl);
        this.读取按钮 = (u6309u94ae) 读取按钮_impl;
        this.读取按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.读取按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).mul(DoubleVariant.getDoubleVariant(0.75)).getInteger());
        this.读取按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.读取按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));

        u8fdbu5ea6u5708Impl 进度圈1_impl = new u8fdbu5ea6u5708Impl(窗口1);
        // 进度圈1 takes 0.1 of the width for both sides so it stays square, and starts hidden; the
        // timer handler shows it while resending.
        Objects.initializeProperties(进度圈1_impl);
        this.进度圈1 = (u8fdbu5ea6u5708) 进度圈1_impl;
        this.进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.进度圈1.可视(false);

        u65f6u949fImpl 发送计次时钟_impl = new u65f6u949fImpl(窗口1);
        Objects.initializeProperties(发送计次时钟_impl);
        this.发送计次时钟 = (u65f6u949f) 发送计次时钟_impl;
        // Period 0 here, the value the handler also sets when it finishes; 发送数据报 sets 1000 on each
        // send.
        this.发送计次时钟.时钟周期(0);
        // Declared by the class but not shown by any of its code.

        u6807u7b7eImpl 标签17_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签17_impl);
        this.标签17 = (u6807u7b7e) 标签17_impl;
        this.标签17.可视(false);

        u6807u7b7eImpl 标签20_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签20_impl);
        this.标签20 = (u6807u7b7e) 标签20_impl;
        this.标签20.可视(false);

        u6807u7b7eImpl 标签21_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签21_impl);
        this.标签21 = (u6807u7b7e) 标签21_impl;
        this.标签21.可视(false);

        u6807u7b7eImpl 标签23_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签23_impl);
        this.标签23 = (u6807u7b7e) 标签23_impl;
        this.标签23.可视(false);

        u6807u7b7eImpl 标签25_impl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签25_impl);
        this.标签25 = (u6807u7b7e) 标签25_impl;
        this.标签25.可视(false);

        u56feu7247u6846Impl 第一时段图片框_impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(第一时段图片框_impl);
        this.第一时段图片框 = (u56feu7247u6846) 第一时段图片框_impl;
        this.第一时段图片框.可视(false);

        u56feu7247u6846Impl 第二时段图片框_impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(第二时段图片框_impl);
        this.第二时段图片框 = (u56feu7247u6846) 第二时段图片框_impl;
        this.第二时段图片框.可视(false);

        u56feu7247u6846Impl 第三时段图片框_impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(第三时段图片框_impl);
        this.第三时段图片框 = (u56feu7247u6846) 第三时段图片框_impl;
        this.第三时段图片框.可视(false);

        u56feu7247u6846Impl 第四时段图片框_impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(第四时段图片框_impl);
        this.第四时段图片框 = (u56feu7247u6846) 第四时段图片框_impl;
        this.第四时段图片框.可视(false);

        u56feu7247u6846Impl 无人亮度图片框1_impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(无人亮度图片框1_impl);
        this.无人亮度图片框1 = (u56feu7247u6846) 无人亮度图片框1_impl;
        this.无人亮度图片框1.可视(false);

        u56feu7247u6846Impl 无人亮度图片框2_impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(无人亮度图片框2_impl);
        this.无人亮度图片框2 = (u56feu7247u6846) 无人亮度图片框2_impl;
        this.无人亮度图片框2.可视(false);

        u56feu7247u6846Impl 无人亮度图片框3_impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(无人亮度图片框3_impl);
        this.无人亮度图片框3 = (u56feu7247u6846) 无人亮度图片框3_impl;
        this.无人亮度图片框3.可视(false);

        u56feu7247u6846Impl 无人亮度图片框4_impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(无人亮度图片框4_impl);
        this.无人亮度图片框4 = (u56feu7247u6846) 无人亮度图片框4_impl;
        this.无人亮度图片框4.可视(false);

        u56feu7247u6846Impl 光控延时图片框_impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(光控延时图片框_impl);
        this.光控延时图片框 = (u56feu7247u6846) 光控延时图片框_impl;
        this.光控延时图片框.可视(false);

        u56feu7247u6846Impl 感应模式图片框_impl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(感应模式图片框_impl);
        this.感应模式图片框 = (u56feu7247u6846) 感应模式图片框_impl;
        this.感应模式图片框.可视(false);

        // Each pair names a method of this class written as control$event, such as 窗口1$创建完毕 and
        // 发送计次时钟$周期事件. 数据报1 is registered here though the object itself is fetched only in
        // 窗口1$切换完毕.
        EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口1", "按下某键");
        EventDispatcher.registerEvent(this, "窗口1", "菜单被选择");
        EventDispatcher.registerEvent(this, "数据报1", "收到数据");
        EventDispatcher.registerEvent(this, "读取按钮", "被单击");
        EventDispatcher.registerEvent(this, "发送按钮", "被单击");
        EventDispatcher.registerEvent(this, "下拉列表框_电池类型", "表项被选择");
        EventDispatcher.registerEvent(this, "感应模式开关", "状态被改变");
        EventDispatcher.registerEvent(this, "第一时段亮度_水平滑块条", "位置被改变");
        EventDispatcher.registerEvent(this, "第二时段亮度_水平滑块条", "位置被改变");
        EventDispatcher.registerEvent(this, "第三时段亮度_水平滑块条", "位置被改变");
        EventDispatcher.registerEvent(this, "第四时段亮度_水平滑块条", "位置被改变");
        EventDispatcher.registerEvent(this, "第五时段亮度_水平滑块条", "位置被改变");
        EventDispatcher.registerEvent(this, "发送计次时钟", "周期事件");

        // 创建完毕 is called after the handlers are registered, on the window first and then on each
        // control in the order the controls were created.
        this.窗口1.创建完毕();
        this.电池类型标签.创建完毕();
        this.下拉列表框_电池类型.创建完毕();
        this.节能模式标签.创建完毕();
        this.节能模式开关.创建完毕();
        this.感应模式标签.创建完毕();
        this.感应模式开关.创建完毕();
        this.电压1标签.创建完毕();
        this.电压1_编辑框.创建完毕();
        this.电压2标签.创建完毕();
        this.电压2_编辑框.创建完毕();
        this.电压3标签.创建完毕();
        this.过放电压_编辑框.创建完毕();
        this.电压4标签.创建完毕();
        this.过放恢复_编辑框.创建完毕();
        this.节能起点标签.创建完毕();
        this.节能起点_编辑框.创建完毕();
        this.节能起点单位标签.创建完毕();
        this.节能终点标签.创建完毕();
        this.节能终点_编辑框.创建完毕();
        this.节能终点单位标签.创建完毕();
        this.亮灯电压标签.创建完毕();
        this.亮灯电压_编辑框.创建完毕();
        this.光控延时标签.创建完毕();
        this.光控延时_编辑框.创建完毕();
        this.光控延时单位.创建完毕();
        this.负载电流标签.创建完毕();
        this.负载电流_编辑框.创建完毕();
        this.标签15.创建完毕();
        this.第一时段标签.创建完毕();
        this.第一时段时间_编辑框.创建完毕();
        this.第一时段时间单位标签.创建完毕();
        this.第一时段亮度标签.创建完毕();
        this.第一时段亮度_编辑框.创建完毕();
        this.第一时段亮度单位标签.创建完毕();
        this.第一时段亮度_水平滑块条.创建完毕();
        this.无人亮度标签1.创建完毕();
        this.无人亮度编辑框1.创建完毕();
        this.无人亮度1单位标签.创建完毕();
        this.感应延时标签1.创建完毕();
        this.感应延时编辑框1.创建完毕();
        this.感应延时单位标签1.创建完毕();
        this.第二时段标签.创建完毕();
        this.第二时段时间_编辑框.创建完毕();
        this.第二时段时间单位标签.创建完毕();
        this.第二时段亮度标签.创建完毕();
        this.第二时段亮度_编辑框.创建完毕();
        this.第二时段亮度单位标签.创建完毕();
        this.第二时段亮度_水平滑块条.创建完毕();
        this.无人亮度标签2.创建完毕();
        this.无人亮度编辑框2.创建完毕();
        this.无人亮度2单位标签.创建完毕();
        this.感应延时标签2.创建完毕();
        this.感应延时编辑框2.创建完毕();
        this.感应延时单位标签2.创建完毕();
        this.第三时段标签.创建完毕();
        this.第三时段时间_编辑框.创建完毕();
        this.第三时段时间单位标签.创建完毕();
        this.第三时段亮度标签.创建完毕();
        this.第三时段亮度_编辑框.创建完毕();
        this.第三时段亮度单位标签.创建完毕();
        this.第三时段亮度_水平滑块条.创建完毕();
        this.无人亮度标签3.创建完毕();
        this.无人亮度编辑框3.创建完毕();
        this.无人亮度3单位标签.创建完毕();
        this.感应延时标签3.创建完毕();
        this.感应延时编辑框3.创建完毕();
        this.感应延时单位标签3.创建完毕();
        this.第四时段标签.创建完毕();
        this.第四时段时间_编辑框.创建完毕();
        this.第四时段时间单位标签.创建完毕();
        this.第四时段亮度标签.创建完毕();
        this.第四时段亮度_编辑框.创建完毕();
        this.第四时段亮度单位标签.创建完毕();
        this.第四时段亮度_水平滑块条.创建完毕();
        this.无人亮度标签4.创建完毕();
        this.无人亮度编辑框4.创建完毕();
        this.无人亮度4单位标签.创建完毕();
        this.感应延时标签4.创建完毕();
        this.感应延时编辑框4.创建完毕();
        this.感应延时单位标签4.创建完毕();
        this.第五时段标签.创建完毕();
        this.第五时段时间_编辑框.创建完毕();
        this.第五时段时间单位标签.创建完毕();
        this.第五时段亮度标签.创建完毕();
        this.第五时段亮度_编辑框.创建完毕();
        this.第五时段亮度单位标签.创建完毕();
        this.第五时段亮度_水平滑块条.创建完毕();
        this.无人亮度标签5.创建完毕();
        this.无人亮度编辑框5.创建完毕();
        this.无人亮度5单位标签.创建完毕();
        this.感应延时标签5.创建完毕();
        this.感应延时编辑框5.创建完毕();
        this.感应延时单位标签5.创建完毕();
        this.发送按钮.创建完毕();
        this.读取按钮.创建完毕();
        this.进度圈1.创建完毕();
        this.发送计次时钟.创建完毕();
        this.标签17.创建完毕();
        this.标签20.创建完毕();
        this.标签21.创建完毕();
        this.标签23.创建完毕();
        this.标签25.创建完毕();
        this.第一时段图片框.创建完毕();
        this.第二时段图片框.创建完毕();
        this.第三时段图片框.创建完毕();
        this.第四时段图片框.创建完毕();
        this.无人亮度图片框1.创建完毕();
        this.无人亮度图片框2.创建完毕();
        this.无人亮度图片框3.创建完毕();
        this.无人亮度图片框4.创建完毕();
        this.光控延时图片框.创建完毕();
        this.感应模式图片框.创建完毕();
    }
}
