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
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {
	// 成员变量
	// 窗口4
	// 窗口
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
	// 当前连接设备的具体型号
	@SimpleDataElement
	public String 机器型号 = "";  //机器型号
	
	@SimpleDataElement
	public boolean 故障记录开关;
	@SimpleDataElement
	public String 故障代码 = "";
	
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
	public String 工作模式 = "";
	// 机器返回的原始状态位字符串
	@SimpleDataElement
	public String 系统状态字 = "";
	// 组件变量定义
	//当前的输出故障信息，多条以换行分隔
	@SimpleDataElement
	public String 输出故障文本 = "";
	// 组件变量定义
	//当前的市电故障信息，多条以换行分隔
	@SimpleDataElement
	public String 市电故障文本 = "";
	// 组件变量定义
	//当前的电池故障信息，多条以换行分隔
	@SimpleDataElement
	public String 电池故障文本 = "";
	// 组件变量定义
	//当前的机器故障信息，多条以换行分隔
	@SimpleDataElement
	public String 机器故障文本 = "";
	
	// 变量：设备码
	@SimpleDataElement
	public String 设备码 = "";
	
	// 变量：充满次数
	@SimpleDataElement
	public int 充满次数;
	@SimpleDataElement
	public boolean 无操作返回开关;
	@SimpleDataElement
	public boolean 无操作灭屏开关;
	@SimpleDataElement
	public int 太阳能最大功率调整;
	@SimpleDataElement
	public int 测试亮度;
	// 变量：输出短路标志位
	@SimpleDataElement
	public String 输出短路标志位 = "";
	// 变量：正常标志位
	@SimpleDataElement
	public String 正常标志位 = "";
	// 变量：MOS过温标志位
	@SimpleDataElement
	public String MOS过温标志位 = "";
	// 变量：电池过温标志位
	@SimpleDataElement
	public String 电池过温标志位 = "";
	// 变量：输出开路标志位
	@SimpleDataElement
	public String 输出开路标志位 = "";
	
	// 变量：极板过流标志位
	@SimpleDataElement
	public String 极板过流标志位 = "";
	// 变量：极板短路标志位
	@SimpleDataElement
	public String 极板短路标志位 = "";
	// 变量：极板过功率标志位
	@SimpleDataElement
	public String 极板过功率标志位 = "";
	// 变量：极板电压恢复标志位
	@SimpleDataElement
	public String 极板电压恢复标志位 = "";
	// 变量：产品型号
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
	//电池欠压故障
	@SimpleDataElement
	public boolean 电池欠压标志;
	//电池过压故障
	@SimpleDataElement
	public boolean 电池过压标志;
	// 变量：过充恢复电压
	@SimpleDataElement
	public double 过充恢复电压;
	// 变量：过充电压
	@SimpleDataElement
	public double 过充电压;
	// 变量：过放次数
	@SimpleDataElement
	public int 过放次数;
	// 变量：今天最低电池电压
	//电池最低电压
	@SimpleDataElement
	public double 今天最低电池电压;
	// 变量：今天最高电池电压
	//电池最高电压
	@SimpleDataElement
	public double 今天最高电池电压;
	// 变量：极板电流
	//极板电流
	@SimpleDataElement
	public double 极板电流;
	// 变量：极板电量
	//极板电量
	@SimpleDataElement
	public double 极板电量;
	// 变量：极板电度
	//极板电度
	@SimpleDataElement
	public double 极板电度;
	@SimpleDataElement
	public int 并机太阳能工作条件;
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
	// 变量：光控延时时长
	@SimpleDataElement
	public double 光控延时时长;
	
	// 变量：放电电度
	//放电电度
	@SimpleDataElement
	public double 放电电度;
	// 变量：放电电量
	//放电电量
	@SimpleDataElement
	public double 放电电量;
	@SimpleDataElement
	public double 计算极板电流;
	@SimpleDataElement
	public double 充电功率;
	
	//用于显示SC-M实际电池电压
	@SimpleDataElement
	public double SCC电池电压;
	@SimpleDataElement
	public double 额定均充电压;
	//额定参数
	@SimpleDataElement
	public double 额定极板电压;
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
	public double 额定极板功率;
	@SimpleDataElement
	public boolean 菜单显示;
	
	// 变量：运行天数
	@SimpleDataElement
	public int 运行天数;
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
	
	// 显示与指令控制
	//显示发电量标志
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
	//程序变量
	@SimpleDataElement
	public int 发送循环;  //发送计时循环
	/**
	 * Holds one received byte at a time while the reply is reassembled, using the pointer and
	 * length fields below.
	 */
	@SimpleDataElement
	public byte 收到字节缓存;
	//接收超时标志
	/**
	 * Set when no complete reply arrives within the time counted by 接收计时; the success flag and
	 * this flag should not both be true for one send.
	 */
	@SimpleDataElement
	public boolean 接收超时;
	@SimpleDataElement
	public int 查询机型计次;
	@SimpleDataElement
	public u65f6u949f 查询机型时钟;
	@SimpleDataElement
	public boolean 连接标志;

	/**
	 * Pointer and lengths for assembling a reply. The pointer must stay below the received length,
	 * and a packet counts as complete only when the received length reaches the packet length.
	 */
	@SimpleDataElement
	public int 数据指针;
	@SimpleDataElement
	public int 数据包长度;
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
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public int 列表框_当前纵坐标;
	
	/**
	 * References to other windows, kept so this window can read their public fields.
	 */
	@SimpleDataElement
	public MonitorMainWindow 读主窗口;
	@SimpleDataElement
	public u7a97u53e35 读窗口5;
	
	// 组件
	// 标签组件
	// 组件变量定义
	@SimpleDataElement
	public u6807u7b7e 系统信息标签;
	// 组件变量定义
	@SimpleDataElement
	public u6807u7b7e 电池信息标签;
	@SimpleDataElement
	public u6807u7b7e 市电信息标签;
	//显示标签
	// 组件变量定义
	@SimpleDataElement
	public u6807u7b7e 极板信息标签;
	// 组件变量定义
	@SimpleDataElement
	public u6807u7b7e 输出信息标签;
	@SimpleDataElement
	public u6807u7b7e 选项夹_选项1;  //选项夹标签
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
	
	// 组件变量定义
	@SimpleDataElement
	public GIFu56feu7247u6846 光伏流水GIF图片框;
	// 组件变量定义
	@SimpleDataElement
	public GIFu56feu7247u6846 输出流水GIF图片框;
	// 组件变量定义
	@SimpleDataElement
	public GIFu56feu7247u6846 输出故障GIF图片框;
	// 组件变量定义
	@SimpleDataElement
	public GIFu56feu7247u6846 机器故障GIF图片框;
	// 组件变量定义
	@SimpleDataElement
	public GIFu56feu7247u6846 充电流水GIF图片框;
	@SimpleDataElement
	public GIFu56feu7247u6846 从左到上GIF图片框;
	// 组件变量定义
	@SimpleDataElement
	public GIFu56feu7247u6846 从左到下GIF图片框;
	//流水动画图片框
	@SimpleDataElement
	public GIFu56feu7247u6846 从上到左GIF图片框;
	@SimpleDataElement
	public GIFu56feu7247u6846 市电流水GIF图片框;
	@SimpleDataElement
	public GIFu56feu7247u6846 从下到左GIF图片框;
	// === 设计器组件 ===
	@SimpleDataElement
	public GIFu56feu7247u6846 从上到右GIF图片框;
	//------- 组件引用 -------
	// 组件变量定义
	@SimpleDataElement
	public GIFu56feu7247u6846 从下到右GIF图片框;
	// 组件变量定义
	@SimpleDataElement
	public GIFu56feu7247u6846 市电异常GIF图片框;
	//显示故障GIF图片
	// 组件变量定义
	@SimpleDataElement
	public GIFu56feu7247u6846 电池故障GIF图片框;
	// 组件变量定义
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
	public u7cfbu7edfu8bbeu7f6e 系统设置1;  //用于查询屏幕锁定状态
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


    // 报警标志位
    // 变量：锂电过温标志位
    @SimpleDataElement
    public String 锂电过温标志位 = "";
    @SimpleDataElement
    public String 现行时间文本 = "";
    // 变量：电池类型
    @SimpleDataElement
    public String 文本电池类型 = "";
    @SimpleDataElement
    public String 版本号 = "";
    @SimpleDataElement
    public String 设置路径 = "";
    @SimpleDataElement
    public String 显示机型 = "";
    @SimpleDataElement
    public String 查发电量文本 = "";  //发电量命令

    // 记录当前正在发送或等待反馈的控制指令
    @SimpleDataElement
    public String 当前命令 = "";  //当前命令
    // 变量：收到的数据集
    /**
     * Holds one frame as two-digit hex texts; 255 is the maximum number of bytes a frame may
     * occupy, header included.
     * The array has a fixed capacity of 255 entries. 收到数据集长度 says how many of them hold the
     * current packet.
     */
    @SimpleDataElement
    public String[] 收到的数据集 = new String[255];
    @SimpleDataElement
    public String SC_M功能码 = "";
    @SimpleDataElement
    public String SC_M控制码 = "";
    @SimpleDataElement
    public String SKN_S功能码 = "";
    // 缓冲区：用来存放一包完整的原始数据
    @SimpleDataElement
    public byte[] 接收数据包 = new byte[256];      // 接收缓冲区
    // 界面显示及控件
    @SimpleDataElement
    public String 起始字节 = "";				// 存储接收数据的第一个字符，用于判断数据包格式
    @SimpleDataElement
    public String 工作模式值 = "";
    @SimpleDataElement
    public String RGB速度 = "";
    @SimpleDataElement
    public String RGB效果 = "";
    @SimpleDataElement
    public String RGB亮度 = "";
    @SimpleDataElement
    public String RGB表示 = "";
    @SimpleDataElement
    public String RGB1颜色 = "";
    @SimpleDataElement
    public String RGB2颜色 = "";
    @SimpleDataElement
    public String RGB3颜色 = "";


    // 返回整数, 参数一 为字节文本
    public int 字节文本到整数(String s1) {
        byte b1=十六进制文本到字节2(s1);
        return u8f6cu6362u64cdu4f5c.字节到整数2(b1);
    }

    // 返回字节, 参数一 为十六进制文本
    public byte 十六进制文本到字节2(String s1) {
        byte[] bb=u8f6cu6362u64cdu4f5c.十六进制到字节集(s1);
        // Only the first converted byte is kept. Any further hex pairs in the text are ignored.
        return bb[0];
    }



    // 按屏幕宽度换算相对像素
    public int 取相对像素(int n1) {
        // Scales a size by screen width / 2 / 160. For example, a 1080-pixel-wide screen gives a
        // factor of 3.375, so n1 = 4 becomes 13.5 before the integer conversion.
        return IntegerVariant.getIntegerVariant(n1).mul(DoubleVariant.getDoubleVariant((double)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2/160)).getInteger();
    }


    public void 读取设置参数(){
        // 从设置文件读取中英文设置

         String 文本=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置路径, "Language");
                if (文本.equals("1")){  // 中文
                    英文标志=false;
                }
                else {
                    if (文本.equals("2")){  // 英文
                        英文标志=true;
                    }
                    else{  // 读取不到或设置值不符合要求的话
                            // 启用默认值，true=英文  false=中文
                        英文标志=默认设置;
                        // The fallback sets the flag from 默认设置 but always stores "2". The next
                        // read therefore takes the English branch whatever 默认设置 was.
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径,"Language","2");  // 2=英文
                    }
                }
    }

    public void 窗口4$创建完毕() {

        读主窗口=(MonitorMainWindow)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        读窗口5=(u7a97u53e35)u5e94u7528u64cdu4f5c.读取窗口("窗口5");
        // The settings path must be copied before 中英文初始化, which reads and writes the Language
        // entry at this path.
        设置路径=读主窗口.设置路径;
        // This must be set before 中英文初始化, because 读取设置参数 falls back to 默认设置 when the stored
        // Language value is missing or not "1"/"2".
        默认设置 = true;  // true=英文  false=中文
        中英文初始化();

        RGB开关 = false;

        RGB1颜色 = "255255255";  // R  G  B  白色

        数据清零();

        创建OK底部导航();

    }

    public void 窗口4$切换完毕() {
        读主窗口=(MonitorMainWindow)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        读窗口5=(u7a97u53e35)u5e94u7528u64cdu4f5c.读取窗口("窗口5");
        发电量清零标志位=读窗口5.发电量清零标志位;
        数据报1=(u6570u636eu62a5)u5e94u7528u64cdu4f5c.读取对象("数据报1");
        客户1=读主窗口.客户1;
        JSON操作1=(JSONu64cdu4f5c)u5e94u7528u64cdu4f5c.读取对象("JSON操作1");
        当前设备IP地址=读主窗口.当前设备IP地址;
        版本号="VER3.0";
        默认设置 = true;
        // This comes before 中英文初始化 for the same reason as in the create handler: the language is
        // read from this path.
        设置路径=读主窗口.设置路径;
        中英文初始化();
        ok底部导航免费版1.置选中(1);
        窗口4.标题(当前设备IP地址);
        查询机型时钟.时钟周期(500);
        // A period of 0 stops a timer, as the slide timers below do. Sending stays off until
        // something sets a period again.
        发送数据时钟.时钟周期(0);
        连接标志 = false;
        显示发电量标志 = false;
        面板菜单初始化();
        选项夹_初始化();
        高级列表_初始化();
        // 共享给其他窗口使用
        u5e94u7528u64cdu4f5c.保存对象("客户1",(Object)客户1);
    }

    public void 中英文初始化(){
        读取设置参数();
        // 对话框语言: 2=英文  1=中文
        u5bf9u8bddu6846u7c7b.设置对话框语言类型(ConvHelpers.string2integer(选择(英文标志,ByteVariant.getByteVariant((byte)2),ByteVariant.getByteVariant((byte)1))));
        // The menu is cleared first so that switching language does not append a second set of
        // entries.
        窗口4.清空菜单();
        if(英文标志) {
            窗口4.添加菜单("中文/English",-1);
            窗口4.添加菜单("About",-1);
            窗口4.添加菜单("Quit",-1);
        }
        else {
            窗口4.添加菜单("中文/English",-1);
            窗口4.添加菜单("关于",-1);
            窗口4.添加菜单("退出",-1);
        }
        选项夹_初始化();
        画板1.监听绘制();
    }

    public void 窗口4$菜单被选择(String 菜单标题) {
        if(英文标志) {
            if(菜单标题.equals("中文/English")) {
                int 选择结果=u5bf9u8bddu6846u7c7b.信息框2("中文/English","Select the language","中文","English");
                // Any result other than 0 or 1 leaves the flag unchanged, but the menus are still
                // rebuilt below.
                if(选择结果==0) {
                    英文标志=false;
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径,"Language","1");
                }
                else if(选择结果==1) {
                    英文标志=true;
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径,"Language","2");
                }
                中英文初始化();
            }
            else if(菜单标题.equals("About")) {
                u5bf9u8bddu6846u7c7b.信息框("About","Version：" + 版本号,"OK");
            }
            else if(菜单标题.equals("Quit")) {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        else if(菜单标题.equals("中文/English")) {
            int 选择结果=u5bf9u8bddu6846u7c7b.信息框2("中文/English","选择语言","中文","English");
            if(选择结果==0) {
                英文标志=false;
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径,"Language","1");
            }
            else if(选择结果==1) {
                英文标志=true;
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径,"Language","2");
            }
            中英文初始化();
        }
        else if(菜单标题.equals("关于")) {
            u5bf9u8bddu6846u7c7b.信息框("关于","版本号：" + 版本号,"确定");
        }
        else if(菜单标题.equals("退出")) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    public void 窗口4$按下某键(int 键代码, BooleanReferenceParameter 传址参数) {
        boolean 屏蔽=传址参数.get();
        if(键代码==4) {  // 返回键
            // Sending stops before leaving the window, so the send timer does not keep firing in
            // the background.
            发送数据时钟.时钟周期(0);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        // The value read in is written back unchanged. The handler never changes whether the key
        // is blocked; it only stops sending and switches windows.
        传址参数.set(屏蔽);
    }

    public void 画板1$绘制完毕(int 宽度, int 高度) {
        画板1.背景颜色(0);
        画板1更新进度();
    }

    public void 画板1更新进度(){
        画板1.清空();
        double 画板宽度=画板1.宽度();
        画板1.画笔类型(1);
        画板1.画笔粗细(取相对像素(4));
        // 以画板中心为圆心，画板宽度的一半为半径
        画板1.画圆((int)((double)画板1.宽度()/2.0),(int)((double)画板1.高度()/2.0),(int)(画板宽度/2.0));
        画板1.画笔颜色(-1);
        画板1.画笔类型(1);
        画板1.字体大小(12.0f);
    }



    public void 面板菜单初始化(){

        面板_菜单.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        面板_菜单.顶边(背景图片框.高度());
        // The panel starts fully off-screen to the left, with left = -width. The slide-in end
        // check tests against this position.
        面板_菜单.左边(ByteVariant.getByteVariant((byte)0).sub(IntegerVariant.getIntegerVariant(面板_菜单.宽度())).getInteger());
        菜单变化();
        // The panel starts hidden, matching the off-screen position set above.
        菜单显示 = false;
    }

    public void 菜单变化(){
        // 菜单面板上的按钮们的坐标和大小
        按钮1.宽度((int)((double)面板_菜单.宽度() / 8.0));
        按钮1.高度((int)((double)面板_菜单.宽度() / 8.0));
        按钮2.宽度((int)((double)面板_菜单.宽度() / 8.0));
        按钮2.高度((int)((double)面板_菜单.宽度() / 8.0));
        按钮3.宽度((int)((double)面板_菜单.宽度() / 8.0));
        按钮3.高度((int)((double)面板_菜单.宽度() / 8.0));
        按钮4.宽度((int)((double)面板_菜单.宽度() / 8.0));
        按钮4.高度((int)((double)面板_菜单.宽度() / 8.0));

        // Buttons 1 and 3 sit 8 px in from the panel's left edge.
        按钮1.左边(IntegerVariant.getIntegerVariant(面板_菜单.左边()).add(ByteVariant.getByteVariant((byte)8)).getInteger());
        // Buttons 2 and 4 sit 8 px in from the right edge. With an 800-pixel panel and 100-pixel
        // buttons, that is panel left + 692.
        按钮2.左边(IntegerVariant.getIntegerVariant(面板_菜单.左边()).add(IntegerVariant.getIntegerVariant(面板_菜单.宽度() - 按钮2.宽度()).sub(ByteVariant.getByteVariant((byte)8))).getInteger());
        按钮3.左边(IntegerVariant.getIntegerVariant(面板_菜单.左边()).add(ByteVariant.getByteVariant((byte)8)).getInteger());
        按钮4.左边(IntegerVariant.getIntegerVariant(面板_菜单.左边()).add(IntegerVariant.getIntegerVariant(面板_菜单.宽度() - 按钮4.宽度()).sub(ByteVariant.getByteVariant((byte)8))).getInteger());

        // The navigation panel is a square as tall as the menu panel.
        导航键面板.高度(面板_菜单.高度());
        导航键面板.宽度(面板_菜单.高度());
        // Centred horizontally: panel left + (panel width - own width) / 2.
        导航键面板.左边(IntegerVariant.getIntegerVariant(面板_菜单.左边()).add(DoubleVariant.getDoubleVariant((double)(面板_菜单.宽度() - 导航键面板.宽度()) / 2.0)).getInteger());
        导航键面板.顶边(面板_菜单.顶边());

        // Button 5 aligns with the navigation panel's left edge, and button 7 with its right edge.
        // Buttons 6, 8 and 9 are centred on the menu panel.
        按钮5.左边(导航键面板.左边());
        按钮6.左边(IntegerVariant.getIntegerVariant(面板_菜单.左边()).add(DoubleVariant.getDoubleVariant((double)(面板_菜单.宽度() - 按钮6.宽度()) / 2.0)).getInteger());
        按钮7.左边(导航键面板.左边()+导航键面板.宽度()-按钮7.宽度());
        按钮8.左边(IntegerVariant.getIntegerVariant(面板_菜单.左边()).add(DoubleVariant.getDoubleVariant((double)(面板_菜单.宽度() - 按钮8.宽度()) / 2.0)).getInteger());
        按钮9.左边(IntegerVariant.getIntegerVariant(面板_菜单.左边()).add(DoubleVariant.getDoubleVariant((double)(面板_菜单.宽度() - 按钮9.宽度()) / 2.0)).getInteger());


    }

    public void 窗口4$触摸手势(int n1) {
        // 5=滑出菜单  4=滑入菜单
        if(n1==5) {
            // A 40 ms tick drives the animation. Each tick moves the panel one step.
            时钟_滑出.时钟周期(40);
        }
        else if(n1==4) {
            时钟_滑入.时钟周期(40);
        }

    }

    public void 时钟_滑出$周期事件() {
        // Sliding out ends once the left edge reaches 0 or beyond. The panel is clamped to 0, and
        // 滑动菜单(0) re-lays out the buttons at the final position.
        if(IntegerVariant.getIntegerVariant(面板_菜单.左边()).cmp(ByteVariant.getByteVariant((byte)(0)))>=0) {
            面板_菜单.左边(0);
            滑动菜单(0);
            时钟_滑出.时钟周期(0);
            菜单显示 = true;
            滑出中 = false;
        }
        else {
            // If a slide-in is running, this tick stops the slide-out instead of moving, so the
            // two timers never move the panel in opposite directions at once.
            if(滑入中) {
                时钟_滑出.时钟周期(0);
                滑出中 = false;
            }
            else {
                滑出中 = true;
                // 剩余距离不足一步时直接移到 0
                if(DoubleVariant.getDoubleVariant((double)面板_菜单.宽度() / 4.5).add(IntegerVariant.getIntegerVariant(面板_菜单.左边())).cmp(ByteVariant.getByteVariant((byte)(0)))>0) {
                    滑出中 = true;
                    滑动菜单(ByteVariant.getByteVariant((byte)(0)).sub(IntegerVariant.getIntegerVariant(面板_菜单.左边())).getInteger());
                }
                else {
                    滑动菜单((int)((double)面板_菜单.宽度() / 4.5));
                }
            }
        }

    }

    public void 滑动菜单(int n){
        // Every move is followed by a re-layout, because all button positions are computed from
        // the panel's current left edge.
        面板_菜单.左边(面板_菜单.左边() + n);

        菜单变化();
    }

    public void 时钟_滑入$周期事件() {
        // Sliding in ends once the left edge is at or below -width. A step may overshoot past
        // -width, and it is clamped back here.
        if(面板_菜单.左边()<=-面板_菜单.宽度()) {
            面板_菜单.左边(ByteVariant.getByteVariant((byte)(0)).sub(IntegerVariant.getIntegerVariant(面板_菜单.宽度())).getInteger());
            滑动菜单(0);
            时钟_滑入.时钟周期(0);
            菜单显示 = false;
            滑入中 = false;
        }
        else {
            // This mirrors the slide-out guard: a running slide-out stops the slide-in.
            if(滑出中) {
                时钟_滑入.时钟周期(0);
                滑入中 = false;
            }
            else {
                // Steps are width / 4.5 to the left with no final-step trimming. The end check
                // above corrects any overshoot on the next tick.
                滑动菜单((int)((double)(-面板_菜单.宽度()) / 4.5));
                滑入中 = true;
            }
        }

    }

	/**
	 * Lays out the tab strip directly under the background picture box and spreads three
	 * equal-width tabs over the screen width. Each tab is a third of the screen minus 18, offset
	 * by 9 from its third, which leaves a 9-pixel gap on both sides. For example, on a 1080-wide
	 * screen each tab is 342 wide, and the tabs start at 8, 369 and 729.
	 */
	public void 选项夹_初始化()
	{
		/// 定义选项夹的位置，宽度，颜色等
		选项夹.左边(0);
		选项夹.顶边(背景图片框.高度());
		选项夹.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		选项夹.背景颜色(0);
		选项夹.画笔类型(1);
		/// 定义选项1,2,3的位置，宽度，颜色、文字
		选项夹_画绿色滑块(9);
		
		选项夹_选项1.左边(8);
		选项夹_选项1.顶边(背景图片框.高度());
		选项夹_选项1.宽度(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0).sub(ByteVariant.getByteVariant((byte) 18)).getInteger());
		选项夹_选项1.背景颜色(0);
		选项夹_选项1.对齐方式(7);
		选项夹_选项1.字体大小(ConvHelpers.string2single(选择(英文标志, ByteVariant.getByteVariant((byte) 10), ByteVariant.getByteVariant((byte) 14))));
		选项夹_选项1.标题(选择(英文标志, StringVariant.getStringVariant("Basic Info"), StringVariant.getStringVariant("基本信息")));
		
		选项夹_选项2.左边(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0).add(ByteVariant.getByteVariant((byte) 9)).getInteger());
		选项夹_选项2.顶边(背景图片框.高度());
		选项夹_选项2.宽度(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0).sub(ByteVariant.getByteVariant((byte) 18)).getInteger());
		选项夹_选项2.背景颜色(0);
		选项夹_选项2.对齐方式(7);
		选项夹_选项2.字体大小(ConvHelpers.string2single(选择(英文标志, ByteVariant.getByteVariant((byte) 10), ByteVariant.getByteVariant((byte) 14))));
		选项夹_选项2.标题(选择(英文标志, StringVariant.getStringVariant("Product Info"), StringVariant.getStringVariant("产品信息")));
		
		选项夹_选项3.左边(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 2)).getDouble() / 3.0).add(ByteVariant.getByteVariant((byte) 9)).getInteger());
		选项夹_选项3.顶边(背景图片框.高度());
		选项夹_选项3.宽度(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0).sub(ByteVariant.getByteVariant((byte) 18)).getInteger());
		选项夹_选项3.背景颜色(0);
		选项夹_选项3.对齐方式(7);
		选项夹_选项3.字体大小(ConvHelpers.string2single(选择(英文标志, ByteVariant.getByteVariant((byte) 10), ByteVariant.getByteVariant((byte) 14))));
		选项夹_选项3.标题(选择(英文标志, StringVariant.getStringVariant("Rating Info"), StringVariant.getStringVariant("额定信息")));
		/// 定义当前选择页脚为“基本信息”、滑块的运动状态和运动加速度
		选项夹_当前页夹=1;
		选项夹_运动状态 = 0;
		选项夹_加速度 = 2;
		选项夹_时间间隔 = 1;
		选项夹_当前位置 = 9;
		选项夹_运动目的 = 1;
		// Multiplying by 0 gives slot 0, so the bar is drawn at x=9, under the first tab.
		选项夹_画绿色滑块(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0).mul(ByteVariant.getByteVariant((byte) 0)).add(ByteVariant.getByteVariant((byte) 9)).getInteger());
		// -9454026 is the same colour the bar is drawn in, so the selected label matches the bar.
		// The other labels are opaque black.
		选项夹_选项1.字体颜色(-9454026);
		选项夹_选项2.字体颜色(0xff000000);
		选项夹_选项3.字体颜色(0xff000000);
	} 

	/**
	 * Moves the bar to slot 0 and sets 选项夹_运动目的 before the refresh. This order is needed because
	 * the SUNSEE refresh checks that field.
	 */
	public void 选项夹_选项1$被单击()
	{
		选项夹_画绿色滑块(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0).mul(ByteVariant.getByteVariant((byte) 0)).add(ByteVariant.getByteVariant((byte) 9)).getInteger());
		选项夹_选项1.字体颜色(-9454026);
		选项夹_选项2.字体颜色(0xff000000);
		选项夹_选项3.字体颜色(0xff000000);
		选项夹_运动目的 = 1;
		// SUNSEE and SUNPOLO6K only rebuild the list from values already stored. The other models
		// first send a request datagram and then rebuild. Any model not listed here gets an empty
		// list.
		switch(当前机型)
		{
			case "SUNSEE":
			{ 
				刷新SUNSEE基本信息高级列表();
				break; 
			}
			case "SUNPOLO6K":
			{ 
				刷新SUNSEE基本信息高级列表();
				break; 
			}
			case "SKN-S":
			{ 
				发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("55AA002B012B"));
				刷新SKN_S基本信息高级列表();
				break; 
			}
			case "SC-LM":
			{ 
				发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("5510617155"));
				刷新SC_LM基本信息高级列表();
				break; 
			}
			case "SC-M":
			{ 
				发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("55AA01000000000100"));
				刷新SC_M基本信息高级列表();
				break; 
			}
			case "SC-PH":
			{ 
				发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA04AA0110641A55"));
				刷新SC_PH基本信息高级列表();
				break; 
			}
			default:
			{
				高级列表框1.清空项目();
				break;
			}
		}
	}

	/**
	 * Tab 2 puts the bar at one third of the screen width plus 9. For example, on a 1080-wide
	 * screen it lands at x=369.
	 */
	public void 选项夹_选项2$被单击()
	{
		选项夹_画绿色滑块(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0).mul(ByteVariant.getByteVariant((byte) 1)).add(ByteVariant.getByteVariant((byte) 9)).getInteger());
		选项夹_选项1.字体颜色(0xff000000);
		选项夹_选项2.字体颜色(-9454026);
		选项夹_选项3.字体颜色(0xff000000);
		选项夹_运动目的 = 2;
		// SC-M has no case here, so the list is cleared for that model. SKN-S shows its rating
		// list on this tab.
		switch(当前机型)
		{
			case "SUNSEE":
			{ 
				刷新SUNSEE产品信息高级列表();
				break; 
			}
			case "SUNPOLO6K":
			{ 
				刷新SUNSEE产品信息高级列表();
				break; 
			}
			case "SKN-S":
			{ 
				发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("55AA001A011A"));
				刷新SKN_S额定信息高级列表();
				break; 
			}
			case "SC-LM":
			{ 
				发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("5510304055"));
				刷新SC_LM设置信息高级列表();
				break; 
			}
			case "SC-PH":
			{ 
				发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA04AA0110003655"));
				刷新SC_PH设置信息高级列表();
				break; 
			}
			default:
			{
				高级列表框1.清空项目();
				break;
			}
		}
	}

	/**
	 * Tab 3 puts the bar at two thirds of the screen width plus 9. Only SUNSEE and SUNPOLO6K fill
	 * the list on this tab; every other model gets an empty list.
	 */
	public void 选项夹_选项3$被单击()
	{
		选项夹_画绿色滑块(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0).mul(ByteVariant.getByteVariant((byte) 2)).add(ByteVariant.getByteVariant((byte) 9)).getInteger());
		选项夹_选项1.字体颜色(0xff000000);
		选项夹_选项2.字体颜色(0xff000000);
		选项夹_选项3.字体颜色(-9454026);
		选项夹_运动目的 = 3;
		switch(当前机型)
		{
			case "SUNSEE":
			{ 
				刷新SUNSEE额定信息高级列表();
				break; 
			}
			case "SUNPOLO6K":
			{ 
				刷新SUNSEE额定信息高级列表();
				break; 
			}
			default:
			{
				高级列表框1.清空项目();
				break;
			}
		}
	}

	/**
	 * Redraws the whole strip: background, two bottom divider lines, and the green bar starting at
	 * x=位置. 位置 is the bar's left edge, and the bar is a third of the screen minus 18 wide. It
	 * always returns 0.
	 */
	public int 选项夹_画绿色滑块(int 位置)
	{
		选项夹.清空();
		///背景
		选项夹.画笔颜色(-168890642);
		选项夹.画矩形(0, 0, 选项夹.宽度(), 选项夹.高度());
		///底部分隔线
		选项夹.画笔颜色(-170469674);
		// The two divider lines sit on the last two pixel rows, at height-2 and height-1.
		选项夹.画直线(0, IntegerVariant.getIntegerVariant(选项夹.高度()).sub(ByteVariant.getByteVariant((byte) 2)).getInteger(), 选项夹.宽度(), IntegerVariant.getIntegerVariant(选项夹.高度()).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
		选项夹.画笔颜色(-167837954);
		选项夹.画直线(0, IntegerVariant.getIntegerVariant(选项夹.高度()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 选项夹.宽度(), IntegerVariant.getIntegerVariant(选项夹.高度()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
		///绿色滑块
		选项夹.画笔颜色(-9454026);
		// The bar runs from height-8 to height-2, so it is 6 pixels tall and ends just above the
		// divider lines.
		选项夹.画矩形(位置, IntegerVariant.getIntegerVariant(选项夹.高度()).sub(ByteVariant.getByteVariant((byte) 2)).sub(ByteVariant.getByteVariant((byte) 6)).getInteger(), DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0).sub(ByteVariant.getByteVariant((byte) 18)).getInteger(), IntegerVariant.getIntegerVariant(选项夹.高度()).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
		return 0;
	}

	public void 高级列表_初始化()
	{
		// Places the list below both the picture box and the tab strip, so the strip's height must
		// already be set when this runs.
		高级列表框1.顶边(背景图片框.高度() + 选项夹.高度());
		选项夹_运动目的=1;
		高级列表框1.清空项目();
	}

	public void 刷新SUNSEE基本信息高级列表()
	{
		double 电流=0;
		// Computes PV current only when both power and voltage are positive. This avoids dividing
		// by zero, and otherwise the current is shown as 0.
		if (DoubleVariant.getDoubleVariant(极板功率).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && DoubleVariant.getDoubleVariant(极板电压).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
		{
			电流 = 极板功率/极板电压;
		}
		// Nothing is drawn unless tab 1 is the active tab. This keeps a late data refresh from
		// overwriting the list shown on another tab.
		if ( (选项夹_运动目的 == 1))
		{
			高级列表框1.清空项目();
			if ( (显示发电量标志) )
			{
				// The energy strings are converted to integers before 单位进制 formats them.
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Today generated energy:"), StringVariant.getStringVariant("本日发电量：")),"","",(单位进制(u8f6cu6362u64cdu4f5c.到整数(日发电量))));
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("This month generated energy:"), StringVariant.getStringVariant("本月发电量：")),"","",(单位进制(u8f6cu6362u64cdu4f5c.到整数(月发电量))));
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("This year generated energy:"), StringVariant.getStringVariant("本年发电量：")),"","",(单位进制(u8f6cu6362u64cdu4f5c.到整数(年发电量))));
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Total generated energy:"), StringVariant.getStringVariant("总发电量：")),"","",(单位进制(u8f6cu6362u64cdu4f5c.到整数(总发电量))));
			}
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Grid Volt:"), StringVariant.getStringVariant("输入电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(输入电压) + "V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Grid Fre:"), StringVariant.getStringVariant("输入频率：")),"","",u8f6cu6362u64cdu4f5c.到文本(输入频率) + "Hz");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("BAT Volt:"), StringVariant.getStringVariant("电池电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(电池电压) + "V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("BAT Cap:"), StringVariant.getStringVariant("电池容量：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(电池容量) + "%");
			// The charge current is cut down to an int, so any fraction is dropped. For example,
			// 12.7 is shown as 12A.
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Charge current:"), StringVariant.getStringVariant("充电电流：")),"","",u8f6cu6362u64cdu4f5c.整数到文本((int)(电池充电电流)) + "A");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Discharge current:"), StringVariant.getStringVariant("电池放电电流：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(电池放电电流) + "A");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Output Volt:"), StringVariant.getStringVariant("输出电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(输出电压) + "V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Output Fre:"), StringVariant.getStringVariant("输出频率：")),"","",u8f6cu6362u64cdu4f5c.到文本(输出频率) + "Hz");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Output apparent power:"), StringVariant.getStringVariant("输出视在功率：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(输出视在功率) + "VA");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Output active power:"), StringVariant.getStringVariant("输出有功功率：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(输出功率) + "W");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Output load percent:"), StringVariant.getStringVariant("负载百分比：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(输出容量) + "%");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("PV Volt:"), StringVariant.getStringVariant("极板电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(极板电压) + "V");
			// Rounded to one decimal place. For example, 1500W at 48V gives 31.25, which displays
			// as 31.3A.
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("PV current:"), StringVariant.getStringVariant("极板电流：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(电流,1)) + "A");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("PV Charging power:"), StringVariant.getStringVariant("极板功率：")),"","",u8f6cu6362u64cdu4f5c.到文本(极板功率) + "W");
			// The temperature row is added only once a machine model string has been received.
			if (!机器型号.equals(""))
			{
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("SYS temp:"), StringVariant.getStringVariant("系统温度：")),"","",u8f6cu6362u64cdu4f5c.到文本(内部温度) + "℃");
			}
		}
	}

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

	//发送数据时钟
	public void 发送数据时钟$周期事件() {
		当前窗口发送判断("");
		if (u5e94u7528u64cdu4f5c.是否在前台() && !系统设置1.取屏幕锁定状态()) {
			// This model is always treated as SUNPOLO6K and has the energy display switched on
			// every tick, before any command text is built, so it gets the ^P-prefixed forms.
			if (机器型号.equals("ABC-5600")) {
				当前机型 = "SUNPOLO6K";
				显示发电量标志 = true;
			}
			// The energy query text depends on 查发电量计次. At 0 it appends the full current date text,
			// at 1 the left 6 characters and at 2 the left 4. At 3 there is no date. Any other
			// value keeps the previous text, which starts out empty.
			if (查发电量计次 == 0) {
				查发电量文本 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^P013ED"), StringVariant.getStringVariant("QED")) + u65f6u95f4u64cdu4f5c.取现行日期文本("");
			} else if (查发电量计次 == 1) {
				查发电量文本 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^P011EM"), StringVariant.getStringVariant("QEM")) + u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.取现行日期文本(""), 6);
			} else if (查发电量计次 == 2) {
				查发电量文本 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^P009EY"), StringVariant.getStringVariant("QEY")) + u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.取现行日期文本(""), 4);
			} else if (查发电量计次 == 3) {
				查发电量文本 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^P005ET"), StringVariant.getStringVariant("QET"));
			}
			if (当前机型.equals("SUNSEE")) {
				选项夹_选项1.标题(选择(英文标志, StringVariant.getStringVariant("Basic Info"), StringVariant.getStringVariant("\u57fa\u672c\u4fe1\u606f")));
				选项夹_选项2.标题(选择(英文标志, StringVariant.getStringVariant("Product Info"), StringVariant.getStringVariant("\u4ea7\u54c1\u4fe1\u606f")));
				选项夹_选项3.标题(选择(英文标志, StringVariant.getStringVariant("Rating Info"), StringVariant.getStringVariant("\u989d\u5b9a\u4fe1\u606f")));
				选项夹_选项1.可视(true);
				选项夹_选项2.可视(true);
				选项夹_选项3.可视(true);
				// 发送循环 picks one command per tick. The else branch sets it to 0 and the increment
				// below makes it 1. So QMN at step 0 is sent only on the first round, and later
				// rounds run 1..8 and then the else step.
				if (发送循环 == 0) {
					当前命令 = "QMN";
				} else if (发送循环 == 1) {
					当前命令 = "QPIGS";
				} else if (发送循环 == 2) {
					当前命令 = "QMOD";
				} else if (发送循环 == 3) {
					当前命令 = "QPIWS";
				} else if (发送循环 == 4) {
					当前命令 = "QPIRI";
				} else if (发送循环 == 5) {
					当前命令 = "QMN";
				} else if (发送循环 == 6) {
					当前命令 = "QPIGS";
				} else if (发送循环 == 7) {
					// At steps 7 and 8, the command depends on which tab is shown. If 选项夹_运动目的 is
					// not 1 to 3, 当前命令 keeps the previous tick's value and that is sent again.
					if (选项夹_运动目的 == 1) {
						当前命令 = "QMOD";
					} else if (选项夹_运动目的 == 2) {
						当前命令 = "QVFW";
					} else if (选项夹_运动目的 == 3) {
						当前命令 = "QMOD";
					}
				} else if (发送循环 == 8) {
					if (选项夹_运动目的 == 1) {
						当前命令 = "QPIWS";
					} else if (选项夹_运动目的 == 2) {
						当前命令 = "QWIFI";
					} else if (选项夹_运动目的 == 3) {
						当前命令 = "QPIWS";
					}
				} else {
					// The last step of the round sends the energy query when the energy display is
					// on. Otherwise it sends QMD.
					当前命令 = 选择(显示发电量标志, StringVariant.getStringVariant(查发电量文本), StringVariant.getStringVariant("QMD"));
					发送循环 = 0;
				}
				发送循环 = 发送循环 + 1;
				// Both SUNSEE and SUNPOLO6K wrap their command text with 生成SUNSEE命令代码 before
				// sending.
				发送数据报(生成SUNSEE命令代码(当前命令));
			} else if (当前机型.equals("SUNPOLO6K")) {
				选项夹_选项1.标题(选择(英文标志, StringVariant.getStringVariant("Basic Info"), StringVariant.getStringVariant("\u57fa\u672c\u4fe1\u606f")));
				选项夹_选项2.标题(选择(英文标志, StringVariant.getStringVariant("Product Info"), StringVariant.getStringVariant("\u4ea7\u54c1\u4fe1\u606f")));
				选项夹_选项3.标题(选择(英文标志, StringVariant.getStringVariant("Rating Info"), StringVariant.getStringVariant("\u989d\u5b9a\u4fe1\u606f")));
				选项夹_选项1.可视(true);
				选项夹_选项2.可视(true);
				选项夹_选项3.可视(true);
				if (发送循环 == 0) {
					当前命令 = "QMN";
				} else if (发送循环 == 1) {
					当前命令 = "^P005GS";
				} else if (发送循环 == 2) {
					当前命令 = "^P006MOD";
				} else if (发送循环 == 3) {
					当前命令 = "^P006FWS";
				} else if (发送循环 == 4) {
					// Here the energy query is sent every round, at step 4 and again at the final
					// step, whether or not the energy display is on.
					当前命令 = 查发电量文本;
				} else if (发送循环 == 5) {
					当前命令 = "^P007PIRI";
				} else if (发送循环 == 6) {
					if (选项夹_运动目的 == 1) {
						当前命令 = "^P005GS";
					} else if (选项夹_运动目的 == 2) {
						当前命令 = "QMN";
					} else if (选项夹_运动目的 == 3) {
						当前命令 = "^P005GS";
					}
				} else if (发送循环 == 7) {
					if (选项夹_运动目的 == 1) {
						当前命令 = "^P006MOD";
					} else if (选项夹_运动目的 == 2) {
						当前命令 = "^P006VFW";
					} else if (选项夹_运动目的 == 3) {
						当前命令 = "^P006MOD";
					}
				} else if (发送循环 == 8) {
					if (选项夹_运动目的 == 1) {
						当前命令 = "QMN";
					} else if (选项夹_运动目的 == 2) {
						当前命令 = "QWIFI";
					} else if (选项夹_运动目的 == 3) {
						当前命令 = "QMN";
					}
				} else {
					当前命令 = 查发电量文本;
					发送循环 = 0;
				}
				发送循环 = 发送循环 + 1;
				发送数据报(生成SUNSEE命令代码(当前命令));
			} else if (当前机型.equals("SC-LM")) {
				选项夹_选项1.标题(选择(英文标志, StringVariant.getStringVariant("Basic Info"), StringVariant.getStringVariant("\u57fa\u672c\u4fe1\u606f")));
				选项夹_选项2.标题(选择(英文标志, StringVariant.getStringVariant("Setup Info"), StringVariant.getStringVariant("\u8bbe\u7f6e\u4fe1\u606f")));
				选项夹_选项1.可视(true);
				选项夹_选项2.可视(true);
				选项夹_选项3.可视(false);
				// Steps 0 and 1 send the same frame. Step 2 resets the counter to 0, and the
				// increment makes it 1. From the second round on, this gives the sequence 1, 2, 1,
				// 2, so the two frames alternate.
				if (发送循环 == 0) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("5510617155"));
				} else if (发送循环 == 1) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("5510617155"));
				} else if (发送循环 == 2) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("5510304055"));
					发送循环 = 0;
				}
				发送循环 = 发送循环 + 1;
			} else if (当前机型.equals("SC-LP")) {
				选项夹_选项1.标题(选择(英文标志, StringVariant.getStringVariant("Basic Info"), StringVariant.getStringVariant("\u57fa\u672c\u4fe1\u606f")));
				选项夹_选项2.标题(选择(英文标志, StringVariant.getStringVariant("Setup Info"), StringVariant.getStringVariant("\u8bbe\u7f6e\u4fe1\u606f")));
				选项夹_选项1.可视(true);
				选项夹_选项2.可视(true);
				选项夹_选项3.可视(false);
				if (发送循环 == 0) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("5507616855"));
				} else if (发送循环 == 1) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("5507616855"));
				} else if (发送循环 == 2) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("5507303755"));
					发送循环 = 0;
				}
				发送循环 = 发送循环 + 1;
			} else if (当前机型.equals("SC-PH")) {
				选项夹_选项1.标题(选择(英文标志, StringVariant.getStringVariant("Basic Info"), StringVariant.getStringVariant("\u57fa\u672c\u4fe1\u606f")));
				选项夹_选项2.标题(选择(英文标志, StringVariant.getStringVariant("Setup Info"), StringVariant.getStringVariant("\u8bbe\u7f6e\u4fe1\u606f")));
				选项夹_选项1.可视(true);
				选项夹_选项2.可视(true);
				选项夹_选项3.可视(false);
				if (发送循环 == 0) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA04AA0110641A55"));
				} else if (发送循环 == 1) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA04AA0110641A55"));
				} else if (发送循环 == 2) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA04AA0110003655"));
					发送循环 = 0;
				}
				发送循环 = 发送循环 + 1;
			} else if (当前机型.equals("SC-LMP")) {
				选项夹_选项1.标题(选择(英文标志, StringVariant.getStringVariant("Basic Info"), StringVariant.getStringVariant("\u57fa\u672c\u4fe1\u606f")));
				选项夹_选项1.可视(true);
				选项夹_选项2.可视(false);
				选项夹_选项3.可视(false);
				// Width/3 multiplied by 0, plus 9, always gives 9. The green slider is drawn at 9
				// whatever the screen width is.
				选项夹_画绿色滑块(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0).mul(ByteVariant.getByteVariant((byte) 0x0)).add(ByteVariant.getByteVariant((byte) 0x9)).getInteger());
				选项夹_选项1.字体颜色(0xff6fbe36);
				// This model sends the same single frame on every tick and does not use 发送循环.
				发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA0B485758010401940011167055"));
			} else if (当前机型.equals("YLDY")) {
				// This model forces the first tab and sends nothing from this timer.
				选项夹_运动目的 = 1;
				选项夹_选项1.标题(选择(英文标志, StringVariant.getStringVariant("Basic Info"), StringVariant.getStringVariant("\u57fa\u672c\u4fe1\u606f")));
				选项夹_选项1.可视(true);
				选项夹_选项2.可视(false);
				选项夹_选项3.可视(false);
			} else if (当前机型.equals("SKN-S")) {
				选项夹_选项1.标题(选择(英文标志, StringVariant.getStringVariant("Basic Info"), StringVariant.getStringVariant("\u57fa\u672c\u4fe1\u606f")));
				选项夹_选项2.标题(选择(英文标志, StringVariant.getStringVariant("Rating Info"), StringVariant.getStringVariant("\u989d\u5b9a\u4fe1\u606f")));
				选项夹_选项1.可视(true);
				选项夹_选项2.可视(true);
				选项夹_选项3.可视(false);
				if (发送循环 == 0) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("55AA002B012B"));
				} else if (发送循环 == 1) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("55AA002B012B"));
				} else if (发送循环 == 2) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("55AA001A011A"));
					发送循环 = 0;
				}
				发送循环 = 发送循环 + 1;
			} else if (当前机型.equals("SC-M")) {
				选项夹_选项1.标题(选择(英文标志, StringVariant.getStringVariant("Basic Info"), StringVariant.getStringVariant("\u57fa\u672c\u4fe1\u606f")));
				选项夹_选项1.可视(true);
				选项夹_选项2.可视(false);
				选项夹_选项3.可视(false);
				选项夹_画绿色滑块(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0).mul(ByteVariant.getByteVariant((byte) 0x0)).add(ByteVariant.getByteVariant((byte) 0x9)).getInteger());
				选项夹_选项1.字体颜色(0xff6fbe36);
				// Step 1 resets the counter, and the increment then makes it 1 again. After the
				// first tick, every tick sends this same frame.
				if (发送循环 == 0) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("55AA01000000000100"));
				} else if (发送循环 == 1) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("55AA01000000000100"));
					发送循环 = 0;
				} else if (发送循环 == 2) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("55AA01000100000101"));
				} else if (发送循环 == 3) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("55AA01000200000102"));
				} else if (发送循环 == 4) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("55AA01000300000103"));
				} else if (发送循环 == 5) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("55AA01000A0000010A"));
					发送循环 = 0;
				}
				发送循环 = 发送循环 + 1;
			}
			// The receive counter goes up by one every foreground tick, whatever the model. Only
			// code outside this method can bring it back down.
			接收计时 = 接收计时 + 1;
			// After 15 ticks the link counts as timed out. The app switches to the main window and
			// clears the data. The counter is not reset here, so every later tick repeats this.
			if (接收计时 >= 15) {
				接收超时 = true;
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
				数据清零();
			}
		} else {
			// In the background or on a locked screen, nothing is sent and the receive counter
			// does not advance. The result of this call is discarded.
			u5e94u7528u64cdu4f5c.是否在前台();
		}
	}

    /**
     * Resets every reading and indicator to its idle value, hides all flow and fault animations,
     * then asks the device for its model again.
     */
    public void 数据清零() {
        字节集清零(接收数据包);
        //全部清零
        输入电压 = 0;
        输入频率 = 0;
        输出电压 = 0;
        输出频率 = 0;
        输出视在功率 = 0;
        输出功率 = 0;
        输出容量 = 0;
        BUS电压 = 0;
        电池电压 = 0;
        电池充电电流 = 0;
        电池容量 = 0;
        内部温度 = 0;
        极板电流 = 0;
        极板电压 = 0;
        SCC电池电压 = 0;
        电池放电电流 = 0;
        机器工作状态 = "00000000000";
        极板功率 = 0;
        机器型号 = "--";
        工作模式 = "--";
        系统状态字 = "00000000000000000000000000000000";
        设备码 = "0";
        功能码 = 0;
        产品型号 = 0;
        状态位 = 0;
        过放标志位 = ConvHelpers.boolean2string(false);
        过压标志位 = ConvHelpers.boolean2string(false);
        输出短路标志位 = ConvHelpers.boolean2string(false);
        正常标志位 = ConvHelpers.boolean2string(false);
        MOS过温标志位 = ConvHelpers.boolean2string(false);
        电池过温标志位 = ConvHelpers.boolean2string(false);
        输出开路标志位 = ConvHelpers.boolean2string(false);
        极板过流标志位 = ConvHelpers.boolean2string(false);
        极板短路标志位 = ConvHelpers.boolean2string(false);
        极板过功率标志位 = ConvHelpers.boolean2string(false);
        极板电压恢复标志位 = ConvHelpers.boolean2string(false);
        锂电过温标志位 = ConvHelpers.boolean2string(false);
        今天最高电池电压 = 0;
        今天最低电池电压 = 0;
        电池电量 = 0;
        放电电量 = 0;
        放电电度 = 0;
        极板电量 = 0;
        极板电度 = 0;
        内部温度 = 0;
        运行天数 = 0;
        过放次数 = 0;
        充满次数 = 0;
        功能码 = 0;
        电池电压 = 0;
        极板电压 = 0;
        输出电压 = 0;
        输出电流 = 0;
        电池充电电流 = 0;
        输出功率 = 0;
        极板功率 = 0;
        内部温度 = 0;
        环境温度 = 0;
        状态位 = 0;
        故障位 = 0;
        逆变器温度 = 0;
        控制器温度 = 0;
        电池温度 = 0;
        当日发电 = 0;
        累计发电 = 0;
        日发电量 = "0";
        月发电量 = "0";
        年发电量 = "0";
        总发电量 = "0";
        查发电量计次 = 0;
        // This switch runs before 当前机型 is cleared below, so the display routine for the last known
        // model redraws its panels with the zeroed values. With no model known, all five info
        // labels are blanked instead.
        switch (当前机型) {
            case "SUNSEE":
                显示SUNSEE数据();
                break;
            case "SC-LM":
                显示SC_LM数据();
                break;
            case "SC-PH":
                显示SC_PH数据();
                break;
            case "SKN-S":
                显示SKN_S数据();
                break;
            case "SC-M":
                显示SC_M数据();
                break;
            case "YLDY":
                显示YLDY数据();
                break;
            default:

                市电信息标签.标题("");
                系统信息标签.标题("");
                极板信息标签.标题("");
                电池信息标签.标题("");
                输出信息标签.标题("");
                break;
        }
        // Clearing the model afterwards means the next reply must identify the machine again
        // before any model-specific display runs.
        当前机型 = "";
        机器故障GIF图片框.可视(false);
        输出故障GIF图片框.可视(false);
        市电异常GIF图片框.可视(false);
        市电流水GIF图片框.可视(false);
        电池故障GIF图片框.可视(false);

        光伏流水GIF图片框.可视(false);
        充电流水GIF图片框.可视(false);
        放电流水GIF图片框.可视(false);
        输出流水GIF图片框.可视(false);

        从上到左GIF图片框.可视(false);
        从上到右GIF图片框.可视(false);
        从下到右GIF图片框.可视(false);
        从左到上GIF图片框.可视(false);
        从左到下GIF图片框.可视(false);

        // Sent last, after the state is zeroed, so a quick reply is not overwritten by the reset.
        当前窗口发送判断("查询机型");

    }
    public void 发送数据报(byte[] b){
        // Datagrams always go to the current device's address on port 1025. The same bytes are
        // echoed as UTF-8 text into 编辑框1.
        数据报1.发送数据(b,当前设备IP地址,1025);
        编辑框1.内容(u8f6cu6362u64cdu4f5c.字节到文本(b,"UTF-8"));
    }

    public void 数据报1$收到数据 (byte[] 收到数据,String 发送方IP地址,int 发送方端口) {
        // Packets from any other address, or arriving while 窗口4 is not the current window, are
        // ignored entirely.
        if (发送方IP地址.equals(当前设备IP地址) && u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口4)){
            收到数据文本 = u8f6cu6362u64cdu4f5c.字节到文本(收到数据,"UTF-8");
            // This must run before the parsers below so that the model name is already set when
            // SUNSEE data is parsed. It only applies to an already identified SUNSEE unit whose
            // reply starts with "QM" and whose rated output voltage is below 220.
            if(当前机型.equals("SUNSEE")  && u6587u672cu64cdu4f5c.取文本左边(收到数据文本,2).equals("QM") &&
                    DoubleVariant.getDoubleVariant(额定输出电压).cmp(ShortVariant.getShortVariant((short) 220))<0){
                机器型号 = "VPAmery1K";
            }
            // Every parser receives every packet. Each one looks for its own frame markers, so the
            // order of these calls only matters where two formats could match the same bytes.
            接收SUNSEE串口数据(收到数据,u5b57u8282u96c6u64cdu4f5c.取字节集长度(收到数据));
            接收SC_L串口数据(收到数据,u5b57u8282u96c6u64cdu4f5c.取字节集长度(收到数据));
            接收SKN_S串口数据(收到数据,u5b57u8282u96c6u64cdu4f5c.取字节集长度(收到数据));
            接收SC_M串口数据(收到数据,u5b57u8282u96c6u64cdu4f5c.取字节集长度(收到数据));
            接收YLDY串口数据(收到数据,u5b57u8282u96c6u64cdu4f5c.取字节集长度(收到数据));
        }
    }
    public void 接收SC_L串口数据(byte[] 收到数据,int 集长度){
        String 临时文本;
        // 帧头标记："aa" 为 SC-PH 帧，"55" 为 SC-LM 帧
        String 中间变量 = "";
        int 数据序号 = 0;
        int i;
        // Every call ends with 计步 back at 0 and 数据序号 is local, so a frame is only parsed when its
        // header, body and terminator all arrive in the same datagram. A frame split across two
        // packets is dropped.
        for(i=0;i<=集长度-1;i++){

            // The byte's hex text is padded with "00" and cut to its right two characters, so a
            // single-digit value such as "a" becomes "0a". Every byte then compares as exactly two
            // characters against "aa" and "55".
            临时文本=u6587u672cu64cdu4f5c.取文本右边("00"+u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.字节到整数2(收到数据[i])),2);

            switch (计步) {
                case 0:
                    if ((临时文本.equals("aa"))) {
                        计步 = 1;
                        中间变量 = "aa";
                    } else {
                        if (临时文本.equals("55")) {
                            计步 = 1;
                            中间变量 = "55";
                        } else {
                            计步 = 0;
                        }
                    }
                    // Any byte seen while waiting for a header resets the index, so the bytes
                    // before a header are never stored.
                    数据序号 = 0;
                    break;
                case 1:
                    // For a "55" frame, a "55" byte closes the frame only when the checksum over
                    // the bytes collected so far passes. Otherwise the falls-through branch stores
                    // it as ordinary data and collection goes on.
                    if (中间变量.equals("55")&&临时文本.equals("55")&&检验SC_L累加和(收到的数据集,数据序号)) {
                        收到数据集长度 = 数据序号;
                        解析SC_LM数据集();
                        计步 = 0;

                    }
                    else if (中间变量.equals("aa")&&临时文本.equals("55") &&
                            数据序号 == u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[0])+2) {
                        // A failed checksum still resets 计步 below, so the bad frame is discarded
                        // instead of being extended.
                        if(检验SC_PH累加和(收到的数据集,数据序号)){
                            收到数据集长度 = 数据序号;
                            解析SC_PH数据集();
                        }
                        计步 = 0;

                    } else {
                        // The header byte itself is not stored, so 收到的数据集[0] is the first byte
                        // after it.
                        收到的数据集[数据序号] = 临时文本;
                        数据序号++;
                    }
                    // Abandons a frame that reaches 255 bytes without a valid terminator and waits
                    // for the next header.
                    if (数据序号 >= 255) {
                        计步 = 0;
                        数据序号 = 0;
                    }
                    break;

            }
        }
        计步 = 0;
    }
    /**
     * Hides the grid picture, grid text and every grid-side flow animation, while keeping the
     * system label visible.
     */
    public void 屏蔽市电显示(){
        市电图片框.可视(false);
        市电信息标签.内容("");
        系统信息标签.可视(true);
        市电异常GIF图片框.可视(false);
        市电流水GIF图片框.可视(false);
        从左到上GIF图片框.可视(false);
        从上到左GIF图片框.可视(false);
        从上到右GIF图片框.可视(false);
    }

    
    // 变量及数组声明
    // 变量：发送数据成功标志位
    // 变量：节能模式
    // 变量：英文标志
    // 用于区分中英文版本
    //英文系统文本标志
    // 组件变量定义
    //多语言切换用
    @SimpleDataElement
    public boolean 发送数据成功标志位, 感应模式, 节能模式, 英文标志;
    
    // 变量：接收计时
    //接收超时记时
    // 变量：收到数据集长度
    //公用参数
    // 变量：功能码
    // 变量：第一时段亮度
    // 变量：第二时段亮度
    //参数设置
    // 变量：负载电流设置值
    // 组件变量定义
    //输出功率
    // 变量：第三时段亮度
    // 变量：第四时段亮度
    // 变量：状态位
    //状态位
    //工作模式
    //选项夹运动目的
    //为1时刷新基本信息列表
    /**
     * 接收计时 is set back to 0 each time a recognised packet arrives.
     */
    @SimpleDataElement
    public int 接收计时, 收到数据集长度, 功能码, 第一时段无人亮度, 第一时段亮度, 第一时段延时时间, 第二时段无人亮度, 第二时段亮度,
    第二时段延时时间, 负载电流设置值, 输出功率, 第五时段亮度, 第五时段延时时间, 第三时段亮度, 第三时段延时时间, 第四时段亮度, 第四时段延时时间, 第四时段无人亮度, 第五时段无人亮度, 第三时段无人亮度,
    故障位, 状态位, 选项夹_运动目的;
    
    // 变量：第一时段时间
    // 变量：第二时段时间
    // 变量：第三时段时间
    // 变量：第四时段时间
    // 变量：过放恢复电压
    // 变量：过放电压
    // 变量：极板功率
    // 组件变量定义
    //极板功率
    // 变量：电池电压
    //电池电压
    // 当前电池电压
    // 变量：极板电压
    //极板电压
    // 变量：输出电压
    //输出电压
    /*下列数据为SC-M特有*/
    // 变量：内部温度
    //内部温度
    // 逆变器内部温度
    // 变量：光控亮灯电压
    /**
     * Whole hours are shown, and any fraction is dropped when the list is built.
     */
    @SimpleDataElement
    public double 第一时段时间, 第二时段时间, 第三时段时间, 第四时段时间, 第五时段时间,
    均充电压, 浮充电压, 节能终点电压, 节能起点电压, 过放恢复电压, 过放电压, 极板功率, 电池电压, 极板电压, 输出电压, 输出电流, 电池充电电流, 环境温度, 内部温度, 光控亮灯电压;
    
    // 变量：当前机型
    // 机器基础信息
    // === 设计器属性 ===
    //当前机型
    // 设备类型识别代码
    // 机器状态标志信息
    // 组件变量定义
    // 变量：过压标志位
    // 变量：过放标志位
    @SimpleDataElement
    public String 当前机型 = "", 机器工作状态 = "", EPRO错误标志位 = "", 电池故障标志位 = "", 过压标志位 = "", 过放标志位 = "", 内部过温标志位 = "", 外部过温标志位 = "", 外部低温标志位 = "", 输出故障标志位 = "";
 /**
  * Dispatches one received frame by its first field and its length. An 04 55 00 55 frame of length
  * 6 is a send acknowledgement, "1e" with length 32 is run data, and "3a" with length 60 is
  * settings data. A frame that matches none of these leaves every field unchanged. The fields read
  * must already hold strings, or equals throws.
  */
 public void 解析SC_PH数据集() {
	// 发送成功应答
	if (收到的数据集[0].equals("04")
			&& 收到的数据集[1].equals("55")
			&& 收到的数据集[2].equals("00")
			&& 收到的数据集[3].equals("55")
			&& IntegerVariant.getIntegerVariant(收到数据集长度).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
		// This flag is set even when window 4 is not in front; only the toast depends on the
		// current window.
		发送数据成功标志位 = true;
                 // The toast is shown only while window 4 is the active window, so
                 // acknowledgements that arrive elsewhere stay silent.
                 if(u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口4)){
		u5e94u7528u64cdu4f5c
				.弹出提示(选择(英文标志, StringVariant.getStringVariant("Send successfully!"),
						StringVariant.getStringVariant("发送成功！")));
             }
	}

	// 运行数据
	if (收到的数据集[0].equals("1e") && IntegerVariant.getIntegerVariant(收到数据集长度).cmp(ByteVariant.getByteVariant((byte) 32)) == 0) {
		屏蔽市电显示();
		// Every valid run or settings frame resets the receive timer.
		接收计时 = 0;
		当前窗口发送判断("发送数据");
		当前机型 = "SC-PH";
		功能码 = (int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[0]);  // 功能码
		// 参数1
		电池电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[6]))
				.mul(ShortVariant.getShortVariant((short) 256))
				.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[7])))
				.getDouble()
				/ ((double) 100);
		// Same big-endian pair rule as the battery voltage: byte 8 is the high byte, byte 9 the
		// low byte, and the sum is divided by 100.
		极板电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[8]))
				.mul(ShortVariant.getShortVariant((short) 256))
				.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[9])))
				.getDouble()
				/ ((double) 100);
		 输出电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[10]))
				.mul(ShortVariant.getShortVariant((short) 256))
				.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[11])))
				.getDouble()
				/ ((double) 100);
		 // Current uses a divisor of 1000, not 100, so raw 0x04D2 = 1234 gives 1.234.
		 输出电流 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[12]))
				.mul(ShortVariant.getShortVariant((short) 256))
				.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[13])))
				.getDouble()
				/ ((double) 1000);
		 电池充电电流 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[14]))
				.mul(ShortVariant.getShortVariant((short) 256))
				.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[15])))
				.getDouble()
				/ ((double) 1000);
		// 参数2
		 输出功率 = (int) (LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[16]))
					.mul(ShortVariant.getShortVariant((short) 256))
					.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c
							.到十进制(收到的数据集[17]))).getDouble()
					/ ((double) 100));
		
		 极板功率 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[18]))
					.mul(ShortVariant.getShortVariant((short) 256))
					.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c
							.到十进制(收到的数据集[19]))).getDouble()
					/ ((double) 100);
		
		 // Temperatures are sent with an offset of 40, so raw 0 is -40 and raw 65 is 25. The
		 // base-info list shows "--" when the result is exactly -40.
		 内部温度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[20]))
					.sub(ByteVariant.getByteVariant((byte) 40)).getDouble();
		 环境温度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[21]))
					.sub(ByteVariant.getByteVariant((byte) 40)).getDouble();
		 状态位 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[27]);
		 故障位 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[28]);

		// 故障位
		 EPRO错误标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边(
				"00000000" + u8f6cu6362u64cdu4f5c.到二进制(故障位), 8), 7, 1);
		 电池故障标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边(
				"00000000" + u8f6cu6362u64cdu4f5c.到二进制(故障位), 8), 6, 1);
		 过压标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边(
				"00000000" + u8f6cu6362u64cdu4f5c.到二进制(故障位), 8), 5, 1);
		 过放标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边(
				"00000000" + u8f6cu6362u64cdu4f5c.到二进制(故障位), 8), 4, 1);
		 内部过温标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边(
				"00000000" + u8f6cu6362u64cdu4f5c.到二进制(故障位), 8), 3, 1);
		 外部过温标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边(
				"00000000" + u8f6cu6362u64cdu4f5c.到二进制(故障位), 8), 2, 1);
		 外部低温标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边(                           "00000000" + u8f6cu6362u64cdu4f5c.到二进制(故障位), 8), 1, 1);
		 // Index 0 of the padded string is bit 7 of the fault byte.
		 输出故障标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边(
				"00000000" + u8f6cu6362u64cdu4f5c.到二进制(故障位), 8), 0, 1);
		
		显示SC_PH数据();
	}
	// 设置数据
	if(收到的数据集[0].equals("3a")&&IntegerVariant.getIntegerVariant(收到数据集长度).cmp(ByteVariant.getByteVariant((byte)60))==0){
		屏蔽市电显示();
		接收计时=0;
		当前窗口发送判断("发送数据");
		当前机型="SC-PH";
		
		//参数3
		第一时段无人亮度=(int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[6]);
		第一时段亮度=(int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[7]);
		第一时段延时时间=(int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[8]);
		// The period time arrives in tenths, so raw 25 becomes 2.5.
		第一时段时间=u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[9])/10.00;
		
		第二时段无人亮度=(int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[10]);
		第二时段亮度=(int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[11]);
		第二时段延时时间=(int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[12]);
		第二时段时间=u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[13])/10.00;
		
		第三时段无人亮度=(int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[14]);
		第三时段亮度=(int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[15]);
		第三时段延时时间=(int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[16]);
		第三时段时间=u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[17])/10.00;
		
		第四时段无人亮度=(int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[18]);
		第四时段亮度=(int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[19]);
		第四时段延时时间=(int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[20]);
		第四时段时间=u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[21])/10.00;
		
		第五时段无人亮度=(int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[22]);
		第五时段亮度=(int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[23]);
		第五时段延时时间=(int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[24]);
		第五时段时间=u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[25])/10.00;
		
		// The load-current setting is a big-endian pair from bytes 26 and 27, kept as an unscaled
		// integer.
		负载电流设置值=LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[26])).mul(ShortVariant.getShortVariant((short)256))
				.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[27])))
						.getInteger();
		
	//节能模式选择
		long 节能模式码=u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[29]);
		// Any code other than 0 or 1 leaves the previous energy-saving mode unchanged.
		if(节能模式码==0){
			节能模式=false;
		}else if(节能模式码==1){
			节能模式=true;
		}	
