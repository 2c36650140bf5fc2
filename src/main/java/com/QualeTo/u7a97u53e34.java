package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {
	// 成员变量
	@SimpleDataElement
	public static u7a97u53e3 窗口4;
	
	/**
	 * Shared constant referenced by name; keep the text exactly as it is, because it is compared
	 * or sent verbatim.
	 */
	public static final String 读取 = "5507616855";
	
	
	/**
	 * Host name only, with no scheme or port; callers build the full request address around it.
	 */
	public static final String 中移域名 = "api.heclouds.com";
	
	@SimpleDataElement
	public String 当前机型 = "";
	@SimpleDataElement
	public String 当前设备IP地址 = "";
	/**
	 * Device identifier and API key are sent together in requests to the host above, so both must
	 * be set for calls to succeed.
	 */
	public static final String 设备ID1 = "YOUR_DEVICE_ID";
	public static final String API密匙 = "YOUR_API_KEY";
	/**
	 * Plain query commands are sent as the exact uppercase text shown. Several share a prefix
	 * (QVFW and QVFW2, QPIRI and QPIWS), so any matching on replies must compare whole commands,
	 * not prefixes.
	 */
	public static final String 查询机器信息 = "QMD";
	public static final String 查询信息 = "QDI";
	public static final String 查询序列号 = "QSID";
	public static final String 查询额定信息 = "QPIRI";
	public static final String 查询机器型号 = "QMN";
	public static final String 查询实时数据 = "QPIGS";
	public static final String 查询状态字 = "QPIWS";
	public static final String 查询工作模式 = "QMOD";
	public static final String 查询开关状态 = "QFLAG";
	public static final String 查询主CPU版本 = "QVFW";
	public static final String 查询SCC固件版本 = "QVFW2";
	public static final String 查询WIFI版本 = "QWIFI";
	/**
	 * In the "^P" commands, the three digits equal the length of the letters after them plus 3.
	 * For example, "^P005GS" has 2 letters (2 + 3 = 5) and "^P007PIRI" has 4 (4 + 3 = 7). A new
	 * command of this family must keep that count or it will not match the pattern.
	 */
	public static final String 查SUNPOLO6K实时数据 = "^P005GS";
	public static final String 查SUNPOLO6K固件版本 = "^P006VFW";
	public static final String 查SUNPOLO6K额定信息 = "^P007PIRI";
	public static final String 查SUNPOLO6K工作模式 = "^P006MOD";
	public static final String 查SUNPOLO6K开关状态 = "^P007FLAG";
	public static final String 查SUNPOLO6K显示颜色 = "^P006LED";
	public static final String 查SUNPOLO6K状态字 = "^P006FWS";
	@SimpleDataElement
	public String 收到数据文本 = "";
	@SimpleDataElement
	public String 机器型号 = "";
	@SimpleDataElement
	public int 机型;
	
	@SimpleDataElement
	public boolean 故障记录开关;
	@SimpleDataElement
	public String 故障代码 = "";
	@SimpleDataElement
	public int 故障位;
	
	@SimpleDataElement
	public String 日发电量 = "";
	@SimpleDataElement
	public String 月发电量 = "";
	@SimpleDataElement
	public String 年发电量 = "";
	@SimpleDataElement
	public String 总发电量 = "";
	@SimpleDataElement
	public double 当日发电;
	@SimpleDataElement
	public double 累计发电;
	
	@SimpleDataElement
	public String 主CPU版本 = "";
	@SimpleDataElement
	public String SCC固件版本 = "";
	@SimpleDataElement
	public String WIFI版本 = "";
	
	
	@SimpleDataElement
	public String 机器工作状态 = "";
	@SimpleDataElement
	public String 工作模式 = "";
	@SimpleDataElement
	public String 系统状态字 = "";
	
	@SimpleDataElement
	public int 状态位;
	@SimpleDataElement
	public String 输出故障文本 = "";
	@SimpleDataElement
	public String 市电故障文本 = "";
	@SimpleDataElement
	public String 电池故障文本 = "";
	@SimpleDataElement
	public String 机器故障文本 = "";
	
	@SimpleDataElement
	public String 设备码 = "";
	
	@SimpleDataElement
	public int 功能码;
	
	@SimpleDataElement
	public int 充满次数;
	@SimpleDataElement
	public int 并机模式;
	
	@SimpleDataElement
	public boolean 发电量清零标志位;
	@SimpleDataElement
	public boolean 无操作返回开关;
	@SimpleDataElement
	public boolean 无操作灭屏开关;
	@SimpleDataElement
	public int 太阳能最大功率调整;
	@SimpleDataElement
	public double 第一时段时间;
	@SimpleDataElement
	public int 第一时段亮度;
	@SimpleDataElement
	public double 第二时段时间;
	@SimpleDataElement
	public int 第二时段亮度;
	@SimpleDataElement
	public double 第三时段时间;
	@SimpleDataElement
	public int 第三时段亮度;
	@SimpleDataElement
	public double 第四时段时间;
	@SimpleDataElement
	public int 第四时段亮度;
	@SimpleDataElement
	public double 第五时段时间;
	@SimpleDataElement
	public int 第五时段亮度;
	@SimpleDataElement
	public int 第一时段无人亮度;
	@SimpleDataElement
	public int 第二时段无人亮度;
	@SimpleDataElement
	public int 第三时段无人亮度;
	@SimpleDataElement
	public int 第四时段无人亮度;
	@SimpleDataElement
	public int 第五时段无人亮度;
	@SimpleDataElement
	public boolean 感应模式;
	@SimpleDataElement
	public int 测试亮度;
	@SimpleDataElement
	public boolean RGB开关;
	
	@SimpleDataElement
	public int 太阳能供电优先级;
	@SimpleDataElement
	public int 充电源优先级;
	@SimpleDataElement
	public int 市电输入范围;
	@SimpleDataElement
	public int 输出源优先级;
	
	
	@SimpleDataElement
	public double 额定输出电压;
	@SimpleDataElement
	public int 额定输出功率;
	@SimpleDataElement
	public double 额定输入电压;
	@SimpleDataElement
	public double 额定输出频率;
	
	@SimpleDataElement
	public String 过放标志位 = "";
	@SimpleDataElement
	public String 过压标志位 = "";
	@SimpleDataElement
	public String 输出短路标志位 = "";
	@SimpleDataElement
	public String 正常标志位 = "";
	@SimpleDataElement
	public String MOS过温标志位 = "";
	@SimpleDataElement
	public String 电池过温标志位 = "";
	@SimpleDataElement
	public String 输出开路标志位 = "";
	
	@SimpleDataElement
	public String 极板过流标志位 = "";
	@SimpleDataElement
	public String 极板短路标志位 = "";
	@SimpleDataElement
	public String 极板过功率标志位 = "";
	@SimpleDataElement
	public String 极板电压恢复标志位 = "";
	@SimpleDataElement
	public int 产品型号;
	
	/**
	 * Menu codes are four hex digits; only the high byte differs (00 to 05), so the order of these
	 * constants matches the menu order.
	 */
	public final static String SC_LMP自动运行测试菜单码 = "0000"; // 自动运行测试
	public final static String SC_LMP亮灯测试菜单码 = "0100"; // 亮灯测试
	public final static String SC_LMP关灯测试菜单码 = "0200"; // 关灯测试
	public final static String SC_LMP运输休眠测试菜单码 = "0300";// 运输/休眠测试
	public final static String SC_LMP休眠测试菜单码 = "0400";// 休眠测试
	public final static String SC_LMP感应测试菜单码 =  "0500"; // 传感器感应测试
	
	
	/**
	 * Function codes are always two hex characters, so they can be concatenated straight into a
	 * hex command string.
	 */
	public final static String SC_L设置参数功能码 = "00"; // 设置参数功能码。
	public final static String SC_L读取设置参数功能码 = "30"; // 查询参数设置码
	public final static String SC_L睡眠功能码 = "BB";
	public final static String SC_L读取运行状态功能码 = "61"; // 查询运行状态功能码
	public final static String SC_L亮度测试功能码 = "B0"; // 亮度测试功能码
	
	/**
	 * Fixed hex command strings, sent as written; their lengths are not all the same, so do not
	 * assume a fixed frame size when handling them.
	 */
	public final static String SC_PH自动运行测试命令 = "0000650400000000"; // 自动运行测试
	public final static String SC_PH亮度测试命令 = "00006504010078"; // 亮度测试
	public final static String SC_PH人体感应测试命令 = "0000650404007800"; // 人体感应测试
	public final static String SC_PH休眠测试命令 = "0000650405000000"; // 休眠测试
	/**
	 * Function code prefix used for the LMP test menu; a four-digit menu code above is meant to
	 * follow it.
	 */
	public final static String SC_LMP测试菜单功能码 = "011000E700020400";
	/**
	 * Device code as six hex characters, placed ahead of the function code when a frame is built.
	 */
	public final static String SC_LMP设备码 = "485758";
	
	/**
	 * Lookup table given as space-separated four-hex-digit entries. Entry order is significant and
	 * must not be edited, trimmed or reformatted, because code that splits on spaces indexes it by
	 * position.
	 */
	public final static String CCIT码 = "0000 1021 2042 3063 4084 50A5 60C6 70E7 8108 9129 A14A B16B C18C D1AD E1CE F1EF 1231 0210 3273 2252 52B5 4294 72F7 62D6 9339 8318 B37B A35A D3BD C39C F3FF E3DE 2462 3443 0420 1401 64E6 74C7 44A4 5485 A56A B54B 8528 9509 E5EE F5CF C5AC D58D 3653 2672 1611 0630 76D7 66F6 5695 46B4 B75B A77A 9719 8738 F7DF E7FE D79D C7BC 48C4 58E5 6886 78A7 0840 1861 2802 3823 C9CC D9ED E98E F9AF 8948 9969 A90A B92B 5AF5 4AD4 7AB7 6A96 1A71 0A50 3A33 2A12 DBFD CBDC FBBF EB9E 9B79 8B58 BB3B AB1A 6CA6 7C87 4CE4 5CC5 2C22 3C03 0C60 1C41 EDAE FD8F CDEC DDCD AD2A BD0B 8D68 9D49 7E97 6EB6 5ED5 4EF4 3E13 2E32 1E51 0E70 FF9F EFBE DFDD CFFC BF1B AF3A 9F59 8F78 9188 81A9 B1CA A1EB D10C C12D F14E E16F 1080 00A1 30C2 20E3 5004 4025 7046 6067 83B9 9398 A3FB B3DA C33D D31C E37F F35E 02B1 1290 22F3 32D2 4235 5214 6277 7256 B5EA A5CB 95A8 8589 F56E E54F D52C C50D 34E2 24C3 14A0 0481 7466 6447 5424 4405 A7DB B7FA 8799 97B8 E75F F77E C71D D73C 26D3 36F2 0691 16B0 6657 7676 4615 5634 D94C C96D F90E E92F 99C8 89E9 B98A A9AB 5844 4865 7806 6827 18C0 08E1 3882 28A3 CB7D DB5C EB3F FB1E 8BF9 9BD8 ABBB BB9A 4A75 5A54 6A37 7A16 0AF1 1AD0 2AB3 3A92 FD2E ED0F DD6C CD4D BDAA AD8B 9DE8 8DC9 7C26 6C07 5C64 4C45 3CA2 2C83 1CE0 0CC1 EF1F FF3E CF5D DF7C AF9B BFBA 8FD9 9FF8 6E17 7E36 4E55 5E74 2E93 3EB2 0ED1 1EF0";
	
	@SimpleDataElement
	public int 电池容量;
	@SimpleDataElement
	public double 电池浮充点;
	@SimpleDataElement
	public double 电池快充点;
	@SimpleDataElement
	public boolean 电池欠压标志;
	@SimpleDataElement
	public boolean 电池过压标志;
	@SimpleDataElement
	public double 电池电压;
	@SimpleDataElement
	public double 电池电量;
	@SimpleDataElement
	public double 电池充电电流;
	@SimpleDataElement
	public int 电池放电电流;
	@SimpleDataElement
	public double 过放电压;
	@SimpleDataElement
	public double 过充恢复电压;
	@SimpleDataElement
	public double 过充电压;
	@SimpleDataElement
	public double 过放恢复电压;
	@SimpleDataElement
	public int 过放次数;
	@SimpleDataElement
	public double 均充电压;
	@SimpleDataElement
	public double 节能起点电压;
	@SimpleDataElement
	public double 节能终点电压;
	@SimpleDataElement
	public double 浮充电压;
	@SimpleDataElement
	public int 电池类型;
	@SimpleDataElement
	public double 电池低关机;
	@SimpleDataElement
	public double 电池低转市电;
	@SimpleDataElement
	public double 今天最低电池电压;
	@SimpleDataElement
	public double 今天最高电池电压;
	
	@SimpleDataElement
	public double 逆变器温度;
	@SimpleDataElement
	public double 控制器温度;
	@SimpleDataElement
	public double 环境温度;
	@SimpleDataElement
	public double 电池温度;
	@SimpleDataElement
	public double 内部温度;
	@SimpleDataElement
	public double 极板电压;
	@SimpleDataElement
	public double 极板功率;
	@SimpleDataElement
	public double 极板电流;
	@SimpleDataElement
	public double 极板电量;
	@SimpleDataElement
	public double 极板电度;
	
	@SimpleDataElement
	public double 输入电压;
	@SimpleDataElement
	public double 输入频率;
	@SimpleDataElement
	public double 输出电压;
	@SimpleDataElement
	public double 输出频率;
	@SimpleDataElement
	public int 输出视在功率;
	@SimpleDataElement
	public int 输出容量;
	@SimpleDataElement
	public int 输出功率;
	@SimpleDataElement
	public double 输出电流;
	
	@SimpleDataElement
	public int 并机数量;
	@SimpleDataElement
	public int 并机太阳能工作条件;
	@SimpleDataElement
	public int 拓扑;
	@SimpleDataElement
	public boolean 太阳能充电标志位;
	@SimpleDataElement
	public boolean 过载标志;
	@SimpleDataElement
	public int BUS电压;
	
	@SimpleDataElement
	public int 颜色;
	@SimpleDataElement
	public boolean 过载重启开关;
	@SimpleDataElement
	public boolean 过温重启开关;
	@SimpleDataElement
	public boolean 输入源告警开关;
	@SimpleDataElement
	public boolean 电池逆变过载转旁路开关;
	@SimpleDataElement
	public boolean 蜂鸣器开关;
	@SimpleDataElement
	public boolean 节能开关;
	@SimpleDataElement
	public int 负载电流设置值;
	
	@SimpleDataElement
	public double 光控亮灯电压;
	@SimpleDataElement
	public double 光控延时时长;
	
	@SimpleDataElement
	public double 放电电度;
	@SimpleDataElement
	public double 放电电量;
	@SimpleDataElement
	public double 计算极板电流;
	@SimpleDataElement
	public double 充电功率;
	
	@SimpleDataElement
	public double SCC电池电压;
	@SimpleDataElement
	public double 额定输入电流;
	
	@SimpleDataElement
	public double 最大市电充电电流;
	@SimpleDataElement
	public double 额定均充电压;
	@SimpleDataElement
	public double 额定极板电压;
	@SimpleDataElement
	public double 额定电池电压;
	@SimpleDataElement
	public boolean 滑出中;
	@SimpleDataElement
	public boolean 滑入中;
	@SimpleDataElement
	public int 计步;
	@SimpleDataElement
	public int 计次;
	
	@SimpleDataElement
	public Object 列表内容;
	
	
	
	@SimpleDataElement
	public double 额定充电电流;
	@SimpleDataElement
	public int 局部项目数;
	@SimpleDataElement
	public double 额定极板电流;
	@SimpleDataElement
	public double 额定输出电流;
	
	@SimpleDataElement
	public int 额定输出视在功率;
	@SimpleDataElement
	public double 额定极板功率;
	
	@SimpleDataElement
	public double 最大充电电流;
	
	@SimpleDataElement
	public int EPROM地址;
	@SimpleDataElement
	public int EPROM数据;
	@SimpleDataElement
	public int 累计器;
	@SimpleDataElement
	public boolean 节能模式;
	@SimpleDataElement
	public boolean 菜单显示;
	@SimpleDataElement
	public int 第一时段延时时间;
	@SimpleDataElement
	public int 第二时段延时时间;
	@SimpleDataElement
	public int 第三时段延时时间;
	@SimpleDataElement
	public int 第四时段延时时间;
	@SimpleDataElement
	public int 第五时段延时时间;
	
	@SimpleDataElement
	public int 运行天数;
	@SimpleDataElement
	public boolean 英文标志;// 用于区分中英文版本
	@SimpleDataElement
	public boolean AC充电标志;
	@SimpleDataElement
	public boolean 默认设置;
	/**
	 * Bytes of the frame most recently prepared for sending; it is null until the first frame is
	 * built.
	 */
	@SimpleDataElement
	public byte[] 发送数据字节集;
	
	@SimpleDataElement
	public boolean 显示发电量标志;
	/**
	 * The send timers and the counters beside them work as a pair: the counter tracks repeats
	 * driven by its timer. Reset the counter whenever the timer is restarted, or a new send
	 * inherits an old count.
	 */
	@SimpleDataElement
	public u65f6u949f 发送计次时钟;
	@SimpleDataElement
	public u65f6u949f 发送数据时钟;
	@SimpleDataElement
	public int 发送计次;
	@SimpleDataElement
	public int 发送循环;
	/**
	 * Holds one received byte at a time while the reply is reassembled, using the pointer and
	 * length fields below.
	 */
	@SimpleDataElement
	public byte 收到字节缓存;
	@SimpleDataElement
	public int 接收计时;
	/**
	 * Set when no complete reply arrives within the time counted by 接收计时; the success flag and
	 * this flag should not both be true for one send.
	 */
	@SimpleDataElement
	public boolean 接收超时;
	@SimpleDataElement
	public boolean 发送数据成功标志位;
	@SimpleDataElement
	public int 查询机型计次;
	@SimpleDataElement
	public u65f6u949f 查询机型时钟;
	@SimpleDataElement
	public int 查发电量计次;
	@SimpleDataElement
	public boolean 连接标志;

	/**
	 * Pointer and lengths for assembling a reply. The pointer must stay below the received length,
	 * and a packet counts as complete only when the received length reaches the packet length.
	 */
	@SimpleDataElement
	public int 数据指针;
	@SimpleDataElement
	public int 收到数据集长度;
	@SimpleDataElement
	public int 数据包长度;
	@SimpleDataElement
	public int 收到数据长度;
	@SimpleDataElement
	public int 红色值;
	@SimpleDataElement
	public int 绿色值;
	@SimpleDataElement
	public int 蓝色值;
	/**
	 * Timers drive the slide-in and slide-out animations; 滑入中 and 滑出中 say which one is running, so
	 * only one should be true at a time.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_滑入;
	@SimpleDataElement
	public u65f6u949f 时钟_滑出;
	@SimpleDataElement
	public int 透明度;
	@SimpleDataElement
	public int 取回颜色;
	/**
	 * Tab-strip animation state: interval, current page, current position, acceleration, motion
	 * state and target. These are updated together by the tab timer.
	 */
	@SimpleDataElement
	public int 选项夹_时间间隔;
	@SimpleDataElement
	public int 选项夹_当前页夹;
	@SimpleDataElement
	public int 选项夹_当前位置;
	@SimpleDataElement
	public int 选项夹_加速度;
	@SimpleDataElement
	public int 选项夹_运动状态;
	@SimpleDataElement
	public int 选项夹_运动目的;
	
	
	@SimpleDataElement
	public int 国家标准;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public int 列表框_当前纵坐标;
	@SimpleDataElement
	public double 高端转逆变;
	
	/**
	 * References to other windows, kept so this window can read their public fields.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 读主窗口;
	@SimpleDataElement
	public u7a97u53e35 读窗口5;
	
	// 组件
	// 标签组件
	@SimpleDataElement
	public u6807u7b7e 系统信息标签;
	@SimpleDataElement
	public u6807u7b7e 电池信息标签;
	@SimpleDataElement
	public u6807u7b7e 市电信息标签;
	@SimpleDataElement
	public u6807u7b7e 极板信息标签;
	@SimpleDataElement
	public u6807u7b7e 输出信息标签;
	@SimpleDataElement
	public u6807u7b7e 选项夹_选项1;
	@SimpleDataElement
	public u6807u7b7e 选项夹_选项2;
	@SimpleDataElement
	public u6807u7b7e 选项夹_选项3;
	
	// 图片框组件
	@SimpleDataElement
	public u56feu7247u6846 市电图片框;
	@SimpleDataElement
	public u56feu7247u6846 背景图片框;
	
	// 滑块条组件
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 测试亮度_水平滑块条;
	@SimpleDataElement
	public u5782u76f4u6ed1u5757u6761 垂直滑块条1;
	
	// 按钮组件
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	
	@SimpleDataElement
	public GIFu56feu7247u6846 光伏流水GIF图片框;
	@SimpleDataElement
	public GIFu56feu7247u6846 输出流水GIF图片框;
	@SimpleDataElement
	public GIFu56feu7247u6846 输出故障GIF图片框;
	@SimpleDataElement
	public GIFu56feu7247u6846 机器故障GIF图片框;
	@SimpleDataElement
	public GIFu56feu7247u6846 充电流水GIF图片框;
	@SimpleDataElement
	public GIFu56feu7247u6846 从左到上GIF图片框;
	@SimpleDataElement
	public GIFu56feu7247u6846 从左到下GIF图片框;
	@SimpleDataElement
	public GIFu56feu7247u6846 从上到左GIF图片框;
	@SimpleDataElement
	public GIFu56feu7247u6846 市电流水GIF图片框;
	@SimpleDataElement
	public GIFu56feu7247u6846 从下到左GIF图片框;
	@SimpleDataElement
	public GIFu56feu7247u6846 从上到右GIF图片框;
	@SimpleDataElement
	public GIFu56feu7247u6846 从下到右GIF图片框;
	@SimpleDataElement
	public GIFu56feu7247u6846 市电异常GIF图片框;
	@SimpleDataElement
	public GIFu56feu7247u6846 电池故障GIF图片框;
	@SimpleDataElement
	public GIFu56feu7247u6846 放电流水GIF图片框;
	@SimpleDataElement
	public u5f00u5173 开关1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u6570u636eu62a5 数据报1;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public u753bu677f 导航键面板;
	@SimpleDataElement
	public u753bu677f 画板1;
	/**
	 * The only panel-type member; the other containers are drawing boards.
	 */
	@SimpleDataElement
	public u9762u677f 面板_菜单;
	@SimpleDataElement
	public u753bu677f 选项夹;
	@SimpleDataElement
	public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
	
	
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	
}