//感应模式确定		
		long 感应模式码=u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[31]);
		// Induction code 2 is treated the same as 0. Any other value keeps the previous state.
		if(感应模式码==0){
			感应模式=false;
		}else if(感应模式码==1){
			感应模式=true;
			}else if(感应模式码==2){
				感应模式=false;
		}

		//均充电压
		均充电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[32]))
				.mul(ShortVariant.getShortVariant((short) 256))
				.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[33])))
				.getDouble()
				/ ((double) 100);
		//浮充电压
		浮充电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[34]))
				.mul(ShortVariant.getShortVariant((short) 256))
				.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[35])))
				.getDouble()
				/ ((double) 100);
		//过放恢复电压
		过放恢复电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[36]))
				.mul(ShortVariant.getShortVariant((short) 256))
				.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[37])))
				.getDouble()
				/ ((double) 100);
		//过放电压
		过放电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[38]))
				.mul(ShortVariant.getShortVariant((short) 256))
				.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[39])))
				.getDouble()
				/ ((double) 100);
		//节能起点电压
		节能起点电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[40]))
				.mul(ShortVariant.getShortVariant((short) 256))
				.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[41])))
				.getDouble()
				/ ((double) 100);
		//节能终点电压
		节能终点电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[42]))
				.mul(ShortVariant.getShortVariant((short) 256))
				.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[43])))
				.getDouble()
				/ ((double) 100);
		//光控亮灯电压
		光控亮灯电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[44]))
				.mul(ShortVariant.getShortVariant((short) 256))
				.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[45])))
				.getDouble()
				/ ((double) 100);
             //限制光控值
             if(DoubleVariant.getDoubleVariant(光控亮灯电压).cmp(ByteVariant.getByteVariant((byte) 1)) < 0){
                 // The light-control voltage is clamped to at least 1, so raw values below 100
                 // display as 1.
                 光控亮灯电压=1;
                 
         }
		//电池类型选择
		if(收到的数据集[47].equals("00")){
			文本电池类型=选择(英文标志,StringVariant.getStringVariant("Lead"), StringVariant.getStringVariant("铅酸"));
		}else if(收到的数据集[47].equals("01")){
			文本电池类型=选择(英文标志,StringVariant.getStringVariant("Li-on"), StringVariant.getStringVariant("三元"));
		}else if(收到的数据集[47].equals("02")){
			文本电池类型=选择(英文标志,StringVariant.getStringVariant("Li-Fe"), StringVariant.getStringVariant("铁锂"));
		}
		
		
		刷新SC_PH设置信息高级列表();
	}
		
	
    }
    
   // 刷新SC-PH高级列表（基本信息）
    public void 刷新SC_PH基本信息高级列表() {

        // The list is rebuilt only when the tab target equals 1. For any other value the existing
        // rows stay as they are.
        if (IntegerVariant.getIntegerVariant(选项夹_运动目的).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) { // 刷新新数据
            // 高级列表清空
            高级列表框1.清空项目();        

            // 极板电压
            高级列表框1.添加项目(
                    "",
                    选择(英文标志,StringVariant.getStringVariant("PV Volt:"),StringVariant.getStringVariant("极板电压：")),
                    "", "",
                    u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97
                            .四舍五入(极板电压, 1))
                            + "V"
            );

            // 极板功率
            高级列表框1.添加项目(
                    "",
                    选择(英文标志,StringVariant.getStringVariant("PV Watt:"),StringVariant.getStringVariant("极板功率：")),
                    "", "",
                    u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97
                            .四舍五入(极板功率, 1))
                            + "W"
            );

            // 电池电压
            高级列表框1.添加项目(
                    "",
                    选择(英文标志,StringVariant.getStringVariant("BAT Volt:"),StringVariant.getStringVariant("电池电压：")),
                    "", "",
                    u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97
                            .四舍五入(电池电压, 2))
                            + "V"
            );

            // 电池充电电流
            高级列表框1.添加项目(
                    "",
                    选择(英文标志,StringVariant.getStringVariant("Charge Cur:"),StringVariant.getStringVariant("充电电流：")),
                    "", "",
                    u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97
                            .四舍五入(电池充电电流, 2))
                            + "A"
            );

            // 输出电压
            高级列表框1.添加项目(
                    "",
                    选择(英文标志,StringVariant.getStringVariant("OutVolt:"),StringVariant.getStringVariant("输出电压：")),
                    "", "",
                    u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97
                            .四舍五入(输出电压, 2))
                            + "V"
            );

            // 输出电流
            高级列表框1.添加项目(
                    "",
                    选择(英文标志,StringVariant.getStringVariant("OutCur:"),StringVariant.getStringVariant("输出电流：")),
                    "", "",
                    u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97
                            .四舍五入(输出电流, 2))
                            + "A"
            );

            // 输出功率
            高级列表框1.添加项目(
                    "",
                    选择(英文标志,StringVariant.getStringVariant("OutWatt:"),StringVariant.getStringVariant("输出功率：")),
                    "", "",
                    u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97
                            .四舍五入(输出功率, 1))
                            + "W"
            );

            // 内部温度
            高级列表框1.添加项目(
                    "",
                    选择(英文标志,StringVariant.getStringVariant("Inside Temp:"),StringVariant.getStringVariant("内部温度：")),
                    "", "",
                    选择((u8f6cu6362u64cdu4f5c.整数到文本((int)内部温度).equals("-40")), StringVariant.getStringVariant("--"), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)内部温度)
                                    + "℃\n"))
                            );

            // 外部温度
            高级列表框1.添加项目(
                    "",
                    选择(英文标志,StringVariant.getStringVariant("Outside Temp:"),StringVariant.getStringVariant("外部温度：")),
                    "", "",
                    选择((u8f6cu6362u64cdu4f5c.整数到文本((int)环境温度).equals("-40")), StringVariant.getStringVariant("--"), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)环境温度)
                                    + "℃\n"))
                            );

            // 工作状态
            高级列表框1.添加项目(
                    "",
                    选择(英文标志,StringVariant.getStringVariant("Working state:"),StringVariant.getStringVariant("工作状态：")),
                    "", "",
                    机器工作状态
            );

           
            }
       
    }

	//刷新SC_PH设置信息高级列表
	public void 刷新SC_PH设置信息高级列表()
	{
		String 负载状态文本="",负载电流文本="";
		// The list is rebuilt only when the tab value is 2. For any other value the list is left
		// as it was, with no clearing.
		if (IntegerVariant.getIntegerVariant(选项夹_运动目的).cmp(ByteVariant.getByteVariant((byte)2))==0)
		{
			// Clearing first keeps rows from piling up when this method runs again. Every row
			// below is appended in display order, so moving a line moves its row.
			高级列表框1.清空项目();
			// The one setting field carries three units, chosen by range. Below 150 it is a
			// brightness percentage, so 80 shows as "80%". From 150 to 15000 it is a current in
			// mA, so 350 shows as "350mA".
			if (IntegerVariant.getIntegerVariant(负载电流设置值).cmp(ShortVariant.getShortVariant((short)150))<0)
			{
				负载状态文本=选择(英文标志,StringVariant.getStringVariant("Lighten:"),StringVariant.getStringVariant("负载亮度："));
				负载电流文本=u8f6cu6362u64cdu4f5c.整数到文本(负载电流设置值) +"%";
			}
			else if (IntegerVariant.getIntegerVariant(负载电流设置值).cmp(ShortVariant.getShortVariant( (short)15000))<=0)
			{
				负载状态文本=选择(英文标志,StringVariant.getStringVariant("LED-Cur:"),StringVariant.getStringVariant("负载电流："));
				负载电流文本=u8f6cu6362u64cdu4f5c.整数到文本(负载电流设置值)+"mA";
			}
			else	if (负载电流设置值>32768)
			{
				//超过32768的部分为负载功率（W）
				负载状态文本=选择(英文标志,StringVariant.getStringVariant("LED-Pow:"),StringVariant.getStringVariant("负载功率："));
				// Values above 32768 encode a load power in watts as 32768 plus the wattage, so
				// 32778 shows as "10W". Values from 15001 to 32768 match no branch, and both texts
				// stay empty.
				负载电流文本=u8f6cu6362u64cdu4f5c.整数到文本(负载电流设置值-32768)+"W";
			}
			// The first row is added even when no branch matched, and then it shows an empty label
			// and value.
			高级列表框1.添加项目("",负载状态文本,"","",负载电流文本);
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Battery type:"),StringVariant.getStringVariant("电池类型：")),"","",文本电池类型);
			// Voltages are rounded to two decimals before they become text, so 14.456 shows as
			// "14.46V".
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Equ-CV:"),StringVariant.getStringVariant("均充电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入( 均充电压,2))+"V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Folat-CV:"),StringVariant.getStringVariant("浮充电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(浮充电压,2))+"V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Over-DV:"),StringVariant.getStringVariant("过放电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(过放电压,2))+"V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Over-DRV:"),StringVariant.getStringVariant("过放恢复电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(过放恢复电压,2))+"V");

			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Energy saving mode:"),StringVariant.getStringVariant("节能模式：")),"","",选择(节能模式,StringVariant.getStringVariant("ON"),StringVariant.getStringVariant("OFF")));
			// The start and end voltages are listed only while energy saving is on. Their values
			// are kept either way.
			if (节能模式)
			{
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Energy saving StrVolt:"),StringVariant.getStringVariant("节能起点电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(节能起点电压, 2))+"V");
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Energy saving EndVolt:"),StringVariant.getStringVariant("节能终点电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(节能终点电压, 2))+"V");
			}
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("L-Con-V:"),StringVariant.getStringVariant("光控亮灯电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(光控亮灯电压, 2))+"V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Induction mode:"),StringVariant.getStringVariant("感应模式：")),"","",选择(感应模式,StringVariant.getStringVariant("ON"),StringVariant.getStringVariant("OFF")));
			// The period time is truncated by the cast and not rounded, so 4.9 shows as "4Hour".
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("1.Time:"),StringVariant.getStringVariant("第一时段时间：")),"","",u8f6cu6362u64cdu4f5c.整数到文本((int)第一时段时间)+"Hour");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("1.Lighten:"),StringVariant.getStringVariant("第一时段亮度：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第一时段亮度)+"%");
			// In induction mode each of the first four periods gets two extra rows, the unoccupied
			// brightness and the delay in seconds. These rows follow that period's brightness row.
			if (感应模式)
			{
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("1.NobodyL:"),StringVariant.getStringVariant("第一时段无人亮度：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第一时段无人亮度)+"%");
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("1.InduDelay:"),StringVariant.getStringVariant("第一时段延时时间：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第一时段延时时间)+"Sec");
			}
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("2.Time:"),StringVariant.getStringVariant("第二时段时间：")),"","",u8f6cu6362u64cdu4f5c.整数到文本((int)第二时段时间)+"Hour");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("2.Lighten:"),StringVariant.getStringVariant("第二时段亮度：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第二时段亮度) +"%");
			if (感应模式)
			{
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("2.NobodyL:"),StringVariant.getStringVariant("第二时段无人亮度：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第二时段无人亮度) +"%");
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("2.InduDelay:"),StringVariant.getStringVariant("第二时段延时时间：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第二时段延时时间)+"Sec");
			}
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("3.Time:"),StringVariant.getStringVariant("第三时段时间：")),"","",u8f6cu6362u64cdu4f5c.整数到文本((int)第三时段时间)+"Hour");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("3.Lighten:"),StringVariant.getStringVariant("第三时段亮度：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第三时段亮度) +"%");
			if (感应模式)
			{
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("3.NobodyL:"),StringVariant.getStringVariant("第三时段无人亮度：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第三时段无人亮度) +"%");
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("3.InduDelay:"),StringVariant.getStringVariant("第三时段延时时间：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第三时段延时时间)+"Sec");
			}
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("4.Time:"),StringVariant.getStringVariant("第四时段时间：")),"","",u8f6cu6362u64cdu4f5c.整数到文本((int)第四时段时间)+"Hour");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("4.Lighten:"),StringVariant.getStringVariant("第四时段亮度：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第四时段亮度) +"%");
			if (感应模式)
			{
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("4.NobodyL:"),StringVariant.getStringVariant("第四时段无人亮度：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第四时段无人亮度) +"%");
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("4.InduDelay:"),StringVariant.getStringVariant("第四时段延时时间：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第四时段延时时间)+"Sec");
			}
			// The fifth period is shown only when induction mode is off. With induction on, the
			// list ends after period four.
			if (感应模式==false)
			{
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("5.Time:"),StringVariant.getStringVariant("第五时段时间：")),"","",u8f6cu6362u64cdu4f5c.整数到文本((int)第五时段时间)+"Hour");
				高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("5.Lighten:"),StringVariant.getStringVariant("第五时段亮度：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第五时段亮度)+"%");
			}
		}
	}
    @SimpleDataElement
    public boolean 太阳能充电标志位=false; // 组件变量定义
    
/**
 * Turns the latest status, fault and measurement fields into label text, flow animations and fault
 * text. The fields must be filled before the call. Later steps override earlier ones, so keep the
 * order of the blocks.
 */
public void 显示SC_PH数据(){
        if (状态位==0) {
            机器工作状态="";
            太阳能充电标志位=false;
        }else if (状态位==1) {//空闲
            机器工作状态=选择(英文标志,StringVariant.getStringVariant("Free"),StringVariant.getStringVariant("\u7a7a\u95f2"));
            太阳能充电标志位=false;
        }else if (状态位==2) {//充电-低
            机器工作状态=选择(英文标志,StringVariant.getStringVariant("Charging low"),StringVariant.getStringVariant("\u5145\u7535\u4f4e"));
            太阳能充电标志位=true;
        }else if (状态位==3) {//充电-中
            机器工作状态=选择(英文标志,StringVariant.getStringVariant("Charging middle"),StringVariant.getStringVariant("\u5145\u7535\u4e2d"));
            太阳能充电标志位=true;
        }else if (状态位==4) {//充电-高
            机器工作状态=选择(英文标志,StringVariant.getStringVariant("Charging high"),StringVariant.getStringVariant("\u5145\u7535\u9ad8"));
            太阳能充电标志位=true;
        }else if (状态位==5) {//充电-满
            机器工作状态=选择(英文标志,StringVariant.getStringVariant("Charging full"),StringVariant.getStringVariant("\u5145\u7535\u6ee1"));
            太阳能充电标志位=true;
        }else if (状态位==6) {//亮灯
            机器工作状态=选择(英文标志,StringVariant.getStringVariant("Lights on"),StringVariant.getStringVariant("\u4eae\u706f"));
            太阳能充电标志位=false;
        }else if (状态位==7) {//亮灯-结束
            // States 7, 10, 11 and 12 leave the solar charging flag as it was. The flow choice
            // below then depends on the state seen before.
            机器工作状态=选择(英文标志,StringVariant.getStringVariant("Timeout"),StringVariant.getStringVariant("\u4eae\u706f\u7ed3\u675f"));
        }else if (状态位==8) {//亮灯-感应测试
            机器工作状态=选择(英文标志,StringVariant.getStringVariant("Induction"),StringVariant.getStringVariant("\u611f\u5e94\u6d4b\u8bd5"));
            太阳能充电标志位=false;
        }else if (状态位==9) {//演示
            机器工作状态=选择(英文标志,StringVariant.getStringVariant("Demo"),StringVariant.getStringVariant("\u6f14\u793a\u6a21\u5f0f"));
            太阳能充电标志位=false;
        }else if (状态位==10) {//时段设置
            机器工作状态=选择(英文标志,StringVariant.getStringVariant("Time set"),StringVariant.getStringVariant("\u65f6\u6bb5\u8bbe\u7f6e"));
        }else if (状态位==11) {//节能设定
            机器工作状态=选择(英文标志,StringVariant.getStringVariant("Energy saving"),StringVariant.getStringVariant("\u8282\u80fd\u8bbe\u7f6e"));
        }else if (状态位==12) {//休眠
            机器工作状态=选择(英文标志,StringVariant.getStringVariant("Sleep"),StringVariant.getStringVariant("\u4f11\u7720"));
        }else{
             机器工作状态="";
            太阳能充电标志位=false;
        }
        // Voltages and currents are rounded to two places before the unit is added. For example,
        // 12.345 becomes "12.35V".
        电池信息标签.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(电池电压, 2))+"V\n"+u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(电池充电电流, 2))+"A");
        // The output power is an int, so rounding it to one place leaves it unchanged. It is shown
        // as, for example, "120.0W".
        输出信息标签.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(输出电压, 2))+"V\n"+u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(输出电流, 2))+"A\n"+u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(输出功率, 1))+"W");
        // A temperature that truncates to -40 counts as "no reading" and its line is left out. The
        // int cast truncates toward zero, so any value from -40.99 to -40.0 is hidden, while -41.0
        // is shown.
        系统信息标签.内容(选择(u8f6cu6362u64cdu4f5c.整数到文本((int)内部温度).equals("-40"), StringVariant.getStringVariant(""),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)内部温度)+"\u2103\n"))+
        选择(u8f6cu6362u64cdu4f5c.整数到文本((int)环境温度).equals("-40"), StringVariant.getStringVariant(""),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)环境温度)+"\u2103\n"))+机器工作状态);
        极板信息标签.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(极板电压, 1))+"V\n"+u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(极板功率, 1))+"W\n");
        
        //判断输出信息
        if (输出电压>5 && !太阳能充电标志位) {
            		输出流水GIF图片框.可视(true);
        	放电流水GIF图片框.可视(true);
        	从下到右GIF图片框.可视(true);
        	光伏流水GIF图片框.可视(false);
        	从左到下GIF图片框.可视(false);
        	充电流水GIF图片框.可视(false);
        } else if (极板电压 <= 电池电压 && !太阳能充电标志位) {
        	输出流水GIF图片框.可视(false);
        	放电流水GIF图片框.可视(false);
        	从下到右GIF图片框.可视(false);
        	光伏流水GIF图片框.可视(false);
        	从左到下GIF图片框.可视(false);
        	充电流水GIF图片框.可视(false);
        } else {
        	输出流水GIF图片框.可视(false);
        	放电流水GIF图片框.可视(false);
        	从下到右GIF图片框.可视(false);
        	光伏流水GIF图片框.可视(true);
        	从左到下GIF图片框.可视(true);
        	充电流水GIF图片框.可视(true);	
        }
        
        //判断输出故障
        if (输出故障标志位.equals("1")) {
        	输出故障GIF图片框.可视(true);
        	输出流水GIF图片框.可视(false);
        	输出故障文本=选择(英文标志,StringVariant.getStringVariant("Output fault!"),StringVariant.getStringVariant("\u8f93\u51fa\u6545\u969c\uff01"));
        } else {
        	输出故障GIF图片框.可视(false);
        	输出故障文本="";
        }
        
        //判断电池故障
        if (过放标志位.equals("1")) {
        	电池故障GIF图片框.可视(true);
        	输出流水GIF图片框.可视(false);
        	放电流水GIF图片框.可视(false);
        	从下到右GIF图片框.可视(false);
        	电池故障文本=选择(英文标志,StringVariant.getStringVariant("Battery low!"),StringVariant.getStringVariant("\u7535\u6c60\u6b20\u538b\uff01"));
        } else if (过压标志位.equals("1")) {
        	电池故障GIF图片框.可视(true);
        	输出流水GIF图片框.可视(false);
        	放电流水GIF图片框.可视(false);
        	从下到右GIF图片框.可视(false);
        	电池故障文本=选择(英文标志,StringVariant.getStringVariant("Battery high!"),StringVariant.getStringVariant("\u7535\u6c60\u8fc7\u538b\uff01"));
        } else if (电池故障标志位.equals("1")) {
        	电池故障GIF图片框.可视(true);
        	输出流水GIF图片框.可视(false);
        	放电流水GIF图片框.可视(false);
        	从下到右GIF图片框.可视(false);
        	电池故障文本=选择(英文标志,StringVariant.getStringVariant("Battery fault!"),StringVariant.getStringVariant("\u7535\u6c60\u6545\u969c\uff01"));
        } else {
        	电池故障GIF图片框.可视(false);
        	电池故障文本="";
        }
        
        //判断机器故障
        if (EPRO错误标志位.equals("1")) {
        	光伏流水GIF图片框.可视(false);
        	从左到下GIF图片框.可视(false);
        	充电流水GIF图片框.可视(false);
        	机器故障GIF图片框.可视(true);
        	机器故障文本=选择(英文标志,StringVariant.getStringVariant("E2PROM error!"),StringVariant.getStringVariant("E2PROM\u9519\u8bef\uff01"));
        } else if (内部过温标志位.equals("1")) {
        	光伏流水GIF图片框.可视(false);
        	从左到下GIF图片框.可视(false);
        	充电流水GIF图片框.可视(false);
        	机器故障GIF图片框.可视(true);
        	机器故障文本=选择(英文标志,StringVariant.getStringVariant("Internal over temperature!"),StringVariant.getStringVariant("\u5185\u90e8\u8fc7\u6e29\uff01"));
        } else if (外部过温标志位.equals("1")) {
        	光伏流水GIF图片框.可视(false);
        	从左到下GIF图片框.可视(false);
        	充电流水GIF图片框.可视(false);
        	机器故障GIF图片框.可视(true);
        	机器故障文本=选择(英文标志,StringVariant.getStringVariant("External over temperature!"),StringVariant.getStringVariant("\u5916\u90e8\u8fc7\u6e29\uff01"));
        } else if (外部低温标志位.equals("1")) {
        	光伏流水GIF图片框.可视(false);
        	从左到下GIF图片框.可视(false);
        	充电流水GIF图片框.可视(false);
        	机器故障GIF图片框.可视(true);
        	机器故障文本=选择(英文标志,StringVariant.getStringVariant("External low temperature!"),StringVariant.getStringVariant("\u5916\u90e8\u4f4e\u6e29\uff01"));
        } else {
        	机器故障GIF图片框.可视(false);
        	机器故障文本="";
        }
        
        // A zero fault word clears every fault icon and text, whatever the string flags said. For
        // this reason it has to stay after the flag blocks. The mains fault icon and its text are
        // only ever cleared here.
        if (故障位==0) {//0x00为正常
	                	机器故障GIF图片框.可视(false);
	                	输出故障GIF图片框.可视(false);
	                    电池故障GIF图片框.可视(false);
	                    市电异常GIF图片框.可视(false);
			
		    电池故障文本="";
		    机器故障文本="";
		    输出故障文本="";
		    市电故障文本="";
        }
    
    	// The list refresh runs last so that it reads the fault and state text set above.
    	刷新SC_PH基本信息高级列表();

    }
    // 解析SC_LM数据集
    public void 解析SC_LM数据集() {
        // A reply of exactly three items starting "10", "b0" counts as the device acknowledging a
        // write; the length must match exactly, so a longer frame with the same first two items is
        // not treated as an acknowledgement.
        if (收到的数据集[0].equals("10") && 收到的数据集[1].equals("b0") && IntegerVariant.getIntegerVariant(收到数据集长度).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            发送数据成功标志位 = true;
            if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口4)) {
                u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Send successfully!"), StringVariant.getStringVariant("发送成功！")));
            }
        }
        // Only a frame of exactly 73 items is parsed as the SC-LM status frame. The highest index
        // read below is 67, so every index is inside the frame. Changing the expected length
        // without checking those indices would read stale items left from an earlier frame.
        if (收到的数据集[0].equals("10") && 收到的数据集[1].equals("61") && IntegerVariant.getIntegerVariant(收到数据集长度).cmp(ByteVariant.getByteVariant((byte) 73)) == 0) {
            屏蔽市电显示();
            // Resetting the receive counter happens before anything else uses the frame, so a
            // valid frame always counts as fresh even if a later step fails.
            接收计时 = 0;
            当前窗口发送判断("发送数据");
            当前机型 = "SC-LM";
            设备码 = "10";
            功能码 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[1]);
            // Two items form one big-endian 16-bit value, high item first. For example, items 0x01
            // and 0x2C give 1 × 256 + 44 = 300.
            产品型号 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[4])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[5]))).getInteger();
            状态位 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[8])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[9]))).getInteger();
            // 状态位按16位二进制逐位拆分为各标志位
            过放标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制(状态位), 16), 15, 1);
            过压标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制(状态位), 16), 14, 1);
            输出短路标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制(状态位), 16), 13, 1);
            正常标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制(状态位), 16), 12, 1);
            MOS过温标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制(状态位), 16), 11, 1);
            电池过温标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制(状态位), 16), 10, 1);
            // 正常标志位 is assigned several times in this run, so only the last assignment below keeps
            // its value.
            正常标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制(状态位), 16), 9, 1);
            输出开路标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制(状态位), 16), 8, 1);
            正常标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制(状态位), 16), 7, 1);
            极板过流标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制(状态位), 16), 6, 1);
            极板短路标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制(状态位), 16), 5, 1);
            极板过功率标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制(状态位), 16), 4, 1);
            极板电压恢复标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制(状态位), 16), 3, 1);
            正常标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制(状态位), 16), 2, 1);
            正常标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制(状态位), 16), 1, 1);
            锂电过温标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000" + u8f6cu6362u64cdu4f5c.到二进制(状态位), 16), 0, 1);
            // The 16-bit value is in hundredths of a volt. For example, 0x05 and 0x14 give 1300,
            // which becomes 13.00.
            电池电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[10])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[11]))).getDouble() / 100.0;
            今天最高电池电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[22])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[23]))).getDouble() / 100.0;
            今天最低电池电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[24])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[25]))).getDouble() / 100.0;
            // The charge and energy totals are stored in tenths, so they are divided by 10.
            放电电量 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[62])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[63]))).getDouble() / 10.0;
            放电电度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[66])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[67]))).getDouble() / 10.0;
            // The raw value is scaled by 0.016 rather than a power of ten. For example, a raw 1000
            // gives 16.0.
            输出电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[12])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[13]))).mul(DoubleVariant.getDoubleVariant(0.016)).getDouble();
            // The temperature item carries an offset of 0x28 (40), so a raw 65 gives 25 and raw
            // values below 40 give negative results.
            内部温度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[15])).sub(ByteVariant.getByteVariant((byte) (0x28))).getDouble();
            运行天数 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[16])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[17]))).getInteger();
            过放次数 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[18])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[19]))).getInteger();
            充满次数 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[20])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[21]))).getInteger();
            极板电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[54])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[55]))).getDouble() / 10.0;
            极板电流 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[58])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[59]))).getDouble() / 10.0;
            // The panel power is the only 16-bit value here that is used without scaling.
            极板功率 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[56])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[57]))).getDouble();
            极板电量 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[60])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[61]))).getDouble() / 10.0;
            极板电度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[64])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[65]))).getDouble() / 10.0;
            显示SC_LM数据();
        }
        // The settings frame is recognised by its first three items and an exact length of 20.
        if (收到的数据集[0].equals("10") && 收到的数据集[1].equals("30") && 收到的数据集[2].equals("13") && IntegerVariant.getIntegerVariant(收到数据集长度).cmp(ByteVariant.getByteVariant((byte) 20)) == 0) {
            屏蔽市电显示();
            接收计时 = 0;
            当前窗口发送判断("发送数据");
            当前机型 = "SC-LM";
            设备码 = "10";
            // Each period item packs two fields into one byte. The whole byte divided by 16.0
            // gives the time, and because 16.0 is a double the fraction is kept rather than
            // truncated. The low nibble times 10 gives the brightness. For example, 0x5A (90)
            // gives a time of 5.625 and a brightness of 10 × 10 = 100.
            第一时段时间 = u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[4]) / 16.0;
            第一时段亮度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[4])).mod(ByteVariant.getByteVariant((byte) (0x10))).mul(ByteVariant.getByteVariant((byte) (0xa))).getInteger();
            第二时段时间 = u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[5]) / 16.0;
            第二时段亮度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[5])).mod(ByteVariant.getByteVariant((byte) (0x10))).mul(ByteVariant.getByteVariant((byte) (0xa))).getInteger();
            第三时段时间 = u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[6]) / 16.0;
            第三时段亮度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[6])).mod(ByteVariant.getByteVariant((byte) (0x10))).mul(ByteVariant.getByteVariant((byte) (0xa))).getInteger();
            第四时段时间 = u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[7]) / 16.0;
            第四时段亮度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[7])).mod(ByteVariant.getByteVariant((byte) (0x10))).mul(ByteVariant.getByteVariant((byte) (0xa))).getInteger();
            光控亮灯电压 = u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[8]) / 16.0;
            // The low nibble is counted in steps of 5, so the delay ranges from 0 to 75.
            光控延时时长 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[8])).mod(ByteVariant.getByteVariant((byte) (0x10))).mul(ByteVariant.getByteVariant((byte) (0x5))).getDouble();
            // A delay of 0 is shown as 1.0, so 0 never reaches the display.
            if (DoubleVariant.getDoubleVariant(光控延时时长).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                光控延时时长 = 1.0;
            }
            // The load current item is multiplied by 30. For example, 0x02 gives 60.
            负载电流设置值 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[9])).mul(ByteVariant.getByteVariant((byte) (0x1e))).getInteger();
            // Only the six listed codes change the battery type and the saving mode. Any other
            // code leaves both values from the previous frame unchanged.
            switch (收到的数据集[10]) {
                case "01":
                    文本电池类型 = "Lead";
                    节能模式 = false;
                    break;
                case "03":
                    文本电池类型 = "Lead";
                    节能模式 = true;
                    break;
                case "41":
                    文本电池类型 = "Li12V";
                    节能模式 = false;
                    break;
                case "43":
                    文本电池类型 = "Li12V";
                    节能模式 = true;
                    break;
                case "45":
                    文本电池类型 = "Li24V";
                    节能模式 = false;
                    break;
                case "47":
                    文本电池类型 = "Li24V";
                    节能模式 = true;
                    break;
            }
            // The voltage thresholds are 16-bit values in twentieths of a volt. For example, 0x00
            // and 0xF0 give 240, which becomes 12.0.
            过放电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[11])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[12]))).getDouble() / 20.0;
            过放恢复电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[13])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[14]))).getDouble() / 20.0;
            过充电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[15])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[16]))).getDouble() / 20.0;
            过充恢复电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[17])).mul(ShortVariant.getShortVariant((short) (0x100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[18]))).getDouble() / 20.0;
            // The settings list is refreshed only after every field above has been decoded, so it
            // never shows a partly updated set.
            刷新SC_LM设置信息高级列表();
        }
    }
	
	/**
	 * Rebuilds the basic-info list. It only acts when 选项夹_运动目的 is 1; any other tab leaves the list
	 * untouched, so the settings view is not overwritten.
	 */
	public void 刷新SC_LM基本信息高级列表() {
		if(选项夹_运动目的==1) {
			// The list is cleared first so that repeated refreshes replace the rows instead of
			// appending a second set.
			高级列表框1.清空项目();
			// Panel readings are rounded to one decimal place, for example 12.46 becomes 12.5V.
			// Battery voltages below keep two places.
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("PV Volt:"),StringVariant.getStringVariant("极板电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(极板电压,1))+"V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("PV Cur:"),StringVariant.getStringVariant("极板电流：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(极板电流,1))+"A");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("PV Watt:"),StringVariant.getStringVariant("极板功率：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(极板功率,1))+"W");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("PV AH:"),StringVariant.getStringVariant("极板电量：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(极板电量,1))+"AH");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("PV WH:"),StringVariant.getStringVariant("极板电度：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(极板电度,1))+"KWH");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("BAT Volt:"),StringVariant.getStringVariant("电池电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(电池电压,2))+"V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("TodayHV:"),StringVariant.getStringVariant("今天最高电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(今天最高电池电压,2))+"V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("TodayLV:"),StringVariant.getStringVariant("今天最低电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(今天最低电池电压,2))+"V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("OutVolt:"),StringVariant.getStringVariant("输出电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(输出电压,1))+"V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("OutAH:"),StringVariant.getStringVariant("放电电量：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(放电电量,1))+"AH");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("OutWH:"),StringVariant.getStringVariant("放电电度：")),"","",u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(放电电度,1))+"KWH");
			// The cast to int drops the fraction toward zero, so 25.9 shows as 25℃ and -3.7 as
			// -3℃.
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Inside Temp:"),StringVariant.getStringVariant("内部温度：")),"","",u8f6cu6362u64cdu4f5c.整数到文本((int) 内部温度)+"℃");
			// The status word goes through its hex text, so the lookup below sees forms like "00",
			// "10" or "8000".
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("State:"),StringVariant.getStringVariant("状态位：")),"","",显示SC_LM状态位(u8f6cu6362u64cdu4f5c.到十六进制(状态位)));
		}
	}
	
	/**
	 * Maps one hex status text to a short label. Matching is on the exact string, so only a single
	 * listed value gets a label. A word with several bits set, such as "12", or any unlisted text
	 * returns an empty string. "08", "40", "100", "2000" and "4000" are shown as normal, the same
	 * as "00".
	 */
	public String 显示SC_LM状态位(String status_Code) {
		return status_Code.equals("00")?选择(英文标志,StringVariant.getStringVariant("OK"),StringVariant.getStringVariant("正常")):
			status_Code.equals("01")?选择(英文标志,StringVariant.getStringVariant("B-LDV"),StringVariant.getStringVariant("电池过放")):
				status_Code.equals("02")?选择(英文标志,StringVariant.getStringVariant("B-0VP"),StringVariant.getStringVariant("电池过压")):
					status_Code.equals("04")?选择(英文标志,StringVariant.getStringVariant("L-SHT"),StringVariant.getStringVariant("输出短路")):
						status_Code.equals("08")?选择(英文标志,StringVariant.getStringVariant("OK"),StringVariant.getStringVariant("正常")):
							status_Code.equals("10")?选择(英文标志,StringVariant.getStringVariant("T-MOS"),StringVariant.getStringVariant("MOS过温")):
								status_Code.equals("20")?选择(英文标志,StringVariant.getStringVariant("T-BAT"),StringVariant.getStringVariant("电池过温")):
									status_Code.equals("40")?选择(英文标志,StringVariant.getStringVariant("OK"),StringVariant.getStringVariant("正常")):
										status_Code.equals("80")?选择(英文标志,StringVariant.getStringVariant("L-OPN"),StringVariant.getStringVariant("输出开路")):
											status_Code.equals("100")?选择(英文标志,StringVariant.getStringVariant("OK"),StringVariant.getStringVariant("正常")):
												status_Code.equals("200")?选择(英文标志,StringVariant.getStringVariant("P-OVC"),StringVariant.getStringVariant("极板过流")):
													status_Code.equals("400")?选择(英文标志,StringVariant.getStringVariant("P-SHT"),StringVariant.getStringVariant("极板短路")):
														status_Code.equals("800")?选择(英文标志,StringVariant.getStringVariant("P-OVP"),StringVariant.getStringVariant("极板过功率")):
															status_Code.equals("1000")?选择(英文标志,StringVariant.getStringVariant("P-REV"),StringVariant.getStringVariant("极板恢复")):
																status_Code.equals("2000")?选择(英文标志,StringVariant.getStringVariant("OK"),StringVariant.getStringVariant("正常")):
																	status_Code.equals("4000")?选择(英文标志,StringVariant.getStringVariant("OK"),StringVariant.getStringVariant("正常")):
																		status_Code.equals("8000")?选择(英文标志,StringVariant.getStringVariant("T-Li"),StringVariant.getStringVariant("锂电过温")):"";
	}
	
	
	/**
	 * Rebuilds the settings list. It only acts when 选项夹_运动目的 is 2, and it clears the rows before
	 * adding them again.
	 */
	public void 刷新SC_LM设置信息高级列表() {
		if(选项夹_运动目的==2) {
			高级列表框1.清空项目();
			// 负载电流设置值 is already an int and is shown as-is in mA.
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("LED-Cur:"),StringVariant.getStringVariant("负载电流：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(负载电流设置值)+"mA");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Battery type:"),StringVariant.getStringVariant("电池类型：")),"","",文本电池类型);
			// Threshold voltages are printed without rounding, so they appear exactly as the text
			// conversion renders the double.
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Over-CV:"),StringVariant.getStringVariant("过充电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(过充电压)+"V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Over-CRV:"),StringVariant.getStringVariant("过充恢复电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(过充恢复电压)+"V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Over-DV:"),StringVariant.getStringVariant("过放电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(过放电压)+"V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Over-DRV:"),StringVariant.getStringVariant("过放恢复电压：")),"","",u8f6cu6362u64cdu4f5c.到文本(过放恢复电压)+"V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("Energy saving mode:"),StringVariant.getStringVariant("节能模式：")),"","",选择(节能模式,StringVariant.getStringVariant("ON"),StringVariant.getStringVariant("OFF")));
			// The light-control voltage and delay are truncated to whole numbers, so 4.8 shows as
			// 4V.
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("L-Con-V:"),StringVariant.getStringVariant("光控亮灯电压：")),"","",u8f6cu6362u64cdu4f5c.整数到文本((int) 光控亮灯电压)+"V");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("L-Con-DT:"),StringVariant.getStringVariant("光控亮灯延时：")),"","",u8f6cu6362u64cdu4f5c.整数到文本((int) 光控延时时长)+"min");
			// Period times are truncated to whole hours, so 2.5 shows as 2 Hour. Each time row is
			// followed by its brightness percentage, keeping the four periods in order.
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("1.Time:"),StringVariant.getStringVariant("第一时段时间：")),"","",u8f6cu6362u64cdu4f5c.整数到文本((int) 第一时段时间)+"Hour");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("1.Lighten:"),StringVariant.getStringVariant("第一时段亮度：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第一时段亮度)+"%");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("2.Time:"),StringVariant.getStringVariant("第二时段时间：")),"","",u8f6cu6362u64cdu4f5c.整数到文本((int) 第二时段时间)+"Hour");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("2.Lighten:"),StringVariant.getStringVariant("第二时段亮度：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第二时段亮度)+"%");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("3.Time:"),StringVariant.getStringVariant("第三时段时间：")),"","",u8f6cu6362u64cdu4f5c.整数到文本((int) 第三时段时间)+"Hour");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("3.Lighten:"),StringVariant.getStringVariant("第三时段亮度：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第三时段亮度)+"%");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("4.Time:"),StringVariant.getStringVariant("第四时段时间：")),"","",u8f6cu6362u64cdu4f5c.整数到文本((int) 第四时段时间)+"Hour");
			高级列表框1.添加项目("",选择(英文标志,StringVariant.getStringVariant("4.Lighten:"),StringVariant.getStringVariant("第四时段亮度：")),"","",u8f6cu6362u64cdu4f5c.整数到文本(第四时段亮度)+"%");
		}
	}
	/**
	 * Refreshes the four info labels and the flow and fault icons from the last parsed values.
	 * Blocks run in order, so later fault blocks override the flow icons set earlier.
	 */
	public void 显示SC_LM数据 ()
	{
		电池信息标签.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(电池电压, 2)) + "V\nH:" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(今天最高电池电压, 2)) + "V\nL:" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(今天最低电池电压, 2)) + "V");
		输出信息标签.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(输出电压, 1)) + "V\n" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(放电电量, 1)) + "AH\n" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(放电电度, 1)) + "KWH\n");
		// 状态位 is shown through its hex text; the temperature is cut to an integer, not rounded.
		系统信息标签.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) 内部温度) + "℃\n" + 显示SC_LM状态位(u8f6cu6362u64cdu4f5c.到十六进制(状态位)));
		极板信息标签.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(极板电压, 1)) + "V\n" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(极板电流, 1)) + "A\n" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(极板功率, 1)) + "W\n" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(极板电量, 1)) + "AH\n" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(极板电度, 1)) + "KWH");
		// 输出电压高于5V时显示放电流向，否则极板电压高于电池电压时显示充电流向
		if(DoubleVariant.getDoubleVariant(输出电压).cmp(ByteVariant.getByteVariant((byte)(5))) > 0)
		{
			输出流水GIF图片框.可视(true);
			放电流水GIF图片框.可视(true);
			从下到右GIF图片框.可视(true);
			光伏流水GIF图片框.可视(false);
			从左到下GIF图片框.可视(false);
			充电流水GIF图片框.可视(false);
		} else {
			// With no discharge, charging flow shows only when the panel voltage is strictly above
			// the battery voltage; equal voltages hide all flow icons.
			if(极板电压 <= 电池电压)
			{
				输出流水GIF图片框.可视(false);
				放电流水GIF图片框.可视(false);
				从下到右GIF图片框.可视(false);
				光伏流水GIF图片框.可视(false);
				从左到下GIF图片框.可视(false);
				充电流水GIF图片框.可视(false);
			} else {
				输出流水GIF图片框.可视(false);
				放电流水GIF图片框.可视(false);
				从下到右GIF图片框.可视(false);
				光伏流水GIF图片框.可视(true);
				从左到下GIF图片框.可视(true);
				充电流水GIF图片框.可视(true);
			}
		}
		// 一切正常就不显示故障图标
		if(正常标志位.equals("1") || IntegerVariant.getIntegerVariant(状态位).cmp(ByteVariant.getByteVariant((byte)(0))) == 0)
		{
			机器故障GIF图片框.可视(false);
			输出故障GIF图片框.可视(false);
			电池故障GIF图片框.可视(false);
			市电异常GIF图片框.可视(false);
			电池故障文本="";
			机器故障文本="";
			输出故障文本="";
			市电故障文本="";
		}
		// Battery faults are checked in priority order, and only the first raised flag sets the
		// text. A battery fault also hides the discharge flow icons.
		if(过放标志位.equals("1"))
		{
			电池故障GIF图片框.可视(true);
			输出流水GIF图片框.可视(false);
			放电流水GIF图片框.可视(false);
			从下到右GIF图片框.可视(false);
			电池故障文本 = 选择(英文标志,StringVariant.getStringVariant("Battery low!"),StringVariant.getStringVariant("电池过放！"));
		} else if(过压标志位.equals("1")) {
			电池故障GIF图片框.可视(true);
			输出流水GIF图片框.可视(false);
			放电流水GIF图片框.可视(false);
			从下到右GIF图片框.可视(false);
			电池故障文本 = 选择(英文标志,StringVariant.getStringVariant("Battery high!"),StringVariant.getStringVariant("电池过压！"));
		} else if(电池过温标志位.equals("1")) {
			电池故障GIF图片框.可视(true);
			输出流水GIF图片框.可视(false);
			放电流水GIF图片框.可视(false);
			从下到右GIF图片框.可视(false);
			电池故障文本 = 选择(英文标志,StringVariant.getStringVariant("Battery over temperature!"),StringVariant.getStringVariant("电池过温！"));
		} else if(锂电过温标志位.equals("1")) {
			电池故障GIF图片框.可视(true);
			输出流水GIF图片框.可视(false);
			放电流水GIF图片框.可视(false);
			从下到右GIF图片框.可视(false);
			电池故障文本 = 选择(英文标志,StringVariant.getStringVariant("Li-on over temperature!"),StringVariant.getStringVariant("锂电池过温！"));
		} else {
			电池故障GIF图片框.可视(false);
			电池故障文本 = "";
		}
		// An output fault hides only the output flow icon, leaving the other discharge icons as
		// they are.
		if(输出短路标志位.equals("1"))
		{
			输出故障GIF图片框.可视(true);
			输出流水GIF图片框.可视(false);
			输出故障文本 = 选择(英文标志,StringVariant.getStringVariant("Output short circuit!"),StringVariant.getStringVariant("输出短路！"));
		} else if(输出开路标志位.equals("1")) {
			输出故障GIF图片框.可视(true);
			输出流水GIF图片框.可视(false);
			输出故障文本 = 选择(英文标志,StringVariant.getStringVariant("Output open!"),StringVariant.getStringVariant("输出开路！"));
		} else {
			输出故障GIF图片框.可视(false);
			输出故障文本 = "";
		}
		//判断机器异常
		if(MOS过温标志位.equals("1"))
		{
			光伏流水GIF图片框.可视(false);
			从左到下GIF图片框.可视(false);
			充电流水GIF图片框.可视(false);
			机器故障GIF图片框.可视(true);
			机器故障文本 = 选择(英文标志,StringVariant.getStringVariant("MOS over temperature!"),StringVariant.getStringVariant("MOS管过温！"));
		} else if(极板过流标志位.equals("1")) {
			光伏流水GIF图片框.可视(false);
			从左到下GIF图片框.可视(false);
			充电流水GIF图片框.可视(false);
			机器故障GIF图片框.可视(true);
			机器故障文本 = 选择(英文标志,StringVariant.getStringVariant("PV over current!"),StringVariant.getStringVariant("极板过流！"));
		} else if(极板短路标志位.equals("1")) {
			光伏流水GIF图片框.可视(false);
			从左到下GIF图片框.可视(false);
			充电流水GIF图片框.可视(false);
			机器故障GIF图片框.可视(true);
			机器故障文本 = 选择(英文标志,StringVariant.getStringVariant("PV short circuit!"),StringVariant.getStringVariant("极板短路！"));
		} else if(极板过功率标志位.equals("1")) {
			光伏流水GIF图片框.可视(false);
			从左到下GIF图片框.可视(false);
			充电流水GIF图片框.可视(false);			
			机器故障GIF图片框.可视(true);
			机器故障文本 = 选择(英文标志,StringVariant.getStringVariant("PV over load!"),StringVariant.getStringVariant("极板过功率！"));
		} else if(极板电压恢复标志位.equals("1")) {
			机器故障GIF图片框.可视(false);
			机器故障文本 = 选择(英文标志,StringVariant.getStringVariant("PV voltage recovery!"),StringVariant.getStringVariant("极板电压恢复！"));
		} else {
			机器故障GIF图片框.可视(false);
			机器故障文本 = "";
		}
		// 刷新基本信息高级列表
		刷新SC_LM基本信息高级列表();
	}
	public void 接收SC_M串口数据 (byte[] 数据, int 数据长度)
	{
		// x is the last index to read, so exactly 数据长度 bytes of 数据 are parsed.
		int x=IntegerVariant.getIntegerVariant(数据长度).sub(ByteVariant.getByteVariant((byte)(1))).getInteger();
		int 长度高位=0;
		int 写入位置=0;
		int 帧长度=0;
		// Each byte becomes a two-digit hex text: "00" is prepended and the right two characters
		// kept, so 0x5 becomes "05" and 0xAA stays "aa".
		for (int i = 0; i<= x; i++) {
			String 十六进制= u6587u672cu64cdu4f5c.取文本右边("00"+u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.字节到整数2(数据[i])),2);
			// 计步 holds the parser state; steps 0 and 1 require the frame head 55 then aa, and any
			// other byte restarts the search at step 0.
			if(计步==0){ //第一步
				if(十六进制.equals("55"))//解析SC_M指令开始
				{		
					收到的数据集[计步]=十六进制;
					计步=1;
				}
				else //不是预想的数据
				{
					计步=0;
				}
			} else if(计步==1) {  //识别帧头第二字节0xAA
				// The comparison is against lowercase "aa", so this only matches if 到十六进制 yields
				// lowercase digits.
				if(十六进制.equals("aa"))  //第二步
				{
					收到的数据集[计步]=十六进制;
					计步=2;
				}
				else //不是预想的数据
				{
					计步=0;
				}
			} else if(计步==2) {
				收到的数据集[计步]=十六进制;
				计步=3;
			} else if(计步==3) { //控制码
				SC_M控制码=十六进制;
				收到的数据集[计步]=十六进制;
				计步=4;
			} else if(计步==4) { //功能码
				SC_M功能码=十六进制;
				收到的数据集[计步]=十六进制;
				计步=5;
			} else if(计步==5) { //收集长度 高
				// The high length byte is scaled by 256; for example "01" gives 256.
				长度高位= LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(十六进制)).mul(ShortVariant.getShortVariant((short)(256))).getInteger();
				收到的数据集[计步]=十六进制;
				计步=6;
			} else if(计步==6) { //收集长度 低
				// The full length is high*256 + low; for example "01" then "2c" gives 256 + 44 =
				// 300.
				帧长度= IntegerVariant.getIntegerVariant(长度高位).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(十六进制))).getInteger();
				收到的数据集[计步]=十六进制;
				计步=7;
				// Payload bytes are stored from index 7 on, right after the seven header bytes at
				// indexes 0 to 6.
				写入位置=7;
			} else if(计步==7) { //收集数据
				收到的数据集[写入位置]=十六进制;
				写入位置= IntegerVariant.getIntegerVariant(写入位置).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				// The frame ends when 写入位置 - 9 equals the declared length, i.e. 7 header bytes,
				// 帧长度 payload bytes and 2 more bytes. For example, a length of 10 completes at
				// 写入位置 19. The checksum is only tested at that exact count.
				if(IntegerVariant.getIntegerVariant(帧长度).cmp(IntegerVariant.getIntegerVariant(写入位置).sub(ByteVariant.getByteVariant((byte)(9)))) == 0 && 检验SC_M累加和(收到的数据集,写入位置))//累加和验证成功
				{
					收到数据集长度=写入位置;
					计步=0;
					解析SC_M数据集();
					写入位置=0;
				} else if(写入位置 >= 收到的数据集.length) { //超出数据集容量，丢弃该帧
					计步=0;
					写入位置=0;
				}					
			}
		}
		// The state is cleared after every call, so each call of this method starts looking for a
		// new 55 aa head.
		计步=0;
	}



	/**
	 * Only packets of length 46 (live data) and 107 (rated parameters) are parsed. Any other
	 * length leaves every field unchanged.
	 */
	public void 解析SC_M数据集(){
        //判断当前收到数据包长度是46还是107，46为实时数据并显示，107为额定参数
        if(收到数据集长度==46){
        	// A valid packet resets the receive timer. Both branches do this before parsing.
        	接收计时=0;
        	当前机型="SC-M";
        	屏蔽市电显示();
        	当前窗口发送判断("发送数据");
        	
        	//先解析数据产生变量
        	极板电压=((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[7])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[8]))/10);
        	// The int cast drops the fraction after dividing by 10, so 305 becomes 30 rather than
        	// 30.5.
        	BUS电压=(int)((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[9])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[10]))/10);
        	SCC电池电压=((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[11])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[12]))/10);
        	输出电压=((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[13])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[14]))/10);
        	// Currents are in hundredths. Bytes 01 F4 give 500/100 = 5.0.
        	电池充电电流=((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[15])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[16]))/100);
        	输出功率=(int)((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[17])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[18]))/10);
        	// The temperature fields are taken raw from two bytes with no scaling.
        	电池温度=((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[19])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[20])));
        	逆变器温度=((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[21])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[22])));
        	控制器温度=((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[23])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[24])));
        	内部温度=((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[25])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[26])));
        	输出电流=((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[27])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[28]))/10);
        	// This is a four-byte big-endian counter in tenths. Bytes 00 00 03 E8 give 1000/10 =
        	// 100.0.
        	当日发电=((double)(16777216*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[29])+65536*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[30])+256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[31])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[32]))/10);
        	累计发电=((double)(16777216*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[33])+65536*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[34])+256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[35])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[36]))/10);
        	状态位=(int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[37]);
        	// Left-padding with eight zeros and then keeping the right 8 characters gives a fixed
        	// 8-bit string, so 5 turns into "101", then "00000000101", then "00000101".
        	String sx1="00000000"+u8f6cu6362u64cdu4f5c.到二进制((int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[38]));
			String sx2="00000000"+u8f6cu6362u64cdu4f5c.到二进制((int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[39]));
			String sx3="00000000"+u8f6cu6362u64cdu4f5c.到二进制((int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[40]));
			String sx4="00000000"+u8f6cu6362u64cdu4f5c.到二进制((int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[41]));
        	// 系统状态字 is always 32 characters, with byte 38 first and byte 41 last. The status
        	// display reads it in that bit order.
        	系统状态字=u6587u672cu64cdu4f5c.取文本右边(sx1,8)+u6587u672cu64cdu4f5c.取文本右边(sx2,8)+u6587u672cu64cdu4f5c.取文本右边(sx3,8)+u6587u672cu64cdu4f5c.取文本右边(sx4,8);
        	//调用显示，显示
        	显示SC_M数据();
        }
        // Fixed offsets up to index 88 are read here, so the dataset must hold at least 89
        // entries.
        if(收到数据集长度==107){
        	接收计时=0;
        	当前机型="SC-M";
        	屏蔽市电显示();
        	当前窗口发送判断("发送数据");
        	// The rated parameters are only stored. No display is refreshed for them.
        	额定极板电压=((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[7])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[8]))/10);
        	额定电池电压=((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[17])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[18]))/10);	
        	额定输出电压=((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[21])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[22]))/10);	
        	额定充电电流=((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[23])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[24]))/100);	
        	最大充电电流=((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[83])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[84]))/100);	
        	额定均充电压=((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[85])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[86]))/10);	
        	浮充电压=((double)(256*u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[87])+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[88]))/10);	
        	
        }
    }
    
    public void 显示SC_M数据(){
		// Energy switches units at 1000 and 1000000. For example, 2500 shows as 2.5KWH and 1500000
		// shows as 1.500MWH.
		极板信息标签.标题(u8f6cu6362u64cdu4f5c.到文本(极板电压)+"V"+"\n"+选择(当日发电<1000,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(当日发电,1))+"WH"),StringVariant.getStringVariant(选择(当日发电<1000000,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(当日发电/1000,1))+"KWH"),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(当日发电/1000000,3))+"MWH"))))+"\n"+选择(累计发电<1000,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(累计发电,1))+"WH"),StringVariant.getStringVariant(选择(累计发电<1000000,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(累计发电/1000,1))+"KWH"),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(累计发电/1000000,3))+"MWH")))));
		// The KW value is rounded to 3 decimals, while the W value keeps 1.
		电池信息标签.标题(u8f6cu6362u64cdu4f5c.到文本(SCC电池电压)+"V"+"\n"+u8f6cu6362u64cdu4f5c.到文本(电池充电电流)+"A"+"\n"+选择(输出功率<1000,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(输出功率,1))+"W"),StringVariant.getStringVariant(选择(输出功率<1000000,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(((double)输出功率)/1000,3))+"KW"),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(((double)输出功率)/1000000,3))+"MW")))));
		// Output power here is recomputed as voltage times current. It is not the 输出功率 field that
		// is shown on the battery label.
		输出信息标签.标题(u8f6cu6362u64cdu4f5c.到文本(输出电压)+"V"+"\n"+u8f6cu6362u64cdu4f5c.到文本(输出电流)+"A"+"\n"+选择(输出电压*输出电流<1000,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(输出电压*输出电流,1))+"W"),StringVariant.getStringVariant(选择(输出电压*输出电流<1000000,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((输出电压*输出电流)/1000,3))+"KW"),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((输出电压*输出电流)/1000000,3))+"MW")))));
		系统信息标签.标题(u8f6cu6362u64cdu4f5c.到文本(控制器温度)+"℃"+"\n"+u8f6cu6362u64cdu4f5c.到文本(内部温度)+"℃");
		// The labels are set before the status and list refreshes, so those refreshes see this
		// packet's values.
		SC_M工作状态显示();
		SC_M系统状态显示(系统状态字);
		刷新SC_M基本信息高级列表();
	}
    
    // #region 变量定义
    // #endregion
	
    //按系统状态字符串逐位显示故障，某位为"1"表示对应故障存在
    public void SC_M系统状态显示(String 系统状态 ){
    	// All four texts are emptied and all four fault icons hidden first, so that the result
    	// reflects only this call's status string and not earlier calls.
    	输出故障文本 = "";
        电池故障文本 = "";
        机器故障文本 = "";
        市电故障文本 = "";
        
        电池故障GIF图片框.可视(false);
        输出故障GIF图片框.可视(false);
        机器故障GIF图片框.可视(false);
        市电异常GIF图片框.可视(false);
        if((u6587u672cu64cdu4f5c.取文本中间(系统状态,0,1).equals("1"))) {
    		// A newline is added only when the text already holds something, so entries are
    		// separated but never start with one. For example, bits 0 and 3 set give "Input relay
    		// fault!\nPV over current!". 英文标志 picks English or Chinese for every entry.
    		机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Input relay fault!"), StringVariant.getStringVariant("输入继电器故障！"));
    		机器故障GIF图片框.可视(true);	//SC_MC故障
    	}
	    if((u6587u672cu64cdu4f5c.取文本中间(系统状态,1,1).equals("1"))) {
	    	// Both flags are written on every call, true or false, so they always mirror bits 1
	    	// and 2 of the latest string.
	    	电池欠压标志 = true;
    		电池故障文本 = 选择(电池故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(电池故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Battery low!"), StringVariant.getStringVariant("电池欠压！"));
    		电池故障GIF图片框.可视(true);	//电池故障
    	}
	    else {
	    	电池欠压标志 = false;
	    }
	    if((u6587u672cu64cdu4f5c.取文本中间(系统状态,2,1).equals("1"))) {
	    	电池故障GIF图片框.可视(true);	//电池故障
    		电池故障文本 = 选择(电池故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(电池故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Battery high!"), StringVariant.getStringVariant("电池过压！"));
    		电池过压标志 = true;
    	}
	    else {
	    	电池过压标志 = false;
	    }
	    if((u6587u672cu64cdu4f5c.取文本中间(系统状态,3,1).equals("1"))) {
	    	机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("PV over current!"), StringVariant.getStringVariant("光伏过流！"));
    		机器故障GIF图片框.可视(true);	//SC_MC故障
    	}
	    if((u6587u672cu64cdu4f5c.取文本中间(系统状态,4,1).equals("1"))) {
	    	机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("PV over voltage!"), StringVariant.getStringVariant("光伏过压！"));
    		机器故障GIF图片框.可视(true);	//SC_MC故障
    	}
	    if((u6587u672cu64cdu4f5c.取文本中间(系统状态,5,1).equals("1"))) {
	    	机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Communication fault!"), StringVariant.getStringVariant("通讯故障！"));
    		机器故障GIF图片框.可视(true);	//SC_MC故障
    	}
	    if((u6587u672cu64cdu4f5c.取文本中间(系统状态,6,1).equals("1"))) {
	    	输出故障GIF图片框.可视(true);	//输出故障
    		输出故障文本 = 选择(输出故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(输出故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Output over load!"), StringVariant.getStringVariant("输出过载！"));
    	}
	    if((u6587u672cu64cdu4f5c.取文本中间(系统状态,7,1).equals("1"))) {
	    	电池故障文本 = 选择(电池故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(电池故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Battery error!"), StringVariant.getStringVariant("电池节数错误！"));
    		电池故障GIF图片框.可视(true);	//电池故障
    	}
	    if((u6587u672cu64cdu4f5c.取文本中间(系统状态,8,1).equals("1"))) {
	    	机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("MOS breakdown!"), StringVariant.getStringVariant("MOS管击穿！"));
    		机器故障GIF图片框.可视(true);	//SC_MC故障
    	}
	    if((u6587u672cu64cdu4f5c.取文本中间(系统状态,9,1).equals("1"))) {
	    	机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Relay fault!"), StringVariant.getStringVariant("继电器异常！"));
    		机器故障GIF图片框.可视(true);	//SC_MC故障
    	}
	    if((u6587u672cu64cdu4f5c.取文本中间(系统状态,10,1).equals("1"))) {
		    市电异常GIF图片框.可视(true);	//市电异常
			市电故障文本 = 选择(市电故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(市电故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Grid abnormal!"), StringVariant.getStringVariant("市电异常！"));
    	}
	    else {
	    	// Only bit 10 writes the grid text, so it holds at most one line and is empty whenever
	    	// that bit is not "1".
	    	市电异常GIF图片框.可视(false);	//市电异常
	    	市电故障文本 = "";
	    }
	    if((u6587u672cu64cdu4f5c.取文本中间(系统状态,11,1).equals("1"))) {
	    	输出故障GIF图片框.可视(true);	//输出故障
    		输出故障文本 = 选择(输出故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(输出故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Output short circuit!"), StringVariant.getStringVariant("输出短路！"));
    	}
	    if((u6587u672cu64cdu4f5c.取文本中间(系统状态,12,1).equals("1"))) {
	    	机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Controller over temperature!"), StringVariant.getStringVariant("控制器过温！"));
    		机器故障GIF图片框.可视(true);	//SC_MC故障
    	}
	    if((u6587u672cu64cdu4f5c.取文本中间(系统状态,13,1).equals("1"))) {
	    	机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Inverter over temperature!"), StringVariant.getStringVariant("逆变器过温！"));
    		机器故障GIF图片框.可视(true);	//SC_MC故障
    	}
	    if((u6587u672cu64cdu4f5c.取文本中间(系统状态,14,1).equals("1"))) {
	    	机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("System over temperature!"), StringVariant.getStringVariant("系统过温！"));
    		机器故障GIF图片框.可视(true);	//SC_MC故障
    	}
	    if((u6587u672cu64cdu4f5c.取文本中间(系统状态,15,1).equals("1"))) {
	    	机器故障文本 = 选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) + 选择(英文标志, StringVariant.getStringVariant("Fan abnormal!"), StringVariant.getStringVariant("风机异常！"));
    		机器故障GIF图片框.可视(true);	//SC_MC故障
    	}
    	    
    }
	
	public void 刷新SC_M基本信息高级列表() {
    	//刷新SC_MC参数
    	if (((选项夹_运动目的) == (1))) {
    		// Clearing first keeps rows from piling up on repeated refreshes. The order of the
    		// adds below is the row order shown.
    		高级列表框1.清空项目();
    		高级列表框1.添加项目("", 选择(英文标志, StringVariant.getStringVariant("PV Volt:"), StringVariant.getStringVariant("极板电压：")), "", "", (u8f6cu6362u64cdu4f5c.到文本(极板电压))+"V");
    		// The thresholds compare raw watt-hours. Below 1000 the value is shown in WH to 1
    		// decimal, below 1000000 it is divided by 1000 and shown in KWH to 1 decimal, and
    		// above that it is shown in MWH to 3 decimals. For example, 2500 gives "2.5KWH" and
    		// 1500000 gives about "1.5MWH".
    		高级列表框1.添加项目("", 选择(英文标志, StringVariant.getStringVariant("Today Power:"), StringVariant.getStringVariant("当日发电：")), "", "", 选择((当日发电)<(1000),StringVariant.getStringVariant((u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(当日发电,1)))+"WH"),
    			StringVariant.getStringVariant(选择((当日发电)<(1000000),StringVariant.getStringVariant((u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((当日发电)/1000.0,1)))+"KWH"),StringVariant.getStringVariant((u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((当日发电)/1000000.0,3)))+"MWH")))));
    		高级列表框1.添加项目("", 选择(英文标志, StringVariant.getStringVariant("Total Power:"), StringVariant.getStringVariant("累计发电：")), "", "", 选择((累计发电)<(1000),StringVariant.getStringVariant((u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(累计发电,1)))+"WH"),
    			StringVariant.getStringVariant(选择((累计发电)<(1000000),StringVariant.getStringVariant((u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((累计发电)/1000.0,1)))+"KWH"),StringVariant.getStringVariant((u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((累计发电)/1000000.0,3)))+"MWH")))));
    		高级列表框1.添加项目("", 选择(英文标志, StringVariant.getStringVariant("BAT Volt:"), StringVariant.getStringVariant("电池电压：")), "", "", (u8f6cu6362u64cdu4f5c.到文本(SCC电池电压))+"V");
    		// The int cast drops the fraction toward zero, so 5.9 shows as "5A".
    		高级列表框1.添加项目("", 选择(英文标志, StringVariant.getStringVariant("Charge Cur:"), StringVariant.getStringVariant("充电电流：")), "", "", (u8f6cu6362u64cdu4f5c.整数到文本((int) 电池充电电流))+"A");
    		// This uses the same scaling as energy but in W, KW and MW, with 3 decimals for KW.
    		// For example, 1234 gives "1.234KW". The *1.0 makes the division floating-point,
    		// because 输出功率 is an int.
    		高级列表框1.添加项目("", 选择(英文标志, StringVariant.getStringVariant("Charge Power:"), StringVariant.getStringVariant("充电功率：")), "", "", 选择((输出功率)<(1000),StringVariant.getStringVariant((u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(输出功率,1)))+"W"),
    			StringVariant.getStringVariant(选择((输出功率)<(1000000),StringVariant.getStringVariant((u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((输出功率)*1.0/1000,3)))+"KW"),StringVariant.getStringVariant((u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((输出功率)*1.0/1000000,3)))+"MW")))));
    		高级列表框1.添加项目("", 选择(英文标志, StringVariant.getStringVariant("OutVolt:"), StringVariant.getStringVariant("输出电压：")), "", "", (u8f6cu6362u64cdu4f5c.到文本(输出电压))+"V");
    		高级列表框1.添加项目("", 选择(英文标志, StringVariant.getStringVariant("OutCur:"), StringVariant.getStringVariant("输出电流：")), "", "", (u8f6cu6362u64cdu4f5c.到文本(输出电流))+"A");
    		高级列表框1.添加项目("", 选择(英文标志, StringVariant.getStringVariant("Battery Temp:"), StringVariant.getStringVariant("电池温度：")), "", "", (u8f6cu6362u64cdu4f5c.到文本(电池温度))+"℃");
    		高级列表框1.添加项目("", 选择(英文标志, StringVariant.getStringVariant("Buck1Temp:"), StringVariant.getStringVariant("散热器1温度：")), "", "", (u8f6cu6362u64cdu4f5c.到文本(逆变器温度))+"℃");
			高级列表框1.添加项目("", 选择(英文标志, StringVariant.getStringVariant("Buck2Temp:"), StringVariant.getStringVariant("散热器2温度：")), "", "", (u8f6cu6362u64cdu4f5c.到文本(控制器温度))+"℃");
    		高级列表框1.添加项目("", 选择(英文标志, StringVariant.getStringVariant("EnvirTemp:"), StringVariant.getStringVariant("系统温度：")), "", "", (u8f6cu6362u64cdu4f5c.到文本(内部温度))+"℃");
    	}
	}
	
	public void SC_M工作状态显示(){
		//动画-显示SC_MC设备工作状态 - SC_MC机器状态
        if ((状态位)==(0)) {
            光伏流水GIF图片框.可视(false);
            充电流水GIF图片框.可视(false);
            从上到左GIF图片框.可视(false);
            从左到上GIF图片框.可视(false);
            从左到下GIF图片框.可视(false);
			
        	}
        else if ((状态位)==(1)) {
            光伏流水GIF图片框.可视(true);
            从左到下GIF图片框.可视(true);
            充电流水GIF图片框.可视(true);
        	}	//充电
        else if ((状态位)==(2)) {
            光伏流水GIF图片框.可视(true);
            从左到下GIF图片框.可视(true);
            充电流水GIF图片框.可视(true);
        	}
        else if ((状态位)==(3)) {
            光伏流水GIF图片框.可视(true);
            从左到下GIF图片框.可视(true);
            充电流水GIF图片框.可视(true);
        	}
        else {
            光伏流水GIF图片框.可视(false);
            充电流水GIF图片框.可视(false);
            从上到左GIF图片框.可视(false);
            从左到上GIF图片框.可视(false);
            从左到下GIF图片框.可视(false);
        	}
	
	//动画-输出电压大于5时显示放电和输出流水
		if ((输出电压)>(5)) {
            输出流水GIF图片框.可视(true);
            放电流水GIF图片框.可视(true);
            从下到右GIF图片框.可视(true);
        } else {
            输出流水GIF图片框.可视(false);
            放电流水GIF图片框.可视(false);
            从下到右GIF图片框.可视(false);
        }
		
	//动画-关机状态时关闭全部流水动画
		if ((状态位) == (0) && (输出电压)<(3)) {
            光伏流水GIF图片框.可视(false);
            市电流水GIF图片框.可视(false);
            充电流水GIF图片框.可视(false);
            放电流水GIF图片框.可视(false);
            输出流水GIF图片框.可视(false);
            从上到左GIF图片框.可视(false);
            从左到上GIF图片框.可视(false);
            从左到下GIF图片框.可视(false);
            从上到右GIF图片框.可视(false);
            从下到右GIF图片框.可视(false);
        }
		
	}
	@SimpleDataElement
	public int EPROM地址, 累计器, EPROM数据;
	@SimpleDataElement
	public double 电池电量;

	public void 接收YLDY串口数据(byte[] 数据, int 数据长度) {
		String 标本 = "", 标本内容 = "";
		byte 当前读取长度 = 1;
		byte 数据集[] = 数据;
		int 指针 = 0, 计步临时 = 0;
		// Bytes are scanned one at a time; 计步 holds the frame-parse state and 计步临时 the write index
		// into 收到的数据集. Each byte becomes a two-digit lowercase hex string, e.g. 0x0D gives "000d",
		// then "0d".
		for (指针 = 0; 指针 <= (数据长度 - 当前读取长度); 指针++) { //循环完整CMD指令
			
			标本 = "00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.字节到整数2(数据集[指针]));
			标本内容 = u6587u672cu64cdu4f5c.取文本右边(标本, 2);

			switch (计步) {
			case 0:
				// A frame starts with two "24" bytes; a mismatch at either step resets to waiting
				// for the first.
				if (标本内容.equals(("24"))) {
					计步临时 = 0;
					收到的数据集[计步临时] = 标本内容;
					计步临时++;
					计步 = 1;
				}else {
				计步 = 0;}
				break;
			case 1:
				if (标本内容.equals(("24"))) {
					收到的数据集[计步临时] = 标本内容;
					计步临时++;
					计步 = 2;
				}else {
				计步 = 0;}
				break;
			case 2:
				// A frame ends only on "0d" whose checksum also passes; a "0d" that fails is
				// stored as data and reading continues.
				if (标本内容.equals(("0d"))&&检验YLDY累加和(收到的数据集,计步临时)) {
					计步 = 0;
					接收计时 = 0;
					接收超时 = false;
					当前机型 = "YLDY";
					当前窗口发送判断("发送数据");
					累计器 = 累计器 + 1;
					收到数据集长度 = 计步临时;
					解析YLDY数据集();
				} else {
					收到的数据集[计步临时] = 标本内容;
					计步临时 = 计步临时 + 1;
					// Overflow guard: 收到的数据集 holds 255 entries, so a frame with no valid end is
					// dropped before the index runs past the array.
					if (计步临时 >= 255) {
						计步临时 = 0;
						计步 = 0;
					}
				}
				break;
			}
		}
		// The state is cleared after every buffer, so a frame split across two calls is never
		// reassembled; it must arrive in one call.
		计步 = 0;
	}
	
	public void 解析YLDY数据集() {
		double 搜索文本 = 0;
		// Only frames of 42 or 34 stored bytes are decoded, at fixed positions; any other length
		// asks the device for its model instead.
		if (收到数据集长度 == 42) { //42
		// Status byte as 8 binary digits, left-padded; e.g. 5 gives "00000101".
		机器工作状态 =u6587u672cu64cdu4f5c.取文本右边(("00000000"+u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[2]))),8);
		电池容量=u8f6cu6362u64cdu4f5c.到整数(收到的数据集[7]+收到的数据集[8]);
		// Each pair of hex strings is joined and converted, then scaled; temperature, voltage and
		// charge are in tenths, current in thousandths, e.g. "01"+"2c" read as 300 gives 30.0.
		搜索文本 = u8f6cu6362u64cdu4f5c.到整数(收到的数据集[13]+收到的数据集[14]);
		搜索文本 = 搜索文本/10.0;
		内部温度 = 搜索文本;
	    搜索文本 = u8f6cu6362u64cdu4f5c.到整数(收到的数据集[15]+收到的数据集[16]);
		搜索文本 = 搜索文本/10.0;
		电池电压 = 搜索文本;
		搜索文本 = u8f6cu6362u64cdu4f5c.到整数(收到的数据集[17]+收到的数据集[18]);
		搜索文本 = 搜索文本/1000.0;
		电池充电电流 = 搜索文本;
		搜索文本 = u8f6cu6362u64cdu4f5c.到整数(收到的数据集[19]+收到的数据集[20]);
		搜索文本 = 搜索文本/10.0;
		电池电量 = 搜索文本;
		系统状态字 = 收到的数据集[33]+收到的数据集[34]+收到的数据集[35];
		SCC固件版本 = 收到的数据集[36]+收到的数据集[37];
		EPROM数据 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[38]);
		// Address is big-endian across two bytes: high*256+low, e.g. 0x01,0x10 gives 272.
		EPROM地址 = (int) (u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[39])*256+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[40]));
		显示YLDY数据(); 					//显示到主界面
		当前窗口发送判断("发送数据");		//使主界面发送命令
			
		}else if (收到数据集长度 == 34) {//34
		机器工作状态 =u6587u672cu64cdu4f5c.取文本右边(("00000000"+u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[2]))),8);
		电池容量=u8f6cu6362u64cdu4f5c.到整数(收到的数据集[7]+收到的数据集[8]);
		搜索文本 = u8f6cu6362u64cdu4f5c.到整数(收到的数据集[13]+收到的数据集[14]);
		搜索文本 = 搜索文本/10.0;
		内部温度 = 搜索文本;
	    搜索文本 = u8f6cu6362u64cdu4f5c.到整数(收到的数据集[15]+收到的数据集[16]);
		搜索文本 = 搜索文本/10.0;
		电池电压 = 搜索文本;
		搜索文本 = u8f6cu6362u64cdu4f5c.到整数(收到的数据集[17]+收到的数据集[18]);
		搜索文本 = 搜索文本/1000.0;
		电池充电电流 = 搜索文本;
		搜索文本 = u8f6cu6362u64cdu4f5c.到整数(收到的数据集[19]+收到的数据集[20]);
		搜索文本 = 搜索文本/10.0;
		电池电量 = 搜索文本;
		EPROM地址 = (int) (u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[28])*256+u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[29]));
		系统状态字 = 收到的数据集[32];
		显示YLDY数据(); 			//显示到主界面
		当前窗口发送判断("发送数据");		//使主界面发送命令
		}else {
			当前窗口发送判断("查询机型");
		}
	}
	
	public void 显示YLDY数据() {
		市电图片框.可视(true);
		系统信息标签.可视(true);
		
		极板信息标签.标题(("0x"+u8f6cu6362u64cdu4f5c.到十六进制(EPROM地址)+"\n"+u8f6cu6362u64cdu4f5c.整数到文本(EPROM数据)+"\n"+SCC固件版本+"\n"+系统状态字));
		电池信息标签.标题(u8f6cu6362u64cdu4f5c.到文本(电池电压)+"V"+"\n"+u8f6cu6362u64cdu4f5c.整数到文本(电池容量)+"%"+"\n"+u8f6cu6362u64cdu4f5c.到文本(电池电量)+"AH");
		// Power is voltage times current, rounded to one decimal, e.g. 12.5V*2.0A gives 25.0W.
		输出信息标签.标题(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(电池电压*电池充电电流,1))+"W");
		市电信息标签.标题("");
		系统信息标签.标题((机器工作状态+"\n"+u8f6cu6362u64cdu4f5c.到文本(内部温度)+"℃"+"\n"+u8f6cu6362u64cdu4f5c.到文本(电池充电电流)+"A"));
		刷新YLDY基本信息高级列表();		//将数据显示到高级列表
	}
	
	public void 刷新YLDY基本信息高级列表() {
		// The list is rebuilt only while the tab value is 1; other values leave it untouched.
		if(选项夹_运动目的 == 1) {
			高级列表框1.清空项目();
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("BAT Volt:"),StringVariant.getStringVariant("电池电压：")), "", "", u8f6cu6362u64cdu4f5c.到文本(电池电压)+"V");
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("BAT Cur:"),StringVariant.getStringVariant("电池电流：")), "", "", u8f6cu6362u64cdu4f5c.到文本(电池充电电流)+"A");
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("BAT SOC:"),StringVariant.getStringVariant("电池容量：")), "", "", u8f6cu6362u64cdu4f5c.整数到文本(电池容量)+"%");
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("BAT AH:"),StringVariant.getStringVariant("电池电量：")), "", "", u8f6cu6362u64cdu4f5c.到文本(电池电量)+"AH");
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("OUT Watt:"),StringVariant.getStringVariant("输出功率：")), "", "", u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(电池电压*电池充电电流,1))+"W");
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("EPROM Addr:"),StringVariant.getStringVariant("EPROM地址：")), "", "", "0x"+u8f6cu6362u64cdu4f5c.到十六进制(EPROM地址));
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("EPROM data:"),StringVariant.getStringVariant("EPROM数据：")), "", "", u8f6cu6362u64cdu4f5c.整数到文本(EPROM数据));
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("CHG status:"),StringVariant.getStringVariant("充电状态：")), "", "", 系统状态字);
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("SCR data:"),StringVariant.getStringVariant("SCR数据：")), "", "", SCC固件版本);
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("Inside Temp:"),StringVariant.getStringVariant("内部温度：")), "", "", u8f6cu6362u64cdu4f5c.到文本(内部温度)+"℃");
			高级列表框1.添加项目("", 选择(英文标志,StringVariant.getStringVariant("STATUS:"),StringVariant.getStringVariant("状态：")), "", "", 机器工作状态);
		}
	}
	public void 接收SKN_S串口数据(byte[] 数据, int 数据长度) {
		String 标本 = "", 标本内容 = "";
		byte 当前读取长度 = 1;
		byte 数据集[] = 数据;
		int 指针 = 0, 计步临时 = 0,验证字节数 = 0;
		for (指针 = 0; 指针 <= (数据长度 - 当前读取长度); 指针++) { //循环完整CMD指令
			
			标本 = "00" + u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.字节到整数2(数据集[指针]));
			标本内容 = u6587u672cu64cdu4f5c.取文本右边(标本, 2);

			switch (计步) {
			case 0:
				// SKN_S frames start with "55" then "aa"; the next two bytes are kept as-is, the
				// second saved as the function code.
				if (标本内容.equals(("55"))) {
					计步临时 = 0;
					收到的数据集[计步临时] = 标本内容;
					计步临时++;
					计步 = 1;
				}else {
				计步 = 0;}
				break;
			case 1:
				if (标本内容.equals(("aa"))) {
					收到的数据集[计步临时] = 标本内容;
					计步临时++;
					计步 = 2;
				}else {
				计步 = 0;}
				break;
			case 2:
					收到的数据集[计步临时] = 标本内容;
					计步临时++;
					计步 = 3;
				break;
			case 3:
				SKN_S功能码 = 标本内容;
				收到的数据集[计步临时] = 标本内容;
				计步临时++;
				计步 = 4;
				break;
			case 4:
				// 长度字节：其后的数据字节数
				验证字节数 = (int) u8f6cu6362u64cdu4f5c.到十进制(标本内容);
				收到的数据集[计步临时] = 标本内容;
				计步临时++;
				计步 = 5;
				break;
			case 5:
					收到的数据集[计步临时] = 标本内容;
					计步临时 = 计步临时 + 1;
					// The frame completes when the stored bytes after the five header bytes equal
					// the length byte and the checksum passes; e.g. length 3 completes at 8 stored
					// bytes.
					if (验证字节数 == (计步临时 - 5) && 检验SKN_S累加和(收到的数据集,计步临时)) {
						收到数据集长度 = 计步临时;
						计步 = 0;
						解析SKN_S数据集();
						计步临时 = 0;
					} else if (计步临时 >= 255) {
						计步临时 = 0;
						计步 = 0;
					}
				break;
			}
		}
		计步 = 0;
	}
    /*特有参数*/
    @SimpleDataElement
    public double 逆变器温度, 控制器温度, 电池温度;

    // Decodes an SKN-S frame: "2b" carries live readings (48 bytes), "1a" carries rated values (31 bytes)
    public void 解析SKN_S数据集()
    {

        // Only a "2b" frame whose received length is exactly 0x30 (48) is decoded; any other
        // length is ignored, so indices 5..44 are always inside the 48-entry frame. Each entry is
        // a text value turned into a number by 到十进制.
        if(SKN_S功能码.equals("2b")&&IntegerVariant.getIntegerVariant(收到数据集长度).cmp(ByteVariant.getByteVariant(((byte)0x30)))==0) {
            // Resetting the receive timer here marks a valid frame as received. A frame that fails
            // the length check leaves the timer running.
            接收计时=0;
            当前机型= "SKN-S";
            当前窗口发送判断("发送数据");
            // Two-byte fields are big-endian, with the high byte times 0x100 and then the low byte
            // added, and the result is in tenths. For example, entries 0x08 and 0xFC give
            // 8*256+252 = 2300, which is 230.0.
            输入电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[5])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[6]))).getDouble() / 10.0;
            输出电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[7])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[8]))).getDouble() / 10.0;
            输出频率 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[9])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[10]))).getDouble() / 10.0;
            输出电流 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[11])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[12]))).getDouble() / 10.0;
            // Output power is a three-byte big-endian field: high*0x10000 + mid*0x100 + low,
            // divided by 10, then truncated to int. For example, 0x00,0x27,0x10 gives 10000, so
            // the power is 1000.
            输出功率 = (int) (LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[13])).mul(IntegerVariant.getIntegerVariant(0x00010000)).add( LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[14])).mul(ShortVariant.getShortVariant((short)0x0100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[15]))).getDouble() / 10.0);
            电池电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[16])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[17]))).getDouble() / 10.0;
            电池充电电流 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[18])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[19]))).getDouble() / 10.0;
            // Panel power has the same three-byte layout as output power but stays a double, so
            // its tenths are kept.
            极板功率 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[20])).mul(IntegerVariant.getIntegerVariant(0x00010000)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[21])).mul(ShortVariant.getShortVariant((short) 0x0100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[22]))).getDouble() / 10.0;
            极板电流 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[23])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[24]))).getDouble() / 10.0;
            极板电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[25])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[26]))).getDouble() / 10.0;
            当日发电 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[27])).mul(IntegerVariant.getIntegerVariant(0x00010000)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[28])).mul(ShortVariant.getShortVariant((short)0x0100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[29]))).getDouble() / 10.0;
            // Total generation is a four-byte big-endian field (weights 0x1000000, 0x10000, 0x100,
            // 1) in tenths. The whole sum runs in the Long variant, so a top byte of 0xFF does not
            // overflow before the division.
            累计发电 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[30])).mul(IntegerVariant.getIntegerVariant(0x01000000)).add( LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[31])).mul( IntegerVariant.getIntegerVariant(0x00010000))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[32])).mul(ShortVariant.getShortVariant((short)0x0100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[33]))).getDouble() / 10.0;
            内部温度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[34])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[35]))).getDouble() / 10.0;
            逆变器温度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[36])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[37]))).getDouble() / 10.0;
            控制器温度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[38])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[39]))).getDouble() / 10.0;
            电池温度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[40])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[41]))).getDouble() / 10.0;
            // The status byte becomes an 8-character binary string. Padding with eight zeros and
            // keeping the right 8 characters always yields exactly 8 digits. For example, 5 gives
            // "00000101".
            机器工作状态 = u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[42])), 8);
            // The system status word joins two padded bytes, high byte first, into a 16-character
            // bit string.
            系统状态字 = u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[43])), 8) + u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[44])), 8);
            // Display runs only after every field of this frame is decoded, so the labels never
            // mix old and new readings.
            显示SKN_S数据();
        }
        // Only a "1a" frame whose received length is exactly 0x1f (31) is decoded. Both checks run
        // on every call, but one function code can match only one of them.
        if(SKN_S功能码.equals("1a")&&IntegerVariant.getIntegerVariant(收到数据集长度).cmp(ByteVariant.getByteVariant((byte)0x1f))==0) {
            接收计时=0;
            当前机型="SKN-S";
            当前窗口发送判断("发送数据");
            // Rated values are stored without the divide by 10 used for live readings, so each
            // stored number is the raw field value.
            额定输入电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[5])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[6]))).getDouble();
            额定输出电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[7])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[8]))).getDouble() ;
            // Rated frequency, rated charge current and rated panel current are single-byte
            // fields. They are read directly, with no high byte.
            额定输出频率 = u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[9]);
            额定输出电流 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[10])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[11]))).getDouble();
            // Rated output power is a three-byte big-endian field read through getInteger, so it
            // is stored as an int with no scaling.
            额定输出功率 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[12])).mul(IntegerVariant.getIntegerVariant(0x00010000)).add( LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[13])).mul(ShortVariant.getShortVariant((short)0x0100))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[14]))).getInteger();
            额定电池电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[15])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[16]))).getDouble();
            额定均充电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[17])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[18]))).getDouble();
            电池低关机 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[19])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[20]))).getDouble();
            额定充电电流 = u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[21]);
            额定极板功率 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[22])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[23]))).getDouble();
            额定极板电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[24])).mul(ShortVariant.getShortVariant((short) 0x0100)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[25]))).getDouble();
            额定极板电流 = u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[26]);
            刷新SKN_S额定信息高级列表();
        }
    }




    /**
     * Fills the live-data labels from the fields set by the "2b" frame. It then hands the status
     * strings to their display routines and refreshes the basic info list.
     */
    public void 显示SKN_S数据() {

        市电图片框.可视(true);
        系统信息标签.可视(true);
        // Panel power, daily generation and total generation switch units at 1000 and 1000*1000.
        // Values below 1000 show in W/WH, values up to a million are divided by 1000 (K), and
        // larger ones by a million (M). For example, 2345.6 W shows as 2.346KW. The number of
        // decimal places differs per field.
        极板信息标签.标题(u8f6cu6362u64cdu4f5c.到文本(极板电压) + "V" + "\n" + u8f6cu6362u64cdu4f5c.到文本(极板电流) + "A" + "\n"
                + 选择(DoubleVariant.getDoubleVariant(极板功率).cmp(ShortVariant.getShortVariant(((short) 1000)))<0,
                StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(极板功率, 1))+"W"),
                StringVariant.getStringVariant(选择(DoubleVariant.getDoubleVariant(极板功率).cmp(IntegerVariant.getIntegerVariant(1000*1000))<0,
                        StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(极板功率/1000.0, 3))+"KW"),
                        StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(极板功率/(1000.0 * 1000.0), 3))+"MW"))))
                + "\n" + 选择(DoubleVariant.getDoubleVariant(当日发电).cmp(ShortVariant.getShortVariant(((short) 1000)))<0,
                StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(当日发电, 1))+"WH"),
                StringVariant.getStringVariant(选择(DoubleVariant.getDoubleVariant(当日发电).cmp(IntegerVariant.getIntegerVariant(1000*1000))<0,
                        StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(当日发电/1000.0, 1))+"KWH"),
                        StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(当日发电/(1000.0 * 1000.0), 3))+"MWH"))))
                + "\n" + 选择(DoubleVariant.getDoubleVariant(累计发电).cmp(ShortVariant.getShortVariant(((short) 1000)))<0,
                StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(累计发电, 1))+"WH"),
                StringVariant.getStringVariant(选择(DoubleVariant.getDoubleVariant(累计发电).cmp(IntegerVariant.getIntegerVariant(1000*1000))<0,
                        StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(累计发电/1000.0, 1))+"KWH"),
                        StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(累计发电/(1000.0 * 1000.0), 2))+"MWH"))))
        );
        电池信息标签.标题(u8f6cu6362u64cdu4f5c.到文本(电池电压) + "V" + "\n" + u8f6cu6362u64cdu4f5c.到文本(电池充电电流) + "A" + "\n"
                +u8f6cu6362u64cdu4f5c.到文本(电池温度)+"℃");
        // Output power is an int, so its unit choice compares whole watts. The KW and MW branches
        // still divide by 1000.0 so that decimals are kept.
        输出信息标签.标题(u8f6cu6362u64cdu4f5c.到文本(输出电压) + "V" + "\n" + u8f6cu6362u64cdu4f5c.到文本(输出频率) + "Hz" + "\n" + u8f6cu6362u64cdu4f5c.到文本(输出电流) +
                "A" + "\n"+ 选择(IntegerVariant.getIntegerVariant(输出功率).cmp(ShortVariant.getShortVariant(((short) 1000)))<0,
                StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(输出功率, 1))+"W"),
                StringVariant.getStringVariant(选择(输出功率 < 1000*1000,
                        StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(输出功率/1000.0, 3))+"KW"),
                        StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(输出功率/(1000.0 * 1000.0), 3))+"MW")))));
        市电信息标签.标题(u8f6cu6362u64cdu4f5c.到文本(输入电压) + "V" + "\n" +u8f6cu6362u64cdu4f5c.到文本(内部温度)+"℃");
        系统信息标签.标题(u8f6cu6362u64cdu4f5c.到文本(逆变器温度)+"℃" + "\n" +u8f6cu6362u64cdu4f5c.到文本(控制器温度)+"℃");

        // The status strings must already be padded to a fixed width before these calls: 8 bits
        // for the working state and 16 for the system word.
        SKN_S工作状态显示(机器工作状态);
        SKN_S系统状态显示(系统状态字);
        刷新SKN_S基本信息高级列表();
    }

	public void 刷新SKN_S基本信息高级列表() {
		// The list is rebuilt only while 选项夹_运动目的 is 1. For any other value the method does
		// nothing, and the list keeps whatever items it already had.
		if ( IntegerVariant.getIntegerVariant(选项夹_运动目的).cmp(ByteVariant.getByteVariant((byte) 1)) == 0 ) {
			高级列表框1.清空项目();
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("PV Volt:"), StringVariant.getStringVariant("极板电压：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(极板电压) + "V");
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("PV Cur:"), StringVariant.getStringVariant("极板电流：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(极板电流) + "A");
			// Values below 1000 are shown in W, rounded to 1 decimal place. Values below 1000000
			// are divided by 1000 and shown in KW with 3 decimals, for example 2500 gives 2.5KW.
			// Larger values are shown in MW.
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("PV Power:"), StringVariant.getStringVariant("极板功率：") ), "", "", 选择 ( DoubleVariant.getDoubleVariant(极板功率).cmp(ShortVariant.getShortVariant((short) 1000)) < 0 ,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((极板功率), 1)) + "W"), StringVariant.getStringVariant(选择 ( DoubleVariant.getDoubleVariant(极板功率).cmp(IntegerVariant.getIntegerVariant(1000000)) < 0 ,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((极板功率) / 1000.0, 3)) + "KW"), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((极板功率) / 1000000.0, 3)) + "MW") )) ));
			// Uses the same thresholds as PV power, but the KWH case keeps only 1 decimal place,
			// so 12345 shows as 12.3KWH. The MWH case keeps 3 decimals.
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Today Power:"), StringVariant.getStringVariant("当日发电：") ), "", "", 选择 ( DoubleVariant.getDoubleVariant(当日发电).cmp(ShortVariant.getShortVariant((short) 1000)) < 0 ,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((当日发电), 1)) + "WH"), StringVariant.getStringVariant(选择 ( DoubleVariant.getDoubleVariant(当日发电).cmp(IntegerVariant.getIntegerVariant(1000000)) < 0 ,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((当日发电) / 1000.0, 1)) + "KWH"), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((当日发电) / 1000000.0, 3)) + "MWH") )) ));
			// Like the daily figure, except that the MWH case rounds to 2 decimals: 2345678 shows
			// as 2.35MWH.
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Total Power:"), StringVariant.getStringVariant("累计发电：") ), "", "", 选择 ( DoubleVariant.getDoubleVariant(累计发电).cmp(ShortVariant.getShortVariant((short) 1000)) < 0 ,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((累计发电), 1)) + "WH"), StringVariant.getStringVariant(选择 ( DoubleVariant.getDoubleVariant(累计发电).cmp(IntegerVariant.getIntegerVariant(1000000)) < 0 ,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((累计发电) / 1000.0, 1)) + "KWH"), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((累计发电) / 1000000.0, 2)) + "MWH") )) ));
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("BAT Volt:"), StringVariant.getStringVariant("电池电压：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(电池电压) + "V");
			// The cast drops the fraction rather than rounding it, so 12.9 is shown as 12A.
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Charge Cur:"), StringVariant.getStringVariant("充电电流：") ), "", "", u8f6cu6362u64cdu4f5c.整数到文本(((int) (电池充电电流))) + "A");
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Battery Temp:"), StringVariant.getStringVariant("电池温度：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(电池温度) + "℃");
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("GridVolt:"), StringVariant.getStringVariant("输入电压：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(输入电压) + "V");
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("OutVolt:"), StringVariant.getStringVariant("输出电压：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(输出电压) + "V");
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("OutFre:"), StringVariant.getStringVariant("输出频率：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(输出频率) + "Hz");
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("OutCur:"), StringVariant.getStringVariant("输出电流：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(输出电流) + "A");
			// 输出功率 is an int, so the W branch has nothing to round. The KW and MW branches divide
			// as double and keep 3 decimals.
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("OutPower:"), StringVariant.getStringVariant("输出功率：") ), "", "", 选择 ( IntegerVariant.getIntegerVariant(输出功率).cmp(ShortVariant.getShortVariant((short) 1000)) < 0 ,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((输出功率), 1)) + "W"), StringVariant.getStringVariant(选择 ( (输出功率) < 1000000 ,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((输出功率) / 1000.0, 3)) + "KW"), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((输出功率) / 1000000.0, 3)) + "MW") )) ));
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Inside Temp:"), StringVariant.getStringVariant("内部温度：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(内部温度) + "℃");
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Inverter Temp:"), StringVariant.getStringVariant("逆变器温度：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(逆变器温度) + "℃");
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Controller Temp:"), StringVariant.getStringVariant("控制器温度：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(控制器温度) + "℃");
		}
	}

	public void 刷新SKN_S额定信息高级列表() {
		// The rated list is rebuilt only while 选项夹_运动目的 is 2, and it shares 高级列表框1 with the basic
		// list. Clearing it first means that only one of the two lists is ever shown at a time.
		if ( IntegerVariant.getIntegerVariant(选项夹_运动目的).cmp(ByteVariant.getByteVariant((byte) 2)) == 0 ) {
			高级列表框1.清空项目();
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Rated PV Volt:"), StringVariant.getStringVariant("额定极板电压：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(额定极板电压) + "V");
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Rated PV Cur:"), StringVariant.getStringVariant("额定极板电流：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(额定极板电流) + "A");
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Rated PV Power:"), StringVariant.getStringVariant("额定极板功率：") ), "", "", 选择 ( DoubleVariant.getDoubleVariant(额定极板功率).cmp(ShortVariant.getShortVariant((short) 1000)) < 0 ,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((额定极板功率), 1)) + "W"), StringVariant.getStringVariant(选择 ( (DoubleVariant.getDoubleVariant(额定极板功率).cmp(IntegerVariant.getIntegerVariant(1000000)) < 0) ,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((额定极板功率) / 1000.0, 3)) + "KW"), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((额定极板功率) / 1000000.0, 3)) + "MW") )) ));
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Rated BAT Volt:"), StringVariant.getStringVariant("额定电池电压：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(额定电池电压) + "V");
			// Truncated to a whole number in the same way as the live charge current.
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Rated Charge Cur:"), StringVariant.getStringVariant("额定充电电流：") ), "", "", u8f6cu6362u64cdu4f5c.整数到文本(((int) (额定充电电流))) + "A");
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Rated GridVolt:"), StringVariant.getStringVariant("额定输入电压：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(额定输入电压) + "V");
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Rated OutVolt:"), StringVariant.getStringVariant("额定输出电压：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(额定输出电压) + "V");
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Rated OutFre:"), StringVariant.getStringVariant("额定输出频率：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(额定输出频率) + "Hz");
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Rated OutCur:"), StringVariant.getStringVariant("额定输出电流：") ), "", "", u8f6cu6362u64cdu4f5c.到文本(额定输出电流) + "A");
			// Unlike the live output power, the KW and MW values here are cast to int, which
			// truncates them: 1500 shows as 1KW and 999999 shows as 999KW.
			高级列表框1.添加项目("", 选择 ( 英文标志, StringVariant.getStringVariant("Rated OutPower:"), StringVariant.getStringVariant("额定输出功率：") ), "", "", 选择 ( IntegerVariant.getIntegerVariant(额定输出功率).cmp(ShortVariant.getShortVariant((short) 1000)) < 0 ,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(额定输出功率) + "W"), StringVariant.getStringVariant(选择 ( 额定输出功率 < 1000000,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(((int) ((额定输出功率) / 1000.0))) + "KW"), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(((int) ((额定输出功率) / 1000000.0))) + "MW") )) ));
		}
	}

	/**
	 * 按状态字符串中各位是否为"1"切换能量流动画的显示；右边8位全为"0"时隐藏全部动画。
	 * @param SKN_S_STA 状态字符串
	 */
	public void SKN_S工作状态显示(String SKN_S_STA ) {
		// The checks run in this order on purpose: this first block sets AC充电标志, which the two
		// blocks after it read, and each later block may override visibility set by an earlier
		// one.
		if ( u6587u672cu64cdu4f5c.取文本中间(SKN_S_STA, 7, 1).equals("1") ) {
			放电流水GIF图片框.可视(false);
			从下到右GIF图片框.可视(false);
			从上到右GIF图片框.可视(true);
			市电流水GIF图片框.可视(true);
			输出流水GIF图片框.可视(true);
			AC充电标志 = true;
		} else if ( u6587u672cu64cdu4f5c.取文本中间(SKN_S_STA, 6, 1).equals("1") ) {
			放电流水GIF图片框.可视(true);
			从下到右GIF图片框.可视(true);
			从上到右GIF图片框.可视(false);
			市电流水GIF图片框.可视(false);
			输出流水GIF图片框.可视(true);
			AC充电标志 = false;
		} else {
			放电流水GIF图片框.可视(false);
			从下到右GIF图片框.可视(false);
			从上到右GIF图片框.可视(false);
			市电流水GIF图片框.可视(false);
			输出流水GIF图片框.可视(false);
			AC充电标志 = false;
		}
		// Depends on AC充电标志 from the first block. The false branch hides only the grid and
		// top-to-left animations and leaves the left-to-down and charge animations in whatever
		// state they were already in.
		if ( u6587u672cu64cdu4f5c.取文本中间(SKN_S_STA, 5, 1).equals("1") ) {
			if ( !AC充电标志 ) {
				市电流水GIF图片框.可视(false);
				从上到左GIF图片框.可视(false);
			} else {
				市电流水GIF图片框.可视(true);
				从上到左GIF图片框.可视(true);

				从左到下GIF图片框.可视(true);
				充电流水GIF图片框.可视(true);
			}
		}
		// Same handling as the previous check, so either character being "1" gives the same
		// result.
		if ( u6587u672cu64cdu4f5c.取文本中间(SKN_S_STA, 4, 1).equals("1") ) {
			if ( !AC充电标志 ) {
				市电流水GIF图片框.可视(false);
				从上到左GIF图片框.可视(false);
			} else {
				市电流水GIF图片框.可视(true);
				从上到左GIF图片框.可视(true);

				从左到下GIF图片框.可视(true);
				充电流水GIF图片框.可视(true);
			}
		}
		// These three checks do the same thing. Any of the characters being "1" turns on the PV,
		// left-to-down and charge animations, and none of them turn anything off.
		if ( u6587u672cu64cdu4f5c.取文本中间(SKN_S_STA, 3, 1).equals("1") ) {
			光伏流水GIF图片框.可视(true);
			从左到下GIF图片框.可视(true);
			充电流水GIF图片框.可视(true);
		}
		if ( u6587u672cu64cdu4f5c.取文本中间(SKN_S_STA, 2, 1).equals("1") ) {
			光伏流水GIF图片框.可视(true);
			从左到下GIF图片框.可视(true);
			充电流水GIF图片框.可视(true);
		}
		if ( u6587u672cu64cdu4f5c.取文本中间(SKN_S_STA, 1, 1).equals("1") ) {
			光伏流水GIF图片框.可视(true);
			从左到下GIF图片框.可视(true);
			充电流水GIF图片框.可视(true);
		}
		// Runs after the three checks that turn the PV and charge animations on, so when this
		// character is "1" those animations end up hidden even if an earlier character asked for
		// them.
		if ( u6587u672cu64cdu4f5c.取文本中间(SKN_S_STA, 0, 1).equals("1") ) {
			光伏流水GIF图片框.可视(false);

			充电流水GIF图片框.可视(false);
			从上到左GIF图片框.可视(false);

			从左到上GIF图片框.可视(false);
			从左到下GIF图片框.可视(false);
		}
		// Runs last so it overrides every earlier block: when the rightmost eight characters are
		// all "0", every flow animation is hidden whatever the individual checks turned on. A
		// string shorter than eight characters does not match here.
		if ( u6587u672cu64cdu4f5c.取文本右边(SKN_S_STA, 8).equals("00000000") ) {
			光伏流水GIF图片框.可视(false);
			市电流水GIF图片框.可视(false);
			充电流水GIF图片框.可视(false);
			放电流水GIF图片框.可视(false);
			输出流水GIF图片框.可视(false);
			从上到左GIF图片框.可视(false);
			从左到上GIF图片框.可视(false);
			从左到下GIF图片框.可视(false);
			从上到右GIF图片框.可视(false);
			从下到右GIF图片框.可视(false);
		}
	}

	// Updates fault texts and indicators from a status string of '0'/'1' flag characters.
	public void SKN_S系统状态显示(String str) {
		// Clear fault text and hide all fault indicators.
		输出故障文本 = "";
		电池故障文本 = "";
		机器故障文本 = "";
		市电故障文本 = "";

		电池故障GIF图片框.可视(false);
		输出故障GIF图片框.可视(false);
		机器故障GIF图片框.可视(false);
		市电异常GIF图片框.可视(false);
		u6587u672cu64cdu4f5c.取文本中间(str, 0, 1).equals("1");

		if (u6587u672cu64cdu4f5c.取文本中间(str, 1, 1).equals("1")) {
			// Only undervoltage and overvoltage keep boolean flags. These are cleared in the else
			// branches, so they always match the latest string.
			电池欠压标志 = true;
			// The first message in a group has no leading newline, and each later one is added on
			// a new line.
			电池故障文本 =
					选择(电池故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(电池故障文本 + "\n")) +
							选择(英文标志, StringVariant.getStringVariant("Battery low!"), StringVariant.getStringVariant("电池欠压！"));
			电池故障GIF图片框.可视(true);
		} else {
			电池欠压标志 = false;
		}
		if (u6587u672cu64cdu4f5c.取文本中间(str, 2, 1).equals("1")) {
			电池故障GIF图片框.可视(true);
			电池故障文本 =
					选择(电池故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(电池故障文本 + "\n")) +
							选择(英文标志, StringVariant.getStringVariant("Battery high!"), StringVariant.getStringVariant("电池过压！"));
			电池过压标志 = true;
		} else {
			电池过压标志 = false;
		}

		if (u6587u672cu64cdu4f5c.取文本中间(str, 3, 1).equals("1")) {
			机器故障文本 =
					选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) +
							选择(英文标志, StringVariant.getStringVariant("PV over current!"), StringVariant.getStringVariant("光伏过流！"));
			机器故障GIF图片框.可视(true);
		}
		if (u6587u672cu64cdu4f5c.取文本中间(str, 4, 1).equals("1")) {
			机器故障文本 =
					选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) +
							选择(英文标志, StringVariant.getStringVariant("PV over voltage!"), StringVariant.getStringVariant("光伏过压！"));
			机器故障GIF图片框.可视(true);
		}
		if (u6587u672cu64cdu4f5c.取文本中间(str, 5, 1).equals("1")) {
			机器故障文本 =
					选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) +
							选择(英文标志, StringVariant.getStringVariant("Communication fault!"), StringVariant.getStringVariant("通讯故障！"));
			机器故障GIF图片框.可视(true);
		}
		if (u6587u672cu64cdu4f5c.取文本中间(str, 6, 1).equals("1")) {
			输出故障GIF图片框.可视(true);
			输出故障文本 =
					选择(输出故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(输出故障文本 + "\n")) +
							选择(英文标志, StringVariant.getStringVariant("Output over load!"), StringVariant.getStringVariant("输出过载！"));
		}
		if (u6587u672cu64cdu4f5c.取文本中间(str, 7, 1).equals("1")) {
			电池故障文本 =
					选择(电池故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(电池故障文本 + "\n")) +
							选择(英文标志, StringVariant.getStringVariant("Battery error!"), StringVariant.getStringVariant("电池节数错误！"));
			电池故障GIF图片框.可视(true);
		}
		if (u6587u672cu64cdu4f5c.取文本中间(str, 8, 1).equals("1")) {
			机器故障文本 =
					选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) +
							选择(英文标志, StringVariant.getStringVariant("MOS breakdown!"), StringVariant.getStringVariant("MOS管击穿！"));
			机器故障GIF图片框.可视(true);
		}
		if (u6587u672cu64cdu4f5c.取文本中间(str, 9, 1).equals("1")) {
			机器故障文本 =
					选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) +
							选择(英文标志, StringVariant.getStringVariant("Relay fault!"), StringVariant.getStringVariant("继电器异常！"));
			机器故障GIF图片框.可视(true);
		}

		if (u6587u672cu64cdu4f5c.取文本中间(str, 10, 1).equals("1")) {
			市电异常GIF图片框.可视(true);
			市电故障文本 =
					选择(市电故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(市电故障文本 + "\n")) +
							选择(英文标志, StringVariant.getStringVariant("Grid abnormal!"), StringVariant.getStringVariant("市电异常！"));
		} else {
			// The grid group has one flag. Clearing it again here gives the same result as the
			// reset at the top.
			市电异常GIF图片框.可视(false);
			市电故障文本 = "";
		}
		if (u6587u672cu64cdu4f5c.取文本中间(str, 11, 1).equals("1")) {
			输出故障GIF图片框.可视(true);
			输出故障文本 =
					选择(输出故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(输出故障文本 + "\n")) +
							选择(英文标志, StringVariant.getStringVariant("Output short circuit!"), StringVariant.getStringVariant("输出短路！"));
		}
		if (u6587u672cu64cdu4f5c.取文本中间(str, 12, 1).equals("1")) {
			机器故障文本 =
					选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) +
							选择(英文标志, StringVariant.getStringVariant("Controller over temperature!"), StringVariant.getStringVariant("控制器过温！"));
			机器故障GIF图片框.可视(true);
		}
		if (u6587u672cu64cdu4f5c.取文本中间(str, 13, 1).equals("1")) {
			机器故障文本 =
					选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) +
							选择(英文标志, StringVariant.getStringVariant("Inverter over temperature!"), StringVariant.getStringVariant("逆变器过温！"));
			机器故障GIF图片框.可视(true);
		}
		if (u6587u672cu64cdu4f5c.取文本中间(str, 14, 1).equals("1")) {
			机器故障文本 =
					选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) +
							选择(英文标志, StringVariant.getStringVariant("System over temperature!"), StringVariant.getStringVariant("系统过温！"));
			机器故障GIF图片框.可视(true);
		}
		if (u6587u672cu64cdu4f5c.取文本中间(str, 15, 1).equals("1")) {
			机器故障文本 =
					选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本 + "\n")) +
							选择(英文标志, StringVariant.getStringVariant("Fan abnormal!"), StringVariant.getStringVariant("风机异常！"));
			机器故障GIF图片框.可视(true);
		}

	}


	/**
	 * Splits a byte stream into packets. Parser state lives in fields, so a packet can span
	 * several calls.
	 */
	public void 接收SUNSEE串口数据(byte[] bArr, int i1) {
		计次 = 0;
		while (true) {
			// Visits every byte of bArr once, in order. An empty array does nothing and keeps the
			// parser state.
			if (计次 > u5b57u8282u96c6u64cdu4f5c.取字节集长度(bArr) - (byte) 1) {
				break;
			}
			收到字节缓存 = bArr[计次];
			// Pointer 0 means scanning for a start byte. Bytes before a start byte are dropped.
			// Once pointer is 1, '(' or '^' bytes are stored as packet data, not taken as a new
			// start.
			if (数据指针 == 0) {
				// Packet start detection: '(' or '^'.
				if (收到字节缓存 == u8f6cu6362u64cdu4f5c.整数到字节2((int) u8f6cu6362u64cdu4f5c.到十进制("28"))) {
					// Enter receiving state
					起始字节 = "(";
					// Resetting the length here makes each packet fill the buffer from index 0.
					数据指针 = 1;
					数据包长度 = 0;
				} else if (收到字节缓存 == u8f6cu6362u64cdu4f5c.整数到字节2((int) u8f6cu6362u64cdu4f5c.到十进制("5E"))) {
					起始字节 = "^";
					数据指针 = 1;
					数据包长度 = 0;
				} else {
					起始字节 = "";
				}
			} else {
				if (数据指针 == 1) {
					接收数据包[数据包长度] = 收到字节缓存;
					数据包长度 = IntegerVariant.getIntegerVariant(数据包长度).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					// The buffer holds 256 bytes, but storing stops at index 254. When the 255th
					// byte makes the length 255, the partial packet is discarded and scanning
					// restarts. A byte that then arrives is only checked for a start byte.
					if (IntegerVariant.getIntegerVariant(数据包长度).cmp(ShortVariant.getShortVariant((short) 255)) >= 0) {
						数据包长度 = 0;
						数据指针 = 0;
					}

					// A carriage return (0x0D) ends the packet. The length passed to the checksum
					// check includes that byte. A packet that fails the check is kept, and
					// receiving goes on into it.
					if (收到字节缓存 == u8f6cu6362u64cdu4f5c.整数到字节2((int) u8f6cu6362u64cdu4f5c.到十进制("0D"))) {
						if (检查SUNSEE校验码(接收数据包, 数据包长度)) {
							//校验成功
							接收计时 = 0;
							接收超时 = false;
							数据指针 = 0;
							// 收到数据长度 keeps the accepted length after 数据包长度 is reused by the next
							// packet.
							收到数据长度 = 数据包长度;
							编辑框1.内容(编辑框1.内容() + "\n"
									+ 起始字节
									+ u8f6cu6362u64cdu4f5c.字节到文本(接收数据包, "UTF-8")
									+ "长度：" + u8f6cu6362u64cdu4f5c.整数到文本(收到数据长度) + "\n");
							// Moves the cursor to the end so the newest packet stays in view.
							编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));

							if (起始字节.equals("(")) {
								// Drops the last three bytes before comparing. For an 11-byte
								// packet, the first 8 characters must equal "ABC-5600".
								if (u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.字节到文本(接收数据包, "UTF-8"),
										IntegerVariant.getIntegerVariant(收到数据长度).sub(ByteVariant.getByteVariant((byte) 3)).getInteger())
										.equals("ABC-5600")) {
									当前机型 = "SUNPOLO6K";
									显示发电量标志 = true;
								} else if (!u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.字节到文本(接收数据包, "UTF-8"),
										IntegerVariant.getIntegerVariant(收到数据长度).sub(ByteVariant.getByteVariant((byte) 3)).getInteger())
										.equals("NAK")) {
									当前机型 = "SUNSEE";
								}
								//解析数据包
								解析SUNSEE数据包();

							} else if (起始字节.equals("^")) {
								当前机型 = "SUNPOLO6K";
								显示发电量标志 = true;
								解析SUNPOLO6K数据包();
							}

							// The text conversions above read the whole 256-byte buffer. Zeroing
							// it stops bytes from this packet showing up after a shorter next
							// packet.
							字节集清零(接收数据包);
							// The next send request is only made after a packet passes the
							// checksum.
							当前窗口发送判断("发送数据");
						}
					}
				}
			}
			计次++;
		}

	}

    // 系统信息数据
    // 核心变量：存储接收到的数据长度
    @SimpleDataElement
    public int 收到数据长度 = 0;

    @SimpleDataElement
    public boolean RGB开关 = false;

    //发电量查看计次
    @SimpleDataElement
    public int 查发电量计次 = 0;

    @SimpleDataElement
    public int 机型 = 0;

    @SimpleDataElement
    public int 拓扑 = 0;

    @SimpleDataElement
    public int 并机模式 = 0;

    @SimpleDataElement
    public int 并机数量 = 0;

    @SimpleDataElement
    public boolean 发电量清零标志位 = false;

    @SimpleDataElement
    public int 电池放电电流 = 0;

    // 当前电池容量
    @SimpleDataElement
    public int 电池容量 = 0;

    @SimpleDataElement
    public int 电池类型 = 0;

    @SimpleDataElement
    public double 输入电压 = 0;

    @SimpleDataElement
    public double 输入频率 = 0;

    @SimpleDataElement
    public double 输出频率 = 0;

    @SimpleDataElement
    public int 输出视在功率 = 0;

    @SimpleDataElement
    public int 输出容量 = 0;

    // 系统相关默认值
    @SimpleDataElement
    public double 额定输入电压 = 0;

    @SimpleDataElement
    public double 额定输入电流 = 0;

    @SimpleDataElement
    public double 额定输出电压 = 0;

    @SimpleDataElement
    public double 额定输出频率 = 0;

    // 标称电池电压
    @SimpleDataElement
    public double 额定电池电压 = 0;

    @SimpleDataElement
    public double 额定输出电流 = 0;

    @SimpleDataElement
    public int 额定输出视在功率 = 0;

    @SimpleDataElement
    public int 额定输出功率 = 0;

    // 电池电压低于此值时切换到市电
    @SimpleDataElement
    public double 电池低转市电 = 0;

    @SimpleDataElement
    public double 高端转逆变 = 0;

    @SimpleDataElement
    public double 电池低关机 = 0;

    @SimpleDataElement
    public double 电池快充点 = 0;

    @SimpleDataElement
    public double 电池浮充点 = 0;

    @SimpleDataElement
    public double 最大市电充电电流 = 0;

    @SimpleDataElement
    public double 最大充电电流 = 0;

    @SimpleDataElement
    public int 国家标准 = 0;

    @SimpleDataElement
    public int 市电输入范围 = 0;

    @SimpleDataElement
    public int 输出源优先级 = 0;

    @SimpleDataElement
    public int 充电源优先级 = 0;

    @SimpleDataElement
    public int 太阳能供电优先级 = 0;

    /**
     * 解析SUNPOLO6K数据包
     */
    public void 解析SUNPOLO6K数据包() {
        String 类型;
        类型="";

        // Only packets whose start byte is "^" are checksummed and parsed; any other start leaves
        // every field untouched but the buffer is still cleared below.
        if ( 起始字节 .equals("^")){//在已经确认是数据传输后，再判断校验码
            if (检查SUNSEE校验码(接收数据包, 收到数据长度)) {
                市电图片框.可视(true);
                系统信息标签.可视(true);
                // Drops the last 3 bytes of the received length before reading the body; those are
                // the bytes the checksum check covers, so they must not reach the field parsing.
                String 内容文本 = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.字节到文本(接收数据包, "UTF-8"), 收到数据长度 - 3);

                类型 = u6587u672cu64cdu4f5c.取文本左边(内容文本, 4); // 先取出类型代码，4位字符比较快

                if (类型.equals("D106") && 收到数据长度==110) { // D106数据包正常长度

                    // Strips the 4-character type code and splits the rest on commas; indexes 8,
                    // 9, 14 and 15 are read past, so the field positions must match the packet
                    // layout exactly.
                    String[] 十个数据 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本右边(内容文本, u6587u672cu64cdu4f5c.取文本长度(内容文本)-4), ",");
                    // Values sent in tenths are divided by 10, so a field of 2305 gives 230.5.
                    输入电压 = u8f6cu6362u64cdu4f5c.到数值(十个数据[0]) / 10;
                    输入频率 = u8f6cu6362u64cdu4f5c.到数值(十个数据[1]) / 10;
                    输出电压 = u8f6cu6362u64cdu4f5c.到数值(十个数据[2]) / 10;
                    输出频率 = u8f6cu6362u64cdu4f5c.到数值(十个数据[3]) / 10;
                    输出视在功率 = u8f6cu6362u64cdu4f5c.到整数(十个数据[4]);
                    输出功率 = u8f6cu6362u64cdu4f5c.到整数(十个数据[5]);
                    输出容量 = u8f6cu6362u64cdu4f5c.到整数(十个数据[6]);
                    电池电压 = u8f6cu6362u64cdu4f5c.到数值(十个数据[7]) / 10;
                    电池放电电流 = u8f6cu6362u64cdu4f5c.到整数(十个数据[10]);
                    // Charge current is read as a whole number even though the field is a double,
                    // so no tenth is kept here, unlike the voltages above.
                    电池充电电流 = u8f6cu6362u64cdu4f5c.到整数(十个数据[11]);
                    电池容量 = u8f6cu6362u64cdu4f5c.到整数(十个数据[12]);
                    内部温度 = u8f6cu6362u64cdu4f5c.到整数(十个数据[13]);
                    // Panel power is the sum of fields 16 and 17, while panel voltage comes only
                    // from field 18 scaled by ten.
                    极板功率 = u8f6cu6362u64cdu4f5c.到数值(十个数据[16]);
                    极板功率 += u8f6cu6362u64cdu4f5c.到数值(十个数据[17]);
                    极板电压 = u8f6cu6362u64cdu4f5c.到数值(十个数据[18]) / 10;



                } else if ((收到数据长度==92||收到数据长度==93) && 类型.equals("D088")) { // 类型==="D088" 获取  额定参数


                    String 额定参数文本 = u6587u672cu64cdu4f5c.取文本右边(内容文本, u6587u672cu64cdu4f5c.取文本长度(内容文本)-4);

                    String[] 额定参数数组 = u6587u672cu64cdu4f5c.分割文本(额定参数文本, ",");
                    额定输入电压 = u8f6cu6362u64cdu4f5c.到数值(额定参数数组[0]) / 10;
                    额定输入电流 = u8f6cu6362u64cdu4f5c.到数值(额定参数数组[1]) / 10;
                    额定输出电压 = u8f6cu6362u64cdu4f5c.到数值(额定参数数组[2]) / 10;
                    额定输出频率 = u8f6cu6362u64cdu4f5c.到数值(额定参数数组[3]) / 10;
                    额定输出电流 = u8f6cu6362u64cdu4f5c.到数值(额定参数数组[4]) / 10;
                    // 额定值 5600 按 6000 处理
                    额定输出视在功率 = u8f6cu6362u64cdu4f5c.到整数(额定参数数组[5]);
                    if (额定输出视在功率 == 5600) {
                        额定输出视在功率  = 6000;
                    }
                    额定输出功率 = u8f6cu6362u64cdu4f5c.到整数(额定参数数组[6]);
                    if (额定输出功率 == 5600) {
                        额定输出功率    = 6000;
                    }
                    额定电池电压 = u8f6cu6362u64cdu4f5c.到数值(额定参数数组[7])/10;
                    电池低转市电 = u8f6cu6362u64cdu4f5c.到数值(额定参数数组[8]) / 10;
                    高端转逆变 =  u8f6cu6362u64cdu4f5c.到数值(额定参数数组[9]) / 10;
                    电池低关机 =  u8f6cu6362u64cdu4f5c.到数值(额定参数数组[10]) / 10;
                    电池快充点 =  u8f6cu6362u64cdu4f5c.到数值(额定参数数组[11]) / 10;
                    电池浮充点  =  u8f6cu6362u64cdu4f5c.到数值(额定参数数组[12]) / 10;
                    电池类型   =  u8f6cu6362u64cdu4f5c.到整数(额定参数数组[13]);
                    最大市电充电电流  =  u8f6cu6362u64cdu4f5c.到数值(额定参数数组[14]);
                    最大充电电流  =  u8f6cu6362u64cdu4f5c.到数值(额定参数数组[15]);
                    市电输入范围  =  u8f6cu6362u64cdu4f5c.到整数(额定参数数组[16]);
                    输出源优先级   =  u8f6cu6362u64cdu4f5c.到整数(额定参数数组[17]);
                    充电源优先级   =  u8f6cu6362u64cdu4f5c.到整数(额定参数数组[18]);
                    并机数量  =  u8f6cu6362u64cdu4f5c.到整数(额定参数数组[19]);
                    机型   =  u8f6cu6362u64cdu4f5c.到整数(额定参数数组[20]);
                    拓扑    =  u8f6cu6362u64cdu4f5c.到整数(额定参数数组[21]);
                    并机模式    =  u8f6cu6362u64cdu4f5c.到整数(额定参数数组[22]);
                    太阳能供电优先级   =  u8f6cu6362u64cdu4f5c.到整数(额定参数数组[23]);
                    // Index 24 is read past; country standard is at 25.
                    国家标准    =  u8f6cu6362u64cdu4f5c.到整数(额定参数数组[25]);

                } else if (类型.equals("D039")&& 收到数据长度==49) { //D039   RGB信息

                    String RGB文本 = u6587u672cu64cdu4f5c.取文本右边(内容文本, u6587u672cu64cdu4f5c.取文本长度(内容文本)-4);

                    String[] RGB数组 = u6587u672cu64cdu4f5c.分割文本(RGB文本, ",");
                    RGB开关 = ConvHelpers.string2boolean( 选择((RGB数组[0]).equals("1"),BooleanVariant.getBooleanVariant(true), BooleanVariant.getBooleanVariant(false)) );
                    RGB速度 = RGB数组[1];
                    RGB效果 = RGB数组[2];
                    RGB亮度 = RGB数组[3];
                    RGB表示 = RGB数组[4];
                    RGB1颜色 = RGB数组[5];
                    RGB2颜色 = RGB数组[6];
                    RGB3颜色 = RGB数组[7];

                    // Pushes the parsed RGB state to the switch so the control follows the device
                    // rather than the last user action.
                    开关1.状态(RGB开关);

                } else if (类型.equals("D039")&& 收到数据长度==43) { //D039   故障代码信息


                    String 故障信息文本 = u6587u672cu64cdu4f5c.取文本右边(内容文本, u6587u672cu64cdu4f5c.取文本长度(内容文本)-4);
                    String[] 故障信息数组 = u6587u672cu64cdu4f5c.分割文本(故障信息文本, ",");
                    故障代码 = 故障信息数组[0];
                    // The status word is the last 17 characters once commas are removed, so the
                    // comma count does not shift it.
                    系统状态字 = u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.子文本替换(故障信息文本, ",",""), 17);



                } else if (类型.equals("D020")&& 收到数据长度==24) { //D020 检查版本信息

                    String 版本文本 = u6587u672cu64cdu4f5c.取文本右边(内容文本, u6587u672cu64cdu4f5c.取文本长度(内容文本)-4);
                    String[] 版本信息数组 = u6587u672cu64cdu4f5c.分割文本(版本文本, ",");
                    主CPU版本 = 版本信息数组[0];
                    SCC固件版本 = 版本信息数组[1];


                }else if (类型.equals("D011")&& 收到数据长度==15) { //D011  检查发电量信息

                    String 发电量文本 = u6587u672cu64cdu4f5c.取文本右边(内容文本, u6587u672cu64cdu4f5c.取文本长度(内容文本)-4);
                    计算发电量(发电量文本);


                } else if (类型.equals("D005")&& 收到数据长度==9) { //D005  工作模式状态

                    // Only the first two characters after the type code are used as the mode
                    // value; an unknown value clears the mode letter.
                    String 模式文本 = u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边(内容文本, u6587u672cu64cdu4f5c.取文本长度(内容文本)-4), 2);
                    工作模式值 = 模式文本;
                    if (模式文本.equals("00")) {
                        工作模式   = "P";
                    } else if (模式文本.equals("01")) {
                        工作模式   = "S";
                    } else if (模式文本.equals("02")) {
                        工作模式   = "L";
                    } else if (模式文本.equals("03")) {
                        工作模式   = "B";
                    } else if (模式文本.equals("04")) {
                        工作模式   = "F";
                    } else if (模式文本.equals("05")) {
                        工作模式   = "H";
                    } else {
                        工作模式   = "";
                    }
                } else if (收到数据长度==4){
                    //短回复：首字符为 1 表示成功
                    if (u6587u672cu64cdu4f5c.取文本左边(内容文本, 1).equals("1")) {
                        // After a successful reply a fresh LED query is sent at once, so the RGB
                        // state reported back is current.
                        发送数据报(生成SUNSEE命令代码("^P006LED"));
                        发送数据成功标志位= true;
                    } else {
                        发送数据成功标志位 =false;
                    }


                }
                // Runs for every checksummed packet, including ones that matched no branch.
                显示SUNSEE数据();
            }
        }


        // Runs whether or not the packet was valid, so stale bytes never mix into the next
        // receive.
        字节集清零(接收数据包);// 清零，准备下一轮接收
    }


    /**
     * Each call stores one reading into day, month, year, then total in turn, stepping the counter
     * 0 to 3 and back; replies must arrive in that same order or values land in the wrong field. A
     * counter outside 0 to 3 is reset without storing anything.
     */
    public void 计算发电量(String 发电量字符串) {
        现行时间文本 = u65f6u95f4u64cdu4f5c.取现行时间文本(":");

        // A pending reset zeroes all four totals once before this reading is applied.
        if (发电量清零标志位){
            发电量清零标志位 = false;
            日发电量 = "0";
            月发电量 = "0";
            年发电量 = "0";
            总发电量 = "0";
        }
        // 只保留较大的读数，零点时直接取新值
        if (查发电量计次==0){
            if (u8f6cu6362u64cdu4f5c.到整数(日发电量) < u8f6cu6362u64cdu4f5c.到整数(发电量字符串) && (!u6587u672cu64cdu4f5c.取文本左边(现行时间文本, 5).equals("00:00"))   ){
                日发电量 = 发电量字符串;
            }else{
                if (u6587u672cu64cdu4f5c.取文本左边(现行时间文本, 5).equals("00:00")){
                    日发电量 = 发电量字符串;
                }
            }
            查发电量计次 = 1;
        }else if (查发电量计次==1){
            if (u8f6cu6362u64cdu4f5c.到整数(月发电量) < u8f6cu6362u64cdu4f5c.到整数(发电量字符串) && (!u6587u672cu64cdu4f5c.取文本左边(现行时间文本, 5).equals("00:00"))   ){
                月发电量 = 发电量字符串;
            }else{
                if (u6587u672cu64cdu4f5c.取文本左边(现行时间文本, 5).equals("00:00")){
                    月发电量 = 发电量字符串;
                }
            }
            查发电量计次 = 2;
        }else if (查发电量计次==2){
            if (u8f6cu6362u64cdu4f5c.到整数(年发电量) < u8f6cu6362u64cdu4f5c.到整数(发电量字符串) && (!u6587u672cu64cdu4f5c.取文本左边(现行时间文本, 5).equals("00:00"))   ){
                年发电量 = 发电量字符串;
            }else{
                if (u6587u672cu64cdu4f5c.取文本左边(现行时间文本, 5).equals("00:00")){
                    年发电量 = 发电量字符串;
                }
            }
            查发电量计次 = 3;
        }else if (查发电量计次==3){
            if (u8f6cu6362u64cdu4f5c.到整数(总发电量) < u8f6cu6362u64cdu4f5c.到整数(发电量字符串) && (!u6587u672cu64cdu4f5c.取文本左边(现行时间文本, 5).equals("00:00"))   ){
                总发电量 = 发电量字符串;
            }else{
                if (u6587u672cu64cdu4f5c.取文本左边(现行时间文本, 5).equals("00:00")){
                    总发电量 = 发电量字符串;
                }
            }
            查发电量计次 = 0;
        }else {
            查发电量计次 = 0;
        }


    }

	
	// 定义处理SUNSEE设备返回的数据报文的核心方法
	public void 解析SUNSEE数据包() {
	    // 检查报文头是否为(，且校验码是否正确
	    if (起始字节.equals("(")) {
	        // A packet that fails the checksum is dropped here, so no field and no visible control
	        // changes for it.
	        if (!检查SUNSEE校验码(接收数据包, 收到数据长度)) return;
	        
	        // The controls are shown only after a valid packet arrives, so they stay hidden until
	        // the device answers correctly.
	        市电图片框.可视(true);
	        系统信息标签.可视(true);
	        
	        // 去掉末尾3个字节
	        String sb接收数据包11 = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.字节到文本(接收数据包, "UTF-8"), 收到数据长度-3);
	        
	        // The reply layout is chosen by both the byte count and the command last sent. A reply
	        // of an unexpected length leaves every measured field at its previous value.
	        if ((收到数据长度 == 119) && 当前命令.equals("QPIGS")) {
	            String 分割后 = sb接收数据包11;
	            String[] 分割后数组 = u6587u672cu64cdu4f5c.分割文本(分割后, " ");
	            
	            输入电压 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[0]);
	            输入频率 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[1]);
	            输出电压 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[2]);
	            输出频率 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[3]);
	            输出视在功率 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[4]);
	            输出功率 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[5]);
	            输出容量 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[6]);
	            
	            BUS电压 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[7]);
	            
	            电池电压 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[8]);
	            电池充电电流 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[9]);
	            电池容量 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[10]);
	            
	            if (u6587u672cu64cdu4f5c.寻找文本(机器型号, "VP", 0) != -1) {
	                // For model strings containing "VP" or "SP", the temperature arrives in
	                // tenths, so a value of 385 becomes 38.5.
	                内部温度 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[11]) / 10.0;
	            } else if (u6587u672cu64cdu4f5c.寻找文本(机器型号, "SP", 0) != -1) {
	                内部温度 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[11]) / 10.0;
	            } else {
	                内部温度 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[11]);
	            }
	            
	            极板电流 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[12]);
	            极板电压 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[13]);
	            SCC电池电压 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[14]);
	            电池放电电流 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[15]);
	            
	            // The working state is field 16 joined with the first three characters of field
	            // 20. Fields 17 and 18 are not read.
	            机器工作状态 = 分割后数组[16] + u6587u672cu64cdu4f5c.取文本左边(分割后数组[20], 3);
	            
	            极板功率 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[19]);
	        } else if (((收到数据长度 == 109) || (收到数据长度 == 108)) && 当前命令.equals("QPIGS")) {
	            String 分割后 = sb接收数据包11;
	            String[] 分割后数组 = u6587u672cu64cdu4f5c.分割文本(分割后, " ");
	            
	            输入电压 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[0]);
	            输入频率 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[1]);
	            输出电压 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[2]);
	            输出频率 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[3]);
	            输出视在功率 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[4]);
	            输出功率 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[5]);
	            输出容量 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[6]);
	            
	            BUS电压 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[7]);
	            
	            电池电压 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[8]);
	            电池充电电流 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[9]);
	            电池容量 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[10]);
	            
	            // 内部温度
	            内部温度 = ConvHelpers.string2double(选择(u6587u672cu64cdu4f5c.寻找文本(机器型号, "VP", 0) != -1, DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割后数组[11]) / 10.0), DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割后数组[11]))));
	            内部温度 = ConvHelpers.string2double(选择(u6587u672cu64cdu4f5c.寻找文本(机器型号, "SP", 0) != -1, DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割后数组[11]) / 10.0), DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割后数组[11]))));
	            // 2.4K机型特殊处理
	            if (显示机型.equals("2.4K")) {
	            	// On the "2.4K" display model the temperature carries an offset of 40, so 65
	            	// becomes 25. This check runs first, so it wins over the "VP" and "SP" rules.
	            	内部温度 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[11]) - 40;
	            } else if (u6587u672cu64cdu4f5c.寻找文本(机器型号, "VP", 0) != -1) {
	                内部温度 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[11]) / 10.0;
	            } else if (u6587u672cu64cdu4f5c.寻找文本(机器型号, "SP", 0) != -1) {
	                内部温度 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[11]) / 10.0;
	            } else {
	                内部温度 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[11]);
	            }
	            
	            极板电流 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[12]);
	            极板电压 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[13]);
	            SCC电池电压 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[14]);
	            电池放电电流 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[15]);
	            
	            机器工作状态 = 分割后数组[16] + u6587u672cu64cdu4f5c.取文本左边(分割后数组[20], 3);
	            
	            极板功率 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[19]);
	            
	            // Charge power is battery voltage times the net current into the battery. For
	            // example, 52.0 × (10 − 4) = 312, and the result is negative while discharging.
	            充电功率 = 电池电压 * (电池充电电流 - 电池放电电流);
	        } else if (((收到数据长度 == 108) || (收到数据长度 == 103) || (收到数据长度 == 101) || (收到数据长度 == 98) || (收到数据长度 == 97) || (收到数据长度 == 96)) && 当前命令.equals("QPIRI")) {
	            String 分割后 = sb接收数据包11;
	            String[] 分割后数组 = u6587u672cu64cdu4f5c.分割文本(分割后, " ");
	            
	            额定输入电压 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[0]);
	            额定输入电流 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[1]);
	            额定输出电压 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[2]);
	            额定输出频率 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[3]);
	            额定输出电流 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[4]);
	            额定输出视在功率 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[5]);
	            额定输出功率 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[6]);
	            额定电池电压 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[7]);
	            电池低转市电 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[8]);
	            电池低关机 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[9]);
	            电池快充点 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[10]);
	            电池浮充点 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[11]);
	            电池类型 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[12]);
	            // The two EPROM values are reset to 0 on every settings reply, because this reply
	            // does not carry them.
	            EPROM地址 = 0;
	            EPROM数据 = 0;
	            最大市电充电电流 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[13]);
	            最大充电电流 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[14]);
	            市电输入范围 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[15]);
	            输出源优先级 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[16]);
	            充电源优先级 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[17]);
	            // Fields 18 to 20 of the settings reply are skipped, so the indices jump from 17
	            // to 21.
	            并机模式 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[21]);
	            高端转逆变 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[22]);
	            并机太阳能工作条件 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[23]);
	            太阳能最大功率调整 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[24]);
	            
	        } else if (收到数据长度 == 49) {
	            String 分割后 = sb接收数据包11;
	            
	            // 该型号不更新，也不刷新界面
	            if (u6587u672cu64cdu4f5c.取文本中间(分割后, 5, 10).equals("INVERTEX3K")) {
	                return;
	            }
	            // This takes the ten characters starting at position 5 of the payload.
	            机器型号 = u6587u672cu64cdu4f5c.取文本中间(分割后, 5, 10);
	        } else if ((收到数据长度 == 35) || (收到数据长度 == 39)) {
	            // Both lengths carry the same 32-character status word at the start of the
	            // payload.
	            系统状态字 = u6587u672cu64cdu4f5c.取文本左边(sb接收数据包11, 32);
	        } else if (收到数据长度 == 10) {
	            // Each model-name reply length has its own fixed name width. Here it is 7
	            // characters, and the branches below use 8, 10, 9 and 12.
	            机器型号 = u6587u672cu64cdu4f5c.取文本左边(sb接收数据包11, 7);
	        } else if (收到数据长度 == 11) {
	            // 数值大于0时为发电量数据，否则为机器型号
	            if (u8f6cu6362u64cdu4f5c.到数值(sb接收数据包11) > 0) {
	            	计算发电量(sb接收数据包11);
	            } else {
	                机器型号 = u6587u672cu64cdu4f5c.取文本左边(sb接收数据包11, 8);
	            }
	        } else if (收到数据长度 == 12) {
	            机器型号 = u6587u672cu64cdu4f5c.取文本左边(sb接收数据包11, 10);
	        } else if (收到数据长度 == 13) {
	            机器型号 = u6587u672cu64cdu4f5c.取文本左边(sb接收数据包11, 9);
	        } else if (收到数据长度 == 15) {
	            机器型号 = u6587u672cu64cdu4f5c.取文本左边(sb接收数据包11, 12);
	        } else if (收到数据长度 == 16) {
	            // Each version reply keeps 8 characters. The start position grows with the reply
	            // length, at 5, 6 and 7 for lengths 16, 17 and 18.
	            WIFI版本 = u6587u672cu64cdu4f5c.取文本中间(sb接收数据包11, 5, 8);
	        } else if (收到数据长度 == 17) {
	            主CPU版本 = u6587u672cu64cdu4f5c.取文本中间(sb接收数据包11, 6, 8);
	        } else if (收到数据长度 == 18) {
	            SCC固件版本 = u6587u672cu64cdu4f5c.取文本中间(sb接收数据包11, 7, 8);
	        } else if (收到数据长度 == 4) {
	            // Only the first character of the 4-byte reply is the mode.
	            工作模式 = u6587u672cu64cdu4f5c.取文本左边(sb接收数据包11, 1);
	        } else if (收到数据长度 == 6) {
	            // 命令应答：ACK 或 NAK，此处不做处理
	            if (u6587u672cu64cdu4f5c.取文本左边(sb接收数据包11, 3).equals("ACK")) {
	            } else if (u6587u672cu64cdu4f5c.取文本左边(sb接收数据包11, 3).equals("NAK")) {
	            }
	        }
	        
	        // ABC-5600 按 SUNPOLO6K 处理并显示发电量
	        if (机器型号.equals("ABC-5600")) {
	            // This runs after every branch, so whichever reply set the model, a matching model
	            // switches the type and turns on energy display.
	            当前机型 = "SUNPOLO6K";
	            显示发电量标志 = true;
	        }
	        
	        // 显示数据至界面
	        显示SUNSEE数据();
	    }
	}

	// 将获取的各项数值格式化为人类可读的文本形式
	public String 显示SUNPOLO6K发电量文本() {
	    // 定义并返回显示发电量的文本
	    String sb显示发电量 = "";
	    // The text starts with a line break so it can be appended directly after other label text.
	    sb显示发电量 += "\nD:";
	    // Each stored energy text is converted to a whole number before scaling, so any fractional
	    // part is dropped before unit selection.
	    sb显示发电量 += 单位进制(u8f6cu6362u64cdu4f5c.到整数(日发电量));
	    sb显示发电量 += "\n";
	    sb显示发电量 += "M:";
	    sb显示发电量 += 单位进制(u8f6cu6362u64cdu4f5c.到整数(月发电量));
	    sb显示发电量 += "\n";
	    sb显示发电量 += "Y:";
	    sb显示发电量 += 单位进制(u8f6cu6362u64cdu4f5c.到整数(年发电量));
	    sb显示发电量 += "\n";
	    sb显示发电量 += "T:";
	    sb显示发电量 += 单位进制(u8f6cu6362u64cdu4f5c.到整数(总发电量));
	    
	    return sb显示发电量;
	}

	/**
	 * This scales a watt-hour count into a unit string. Values below 1000 are rounded to a whole
	 * number of WH. Below 1,000,000 the value is shown in KWH, with 3 decimals under 10,000 and 2
	 * decimals above. At 1,000,000 and over it is shown in MWH, with 3 decimals under 10,000,000
	 * and 2 decimals above. For example, 850 gives "850WH", 5300 gives 5.3 KWH, and 250000 gives
	 * 250 KWH.
	 */
	public String 单位进制(double 进制数) {
	    // 将Wh(瓦时)单位的发电量转换为MWh、KWh、WH单位显示
	    String 传进进制文本 = "";
	    // The nested selections are evaluated from the outside in, so each threshold applies only
	    // after the smaller one has failed.
	    传进进制文本 = 选择(进制数 < 1000, StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(进制数, 0)) + "WH"), 
	    						StringVariant.getStringVariant(选择(进制数 < 1000000, StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(进制数 / 1000.0, ConvHelpers.string2integer(选择(进制数 < 10000, ByteVariant.getByteVariant((byte) 3), ByteVariant.getByteVariant((byte) 2))))) + "KWH"), 
	    								StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(进制数 / 1000000.0, ConvHelpers.string2integer(选择(进制数 < 10000000, ByteVariant.getByteVariant((byte) 3), ByteVariant.getByteVariant((byte) 2))))) + "MWH"))));
	    return 传进进制文本;
	}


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

    public void SUNSEE系统状态显示(String a)
    {
        // Every call starts from a blank state, so a fault that has cleared in the new status
        // string does not linger from the previous call.
        输出故障文本="";
        电池故障文本="";
        机器故障文本="";
        市电故障文本="";
        电池故障GIF图片框.可视(false);
        输出故障GIF图片框.可视(false);
        机器故障GIF图片框.可视(false);
        市电异常GIF图片框.可视(false);

        // Each position of a is a 0-based character index, and only the character "1" counts as
        // set. Any other character, including a missing one past the end, leaves that fault
        // unreported.
        if(u6587u672cu64cdu4f5c.取文本中间(a,0,1).equals("1")){
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,2,1).equals("1")){
            // A newline is added only when the text already holds a message. Several faults then
            // read one per line, with no leading blank line.
            机器故障文本=选择(机器故障文本.equals(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(机器故障文本+"\n") ) ;
            机器故障文本=机器故障文本+ 选择( 英文标志,StringVariant.getStringVariant("BUS over!"),StringVariant.getStringVariant("BUS过高！") ) ;//过压
            机器故障GIF图片框.可视(true);

        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,3,1).equals("1")){
            机器故障文本=选择(机器故障文本.equals(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(机器故障文本+"\n") ) ;
            机器故障文本=机器故障文本+选择( 英文标志,StringVariant.getStringVariant("BUS low!"),StringVariant.getStringVariant("BUS过低！") ) ;//欠压
            机器故障GIF图片框.可视(true);

        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,4,1).equals("1")){
            机器故障文本=选择(机器故障文本.equals(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(机器故障文本+"\n") ) ;
            机器故障文本=机器故障文本+选择( 英文标志,StringVariant.getStringVariant("BUS soft startup failed!"),StringVariant.getStringVariant("BUS软启动失败！") ) ;//软启动故障
            机器故障GIF图片框.可视(true);

        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,5,1).equals("1")){
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,6,1).equals("1")){
            输出故障文本=选择(输出故障文本.equals(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(输出故障文本+"\n") ) ;
            输出故障文本=输出故障文本+选择( 英文标志,StringVariant.getStringVariant("Output short circuit!"),StringVariant.getStringVariant("输出短路！") ) ;//输出短路
            输出故障GIF图片框.可视(true);

        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,7,1).equals("1")){
            输出故障文本=选择(输出故障文本.equals(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(输出故障文本+"\n") ) ;
            输出故障文本=输出故障文本+选择( 英文标志,StringVariant.getStringVariant("Output voltage low!"),StringVariant.getStringVariant("输出电压过低！") ) ;//输出电压
            输出故障GIF图片框.可视(true);
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,8,1).equals("1")){
            输出故障文本=选择(输出故障文本.equals(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(输出故障文本+"\n") ) ;
            输出故障文本=输出故障文本+选择( 英文标志,StringVariant.getStringVariant("Output voltage high!"),StringVariant.getStringVariant("输出电压过高！") ) ;//输出电压
            输出故障GIF图片框.可视(true);
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,9,1).equals("1")){
            机器故障文本=选择(机器故障文本.equals(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(机器故障文本+"\n") ) ;
            机器故障文本=机器故障文本+选择( 英文标志,StringVariant.getStringVariant("Inverter over temperature!"),StringVariant.getStringVariant("机器过温！") ) ;//逆变器过温
            机器故障GIF图片框.可视(true);
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,10,1).equals("1")){
            机器故障文本=选择(机器故障文本.equals(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(机器故障文本+"\n") ) ;
            机器故障文本=机器故障文本+  选择( 英文标志,StringVariant.getStringVariant("Fan abnormal!"),StringVariant.getStringVariant("风机异常！") ) ;//风机故障
            机器故障GIF图片框.可视(true);
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,11,1).equals("1")){
            电池故障GIF图片框.可视(true);
            电池故障文本=选择(电池故障文本.equals(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(电池故障文本+"\n") ) ;
            电池故障文本=电池故障文本+选择( 英文标志,StringVariant.getStringVariant("Battery high!"),StringVariant.getStringVariant("电池过压！") ) ;//电池过压
            // This flag and the undervoltage and overload flags are rewritten on every call. The
            // final block reads them, so they must be assigned before it.
            电池过压标志=true;
        }
        else{
            电池过压标志=false;
        }

        if(u6587u672cu64cdu4f5c.取文本中间(a,12,1).equals("1")){
        电池欠压标志=true;
        电池故障文本=选择(电池故障文本.equals(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(电池故障文本+"\n") ) ;
        电池故障文本=电池故障文本+选择( 英文标志,StringVariant.getStringVariant("Battery low!"),StringVariant.getStringVariant("电池欠压！") ) ;//电池欠压
        电池故障GIF图片框.可视(true);
        }
        else {
            电池欠压标志=false;
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,13,1).equals("1")){
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,14,1).equals("1")){
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,15,1).equals("1")){
            //市电故障
            市电异常GIF图片框.可视(true);
            // Mains text is assigned rather than appended, so it only ever holds this one message.
            // The else branch clears it again, even though the top of the method already cleared
            // it.
            市电故障文本=选择( 英文标志,StringVariant.getStringVariant("Line fail!"),StringVariant.getStringVariant("市电欠压！") ) ;//市电故障
        }
        else{
            市电异常GIF图片框.可视(false);
            市电故障文本="";
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,16,1).equals("1")){
            //输出过载
            输出故障GIF图片框.可视(true);
            过载标志=true;
            // Overload is appended after the short-circuit and voltage messages from positions 6
            // to 8, so it appears last in the output text.
            输出故障文本=选择(输出故障文本.equals(""), StringVariant.getStringVariant(""),StringVariant.getStringVariant(输出故障文本+"\n")) ;
            输出故障文本=输出故障文本+ 选择( 英文标志,StringVariant.getStringVariant("Output over load!"),StringVariant.getStringVariant("输出过载！") ) ;//输出过载
        }
        else{
            过载标志=false;
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,17,1).equals("1")){
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,18,1).equals("1")){
            //逆变器过流
            机器故障GIF图片框.可视(true);
            机器故障文本=选择(机器故障文本.equals(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(机器故障文本+"\n") ) ;
            机器故障文本=机器故障文本+选择( 英文标志,StringVariant.getStringVariant("Inverter over current!"),StringVariant.getStringVariant("逆变过流！") ) ;//逆变过流
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,19,1).equals("1")){
            //逆变软启动故障
            机器故障GIF图片框.可视(true);
            机器故障文本=选择(机器故障文本.equals(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(机器故障文本+"\n") ) ;
            机器故障文本=机器故障文本+选择( 英文标志,StringVariant.getStringVariant("Inverter soft startup failed!"),StringVariant.getStringVariant("逆变软启动失败！") ) ;//逆变软启动
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,20,1).equals("1")){
            //自检故障
            机器故障GIF图片框.可视(true);
            机器故障文本=选择(机器故障文本.equals(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(机器故障文本+"\n") ) ;
            机器故障文本=机器故障文本+选择( 英文标志,StringVariant.getStringVariant("Test failed!"),StringVariant.getStringVariant("自测试失败！") ) ;
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,21,1).equals("1")){
            //输出直流分量高故障
            机器故障GIF图片框.可视(true);
            机器故障文本=选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本+"\n"));
            机器故障文本=机器故障文本+选择( 英文标志,StringVariant.getStringVariant("Output DC component high!"),StringVariant.getStringVariant("输出直流成分过高！") ) ;
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,22,1).equals("1")){
            //电池开路
            电池故障GIF图片框.可视(true);
            电池故障文本=选择(电池故障文本.equals(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(电池故障文本+"\n") ) ;
            电池故障文本=电池故障文本+选择( 英文标志,StringVariant.getStringVariant("Battery open!"),StringVariant.getStringVariant("电池开路！") ) ;
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,23,1).equals("1")){
            //电流传感故障
            机器故障GIF图片框.可视(true);
            机器故障文本=选择(机器故障文本.equals(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(机器故障文本+"\n") ) ;
            机器故障文本=机器故障文本+选择( 英文标志,StringVariant.getStringVariant("Current sensor fault!"),StringVariant.getStringVariant("电流传感器故障！") ) ;
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,24,1).equals("1")){
            //电池短路
            电池故障GIF图片框.可视(true);
            电池故障文本=选择(电池故障文本.equals(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(电池故障文本+"\n") ) ;
            电池故障文本=电池故障文本+选择( 英文标志,StringVariant.getStringVariant("Battery short circuit!"),StringVariant.getStringVariant("电池短路！") ) ;
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,25,1).equals("1")){

        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,26,1).equals("1")){

        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,27,1).equals("1")){

        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,28,1).equals("1")){

        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,29,1).equals("1")){

        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,30,1).equals("1")){

        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,31,1).equals("1")){

        }

        // This block must stay last. When position 1 is not "1", it throws away the texts built
        // above and keeps only battery under/overvoltage and overload. Battery undervoltage wins
        // over overvoltage if both flags are set. Machine faults and the other output and battery
        // messages are always hidden here.
        if(!u6587u672cu64cdu4f5c.取文本中间(a,1,1).equals("1")){
            //状态位1不为1时，只保留电池欠压/过压与输出过载的提示
            if(电池欠压标志){
                电池故障GIF图片框.可视(true);
                // This replaces the accumulated battery text, so open-circuit or short-circuit
                // messages from positions 22 and 24 are dropped.
                电池故障文本=选择( 英文标志,StringVariant.getStringVariant("Battery low!"),StringVariant.getStringVariant("电池欠压！") ) ;//电池欠压
            }
            else if(电池过压标志){
                电池故障GIF图片框.可视(true);
                电池故障文本=选择( 英文标志,StringVariant.getStringVariant("Battery high!"),StringVariant.getStringVariant("电池过压！") ) ;//电池过压
            }
            else{
                电池故障GIF图片框.可视(false);
                电池故障文本="";
            }
            // The output box is hidden first and shown again only on overload. Short-circuit or
            // voltage faults alone therefore leave it hidden in this state.
            输出故障GIF图片框.可视(false);
            if(过载标志){
                输出故障GIF图片框.可视(true);
                输出故障文本=选择( 英文标志,StringVariant.getStringVariant("Output over load!"),StringVariant.getStringVariant("输出过载！") ) ;//输出过载
            }
            else{
                输出故障文本="";
            }
            机器故障GIF图片框.可视(false);
            机器故障文本="";
        }

    }

    /**
     * Both variants are evaluated before the call, so each branch text is always built. Only the
     * one picked by b is returned.
     */
    public String 选择(boolean b, Variant a, Variant c) {
        if (b) return a.getString();
        return c.getString();
    }

    public byte[] 字符到字节集(String t) {

        byte[] r =new byte[u6587u672cu64cdu4f5c.取文本长度(t) ];
        // i is the last index, length minus 1. For an empty string i is -1, the loop never runs,
        // and an empty array is returned.
        int  i = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(t)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for( int n=0 ; n<= i ; n++ ){
            // Each character becomes one byte through its character code. Codes above one byte
            // cannot survive intact, so the input is expected to be one-byte characters.
            r [ n ] = u8f6cu6362u64cdu4f5c.整数到字节2( u8f6cu6362u64cdu4f5c.字符转代码( u6587u672cu64cdu4f5c.取文本中间(t,n,1) ));
        }
        return  r  ;
    }

    public String 字节到文本2(byte a1) {
        byte[] aa1 = new byte[]{a1} ;
        // A single byte is decoded as UTF-8, so only values that form a complete one-byte UTF-8
        // sequence map back to a character.
        return  u8f6cu6362u64cdu4f5c.字节到文本( aa1, "UTF-8") ;
    }

    /**
     * This computes a bitwise AND of the lowest n bits of a and b, one bit per pass. For example,
     * a=6 (110), b=3 (011), n=3 gives 010 = 2. Bits above n are never included, and n of 0 or less
     * returns 0.
     */
    public int  与(int a,int b , int n){
        int r=0 ;

        int  i = IntegerVariant.getIntegerVariant(n).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for( int ii=0 ; ii<= i ; ii++ ){
            //逐位取a、b的最低位做位与，再乘以2^ii累加到结果

            int a1 = IntegerVariant.getIntegerVariant(a).mod(ByteVariant.getByteVariant((byte) 2)).getInteger();
            double tmp_a =a;
            // Going through double and casting back truncates toward zero, so this acts as a right
            // shift of one bit for non-negative a.
            a = (int) (tmp_a/2);

            double tmp_b =b;
            int b1 = IntegerVariant.getIntegerVariant(b).mod(ByteVariant.getByteVariant((byte) 2)).getInteger();
            b = (int) (tmp_b/2);

            int n1 =u4f4du8fd0u7b97.位与( a1 ,b1 ) ;
            // Adds this bit's AND result times 2^ii, building the result from the lowest bit
            // upward.
            r=IntegerVariant.getIntegerVariant(r).add( IntegerVariant.getIntegerVariant(n1).mul(ByteVariant.getByteVariant((byte) 2).pow(  IntegerVariant.getIntegerVariant(ii)  )   )   ).getInteger()   ;

        }
        return r ;
    }

    public byte[] 生成SUNSEE命令代码(String s)
    {
        // CRC检验 is called once for each half. The first two and last two characters of its result
        // become the high and low check bytes, in that order.
        String h = u6587u672cu64cdu4f5c.取文本左边( CRC检验(s) ,2) ;
        String l= u6587u672cu64cdu4f5c.取文本右边(CRC检验(s),2  );

        String temp="";

        // The frame is the command text, then the high check character, then the low check
        // character.
        temp=s+u8f6cu6362u64cdu4f5c.代码转字符((int) u8f6cu6362u64cdu4f5c.到十进制( h )) ;
        temp=temp+u8f6cu6362u64cdu4f5c.代码转字符((int) u8f6cu6362u64cdu4f5c.到十进制( l )) ;
        // "0D" read as hex is 13, so every frame ends with a carriage return after the two check
        // characters.
        temp=temp+u8f6cu6362u64cdu4f5c.代码转字符((int) u8f6cu6362u64cdu4f5c.到十进制( "0D" )) ;  // 固定结尾

        // The whole frame, check characters included, goes through 字符到字节集 with one byte per
        // character. The check values must therefore fit in a single byte each.
        return   字符到字节集( temp ) ;
    }


    public String CRC检验(String MY_Object) {

        String[] tempvar = u6587u672cu64cdu4f5c.分割文本("0000 1021 2042 3063 4084 50A5 60C6 70E7 8108 9129 A14A B16B C18C D1AD E1CE F1EF 1231 0210 3273 2252 52B5 4294 72F7 62D6 9339 8318 B37B A35A D3BD C39C F3FF E3DE 2462 3443 0420 1401 64E6 74C7 44A4 5485 A56A B54B 8528 9509 E5EE F5CF C5AC D58D 3653 2672 1611 0630 76D7 66F6 5695 46B4 B75B A77A 9719 8738 F7DF E7FE D79D C7BC 48C4 58E5 6886 78A7 0840 1861 2802 3823 C9CC D9ED E98E F9AF 8948 9969 A90A B92B 5AF5 4AD4 7AB7 6A96 1A71 0A50 3A33 2A12 DBFD CBDC FBBF EB9E 9B79 8B58 BB3B AB1A 6CA6 7C87 4CE4 5CC5 2C22 3C03 0C60 1C41 EDAE FD8F CDEC DDCD AD2A BD0B 8D68 9D49 7E97 6EB6 5ED5 4EF4 3E13 2E32 1E51 0E70 FF9F EFBE DFDD CFFC BF1B AF3A 9F59 8F78 9188 81A9 B1CA A1EB D10C C12D F14E E16F 1080 00A1 30C2 20E3 5004 4025 7046 6067 83B9 9398 A3FB B3DA C33D D31C E37F F35E 02B1 1290 22F3 32D2 4235 5214 6277 7256 B5EA A5CB 95A8 8589 F56E E54F D52C C50D 34E2 24C3 14A0 0481 7466 6447 5424 4405 A7DB B7FA 8799 97B8 E75F F77E C71D D73C 26D3 36F2 0691 16B0 6657 7676 4615 5634 D94C C96D F90E E92F 99C8 89E9 B98A A9AB 5844 4865 7806 6827 18C0 08E1 3882 28A3 CB7D DB5C EB3F FB1E 8BF9 9BD8 ABBB BB9A 4A75 5A54 6A37 7A16 0AF1 1AD0 2AB3 3A92 FD2E ED0F DD6C CD4D BDAA AD8B 9DE8 8DC9 7C26 6C07 5C64 4C45 3CA2 2C83 1CE0 0CC1 EF1F FF3E CF5D DF7C AF9B BFBA 8FD9 9FF8 6E17 7E36 4E55 5E74 2E93 3EB2 0ED1 1EF0"," ");
        String temptxt;
        int i, crc;
        String result;
        // For empty input this is -1, so the loop never runs and the result stays "0000".
        int n_loop4_max = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(MY_Object)).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
        result = "0000";
        // 查表法逐字符计算 CRC：表项下标为字符代码与当前 CRC 高字节的异或
        for (i = 0; i <= n_loop4_max; i++) {
            double crc2 = u8f6cu6362u64cdu4f5c.到十进制(result);
            // Each step looks up the table entry indexed by (character code XOR current CRC high
            // byte) mod 256, so only the low 8 bits of the character code matter; the mod keeps
            // the index inside the 256-entry table.
            crc = (int) u8f6cu6362u64cdu4f5c.到十进制(tempvar[IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(MY_Object, i, 1)) ^ (int) ((crc2) / (256.0))).mod(ShortVariant.getShortVariant((short) (256))).getInteger()]);
            // New CRC = (old CRC × 256 mod 65536) XOR table entry, then kept as the last four hex
            // digits. For example, a result of 0x1234 shifts to 0x3400 before the XOR.
            result = u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(result)).mul(ShortVariant.getShortVariant((short) (256))).mod(IntegerVariant.getIntegerVariant(65536)).getInteger() ^ crc), 4);
        }
        // Left-pads to four hex digits, so the split into a high and a low byte below always takes
        // two characters each.
        result = u6587u672cu64cdu4f5c.取文本右边(("0000") + (result), 4);
        int hexcrc = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本左边(result, 2));
        int crc2 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本右边(result, 2));
        // 高、低字节为 0x28、0x0D 或 0x0A 时各加 1
        if (IntegerVariant.getIntegerVariant(hexcrc).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("28"))) == 0 || IntegerVariant.getIntegerVariant(hexcrc).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0D"))) == 0 || IntegerVariant.getIntegerVariant(hexcrc).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0A"))) == 0) {
            hexcrc = IntegerVariant.getIntegerVariant(hexcrc).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
        }
        if (IntegerVariant.getIntegerVariant(crc2).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("28"))) == 0 || IntegerVariant.getIntegerVariant(crc2).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0D"))) == 0 || IntegerVariant.getIntegerVariant(crc2).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0A"))) == 0) {
            crc2 = IntegerVariant.getIntegerVariant(crc2).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
        }
        // Each byte is cut back to two hex digits, so the returned text is always four characters,
        // high byte first.
        temptxt = (u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(hexcrc), 2)) + (u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(crc2), 2));
        return temptxt;
    }

    /**
     * The frame must end with two CRC bytes and one trailing byte, so 长度 must be at least 3 and no
     * larger than the array. Otherwise the indexing below throws.
     */
    public boolean 检查SUNSEE校验码(byte[] 数据,int 长度) {
        String datastr,crc;
        // 起始字节加上去掉末尾三个字节后的数据文本
        datastr = 起始字节;
        // 起始字节 is prefixed because the CRC covers the start byte, which is not held in 数据. The
        // text is cut by count of characters, so it lines up with bytes only while the payload
        // decodes one character per byte.
        datastr = (datastr) + ((u6587u672cu64cdu4f5c.取文本左边((u8f6cu6362u64cdu4f5c.字节到文本(数据, "UTF-8")),(IntegerVariant.getIntegerVariant(长度).sub(ByteVariant.getByteVariant((byte) (3)))).getInteger())));
        // 接收到的两个校验字节
        crc = ((u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.字节到整数2(数据[(IntegerVariant.getIntegerVariant(长度)).sub(ByteVariant.getByteVariant((byte) (3))).getInteger()])),2))) + ((u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.字节到整数2(数据[(IntegerVariant.getIntegerVariant(长度)).sub(ByteVariant.getByteVariant((byte) (2))).getInteger()])),2)));
        // 比较计算得到的CRC和接收到的CRC
        boolean returnvar = crc.equals(CRC检验(datastr));
        return returnvar;
    }

    public void 字节集清零(byte[] 字节集)
    {
        int i;
        // 使用循环将字节集中的每个字节清零
        int n_loop0_max = IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(字节集)).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
        // An empty array gives a bound of -1, so nothing is written.
        for (i = 0; i <= n_loop0_max; i++) {
            字节集[i]=0;
        }
    }

    public void 创建OK底部导航() {
        ok底部导航免费版1.背景颜色(-1);
        ok底部导航免费版1.添加项目2("", false, "assets://Device.jpg", "assets://Device_on.jpg", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32) , u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32) , -11184811, -13650945, 10, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32) , u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6) );
        ok底部导航免费版1.添加项目2("", false, "assets://home.jpg", "assets://home_on.jpg", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32) , u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32) , -11184811, -13650945, 10, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32) , u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6) );
        ok底部导航免费版1.添加项目2("", false, "assets://setup_off.png", "assets://setup_on.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32) , u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32) , -11184811, -13650945, 10, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32) , u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6) );
        ok底部导航免费版1.添加项目2("", false, "assets://Station.jpg", "assets://Station_on.jpg", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32) , u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32) , -11184811, -13650945, 10, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32) , u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6) );
        // Index 1 is selected at start, matching case 1 of the click handler, which is this
        // window.
        ok底部导航免费版1.置选中(1);

    }

    public void 输出故障GIF图片框$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示(输出故障文本);
    }

    public void 市电异常GIF图片框$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示(市电故障文本);
    }

    public void 电池故障GIF图片框$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示(电池故障文本);
    }

    public void 机器故障GIF图片框$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示(机器故障文本);
    }

    public void 按钮9$被按下(int x,int y) {
        导航键面板.背景图片("NavigationkeyOK.png");
    }

    public void 按钮6$被按下(int x,int y) {
        导航键面板.背景图片("NavigationkeyUP.png");
    }

    public void 按钮8$被按下(int x,int y) {
        导航键面板.背景图片("NavigationkeyDOWN.png");
    }

    public void 按钮5$被按下(int x,int y) {
        导航键面板.背景图片("NavigationkeyLEFT.png");
    }

    public void 按钮7$被按下(int x,int y) {
        导航键面板.背景图片("NavigationkeyRIGHT.png");
    }

    public void ok底部导航免费版1$被单击(int rowid,String tag) {
        ok底部导航免费版1.置选中(rowid);
        // Every case that leaves this window stops the polling and send timers first, so they do
        // not keep firing while another window is shown. The only exception is the SC-LM/SC-PH
        // branch of case 2, which stays here.
        switch (rowid) {
            case 0:
                查询机型时钟.时钟周期(0);
                发送数据时钟.时钟周期(0);
                发送计次时钟.时钟周期(0);
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
                break;
            case 1:
                // A second tap while already on this window restarts the slide-in and sends a
                // model query rather than reloading the window.
                if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口4)) {
                    时钟_滑入.时钟周期(40);
                    当前窗口发送判断("查询机型");
                }
                else
                {
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
                }
                break;
            case 2:
                if (当前机型.equals("SUNSEE")||当前机型.equals("SUNPOLO6K")) {
                    查询机型时钟.时钟周期(0);
                    发送数据时钟.时钟周期(0);
                    发送计次时钟.时钟周期(0);
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
                }
                else if (当前机型.equals("SC-LM")||当前机型.equals("SC-PH"))	{
                    滑菜单();
                }
                else	{
                    查询机型时钟.时钟周期(0);
                    发送数据时钟.时钟周期(0);
                    发送计次时钟.时钟周期(0);
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
                }
                break;
            case 3:
                查询机型时钟.时钟周期(0);
                发送数据时钟.时钟周期(0);
                发送计次时钟.时钟周期(0);
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
                break;
        }

    }

    public void 按钮9$被弹起(int x,int y) {
        导航键面板.背景图片("Navigationkey.png");
    }

    public void 按钮6$被弹起(int x,int y) {
        导航键面板.背景图片("Navigationkey.png");
    }

    public void 按钮8$被弹起(int x,int y) {
        导航键面板.背景图片("Navigationkey.png");
    }

    public void 按钮5$被弹起(int x,int y) {
        导航键面板.背景图片("Navigationkey.png");
    }

    public void 按钮7$被弹起(int x,int y) {
        导航键面板.背景图片("Navigationkey.png");
    }

    public void 滑菜单()
    {
        if (菜单显示) {
            时钟_滑入.时钟周期(40);
        }
        else	{
            时钟_滑出.时钟周期(40);
        }
    }

    public void 查询机型时钟$周期事件() {
        if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口4)) {
            if (u5e94u7528u64cdu4f5c.是否在前台() && !系统设置1.取屏幕锁定状态()) {
                // 依次轮询各种机型的查询命令
                if (查询机型计次==0) {
                    发送数据报(生成SUNSEE命令代码("QMN"));
                }
                else if (查询机型计次==1) {
                    发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("5510617155"));
                }
                else if (查询机型计次==2) {
                    发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("5507616855"));
                }
                else if (查询机型计次==3) {
                    发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA04AA0110641A55"));
                }
                else if (查询机型计次==4) {
                    发送数据报(生成SUNSEE命令代码("QMN"));
                }
                else if (查询机型计次==5) {
                    发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA0B485758010401940011167055"));
                }
                else if (查询机型计次==6) {
                    发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("55AA002B012B"));
                }
                else if (查询机型计次==7) {
                    发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("55AA01000000000100"));
                }
                else {
                    // SUNPOLO6K takes a different status command from the other SUNSEE-framed
                    // models.
                    发送数据报(生成SUNSEE命令代码(选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^P005GS"), StringVariant.getStringVariant("QPIGS"))));
                    查询机型计次=0;
                }
                查询机型计次=IntegerVariant.getIntegerVariant(查询机型计次).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
            }
            else	{
                // When the app is in the background or the screen is locked, polling stops. It is
                // not restarted here.
                查询机型时钟.时钟周期(0);
                发送数据时钟.时钟周期(0);
                u5e94u7528u64cdu4f5c.是否在前台();
            }
        } else {
            查询机型时钟.时钟周期(0);
            发送数据时钟.时钟周期(0);
        }

        // This runs on every tick, even when polling has just been stopped. The command builders
        // reset it to 0, so 16 ticks with no new command mark a timeout and clear the data.
        接收计时=IntegerVariant.getIntegerVariant(IntegerVariant.getIntegerVariant(接收计时).add(ByteVariant.getByteVariant((byte) (1)))).getInteger();
        if (IntegerVariant.getIntegerVariant(接收计时).cmp(ByteVariant.getByteVariant((byte) (16))) >=0) {
            接收超时=true;
            数据清零();
        }
    }

    public String 生成SKN_S控制器命令(String address,String command,String data)
    {
        // 数据长度
        int l0;
        String result, s0;
        // 计算数据长度
        double data2 = u6587u672cu64cdu4f5c.取文本长度(data);
        // The length byte counts the data bytes (hex text length / 2) plus one. For example, data
        // "0102" gives 2 + 1 = 3, so "03" is sent. An odd-length text is rounded by getInteger.
        l0 = DoubleVariant.getDoubleVariant((data2)/(2.0)).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
        result= ("55AA") + (address);
        result= result + ((command));
        // The value is left-padded and cut to two hex digits, so lengths of 256 or more wrap.
        result= (result) + ((u6587u672cu64cdu4f5c.取文本右边(("00") + (u8f6cu6362u64cdu4f5c.到十六进制(l0)),2)));
        result= (result) + ((data));
        s0=result;
        // The sum covers everything from the 55AA header on, including the header itself.
        result += (累加和(s0));
        return result;
    }

    public String 生成SC_PH控制器命令(String MYobject) {
        // Resetting the timer and the success flag here means every SC_PH command restarts timeout
        // tracking and the 1000 ms resend timer.
        接收计时=0;
        发送数据成功标志位=false;
        发送数据时钟.时钟周期(0);
        发送计次时钟.时钟周期(1000);

        // 数据长度
        int l0;
        // 校验码
        String r0;
        String result, s0;

        // 计算数据长度
        double length = u6587u672cu64cdu4f5c.取文本长度(MYobject);
        l0=(int)((length)/(2.0));
        //取半数据长度
        r0=u6587u672cu64cdu4f5c.取文本右边(("00") + (u8f6cu6362u64cdu4f5c.到十六进制(l0)),2);
        s0=("AA") + (r0);
        // 组装字符串
        result=s0+累加和(MYobject)+MYobject;
        result+=("55");
        // 返回组装好的字符串
        return result;
    }

    public String 生成SC_L控制器命令(String object1,String object2,String object3)
    {
        String result,s0;

        接收计时 = 0; //初始为0

        发送数据成功标志位 = false; //发送确认标志
        发送数据时钟.时钟周期(0);
        发送计次时钟.时钟周期(1000);
        // An empty device code falls back to "10".
        if (设备码.equals("")) {
            设备码="10";
        }
        s0=(设备码) + ((object1));
        // object3 is placed before object2, so the frame order differs from the parameter order.
        s0=(s0) + ((object3));
        s0=(s0) + ((object2));
        result=("55") + (s0);
        // 累加和不含起始的 55
        s0=(result) + (累加和(s0));
        result=s0;
        result+=("55");
        //返回组装好的字符串
        return result;
    }

    public String 生成SC_LMP控制器命令(String SL,String SM,String SE,String SD)
    {
        String locrcceshi,loentxt;
        String result,r0,s0;

        接收计时 = 0; //初始为0

        发送数据成功标志位 = false; //发送确认标志
        发送数据时钟.时钟周期(0);
        发送计次时钟.时钟周期(1000);
        loentxt = (SM) + (SE);
        loentxt = (loentxt) + ((SD));

        // The CRC covers SM+SE+SD only, not SL. The length byte, however, counts SL, the payload
        // and the CRC.
        locrcceshi = MODBUS_CRC检验(loentxt);


        r0= (SL) + (loentxt);

        //总共长度除以2就是字节数量
        double length = u6587u672cu64cdu4f5c.取文本长度(((r0) + (locrcceshi)));
        s0=u6587u672cu64cdu4f5c.取文本右边(("00") + (u8f6cu6362u64cdu4f5c.到十六进制((int)((length)/(2.0)))),2);

        result=("AA") + (s0);
        result=result+SL;
        result=(result) + (loentxt);
        result = result + (locrcceshi);  //加CRC校验码
        result += ("55");
        return result;
    }

    public boolean 检验SC_PH累加和(String[] 数据,int 数据下标批改)
    {
        String s0,s1;
        s0=文本集转文本(数据,数据下标批改);
        // Drops the first four hex characters (header and checksum) and sums the rest, which
        // includes the trailing byte. The text must be at least 4 characters long.
        s1 = u6587u672cu64cdu4f5c.取文本右边(s0,IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(s0)).sub(ByteVariant.getByteVariant((byte) (4))).getInteger());

        // 比较计算的累加和与要检验的累加和是否相符
        return u6587u672cu64cdu4f5c.取文本中间(s0,2,2).equals(累加和(s1));
    }

    public boolean 检验SC_L累加和(String[] 数据,int 数据下标批改)
    {
        String s0;
        String s1;
        s0 = 文本集转文本(数据,数据下标批改);
        // Everything except the final two hex characters is summed, so the frame text must end
        // with the checksum byte.
        s1 = u6587u672cu64cdu4f5c.取文本左边(s0,IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(s0)).sub(ByteVariant.getByteVariant((byte) (2))).getInteger());

        // 比较计算的累加和与要检验的累加和是否相符
        return u6587u672cu64cdu4f5c.取文本右边(s0,2).equals(累加和(s1));
    }

    public boolean 检验SKN_S累加和(String[] 数据,int 数据下标批改)
    {
        String s0;
        String s1;
        s0 = 文本集转文本(数据,数据下标批改);

        s1 = u6587u672cu64cdu4f5c.取文本左边(s0,IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(s0)).sub(ByteVariant.getByteVariant((byte) (2))).getInteger());

        // 比较计算的累加和与要检验的累加和是否相符
        return u6587u672cu64cdu4f5c.取文本右边(s0,2).equals(累加和(s1));
    }

	/**
	 * 当按钮被单击时触发
	 */
	public void 按钮5$被单击() {
		if (当前机型.equals("SC-LM")) {
			亮度减测试();
		} else if (当前机型.equals("SC-PH")) {
			亮度减测试();
		}
	}

	/**
	 * 当按钮被单击时触发
	 */
	public void 按钮6$被单击() {
		if (当前机型.equals("SC-LM")) {
			亮度加测试();
		} else if (当前机型.equals("SC-PH")) {
			亮度加测试();
		}
	}

	/**
	 * 当按钮被单击时触发
	 */
	public void 按钮7$被单击() {
		if (当前机型.equals("SC-LM")) {
			亮度加测试();
		} else if (当前机型.equals("SC-PH")) {
			亮度加测试();
		}
	}

	/**
	 * 当按钮被单击时触发
	 */
	public void 按钮8$被单击() {
		if (当前机型.equals("SC-LM")) {
			亮度减测试();
		} else if (当前机型.equals("SC-PH")) {
			亮度减测试();
		}
	}

	public void 亮度加测试() {
		// Brightness moves in steps of 10 within 0..100. A command goes out from here only when
		// the value is clamped at a limit; otherwise sending relies on the slider's
		// position-changed handler.
		测试亮度 += 10;
		if (测试亮度 > 100) {
			测试亮度 = 100;
			发送测试亮度();
		}
		测试亮度_水平滑块条.开启特效(3, 5000, false);
		测试亮度_水平滑块条.位置(测试亮度);
	}

	public void 亮度减测试() {
		测试亮度 -= 10;
		if (测试亮度 < 0) {
			测试亮度 = 0;
			发送测试亮度();
		}
		测试亮度_水平滑块条.开启特效(3, 5000, false);
		测试亮度_水平滑块条.位置(测试亮度);
	}

	public void 发送测试亮度() {
		if (当前机型.equals("SC-LM")) {
			// SC-LM and SC-LMP send brightness in tenths: 测试亮度 70 becomes 7, sent as "07". SC-PH
			// sends the raw percentage, so 70 becomes hex "46".
			发送数据字节集 = u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_L控制器命令("B0", u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制((long)(测试亮度 / 10.0)), 2), ""));
		} else if (当前机型.equals("SC-LMP")) {
			发送数据字节集 = u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_LMP控制器命令("485758", "011000E700020400", "0100", u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制((long)(测试亮度 / 10.0)), 2)));
		} else if (当前机型.equals("SC-PH")) {
			发送数据字节集 = u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_PH控制器命令("00006504010078" + u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(测试亮度), 2)));
		} else {
			// Unknown models send nothing, and the previous buffer is left unchanged.
			return;
		}
		发送数据报(发送数据字节集);

	}

	/**
	 * 当按钮被单击时触发
	 */
	public void 按钮1$被单击() {
		if (当前机型.equals("SC-LM")) {
			发送数据字节集 = u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_L控制器命令("BB", "01", ""));
		} else if (当前机型.equals("SC-LMP")) {
			发送数据字节集 = u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_LMP控制器命令("485758", "011000E700020400", "0500", "00"));
		} else if (当前机型.equals("SC-PH")) {
			发送数据字节集 = u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_PH控制器命令("0000650404007800"));
		} else {
			return;
		}
		发送数据报(发送数据字节集);
	}

	/**
	 * 当按钮被单击时触发
	 */
	public void 按钮2$被单击() {
		if (当前机型.equals("SC-LM")) {
			发送数据字节集 = u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_L控制器命令("BB", "01", ""));
		} else if (当前机型.equals("SC-LMP")) {
			发送数据字节集 = u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_LMP控制器命令("485758", "011000E700020400", "0400", "00"));
		} else if (当前机型.equals("SC-PH")) {
			发送数据字节集 = u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_PH控制器命令("0000650405000000"));
		} else {
			return;
		}
		发送数据报(发送数据字节集);
	}

	/**
	 * 当按钮被单击时触发
	 */
	public void 按钮3$被单击() {
		// Stops the periodic send before leaving. Only models other than SUNSEE, SKN-S and SC-M
		// switch back to 窗口1.
		发送数据时钟.时钟周期(0);
		String 机型 = 当前机型;
		if (!机型.equals("SUNSEE") && !机型.equals("SKN-S") && !机型.equals("SC-M")) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}
	}

	/**
	 * 当按钮被单击时触发
	 */
	public void 按钮4$被单击() {
		if (当前机型.equals("SC-LM")) {
			发送数据字节集 = u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_L控制器命令("B0", "", ""));
		} else if (当前机型.equals("SC-LMP")) {
			发送数据字节集 = u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_LMP控制器命令("485758", "011000E700020400", "0000", "00"));
		} else if (当前机型.equals("SC-PH")) {
			发送数据字节集 = u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_PH控制器命令("0000650400000000"));
		} else {
			return;
		}
		发送数据报(发送数据字节集);
	}

	/**
	 * 当按钮被单击时触发
	 */
	public void 按钮9$被单击() {
		if (当前机型.equals("SC-LM")) {
			发送数据字节集 = u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_L控制器命令("B0", "", ""));
		} else if (当前机型.equals("SC-LMP")) {
			发送数据字节集 = u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_LMP控制器命令("485758", "011000E700020400", "0000", "00"));
		} else if (当前机型.equals("SC-PH")) {
			发送数据字节集 = u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_PH控制器命令("0000650400000000"));
		} else {
			return;
		}
		发送数据报(发送数据字节集);
	}

	/**
	 * 当滑块条位置被改变
	 */
	public void 测试亮度_水平滑块条$位置被改变(int 位置) {
		测试亮度_水平滑块条.开启特效(3, 5000, false);
		测试亮度 = 测试亮度_水平滑块条.位置();
		// The slider value is clamped to 0..100 before every send.
		if (测试亮度 > 100) {
			测试亮度 = 100;
		} else if (测试亮度 < 0) {
			测试亮度 = 0;
		}
		发送测试亮度();
	}

	/**
	 * 当发送计次时钟周期事件
	 */
	public void 发送计次时钟$周期事件() {
		// The retry timer resends the last frame every tick until the success flag is set
		// elsewhere. After more than three resends it gives up, and it shows the failure prompt
		// only if this window is in front.
		if (发送数据成功标志位) {
			发送计次时钟.时钟周期(0);
			发送计次 = 0;
			进度圈1.可视(false);
			// In both the success and the give-up branch, the periodic send timer restarts at 1000
			// ms only after the retry timer has stopped.
			发送数据时钟.时钟周期(1000);
		} else {
			进度圈1.可视(true);
			发送数据报(发送数据字节集);
			发送计次 += 1;
			if (发送计次 > 3) {
				发送计次 = 0;
				发送计次时钟.时钟周期(0);
				if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl)窗口4)) {
					u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Send fault!"), StringVariant.getStringVariant("发送失败！")));
				}
				进度圈1.可视(false);
				发送数据时钟.时钟周期(1000);
			}

		}

	}

	public void 提取颜色发送(int 颜色值) {
		红色值 = u989cu8272u503cu64cdu4f5c.取红色值(颜色值);
		绿色值 = u989cu8272u503cu64cdu4f5c.取绿色值(颜色值);
		蓝色值 = u989cu8272u503cu64cdu4f5c.取蓝色值(颜色值);
		透明度 = u989cu8272u503cu64cdu4f5c.取阿尔法值(颜色值);

		// The flag and counters are reset, and the retry timer started, before the frame is sent,
		// so a reply that sets the flag during the send is not overwritten.
		接收计时 = 0;
		发送数据成功标志位 = false;
		发送数据时钟.时钟周期(0);
		发送计次时钟.时钟周期(1000);

		// Each channel is zero-padded to three decimal digits; e.g. red 5, green 128, blue 255
		// give "^S018LEDC1005128255". The alpha value is read but not sent.
		String 命令 = "^S018LEDC1" +
					  u6587u672cu64cdu4f5c.取文本右边("000" + u8f6cu6362u64cdu4f5c.整数到文本(红色值), 3) +
					  u6587u672cu64cdu4f5c.取文本右边("000" + u8f6cu6362u64cdu4f5c.整数到文本(绿色值), 3) +
					  u6587u672cu64cdu4f5c.取文本右边("000" + u8f6cu6362u64cdu4f5c.整数到文本(蓝色值), 3);
		发送数据字节集 = 生成SUNSEE命令代码(命令);
		发送数据报(发送数据字节集);

	}

	/**
	 * 当画板被单击
	 */
	public void 画板1$被单击() {
		颜色 = u5bf9u8bddu6846u7c7b.颜色选择框(选择(英文标志, StringVariant.getStringVariant("Choose a color"), StringVariant.getStringVariant("点击圆心确定颜色")), 取回颜色);

		提取颜色发送(颜色);
	}


	public void 开关1$状态被改变(boolean 当前状态) {
		接收计时 = 0;
		发送数据成功标志位 = false;
		发送数据时钟.时钟周期(0);
		发送计次时钟.时钟周期(1000);

		if (当前状态) {
			发送数据字节集 = 生成SUNSEE命令代码("^S018LEDE1");
		} else {
			发送数据字节集 = 生成SUNSEE命令代码("^S018LEDE0");
		}
		发送数据报(发送数据字节集);
	}

	//自定义声明
	// 末尾两位十六进制是累加和，与其余部分重新计算的结果比较
	public boolean 检验YLDY累加和(String[] 数据文本集, int 数据文本集成员数) {
		int i;
		String 数据文本, 取回CS, 计算CS;

		i = 数据文本集成员数;
		数据文本 = 文本集转文本(数据文本集, i);
		// Assumes the joined text has at least two characters; the last two are the checksum and
		// everything before them is summed.
		i = u6587u672cu64cdu4f5c.取文本长度(数据文本);
		i -= 2;
		计算CS = u6587u672cu64cdu4f5c.取文本左边(数据文本, i);
		计算CS = 累加和(计算CS);
		取回CS = u6587u672cu64cdu4f5c.取文本右边(数据文本, 2);

		if (取回CS.equals(计算CS)) {
			return true;
		} else {
			return false;
		}


	}

	// 末尾四位十六进制是累加和，与其余部分重新计算的结果比较
	public boolean 检验SC_M累加和(String[] 数据文本集, int 数据文本集成员数) {
		int i;
		String 数据文本, 取回CS, 计算CS;

		i = 数据文本集成员数;
		数据文本 = 文本集转文本(数据文本集, i);
		// Assumes at least four characters; the last four are the checksum. The comparison is
		// case-sensitive, so the received hex must use the same letter case the hex conversion
		// produces.
		i = u6587u672cu64cdu4f5c.取文本长度(数据文本);
		i -= 4;
		计算CS = u6587u672cu64cdu4f5c.取文本左边(数据文本, i);
		计算CS = 累加和2(计算CS);
		取回CS = u6587u672cu64cdu4f5c.取文本右边(数据文本, 4);

		if (取回CS.equals(计算CS)) {
			return true;
		} else {
			return false;
		}


	}

	// 十六进制文本逐字节相加，取低16位
	public String 累加和2(String 字节集) {
		int j, 字节数, 字节相加总和;
		String[] 分解字节数组;
		// An odd-length string drops its last character, so a trailing half byte is never summed.
		字节数 = (int)(u6587u672cu64cdu4f5c.取文本长度(字节集) / 2.0);
		分解字节数组 = new String[字节数];
		字节相加总和 = 0;
		for (j = 0; j <= 字节数 - 1; j++) {
			分解字节数组[j] = u6587u672cu64cdu4f5c.取文本中间(字节集, j * 2, 2);
			// Sum is kept modulo 65536 at every step, so it never overflows; e.g. bytes FF, FF, 02
			// give 0200.
			字节相加总和 = (int)((字节相加总和 + (u8f6cu6362u64cdu4f5c.到十进制(分解字节数组[j]))) % 65536);
		}
		return u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(字节相加总和), 4);
	}

	// 十六进制文本逐字节相加，取低8位
	public String 累加和(String 字节集) {
		int j, 字节数, 字节相加总和;
		String[] 分解字节数组;
		字节数 = (int)(u6587u672cu64cdu4f5c.取文本长度(字节集) / 2.0);
		分解字节数组 = new String[字节数];
		字节相加总和 = 0;
		for (j = 0; j <= 字节数 - 1; j++) {
			分解字节数组[j] = u6587u672cu64cdu4f5c.取文本中间(字节集, j * 2, 2);
			// Sum is kept modulo 256 at every step; e.g. bytes FF and 02 give 01, returned as
			// "01".
			字节相加总和 = (int)((字节相加总和 + (u8f6cu6362u64cdu4f5c.到十进制(分解字节数组[j]))) % 256);
		}
		return u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(字节相加总和), 2);
	}

	public String 文本集转文本(String[] 数据文本集, int 数据文本集成员数) {
		int i, 成员数;
		String 数据文本;
		成员数 = 数据文本集成员数 - 1;
		数据文本 = "";
		// Reads only the first 数据文本集成员数 entries; a count larger than the array length throws.
		for (i = 0; i <= 成员数; i++) {
			数据文本 = 数据文本 + 数据文本集[i];
		}
		return 数据文本;
	}

	public String[] 文本转文本集(String 数据文本) {
		int i, 成员个数;
		String[] 数据文本集;

		// Splits into two-character pieces; an odd final character is dropped.
		成员个数 = u6587u672cu64cdu4f5c.取文本长度(数据文本) / 2;
		数据文本集 = new String[成员个数];
		for (i = 0; i <= 成员个数 - 1; i++) {
			数据文本集[i] = u6587u672cu64cdu4f5c.取文本中间(数据文本, i * 2, 2);
		}

		return 数据文本集;
	}

	public String MODBUS_CRC检验(String 数据文本) {
		String 检验码; //十六进制
		int 原检验码, 新检验码; //十进制
		int i, j;


		i = u6587u672cu64cdu4f5c.取文本长度(数据文本);
		检验码 = "FFFF";

		// Standard Modbus CRC-16: register starts at FFFF, each byte is XORed into the low end,
		// then eight shifts; XOR with A001 whenever the bit shifted out was 1. Result is four hex
		// digits, not byte-swapped.
		for (j = 0; j <= (int)(i / 2.0 - 1); j++) {
			//转十进制
			原检验码 = (int)(u8f6cu6362u64cdu4f5c.到十进制(检验码));
			新检验码 = (int)(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(数据文本, j * 2, 2)));
			//正常0XAA与0XFFFF XOR = 0XFF55;
			检验码 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(u4f4du8fd0u7b97.位异或(原检验码, 新检验码)), 4);
			int k;
			for (k = 0; k <= 7; k++) {
				原检验码 = (int)(u8f6cu6362u64cdu4f5c.到十进制(检验码));
				if (u4f4du8fd0u7b97.位与(原检验码, 1) == 1) {
					检验码 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(u4f4du8fd0u7b97.位异或(u4f4du8fd0u7b97.位右移(原检验码, 1), (int)(u8f6cu6362u64cdu4f5c.到十进制("A001")))), 4);
				} else {
					检验码 = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(u4f4du8fd0u7b97.位右移(原检验码, 1)), 4);
				}
			}
		}
		return 检验码;
	}

	public u7a97u53e34() {
		Objects.initializeProperties(this);
		$define();
	}


        /**
         * Builds every component, registers events, then fires each component's 创建完毕. The vertical
         * unit used throughout is (取屏幕高度_不含导航栏 − 3 × 取状态栏高度). For example, 2000 − 3×60 = 1820.
         * Changing the factor 3 in any one expression shifts only that component out of line with
         * the rest.
         */
        public void $define() {
            // Must run first, because every constructor below receives 窗口4 as its parent.
            窗口4 = (u7a97u53e3) this;
            窗口4.标题("");
            窗口4.背景颜色(0xFFFFFFFF);
            // Layout 4 is also given to 面板_菜单. Positions here are absolute 左边/顶边 values, so the
            // layout mode must keep honouring them.
            窗口4.布局(IntegerVariant.getIntegerVariant(4));
            窗口4.显示方式(1);
            窗口4.可否滚动(false);
            // ===== 背景图片框 =====
            u56feu7247u6846Impl 背景图片框Impl = new u56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(背景图片框Impl);
            背景图片框 = (u56feu7247u6846) 背景图片框Impl;
            // A zero multiplier still goes through the shared formula, so the background always
            // starts at the origin.
            背景图片框.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            背景图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            背景图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 全屏宽度
            // Height is 0.435 of the vertical unit. 选项夹, the three option labels, 面板_菜单 and 导航键面板
            // all start at top 0.435. This keeps the lower area butting against the image; change
            // both sides together. With a unit of 1820, this gives 0.435 × 1820 = 791.7 before 取整.
            背景图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度 43.5%
            背景图片框.背景颜色(0x00000000); // 透明背景
            背景图片框.显示方式(1);
            背景图片框.图像("infini_bg2.png");
            背景图片框.可视(true);
            // ===== GIF动画：输出故障 =====
            GIFu56feu7247u6846Impl 输出故障GIF图片框Impl = new GIFu56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(输出故障GIF图片框Impl);
            输出故障GIF图片框 = (GIFu56feu7247u6846) 输出故障GIF图片框Impl;
            // The horizontal example is 0.769 × 1080 = 830.52 before 取整. 输出信息标签 uses the same left
            // edge, 0.769, so the fault GIF lines up with that label.
            输出故障GIF图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比
            输出故障GIF图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            // Results are passed through 取整 and cast to int. Sizes can differ by a pixel from the
            // exact product.
            输出故障GIF图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度百分比（转int）
            输出故障GIF图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            输出故障GIF图片框.背景颜色(0x00000000);
            输出故障GIF图片框.图像("OverLoad.gif");
            // Every status GIF starts hidden. Only 背景图片框, 市电图片框 and the labels are visible at
            // creation.
            输出故障GIF图片框.可视(false); // 默认隐藏

            // ===== GIF动画：电池故障 =====
            GIFu56feu7247u6846Impl 电池故障GIF图片框Impl = new GIFu56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(电池故障GIF图片框Impl);
            电池故障GIF图片框 = (GIFu56feu7247u6846) 电池故障GIF图片框Impl;
            电池故障GIF图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            电池故障GIF图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.348).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            电池故障GIF图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            电池故障GIF图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            电池故障GIF图片框.背景颜色(0x00000000);
            电池故障GIF图片框.图像("BATTERYLOSS.gif");
            电池故障GIF图片框.可视(false); // 默认隐藏

            // ===== GIF动画：光伏流水 =====
            GIFu56feu7247u6846Impl 光伏流水GIF图片框Impl = new GIFu56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(光伏流水GIF图片框Impl);
            光伏流水GIF图片框 = (GIFu56feu7247u6846) 光伏流水GIF图片框Impl;
            // The flow GIFs form a diagram over the background. Moving one of them means
            // re-checking that it still meets its neighbours, for example 光伏流水 at 0.200 + 0.222 =
            // 0.422 of the width.
            光伏流水GIF图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            光伏流水GIF图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            光伏流水GIF图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            光伏流水GIF图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.020).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            光伏流水GIF图片框.背景颜色(0x00000000);
            光伏流水GIF图片框.图像("RightArrow1.gif");
            光伏流水GIF图片框.可视(false); // 默认隐藏

            // Shares the exact rectangle of 从下到左GIF图片框 (0.400, 0.217, 0.081, 0.074). If both are
            // made visible at once, they overlap completely.
            GIFu56feu7247u6846Impl 从左到下GIF图片框Impl = new GIFu56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(从左到下GIF图片框Impl);
            从左到下GIF图片框 = (GIFu56feu7247u6846) 从左到下GIF图片框Impl;
            从左到下GIF图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            从左到下GIF图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            从左到下GIF图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            从左到下GIF图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            从左到下GIF图片框.背景颜色(0x00000000);
            从左到下GIF图片框.图像("LeftDown.gif");
            从左到下GIF图片框.可视(false); // 默认隐藏

            // Has the same rectangle as 从左到上GIF图片框 (0.400, 0.156, 0.094, 0.062). The two draw on
            // top of each other when both are shown.
            GIFu56feu7247u6846Impl 从上到左GIF图片框Impl = new GIFu56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(从上到左GIF图片框Impl);
            从上到左GIF图片框 = (GIFu56feu7247u6846) 从上到左GIF图片框Impl;
            从上到左GIF图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            从上到左GIF图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            从上到左GIF图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            从上到左GIF图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            从上到左GIF图片框.背景颜色(0x00000000);
            从上到左GIF图片框.图像("UPLeft.gif");
            从上到左GIF图片框.可视(false); // 默认隐藏

            GIFu56feu7247u6846Impl 从左到上GIF图片框Impl = new GIFu56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(从左到上GIF图片框Impl);
            从左到上GIF图片框 = (GIFu56feu7247u6846) 从左到上GIF图片框Impl;
            从左到上GIF图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            从左到上GIF图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            从左到上GIF图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            从左到上GIF图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            从左到上GIF图片框.背景颜色(0x00000000);
            从左到上GIF图片框.图像("LeftUP.gif");
            从左到上GIF图片框.可视(false); // 默认隐藏

            GIFu56feu7247u6846Impl 从上到右GIF图片框Impl = new GIFu56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(从上到右GIF图片框Impl);
            从上到右GIF图片框 = (GIFu56feu7247u6846) 从上到右GIF图片框Impl;
            从上到右GIF图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            从上到右GIF图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            从上到右GIF图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            从上到右GIF图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            从上到右GIF图片框.背景颜色(0x00000000);
            从上到右GIF图片框.图像("UPRight.gif");
            从上到右GIF图片框.可视(false); // 默认隐藏

            GIFu56feu7247u6846Impl 从下到右GIF图片框Impl = new GIFu56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(从下到右GIF图片框Impl);
            从下到右GIF图片框 = (GIFu56feu7247u6846) 从下到右GIF图片框Impl;
            从下到右GIF图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            从下到右GIF图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.232).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            从下到右GIF图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            从下到右GIF图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            从下到右GIF图片框.背景颜色(0x00000000);
            从下到右GIF图片框.图像("DownRight.gif");
            从下到右GIF图片框.可视(false); // 默认隐藏

            // 放电流水 and 充电流水 share one rectangle (0.475, 0.279, 0.022, 0.069) and differ only in
            // the image. Keep their geometry identical if either one is moved.
            GIFu56feu7247u6846Impl 放电流水GIF图片框Impl = new GIFu56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(放电流水GIF图片框Impl);
            放电流水GIF图片框 = (GIFu56feu7247u6846) 放电流水GIF图片框Impl;
            放电流水GIF图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            放电流水GIF图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            放电流水GIF图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            放电流水GIF图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            放电流水GIF图片框.背景颜色(0x00000000);
            放电流水GIF图片框.图像("UP2.gif");
            放电流水GIF图片框.可视(false); // 默认隐藏

            GIFu56feu7247u6846Impl 充电流水GIF图片框Impl = new GIFu56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(充电流水GIF图片框Impl);
            充电流水GIF图片框 = (GIFu56feu7247u6846) 充电流水GIF图片框Impl;
            充电流水GIF图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            充电流水GIF图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            充电流水GIF图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            充电流水GIF图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            充电流水GIF图片框.背景颜色(0x00000000);
            充电流水GIF图片框.图像("Down2.gif");
            充电流水GIF图片框.可视(false); // 默认隐藏

            GIFu56feu7247u6846Impl 输出流水GIF图片框Impl = new GIFu56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(输出流水GIF图片框Impl);
            输出流水GIF图片框 = (GIFu56feu7247u6846) 输出流水GIF图片框Impl;
            输出流水GIF图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.553).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            输出流水GIF图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            输出流水GIF图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            输出流水GIF图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.020).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            输出流水GIF图片框.背景颜色(0x00000000);
            输出流水GIF图片框.图像("RightArrow2.gif");
            输出流水GIF图片框.可视(false); // 默认隐藏

            // ===== 发送数据时钟 =====
            u65f6u949fImpl 发送数据时钟Impl = new u65f6u949fImpl(窗口4);
            Objects.initializeProperties(发送数据时钟Impl);
            发送数据时钟 = (u65f6u949f) 发送数据时钟Impl;
            // A period of 0 is set for every timer created in this window. Any periodic behaviour
            // depends on a period being set elsewhere.
            发送数据时钟.时钟周期(0);
            
            // ===== 标签：极板信息 =====
            u6807u7b7eImpl 极板信息标签Impl = new u6807u7b7eImpl(窗口4);
            Objects.initializeProperties(极板信息标签Impl);
            极板信息标签 = (u6807u7b7e) 极板信息标签Impl;
            极板信息标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比
            极板信息标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            极板信息标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度百分比
            极板信息标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            极板信息标签.标题(""); // 初始标题为空
            极板信息标签.背景颜色(0x00000000); // 透明背景
            极板信息标签.字体颜色(0xFF000000); // 黑色文字
            极板信息标签.粗体(false);
            极板信息标签.斜体(false);
            // 极板, 电池, 市电 and 输出 info labels use alignment 6. 系统信息标签 uses 7.
            极板信息标签.对齐方式(6);
            极板信息标签.字体大小(9.0F);
            极板信息标签.透明度(255); // 不透明
            极板信息标签.可视(true);

            // ===== 标签：电池信息 =====
            u6807u7b7eImpl 电池信息标签Impl = new u6807u7b7eImpl(窗口4);
            Objects.initializeProperties(电池信息标签Impl);
            电池信息标签 = (u6807u7b7e) 电池信息标签Impl;
            电池信息标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比
            电池信息标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            电池信息标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度百分比
            电池信息标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            电池信息标签.标题(""); // 初始标题为空
            电池信息标签.背景颜色(0x00000000); // 透明背景
            电池信息标签.字体颜色(0xFF000000); // 黑色文字
            电池信息标签.粗体(false);
            电池信息标签.斜体(false);
            电池信息标签.对齐方式(6);
            电池信息标签.字体大小(9.0F);
            电池信息标签.透明度(255); // 不透明
            电池信息标签.可视(true);
            // ===== 标签：市电信息 =====
            u6807u7b7eImpl 市电信息标签Impl = new u6807u7b7eImpl(窗口4);
            Objects.initializeProperties(市电信息标签Impl);
            市电信息标签 = (u6807u7b7e) 市电信息标签Impl;
            市电信息标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比
            // A zero multiplier pins this label to the very top of the window, above 市电图片框 at
            // 0.020.
            市电信息标签.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            市电信息标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度百分比
            市电信息标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            市电信息标签.标题(""); // 初始标题为空
            市电信息标签.背景颜色(0x00000000); // 透明背景
            市电信息标签.字体颜色(0xFF000000); // 黑色文字
            市电信息标签.粗体(false);
            市电信息标签.斜体(false);
            市电信息标签.对齐方式(6);
            市电信息标签.字体大小(9.0F);
            市电信息标签.透明度(255); // 不透明
            市电信息标签.可视(true);
            // ===== 标签：输出信息 =====
            u6807u7b7eImpl 输出信息标签Impl = new u6807u7b7eImpl(窗口4);
            Objects.initializeProperties(输出信息标签Impl);
            输出信息标签 = (u6807u7b7e) 输出信息标签Impl;
            输出信息标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比
            输出信息标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            输出信息标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度百分比
            输出信息标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            输出信息标签.标题(""); // 初始标题为空
            输出信息标签.背景颜色(0x00000000); // 透明背景
            输出信息标签.字体颜色(0xFF000000); // 黑色文字
            输出信息标签.粗体(false);
            输出信息标签.斜体(false);
            输出信息标签.对齐方式(6);
            输出信息标签.字体大小(9.0F);
            输出信息标签.透明度(255); // 不透明
            输出信息标签.可视(true);
            GIFu56feu7247u6846Impl 机器故障GIF图片框Impl = new GIFu56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(机器故障GIF图片框Impl);
            机器故障GIF图片框 = (GIFu56feu7247u6846) 机器故障GIF图片框Impl;
            机器故障GIF图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            机器故障GIF图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            机器故障GIF图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            机器故障GIF图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            机器故障GIF图片框.背景颜色(0x00000000);
            机器故障GIF图片框.图像("warning.gif");
            机器故障GIF图片框.可视(false); // 默认隐藏
            u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(窗口4);
            Objects.initializeProperties(系统设置1Impl);
            系统设置1 = (u7cfbu7edfu8bbeu7f6e) 系统设置1Impl;
            u56feu7247u6846Impl 市电图片框Impl = new u56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(市电图片框Impl);
            市电图片框 = (u56feu7247u6846) 市电图片框Impl;
            市电图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 市电图片框 is visible by default, while 市电异常GIF图片框 sits at almost the same spot (0.409,
            // 0.03) and starts hidden.
            市电图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.020).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            市电图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            市电图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            市电图片框.背景颜色(0x00000000);
            市电图片框.显示方式(1);
            市电图片框.图像("Utility.png");
            市电图片框.可视(true); // 默认显示
            GIFu56feu7247u6846Impl 市电异常GIF图片框Impl = new GIFu56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(市电异常GIF图片框Impl);
            市电异常GIF图片框 = (GIFu56feu7247u6846) 市电异常GIF图片框Impl;
            市电异常GIF图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // A multiplier of 0.03 is written with two digits. It is the same scale as the others,
            // meaning 3% of the vertical unit.
            市电异常GIF图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            市电异常GIF图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            市电异常GIF图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            市电异常GIF图片框.背景颜色(0x00000000);
            市电异常GIF图片框.图像("ACLOSS.gif");
            市电异常GIF图片框.可视(false); // 默认隐藏
            GIFu56feu7247u6846Impl 市电流水GIF图片框Impl = new GIFu56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(市电流水GIF图片框Impl);
            市电流水GIF图片框 = (GIFu56feu7247u6846) 市电流水GIF图片框Impl;
            市电流水GIF图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            市电流水GIF图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            市电流水GIF图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            市电流水GIF图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            市电流水GIF图片框.背景颜色(0x00000000);
            市电流水GIF图片框.图像("Down1.gif");
            市电流水GIF图片框.可视(false); // 默认隐藏

            // ===== 查询机型时钟 =====
            u65f6u949fImpl 查询机型时钟Impl = new u65f6u949fImpl(窗口4);
            Objects.initializeProperties(查询机型时钟Impl);
            查询机型时钟 = (u65f6u949f) 查询机型时钟Impl;
            查询机型时钟.时钟周期(0);
            // ===== 标签：系统信息 =====
            u6807u7b7eImpl 系统信息标签Impl = new u6807u7b7eImpl(窗口4);
            Objects.initializeProperties(系统信息标签Impl);
            系统信息标签 = (u6807u7b7e) 系统信息标签Impl;
            系统信息标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.603).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比
            系统信息标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            系统信息标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度百分比
            系统信息标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            系统信息标签.标题(""); // 初始标题为空
            系统信息标签.背景颜色(0x00000000); // 透明背景
            系统信息标签.字体颜色(0xFF000000); // 黑色文字
            系统信息标签.粗体(false);
            系统信息标签.斜体(false);
            系统信息标签.对齐方式(7);
            系统信息标签.字体大小(9.0F);
            系统信息标签.透明度(255); // 不透明
            系统信息标签.可视(true);
            u6c34u5e73u6ed1u5757u6761Impl 测试亮度_水平滑块条Impl = new u6c34u5e73u6ed1u5757u6761Impl(窗口4);
            Objects.initializeProperties(测试亮度_水平滑块条Impl);
            测试亮度_水平滑块条 = (u6c34u5e73u6ed1u5757u6761) 测试亮度_水平滑块条Impl;
            测试亮度_水平滑块条.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            测试亮度_水平滑块条.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            测试亮度_水平滑块条.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // A value of −2 is passed as the height instead of a computed size. The comment reads
            // it as automatic sizing.
            测试亮度_水平滑块条.高度(-2); // -2：自适应高度
            测试亮度_水平滑块条.最大位置(100); // 最大位置
            测试亮度_水平滑块条.位置(50); // 默认位置
            // Range 0–100, starting at 50, hidden at creation.
            测试亮度_水平滑块条.可视(false);
            u65f6u949fImpl 发送计次时钟Impl = new u65f6u949fImpl(窗口4);
            Objects.initializeProperties(发送计次时钟Impl);
            发送计次时钟 = (u65f6u949f) 发送计次时钟Impl;
            发送计次时钟.时钟周期(0);
            u8fdbu5ea6u5708Impl 进度圈1Impl = new u8fdbu5ea6u5708Impl(窗口4);
            Objects.initializeProperties(进度圈1Impl);
            进度圈1 = (u8fdbu5ea6u5708) 进度圈1Impl;
            进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            进度圈1.可视(false); // 默认隐藏

            u65f6u949fImpl 时钟_滑出Impl = new u65f6u949fImpl(窗口4);
            Objects.initializeProperties(时钟_滑出Impl);
            时钟_滑出 = (u65f6u949f) 时钟_滑出Impl;
            时钟_滑出.时钟周期(0);
            
            u65f6u949fImpl 时钟_滑入Impl = new u65f6u949fImpl(窗口4);
            Objects.initializeProperties(时钟_滑入Impl);
            时钟_滑入 = (u65f6u949f) 时钟_滑入Impl;
            时钟_滑入.时钟周期(0);
            
            // Spans the full width at 0.435 with a height of 0.079. The three 选项夹_选项 labels are
            // placed inside this strip with the same top and height.
            u753bu677fImpl 选项夹Impl = new u753bu677fImpl(窗口4);
            Objects.initializeProperties(选项夹Impl);
            选项夹 = (u753bu677f) 选项夹Impl;
            选项夹.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比
            选项夹.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            选项夹.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度百分比
            选项夹.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            // The canvas size repeats the view size exactly. If one changes without the other, the
            // canvas no longer matches what is shown.
            选项夹.画布宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 画布宽度百分比
            选项夹.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 画布高度百分比
            选项夹.背景颜色(0xFFFFFF00); // 黄色背景
            选项夹.画笔颜色(0xFF000000); // 黑色
            选项夹.画笔粗细(1);
            选项夹.画笔类型(1);
            选项夹.字体大小(18.0F);
            选项夹.可视(true);
            // ===== 标签_选项1：左侧选项标签 =====
            u6807u7b7eImpl 选项夹_选项1Impl = new u6807u7b7eImpl(窗口4);
            Objects.initializeProperties(选项夹_选项1Impl);
            选项夹_选项1 = (u6807u7b7e) 选项夹_选项1Impl;
            // The three option tabs sit at 0.025, 0.400 and 0.750, each 0.225 wide. They end at
            // 0.250, 0.625 and 0.975, so they never overlap.
            选项夹_选项1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选项夹_选项1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            选项夹_选项1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选项夹_选项1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            选项夹_选项1.标题("标签");
            选项夹_选项1.背景颜色(0xFF00FF00);
            选项夹_选项1.字体颜色(0xFF000000);
            选项夹_选项1.粗体(true);
            选项夹_选项1.斜体(false);
            选项夹_选项1.对齐方式(7);
            选项夹_选项1.字体大小(14.0F);
            选项夹_选项1.透明度(255);
            选项夹_选项1.可视(true);

            // ===== 标签_选项2：中间选项标签 =====
            u6807u7b7eImpl 选项夹_选项2Impl = new u6807u7b7eImpl(窗口4);
            Objects.initializeProperties(选项夹_选项2Impl);
            选项夹_选项2 = (u6807u7b7e) 选项夹_选项2Impl;
            选项夹_选项2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选项夹_选项2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            选项夹_选项2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选项夹_选项2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            选项夹_选项2.标题("标签");
            选项夹_选项2.背景颜色(0xFF00FF00);
            选项夹_选项2.字体颜色(0xFF000000);
            选项夹_选项2.粗体(true);
            选项夹_选项2.斜体(false);
            选项夹_选项2.对齐方式(7);
            选项夹_选项2.字体大小(14.0F);
            选项夹_选项2.透明度(255);
            选项夹_选项2.可视(true);
            // ===== 标签_选项3：右侧选项标签 =====
            u6807u7b7eImpl 选项夹_选项3Impl = new u6807u7b7eImpl(窗口4);
            Objects.initializeProperties(选项夹_选项3Impl);
            选项夹_选项3 = (u6807u7b7e) 选项夹_选项3Impl;
            选项夹_选项3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选项夹_选项3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            选项夹_选项3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            选项夹_选项3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            选项夹_选项3.标题("标签");
            选项夹_选项3.背景颜色(0xFF00FF00);
            选项夹_选项3.字体颜色(0xFF000000);
            选项夹_选项3.粗体(true);
            选项夹_选项3.斜体(false);
            选项夹_选项3.对齐方式(7);
            选项夹_选项3.字体大小(14.0F);
            选项夹_选项3.透明度(255);
            选项夹_选项3.可视(true);

            u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口4);
            Objects.initializeProperties(时钟1Impl);
            时钟1 = (u65f6u949f) 时钟1Impl;
            时钟1.时钟周期(0);
            
            // ===== 高级列表框1 =====
            u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口4);
            Objects.initializeProperties(高级列表框1Impl);
            高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
            // The list begins at 0.494, just below the tab strip (0.435 + 0.079 = 0.514). The two
            // therefore overlap by 0.020 of the vertical unit.
            高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比（靠左）
            高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度百分比（全屏宽度）
            高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.395).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            高级列表框1.背景颜色(0xFFFFFFFF); // 白色背景
            高级列表框1.标题字体大小(12.0F); // 标题字体大小
            高级列表框1.标题字体颜色(0xFF000000); // 标题字体颜色（黑色）
            高级列表框1.信息字体大小(12.0F); // 信息字体大小
            高级列表框1.信息字体颜色(0xFF000000); // 信息字体颜色（黑色）
            高级列表框1.按钮字体大小(12.0F); // 按钮字体大小
            高级列表框1.按钮字体颜色(0xFF000000); // 按钮字体颜色（黑色）
            高级列表框1.背景图片(""); // 无背景图片
            高级列表框1.可视(true); // 初始可见
            高级列表框1.显示按钮(true); // 初始显示按钮
            高级列表框1.显示图片(true); // 初始显示图片
            // Image and button sizes are raw numbers, not fractions, so they do not scale with the
            // screen.
            高级列表框1.图片宽度(20); // 图片宽度
            高级列表框1.图片高度(20); // 图片高度
            高级列表框1.按钮宽度(120); // 按钮宽度
            高级列表框1.按钮高度(40); // 按钮高度
            
            u9762u677fImpl 面板_菜单Impl = new u9762u677fImpl(窗口4);
            Objects.initializeProperties(面板_菜单Impl);
            面板_菜单 = (u9762u677f) 面板_菜单Impl;
            面板_菜单.布局(IntegerVariant.getIntegerVariant(4));
            面板_菜单.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比
            面板_菜单.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            面板_菜单.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度百分比
            // Height 0.474 from top 0.435 reaches 0.909, which is exactly where ok底部导航免费版1 begins.
            面板_菜单.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.474).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            面板_菜单.背景颜色(0xFFFFFFFF); // 面板背景颜色
            面板_菜单.可视(true);
            u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口4);
            Objects.initializeProperties(按钮1Impl);
            按钮1 = (u6309u94ae) 按钮1Impl;
            // Buttons 1 and 3 sit in the left column at 0.025 and buttons 2 and 4 in the right
            // column at 0.850. Each is 0.125 wide, so the right one ends at 0.975.
            按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            按钮1.标题("");
            按钮1.字体颜色(0xFF000000);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(9.0F);
            // Starts with the same file as 弹起图片, so the button looks released before any touch.
            按钮1.图片("HomeKey.png"); // 初始图片：弹起图片
            按钮1.按下图片("HomeKeyON.png"); // 按下图片
            按钮1.弹起图片("HomeKey.png"); // 弹起图片
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
            
            u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(窗口4);
            Objects.initializeProperties(按钮2Impl);
            按钮2 = (u6309u94ae) 按钮2Impl;
            按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.850).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            按钮2.标题("");
            按钮2.字体颜色(0xFF000000);
            按钮2.粗体(false);
            按钮2.斜体(false);
            按钮2.对齐方式(7);
            按钮2.字体大小(9.0F);
            按钮2.图片("Powerkey.png"); // 初始图片：弹起图片
            按钮2.按下图片("PowerKeyON.png"); // 按下图片
            按钮2.弹起图片("Powerkey.png"); // 弹起图片
            按钮2.可用(true);
            按钮2.透明度(255);
            按钮2.可视(true);
            
            u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(窗口4);
            Objects.initializeProperties(按钮3Impl);
            按钮3 = (u6309u94ae) 按钮3Impl;
            按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.790).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            按钮3.标题("");
            按钮3.字体颜色(0xFF000000);
            按钮3.粗体(false);
            按钮3.斜体(false);
            按钮3.对齐方式(7);
            按钮3.字体大小(9.0F);
            按钮3.图片("SETUPkey.png"); // 初始图片：弹起图片
            按钮3.按下图片("Setupkey_N.png"); // 按下图片
            按钮3.弹起图片("SETUPkey.png"); // 弹起图片
            按钮3.可用(true);
            按钮3.透明度(255);
            按钮3.可视(true);
            
            u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(窗口4);
            Objects.initializeProperties(按钮4Impl);
            按钮4 = (u6309u94ae) 按钮4Impl;
            按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.850).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.790).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            按钮4.标题("");
            按钮4.字体颜色(0xFF000000);
            按钮4.粗体(false);
            按钮4.斜体(false);
            按钮4.对齐方式(7);
            按钮4.字体大小(9.0F);
            按钮4.图片("Returnkey.png"); // 初始图片：弹起图片
            按钮4.按下图片("ReturnKeyON.png"); // 按下图片
            按钮4.弹起图片("Returnkey.png"); // 弹起图片
            按钮4.可用(true);
            按钮4.透明度(255);
            按钮4.可视(true);
            
            // Same top and height as 面板_菜单 (0.435, 0.474), but covers only 0.200–0.800 of the
            // width. Its background image supplies the visible keys for buttons 5–9.
            u753bu677fImpl 导航键面板Impl = new u753bu677fImpl(窗口4);
            Objects.initializeProperties(导航键面板Impl);
            导航键面板 = (u753bu677f) 导航键面板Impl;
            导航键面板.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比
            导航键面板.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            导航键面板.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.600).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度百分比
            导航键面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.474).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            导航键面板.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.600).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 画布宽度百分比
            导航键面板.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.474).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            导航键面板.背景颜色(0x00000000); // 透明背景
            导航键面板.画笔颜色(0xFF000000);
            导航键面板.画笔粗细(1);
            导航键面板.画笔类型(1);
            导航键面板.字体大小(9.0F);
            // Buttons 5–9 are laid out inside this panel's bounds and are fully transparent. The
            // picture drawn here is what the user actually sees.
            导航键面板.背景图片("Navigationkey.png"); // 背景图片
            导航键面板.可视(true); // 默认可见

            u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(窗口4);
            Objects.initializeProperties(按钮5Impl);
            按钮5 = (u6309u94ae) 按钮5Impl;
            // Buttons 5–9 form a cross of touch areas: 5 on the left, 7 on the right, 6 on top, 8
            // at the bottom and 9 in the centre. Button 5 spans 0.225–0.381 of the width, inside
            // the panel.
            按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比
            按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度百分比
            按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            按钮5.标题("");
            按钮5.字体颜色(0xFF000000);
            按钮5.粗体(false);
            按钮5.斜体(false);
            按钮5.对齐方式(7);
            按钮5.字体大小(9.0F);
            按钮5.图片(""); // 初始图片：空
            按钮5.按下图片(""); // 按下图片：空
            按钮5.弹起图片(""); // 弹起图片：空
            按钮5.可用(true);
            // An alpha of 0 hides the button but leaves it enabled and visible. It still receives
            // the 被按下, 被弹起 and 被单击 events registered below.
            按钮5.透明度(0); // 透明度为0，完全透明
            按钮5.可视(true);

            u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(窗口4);
            Objects.initializeProperties(按钮6Impl);
            按钮6 = (u6309u94ae) 按钮6Impl;
            按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比
            // The top row starts at 0.449, the middle row at 0.593 and the bottom row at 0.770.
            // The rows' heights are 0.123, 0.158 and 0.123.
            按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.449).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度百分比
            按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            按钮6.标题("");
            按钮6.字体颜色(0xFF000000);
            按钮6.粗体(false);
            按钮6.斜体(false);
            按钮6.对齐方式(7);
            按钮6.字体大小(9.0F);
            按钮6.图片(""); // 初始图片：空
            按钮6.按下图片(""); // 按下图片：空
            按钮6.弹起图片(""); // 弹起图片：空
            按钮6.可用(true);
            按钮6.透明度(0); // 透明度为0，完全透明
            按钮6.可视(true);

            u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(窗口4);
            Objects.initializeProperties(按钮7Impl);
            按钮7 = (u6309u94ae) 按钮7Impl;
            按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比
            按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度百分比
            按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            按钮7.标题("");
            按钮7.字体颜色(0xFF000000);
            按钮7.粗体(false);
            按钮7.斜体(false);
            按钮7.对齐方式(7);
            按钮7.字体大小(9.0F);
            按钮7.图片(""); // 初始图片：空
            按钮7.按下图片(""); // 按下图片：空
            按钮7.弹起图片(""); // 弹起图片：空
            按钮7.可用(true);
            按钮7.透明度(0); // 透明度为0，完全透明
            按钮7.可视(true);

            u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(窗口4);
            Objects.initializeProperties(按钮8Impl);
            按钮8 = (u6309u94ae) 按钮8Impl;
            按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比
            按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.770).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度百分比
            按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            按钮8.标题("");
            按钮8.字体颜色(0xFF000000);
            按钮8.粗体(false);
            按钮8.斜体(false);
            按钮8.对齐方式(7);
            按钮8.字体大小(9.0F);
            按钮8.图片(""); // 初始图片：空
            按钮8.按下图片(""); // 按下图片：空
            按钮8.弹起图片(""); // 弹起图片：空
            按钮8.可用(true);
            按钮8.透明度(0); // 透明度为0，完全透明
            按钮8.可视(true);

            u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(窗口4);
            Objects.initializeProperties(按钮9Impl);
            按钮9 = (u6309u94ae) 按钮9Impl;
            按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比
            按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度百分比
            按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            按钮9.标题("");
            按钮9.字体颜色(0xFF000000);
            按钮9.粗体(false);
            按钮9.斜体(false);
            按钮9.对齐方式(7);
            按钮9.字体大小(9.0F);
            按钮9.图片(""); // 初始图片：空
            按钮9.按下图片(""); // 按下图片：空
            按钮9.弹起图片(""); // 弹起图片：空
            按钮9.可用(true);
            按钮9.透明度(0); // 透明度为0，完全透明
            按钮9.可视(true);

            u5782u76f4u6ed1u5757u6761Impl 垂直滑块条1Impl = new u5782u76f4u6ed1u5757u6761Impl(窗口4);
            Objects.initializeProperties(垂直滑块条1Impl);
            垂直滑块条1 = (u5782u76f4u6ed1u5757u6761) 垂直滑块条1Impl;
            // A negative multiplier places the slider off the left edge. For example, −0.706 ×
            // 1080 = −762.48 before 取整, so it is not on screen even though it is visible.
            垂直滑块条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            垂直滑块条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            // A value of −2 is used for the width, matching the −2 height given to the horizontal
            // slider.
            垂直滑块条1.宽度(-2); // 自适应宽度
            垂直滑块条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            垂直滑块条1.最大位置(100); // 最大位置100
            垂直滑块条1.位置(50); // 默认位置50
            垂直滑块条1.可视(true); // 初始显示
            
            u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口4);
            Objects.initializeProperties(编辑框1Impl);
            编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
            编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边30%
            编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.553).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度40%
            编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.336).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            编辑框1.内容(""); // 初始内容为空
            编辑框1.字体颜色(0xFF000000); // 黑色字体
            编辑框1.粗体(false);
            编辑框1.斜体(false);
            编辑框1.字体大小(9.0F);
            编辑框1.可用(true);
            // Input mode 4 and alignment 3 are passed as plain codes.
            编辑框1.输入方式(4);
            编辑框1.对齐方式(3);
            编辑框1.可停留焦点(true);
            编辑框1.背景图片("white.png"); // 白色背景图片
            编辑框1.透明度(255); // 完全不透明
            // Hidden at creation, with 可停留焦点 set to true.
            编辑框1.可视(false); // 初始隐藏
            
            u753bu677fImpl 画板1Impl = new u753bu677fImpl(窗口4);
            Objects.initializeProperties(画板1Impl);
            画板1 = (u753bu677f) 画板1Impl;
            画板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比
            画板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            画板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度15%
            画板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            画板1.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 画布宽度15%
            画板1.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 画布高度百分比
            画板1.背景颜色(0x00000000); // 透明背景
            画板1.画笔颜色(0xFF000000); // 黑色画笔
            画板1.画笔粗细(1);
            画板1.画笔类型(1);
            画板1.字体大小(14.0F);
            画板1.可视(false); // 初始隐藏
            
            u5f00u5173Impl 开关1Impl = new u5f00u5173Impl(窗口4);
            Objects.initializeProperties(开关1Impl);
            开关1 = (u5f00u5173) 开关1Impl;
            开关1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 左边百分比
            开关1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 顶部百分比
            开关1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 宽度10%
            开关1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.040).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 高度百分比
            // Images come from Android resource IDs rather than asset file names like the other
            // components.
            开关1.开启图片(R.drawable.switch_on);
            开关1.关闭图片(R.drawable.switch_off);
            开关1.滑块图片(R.drawable.switch_slider);
            开关1.状态(false);
            开关1.可视(false); // 默认不可见
            
            // ===== GIF动画：从下到左 =====
            GIFu56feu7247u6846Impl 从下到左GIF图片框Impl = new GIFu56feu7247u6846Impl(窗口4);
            Objects.initializeProperties(从下到左GIF图片框Impl);
            从下到左GIF图片框 = (GIFu56feu7247u6846) 从下到左GIF图片框Impl;
            从下到左GIF图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            从下到左GIF图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            从下到左GIF图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            从下到左GIF图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            从下到左GIF图片框.背景颜色(0x00000000);
            // Uses the same rectangle as 从左到下GIF图片框 but a different image file.
            从下到左GIF图片框.图像("LeftDownUp.gif");
            从下到左GIF图片框.可视(false); // 默认隐藏
            
            // ===== ok底部导航（免费版）：屏幕底部 =====
            oku5e95u90e8u5bfcu822au514du8d39u7248Impl ok底部导航免费版1Impl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口4);
            Objects.initializeProperties(ok底部导航免费版1Impl);
            ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) ok底部导航免费版1Impl;
            ok底部导航免费版1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 从左边开始
            // Top 0.909 plus height 0.099 reaches 1.008 of the vertical unit. The bar meets the
            // bottom of 面板_菜单 at 0.909.
            ok底部导航免费版1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
            ok底部导航免费版1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 全屏宽度
            ok底部导航免费版1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))); // 底部导航高度
            ok底部导航免费版1.可视(true); // 默认显示
            
            // 注册事件
            EventDispatcher.registerEvent(this, "按钮8", "被单击");
            EventDispatcher.registerEvent(this, "电池故障GIF图片框", "被单击");
            EventDispatcher.registerEvent(this, "画板1", "被单击");
            EventDispatcher.registerEvent(this, "按钮9", "被弹起");
            EventDispatcher.registerEvent(this, "按钮4", "被单击");
            EventDispatcher.registerEvent(this, "输出故障GIF图片框", "被单击");
            EventDispatcher.registerEvent(this, "机器故障GIF图片框", "被单击");
            EventDispatcher.registerEvent(this, "发送计次时钟", "周期事件");
            EventDispatcher.registerEvent(this, "窗口4", "按下某键");
            EventDispatcher.registerEvent(this, "选项夹_选项3", "被单击");
            EventDispatcher.registerEvent(this, "按钮9", "被单击");
            // 窗口4 registers 创建完毕 here, and its 创建完毕 is then called directly below. Registration
            // has to stay before those calls.
            EventDispatcher.registerEvent(this, "窗口4", "创建完毕");
            EventDispatcher.registerEvent(this, "开关1", "状态被改变");
            EventDispatcher.registerEvent(this, "按钮5", "被按下");
            EventDispatcher.registerEvent(this, "窗口4", "切换完毕");
            EventDispatcher.registerEvent(this, "按钮5", "被弹起");
            EventDispatcher.registerEvent(this, "按钮8", "被弹起");
            EventDispatcher.registerEvent(this, "时钟_滑出", "周期事件");
            EventDispatcher.registerEvent(this, "按钮3", "被单击");
            EventDispatcher.registerEvent(this, "查询机型时钟", "周期事件");
            EventDispatcher.registerEvent(this, "按钮6", "被单击");
            // 客户1 and 数据报1 are registered by name even though no field of this class carries those
            // names.
            EventDispatcher.registerEvent(this, "客户1", "连接完毕");
            EventDispatcher.registerEvent(this, "数据报1", "收到数据");
            EventDispatcher.registerEvent(this, "窗口4", "菜单被选择");
            EventDispatcher.registerEvent(this, "窗口4", "触摸手势");
            EventDispatcher.registerEvent(this, "时钟_滑入", "周期事件");
            EventDispatcher.registerEvent(this, "画板1", "绘制完毕");
            EventDispatcher.registerEvent(this, "按钮8", "被按下");
            EventDispatcher.registerEvent(this, "按钮7", "被弹起");
            EventDispatcher.registerEvent(this, "按钮7", "被按下");
            EventDispatcher.registerEvent(this, "按钮2", "被单击");
            EventDispatcher.registerEvent(this, "选项夹_选项2", "被单击");
            EventDispatcher.registerEvent(this, "选项夹_选项1", "被单击");
            EventDispatcher.registerEvent(this, "按钮7", "被单击");
            EventDispatcher.registerEvent(this, "按钮5", "被单击");
            EventDispatcher.registerEvent(this, "按钮1", "被单击");
            EventDispatcher.registerEvent(this, "市电异常GIF图片框", "被单击");
            EventDispatcher.registerEvent(this, "测试亮度_水平滑块条", "位置被改变");
            EventDispatcher.registerEvent(this, "按钮6", "被弹起");
            EventDispatcher.registerEvent(this, "按钮9", "被按下");
            EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
            EventDispatcher.registerEvent(this, "按钮6", "被按下");
            EventDispatcher.registerEvent(this, "发送数据时钟", "周期事件");
            // Runs after all components exist and all events are registered. The window's 创建完毕
            // fires first, then each component's in creation order.
            窗口4.创建完毕();
            背景图片框.创建完毕();
            输出故障GIF图片框.创建完毕();
            电池故障GIF图片框.创建完毕();
            光伏流水GIF图片框.创建完毕();
            从左到下GIF图片框.创建完毕();
            从上到左GIF图片框.创建完毕();
            从左到上GIF图片框.创建完毕();
            从上到右GIF图片框.创建完毕();
            从下到右GIF图片框.创建完毕();
            放电流水GIF图片框.创建完毕();
            充电流水GIF图片框.创建完毕();
            输出流水GIF图片框.创建完毕();
            发送数据时钟.创建完毕();
            极板信息标签.创建完毕();
            电池信息标签.创建完毕();
            市电信息标签.创建完毕();
            输出信息标签.创建完毕();
            机器故障GIF图片框.创建完毕();
            系统设置1.创建完毕();
            市电图片框.创建完毕();
            市电异常GIF图片框.创建完毕();
            市电流水GIF图片框.创建完毕();
            查询机型时钟.创建完毕();
            系统信息标签.创建完毕();
            测试亮度_水平滑块条.创建完毕();
            发送计次时钟.创建完毕();
            进度圈1.创建完毕();
            时钟_滑出.创建完毕();
            时钟_滑入.创建完毕();
            选项夹.创建完毕();
            选项夹_选项1.创建完毕();
            选项夹_选项2.创建完毕();
            选项夹_选项3.创建完毕();
            时钟1.创建完毕();
            高级列表框1.创建完毕();
            面板_菜单.创建完毕();
            按钮1.创建完毕();
            按钮2.创建完毕();
            按钮3.创建完毕();
            按钮4.创建完毕();
            导航键面板.创建完毕();
            按钮5.创建完毕();
            按钮6.创建完毕();
            按钮7.创建完毕();
            按钮8.创建完毕();
            按钮9.创建完毕();
            垂直滑块条1.创建完毕();
            编辑框1.创建完毕();
            画板1.创建完毕();
            开关1.创建完毕();
            从下到左GIF图片框.创建完毕();
            ok底部导航免费版1.创建完毕();
        }

        /**
         * Handler for the 客户1 连接完毕 event registered in $define. It receives whether the connection
         * succeeded and currently does nothing.
         */
        public void 客户1$连接完毕(boolean 成功) {
        }
}
