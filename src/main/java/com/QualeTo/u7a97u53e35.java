/*
 * Runs a settings screen that reads and changes inverter parameters over text commands sent to one
 * device address. Row taps in 分组列表框1 and choices in 单选列表框1 become commands; 生成SUNSEE命令代码 appends
 * two CRC characters and a carriage return, 发送数据报 sends them, and 发送计时时钟 resends them until a
 * reply stops it. Replies from 数据报1 are framed in 接收SUNSEE串口数据, CRC-checked, and dispatched by
 * start byte, length, header and 当前命令 to 解析SUNSEE数据包 or 解析SUNPOLO6K数据包. The parsers fill shared
 * fields, refresh rows and often send the next query, so one model query chains through
 * equalization, rated data, switch flags and LED state. When 当前机型 names the caret model,
 * caret-prefixed commands replace the plain ones.
 */
package com.QualeTo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {

	//常量
	public static final String 查询输出源优先级 = "QOP"; //查询输出优先级的AT指令
	public static final String 查询充电源优先级 = "QCP"; //查询充电优先级的AT指令
	public static final String 查询电池类型 = "QBT"; //查询电池类型的AT指令
	public static final String 查询快充电压 = "QCVV"; //查询快充电压的AT指令
	public static final String 查询浮充电压 = "QBFT"; //查询浮充电压的AT指令
	public static final String 查询电池低转充电 = "QBVTU"; //查询电池低转充电的AT指令
	public static final String 查询最大充电电流 = "QMCHGCR"; //查询最大充电电流
	public static final String 查询市电充电电流 = "QMUCHGCR"; //查询市电充电电流
	public static final String 查询机器信息 = "QMD"; //查询机器信息的AT指令
	public static final String 查询额定信息 = "QPIRI"; //查询额定信息的AT指令
	public static final String 查询开关状态 = "QFLAG"; //查询开关状态的AT指令
	public static final String 恢复出厂设置 = "PF"; //恢复出厂设置的AT指令
	/**
	 * Commands that begin with a caret belong to the caret model. Their replies also start with a
	 * caret byte and are parsed by 解析SUNPOLO6K数据包, while the plain queries above get replies
	 * starting with an opening parenthesis, which go to 解析SUNSEE数据包. A command of either kind goes
	 * out only after 生成SUNSEE命令代码 has added its CRC characters and terminator.
	 */
	public static final String 查SUNPOLO6K显示颜色 = "^P006LED";
	public static final String 查SUNPOLO6K市电充电电流 = "^P010MUCHGCR";
	public static final String 查SUNPOLO6K额定信息 = "^P007PIRI";
	public static final String 查SUNPOLO6K开关状态 = "^P007FLAG";
	public static final String 查SUNPOLO6K最大充电电流 = "^P009MCHGCR";
	public static final String 查SUNPOLO6K交流供电时间 = "^P007ACLT";
	public static final String 查SUNPOLO6K交流充电时间 = "^P007ACCT";
	public static final String 恢复SUNPOLO6K出厂设置 = "^S005PF";
	public static final String 查SUNON_IV显示颜色 = "QLED";
	public static final String 查询机器型号 = "QMN";
	public static final String 查询均衡设置 = "QBEQI";
	public static final String CCIT码 = "0000 1021 2042 3063 4084 50A5 60C6 70E7 8108 9129 A14A B16B C18C D1AD E1CE F1EF 1231 0210 3273 2252 52B5 4294 72F7 62D6 9339 8318 B37B A35A D3BD C39C F3FF E3DE 2462 3443 0420 1401 64E6 74C7 44A4 5485 A56A B54B 8528 9509 E5EE F5CF C5AC D58D 3653 2672 1611 0630 76D7 66F6 5695 46B4 B75B A77A 9719 8738 F7DF E7FE D79D C7BC 48C4 58E5 6886 78A7 0840 1861 2802 3823 C9CC D9ED E98E F9AF 8948 9969 A90A B92B 5AF5 4AD4 7AB7 6A96 1A71 0A50 3A33 2A12 DBFD CBDC FBBF EB9E 9B79 8B58 BB3B AB1A 6CA6 7C87 4CE4 5CC5 2C22 3C03 0C60 1C41 EDAE FD8F CDEC DDCD AD2A BD0B 8D68 9D49 7E97 6EB6 5ED5 4EF4 3E13 2E32 1E51 0E70 FF9F EFBE DFDD CFFC BF1B AF3A 9F59 8F78 9188 81A9 B1CA A1EB D10C C12D F14E E16F 1080 00A1 30C2 20E3 5004 4025 7046 6067 83B9 9398 A3FB B3DA C33D D31C E37F F35E 02B1 1290 22F3 32D2 4235 5214 6277 7256 B5EA A5CB 95A8 8589 F56E E54F D52C C50D 34E2 24C3 14A0 0481 7466 6447 5424 4405 A7DB B7FA 8799 97B8 E75F F77E C71D D73C 26D3 36F2 0691 16B0 6657 7676 4615 5634 D94C C96D F90E E92F 99C8 89E9 B98A A9AB 5844 4865 7806 6827 18C0 08E1 3882 28A3 CB7D DB5C EB3F FB1E 8BF9 9BD8 ABBB BB9A 4A75 5A54 6A37 7A16 0AF1 1AD0 2AB3 3A92 FD2E ED0F DD6C CD4D BDAA AD8B 9DE8 8DC9 7C26 6C07 5C64 4C45 3CA2 2C83 1CE0 0CC1 EF1F FF3E CF5D DF7C AF9B BFBA 8FD9 9FF8 6E17 7E36 4E55 5E74 2E93 3EB2 0ED1 1EF0";
	//定义变量
	@SimpleDataElement
	public String 数据 = "";
	/**
	 * Copied from the main window on every 切换完毕. 发送数据报 sends only to this address, and 数据报1$收到数据
	 * ignores datagrams from any other source, so an outdated value here silences both directions.
	 */
	@SimpleDataElement
	public String 当前设备IP地址 = "";
	// 变量
	@SimpleDataElement
	public String 当前机型 = ""; //当前连接的机型
	//UPS机型
	@SimpleDataElement
	public String 显示机型 = ""; //在标签上显示的机型
	@SimpleDataElement
	public String 设备码 = "";
	/**
	 * UTF-8 text of the latest datagram. It is used for the log box and for the two-character
	 * prefix test in 数据报1$收到数据; the frame parsers decode 接收数据包 separately.
	 */
	@SimpleDataElement
	public String 收到数据文本 = "";
	/**
	 * The four AC window fields hold HHMM text exactly as sent and received. 显示其他参数设置 splits them
	 * into HH:MM, and the time commands splice them back unchanged, so they must stay four
	 * characters long. 创建完毕 seeds them with 0000.
	 */
	@SimpleDataElement
	public String 交流充电起始时间 = ""; //时间
	@SimpleDataElement
	public String 交流充电结束时间 = ""; //时间
	@SimpleDataElement
	public String 交流供电起始时间 = ""; //时间
	@SimpleDataElement
	public String 交流供电结束时间 = ""; //时间
	/**
	 * Fourteen digits read from the caret clock reply. 更新逆变器时间显示 slices it by fixed offsets, so a
	 * value of any other length displays misaligned fields.
	 */
	@SimpleDataElement
	public String 逆变器时钟 = ""; 
	@SimpleDataElement
	public String 版本号 = "";
	/**
	 * Path of the settings file, taken from the main window. 读取设置参数 and the language menu read and
	 * write the Language key through it.
	 */
	@SimpleDataElement
	public String 设置路径 = ""; //设置ini的路径
	/**
	 * The command most recently framed. The resend tick sends this text again, so replacing it
	 * while a command is pending changes what gets retried. Several parser branches also test it
	 * to tell apart replies that have the same length, for example QPIRI, QLED, QMD and QBEQI.
	 */
	@SimpleDataElement
	public String 当前命令 = "";
	//判断彩灯速度返回文本
	@SimpleDataElement
	public String 判断彩灯速度返回文本 = "";
	//判断彩灯亮度返回文本
	@SimpleDataElement
	public String 判断彩灯亮度返回文本 = "";
	//判断彩灯效果返回文本
	@SimpleDataElement
	public String 判断彩灯效果返回文本 = "";
	//判断彩灯颜色表示返回文本
	@SimpleDataElement
	public String 判断彩灯颜色表示返回文本 = "";
	/**
	 * This and the neighbouring 判断…返回文本 fields are where the 判断 helpers put their display text.
	 * The priority, country, battery and range helpers have no else branch, so a code outside
	 * their table keeps the previous text rather than clearing it.
	 */
	@SimpleDataElement
	public String 判断太阳能供电优先级返回文本 = ""; 
	@SimpleDataElement
	public String 判断国家标准返回文本 = ""; 
	@SimpleDataElement
	public String 判断充电来源优先级返回文本 = "";
	@SimpleDataElement
	public String 判断电池类型返回文本 = ""; 
	@SimpleDataElement
	public String 判断输出源优先级返回文本 = ""; //查询输出源优先级的返回
	@SimpleDataElement
	public String 判断输入范围返回文本 = ""; //查询输入电压的返回
	
	
	/**
	 * Row key, for example group 1 row 10 gives 110. Group indices stay in 0 to 5, so the key is
	 * unambiguous. It routes 弹出单选列表框 and 单选列表框1$表项被单击, and it tells the current-list parsers
	 * whether to mark the charge or the utility-charge value.
	 */
	@SimpleDataElement
	public String 子项键码 = "";
	
	/**
	 * Frame buffer. It holds the bytes after the start byte up to and including the carriage
	 * return, and the 255-byte reset in 接收SUNSEE串口数据 keeps writes inside its 256 slots. Both
	 * parsers zero it after use.
	 */
	@SimpleDataElement
	public byte[] 接收数据包 = new byte[256];

	/**
	 * Framer state: 0 while waiting for a start byte, 1 while collecting a frame. It keeps its
	 * value between datagrams, so a frame split over two packets is still assembled.
	 */
	@SimpleDataElement
	public int 数据指针 = 0;
	@SimpleDataElement
	public int 接收计时 = 0;
	@SimpleDataElement
	public boolean 接收超时 = false;
	/**
	 * Counts completed frames. Like 发送计次, it is reset when a group is expanded and on window
	 * switch.
	 */
	@SimpleDataElement
	public int 接收计次 = 0;
	@SimpleDataElement
	public int 发送计次 = 0;
	/**
	 * Read by the resend tick: when true, the tick only stops the timer. The
	 * failed-acknowledgement branch of the caret parser sets it to false, which keeps the retries
	 * going.
	 */
	@SimpleDataElement
	public boolean 发送数据成功标志位 = false;
	/**
	 * Number of resends since the last command was issued. The tick calls 发送失败 once it exceeds 3,
	 * and several parser branches reset it to 0 before they send a follow-up query so that query
	 * gets its own retries.
	 */
	@SimpleDataElement
	public int 发送计时 = 0;
 

	@SimpleDataElement
	public byte 收到字节缓存 = 0;

	/**
	 * Byte count of the last complete frame: payload, two CRC bytes and the carriage return,
	 * without the start byte. The payload is therefore the first 收到数据长度 − 3 characters, and the
	 * parsers match on this exact number.
	 */
	@SimpleDataElement
	public int 收到数据长度 = 0;
	/**
	 * Running write index into 接收数据包 while a frame is being collected. It is reset when a start
	 * byte is seen or when 255 bytes arrive without a terminator.
	 */
	@SimpleDataElement
	public int 数据包长度 = 0;
	/**
	 * An opening parenthesis or a caret, whichever began the current frame, or empty between
	 * frames. It selects the parser and is also prefixed to the payload when the CRC is checked.
	 */
	@SimpleDataElement
	public String 起始字节 = "";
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
	/**
	 * The three LED colours are nine-digit decimal text, RRRGGGBBB. 创建完毕 seeds them with 255255255
	 * so the colour conversion always starts from valid text.
	 */
	@SimpleDataElement
	public String RGB1颜色 = "";
	@SimpleDataElement
	public String RGB2颜色 = "";
	@SimpleDataElement
	public String RGB3颜色 = "";
	/**
	 * Model name taken from replies. 判断机型 maps it to 显示机型 and the next query; it also picks the
	 * current-command prefix for key 15 and the label text drawn on the colour boards.
	 */
	@SimpleDataElement
	public String 机器型号 = "";
	/**
	 * Text origin shared by the three 画板N更新进度 methods. Each method recomputes it before drawing,
	 * so the value only means something during one redraw.
	 */
	@SimpleDataElement
	public int 文字横坐标 = 0;
	@SimpleDataElement
	public int 文字纵坐标 = 0;
	/**
	 * The caret rated reply sets 机型, 拓扑 and 并机模式 from fields 20 to 22; the plain rated reply sets
	 * only 并机模式, from field 21.
	 */
	@SimpleDataElement
	public int 机型 = 0;
	//定义标志位
 
	@SimpleDataElement
	public boolean 查询机器信息标志 = false; 
	/**
	 * Fallback for 读取设置参数 when no language has been stored. Both window events set it to true
	 * before calling 中英文初始化, so a first run uses English.
	 */
	@SimpleDataElement
	public boolean 默认设置 = false;
	@SimpleDataElement
	public boolean 连接标志 = false; //是否联机
	@SimpleDataElement
	public boolean 发电量清零标志位 = false; //是否清零
	/**
	 * 机器SUNPAX型号标志位1 and 2 record that the QMN and QMD queries each got a NAK. When both are set,
	 * the NAK branch stops cycling queries and assumes the plain fallback model.
	 */
	@SimpleDataElement
	public boolean 机器SUNPAX型号标志位1 = false;
	@SimpleDataElement
	public boolean 机器SUNPAX型号标志位2 = false;
	/**
	 * When set, the next plain ACK sends QBEQI so the equalization rows show the value the device
	 * accepted. The equalization setters and toggles set it.
	 */
	@SimpleDataElement
	public boolean 查询均衡标志位 = false;
	//********逆变器参数******************
	@SimpleDataElement
	public int 输出源优先级 = 0; //逆变器的输出源优先级
	//变量定义
	@SimpleDataElement
	public int 充电源优先级 = 0; //逆变器的充电源优先级
	/**
	 * Rated values in volts. 额定电池电压 is the scale for the battery popups: their steps are defined
	 * per 12 V and multiplied by 额定电池电压/12.
	 */
	@SimpleDataElement
	public double 额定电池电压 = 0, 电池快充点 = 0, 电池浮充点 = 0;
	@SimpleDataElement
	public double 额定输入电压 = 0; //逆变器额定输入电压
	@SimpleDataElement
	public double 额定输入电流 = 0; //逆变器额定输入电流
	@SimpleDataElement
	public double 额定输出电压 = 0; //逆变器额定输出电压
	@SimpleDataElement
	public double 额定输出电流 = 0; //逆变器额定输出电流
	@SimpleDataElement
	public int 额定输出视在功率 = 0; //逆变器额定视在功率
	@SimpleDataElement
	public int 额定输出功率 = 0; //逆变器额定功率
	@SimpleDataElement
	public double 额定输出频率 = 0; //逆变器额定频率
	/**
	 * Currents in amps. The option lists mark the item whose numeric text equals one of these
	 * values, so they must hold whole values as the device reports them.
	 */
	@SimpleDataElement
	public double 最大充电电流 = 0, 最大市电充电电流 = 0;
	/**
	 * The refresh flags 刷新额定信息标志, 刷新开关状态标志 and 刷新颜色标志 are follow-ups queued for the next
	 * successful acknowledgement. Each acknowledgement services at most one of them, checked in a
	 * fixed order that differs slightly between the two parsers.
	 */
	@SimpleDataElement
	public boolean 刷新额定信息标志 = false;
	@SimpleDataElement
	public boolean 刷新开关状态标志 = false;
	/**
	 * True once the six equalization rows have been appended to group 1. A list rebuild clears it,
	 * so the next QBEQI reply adds the rows again instead of updating rows that no longer exist.
	 */
	@SimpleDataElement
	public boolean 添加均衡设置标志 = false; 
	/**
	 * Country index 0 to 2. The key-42 popup lists the countries in the same order and sends the
	 * position back as the digit after ^S007RS0.
	 */
	@SimpleDataElement
	public int 国家标准 = 0; //机器当前选中的国家标准
	@SimpleDataElement
	public boolean 刷新颜色标志 = false;
	@SimpleDataElement
	public int 颜色 = 0;
	@SimpleDataElement
	public int 红色值 = 0;
	@SimpleDataElement
	public int 绿色值 =0;
	@SimpleDataElement
	public int 蓝色值 =0;
	@SimpleDataElement
	public int 透明度 =0;
	/**
	 * The last received colours as ARGB ints. They are handed to the colour picker as its starting
	 * value.
	 */
	@SimpleDataElement
	public int 取回颜色1 = 0;
	@SimpleDataElement
	public int 取回颜色2 = 0;
	@SimpleDataElement
	public int 取回颜色3 = 0;
	/**
	 * Threshold voltages read from the rated reply. The key-12 and key-13 setters check each new
	 * value against the other threshold before sending.
	 */
	@SimpleDataElement
	public double 电池低转市电 = 0; //电池电压低于此电压时将切换至市电
	@SimpleDataElement
	public double 电池低关机 = 0; //电池电压低于此电压时关机
	/**
	 * Battery type code 0 to 9. Code 2 is the type that unlocks the manual voltage and
	 * equalization rows; other codes get a warning toast instead.
	 */
	@SimpleDataElement
	public int 电池类型 = 0;
	@SimpleDataElement
	public boolean 故障记录开关 = false;
	@SimpleDataElement
	public boolean 蜂鸣器开关 = false;
	@SimpleDataElement
	public boolean 输入源告警开关 = false;
	@SimpleDataElement
	public boolean 过载重启开关 = false;
	@SimpleDataElement
	public boolean 过温重启开关 = false;
	@SimpleDataElement
	public boolean 电池逆变过载转旁路开关 = false;
	@SimpleDataElement
	public boolean 无操作返回开关 = false;
	@SimpleDataElement
	public boolean 无操作灭屏开关 = false;
	@SimpleDataElement
	public boolean RGB开关 = false;
	@SimpleDataElement
	public boolean 节能开关 = false;
	/**
	 * Set by 判断机型 per model. When true, tapping the output-voltage row does nothing.
	 */
	@SimpleDataElement
	public boolean 输出电压不可选标志位 = false;
	/**
	 * These two flags tell the D012 reply branch whether the reply answers the AC charge query or
	 * the AC supply query. Only one is set at a time.
	 */
	@SimpleDataElement
	public boolean 查SUNPOLO6K交流供电时间标志位 = false;
	@SimpleDataElement
	public boolean 查SUNPOLO6K交流充电时间标志位 = false;
	/**
	 * Models without a utility-first choice. The charge-priority popup then drops its first item,
	 * and for non-caret models list positions run one below the stored codes.
	 */
	@SimpleDataElement
	public boolean 没有市电优先标志位 = false;
	/**
	 * Arms the two-step priority change: after PCP01 is acknowledged, the ACK branch swaps 当前命令 to
	 * PCP02.
	 */
	@SimpleDataElement
	public boolean 设置SUNPOLO5K优先级SNU标志位 = false; 
	/**
	 * Nonzero while an AC window edit is pending. The caret short-acknowledgement branch resets it
	 * to 0 and then queries the charge window again.
	 */
	@SimpleDataElement
	public int 设置时间类型 = 0;
	/**
	 * Set while a QMN query is outstanding; 查询机器信息标志 does the same for QMD. The NAK branch uses
	 * them to decide which query to try next. 判断机型 clears both.
	 */
	@SimpleDataElement
	public boolean 查询机型标志 = false;
	@SimpleDataElement
	public int 拓扑 = 0;
	/**
	 * Full-voltage threshold in volts. A value of 0 means FULL in the display and in the key-13
	 * popup.
	 */
	@SimpleDataElement
	public double 高端转逆变 = 0;
	//是否是英文 默认中文
	@SimpleDataElement
	public boolean 英文标志 = false;
	@SimpleDataElement
	public int 市电输入范围 = 0;
	//平衡充电参数
	//电池均衡使能
	@SimpleDataElement
	public boolean 电池均衡使能 = false;
	//电池均衡时间，单位min
	@SimpleDataElement
	public int 电池均衡时间 = 0;
	//电池均衡周期，单位天
	@SimpleDataElement
	public int 电池均衡周期 = 0;
	//电池均衡电压，单位V
	@SimpleDataElement
	public double 电池均衡电压 = 0;
	//电池均衡超时时间，单位min
	@SimpleDataElement
	public int 电池均衡超时时间 = 0;
	//实时启动电池均衡
	@SimpleDataElement
	public boolean 实时启动电池均衡 = false;
	@SimpleDataElement
	public int 太阳能供电优先级 = 0;
	@SimpleDataElement
	public int 太阳能最大功率调整 = 0;
	@SimpleDataElement
	public boolean 太阳能空闲并网 = false;
	@SimpleDataElement
	public int 并机数量 = 0;
	@SimpleDataElement
	public int 并机太阳能工作条件 = 0;
	/**
	 * Stops 判断机型 from appending the LED group a second time when the same model name is parsed
	 * again after the list has been built.
	 */
	@SimpleDataElement
	public boolean 添加SUNON_IV分组标志 = false;
	@SimpleDataElement
	public int 并机模式 = 0;
	@SimpleDataElement
	public int 当前项目索引 = 0;
	/**
	 * A field, not a local variable. The frame loop in 接收SUNSEE串口数据 counts with it, and the list
	 * loops in 解析SUNPOLO6K数据包 also reset and advance it.
	 */
	@SimpleDataElement
	public int 计次 = 0;
	
	
	/**
	 * References to the other windows, refreshed on each 切换完毕. The device address, settings path,
	 * model keys and shared objects are copied from them.
	 */
	@SimpleDataElement
	public MonitorMainWindow 读主窗口;
	@SimpleDataElement
	public u7a97u53e34 读窗口4;
	//组件
	@SimpleDataElement
	public static u7a97u53e3 窗口5;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
	//设置系统参数 分组列表框1
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement
	public u5355u9009u5217u8868u6846 单选列表框1;
	/**
	 * Resend timer. 生成SUNSEE命令代码 sets its period to 2000 ms on every framed command, and 发送成功 or
	 * 发送失败 stop it by setting the period to 0.
	 */
	@SimpleDataElement
	public u65f6u949f 发送计时时钟;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * Polls the caret clock once a second while the clock dialog is open. Closing the dialog sets
	 * its period back to 0.
	 */
	@SimpleDataElement
	public u65f6u949f 实时时钟;
	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	/**
	 * Not created in $define. 切换完毕 fetches it from the application's object registry, so sends and
	 * receives use the shared instance.
	 */
	@SimpleDataElement
	public u6570u636eu62a5 数据报1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u753bu677f 画板1;
	@SimpleDataElement
	public u753bu677f 画板2;
	@SimpleDataElement
	public u753bu677f 画板3;
	/**
	 * Hidden log box. Sent and received text is appended only while it is visible.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	/**
	 * Progress ring, shown by the resend tick and hidden by 发送成功 and 发送失败.
	 */
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u9762u677f 面板1;
	/**
	 * Dialog that hosts 面板1 with the clock labels and buttons. It is opened by row key 47.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	
	
	
	/**
	 * Maps the stored Language value: 1 is Chinese and 2 is English. Any other value, including a
	 * missing key, falls back to 默认设置 and then writes 2; because both callers set 默认设置 to true
	 * first, the stored value and the displayed language agree.
	 */
	public void 读取设置参数() {
		String 语言;
		语言 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置路径, "Language");
		if(语言.equals("1")){
			英文标志 = false;
		}else if(语言.equals("2")){
			英文标志 = true;
		}
		else{
			// 没有语言设置时使用默认值并写入英文
			英文标志 = 默认设置;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径,"Language","2");
			
			
		}
	}


	/**
	 * Runs once when the window is created. It seeds the LED colours with white triples so colour
	 * parsing has valid text before any reply, and sets the AC windows to 0000 and the clock to
	 * fourteen zeros. It then moves the labels, edit box and buttons into 面板1 and initialises
	 * 高级对话框1 with that panel at the panel's own size. Finally it applies the language and builds
	 * the bottom navigation.
	 */
	public void 窗口5$创建完毕() {
		读主窗口 = (MonitorMainWindow) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		
		默认设置 = true;
		设置路径 = 读主窗口.设置路径;
		RGB1颜色 = "255255255";
		RGB2颜色 = "255255255";
		RGB3颜色 = "255255255";
		查SUNPOLO6K交流充电时间标志位 = false;
		查SUNPOLO6K交流供电时间标志位 = false;
		交流充电起始时间 = "0000";
		交流充电结束时间 = "0000";
		交流供电起始时间 = "0000";
		交流供电结束时间 = "0000";
		逆变器时钟 = "00000000000000";
		面板1.添加组件((ViewComponent) 标签1);
		面板1.添加组件((ViewComponent) 标签2);
		面板1.添加组件((ViewComponent) 编辑框2);
		面板1.添加组件((ViewComponent) 按钮1);
		面板1.添加组件((ViewComponent) 按钮2);
		高级对话框1.初始化(面板1,面板1.宽度(),面板1.高度());
		中英文初始化();
		创建OK底部导航();
	}


	/**
	 * Runs each time the window is shown. It pulls the device code, address, model keys and shared
	 * objects from the other windows and the registry, and resets counters and flags. It then
	 * starts identification: 判断机型 acts on whatever 机器型号 already holds, 查机型 sends the first model
	 * query, and the group list is rebuilt with the LED-group flag cleared so the model-specific
	 * groups are added afresh.
	 */
	public void 窗口5$切换完毕() {
		读窗口4 = (u7a97u53e34) u5e94u7528u64cdu4f5c.读取窗口("窗口4");
		设备码 = 读窗口4.设备码;
		读主窗口 = (MonitorMainWindow) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		当前设备IP地址 = 读主窗口.当前设备IP地址;
		版本号 = "VER3.0";
		默认设置 = true;
		设置路径 = 读主窗口.设置路径;
		中英文初始化();
		// Index 2 of the bottom navigation is this window. This overrides index 3, which 创建OK底部导航
		// selects when it builds the bar.
		ok底部导航免费版1.置选中(2);
		接收计次 = 0;
		发送计次 = 0;
		当前机型 = 读窗口4.当前机型;
		显示机型 = 读窗口4.显示机型;
		窗口5.标题(选择(英文标志, StringVariant.getStringVariant("Inverter parameter setting"), StringVariant.getStringVariant("逆变器参数设置")));
		客户1 = 读主窗口.客户1;
		// Both objects come from the application-wide registry by name. A second window using 数据报1
		// therefore shares the same socket object; 数据报1$收到数据 filters by current window for that
		// reason.
		数据报1 = (u6570u636eu62a5) u5e94u7528u64cdu4f5c.读取对象("数据报1");
		JSON操作1 = (JSONu64cdu4f5c) u5e94u7528u64cdu4f5c.读取对象("JSON操作1");
		连接标志 = false;
		发电量清零标志位 = false;
		判断机型();
		查机型();
		添加SUNON_IV分组标志 = false;
		分组列表框初始化();
		单选列表框1初始化();
	}
	/**
	 * Chooses the first identification query. One display model is asked with QMD and 查询机器信息标志
	 * set; every other model is asked with QMN and 查询机型标志 set. The flag tells the NAK branch of
	 * 解析SUNSEE数据包 which query failed, so it can try the other one.
	 */
	public void 查机型() {
		if (显示机型.equals("SUNSEE5K")) 
		{
			当前命令 = "QMD";
			查询机器信息标志 = true;
		} 
		else 
		{
			当前命令 = "QMN";
			查询机型标志 = true;
		}
		发送数据报(生成SUNSEE命令代码(当前命令));
	}

	/**
	 * Reloads the language, then retitles every text control and rebuilds the menu. The group list
	 * is rebuilt here as well, which clears 添加均衡设置标志, so the next equalization reply re-adds its
	 * rows. The dialog language passed is 2 for English and 1 for Chinese, the same values stored
	 * under Language.
	 */
	public void 中英文初始化() {
		读取设置参数();
		u5bf9u8bddu6846u7c7b.设置对话框语言类型(ConvHelpers.string2integer(选择(英文标志, ByteVariant.getByteVariant((byte)2), ByteVariant.getByteVariant((byte)1))));
		标签1.标题(选择(英文标志, StringVariant.getStringVariant("The inverter synchronizes the phone time"), StringVariant.getStringVariant("逆变器同步手机时间")));
		标签2.标题 (选择(英文标志, StringVariant.getStringVariant("Inverter time："), StringVariant.getStringVariant("逆变器时间：")));
		编辑框2 .内容(选择(英文标志, StringVariant.getStringVariant("Phone time："), StringVariant.getStringVariant("手机时间：")));
		按钮1 .标题(选择(英文标志, StringVariant.getStringVariant("Sync"), StringVariant.getStringVariant("同步")));
		按钮2 .标题(选择(英文标志, StringVariant.getStringVariant("Quit"), StringVariant.getStringVariant("退出")));
		分组列表框初始化();
		// The menu is cleared first so repeated language switches do not stack duplicate entries.
		// The first entry has the same text in both languages, so 窗口5$菜单被选择 matches it whichever
		// language is active.
		窗口5.清空菜单 ();
		if (英文标志)
		{
			窗口5.添加菜单("中文/English", -1);
		    窗口5.添加菜单("About", -1);
		    窗口5.添加菜单("Quit", -1);
		}
		else
		{
			窗口5.添加菜单("中文/English", -1);
		    窗口5.添加菜单("关于", -1);
		    窗口5.添加菜单("退出", -1);
		}
		画板1 .监听绘制();
		画板2 .监听绘制();
		画板3 .监听绘制();
		
	}

	/**
	 * Hides any open option list first. Menu text is matched literally: the English branch checks
	 * the English labels and the Chinese branch the Chinese ones, following 英文标志 as it was when
	 * the menu was built. In the language dialog, button 0 stores 1 (Chinese) and button 1 stores
	 * 2 (English). Any other result leaves the flag and the file unchanged, but 中英文初始化 still runs
	 * again.
	 */
	public void 窗口5$菜单被选择(String td) {
		清除列表();
		if (英文标志)
		{
			if (td.equals("中文/English")) 
			{
				
				int ji = u5bf9u8bddu6846u7c7b.信息框2("中文/English", "Select the language", "中文", "English");
				if (ji==0)
				{
					英文标志 = false;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径, "Language","1");
				}
				else
				{
					if (ji==1)
					{
						英文标志 = true;
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径, "Language","2");
					}
					
				}
				中英文初始化();
				
			}
			if (td.equals("About")) 
			{
				u5bf9u8bddu6846u7c7b.信息框("About", "Version："+版本号, "OK");
			}
			if (td.equals("Quit")) 
			{
				u5e94u7528u64cdu4f5c.结束程序 ();
			}
		}
		else
		{
			if (td.equals("中文/English")) 
			{				
				int ji = u5bf9u8bddu6846u7c7b.信息框2("中文/English", "选择语言", "中文", "English");
				if (ji==0)
				{
					英文标志 = false;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径, "Language","1");
				}
				else
				{
					if (ji==1)
					{
						英文标志 = true;
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径, "Language","2");
					}
					
				}
				中英文初始化();
				
			}
			if (td.equals("关于")) 
			{
				u5bf9u8bddu6846u7c7b.信息框("关于", "版本号："+版本号, "确定");
			}
			if (td.equals("退出")) 
			{
				u5e94u7528u64cdu4f5c.结束程序 ();
			}
		}
	}

	/**
	 * Key code 4 is handled as back: the handler switches to 窗口4 and hides the option list.
	 * consumed is written back with the value it arrived with, so this handler never marks the key
	 * as handled itself.
	 */
	public void 窗口5$按下某键(int keyCode, BooleanReferenceParameter consumed) {
		 boolean handled = consumed.get();
			// 4 = back key
			if (keyCode == 4) 
			{
				u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口4")));
				清除列表();
			}
		 consumed.set(handled);
		}
	/**
	 * Sizes the option list to two thirds of the screen in each direction, centres it horizontally
	 * and puts its top a quarter of the way into the remaining height. On a 1080 by 1920 screen:
	 * width 720, left 180, height 1280, top (1920 − 1280)/4 = 160. It starts hidden, and 显示列表
	 * later fits the height to the item count.
	 */
	public void 单选列表框1初始化() {
		单选列表框1.宽度 (DoubleVariant.getDoubleVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()/3.0) .mul (ByteVariant.getByteVariant ((byte) 2)).getInteger ());
		单选列表框1.左边 ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()-单选列表框1.宽度 ())/2);
		单选列表框1.高度 (DoubleVariant.getDoubleVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()/3.0) .mul (ByteVariant.getByteVariant ((byte) 2)).getInteger ());
		单选列表框1.顶边 ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-单选列表框1.高度 ())/4);
		单选列表框1.可视 (false);
		}
	/**
	 * Rebuilds the whole grouped list. Groups 0 to 3 are common: output (4 rows), battery (9 rows,
	 * indices 0 to 8), switches (8 rows, 9 on the caret model) and reset (1 row). Each group info
	 * string is the 1-based group number and the row count, so the third group shows 3/9 only when
	 * the extra switch row is present. Model-specific groups come after these. Row positions
	 * matter because 子项键码 and every 置子项信息 call address rows by index.
	 */
	public void 分组列表框初始化() {
		分组列表框1.清空所有数据();
		分组列表框1.添加分组(选择(英文标志, StringVariant.getStringVariant("Output parameter Setup"), StringVariant.getStringVariant("输出参数设置")),"1/4");
		分组列表框1.添加子项(0,"",选择(英文标志, StringVariant.getStringVariant("Output source priority"), StringVariant.getStringVariant("输出源优先级")),"","right_off.png","");
		分组列表框1.添加子项(0,"",选择(英文标志, StringVariant.getStringVariant("Grid input range"), StringVariant.getStringVariant("市电输入范围")),"","right_off.png","");
		分组列表框1.添加子项(0,"",选择(英文标志, StringVariant.getStringVariant("Output voltage"), StringVariant.getStringVariant("输出电压")),"","right_off.png","");
		分组列表框1.添加子项(0,"",选择(英文标志, StringVariant.getStringVariant("Output frequency"), StringVariant.getStringVariant("输出频率")),"","right_off.png","");
		分组列表框1.添加分组(选择(英文标志, StringVariant.getStringVariant("Battery parameters Setup"), StringVariant.getStringVariant("电池参数设置")),"2/9");
		分组列表框1.添加子项(1,"",选择(英文标志, StringVariant.getStringVariant("Battery type"), StringVariant.getStringVariant("电池类型")),"","right_off.png","");
		分组列表框1.添加子项(1,"",选择(英文标志, StringVariant.getStringVariant("Battery discharge cut-off voltage"), StringVariant.getStringVariant("电池放电截止电压")),"","right_off.png","");
		分组列表框1.添加子项(1,"",选择(英文标志, StringVariant.getStringVariant("Battery low return charging voltage"), StringVariant.getStringVariant("电池低返回市电充电的电压")),"","right_off.png","");
		分组列表框1.添加子项(1,"",选择(英文标志, StringVariant.getStringVariant("Battery full restore discharge voltage"), StringVariant.getStringVariant("电池满恢复放电的电压")),"","right_off.png","");
		分组列表框1.添加子项(1,"",选择(英文标志, StringVariant.getStringVariant("Recharge source priority"), StringVariant.getStringVariant("充电源优先级")),"","right_off.png","");
		分组列表框1.添加子项(1,"",选择(英文标志, StringVariant.getStringVariant("Maximum charging current"), StringVariant.getStringVariant("最大充电电流")),"","right_off.png","");
		分组列表框1.添加子项(1,"",选择(英文标志, StringVariant.getStringVariant("Maximum utility charging current"), StringVariant.getStringVariant("最大市电充电电流")),"","right_off.png","");
		分组列表框1.添加子项(1,"",选择(英文标志, StringVariant.getStringVariant("Float charging voltage"), StringVariant.getStringVariant("浮充电压")),"","right_off.png","");
		分组列表框1.添加子项(1,"",选择(英文标志, StringVariant.getStringVariant("C.V. charging voltage"), StringVariant.getStringVariant("C.V.充电电压")),"","right_off.png","");
		分组列表框1.添加分组(选择(英文标志, StringVariant.getStringVariant("Enabled/Disabled Setup"), StringVariant.getStringVariant("使能/禁止设置")),选择(当前机型.equals("SUNPOLO6K"),StringVariant.getStringVariant("3/9"), StringVariant.getStringVariant("3/8")));
		// Switch rows show kg_on.png or kg_off.png from the cached flags. 子项按钮被单击 reads this image
		// back to decide whether to send the enable or the disable command, so the image itself
		// acts as the toggle state.
		分组列表框1.添加子项(2,"",选择(英文标志, StringVariant.getStringVariant("Overload automatic restart"), StringVariant.getStringVariant("过载自动重启")),"",选择(过载重启开关,StringVariant.getStringVariant("kg_on.png"),StringVariant.getStringVariant("kg_off.png")),"");
		分组列表框1.添加子项(2,"",选择(英文标志, StringVariant.getStringVariant("OverTemperature automatic restart"), StringVariant.getStringVariant("过温自动重启")),"",选择(过温重启开关,StringVariant.getStringVariant("kg_on.png"),StringVariant.getStringVariant("kg_off.png")),"");
		分组列表框1.添加子项(2,"",选择(英文标志, StringVariant.getStringVariant("Grid normally Overload to bypass"), StringVariant.getStringVariant("市电正常情况下过载转旁路")),"",选择(电池逆变过载转旁路开关,StringVariant.getStringVariant("kg_on.png"),StringVariant.getStringVariant("kg_off.png")),"");
		分组列表框1.添加子项(2,"",选择(英文标志, StringVariant.getStringVariant("Input source change alarm "), StringVariant.getStringVariant("输入源变化告警")),"",选择(输入源告警开关,StringVariant.getStringVariant("kg_on.png"),StringVariant.getStringVariant("kg_off.png")),"");
		分组列表框1.添加子项(2,"",选择(英文标志, StringVariant.getStringVariant("Buzzer open"), StringVariant.getStringVariant("蜂鸣器开启")),"",选择(蜂鸣器开关,StringVariant.getStringVariant("kg_on.png"),StringVariant.getStringVariant("kg_off.png")),"");
		分组列表框1.添加子项(2,"",选择(英文标志, StringVariant.getStringVariant("Backlight"), StringVariant.getStringVariant("背光")),"",选择(无操作灭屏开关,StringVariant.getStringVariant("kg_on.png"),StringVariant.getStringVariant("kg_off.png")),"");
		分组列表框1.添加子项(2,"",选择(英文标志, StringVariant.getStringVariant("LCD display 1 minute restore default interface"), StringVariant.getStringVariant("LCD显示1分钟恢复默认界面")),"",选择(无操作返回开关,StringVariant.getStringVariant("kg_on.png"),StringVariant.getStringVariant("kg_off.png")),"");
		分组列表框1.添加子项(2,"",选择(英文标志, StringVariant.getStringVariant("Fault record"), StringVariant.getStringVariant("故障记录")),"",选择(故障记录开关,StringVariant.getStringVariant("kg_on.png"),StringVariant.getStringVariant("kg_off.png")),"");
		if (当前机型.equals("SUNPOLO6K"))
		{
			    分组列表框1.添加子项(2,"",选择(英文标志, StringVariant.getStringVariant("Solar Feed To Gird"), StringVariant.getStringVariant("太阳能空闲并网")),"",选择(太阳能空闲并网,StringVariant.getStringVariant("kg_on.png"),StringVariant.getStringVariant("kg_off.png")),"");

        }
		分组列表框1.添加分组(选择(英文标志, StringVariant.getStringVariant("Reset to defaults"), StringVariant.getStringVariant("恢复出厂设置")),"4/1");
		分组列表框1.添加子项(3,"",选择(英文标志, StringVariant.getStringVariant("Reset to defaults"), StringVariant.getStringVariant("恢复出厂设置")),"","right_off.png","");
		// Clearing the list removed any equalization rows, so the flag is reset. The next QBEQI
		// reply then appends them again at indices 9 to 14.
		添加均衡设置标志 = false;
		if (当前机型.equals("SUNPOLO6K"))
		{
			添加SUNPOLO6K分组();
			添加SUNON_IV分组标志 = false;
		}else if (显示机型.equals("SUNON IV") || 显示机型.equals("SUNON IV 8K"))
			  {
			      添加SUNON_IV分组();
			      添加SUNON_IV分组标志 = true;
			  }
	}
	
	/**
	 * Appends group 4 with eight rows and group 5 with five LED rows. Keys 40 to 47 and 50 to 54
	 * in 弹出单选列表框 and 单选列表框1$表项被单击 assume exactly this order, so inserting a row here shifts the
	 * meaning of every later key.
	 */
	public void 添加SUNPOLO6K分组() {
		//添加分组
		分组列表框1.添加分组(选择(英文标志, StringVariant.getStringVariant("Other"), StringVariant.getStringVariant("其他设置")), "5/8");
		//添加子项
		分组列表框1.添加子项(4, "", 选择(英文标志, StringVariant.getStringVariant("Solar supply priority"), StringVariant.getStringVariant("太阳能供电优先级")), "", "right_off.png", "");
		//添加子项
		分组列表框1.添加子项(4, "", 选择(英文标志, StringVariant.getStringVariant("Reset PV energy storaget"), StringVariant.getStringVariant("发电量清零")), "", "right_off.png", "");
		//添加子项
		分组列表框1.添加子项(4, "", 选择(英文标志, StringVariant.getStringVariant("Country Customized Regulations"), StringVariant.getStringVariant("国家标准")), "", "right_off.png", "");
		//添加子项
		分组列表框1.添加子项(4, "", 选择(英文标志, StringVariant.getStringVariant("Start Time For Enable AC Charger Working"), StringVariant.getStringVariant("交流充电起始时间")), "", "right_off.png", "");
		//添加子项
		分组列表框1.添加子项(4, "", 选择(英文标志, StringVariant.getStringVariant("Ending Time For Enable AC Charger Working"), StringVariant.getStringVariant("交流充电结束时间")), "", "right_off.png", "");
		//添加子项
		分组列表框1.添加子项(4, "", 选择(英文标志, StringVariant.getStringVariant("Start Time For Enable AC Supply the load"), StringVariant.getStringVariant("交流供电起始时间")), "", "right_off.png", "");
		//添加子项
		分组列表框1.添加子项(4, "", 选择(英文标志, StringVariant.getStringVariant("Ending Time For Enable AC Supply the load"), StringVariant.getStringVariant("交流供电结束时间")), "", "right_off.png", "");
		//添加子项
		分组列表框1.添加子项(4, "", 选择(英文标志, StringVariant.getStringVariant("Set date Time"), StringVariant.getStringVariant("时间设置")), "", "right_off.png", "");
    	//添加分组
		分组列表框1.添加分组(选择(英文标志, StringVariant.getStringVariant("RGB-LED Setup"), StringVariant.getStringVariant("彩灯设置")), "6/5");
		//添加子项
		分组列表框1.添加子项(5, "", 选择(英文标志, StringVariant.getStringVariant("RGB-LED ON/OFF"), StringVariant.getStringVariant("彩灯开关")), "", 选择(RGB开关, StringVariant.getStringVariant("kg_on.png"), StringVariant.getStringVariant("kg_off.png")), "");
		//添加子项
		分组列表框1.添加子项(5, "", 选择(英文标志, StringVariant.getStringVariant("RGB-LED Speed"), StringVariant.getStringVariant("彩灯速度")), "", "right_off.png", "");
		//添加子项
		分组列表框1.添加子项(5, "", 选择(英文标志, StringVariant.getStringVariant("RGB-LED Brightness"), StringVariant.getStringVariant("彩灯亮度")), "", "right_off.png", "");
		//添加子项
		分组列表框1.添加子项(5, "", 选择(英文标志, StringVariant.getStringVariant("RGB-LED effects"), StringVariant.getStringVariant("彩灯效果")), "", "right_off.png", "");
		//添加子项
		分组列表框1.添加子项(5, "", 选择(英文标志, StringVariant.getStringVariant("RGB-LED Data Presentation of color"), StringVariant.getStringVariant("彩灯颜色表示")), "", "right_off.png", "");
	}
	/**
	 * Appends the LED group as group 4. Its rows get keys 40 to 44, which the popup and click
	 * handlers read as LED rows for these models. One display model does not get the
	 * colour-presentation row, and the refresh in 显示SUNON_IV分组 follows the same rule.
	 */
	public void 添加SUNON_IV分组() {
		//添加分组
		分组列表框1.添加分组(选择(英文标志, StringVariant.getStringVariant("RGB-LED Setup"), StringVariant.getStringVariant("彩灯设置")), "5/5");
		//添加子项
		分组列表框1.添加子项(4, "", 选择(英文标志, StringVariant.getStringVariant("RGB-LED ON/OFF"), StringVariant.getStringVariant("彩灯开关")), "", 选择(RGB开关, StringVariant.getStringVariant("kg_on.png"), StringVariant.getStringVariant("kg_off.png")), "");
		//添加子项
		分组列表框1.添加子项(4, "", 选择(英文标志, StringVariant.getStringVariant("RGB-LED Speed"), StringVariant.getStringVariant("彩灯速度")), "", "right_off.png", "");
		//添加子项
		分组列表框1.添加子项(4, "", 选择(英文标志, StringVariant.getStringVariant("RGB-LED Brightness"), StringVariant.getStringVariant("彩灯亮度")), "", "right_off.png", "");
		//添加子项
		分组列表框1.添加子项(4, "", 选择(英文标志, StringVariant.getStringVariant("RGB-LED effects"), StringVariant.getStringVariant("彩灯效果")), "", "right_off.png", "");
		if(!显示机型.equals("SUNON IV 8K")) {
			//添加子项
			分组列表框1.添加子项(4, "", 选择(英文标志, StringVariant.getStringVariant("RGB-LED Data Presentation of color"), StringVariant.getStringVariant("彩灯颜色表示")), "", "right_off.png", "");
		}
	}
	
	/**
	 * Refreshes the LED rows of group 4 after a QLED reply. One display model uses 判断MKS2彩灯效果
	 * because its effect digits name different effects. Row 4 is written only for models where
	 * 添加SUNON_IV分组 created it.
	 */
	public void 显示SUNON_IV分组() {
		//彩灯开关
		分组列表框1.置子项按钮图片(4, 0, 选择(RGB开关, StringVariant.getStringVariant("kg_on.png"), StringVariant.getStringVariant("kg_off.png")));
		//彩灯速度
		判断彩灯速度();
		分组列表框1.置子项信息(4, 1, 判断彩灯速度返回文本);
		//彩灯亮度
		判断彩灯亮度();
		分组列表框1.置子项信息(4, 2, 判断彩灯亮度返回文本);
		//彩灯效果
		if(显示机型.equals("SUNON IV 8K")) {
			判断MKS2彩灯效果();
		}else {
	        判断彩灯效果();
		}
		分组列表框1.置子项信息(4, 3, 判断彩灯效果返回文本);
		if(!显示机型.equals("SUNON IV 8K")) {
			//彩灯颜色表示
			判断彩灯颜色表示();
			分组列表框1.置子项信息(4, 4, 判断彩灯颜色表示返回文本);
		}
	}
	
	/**
	 * The same refresh for the caret model. Its LED rows sit in group 5, after the eight rows of
	 * group 4; this method is called from the D039 reply.
	 */
	public void 显示SUNPOLO6K分组() {
		//彩灯开关
		分组列表框1.置子项按钮图片(5, 0, 选择(RGB开关, StringVariant.getStringVariant("kg_on.png"), StringVariant.getStringVariant("kg_off.png")));
		//彩灯速度
		判断彩灯速度();
		分组列表框1.置子项信息(5, 1, 判断彩灯速度返回文本);
		//彩灯亮度
		判断彩灯亮度();
		分组列表框1.置子项信息(5, 2, 判断彩灯亮度返回文本);
		//彩灯效果
		判断彩灯效果();
		分组列表框1.置子项信息(5, 3, 判断彩灯效果返回文本);
		//彩灯颜色表示
		判断彩灯颜色表示();
		分组列表框1.置子项信息(5, 4, 判断彩灯颜色表示返回文本);
	}
	
    //结果写入判断彩灯速度返回文本，返回值总是空文本
    public String 判断彩灯速度(){
    	String t = RGB速度;
		// RGB速度 holds the digit text from the reply: 0, 1 and 2 map to slow, normal and quick. Any
		// other text blanks the field rather than keeping old text.
		if (t.equals("0")) {
			判断彩灯速度返回文本 = 选择(英文标志, StringVariant.getStringVariant("Slow"), StringVariant.getStringVariant("慢"));
		} else if (t.equals("1")) {
			判断彩灯速度返回文本 = 选择(英文标志, StringVariant.getStringVariant("Normal"), StringVariant.getStringVariant("正常"));
		} else if (t.equals("2")) {
			判断彩灯速度返回文本 = 选择(英文标志, StringVariant.getStringVariant("Quick"), StringVariant.getStringVariant("快"));
		} else {
			判断彩灯速度返回文本 = "";
		}
        return "";
    }

    /**
     * Digits 0 to 2 map to low, normal and high, the same order as the brightness popups. An
     * unknown digit clears the text.
     */
    public String 判断彩灯亮度(){
    	String t = RGB亮度;
		if (t.equals("0")) {
			判断彩灯亮度返回文本 = 选择(英文标志, StringVariant.getStringVariant("Low"), StringVariant.getStringVariant("低"));
		} else if (t.equals("1")) {
			判断彩灯亮度返回文本 = 选择(英文标志, StringVariant.getStringVariant("Normal"), StringVariant.getStringVariant("正常"));
		} else if (t.equals("2")) {
			判断彩灯亮度返回文本 = 选择(英文标志, StringVariant.getStringVariant("High"), StringVariant.getStringVariant("高"));
		} else {
			判断彩灯亮度返回文本 = "";
		}
        return "";
    }

    /**
     * Effect codes 0 to 3 for the default LED models. The same digits name different effects in
     * 判断MKS2彩灯效果, so callers must pick the helper by display model.
     */
    public String 判断彩灯效果(){
    	String t = RGB效果;
		if (t.equals("0")) {
			判断彩灯效果返回文本 = 选择(英文标志, StringVariant.getStringVariant("power cycling"), StringVariant.getStringVariant("动力循环"));
		} else if (t.equals("1")) {
			判断彩灯效果返回文本 = 选择(英文标志, StringVariant.getStringVariant("power wheel"), StringVariant.getStringVariant("动力轮替"));
		} else if (t.equals("2")) {
			判断彩灯效果返回文本 = 选择(英文标志, StringVariant.getStringVariant("power chasing"), StringVariant.getStringVariant("动力追加"));
		} else if (t.equals("3")) {
			判断彩灯效果返回文本 = 选择(英文标志, StringVariant.getStringVariant("Solid on"), StringVariant.getStringVariant("动力不变"));
		} else {
			判断彩灯效果返回文本 = "";
		}
        return "";
    }

    /**
     * Used only for the display model tested in 显示SUNON_IV分组. The key-43 popup for that model
     * lists its four effects in the same 0 to 3 order, so the list position and the code sent stay
     * equal.
     */
    public String 判断MKS2彩灯效果(){
    	String t = RGB效果;
		//MKS2机型彩灯效果：0-呼吸灯，1-停止，2-动力不变，3-滚动模式
		if (t.equals("0")) {
			判断彩灯效果返回文本 = 选择(英文标志, StringVariant.getStringVariant("Breathing"), StringVariant.getStringVariant("呼吸灯"));
		} else if (t.equals("1")) {
			判断彩灯效果返回文本 = 选择(英文标志, StringVariant.getStringVariant("Stop"), StringVariant.getStringVariant("停止"));
		} else if (t.equals("2")) {
			判断彩灯效果返回文本 = 选择(英文标志, StringVariant.getStringVariant("Solid on"), StringVariant.getStringVariant("动力不变"));
		} else if (t.equals("3")) {
			判断彩灯效果返回文本 = 选择(英文标志, StringVariant.getStringVariant("Scrolling"), StringVariant.getStringVariant("滚动模式"));
		} else {
			判断彩灯效果返回文本 = "";
		}
        return "";
    }

    /**
     * Codes 0 to 4. Codes 3 and 4 are offered by the popups only when the effect code is 3, so
     * under any other effect the list has three positions.
     */
    public String 判断彩灯颜色表示(){
    	String t = RGB表示;
		if (t.equals("0")) {
			判断彩灯颜色表示返回文本 = 选择(英文标志, StringVariant.getStringVariant("Solar input power in watt"), StringVariant.getStringVariant("太阳能输入功率"));
		} else if (t.equals("1")) {
			判断彩灯颜色表示返回文本 = 选择(英文标志, StringVariant.getStringVariant("Battery  capacity percentage"), StringVariant.getStringVariant("电池容量百分比"));
		} else if (t.equals("2")) {
			判断彩灯颜色表示返回文本 = 选择(英文标志, StringVariant.getStringVariant("Load percentage"), StringVariant.getStringVariant("负载百分比"));
		} else if (t.equals("3")) {
			判断彩灯颜色表示返回文本 = 选择(英文标志, StringVariant.getStringVariant("energy source"), StringVariant.getStringVariant("能量源"));
		} else if (t.equals("4")) {
			判断彩灯颜色表示返回文本 = 选择(英文标志, StringVariant.getStringVariant("battery  charge/discharge status"), StringVariant.getStringVariant("电池充电放电状态"));
		} else {
			判断彩灯颜色表示返回文本 = "";
		}
        return "";
    }

    /**
     * Called on the first QBEQI reply after a list rebuild. It changes group 1's info to 2/15 and
     * appends six rows at indices 9 to 14. 显示均衡设置参数 later updates these rows in place, and keys
     * 19, 110 to 113 and 114 address them. 添加均衡设置标志 prevents a second call, which would append
     * another set.
     */
    public void 添加均衡设置分组(){
    	分组列表框1.置分组信息(1, "2/15");
    	分组列表框1.添加子项(1, "", 选择(英文标志, StringVariant.getStringVariant("Battery equalization enabled"), StringVariant.getStringVariant("电池均衡使能")), "", 选择(电池均衡使能, StringVariant.getStringVariant("kg_on.png"), StringVariant.getStringVariant("kg_off.png")), "");
    	分组列表框1.添加子项(1, "", 选择(英文标志, StringVariant.getStringVariant("Battery equalization time"), StringVariant.getStringVariant("电池均衡时间")), u8f6cu6362u64cdu4f5c.整数到文本(电池均衡时间) + "min", "right_off.png", "");
    	分组列表框1.添加子项(1, "", 选择(英文标志, StringVariant.getStringVariant("Battery equalization cycle"), StringVariant.getStringVariant("电池均衡周期")), u8f6cu6362u64cdu4f5c.整数到文本(电池均衡周期) + "Day", "right_off.png", "");
    	分组列表框1.添加子项(1, "", 选择(英文标志, StringVariant.getStringVariant("Battery equalization voltage"), StringVariant.getStringVariant("电池均衡电压")), u8f6cu6362u64cdu4f5c.到文本(电池均衡电压) + "V", "right_off.png", "");
    	分组列表框1.添加子项(1, "", 选择(英文标志, StringVariant.getStringVariant("Battery equalization timeout"), StringVariant.getStringVariant("电池均衡超时时间")), u8f6cu6362u64cdu4f5c.整数到文本(电池均衡超时时间) + "min", "right_off.png", "");
    	分组列表框1.添加子项(1, "", 选择(英文标志, StringVariant.getStringVariant("Start battery equalization in real time"), StringVariant.getStringVariant("实时启动电池均衡")), "", 选择(实时启动电池均衡, StringVariant.getStringVariant("kg_on.png"), StringVariant.getStringVariant("kg_off.png")), "");
	}
	
	//平衡充电参数显示
	public void 显示均衡设置参数(){
    	// Row indices 9 to 14 assume 添加均衡设置分组 has already run. Times get a min suffix, the cycle
    	// Day and the voltage V, the same formatting used when the rows were created.
    	分组列表框1.置子项按钮图片(1, 9, 选择(电池均衡使能, StringVariant.getStringVariant("kg_on.png"), StringVariant.getStringVariant("kg_off.png")));
    	分组列表框1.置子项信息(1, 10, u8f6cu6362u64cdu4f5c.整数到文本(电池均衡时间) + "min");
    	分组列表框1.置子项信息(1, 11, u8f6cu6362u64cdu4f5c.整数到文本(电池均衡周期) + "Day");
    	分组列表框1.置子项信息(1, 12, u8f6cu6362u64cdu4f5c.到文本(电池均衡电压) + "V");
    	分组列表框1.置子项信息(1, 13, u8f6cu6362u64cdu4f5c.整数到文本(电池均衡超时时间) + "min");
    	分组列表框1.置子项按钮图片(1, 14, 选择(实时启动电池均衡, StringVariant.getStringVariant("kg_on.png"), StringVariant.getStringVariant("kg_off.png")));
    }

	/**
	 * 显示开关状态
	 */
	public void 显示开关状态() {
		// 第2组是各开关，按开关状态显示开/关图片
		分组列表框1.置子项按钮图片(2, 0, 选择(过载重启开关, StringVariant.getStringVariant("kg_on.png"),
				StringVariant.getStringVariant("kg_off.png")));
		// Row order here must match 分组列表框初始化 and toggle keys 20 to 28: overload restart,
		// over-temperature restart, bypass, input alarm, buzzer, backlight, LCD return and fault
		// record, with the ninth row present only on the caret model.
		分组列表框1.置子项按钮图片(2, 1, 选择(过温重启开关, StringVariant.getStringVariant("kg_on.png"),
				StringVariant.getStringVariant("kg_off.png")));
		分组列表框1.置子项按钮图片(2, 2, 选择(电池逆变过载转旁路开关, StringVariant.getStringVariant("kg_on.png"),
				StringVariant.getStringVariant("kg_off.png")));
		分组列表框1.置子项按钮图片(2, 3, 选择(输入源告警开关, StringVariant.getStringVariant("kg_on.png"),
				StringVariant.getStringVariant("kg_off.png")));
		分组列表框1.置子项按钮图片(2, 4, 选择(蜂鸣器开关, StringVariant.getStringVariant("kg_on.png"),
				StringVariant.getStringVariant("kg_off.png")));
		分组列表框1.置子项按钮图片(2, 5, 选择(无操作灭屏开关, StringVariant.getStringVariant("kg_on.png"),
				StringVariant.getStringVariant("kg_off.png")));
		分组列表框1.置子项按钮图片(2, 6, 选择(无操作返回开关, StringVariant.getStringVariant("kg_on.png"),
				StringVariant.getStringVariant("kg_off.png")));
		分组列表框1.置子项按钮图片(2, 7, 选择(故障记录开关, StringVariant.getStringVariant("kg_on.png"),
				StringVariant.getStringVariant("kg_off.png")));

		// 如果当前机型为6K，显示太阳能空闲并网开关
		if (当前机型.equals("SUNPOLO6K")) {
			分组列表框1.置子项按钮图片(2, 8, 选择(太阳能空闲并网, StringVariant.getStringVariant("kg_on.png"),
					StringVariant.getStringVariant("kg_off.png")));
		}
	}

	/**
	 * 显示输出参数设置
	 */
	public void 显示输出参数设置() {

		// 第0组是输出设置
		判断输出源优先级();
		// Rows 0 and 1 take their text from the 判断 helpers, which must run first because they only
		// write fields. Rows 2 and 3 print the rated output voltage and frequency with V and Hz.
		分组列表框1.置子项信息(0, 0, 判断输出源优先级返回文本);
		判断输入范围();
		分组列表框1.置子项信息(0, 1, 判断输入范围返回文本);
		分组列表框1.置子项信息(0, 2, u8f6cu6362u64cdu4f5c.到文本(额定输出电压) + "V");
		分组列表框1.置子项信息(0, 3, u8f6cu6362u64cdu4f5c.到文本(额定输出频率) + "Hz");
	}

	/**
	 * 显示电池参数设置
	 */
	public void 显示电池参数设置() {
		// 第1组是电池参数设置
		判断电池类型();
		// Fills group 1 rows 0 to 8 in list order. The threshold rows use Double.toString, so 44.0
		// shows as 44.0V. A full-voltage value of 0 converts to 0.0 and is shown as FULL, the same
		// test the key-13 popup uses to select its last item.
		分组列表框1.置子项信息(1, 0, 判断电池类型返回文本);
		分组列表框1.置子项信息(1, 1, Double.toString(电池低关机) + "V");
		分组列表框1.置子项信息(1, 2, Double.toString(电池低转市电) + "V");
		// 高端转逆变为0时显示FULL
		分组列表框1
				.置子项信息(1, 3, 选择(u8f6cu6362u64cdu4f5c.到文本(高端转逆变).equals("0.0"),
						StringVariant.getStringVariant("FULL"),
						StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(高端转逆变) + "V")));
		判断充电来源优先级();
		分组列表框1.置子项信息(1, 4, 判断充电来源优先级返回文本);
		分组列表框1.置子项信息(1, 5, Double.toString(最大充电电流) + "A");
		分组列表框1.置子项信息(1, 6, Double.toString(最大市电充电电流) + "A");
		分组列表框1.置子项信息(1, 7, Double.toString(电池浮充点) + "V");
		分组列表框1.置子项信息(1, 8, Double.toString(电池快充点) + "V");

	}

	/**
	 * 显示其他参数设置
	 */
	public void 显示其他参数设置() {
		// 第4组是其他参数设置
		判断太阳能供电优先级();
		// Writes group 4 rows 0 and 2 to 6 for the caret model; row 1 (energy reset) shows no
		// value. Each stored HHMM string is split into its first and last two characters, so 0730
		// shows as 07:30.
		分组列表框1.置子项信息(4, 0, 判断太阳能供电优先级返回文本);
		判断国家标准();
		分组列表框1.置子项信息(4, 2, 判断国家标准返回文本);
		// 时间以"HH:MM"形式显示
		分组列表框1.置子项信息(4, 3,
				u6587u672cu64cdu4f5c.取文本左边(交流充电起始时间, 2) + ":" + u6587u672cu64cdu4f5c.取文本右边(交流充电起始时间, 2));
		分组列表框1.置子项信息(4, 4,
				u6587u672cu64cdu4f5c.取文本左边(交流充电结束时间, 2) + ":" + u6587u672cu64cdu4f5c.取文本右边(交流充电结束时间, 2));
		分组列表框1.置子项信息(4, 5,
				u6587u672cu64cdu4f5c.取文本左边(交流供电起始时间, 2) + ":" + u6587u672cu64cdu4f5c.取文本右边(交流供电起始时间, 2));
		分组列表框1.置子项信息(4, 6,
				u6587u672cu64cdu4f5c.取文本左边(交流供电结束时间, 2) + ":" + u6587u672cu64cdu4f5c.取文本右边(交流供电结束时间, 2));

	}

	/**
	 * Codes 0 and 1 name the two orders that the key-40 popup offers in the same positions, so the
	 * position sent with ^S007PSP becomes the stored code. Any other value keeps the previous
	 * text.
	 */
	public String 判断太阳能供电优先级() {
		if (太阳能供电优先级 == 0) {
			判断太阳能供电优先级返回文本 = "Battery-Load-Utility";
		} else if (太阳能供电优先级 == 1) {
			判断太阳能供电优先级返回文本 = "Load-Battery-Utility";
		}
		return "";
	}

	/**
	 * Indices 0 to 2 follow the key-42 popup order and the digit sent after ^S007RS0. Values
	 * outside that range keep the previous text.
	 */
	public String 判断国家标准() {
		if (国家标准 == 0) {
			判断国家标准返回文本 = 选择(英文标志, StringVariant.getStringVariant("India"),
					StringVariant.getStringVariant("\u5370\u5ea6"));
		} else if (国家标准 == 1) {
			判断国家标准返回文本 = 选择(英文标志, StringVariant.getStringVariant("Gemany"),
					StringVariant.getStringVariant("\u5fb7\u56fd"));
		} else if (国家标准 == 2) {
			判断国家标准返回文本 = 选择(英文标志, StringVariant.getStringVariant("South American"),
					StringVariant.getStringVariant("\u5357\u7f8e\u6d32"));
		}
		return "";
	}

	/**
	 * The meaning of a code depends on the family. The caret model's codes start at solar first,
	 * so its 0, 1 and 2 match the other models' 1, 2 and 3. The key-14 popup drops its
	 * utility-first item on the caret model, so there list position and code coincide.
	 */
	public String 判断充电来源优先级() {
		if (充电源优先级 == 0) {
			判断充电来源优先级返回文本 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("Solar first"),
					StringVariant.getStringVariant("Utility first"));
		} else if (充电源优先级 == 1) {
			判断充电来源优先级返回文本 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("Solar and Utility"),
					StringVariant.getStringVariant("Solar first"));
		} else if (充电源优先级 == 2) {
			判断充电来源优先级返回文本 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("Only Solar"),
					StringVariant.getStringVariant("Solar and Utility"));
		} else if (充电源优先级 == 3) {
			判断充电来源优先级返回文本 = "Only Solar";
		}
		return "";
	}

	/**
	 * Maps codes 0 to 9 to names. Codes 4 and 5 share a name, and so do 7 and 8, matching the
	 * key-10 list, which has eight positions for ten codes. Values above 9 keep the previous text.
	 */
	public String 判断电池类型() {
		if (电池类型 == 0) {
			判断电池类型返回文本 = "AGM";
		} else if (电池类型 == 1) {
			判断电池类型返回文本 = "Flooded";
		} else if (电池类型 == 2) {
			判断电池类型返回文本 = "User define";
		} else if (电池类型 == 3) {
			判断电池类型返回文本 = "Pylontech";
		} else if (电池类型 == 4) {
			判断电池类型返回文本 = "WECO";
		} else if (电池类型 == 5) {
			判断电池类型返回文本 = "WECO";
		} else if (电池类型 == 6) {
			判断电池类型返回文本 = "Soltaro";
		} else if (电池类型 == 7) {
			判断电池类型返回文本 = "LIB";
		} else if (电池类型 == 8) {
			判断电池类型返回文本 = "LIB";
		} else if (电池类型 == 9) {
			判断电池类型返回文本 = "LIC";
		}
		return "";
	}

	/**
	 * For the caret model, codes 0 and 1 are the two solar-first orders. For the other models, 0
	 * is utility first and 2 the last solar order. The key-00 popup omits utility first on the
	 * caret model, so position equals code in both families.
	 */
	public String 判断输出源优先级() {
		if (输出源优先级 == 0) {
			判断输出源优先级返回文本 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("Solar-Utility-Battery"),
					StringVariant.getStringVariant("Utility-Solar-Battery"));
		} else if (输出源优先级 == 1) {
			判断输出源优先级返回文本 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("Solar-Battery-Utility"),
					StringVariant.getStringVariant("Solar-Utility-Battery"));
		} else if (输出源优先级 == 2) {
			判断输出源优先级返回文本 = "Solar-Battery-Utility";
		}
		return "";
	}

	/**
	 * 0 is Appliance and 1 is UPS, the same order as the key-01 popup and the digit sent after
	 * PGR0 or ^S007PGR.
	 */
	public String 判断输入范围() {
		if (市电输入范围 == 0) {
			判断输入范围返回文本 = "Appliance";
		} else if (市电输入范围 == 1) {
			判断输入范围返回文本 = "UPS";
		}
		return "";
	}

	/**
	 * Expanding a group clears the list and the log, resets the counters and queries the data the
	 * group shows. Groups 0 and 1 ask for rated information and group 2 for switch flags. Group 4
	 * asks for the AC charge window on the caret model and LED state elsewhere; group 5 asks for
	 * LED state on the caret model and flags elsewhere. Group 3 sets no command, so the previous
	 * 当前命令 is sent again.
	 */
	public void 分组列表框1$分组被展开(int 组序号) {

		清除列表();
		编辑框1.内容("");
		// 参数清零
		接收计次 = 0;
		发送计次 = 0;

		if (组序号 == 0) {

			当前命令 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^P007PIRI"),
					StringVariant.getStringVariant("QPIRI"));

		} else if (组序号 == 1) {

			当前命令 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^P007PIRI"),
					StringVariant.getStringVariant("QPIRI"));

		} else if (组序号 == 2) {

			当前命令 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^P007FLAG"),
					StringVariant.getStringVariant("QFLAG"));

		}else if (组序号 == 3) {

		} else if (组序号 == 4) {

			当前命令 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^P007ACCT"),
					StringVariant.getStringVariant("QLED"));

			// This pair tells the D012 reply branch that the first answer is the charge window.
			// That branch then flips to the supply window and finally asks for rated data.
			查SUNPOLO6K交流充电时间标志位 = true;
			查SUNPOLO6K交流供电时间标志位 = false;

		} else if (组序号 == 5) {
			当前命令 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^P006LED"),
					StringVariant.getStringVariant("QFLAG"));

		}
		// The parsers fill the expanded rows when the reply arrives. Until then the resend timer
		// repeats this query.
		发送数据报(生成SUNSEE命令代码(当前命令));

	}

	// 清除列表
	public void 清除列表() {
		// The list is hidden before it is emptied. Nearly every popup and click calls this first,
		// so a list from a previously tapped row does not stay on screen.
		单选列表框1.可视(false);
		单选列表框1.清空项目();
	}

	// 显示列表
	public void 显示列表() {

		// Sizes the list at one thirteenth of the screen height per item. On a 1920-pixel screen,
		// 8 items give 8 × 1920 / 13 ≈ 1181, below the 1280 cap. 11 items give ≈ 1625, so the
		// height becomes 1280 minus 画板1's height instead.
		Variant 列表高度 = DoubleVariant.getDoubleVariant(
				单选列表框1.取项目数() * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 13.0);
		if (列表高度.cmp(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 3.0)
				.mul(ByteVariant.getByteVariant((byte) 2))) > 0) {// 大于屏幕高度的2/3
			单选列表框1.高度(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 3.0)
					.mul(ByteVariant.getByteVariant((byte) 2))
					.sub(IntegerVariant.getIntegerVariant(画板1.高度())).getInteger());
		} else {
			单选列表框1.高度((int) (单选列表框1.取项目数() * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 13.0)); // 每个项目约占屏幕高度的1/13

		}

		单选列表框1.可视(true);
	}

	// 弹出时间设置选择框
	public void 弹出时间设置选择框() {
		// Fills 24 items, 00:00 to 23:00, so an item's index equals its hour. Callers select the
		// hour parsed from the stored HHMM text, for example 0730 selects index 7, and the click
		// handler sends the chosen hour followed by 00.
		清除列表();
		for (int i = 0; i <= 23; i++) {
			单选列表框1.添加项目(u6587u672cu64cdu4f5c.取文本右边("0" + u8f6cu6362u64cdu4f5c.整数到文本(i), 2) + ":00");
		}
	}


    /**
     * Central row handler. After building the key it does one of three things. It fills 单选列表框1 and
     * shows it, and 单选列表框1$表项被单击 sends the choice later under the same key. It asks for a number
     * in an input dialog and sends at once. Or it sends a query whose reply builds the list. Keys
     * in groups 4 and 5 mean different rows per family, so those branches test the model first.
     */
    public void 弹出单选列表框(int 键码, int 按键值)
    {
        子项键码= u8f6cu6362u64cdu4f5c.整数到文本(键码)+u8f6cu6362u64cdu4f5c.整数到文本(按键值);//首先把键码连接起来
        // Any row of groups 0 or 1 arms 刷新额定信息标志. The acknowledgement of a resulting setting then
        // triggers a new rated-information query, so the row shows the value the device kept.
        if(键码==0 || 键码==1)//点击了菜单
        {
            刷新额定信息标志=true;//刷新UPS额定信息
        }

        switch (子项键码)
        {
            case "00"://输出优先级
                清除列表();
                // The caret model has no utility-first output order. Its list starts at the second
                // entry, so list positions line up with its codes.
                if(!当前机型.equals("SUNPOLO6K"))
                {
                    单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Utility-Solar-Battery"),StringVariant.getStringVariant("1.市电 2.光伏 3.电池")));
                }
                单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Solar-Utility-Battery"),StringVariant.getStringVariant("1.光伏 2.市电 3.电池")));
                单选列表框1.添加项目(选择(英文标志,StringVariant.getStringVariant("Solar-Battery-Utility"),StringVariant.getStringVariant("1.光伏 2.电池 3.市电")));
                单选列表框1.置项目状态(输出源优先级,true);
                显示列表();
                break;
            case "01"://市电范围
                清除列表();
                单选列表框1.添加项目("Appliance");
                单选列表框1.添加项目("UPS");
                单选列表框1.置项目状态(市电输入范围,true);
                显示列表();
                break;
            case "02"://额定输出电压
                // Output voltage is offered only when 判断机型 left 输出电压不可选标志位 false. The fixed 220,
                // 230 and 240 V items are marked by exact comparison with the rated value.
                if(!输出电压不可选标志位)
                {
                    清除列表();
                    单选列表框1.添加项目("220.0V");
                    单选列表框1.添加项目("230.0V");
                    单选列表框1.添加项目("240.0V");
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
                // The extended battery list is added only for the caret model and the listed
                // display models. Every other model sees only the first three types, codes 0 to 2.
                if(当前机型.equals("SUNPOLO6K") || 显示机型.equals("SUNON IV") || 显示机型.equals("SUNON IV 8K") || 显示机型.equals("SUNON IV 4.2K") || 显示机型.equals("SUNON IV 6.2K"))
                {
                    单选列表框1.添加项目("Pylontech");
                    单选列表框1.添加项目("WECO");
                    单选列表框1.添加项目("Soltaro");
                    单选列表框1.添加项目("LIB");
                    单选列表框1.添加项目("LIC");
                }//配置UPS机型选择锂电类型
                // Codes 0 to 3 equal their list positions. The switch then marks the position for
                // codes whose entry sits lower, for example code 9 marks position 7. 单选列表框1$表项被单击
                // applies the reverse mapping when it sends.
                单选列表框1.置项目状态(电池类型,true);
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
                // Cut-off voltage can be edited only with battery type 2. The range follows the
                // rated battery voltage: 12 V allows 10.5 to 12, 24 V allows 21 to 24, and 48 V
                // allows 42 to 48, or 40 to 54 for one display model and 40.8 to 48 for the caret
                // model. Any other rated voltage leaves both bounds at 0.
                if(电池类型==2)//U
                {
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
                        String 返回1= u5bf9u8bddu6846u7c7b.输入框("Set Range:"+文本,u8f6cu6362u64cdu4f5c.到文本(电池低关机),取消);
                        if(取消.get())//确定
                        {
                            if(u8f6cu6362u64cdu4f5c.到数值(返回1)>电池欠压点高值 || u8f6cu6362u64cdu4f5c.到数值(返回1)<电池欠压点低值)
                                u5e94u7528u64cdu4f5c.弹出提示("Input error！");
                            else {
                                // The caret form sends tenths without a decimal point, so 44.5 V
                                // becomes ^S010PSDV445. Other models get PSDV followed by the
                                // value rounded to one decimal.
                                当前命令= 选择(当前机型.equals("SUNPOLO6K"),StringVariant.getStringVariant("^S010PSDV"),StringVariant.getStringVariant("PSDV"))+
                                        选择(当前机型.equals("SUNPOLO6K"),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(返回1)* 10,0))),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(返回1),1))));
                                发送数据报(生成SUNSEE命令代码(当前命令));
                            }

                        }
                    }
                    else
                    {
                        // Same flow as the English branch, with Chinese prompts and messages. Keep
                        // both branches in step when ranges or commands change.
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
                // Offers eight steps from 11 to 12.75 V per 12 V in 0.25 V steps, scaled by
                // 额定电池电压/12. At 48 V the items are 44.0, 45.0 and so on up to 51.0.
                单选列表框1.添加项目(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((额定电池电压/12.0* 11),1)));
                单选列表框1.添加项目(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((额定电池电压/12.0* 11.25),1)));
                单选列表框1.添加项目(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((额定电池电压/12.0* 11.5),1)));
                单选列表框1.添加项目(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((额定电池电压/12.0* 11.75),1)));
                单选列表框1.添加项目(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((额定电池电压/12.0* 12),1)));
                单选列表框1.添加项目(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((额定电池电压/12.0* 12.25),1)));
                单选列表框1.添加项目(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((额定电池电压/12.0* 12.5),1)));
                单选列表框1.添加项目(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((额定电池电压/12.0* 12.75),1)));
                // Selects the stored value's step: (电池低转市电 × 12 / 额定电池电压 − 11) integer-divided by
                // 0.25. For 46.0 V at 48 V this is (11.5 − 11)/0.25 = 2, the third item.
                单选列表框1.置项目状态(DoubleVariant.getDoubleVariant((电池低转市电 *12.0 / 额定电池电压)-11).idiv(DoubleVariant.getDoubleVariant(.25)).getInteger(),true);
                显示列表();
                break;
            case "13"://电池高压转逆变点
                清除列表();
                // Eleven steps from 12 to 14.5 V per 12 V, then FULL at index 11. At 48 V the
                // steps run from 48.0 to 58.0.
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
                // A stored 0 selects FULL. Otherwise the index is (高端转逆变 × 12 / 额定电池电压 − 12)/0.25,
                // so 52.0 V at 48 V gives 1/0.25 = 4.
                if(u8f6cu6362u64cdu4f5c.到文本(高端转逆变).equals("0.0"))//零
                    单选列表框1.置项目状态(11,true);
                else//非零
                    单选列表框1.置项目状态(DoubleVariant.getDoubleVariant((高端转逆变 *12.0 / 额定电池电压)-12).idiv(DoubleVariant.getDoubleVariant(.25)).getInteger(),true);//下标！！
                显示列表();
                break;
            case "14"://充电源优先级
                清除列表();
                // Without a utility-first choice the list starts at solar first. On non-caret
                // models the stored code is then one higher than the list position, hence the −1,
                // while the caret model's codes already start at solar first.
                if (没有市电优先标志位) {
                    清除列表();
                } else {
                    单选列表框1.添加项目(选择(英文标志, StringVariant.getStringVariant("Utility first"), StringVariant.getStringVariant("市电优先")));
                }
                单选列表框1.添加项目(选择(英文标志, StringVariant.getStringVariant("Solar first"), StringVariant.getStringVariant("光伏优先")));
                单选列表框1.添加项目(选择(英文标志, StringVariant.getStringVariant("Solar and Utility"), StringVariant.getStringVariant("光伏和市电")));
                单选列表框1.添加项目(选择(英文标志, StringVariant.getStringVariant("Only Solar"), StringVariant.getStringVariant("仅光伏")));
                if (没有市电优先标志位 && !当前机型.equals("SUNPOLO6K")) {
                    单选列表框1.置项目状态(充电源优先级 - 1, true);
                } else {
                    单选列表框1.置项目状态(充电源优先级, true);
                }
                显示列表();
                break;

            case "15"://最大充电电流
                // No list is built here. The query's reply is recognised by its length and fills
                // the list with the allowed currents, marking the one equal to 最大充电电流.
                当前命令= 选择(当前机型.equals("SUNPOLO6K"),StringVariant.getStringVariant("^P009MCHGCR"),StringVariant.getStringVariant("QMCHGCR"));
                发送数据报(生成SUNSEE命令代码(当前命令));
                break;
            case "16"://最大市电充电电流
                // As for key 15, but the reply list marks the item equal to 最大市电充电电流.
                当前命令= 选择(当前机型.equals("SUNPOLO6K"),StringVariant.getStringVariant("^P010MUCHGCR"),StringVariant.getStringVariant("QMUCHGCR"));
                发送数据报(生成SUNSEE命令代码(当前命令));
                break;
            case "17"://H8
                清除列表();
                // Float voltage, battery type 2 only. The bounds are 12.5 to 15.8 V, 25 to 31.5 V
                // or 48 to 61 V depending on the rated voltage, with 58.4 V as the upper bound for
                // two display models. Here 电池欠压点高值 holds the lower bound and 电池欠压值 the upper. The
                // value must also not exceed the C.V. voltage.
                if(电池类型==2)//U
                {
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
                        String 返回1= u5bf9u8bddu6846u7c7b.输入框("Set Range:"+文本,u8f6cu6362u64cdu4f5c.到文本(电池浮充点),取消);
                        if(取消.get())//确定
                        {
                            if(u8f6cu6362u64cdu4f5c.到数值(返回1)> 电池快充点)
                                u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志,StringVariant.getStringVariant("Set value must be less than C.V.！"),StringVariant.getStringVariant("设置值必须小于C.V.电压！")));
                            else if(u8f6cu6362u64cdu4f5c.到数值(返回1)>电池欠压值 || u8f6cu6362u64cdu4f5c.到数值(返回1)<电池欠压点高值)
                                u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志,StringVariant.getStringVariant("Input error！"),StringVariant.getStringVariant("输入错误！")));
                            else {
                                if(当前机型.equals("SUNPOLO6K"))
                                {
                                    // The caret command carries both voltages in tenths, C.V.
                                    // first. With C.V. 56.4 and a new float of 54.0 it reads
                                    // ^S015MCHGV564,540. Other models send PBFT with the float
                                    // value at one decimal.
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
                            if(u8f6cu6362u64cdu4f5c.到数值(返回1)> 电池快充点)
                                u5e94u7528u64cdu4f5c.弹出提示("设置值必须小于C.V.电压！");
                            else if(u8f6cu6362u64cdu4f5c.到数值(返回1)>电池欠压值 || u8f6cu6362u64cdu4f5c.到数值(返回1)<电池欠压点高值)
                                u5e94u7528u64cdu4f5c.弹出提示("输入错误！");
                            else {
                                if(当前机型.equals("SUNPOLO6K"))
                                {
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
                // C.V. voltage with the same bounds as key 17, except that the value must be at
                // least the stored float voltage rather than at most the C.V.
                if(电池类型==2)//U
                {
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
                            if(u8f6cu6362u64cdu4f5c.到数值(返回1)<电池浮充点)
                                u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志,StringVariant.getStringVariant("Set value must be more than float charging voltage！"),StringVariant.getStringVariant("设置值必须大于浮充电压！")));
                            else if(u8f6cu6362u64cdu4f5c.到数值(返回1)>电池欠压值 || u8f6cu6362u64cdu4f5c.到数值(返回1)<电池欠压点高值)
                                u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志,StringVariant.getStringVariant("Input error！"),StringVariant.getStringVariant("输入错误！")));
                            else {
                                if(当前机型.equals("SUNPOLO6K"))
                                {
                                    // The new C.V. value comes first and the stored float value
                                    // second, the same field order that key 17 uses.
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
                // Equalization time, 5 to 900 minutes, battery type 2 only. The value is rounded
                // and zero-padded to three digits, so 60 becomes PBEQT060.
                if(电池类型==2)//U
                {
                    if(英文标志)
                    {

                        BooleanReferenceParameter 取消=new BooleanReferenceParameter(false);
                        String 返回1= u5bf9u8bddu6846u7c7b.输入框("Set Range:5-900min",u8f6cu6362u64cdu4f5c.整数到文本(电池均衡时间),取消);
                        if(取消.get())//确定
                        {
                            if(u8f6cu6362u64cdu4f5c.到数值(返回1)>900 || u8f6cu6362u64cdu4f5c.到数值(返回1)<5)
                                u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志,StringVariant.getStringVariant("Input error！"),StringVariant.getStringVariant("输入错误！")));
                            else {
                                //PBEQT+三位数：设置均衡充电持续时间
                                当前命令= "PBEQT"+u6587u672cu64cdu4f5c.取文本右边("000"+u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(返回1), 0)),3);
                                // Makes the following ACK send QBEQI, so the equalization rows
                                // show the value the device accepted.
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
                // Equalization period, 0 to 90 days, sent as PBEQP plus three digits, so 7 gives
                // PBEQP007.
                if(电池类型==2)//U
                {
                    if(英文标志)
                    {

                        BooleanReferenceParameter 取消=new BooleanReferenceParameter(false);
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
                // Equalization voltage within the float bounds for the rated voltage, without the
                // two-model upper-bound exception used by keys 17 and 18.
                if(电池类型==2)//U
                {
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
                                // The voltage is rounded to two decimals, padded with zeros and
                                // cut to five characters, so 58.4 becomes 58.4000 and then 58.40.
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
                // Equalization timeout, 5 to 900 minutes, sent as PBEQOT plus three zero-padded
                // digits.
                if(电池类型==2)//U
                {
                    if(英文标志)
                    {

                        BooleanReferenceParameter 取消=new BooleanReferenceParameter(false);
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
                // Button 0 of the confirmation dialog confirms. The reset command is sent, and
                // 刷新开关状态标志 makes the following acknowledgement re-read the switch flags.
                if (u5bf9u8bddu6846u7c7b.信息框2(选择(英文标志, StringVariant.getStringVariant("Attention:"), StringVariant.getStringVariant("注意：")), 选择(英文标志, StringVariant.getStringVariant("Are you sure restore the default Settings?"), StringVariant.getStringVariant("是否恢复默认设置？")),
                        选择(英文标志, StringVariant.getStringVariant("YES"), StringVariant.getStringVariant("确定")),选择(英文标志, StringVariant.getStringVariant("Cancel"), StringVariant.getStringVariant("取消"))) == 0) {
                    当前命令= 选择(当前机型.equals("SUNPOLO6K"),StringVariant.getStringVariant("^S005PF"),StringVariant.getStringVariant("PF"));
                    发送数据报(生成SUNSEE命令代码(当前命令));//PF
                    刷新开关状态标志 = true;
                }
                显示列表();
                break;
            case "40"://光伏优先级
                清除列表();
                // Only the caret model has a list here. For LED models row 40 is the LED switch,
                // which is handled in 子项按钮被单击.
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
                // On the caret model this row resets stored energy after a confirmation, and
                // 发电量清零标志位 records the answer. For LED models row 41 is LED speed, so the speed
                // list opens with the code from RGB速度 selected.
                if(当前机型.equals("SUNPOLO6K"))
                {
                    if (u5bf9u8bddu6846u7c7b.信息框2(选择(英文标志, StringVariant.getStringVariant("Attention:"), StringVariant.getStringVariant("注意：")), 选择(英文标志, StringVariant.getStringVariant("The power generation cannot be recovered after being cleared!"), StringVariant.getStringVariant("清除发电量后无法恢复！")),
                            选择(英文标志, StringVariant.getStringVariant("YES"), StringVariant.getStringVariant("确定")),选择(英文标志, StringVariant.getStringVariant("Cancel"), StringVariant.getStringVariant("取消"))) == 0){
                        当前命令 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^S006CLE"), StringVariant.getStringVariant(""));
                        发送数据报(生成SUNSEE命令代码(当前命令));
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
                    单选列表框1.置项目状态(u8f6cu6362u64cdu4f5c.到整数(RGB速度),true);
                    显示列表();
                }
                break;
            case "42":
                清除列表();
                // Caret model: the country list. LED models: row 42 is brightness, with the list
                // position equal to the RGB亮度 code.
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
                // Caret model: AC charge start hour, remembering 设置时间类型 1. One display model gets
                // its own four effects and the other LED model the default four; in both,
                // positions equal RGB效果 codes.
                if(当前机型.equals("SUNPOLO6K"))//交流充电起始时间
                {
                    弹出时间设置选择框();
                    单选列表框1.置项目状态(u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(交流充电起始时间,2)),true);
                    显示列表();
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
                // Caret model: AC charge end hour. For the LED model that has the row, this is
                // colour presentation, with five choices only when the effect code is 3.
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
                // Opens the clock dialog and starts 实时时钟 at 1000 ms. Closing the dialog stops the
                // timer again.
                if(当前机型.equals("SUNPOLO6K")) {
                    高级对话框1.弹出对话框();
                    实时时钟.时钟周期(1000);
                }

                break;
            case "51"://RGB速度

                // Keys 51 to 54 are the caret model's LED rows in group 5. They reuse the LED
                // lists, and the chosen position goes out with a ^S018LED prefix.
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

	// The key is the group index text followed by the item index text.
	public void 分组列表框1$子项按钮被单击(int 组索引,int 子项索引) {
		// Handles the small button at the right of a row. Toggle rows compare the button image
		// with kg_on.png to choose the disable or enable command, and flip the image before any
		// reply arrives. Every key that is not a toggle falls through the nested tests to 弹出单选列表框,
		// so those buttons act like a row tap.
		子项键码 = u8f6cu6362u64cdu4f5c.整数到文本(组索引) + u8f6cu6362u64cdu4f5c.整数到文本(子项索引);
		// Group 2 holds the switch rows. A click there arms 刷新开关状态标志, so the next acknowledgement
		// re-reads the flags and corrects the image if the device refused the change.
		if (IntegerVariant.getIntegerVariant(组索引).cmp(ByteVariant.getByteVariant((byte)2)) == 0)
			this.刷新开关状态标志 = true;
		
		清除列表();
		String 判断1 = 子项键码;
		if (判断1.equals("19"))
		{
			// Equalization enable (row 9), allowed only with battery type 2. It sends PBEQE0 or
			// PBEQE1 and arms the QBEQI refresh.
			if (IntegerVariant.getIntegerVariant(电池类型).cmp(ByteVariant.getByteVariant((byte)2)) == 0)
			{
				if (分组列表框1.取子项按钮图片(组索引,子项索引).equals("kg_on.png"))
				{
					当前命令 = "PBEQE0";
					分组列表框1.置子项按钮图片(组索引,子项索引,"kg_off.png");
				}
				else
				{
					当前命令 = "PBEQE1";
					分组列表框1.置子项按钮图片(组索引,子项索引,"kg_on.png");
				}
				
				this.查询均衡标志位 = true;
				发送数据报(生成SUNSEE命令代码(当前命令));
			}
			else
			{
				u5e94u7528u64cdu4f5c.弹出提示(选择(this.英文标志,
				StringVariant.getStringVariant("Battery type must be \"User define\"!"), StringVariant.getStringVariant("电池类型需设置为\"User define\"！")));
			}
			
		}
		else
		{
			String 判断2 = 子项键码;
			// Real-time equalization start (row 14). It also requires the enable flag from the
			// last QBEQI reply.
			if (判断2.equals("114"))
			{
				if (IntegerVariant.getIntegerVariant(电池类型).cmp(ByteVariant.getByteVariant((byte)2)) == 0)
				{
					if (this.电池均衡使能)
					{
						if (分组列表框1.取子项按钮图片(组索引,子项索引).equals("kg_on.png"))
						{
							当前命令 = "PBEQA0";
							分组列表框1.置子项按钮图片(组索引,子项索引,"kg_off.png");
						}
						else
						{
							当前命令 = "PBEQA1";
							分组列表框1.置子项按钮图片(组索引,子项索引,"kg_on.png");
						}
						
						this.查询均衡标志位 = true;
						发送数据报(生成SUNSEE命令代码(当前命令));
					}
					else
					{
						u5e94u7528u64cdu4f5c.弹出提示(选择(this.英文标志,
						StringVariant.getStringVariant("Battery equilibrium must be enabled first!"),
						StringVariant.getStringVariant("请先打开电池均衡功能！")));
					}
					
				}
				else
				{
					u5e94u7528u64cdu4f5c.弹出提示(选择(this.英文标志,
					StringVariant.getStringVariant("Battery type must be \"User define\"!"),
					StringVariant.getStringVariant("电池类型需设置为\"User define\"！")));
				}
				
			}
			else
			{
				String 判断3 = 子项键码;
				if (判断3.equals("20"))
				{
					// Plain switch toggles send PD to disable or PE to enable, plus one letter.
					// The letters are the ones 解析SUNSEE数据包 looks for in the flag reply: u overload
					// restart, v over-temperature, b bypass, y alarm, a buzzer, x backlight, k LCD
					// return and z fault record. This keeps each row paired with its flag.
					if (分组列表框1.取子项按钮图片(组索引,子项索引).equals("kg_on.png"))
					{
						当前命令 = 选择((当前机型.equals("SUNPOLO6K")), StringVariant.getStringVariant("^S006PDD"),
						StringVariant.getStringVariant("PDu"));
						分组列表框1.置子项按钮图片(组索引,子项索引,"kg_off.png");
					}
					else
					{
						当前命令 = 选择((当前机型.equals("SUNPOLO6K")), StringVariant.getStringVariant("^S006PED"),
						StringVariant.getStringVariant("PEu"));
						分组列表框1.置子项按钮图片(组索引,子项索引,"kg_on.png");
					}
					
					发送数据报(生成SUNSEE命令代码(当前命令));
					
				}
				else
				{
					String 判断4 = 子项键码;
					if (判断4.equals("21"))
					{
						if (分组列表框1.取子项按钮图片(组索引,子项索引).equals("kg_on.png"))
						{
							当前命令 = 选择((当前机型.equals("SUNPOLO6K")), StringVariant.getStringVariant("^S006PDE")
							, StringVariant.getStringVariant("PDv"));
							分组列表框1.置子项按钮图片(组索引,子项索引,"kg_off.png");
						}
						else
						{
							当前命令 = 选择((当前机型.equals("SUNPOLO6K")), StringVariant.getStringVariant("^S006PEE"),
							StringVariant.getStringVariant("PEv"));
							分组列表框1.置子项按钮图片(组索引,子项索引,"kg_on.png");
						}
						
						发送数据报(生成SUNSEE命令代码(当前命令));
						
					}
					else
					{
						String 判断5 = 子项键码;
						if (判断5.equals("22"))
						{
							if (分组列表框1.取子项按钮图片(组索引,子项索引).equals("kg_on.png"))
							{
								当前命令 = 选择((当前机型.equals("SUNPOLO6K")), StringVariant.getStringVariant("^S006PDB"),
								StringVariant.getStringVariant("PDb"));
								分组列表框1.置子项按钮图片(组索引,子项索引,"kg_off.png");
							}
							else
							{
								当前命令 = 选择((当前机型.equals("SUNPOLO6K")), StringVariant.getStringVariant("^S006PEB"),
								StringVariant.getStringVariant("PEb"));
								分组列表框1.置子项按钮图片(组索引,子项索引,"kg_on.png");
							}
							
							发送数据报(生成SUNSEE命令代码(当前命令));
							
						}
						else
						{
							String 判断6 = 子项键码;
							if (判断6.equals("23"))
							{
								if (分组列表框1.取子项按钮图片(组索引,子项索引).equals("kg_on.png"))
								{
									当前命令 = 选择((当前机型.equals("SUNPOLO6K")), StringVariant.getStringVariant("^S006PDG")
									, StringVariant.getStringVariant("PDy"));
									分组列表框1.置子项按钮图片(组索引,子项索引,"kg_off.png");
								}
								else
								{
									当前命令 = 选择((当前机型.equals("SUNPOLO6K")), StringVariant.getStringVariant("^S006PEG"),
									StringVariant.getStringVariant("PEy"));
									分组列表框1.置子项按钮图片(组索引,子项索引,"kg_on.png");
								}
								
								发送数据报(生成SUNSEE命令代码(当前命令));
								
							}
							else
							{
								String 判断7 = 子项键码;
								if (判断7.equals("24"))
								{
									if (分组列表框1.取子项按钮图片(组索引,子项索引).equals("kg_on.png"))
									{
										当前命令 = 选择((当前机型.equals("SUNPOLO6K")), StringVariant.getStringVariant("^S006PDA")
										, StringVariant.getStringVariant("PDa"));
										分组列表框1.置子项按钮图片(组索引,子项索引,"kg_off.png");
									}
									else
									{
										当前命令 = 选择((当前机型.equals("SUNPOLO6K")), StringVariant.getStringVariant("^S006PEA")
										, StringVariant.getStringVariant("PEa"));
										分组列表框1.置子项按钮图片(组索引,子项索引,"kg_on.png");
									}
									
									发送数据报(生成SUNSEE命令代码(当前命令));
									
								}
								else
								{
									String 判断8 = 子项键码;
									if (判断8.equals("25"))
									{
										if (分组列表框1.取子项按钮图片(组索引,子项索引).equals("kg_on.png"))
										{
											当前命令 = 选择((当前机型.equals("SUNPOLO6K")), StringVariant.getStringVariant("^S006PDF")
											, StringVariant.getStringVariant("PDx"));
											分组列表框1.置子项按钮图片(组索引,子项索引,"kg_off.png");
										}
										else
										{
											当前命令 = 选择((当前机型.equals("SUNPOLO6K")), StringVariant.getStringVariant("^S006PEF")
											, StringVariant.getStringVariant("PEx"));
											分组列表框1.置子项按钮图片(组索引,子项索引,"kg_on.png");
										}
										
										发送数据报(生成SUNSEE命令代码(当前命令));
										
									}
									else
									{
										String 判断9 = 子项键码;
										if (判断9.equals("26"))
										{
											if (分组列表框1.取子项按钮图片(组索引,子项索引).equals("kg_on.png"))
											{
												当前命令 = 选择((当前机型.equals("SUNPOLO6K")),
												StringVariant.getStringVariant("^S006PDC"), StringVariant.getStringVariant("PDk"));
												分组列表框1.置子项按钮图片(组索引,子项索引,"kg_off.png");
											}
											else
											{
												当前命令 = 选择((当前机型.equals("SUNPOLO6K")),
												StringVariant.getStringVariant("^S006PEC"), StringVariant.getStringVariant("PEk"));
												分组列表框1.置子项按钮图片(组索引,子项索引,"kg_on.png");
											}
											
											发送数据报(生成SUNSEE命令代码(当前命令));
											
										}
										else
										{
											String 判断10 = 子项键码;
											if (判断10.equals("27"))
											{
												if (分组列表框1.取子项按钮图片(组索引,子项索引).equals("kg_on.png"))
												{
													当前命令 = 选择((当前机型.equals("SUNPOLO6K")),
													StringVariant.getStringVariant("^S006PDH"), StringVariant.getStringVariant("PDz"));
													分组列表框1.置子项按钮图片(组索引,子项索引,"kg_off.png");
												}
												else
												{
													当前命令 = 选择((当前机型.equals("SUNPOLO6K")),
													StringVariant.getStringVariant("^S006PEH"), StringVariant.getStringVariant("PEz"));
													分组列表框1.置子项按钮图片(组索引,子项索引,"kg_on.png");
												}
												
												发送数据报(生成SUNSEE命令代码(当前命令));
												
											}
											else
											{
												String 判断11 = 子项键码;
												if (判断11.equals("28"))
												{
													if (分组列表框1.取子项按钮图片(组索引,子项索引).equals("kg_on.png"))
													{
														当前命令 = 选择((当前机型.equals("SUNPOLO6K")),
														StringVariant.getStringVariant("^S006PDI"), StringVariant.getStringVariant("S006PDI"));
														分组列表框1.置子项按钮图片(组索引,子项索引,"kg_off.png");
													}
													else
													{
														当前命令 = 选择((当前机型.equals("SUNPOLO6K")),
														StringVariant.getStringVariant("^S006PEI"), StringVariant.getStringVariant("S006PEI"));
														分组列表框1.置子项按钮图片(组索引,子项索引,"kg_on.png");
													}
													
													发送数据报(生成SUNSEE命令代码(当前命令));
													
												}
												else
												{
													String 判断12 = 子项键码;
													// For LED models row 40 is the LED switch, and
													// 刷新颜色标志 makes the acknowledgement trigger a QLED
													// read. On the caret model the button here does
													// nothing.
													if (判断12.equals("40"))
													{
														if (显示机型.equals("SUNON IV") || 显示机型.equals("SUNON IV 8K")) {
															if (分组列表框1.取子项按钮图片(组索引,子项索引).equals("kg_on.png"))
															{
																当前命令 = "PLEDE0";
																分组列表框1.置子项按钮图片(组索引,子项索引,"kg_off.png");
																this.刷新颜色标志 = true;
															}
															else
															{
																当前命令 = "PLEDE1";
																分组列表框1.置子项按钮图片(组索引,子项索引,"kg_on.png");
																this.刷新颜色标志 = true;
															}
															
															发送数据报(生成SUNSEE命令代码(当前命令));
														}
														
													}
													else
													{
														String 判断13 = 子项键码;
														// The caret model's LED switch is row 0 of group 5.
														// Like key 40, it arms a colour re-read, which for
														// the caret model is ^P006LED.
														if (判断13.equals("50"))
														{
														if (当前机型.equals("SUNPOLO6K")) {
															if (分组列表框1.取子项按钮图片(组索引,子项索引).equals("kg_on.png"))
															{
																当前命令 = "^S018LEDE0";
																分组列表框1.置子项按钮图片(组索引,子项索引,"kg_off.png");
																this.刷新颜色标志 = true;
															}
															else
															{
																当前命令 = "^S018LEDE1";
																分组列表框1.置子项按钮图片(组索引,子项索引,"kg_on.png");
																this.刷新颜色标志 = true;
															}
															
															发送数据报(生成SUNSEE命令代码(当前命令));
														}
															
														}
														else
														{
															// Every key not handled above reaches the row
															// handler, so the button and the row open the same
															// popup.
															弹出单选列表框(组索引,子项索引);
														}
														
													}
													
												}
												
											}
											
										}
										
									}
									
								}
								
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
	}

	// 设置时间类型: 1/2 set the AC charge start/end time, 3/4 the AC supply start/end time.
	public void 窗口5$时间框被选择(String 时间) {
		// 时间 is taken as two hour digits, a separator and two minute digits, so its left two plus
		// right two characters give HHMM, and 07:30 becomes 0730. The other end of the window is
		// copied unchanged from the stored field. With 设置时间类型 at 0 nothing new is built and the
		// previous 当前命令 is sent again.
		if (this.设置时间类型 != 0) {
		if (this.设置时间类型 == 1) {
			当前命令 = "^S016ACCT" + u6587u672cu64cdu4f5c.取文本左边(时间,2)
			+ u6587u672cu64cdu4f5c.取文本右边(时间,2) + "," + this.交流充电结束时间;
		}
		else if (this.设置时间类型 == 2) {
			当前命令 = "^S016ACCT" + this.交流充电起始时间 + ","
			+ u6587u672cu64cdu4f5c.取文本左边(时间,2) + u6587u672cu64cdu4f5c.取文本右边(时间,2);
		}
		else if (this.设置时间类型 == 3) {
			当前命令 = "^S016ACLT" + u6587u672cu64cdu4f5c.取文本左边(时间,2)
			+ u6587u672cu64cdu4f5c.取文本右边(时间,2) + "," + this.交流供电结束时间;
		}
		else if (this.设置时间类型 == 4) {
			当前命令 = "^S016ACLT" + this.交流供电起始时间 + ","
			+ u6587u672cu64cdu4f5c.取文本左边(时间,2) + u6587u672cu64cdu4f5c.取文本右边(时间,2);
		}
		
	}
		
		发送数据报(生成SUNSEE命令代码(当前命令));
	}

	public void 分组列表框1$子项被单击(int 组索引,int 子项索引) {
		// Row taps go straight to the row handler, which rebuilds the same key itself.
		子项键码 = u8f6cu6362u64cdu4f5c.整数到文本(组索引) + u8f6cu6362u64cdu4f5c.整数到文本(子项索引);
		弹出单选列表框(组索引,子项索引);
	}
	
	public void 单选列表框1$表项被单击(int 位置)
	{
		// Sends the choice made in the option list for the row recorded in 子项键码, then hides the
		// list. Most branches append the list position to a command prefix, so list order and
		// device codes must stay aligned with the popup that built the list.
		if(子项键码.equals("00"))
		{
			// Caret form ^S007POP plus the position; plain form POP0 plus the position, so
			// position 1 gives POP01.
			当前命令=选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^S007POP"), StringVariant.getStringVariant("POP0"))+u8f6cu6362u64cdu4f5c.整数到文本(位置);
			发送数据报(生成SUNSEE命令代码(当前命令));
		}
		else if(子项键码.equals("01"))
		{
			当前命令=选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^S007PGR"), StringVariant.getStringVariant("PGR0"))+u8f6cu6362u64cdu4f5c.整数到文本(位置);
			发送数据报(生成SUNSEE命令代码(当前命令));
		}
		else if(子项键码.equals("02"))
		{
			if(位置==0)
			{
				// Output voltage positions map to fixed commands. The caret form carries tenths,
				// for example ^S008V2300 for 230.0 V.
				当前命令= 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^S008V2200"), StringVariant.getStringVariant("V220"));
			}
			else if(位置==1)
			{
				当前命令= 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^S008V2300"), StringVariant.getStringVariant("V230"));
			}
			else if(位置==2)
			{
				当前命令= 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^S008V2400"), StringVariant.getStringVariant("V240"));
			}
			发送数据报(生成SUNSEE命令代码(当前命令));
		}
		else if(子项键码.equals("03"))
		{
			if(位置==0)
			{
				当前命令= 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^S006F50"), StringVariant.getStringVariant("F50"));
			}
			else if(位置==1)
			{
				当前命令= 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^S006F60"), StringVariant.getStringVariant("F60"));
			}
			发送数据报(生成SUNSEE命令代码(当前命令));
		}
		else if(子项键码.equals("10"))
		{
			// list position to the digit sent with the command
			int code;
			switch(位置)
			{
			case 0:
				code = 0;
				break;
			case 1:
				code = 1;
				break;
			case 2:
				code = 2;
				break;
			case 3:
				code = 3;
				break;
			case 4:
				code = 5;
				break;
			case 5:
				code = 6;
				break;
			case 6:
				code = 8;
				break;
			case 7:
				code = 9;
				break;
			default:
				code = 0;
			}
			// Example: position 6 maps to code 8, so the plain command is PBT08 and the caret one
			// ^S007PBT8.
			当前命令=选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^S007PBT"), StringVariant.getStringVariant("PBT0"))+u8f6cu6362u64cdu4f5c.整数到文本(code);
			发送数据报(生成SUNSEE命令代码(当前命令));
		}
		else if(子项键码.equals("11"))
		{
			// nothing is sent for this key
		}
		else if(子项键码.equals("12"))
		{
			// Recomputes the voltage of the chosen step: position 2 at 48 V gives (0.5 + 11) × 4 =
			// 46.0. It must stay below the full-voltage threshold unless that is 0 (FULL). The
			// caret command carries both thresholds in tenths, so with full 54.0 it reads
			// ^S014BUCD460,540. Other models send PBCV with the value at one decimal.
			double 设置值 = (位置 * 0.25 + 11) * 额定电池电压 / 12.0;
			if(!(设置值 < 高端转逆变) && 高端转逆变 != 0)
			{
				u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Set value must be less than battery full voltage！"), StringVariant.getStringVariant("设置值必须小于电池满电压！")));
			}
			else if(当前机型.equals("SUNPOLO6K"))
				当前命令="^S014BUCD" + u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.四舍五入(设置值 * 10, 0)) + "," + u6587u672cu64cdu4f5c.取文本右边("000" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(高端转逆变).mul(ByteVariant.getByteVariant((byte) 10)).getInteger()), 3);
			else
				当前命令="PBCV"+u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(设置值, 1));
			发送数据报(生成SUNSEE命令代码(当前命令));
		}
		else if(子项键码.equals("13"))
		{
			// Position 11 is FULL and sends a zero threshold, 000 in the caret form or 00.0 in the
			// plain one. Other positions compute (position × 0.25 + 12) × rated/12, which must
			// exceed the low-to-grid value; position 4 at 48 V gives 52.0.
			if(位置 == 11)
			{
				if(当前机型.equals("SUNPOLO6K"))
				{
					当前命令="^S014BUCD" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(电池低转市电).mul(ByteVariant.getByteVariant((byte) 10)).getInteger()) + "," + "000";
				}
				else
					当前命令="PBDV" + "00.0";
			}
			else
			{
				double 设置值 = (位置 * 0.25 + 12) * 额定电池电压 / 12.0;
				if(设置值 <=电池低转市电)
				{
					u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Set value must be more than Battery low voltage！"), StringVariant.getStringVariant("设置值必须大于电池低电压！")));
				}
				else if(当前机型.equals("SUNPOLO6K"))
					当前命令 = "^S014BUCD" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(电池低转市电).mul(ByteVariant.getByteVariant((byte) 10)).getInteger()) + "," + u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.四舍五入(设置值 * 10, 0));
				else
					当前命令="PBDV"+u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(设置值,1));
			}
			发送数据报(生成SUNSEE命令代码(当前命令));
		}
		else if(子项键码.equals("14"))
		{
			// Without a utility-first item, list positions run one below the codes, so position +
			// 1 is sent. For one display model, going from code 3 to position 1 sends PCP01 first
			// and arms a flag. The ACK branch then swaps 当前命令 to PCP02, which the still-running
			// resend timer sends on its next tick.
			if(没有市电优先标志位&& (当前机型.equals("SUNPOLO6K") == false)){
				if((位置 == 1) && (显示机型.equals("SPL5K")) && (充电源优先级 == 3))
				{
					设置SUNPOLO5K优先级SNU标志位 = true;
					当前命令 = "PCP01";
				}
				else
					当前命令=选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^S009PCP0,"), StringVariant.getStringVariant("PCP0"))+u8f6cu6362u64cdu4f5c.整数到文本(位置 + 1);
			}
			else{
				当前命令=选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^S009PCP0,"), StringVariant.getStringVariant("PCP0"))+u8f6cu6362u64cdu4f5c.整数到文本(位置);
			}
			发送数据报(生成SUNSEE命令代码(当前命令));
		}
		else if(子项键码.equals("15")){
			// The first three characters of the chosen item, for example 030 from 030A, are the
			// current value. The prefix depends on the model: some display models use MNCHGC0, the
			// caret model ^S013MCHGC0, LED models MCHGC, and the remaining models choose between
			// MCHGC and MNCHGC by whether 机器型号 contains either of two prefixes.
			if(显示机型.equals("SUNSEE5K") || 显示机型.equals("SPL5K")||显示机型.equals("SUL3K"))
				当前命令="MNCHGC0" + u6587u672cu64cdu4f5c.取文本左边(单选列表框1.取项目内容(位置), 3);
			else if(当前机型.equals("SUNPOLO6K"))
				当前命令= "^S013MCHGC0," + u6587u672cu64cdu4f5c.取文本左边(单选列表框1.取项目内容(位置),3);
			else if(显示机型.equals("SUNON IV") || 显示机型.equals("SUNON IV 8K") )
				当前命令="MCHGC" + u6587u672cu64cdu4f5c.取文本左边(单选列表框1.取项目内容(位置), 3);
			else {
				if(u6587u672cu64cdu4f5c.寻找文本(机器型号, "VP", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(机器型号, "SP", 0) != -1)
					当前命令="MCHGC" + u6587u672cu64cdu4f5c.取文本左边(单选列表框1.取项目内容(位置), 3);
				else
					当前命令="MNCHGC" + u6587u672cu64cdu4f5c.取文本左边(单选列表框1.取项目内容(位置), 3);
			}
			发送数据报(生成SUNSEE命令代码(当前命令));
		}
		else if(子项键码.equals("16")){
			// Utility-charge current. One display model uses MUCHGC0; the rest use MUCHGC or the
			// caret ^S014MUCHGC0, prefix.
			if(显示机型.equals("SUNON IV 8K"))
				当前命令="MUCHGC0" + u6587u672cu64cdu4f5c.取文本左边(单选列表框1.取项目内容(位置), 3);
			else
				当前命令=选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^S014MUCHGC0,"), StringVariant.getStringVariant("MUCHGC")) + u6587u672cu64cdu4f5c.取文本左边(单选列表框1.取项目内容(位置), 3);
			发送数据报(生成SUNSEE命令代码(当前命令));
		}
		else if(子项键码.equals("17") || 子项键码.equals("18") || 子项键码.equals("30"))
		{
			// nothing is sent for these keys
		}
		else if(子项键码.equals("40"))
		{
			// Caret model: solar supply priority, where the position equals the code shown by
			// 判断太阳能供电优先级.
			if((当前机型.equals("SUNPOLO6K"))){
				当前命令 = "^S007PSP" + u8f6cu6362u64cdu4f5c.整数到文本(位置);
				发送数据报(生成SUNSEE命令代码(当前命令));
			}
			else if((显示机型.equals("SUNON IV")) || (显示机型.equals("SUNON IV 8K")))
			{
				// no command is sent for these models
			}
		}
		else if(子项键码.equals("41")){
			// LED models: speed, sent as PLEDS plus the position. The colour refresh then re-reads
			// the LED state.
			if((当前机型.equals("SUNPOLO6K")) == false)
			{
				if((显示机型.equals("SUNON IV")) || (显示机型.equals("SUNON IV 8K")))
				{
					当前命令="PLEDS" + u8f6cu6362u64cdu4f5c.整数到文本(位置);
					发送数据报(生成SUNSEE命令代码(当前命令));
					刷新颜色标志 = true;
				}
			}
		}
		else if(子项键码.equals("42")){
			// Caret model: country digit. LED models: brightness. If neither family matches, 当前命令
			// keeps its previous text and is sent again below.
			if((当前机型.equals("SUNPOLO6K"))){
				当前命令 = "^S007RS0" + u8f6cu6362u64cdu4f5c.整数到文本(位置);
			}
			else if((显示机型.equals("SUNON IV")) || (显示机型.equals("SUNON IV 8K")))
			{
				当前命令="PLEDB" + u8f6cu6362u64cdu4f5c.整数到文本(位置);
				刷新颜色标志 = true;
			}
			发送数据报(生成SUNSEE命令代码(当前命令));
		}
		else if(子项键码.equals("43")){
			if((当前机型.equals("SUNPOLO6K"))){
				// Chosen hour padded to two digits, then 00, then a comma and the stored end time;
				// position 7 gives ^S016ACCT0700, followed by the end time.
				当前命令 = "^S016ACCT" + u6587u672cu64cdu4f5c.取文本右边("0" + u8f6cu6362u64cdu4f5c.整数到文本(位置),2) + "00" + "," + 交流充电结束时间;
				发送数据报(生成SUNSEE命令代码(当前命令));
			}
			else if ((显示机型.equals("SUNON IV")) || (显示机型.equals("SUNON IV 8K")))
			{
				当前命令="PLEDM" + u8f6cu6362u64cdu4f5c.整数到文本(位置);
				发送数据报(生成SUNSEE命令代码(当前命令));
				刷新颜色标志 = true;
			}
		}
		else if(子项键码.equals("44")){
			if((当前机型.equals("SUNPOLO6K"))){
				// The stored start time stays first and the chosen hour becomes the end, in the
				// same HHMM form.
				当前命令 = "^S016ACCT" + 交流充电起始时间 + "," + u6587u672cu64cdu4f5c.取文本右边("0" + u8f6cu6362u64cdu4f5c.整数到文本(位置),2) + "00";
				发送数据报(生成SUNSEE命令代码(当前命令));
			}
			else if (!显示机型.equals("SUNON IV 8K") && 显示机型.equals("SUNON IV"))
			{
				当前命令="PLEDD" + u8f6cu6362u64cdu4f5c.整数到文本(位置);
				发送数据报(生成SUNSEE命令代码(当前命令));
				刷新颜色标志 = true;
			}
		}
		else if(子项键码.equals("45")){
			if((当前机型.equals("SUNPOLO6K"))){
				当前命令 = "^S016ACLT" + u6587u672cu64cdu4f5c.取文本右边("0" + u8f6cu6362u64cdu4f5c.整数到文本(位置),2) + "00" + "," + 交流供电结束时间;
				发送数据报(生成SUNSEE命令代码(当前命令));
			}
		}
		else if(子项键码.equals("46")){
			if((当前机型.equals("SUNPOLO6K"))){
				当前命令 = "^S016ACLT" + 交流供电起始时间 + "," + u6587u672cu64cdu4f5c.取文本右边("0" + u8f6cu6362u64cdu4f5c.整数到文本(位置),2) + "00";
				发送数据报(生成SUNSEE命令代码(当前命令));
			}
		}
		else if(子项键码.equals("51")){
			if((当前机型.equals("SUNPOLO6K"))){
				当前命令 = "^S018LEDS" + u8f6cu6362u64cdu4f5c.整数到文本(位置);
				发送数据报(生成SUNSEE命令代码(当前命令));
				刷新颜色标志 = true;
			}
		}
		else if(子项键码.equals("52")){
			if((当前机型.equals("SUNPOLO6K"))){
				当前命令 = "^S018LEDB" + u8f6cu6362u64cdu4f5c.整数到文本(位置);
				发送数据报(生成SUNSEE命令代码(当前命令));
				刷新颜色标志 = true;
			}
		}
		else if(子项键码.equals("53")){
			if((当前机型.equals("SUNPOLO6K"))){
				当前命令 = "^S018LEDM" + u8f6cu6362u64cdu4f5c.整数到文本(位置);
				发送数据报(生成SUNSEE命令代码(当前命令));
				刷新颜色标志 = true;
			}
		}
		else if(子项键码.equals("54")){
			if((当前机型.equals("SUNPOLO6K"))){
				当前命令 = "^S018LEDD" + u8f6cu6362u64cdu4f5c.整数到文本(位置);
				发送数据报(生成SUNSEE命令代码(当前命令));
				刷新颜色标志 = true;
			}
		}
		// Hiding after every choice means a list serves one selection. Reopening a row rebuilds
		// the list from the current values.
		清除列表();
	}

	/**
	 * Adds four items using device, home, settings and station images at 32 absolute pixels. The
	 * item index is what ok底部导航免费版1$被单击 maps to windows.
	 */
	public void 创建OK底部导航() {
		ok底部导航免费版1.背景颜色(-1);
		ok底部导航免费版1.添加项目2("", false, "assets://Device.jpg", "assets://Device_on.jpg", u7cfbu7edfu76f8u5173u7c7b
				.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), -11184811, -13650945, 10, "", "",
				u7cfbu7edfu76f8u5173u7c7b
				.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.添加项目2("", false, "assets://home.jpg", "assets://home_on.jpg", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), -11184811, -13650945, 10, "", "", u7cfbu7edfu76f8u5173u7c7b
				.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.添加项目2("", false, "assets://setup_off.png", "assets://setup_on.png", u7cfbu7edfu76f8u5173u7c7b
				.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), -11184811, -13650945, 10, "", "",
				u7cfbu7edfu76f8u5173u7c7b
				.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.添加项目2("", false, "assets://Station.jpg", "assets://Station_on.jpg", u7cfbu7edfu76f8u5173u7c7b
				.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), -11184811, -13650945, 10, "", "",
				u7cfbu7edfu76f8u5173u7c7b
				.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.置选中(3);
	}


	/**
	 * Position 0 opens 主窗口, 1 opens 窗口4 and 3 opens 窗口3. Position 2 is this window and switches
	 * only when it is not already current.
	 */
	public void ok底部导航免费版1$被单击(int 位置x, String 选中值) { 
		ok底部导航免费版1.置选中(位置x);
		if ( 位置x == 0 ) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}else if ( 位置x == 1 ) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
		}else if ( 位置x == 2 ) {
			if ( u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口5) == false ) {
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
			}
		}else if ( 位置x == 3 ) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
		} 
	} 


	/**
	 * Every outgoing command passes through here. The bytes go to 当前设备IP地址 on port 1025 and 发送计次
	 * counts them. When 编辑框1 is visible, the bytes are appended as UTF-8 text and the cursor moves
	 * to the end. The resend timer is started separately, by 生成SUNSEE命令代码, so callers build and
	 * send in one expression.
	 */
	public void 发送数据报(byte[] 字节数组) {

		数据报1.发送数据(字节数组, 当前设备IP地址, 1025);
		发送计次 = 发送计次 + 1 ;
		if ( 编辑框1.可视() == true ){// 编辑框可见时追加显示发送内容
			编辑框1.内容(编辑框1.内容() + u8f6cu6362u64cdu4f5c.字节到文本(字节数组, "UTF-8") + "\n");
			编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
		 
		} 
	}

	
	public void 数据报1$收到数据(byte[] 字节集数据, String 来源IP, int 来源端口) {

		// Datagrams from any other address, or arriving while another window is current, are
		// dropped, so replies meant for another screen are not parsed here.
		if ( 来源IP.equals(当前设备IP地址) && u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口5) ) { 
			收到数据文本=u8f6cu6362u64cdu4f5c.字节到文本(字节集数据, "UTF-8");
			if ( 编辑框1.可视() == true ){ 
				编辑框1.内容(编辑框1.内容() + 收到数据文本 + "\n");
				编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
			}
			//收到数据以“QM”开头且额定输出电压小于220时，机器型号定为VPAmery1K
			if ( 当前机型.equals("SUNSEE") && u6587u672cu64cdu4f5c.取文本左边(收到数据文本, 2).equals("QM") && 额定输出电压 < 220 ) {
				机器型号 = "VPAmery1K";
				判断机型();
			} 


			// The whole datagram goes to the framer, which may finish a frame begun in an earlier
			// datagram or start several frames in this one.
			接收SUNSEE串口数据(字节集数据,u5b57u8282u96c6u64cdu4f5c.取字节集长度(字节集数据));

		}
	}
	

	public void 接收SUNSEE串口数据(byte[] 待解析字节集, int 字节集长度) {
		// Byte-level framer. In state 0 it waits for an opening parenthesis or a caret, neither of
		// which is stored. In state 1 it stores bytes up to and including the carriage return, so
		// 收到数据长度 counts payload, two CRC bytes and the terminator. A frame reaching 255 bytes
		// without a terminator is dropped and the framer starts over.
		for(计次=0; 计次<=u5b57u8282u96c6u64cdu4f5c.取字节集长度(待解析字节集)-1; 计次+=1) {
			收到字节缓存=待解析字节集[计次];
			if ( 数据指针 == 0 ) {
				// Hex 28 is the opening parenthesis and 5E the caret. A start byte is recognised
				// only between frames, so the same byte inside a frame is stored as data.
				if ( 收到字节缓存 == u8f6cu6362u64cdu4f5c.整数到字节2((int) u8f6cu6362u64cdu4f5c.到十进制("28")) ) {
					起始字节 = "(";
					数据指针 = 1;
					数据包长度=0;
				} else if ( 收到字节缓存 == u8f6cu6362u64cdu4f5c.整数到字节2((int) u8f6cu6362u64cdu4f5c.到十进制("5E")) ) {
					起始字节 = "^";
					数据指针 = 1;
					数据包长度=0;
				} else {
					起始字节 = "";
				}
			} else if ( 数据指针 == 1 ) {
				接收数据包[数据包长度] = 收到字节缓存;
				数据包长度+=1;
				if ( 数据包长度 >= 255 ) {
					数据包长度=0;
					数据指针=0;
				}
				// 0D ends the frame. For an ACK reply the buffer holds A, C, K, two CRC bytes and
				// 0D, so 收到数据长度 is 6.
				if ( 收到字节缓存 == u8f6cu6362u64cdu4f5c.整数到字节2((int) u8f6cu6362u64cdu4f5c.到十进制("0D")) ) {
					接收计时=0;
					接收超时=false;
					数据指针=0;
					收到数据长度=数据包长度;
					编辑框1.内容(编辑框1.内容() + "长度："+u8f6cu6362u64cdu4f5c.整数到文本(收到数据长度)+"\n");
					编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
					// A parenthesis frame whose text before the CRC is the caret model's name
					// marks the connection as the caret model; any other parenthesis frame sets
					// the plain family before it is parsed.
					if ( 起始字节.equals("(") ) {
						//数据包去掉末尾3个字节后的文本为“ABC-5600”时，判定为6K机型
						if ( u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.字节到文本(接收数据包, "UTF-8"), 收到数据长度 - 3).equals("ABC-5600") ) {
							当前机型 = "SUNPOLO6K";
							显示机型 = "6K";
						} else {
							当前机型 = "SUNSEE";
						} 
						解析SUNSEE数据包();

					} else if ( 起始字节.equals("^") ) {
						// Caret frames always mean the caret model, whatever 判断机型 decided earlier.
						当前机型 = "SUNPOLO6K";
						显示机型 = "6K";
						解析SUNPOLO6K数据包();
					} 

					接收计次 = 接收计次 + 1 ;
					编辑框1.可视();
				}
			}
		}

	}

    public void 解析SUNPOLO6K数据包() {
        // Parses a caret frame that passes the CRC check. frame is the text before the CRC. Its
        // first four characters are a reply header, checked together with the exact 收到数据长度, and
        // payload is the rest, split on commas. A 4-byte frame is an acknowledgement whose single
        // character 1 means success. The buffer is zeroed at the end whether or not a branch
        // matched.
        if (起始字节.equals("^") && 检查SUNSEE校验码(接收数据包, 收到数据长度)) {
            // frame without the trailing checksum and terminator
            String frame = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.字节到文本(接收数据包,
                    "UTF-8"),
                    IntegerVariant.getIntegerVariant(收到数据长度).sub(ByteVariant.getByteVariant((byte) 3))
                    .getInteger());
            // payload after the four-character reply header
            String payload = u6587u672cu64cdu4f5c.取文本右边(frame,
                    IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(frame))
                    .sub(ByteVariant.getByteVariant((byte) 4)).getInteger());
            // Because && binds tighter than ||, this test is false only for a D088 header with
            // length 92 or 93. Such a frame goes to the rated-information branch at the end.
            if (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 92)) != 0
                    && IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 93))
                    != 0 || !u6587u672cu64cdu4f5c.取文本左边(frame, 4).equals("D088")) {
                if (u6587u672cu64cdu4f5c.取文本左边(frame, 4).equals("D046")
                        && IntegerVariant.getIntegerVariant(收到数据长度)
                        .cmp(ByteVariant.getByteVariant((byte) 58)) == 0) {
                    // D046 (length 58) and D042 (length 54) carry comma-separated current options.
                    // Each becomes an item with an A suffix, and the one equal to the stored
                    // maximum for key 15 or 16 is marked.
                    String[] fields = u6587u672cu64cdu4f5c.分割文本(payload, ",");
                    清除列表();
                    计次 = 0;
                    int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(fields),
                            1)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    while (计次 <= lastIndex) {
                        单选列表框1.添加项目(fields[计次] + "A");
                        if (子项键码.equals("15")
                                && 最大充电电流 == u8f6cu6362u64cdu4f5c.到数值(fields[计次])) {
                            单选列表框1.置项目状态(计次, true);
                        } else if (子项键码.equals("16")
                                && 最大市电充电电流 == u8f6cu6362u64cdu4f5c.到数值(fields[计次])) {
                            单选列表框1.置项目状态(计次, true);
                        }
                        计次++;
                    }
                    显示列表();
                    发送成功();
                } else if (u6587u672cu64cdu4f5c.取文本左边(frame, 4).equals("D039")
                        && IntegerVariant.getIntegerVariant(收到数据长度)
                        .cmp(ByteVariant.getByteVariant((byte) 49)) == 0) {
                    String[] fields = u6587u672cu64cdu4f5c.分割文本(payload, ",");
                    // LED reply fields: switch, speed, effect, brightness, presentation, then
                    // three nine-digit colours in RRRGGGBBB form.
                    RGB开关 = ConvHelpers.string2boolean(选择(fields[0].equals("1"),
                            BooleanVariant.getBooleanVariant(true), BooleanVariant.getBooleanVariant(false)));
                    RGB速度 = fields[1];
                    RGB效果 = fields[2];
                    RGB亮度 = fields[3];
                    RGB表示 = fields[4];
                    RGB1颜色 = fields[5];
                    RGB2颜色 = fields[6];
                    RGB3颜色 = fields[7];
                    显示SUNPOLO6K分组();
                    画板1.可视(true);
                    画板2.可视(true);
                    画板3.可视(true);
                    // each colour arrives as three 3-digit decimal components, rebuilt as opaque ARGB hex
                    String colorHex1 = "FF"
                            + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本左边(RGB1颜色,
                            3)));
                    String colorHex1Green = colorHex1
                            + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本中间(RGB1颜色,
                            3, 3)));
                    // Each component becomes hex and is prefixed with opaque FF. For 255128064
                    // this gives FF, then FF, 80 and 40, and the text FFFF8040 is converted back
                    // to a number for the board pen and the picker.
                    int color1 = 取回颜色1 = (int) u8f6cu6362u64cdu4f5c.到十进制(colorHex1Green
                            + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本右边(RGB1颜色,
                            3))));
                    画板1.画笔颜色(color1);
                    画板1更新进度();
                    String colorHex2 = "FF"
                            + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本左边(RGB2颜色,
                            3)));
                    String colorHex2Green = colorHex2
                            + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本中间(RGB2颜色,
                            3, 3)));
                    int color2 = 取回颜色2 = (int) u8f6cu6362u64cdu4f5c.到十进制(colorHex2Green
                            + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本右边(RGB2颜色,
                            3))));
                    画板2.画笔颜色(color2);
                    画板2更新进度();
                    String colorHex3 = "FF"
                            + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本左边(RGB3颜色,
                            3)));
                    String colorHex3Green = colorHex3
                            + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本中间(RGB3颜色,
                            3, 3)));
                    int color3 = 取回颜色3 = (int) u8f6cu6362u64cdu4f5c.到十进制(colorHex3Green
                            + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本右边(RGB3颜色,
                            3))));
                    画板3.画笔颜色(color3);
                    画板3更新进度();
                    发送成功();
                } else if (u6587u672cu64cdu4f5c.取文本左边(frame, 4).equals("D042")
                        && IntegerVariant.getIntegerVariant(收到数据长度)
                        .cmp(ByteVariant.getByteVariant((byte) 54)) == 0) {
                    // Same list building as D046, for the other current reply.
                    String[] fields = u6587u672cu64cdu4f5c.分割文本(payload, ",");
                    清除列表();
                    计次 = 0;
                    int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(fields),
                            1)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    while (计次 <= lastIndex) {
                        单选列表框1.添加项目(fields[计次] + "A");
                        if (子项键码.equals("15")
                                && 最大充电电流 == u8f6cu6362u64cdu4f5c.到数值(fields[计次])) {
                            单选列表框1.置项目状态(计次, true);
                        } else if (子项键码.equals("16")
                                && 最大市电充电电流 == u8f6cu6362u64cdu4f5c.到数值(fields[计次])) {
                            单选列表框1.置项目状态(计次, true);
                        }
                        计次++;
                    }
                    显示列表();
                    发送成功();
                } else if (u6587u672cu64cdu4f5c.取文本左边(frame, 4).equals("D020")
                        && IntegerVariant.getIntegerVariant(收到数据长度)
                        .cmp(ByteVariant.getByteVariant((byte) 24)) == 0) {
                    String[] fields = u6587u672cu64cdu4f5c.分割文本(payload, ",");
                    // Nine one-character fields; a field containing 1 turns its switch on. Fields
                    // 0 to 8 are buzzer, bypass, LCD return, overload restart, over-temperature
                    // restart, backlight, input alarm, fault record and solar feed, matching the
                    // toggle letters A to I.
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fields[0], "1", 0))
                            .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        蜂鸣器开关 = true;
                    } else {
                        蜂鸣器开关 = false;
                    }
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fields[1], "1", 0))
                            .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        电池逆变过载转旁路开关 = true;
                    } else {
                        电池逆变过载转旁路开关 = false;
                    }
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fields[2], "1", 0))
                            .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        无操作返回开关 = true;
                    } else {
                        无操作返回开关 = false;
                    }
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fields[3], "1", 0))
                            .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        过载重启开关 = true;
                    } else {
                        过载重启开关 = false;
                    }
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fields[4], "1", 0))
                            .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        过温重启开关 = true;
                    } else {
                        过温重启开关 = false;
                    }
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fields[5], "1", 0))
                            .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        无操作灭屏开关 = true;
                    } else {
                        无操作灭屏开关 = false;
                    }
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fields[6], "1", 0))
                            .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        输入源告警开关 = true;
                    } else {
                        输入源告警开关 = false;
                    }
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fields[7], "1", 0))
                            .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        故障记录开关 = true;
                    } else {
                        故障记录开关 = false;
                    }
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(fields[8], "1", 0))
                            .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        太阳能空闲并网 = true;
                    } else {
                        太阳能空闲并网 = false;
                    }
                    显示开关状态();
                    // On the caret model the flags are followed by the LED query, continuing the
                    // chain of rated information, flags and LED. 发送计时 is reset so the new query
                    // gets fresh retries.
                    if (当前机型.equals("SUNPOLO6K")) {
                        发送计时 = 0;
                        当前命令 = "^P006LED";
                        发送数据报(生成SUNSEE命令代码("^P006LED"));
                    } else {
                        发送成功();
                    }
                } else if (u6587u672cu64cdu4f5c.取文本左边(frame, 4).equals("D017")
                        && IntegerVariant.getIntegerVariant(收到数据长度)
                        .cmp(ByteVariant.getByteVariant((byte) 21)) == 0) {
                    // payload is the 14-digit inverter clock that 更新逆变器时间显示 slices. This reply
                    // arrives once per 实时时钟 tick.
                    逆变器时钟 = payload;
                    更新逆变器时间显示();
                    发送成功();
                } else if (u6587u672cu64cdu4f5c.取文本左边(frame, 4).equals("D012")
                        && IntegerVariant.getIntegerVariant(收到数据长度)
                        .cmp(ByteVariant.getByteVariant((byte) 16)) == 0) {
                    // Two HHMM fields. The first reply, with the charge flag set, stores the AC
                    // charge window and asks for the supply window. The second stores the supply
                    // window and asks for rated information, so one group-4 expansion walks
                    // through ACCT, ACLT, PIRI, FLAG and LED.
                    String[] fields = u6587u672cu64cdu4f5c.分割文本(payload, ",");
                    if (查SUNPOLO6K交流充电时间标志位) {
                        查SUNPOLO6K交流充电时间标志位 = false;
                        交流充电起始时间 = fields[0];
                        交流充电结束时间 = fields[1];
                        String nextCommand = 当前命令 = 选择(当前机型.equals("SUNPOLO6K"),
                                StringVariant.getStringVariant("^P007ACLT"), StringVariant.getStringVariant("QFLAG"));
                        查SUNPOLO6K交流供电时间标志位 = true;
                        发送数据报(生成SUNSEE命令代码(nextCommand));
                    } else if (查SUNPOLO6K交流供电时间标志位) {
                        查SUNPOLO6K交流供电时间标志位 = false;
                        查SUNPOLO6K交流供电时间标志位 = false;
                        交流供电起始时间 = fields[0];
                        交流供电结束时间 = fields[1];
                        发送数据报(生成SUNSEE命令代码(当前命令 = 选择(当前机型.equals("SUNPOLO6K"),
                                StringVariant.getStringVariant("^P007PIRI"), StringVariant.getStringVariant("QFLAG"))));
                    }
                    显示其他参数设置();
                } else if (IntegerVariant.getIntegerVariant(收到数据长度)
                        .cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                    // short acknowledgement of a set command
                    if (u6587u672cu64cdu4f5c.取文本左边(frame, 1).equals("1")) {
                        // After a time change the charge window is queried again, which restarts
                        // the D012 chain. Otherwise the first armed refresh flag decides the next
                        // query, in the order rated information, colour, switch flags; with none
                        // armed, the timer stops.
                        if (IntegerVariant.getIntegerVariant(设置时间类型)
                                .cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                            设置时间类型 = 0;
                            String nextCommand = 当前命令 = 选择(当前机型.equals("SUNPOLO6K"),
                                    StringVariant.getStringVariant("^P007ACCT"),
                                    StringVariant.getStringVariant("QFLAG"));
                            查SUNPOLO6K交流充电时间标志位 = true;
                            发送数据报(生成SUNSEE命令代码(nextCommand));
                        } else if (刷新额定信息标志) {
                            刷新额定信息标志 = false;
                            发送计时 = 0;
                            发送数据报(生成SUNSEE命令代码(当前命令 = 选择(当前机型.equals("SUNPOLO6K"),
                                    StringVariant.getStringVariant("^P007PIRI"),
                                    StringVariant.getStringVariant("QPIRI"))));
                        } else if (刷新颜色标志) {
                            刷新颜色标志 = false;
                            发送计时 = 0;
                            当前命令 = "^P006LED";
                            发送数据报(生成SUNSEE命令代码("^P006LED"));
                        } else if (刷新开关状态标志) {
                            刷新开关状态标志 = false;
                            发送计时 = 0;
                            当前命令 = "^P007FLAG";
                            发送数据报(生成SUNSEE命令代码("^P007FLAG"));
                        } else {
                            发送成功();
                        }
                        // The success toast appears even when a follow-up query was just sent, but
                        // only while this window is current.
                        if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口5)) {
                            u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志,
                                    StringVariant.getStringVariant("Send successfully!"),
                                    StringVariant.getStringVariant("\u53d1\u9001\u6210\u529f\uff01")));
                        }
                    } else {
                        // A first character other than 1 leaves the resend timer running, so the
                        // tick repeats 当前命令 until it succeeds or reaches the retry limit.
                        发送数据成功标志位 = false;
                    }
                }
            } else {
                // D088: rated information
                String[] fields = u6587u672cu64cdu4f5c.分割文本(payload, ",");
                // Caret rated fields are in tenths: 2300 becomes 230.0 V and 480 becomes 48.0 V.
                // The two currents, the power values and the code fields are taken as they are.
                // Field 24 is skipped, and the country comes from field 25.
                额定输入电压 = u8f6cu6362u64cdu4f5c.到数值(fields[0]) / 10.0;
                额定输入电流 = u8f6cu6362u64cdu4f5c.到数值(fields[1]) / 10.0;
                额定输出电压 = u8f6cu6362u64cdu4f5c.到数值(fields[2]) / 10.0;
                额定输出频率 = u8f6cu6362u64cdu4f5c.到数值(fields[3]) / 10.0;
                额定输出电流 = u8f6cu6362u64cdu4f5c.到数值(fields[4]) / 10.0;
                额定输出视在功率 = u8f6cu6362u64cdu4f5c.到整数(fields[5]);
                额定输出功率 = u8f6cu6362u64cdu4f5c.到整数(fields[6]);
                额定电池电压 = u8f6cu6362u64cdu4f5c.到数值(fields[7]) / 10.0;
                电池低转市电 = u8f6cu6362u64cdu4f5c.到数值(fields[8]) / 10.0;
                高端转逆变 = u8f6cu6362u64cdu4f5c.到数值(fields[9]) / 10.0;
                电池低关机 = u8f6cu6362u64cdu4f5c.到数值(fields[10]) / 10.0;
                电池快充点 = u8f6cu6362u64cdu4f5c.到数值(fields[11]) / 10.0;
                电池浮充点 = u8f6cu6362u64cdu4f5c.到数值(fields[12]) / 10.0;
                电池类型 = u8f6cu6362u64cdu4f5c.到整数(fields[13]);
                最大市电充电电流 = u8f6cu6362u64cdu4f5c.到数值(fields[14]);
                最大充电电流 = u8f6cu6362u64cdu4f5c.到数值(fields[15]);
                市电输入范围 = u8f6cu6362u64cdu4f5c.到整数(fields[16]);
                输出源优先级 = u8f6cu6362u64cdu4f5c.到整数(fields[17]);
                充电源优先级 = u8f6cu6362u64cdu4f5c.到整数(fields[18]);
                并机数量 = u8f6cu6362u64cdu4f5c.到整数(fields[19]);
                机型 = u8f6cu6362u64cdu4f5c.到整数(fields[20]);
                拓扑 = u8f6cu6362u64cdu4f5c.到整数(fields[21]);
                并机模式 = u8f6cu6362u64cdu4f5c.到整数(fields[22]);
                太阳能供电优先级 = u8f6cu6362u64cdu4f5c.到整数(fields[23]);
                国家标准 = u8f6cu6362u64cdu4f5c.到整数(fields[25]);
                发送计时 = 0;
                显示输出参数设置();
                显示电池参数设置();
                显示其他参数设置();
                // Rated data leads to the switch-flag query, which continues the chain.
                发送数据报(生成SUNSEE命令代码(当前命令 = 选择(当前机型.equals("SUNPOLO6K"),
                        StringVariant.getStringVariant("^P007FLAG"), StringVariant.getStringVariant("QFLAG"))));
            }
        }
        // Zeroing the 256-byte buffer after each frame keeps bytes from a longer earlier frame out
        // of the next decode.
        字节集清零(接收数据包);
    }

    /**
     * Parses a parenthesis frame after its CRC check. These replies carry no header, so the branch
     * is chosen by 收到数据长度 and, where lengths collide, by 当前命令. The branches cover rated data,
     * current options, LED state, model names, equalization data, ACK or NAK, and switch flags.
     * Many of them send the next query, so one model query runs the chain QBEQI, QPIRI, QFLAG and,
     * for LED models, QLED.
     */
    public void 解析SUNSEE数据包(){
        // 验证校验码
        if (检查SUNSEE校验码(接收数据包,收到数据长度)) {
            // 去掉末尾的校验码和结束符
            String data = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.字节到文本(接收数据包,"UTF-8"),
                    IntegerVariant.getIntegerVariant(收到数据长度).sub(ByteVariant.getByteVariant((byte) 3)).getInteger());
            // The rated branch at the end is reached only when QPIRI is pending and the length is
            // 96, 97, 98, 101, 103 or 108. Every other frame is tested inside this block.
            if (((IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 108)) != 0)&&
                    (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 103)) != 0)&&
                    (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 101)) != 0)&&
                    (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 98)) != 0)&&
                    (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 97)) != 0)&&
                    (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 96)) != 0))||
                    !当前命令.equals("QPIRI")) {
                // These lengths are current-option replies: space-separated values, each listed
                // with an A suffix, with the one equal to the stored maximum for key 15 or 16
                // marked.
                if ((IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 86)) == 0)||
                        (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 58)) == 0)||
                        (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 54)) == 0)||
                        (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 51)) == 0)||
                        (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 50)) == 0)||
                        (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 34)) == 0)||
                        (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 26)) == 0)||
                        (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 22)) == 0)) {
                    String[] strData = u6587u672cu64cdu4f5c.分割文本(data, " ");
                    清除列表();
                    for (int i = 0, lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(strData), 1)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i <= lastIndex; i++) {
                        // 先添加所有充电电流设置项
                        单选列表框1.添加项目(strData[i] + "A");
                        // 匹配并设置当前值为选中状态
                        if (子项键码.equals("15") && 最大充电电流 == u8f6cu6362u64cdu4f5c.到数值(strData[i])) {
                            单选列表框1.置项目状态(i, true);
                        } else if (子项键码.equals("16") && 最大市电充电电流 == u8f6cu6362u64cdu4f5c.到数值(strData[i])) {
                            单选列表框1.置项目状态(i, true);
                        }
                        // VP-3000/SP-3000 的 1K 机型在最后一项之后再添加 60A/70A（索引 5、6）
                        if (子项键码.equals("15") && i == IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(strData), 1)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger() && (机器型号.equals("VP-3000") || 机器型号.equals("SP-3000")) && 显示机型.equals("1K")) {
                            单选列表框1.添加项目("060A");
                            单选列表框1.添加项目("070A");
                            if (最大充电电流 == ((double) 60)) {
                                单选列表框1.置项目状态(5, true);
                            } else if (最大充电电流 == ((double) 70)) {
                                单选列表框1.置项目状态(6, true);
                            }
                        }
                    }
                    显示列表();
                    发送成功();
                } else if (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 42)) == 0 && 当前命令.equals("QLED")) {
                    String[] strData = u6587u672cu64cdu4f5c.分割文本(data, " ");
                    RGB开关 = ConvHelpers.string2boolean(选择(strData[0+0].equals("1"), BooleanVariant.getBooleanVariant(true), BooleanVariant.getBooleanVariant(false)));
                    RGB速度 = strData[0+1];
                    RGB效果 = strData[0+2];
                    RGB亮度 = strData[0+3];
                    RGB表示 = strData[0+4];
                    RGB1颜色 = strData[0+5];
                    RGB2颜色 = strData[0+6];
                    RGB3颜色 = strData[0+7];
                    显示SUNON_IV分组();
                    //更新进度条
                    画板1.可视(true);
                    画板2.可视(true);
                    画板3.可视(true);
                    取回颜色1 = (int) u8f6cu6362u64cdu4f5c.到十进制("FF" + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本左边(RGB1颜色, 3))) + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本中间(RGB1颜色, 3, 3))) + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本右边(RGB1颜色, 3))));
                    画板1.画笔颜色(取回颜色1);
                    画板1更新进度();

                    取回颜色2 = (int) u8f6cu6362u64cdu4f5c.到十进制("FF" + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本左边(RGB2颜色, 3))) + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本中间(RGB2颜色, 3, 3))) + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本右边(RGB2颜色, 3))));
                    画板2.画笔颜色(取回颜色2);
                    画板2更新进度();

                    取回颜色3 = (int) u8f6cu6362u64cdu4f5c.到十进制("FF" + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本左边(RGB3颜色, 3))) + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本中间(RGB3颜色, 3, 3))) + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本右边(RGB3颜色, 3))));
                    画板3.画笔颜色(取回颜色3);
                    画板3更新进度();
                    发送成功();
                } else if (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 40)) == 0 && 当前命令.equals("QLED")) {// 三种颜色连在一个字段里，每种 9 位
                    String[] strData = u6587u672cu64cdu4f5c.分割文本(data, " ");
                    RGB开关 = ConvHelpers.string2boolean(选择(strData[0+0].equals("1"), BooleanVariant.getBooleanVariant(true), BooleanVariant.getBooleanVariant(false)));
                    RGB速度 = strData[0+1];
                    RGB效果 = strData[0+2];
                    RGB亮度 = strData[0+3];
                    RGB表示 = strData[0+4];
                    String RGB颜色全 = strData[0+5];
                    // Cuts the 27-digit colour field into three nine-digit colours at offsets 0, 9
                    // and 18.
                    RGB1颜色 = u6587u672cu64cdu4f5c.取文本中间(RGB颜色全, 0, 9);
                    RGB2颜色 = u6587u672cu64cdu4f5c.取文本中间(RGB颜色全, 9, 9);
                    RGB3颜色 = u6587u672cu64cdu4f5c.取文本中间(RGB颜色全, 18, 9);
                    显示SUNON_IV分组();
                    //更新进度条
                    画板1.可视(true);
                    画板2.可视(true);
                    画板3.可视(true);
                    取回颜色1 = (int) u8f6cu6362u64cdu4f5c.到十进制("FF" + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本左边(RGB1颜色, 3))) + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本中间(RGB1颜色, 3, 3))) + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本右边(RGB1颜色, 3))));
                    画板1.画笔颜色(取回颜色1);
                    画板1更新进度();

                    取回颜色2 = (int) u8f6cu6362u64cdu4f5c.到十进制("FF" + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本左边(RGB2颜色, 3))) + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本中间(RGB2颜色, 3, 3))) + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本右边(RGB2颜色, 3))));
                    画板2.画笔颜色(取回颜色2);
                    画板2更新进度();

                    取回颜色3 = (int) u8f6cu6362u64cdu4f5c.到十进制("FF" + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本左边(RGB3颜色, 3))) + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本中间(RGB3颜色, 3, 3))) + u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本右边(RGB3颜色, 3))));
                    画板3.画笔颜色(取回颜色3);
                    画板3更新进度();
                    发送成功();
                } else if ((IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 46)) != 0)&&
                        (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 38)) != 0)&&
                        (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 30)) != 0)&&
                        (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 10)) != 0)) {
                    // QMD reply: the model name is the ten characters from offset 5. One name is
                    // ambiguous, so QMN is sent and parsing stops until its reply arrives.
                    if ((IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 49)) == 0)&&
                            当前命令.equals("QMD")) {
                        if (u6587u672cu64cdu4f5c.取文本中间(data, 5, 10).equals("INVERTEX3K")) {// 需要再发送 QMN 进行判断
                            当前命令 = "QMN";
                            发送数据报(生成SUNSEE命令代码("QMN"));
                            return;
                        }
                        机器型号 = u6587u672cu64cdu4f5c.取文本中间(data, 5, 10);
                        判断机型();
                    } else if (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 11)) == 0) {
                        机器型号 = u6587u672cu64cdu4f5c.取文本左边(data, 8);
                        判断机型();
                    } else if (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 12)) == 0) {
                        机器型号 = u6587u672cu64cdu4f5c.取文本左边(data, 10);
                        判断机型();
                    } else if (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 13)) == 0) {
                        机器型号 = u6587u672cu64cdu4f5c.取文本左边(data, 9);
                        判断机型();
                    } else if (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 41)) == 0 && 当前命令.equals("QBEQI")) {
                        // Equalization reply: fields 0, 1, 2, 5, 7 and 8 are enable, time, period,
                        // voltage, timeout and real-time start; the other fields are ignored. The
                        // rows are added on the first reply after a rebuild and updated after
                        // that, and then rated data is requested.
                        String[] strData = u6587u672cu64cdu4f5c.分割文本(data, " ");
                        电池均衡使能 = ConvHelpers.integer2boolean(u8f6cu6362u64cdu4f5c.到整数(strData[0]));
                        电池均衡时间 = u8f6cu6362u64cdu4f5c.到整数(strData[1]);
                        电池均衡周期 = u8f6cu6362u64cdu4f5c.到整数(strData[2]);
                        电池均衡电压 = u8f6cu6362u64cdu4f5c.到数值(strData[5]);
                        电池均衡超时时间 = u8f6cu6362u64cdu4f5c.到整数(strData[7]);
                        实时启动电池均衡 = ConvHelpers.integer2boolean(u8f6cu6362u64cdu4f5c.到整数(strData[8]));
                        if (添加均衡设置标志==false) {
                            添加均衡设置分组();
                            添加均衡设置标志=true;
                        } else {//已经添加设置分组了,只需要更新均衡的设置参数
                            显示均衡设置参数();
                        }
                        // 根据机型选择命令
                        当前命令 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^P007PIRI"), StringVariant.getStringVariant("QPIRI"));
                        发送数据报(生成SUNSEE命令代码(当前命令));
                    } else if ((IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 14)) != 0)&&
                            (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 15)) != 0)&&
                            (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 16)) != 0)) {
                        // A 6-byte frame holds a three-letter ACK or NAK. An ACK services at most
                        // one pending follow-up, in this order: two-step priority, equalization
                        // refresh, rated information, switch flags, colours. With none pending,
                        // the timer stops.
                        if (IntegerVariant.getIntegerVariant(收到数据长度).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) { //设置操作的返回数据,然后发送下一条命令
                            if (u6587u672cu64cdu4f5c.取文本左边(data, 3).equals("ACK")) {
                                // PCP02 is only stored here. 发送成功 is not called, so the resend
                                // timer keeps running and sends it on its next tick.
                                if (设置SUNPOLO5K优先级SNU标志位) {
                                    设置SUNPOLO5K优先级SNU标志位 = false;
                                    当前命令 = "PCP02";
                                } else if (查询均衡标志位) { //查询电池均衡参数  QBEQI
                                    查询均衡标志位 = false;
                                    发送计时 = 0;
                                    当前命令 = "QBEQI";
                                    发送数据报(生成SUNSEE命令代码(当前命令));
                                }  else if (刷新额定信息标志) {//刷新额定属性和电池参数  QPIRI
                                    刷新额定信息标志 = false;
                                    发送计时 = 0;
                                    // 根据机型选择命令
                                    当前命令 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^P007PIRI"), StringVariant.getStringVariant("QPIRI"));
                                    发送数据报(生成SUNSEE命令代码(当前命令));
                                } else if (刷新开关状态标志) {//刷新开关状态   QFLAG
                                    刷新开关状态标志 = false;
                                    发送计时 = 0;
                                    // 根据机型选择命令
                                    当前命令 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^P007FLAG"), StringVariant.getStringVariant("QFLAG"));
                                    发送数据报(生成SUNSEE命令代码(当前命令));
                                } else if (刷新颜色标志) {
                                    刷新颜色标志 = false;
                                    发送计时 = 0;
                                    当前命令 = "QLED";
                                    发送数据报(生成SUNSEE命令代码(当前命令));
                                } else {
                                    发送成功();
                                }
                                if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口5)) {
                                    u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Send successfully!"), StringVariant.getStringVariant("发送成功！")));
                                }

                            } else if (u6587u672cu64cdu4f5c.取文本左边(data, 3).equals("NAK")) {// NAK：依次改用 QMD、QMN 查询机型，两次都返回 NAK 时按 SUNSEE 处理
                                // Trace: QMN gets a NAK, so QMD is sent and flag 1 is set. QMD
                                // gets a NAK, so QMN is sent again with flag 2 set. The second QMN
                                // NAK finds both flags set, so after one more QMD the plain
                                // fallback is assumed, output voltage and utility-first are
                                // disabled, and QPIRI follows.
                                if (查询机型标志) {
                                    发送计时 = 0;
                                    查询机型标志 = false;
                                    当前命令 = "QMD";
                                    查询机器信息标志 = true;
                                    发送数据报(生成SUNSEE命令代码(当前命令));
                                    //两条命令各有一个标志位，两个标志位都置位时，当前机型固定为SUNSEE
                                    if (机器SUNPAX型号标志位1 && 机器SUNPAX型号标志位2) {
                                        机器SUNPAX型号标志位1 = false;
                                        机器SUNPAX型号标志位2 = false;
                                        显示机型 = "SUNPAX";
                                        查询机型标志 = false;
                                        查询机器信息标志 = false;
                                        当前机型 = "SUNSEE";
                                        输出电压不可选标志位 = true;
                                        没有市电优先标志位 = true;
                                        当前命令 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^P007PIRI"), StringVariant.getStringVariant("QPIRI"));
                                        发送数据报(生成SUNSEE命令代码(当前命令));
                                        return;
                                    }
                                    机器SUNPAX型号标志位1 = true;
                                    return;
                                }
                                // Reached when the failed query was QMD. The fallback moves to QMN
                                // and records flag 2 for the trace above.
                                if (查询机器信息标志) {
                                    发送计时 = 0;
                                    查询机器信息标志 = false;
                                    当前命令 = "QMN";
                                    机器SUNPAX型号标志位2 = true;
                                    查询机型标志 = true;
                                    发送数据报(生成SUNSEE命令代码(当前命令));
                                }
                            }
                        }
                    } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, "VMII", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        机器型号 = u6587u672cu64cdu4f5c.取文本左边(data, 12);
                        判断机型();
                    } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, "ABII", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        机器型号 = u6587u672cu64cdu4f5c.取文本左边(data, 12);
                        判断机型();
                    } else {// 解析开关状态标志
                        // Only the text before the first D is examined. A letter present there
                        // turns its switch on and an absent letter turns it off; the letters pair
                        // with the PD and PE toggle letters sent from 子项按钮被单击.
                        String[] strData = u6587u672cu64cdu4f5c.分割文本(data, "D");
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(strData[0 + 0], "a", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            蜂鸣器开关 = true;
                        } else {
                            蜂鸣器开关 = false;
                        }
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(strData[0 + 0], "b", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            电池逆变过载转旁路开关 = true;
                        } else {
                            电池逆变过载转旁路开关 = false;
                        }
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(strData[0 + 0], "j", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            节能开关 = true;
                        } else {
                            节能开关 = false;
                        }
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(strData[0 + 0], "k", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            无操作返回开关 = true;
                        } else {
                            无操作返回开关 = false;
                        }
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(strData[0 + 0], "u", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            过载重启开关 = true;
                        } else {
                            过载重启开关 = false;
                        }
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(strData[0 + 0], "v", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            过温重启开关 = true;
                        } else {
                            过温重启开关 = false;
                        }
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(strData[0 + 0], "x", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            无操作灭屏开关 = true;
                        } else {
                            无操作灭屏开关 = false;
                        }
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(strData[0 + 0], "y", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            输入源告警开关 = true;
                        } else {
                            输入源告警开关 = false;
                        }
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(strData[0 + 0], "z", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            故障记录开关 = true;
                        } else {
                            故障记录开关 = false;
                        }
                        显示开关状态();
                        // LED models continue with QLED so the colour rows refresh; the other
                        // models end the chain here.
                        if (显示机型.equals("SUNON IV") || 显示机型.equals("SUNON IV 8K")) {//下一步查询灯光颜色 QLED
                            发送计时 = 0;
                            当前命令 = "QLED";
                            发送数据报(生成SUNSEE命令代码(当前命令));
                        } else {
                            发送成功();
                        }
                    }
                } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, "VP", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    机器型号 = u6587u672cu64cdu4f5c.取文本左边(data, 7);
                    判断机型();
                } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, "VM", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    机器型号 = u6587u672cu64cdu4f5c.取文本左边(data, 7);
                    判断机型();
                } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, "SP", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    机器型号 = u6587u672cu64cdu4f5c.取文本左边(data, 7);
                    判断机型();
                } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, "AB", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                    // Without AB, the frame is the utility-current option list, and only key 16
                    // marks a stored value.
                    String[] strData = u6587u672cu64cdu4f5c.分割文本(data, " ");
                    清除列表();
                    for (int i = 0, lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(strData), 1)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i <= lastIndex; i++) {
                        // 先添加所有充电电流设置项
                        单选列表框1.添加项目(strData[i] + "A");
                        // 仅对应当前的最大市电充电电流时选中
                        if (子项键码.equals("16") && 最大市电充电电流 == u8f6cu6362u64cdu4f5c.到数值(strData[i])) {
                            单选列表框1.置项目状态(i, true);
                        }
                    }
                    // VP-3000/SP-3000 的 1K 机型只提供 10A/20A
                    if ((机器型号.equals("VP-3000") || 机器型号.equals("SP-3000")) && 显示机型.equals("1K") && 子项键码.equals("16")) {
                        清除列表();
                        单选列表框1.添加项目("010A");
                        单选列表框1.添加项目("020A");
                        if (最大市电充电电流 == ((double) 10)) {
                            单选列表框1.置项目状态(0, true);
                        } else if (最大市电充电电流 == ((double) 20)) {
                            单选列表框1.置项目状态(1, true);
                        }
                    }
                    显示列表();
                    发送成功();
                } else {
                    机器型号 = u6587u672cu64cdu4f5c.取文本左边(data, 7);
                    判断机型();
                }
            } else {// 额定参数（QPIRI）应答
                // Space-separated rated fields in plain units. Fields 18 to 20 are not read; field
                // 22 is the full-voltage threshold, and fields 23 and 24 the parallel-solar
                // condition and power adjustment.
                String[] strData = u6587u672cu64cdu4f5c.分割文本(data, " ");

                额定输入电压 =u8f6cu6362u64cdu4f5c.到数值(strData[0+0]);
                额定输入电流 =u8f6cu6362u64cdu4f5c.到数值(strData[0+1]);
                额定输出电压 =u8f6cu6362u64cdu4f5c.到数值(strData[0+2]);
                额定输出频率 =u8f6cu6362u64cdu4f5c.到数值(strData[0+3]);
                额定输出电流 =u8f6cu6362u64cdu4f5c.到数值(strData[0+4]);
                额定输出视在功率 =u8f6cu6362u64cdu4f5c.到整数(strData[0+5]);
                额定输出功率 =u8f6cu6362u64cdu4f5c.到整数(strData[0+6]);
                额定电池电压 =u8f6cu6362u64cdu4f5c.到数值(strData[0+7]);
                电池低转市电 =u8f6cu6362u64cdu4f5c.到数值(strData[0+8]);
                电池低关机 =u8f6cu6362u64cdu4f5c.到数值(strData[0+9]);
                电池快充点 =u8f6cu6362u64cdu4f5c.到数值(strData[0+10]);
                电池浮充点 =u8f6cu6362u64cdu4f5c.到数值(strData[0+11]);
                电池类型 =u8f6cu6362u64cdu4f5c.到整数(strData[0+12]);
                最大市电充电电流 =u8f6cu6362u64cdu4f5c.到数值(strData[0+13]);
                最大充电电流 =u8f6cu6362u64cdu4f5c.到数值(strData[0+14]);
                市电输入范围 =u8f6cu6362u64cdu4f5c.到整数(strData[0+15]);
                输出源优先级 =u8f6cu6362u64cdu4f5c.到整数(strData[0+16]);
                充电源优先级 =u8f6cu6362u64cdu4f5c.到整数(strData[0+17]);
                并机模式 =u8f6cu6362u64cdu4f5c.到整数(strData[0+21]);
                高端转逆变 =u8f6cu6362u64cdu4f5c.到数值(strData[0+22]);
                并机太阳能工作条件 = u8f6cu6362u64cdu4f5c.到整数(strData[0+23]);
                太阳能最大功率调整 = u8f6cu6362u64cdu4f5c.到整数(strData[0+24]);

                // Rated data arrived, so the retry count restarts before the flag query is sent.
                发送计时 = 0;
                // 根据额定输出视在功率，判断显示1K,2K,3K
                if (机器型号.equals("VP-3000") || 机器型号.equals("SP-3000")) {
                    switch (额定输出视在功率) {
                        case 1000:
                            显示机型 = "1K";
                            break;
                        case 2000:
                            显示机型 = "2K";
                            break;
                        case 3000:
                            显示机型 = "3K";
                            break;
                        default:
                            显示机型 = "";
                            break;
                    }
                }

                // After display, the flag query continues the chain.
                显示输出参数设置();
                显示电池参数设置();

                // 根据机型选择命令
                当前命令 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^P007FLAG"), StringVariant.getStringVariant("QFLAG"));
                发送数据报(生成SUNSEE命令代码(当前命令));
            }
        }
        字节集清零(接收数据包);
    }

	/**
	 * Encodes one byte per character from its character code, so the two CRC characters added by
	 * 生成SUNSEE命令代码 each become exactly one byte, whatever their value.
	 */
	public byte[] 字符到字节集 (String text) {
		int length = u6587u672cu64cdu4f5c.取文本长度(text);
		byte[] result = new byte[length];
		int end = IntegerVariant.getIntegerVariant(length).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		for (int i = 0; i <= end; i++) {
			int code = u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(text, i, 1));
			result[i] = u8f6cu6362u64cdu4f5c.整数到字节2(code);
		}
		return result;
	}

	/**
	 * Decodes a single byte as UTF-8 text by way of a one-element array.
	 */
	public String 字节到文本2 (byte value) {
		byte[] bytes = new byte[]{value};
		return u8f6cu6362u64cdu4f5c.字节到文本(bytes, "UTF-8");
	}

	// Bitwise AND of the lowest bitCount bits, computed one bit at a time
	public int 与 (int a, int b, int bitCount) {
		// Each pass takes the low bit of a and b with mod 2, halves both, ANDs the two bits and
		// adds the result times 2^i. For 与(6, 3, 3) the bit pairs are (0,1), (1,1) and (1,0),
		// giving 0, 2 and 0, so the result is 2. Bits above bitCount are ignored.
		int end = IntegerVariant.getIntegerVariant(bitCount).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		int result = 0;
		for (int i = 0; i <= end; i++) {
			int aBit = IntegerVariant.getIntegerVariant(a).mod(ByteVariant.getByteVariant((byte)2)).getInteger();
			a = (int)((double)a / 2);
			int bBit = IntegerVariant.getIntegerVariant(b).mod(ByteVariant.getByteVariant((byte)2)).getInteger();
			b = (int)((double)b / 2);
			int both = u4f4du8fd0u7b97.位与(aBit, bBit);
			Variant factor = ByteVariant.getByteVariant((byte)2).pow(IntegerVariant.getIntegerVariant(i));
			result = IntegerVariant.getIntegerVariant(result).add(IntegerVariant.getIntegerVariant(both).mul(factor)).getInteger();
		}
		return result;
	}

	// Command text + two CRC bytes + carriage return; also starts the resend timer
	public byte[] 生成SUNSEE命令代码 (String command) {
		// CRC检验 returns four hex digits. The first two become the high character and the last two
		// the low one, each taken as a character code, followed by character 0D. CRC text 1A2B
		// therefore appends the characters with codes 0x1A and 0x2B and then 0x0D.
		String crcText = CRC检验(command);
		String high = u6587u672cu64cdu4f5c.取文本左边(crcText, 2);
		String low = u6587u672cu64cdu4f5c.取文本右边(crcText, 2);
		String data = command + u8f6cu6362u64cdu4f5c.代码转字符((int)u8f6cu6362u64cdu4f5c.到十进制(high));
		data = data + u8f6cu6362u64cdu4f5c.代码转字符((int)u8f6cu6362u64cdu4f5c.到十进制(low));
		data = data + u8f6cu6362u64cdu4f5c.代码转字符((int)u8f6cu6362u64cdu4f5c.到十进制("0D"));
		byte[] bytes = 字符到字节集(data);
		// Every framed command restarts the 2000 ms resend period here. A reply must therefore
		// stop the timer through 发送成功, or the command is sent again.
		发送计时时钟.时钟周期(2000);
		return bytes;
	}

	// Table-driven CRC-16 (polynomial 1021); result bytes equal to 0x28, 0x0D or 0x0A are bumped by one
	public String CRC检验 (String text) {
		String table = "0000 1021 2042 3063 4084 50A5 60C6 70E7 8108 9129 A14A B16B C18C D1AD E1CE F1EF 1231 0210 3273 2252 52B5 4294 72F7 62D6 9339 8318 B37B A35A D3BD C39C F3FF E3DE 2462 3443 0420 1401 64E6 74C7 44A4 5485 A56A B54B 8528 9509 E5EE F5CF C5AC D58D 3653 2672 1611 0630 76D7 66F6 5695 46B4 B75B A77A 9719 8738 F7DF E7FE D79D C7BC 48C4 58E5 6886 78A7 0840 1861 2802 3823 C9CC D9ED E98E F9AF 8948 9969 A90A B92B 5AF5 4AD4 7AB7 6A96 1A71 0A50 3A33 2A12 DBFD CBDC FBBF EB9E 9B79 8B58 BB3B AB1A 6CA6 7C87 4CE4 5CC5 2C22 3C03 0C60 1C41 EDAE FD8F CDEC DDCD AD2A BD0B 8D68 9D49 7E97 6EB6 5ED5 4EF4 3E13 2E32 1E51 0E70 FF9F EFBE DFDD CFFC BF1B AF3A 9F59 8F78 9188 81A9 B1CA A1EB D10C C12D F14E E16F 1080 00A1 30C2 20E3 5004 4025 7046 6067 83B9 9398 A3FB B3DA C33D D31C E37F F35E 02B1 1290 22F3 32D2 4235 5214 6277 7256 B5EA A5CB 95A8 8589 F56E E54F D52C C50D 34E2 24C3 14A0 0481 7466 6447 5424 4405 A7DB B7FA 8799 97B8 E75F F77E C71D D73C 26D3 36F2 0691 16B0 6657 7676 4615 5634 D94C C96D F90E E92F 99C8 89E9 B98A A9AB 5844 4865 7806 6827 18C0 08E1 3882 28A3 CB7D DB5C EB3F FB1E 8BF9 9BD8 ABBB BB9A 4A75 5A54 6A37 7A16 0AF1 1AD0 2AB3 3A92 FD2E ED0F DD6C CD4D BDAA AD8B 9DE8 8DC9 7C26 6C07 5C64 4C45 3CA2 2C83 1CE0 0CC1 EF1F FF3E CF5D DF7C AF9B BFBA 8FD9 9FF8 6E17 7E36 4E55 5E74 2E93 3EB2 0ED1 1EF0";
		// The table text is split on spaces. The resulting entries are addressed by the low eight
		// bits of the character code XOR the register's high byte.
		String[] items = u6587u672cu64cdu4f5c.分割文本(table, " ");
		int end = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(text)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		String reg = "0000";
		// For each character: index = code XOR (reg div 256), then reg = ((reg × 256) mod 65536)
		// XOR table[index mod 256], kept as its last four hex digits. reg starts at 0000.
		for (int i = 0; i <= end; i++) {
			int code = u8f6cu6362u64cdu4f5c.字符转代码(u6587u672cu64cdu4f5c.取文本中间(text, i, 1));
			int index = (int)((double)u8f6cu6362u64cdu4f5c.到十进制(reg) / 256);
			int item = (int)u8f6cu6362u64cdu4f5c.到十进制(items[IntegerVariant.getIntegerVariant(code ^ index).mod(ShortVariant.getShortVariant((short)256)).getInteger()]);
			String hex = u8f6cu6362u64cdu4f5c.到十六进制(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(reg)).mul(ShortVariant.getShortVariant((short)256)).mod(IntegerVariant.getIntegerVariant(65536)).getInteger() ^ item);
			reg = u6587u672cu64cdu4f5c.取文本右边(hex, 4);
		}
		// Padding keeps the result four characters long even when the hex text of the register is
		// shorter, so the left-2 and right-2 cuts below always get one byte each.
		String padded = "0000" + reg;
		String result = u6587u672cu64cdu4f5c.取文本右边(padded, 4);
		int high = (int)u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本左边(result, 2));
		int low = (int)u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本右边(result, 2));
		// 0x28 and 0x0D are the start and end bytes that 接收SUNSEE串口数据 scans for, so a CRC byte
		// equal to one of them, or to 0x0A, is raised by one. 检查SUNSEE校验码 compares against this
		// same adjusted output, so sender and checker agree.
		if (IntegerVariant.getIntegerVariant(high).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("28"))) == 0 || IntegerVariant.getIntegerVariant(high).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0D"))) == 0 || IntegerVariant.getIntegerVariant(high).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0A"))) == 0) {
			high = IntegerVariant.getIntegerVariant(high).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		}
		if (IntegerVariant.getIntegerVariant(low).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("28"))) == 0 || IntegerVariant.getIntegerVariant(low).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0D"))) == 0 || IntegerVariant.getIntegerVariant(low).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0A"))) == 0) {
			low = IntegerVariant.getIntegerVariant(low).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		}
		return u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(high), 2) + u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(low), 2);
	}

	// The two bytes before the final one hold the CRC of the start byte plus the preceding payload
	public boolean 检查SUNSEE校验码 (byte[] data, int index) {
		// index is 收到数据长度. Since the start byte is not stored, bytes 0 to index − 4 are the
		// payload, index − 3 and index − 2 the CRC, and index − 1 the 0D. The expected CRC is
		// computed over 起始字节 plus the payload, so an ACK frame of length 6 compares the CRC of
		// "(ACK" with bytes 3 and 4.
		String body = 起始字节 + u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.字节到文本(data, "UTF-8"), IntegerVariant.getIntegerVariant(index).sub(ByteVariant.getByteVariant((byte)3)).getInteger());
		// Each received CRC byte becomes hex cut to two characters, which matches the
		// four-character form that CRC检验 returns.
		String expected = u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.字节到整数2(data[IntegerVariant.getIntegerVariant(index).sub(ByteVariant.getByteVariant((byte)3)).getInteger()])), 2) + u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.字节到整数2(data[IntegerVariant.getIntegerVariant(index).sub(ByteVariant.getByteVariant((byte)2)).getInteger()])), 2);
		String actual = CRC检验(body);
		return expected.equals(actual);
	}

	/**
	 * Inline conditional used for all bilingual and per-model text. Both Variants are built before
	 * the call, and only the chosen one is turned into a string. Number and boolean Variants go
	 * through the same string conversion, as with the dialog-language byte and the RGB switch.
	 */
	public String 选择 (boolean condition, Variant thenValue, Variant elseValue) {
		if (condition) {
			return thenValue.getString();
		}
		return elseValue.getString();
	}

	// Timer tick: resend the current command until it is acknowledged, give up after three tries
	public void 发送计时时钟$周期事件 () {
		// Trace with the 2000 ms period: the ticks at 2, 4 and 6 s resend, with 发送计时 at 1, 2 and
		// 3. The tick at 8 s resends again, reaches 4 and calls 发送失败.
		if (发送数据成功标志位) {
			发送成功();
		} else {
			进度圈1.可视(true);
			发送数据报(生成SUNSEE命令代码(当前命令));
			发送计时 = IntegerVariant.getIntegerVariant(发送计时).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			if (IntegerVariant.getIntegerVariant(发送计时).cmp(ByteVariant.getByteVariant((byte)3)) > 0) {
				发送失败();
			}
		}
	}

	/**
	 * Stops the timer by setting its period to 0, resets the counter and hides the progress ring.
	 * The failure toast appears only while this window is current.
	 */
	public void 发送失败 () {
		发送计时 = 0;
		发送计时时钟.时钟周期(0);
		if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl)窗口5)) {
			u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Send fault!"), StringVariant.getStringVariant("发送失败！")));
		}
		进度圈1.可视(false);
	}

	/**
	 * The same stop without a toast. Parser branches that end a chain call it, as do the resend
	 * tick when the success flag is set.
	 */
	public void 发送成功 () {
		发送计时 = 0;
		发送计时时钟.时钟周期(0);
		进度圈1.可视(false);
	}


	/**
	 * Maps 机器型号 to 显示机型, two interface flags and the next query. Most models continue with QBEQI,
	 * a few go straight to rated data, and one name switches 当前机型 to the caret model. LED models
	 * also get the LED group, added once. Unknown names clear 显示机型 and send nothing. Afterwards
	 * both model-query flags are cleared, and the three colour boards are shown only for the caret
	 * model.
	 */
	public void 判断机型() {
		发送计时 = 0;
		String 接收命令 = 机器型号;
		switch (接收命令) {
		case "VM-1200":
			显示机型 = "SUNSEE1K";
			输出电压不可选标志位 = true;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;

		case "VM-3000":
			显示机型 = "SUNSEE3K";
			输出电压不可选标志位 = true;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "AB-3000":
			显示机型 = "SUNSEE3K";
			输出电压不可选标志位 = true;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "INVERTEX5K":
			显示机型 = "SUNSEE5K";
			输出电压不可选标志位 = true;
			没有市电优先标志位 = false;
			当前命令 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^P007PIRI"),
					StringVariant.getStringVariant("QPIRI"));
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "ABC-5600":
			当前机型 = "SUNPOLO6K";
			显示机型 = "6K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = true;
			当前命令 = 选择("SUNPOLO6K".equals("SUNPOLO6K"), StringVariant.getStringVariant("^P007PIRI"),
					StringVariant.getStringVariant("QPIRI"));
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "VMII-3000":
			显示机型 = "SUNON 3K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "ABII-3000":
			显示机型 = "SUNON 3K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "VMII-5000":
			显示机型 = "SUNON 5K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "ABII-5000":
			显示机型 = "SUNON 5K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "VMIII-300":
			显示机型 = "3K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = true;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "ABIII-300":
			显示机型 = "3K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = true;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "ABIII-350":
			显示机型 = "3.5K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = true;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "VMIII-500":
			显示机型 = "5K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = true;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "VMIII-360":
			显示机型 = "SUNON IV";
			if (!添加SUNON_IV分组标志) {
				添加SUNON_IV分组();
				添加SUNON_IV分组标志 = true;
			}
			输出电压不可选标志位 = false;
			没有市电优先标志位 = true;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "VMIII-560":
			显示机型 = "SUNON IV";
			if (!添加SUNON_IV分组标志) {
				添加SUNON_IV分组();
				添加SUNON_IV分组标志 = true;
			}
			输出电压不可选标志位 = false;
			没有市电优先标志位 = true;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "VMIII-400":
			显示机型 = "SUNON IV 4.2K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = true;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "VMIII-600":
			显示机型 = "SUNON IV 6.2K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = true;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;

		case "ABIII-500":
			显示机型 = "5K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = true;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "ABIII-550":
			显示机型 = "5.5K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = true;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;

		case "VMIII-520":
			显示机型 = "5K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = true;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "ABIII-520":
			显示机型 = "5K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = true;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;

		case "VPAmery1K":
			显示机型 = "Amery";
			输出电压不可选标志位 = true;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
	  // <editor-fold defaultstate="collapsed" desc="SP\VP系列">
		case "VP-3000":
			// These names cover several sizes, so 显示机型 is taken from the rated apparent power
			// already read. Before the first rated reply that value is 0 and 显示机型 is empty; the
			// rated branch of 解析SUNSEE数据包 sets it again once the power is known.
			switch (额定输出视在功率) {
				case 1000:
					显示机型 = "1K";
					break;
				case 2000:
					显示机型 = "2K";
					break;
				case 3000:
					显示机型 = "3K";
					break;
				default:
					显示机型 = "";
					break;
			}
			输出电压不可选标志位 = true;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;

		case "SP-3000":
			switch (额定输出视在功率) {
				case 1000:
					显示机型 = "1K";
					break;
				case 2000:
					显示机型 = "2K";
					break;
				case 3000:
					显示机型 = "3K";
					break;
				default:
					显示机型 = "";
					break;
			}
			输出电压不可选标志位 = true;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;

		case "VP-2000":
			switch (额定输出视在功率) {
				case 1000:
					显示机型 = "1K";
					break;
				case 2000:
					显示机型 = "2K";
					break;
				case 3000:
					显示机型 = "3K";
					break;
				default:
					显示机型 = "";
					break;
			}
			输出电压不可选标志位 = true;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;

		case "SP-2000":
			switch (额定输出视在功率) {
				case 1000:
					显示机型 = "1K";
					break;
				case 2000:
					显示机型 = "2K";
					break;
				case 3000:
					显示机型 = "3K";
					break;
				default:
					显示机型 = "";
					break;
			}
			输出电压不可选标志位 = true;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "VP-1000":
			switch (额定输出视在功率) {
				case 1000:
					显示机型 = "1K";
					break;
				case 2000:
					显示机型 = "2K";
					break;
				case 3000:
					显示机型 = "3K";
					break;
				default:
					显示机型 = "";
					break;
			}
			输出电压不可选标志位 = true;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "SP-1000":
			switch (额定输出视在功率) {
				case 1000:

					显示机型 = "1K";
					break;
				case 2000:
					显示机型 = "2K";
					break;
				case 3000:
					显示机型 = "3K";
					break;
				default:
					显示机型 = "";
					break;
			}
			输出电压不可选标志位 = true;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "VP-5000":
			显示机型 = "SVP5K";
			输出电压不可选标志位 = true;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;

		case "SP-5000":
			显示机型 = "SVP5K";
			输出电压不可选标志位 = true;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
// </editor-fold>
		case "MKS2-5200":
			显示机型 = "SPL5K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = true;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "MKS2-8000":
			显示机型 = "SUNON IV 8K";
			if (!添加SUNON_IV分组标志) {
				添加SUNON_IV分组();
				添加SUNON_IV分组标志 = true;
			}
			输出电压不可选标志位 = true;
			没有市电优先标志位 = true;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "ABAB-5200":
			显示机型 = "SPL5K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = true;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "KING-3200":
			显示机型 = "SUL3K";
			输出电压不可选标志位 = true;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
	  // <editor-fold defaultstate="collapsed" desc="PRO">
			break;

		case "VMII-NXPW5KW":
			显示机型 = "SON PRO";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;

		case "ABII-ABAB5KW":
			显示机型 = "SON PRO";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
	   // </editor-fold>
		default:
			显示机型 = "";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = false;
			break;
		}
		// Clearing both flags stops a later NAK from restarting the QMN/QMD fallback once a name
		// has been matched or rejected.
		查询机器信息标志 = false;
		查询机型标志 = false;
		// Only the caret model's LED colours are drawn on these boards at this point; for other
		// models the QLED reply makes the boards visible again.
		if (当前机型.equals("SUNPOLO6K")) {
			画板1.可视(true);
			画板2.可视(true);
			画板3.可视(true);
		} else {
			画板1.可视(false);
			画板2.可视(false);
			画板3.可视(false);
		}

	}

	/**
	 * Writes 0 to every element over the length reported by u5b57u8282u96c6u64cdu4f5c.取字节集长度.
	 */
	public void 字节集清零(byte[] 原字节集) {
		int i;
		int 最大下标;
		最大下标 = IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(原字节集))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for (i = 0; i <= 最大下标; i++) {
			原字节集[i] = 0;
		}
	}



	/**
	 * Opens the colour picker preset to the last received colour and sends the choice for LED 1 as
	 * type C1. For one model name the boards carry fixed labels, and clicks are ignored.
	 */
	public void 画板1$被单击()
	{
		if (!机器型号.equals("MKS2-8000")) {
			颜色 = u5bf9u8bddu6846u7c7b.颜色选择框(选择(英文标志, StringVariant.getStringVariant("Choose LED1 color"),
					StringVariant.getStringVariant("选择LED1颜色")), 取回颜色1);
			提取颜色发送(颜色, "C1");
		}
	}

	public void 画板2$被单击()
	{
		if (!机器型号.equals("MKS2-8000")) {
			颜色 = u5bf9u8bddu6846u7c7b.颜色选择框(选择(英文标志, StringVariant.getStringVariant("Choose LED2 color"),
					StringVariant.getStringVariant("选择LED2颜色")), 取回颜色2);
			提取颜色发送(颜色, "C2");
		}

	}

	public void 画板3$被单击()
	{
		if (!机器型号.equals("MKS2-8000")) {
			颜色 = u5bf9u8bddu6846u7c7b.颜色选择框(选择(英文标志, StringVariant.getStringVariant("Choose LED3 color"),
					StringVariant.getStringVariant("选择LED3颜色")), 取回颜色3);
			提取颜色发送(颜色, "C3");
		}

	}

	/**
	 * Builds the LED colour command: a family prefix, the type C1 to C3, then red, green and blue,
	 * each padded to three digits. Red 255, green 8, blue 0 on LED 2 gives PLEDC2255008000. Alpha
	 * is recorded in 透明度 but not sent, and 刷新颜色标志 makes the acknowledgement trigger a colour
	 * re-read.
	 */
	public void 提取颜色发送(int IntColor, String 类型) {
		红色值 = u989cu8272u503cu64cdu4f5c.取红色值(IntColor);
		绿色值 = u989cu8272u503cu64cdu4f5c.取绿色值(IntColor);
		蓝色值 = u989cu8272u503cu64cdu4f5c.取蓝色值(IntColor);
		透明度 = u989cu8272u503cu64cdu4f5c.取阿尔法值(IntColor);

		刷新颜色标志 = true;
		当前命令 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^S018LED"),
				StringVariant.getStringVariant("PLED")) + 类型;
		当前命令 += u6587u672cu64cdu4f5c.取文本右边("000" + u8f6cu6362u64cdu4f5c.整数到文本(红色值), 3);
		当前命令 += u6587u672cu64cdu4f5c.取文本右边("000" + u8f6cu6362u64cdu4f5c.整数到文本(绿色值), 3);
		当前命令 += u6587u672cu64cdu4f5c.取文本右边("000" + u8f6cu6362u64cdu4f5c.整数到文本(蓝色值), 3);
		发送数据报(生成SUNSEE命令代码(当前命令));

	}
	/**
	 * Each repaint sets background colour 0. As an ARGB int that is fully transparent, so only the
	 * drawn circle and label show.
	 */
	public void 画板1$绘制完毕(int 宽度, int 高度)
	{
		画板1.背景颜色(0);

	}

	public void 画板2$绘制完毕(int 宽度, int 高度)
	{
		画板2.背景颜色(0);

	}

	public void 画板3$绘制完毕(int 宽度, int 高度)
	{
		画板3.背景颜色(0);

	}

	/**
	 * Scales k by screen width / 2 / 160. On a 1080-pixel-wide screen the factor is 3.375, so 4
	 * becomes 13.5 before the Variant's integer conversion.
	 */
	public int 取相对像素(int k)
	{
		Variant 数值 = IntegerVariant.getIntegerVariant(k);
		double d = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		Double.isNaN(d);
		return 数值.mul(DoubleVariant.getDoubleVariant(d / 2.0d / 160)).getInteger();
	}

	/**
	 * Property defaults are applied before $define builds the components and raises 创建完毕, so the
	 * event handlers find the fields initialised.
	 */
	public u7a97u53e35() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Redraws LED 1's swatch. It clears the board and draws a circle of radius width/2 at the
	 * centre with the pen colour the caller set, then switches to opaque black for the label. The
	 * label is centred: x = (width − text width)/2 and y = height/2 + text height/2 as the
	 * baseline, so a 162-pixel board with 40-pixel text gives x = 61. One model name draws a
	 * localized grid label in a smaller font.
	 */
	public void 画板1更新进度() {
		画板1.清空();
		double temp = 画板1.宽度();
		temp /= 2;//记录圆的半径
		画板1.画笔类型(1);
		画板1.画笔粗细(取相对像素(4)); 
		画板1.画圆((画板1.宽度()/2), (画板1.高度()/2), (int)temp);
		画板1.画笔颜色(0xff000000);
		画板1.画笔类型(1);
		String zi;
		if (机器型号.equals("MKS2-8000")){
			画板1.字体大小(10);
			zi = 选择(英文标志,StringVariant.getStringVariant("Grid"),StringVariant.getStringVariant("市电"));
		}else{
			画板1.字体大小(12);
			zi = "LED1";
		}
		temp = 画板1.宽度() - 画板1.取文字宽度(zi);	
		temp /= 2;
		文字横坐标 = (int) temp;
		temp = 画板1.高度();
		temp /= 2;
		temp += 画板1.取文字高度(zi) / 2.0;
		文字纵坐标 = (int) temp;
		画板1.画文字(文字横坐标, 文字纵坐标, zi);
	}

	/**
	 * Same drawing as 画板1更新进度 for board 2; for the one model name the label is the localized PV
	 * text instead of LED2.
	 */
	public void 画板2更新进度() {
		画板2.清空();
		double temp = 画板2.宽度();
		temp /= 2;//记录圆的半径
		画板2.画笔类型(1);
		画板2.画笔粗细(取相对像素(4)); 
		画板2.画圆((画板2.宽度()/2), (画板2.高度()/2), (int)temp);
		画板2.画笔颜色(0xff000000);
		画板2.画笔类型(1);
		String zi;
		if (机器型号.equals("MKS2-8000")){
			画板2.字体大小(10);
			zi = 选择(英文标志,StringVariant.getStringVariant("PV"),StringVariant.getStringVariant("光伏"));
		}else{
			画板2.字体大小(12);
			zi = "LED2";
		}
		temp = 画板2.宽度() - 画板2.取文字宽度(zi);	
		temp /= 2;
		文字横坐标 = (int) temp;
		temp = 画板2.高度();
		temp /= 2;
		temp += 画板2.取文字高度(zi) / 2.0;
		文字纵坐标 = (int) temp;
		画板2.画文字(文字横坐标, 文字纵坐标, zi);

	}

	/**
	 * Same drawing for board 3; for the one model name the label is the localized battery text
	 * instead of LED3.
	 */
	public void 画板3更新进度() {
		画板3.清空();
		double temp = 画板3.宽度();
		temp /= 2;//记录圆的半径
		画板3.画笔类型(1);
		画板3.画笔粗细(取相对像素(4)); 
		画板3.画圆((画板3.宽度()/2), (画板3.高度()/2), (int)temp);
		画板3.画笔颜色(0xff000000);
		画板3.画笔类型(1);
		String zi;
		if (机器型号.equals("MKS2-8000")){
			画板3.字体大小(10);
			zi = 选择(英文标志,StringVariant.getStringVariant("Battery"),StringVariant.getStringVariant("电池"));
		}else{
			画板3.字体大小(12);
			zi = "LED3";
		}
		temp = 画板3.宽度() - 画板3.取文字宽度(zi);	
		temp /= 2;
		文字横坐标 = (int) temp;
		temp = 画板3.高度();
		temp /= 2;
		temp += 画板3.取文字高度(zi) / 2.0;
		文字纵坐标 = (int) temp;
		画板3.画文字(文字横坐标, 文字纵坐标, zi);

	}

	/**
	 * Closing the clock dialog stops 实时时钟, so the ^P004T polling ends.
	 */
	public void 高级对话框1$对话框被关闭()  {
		实时时钟.时钟周期(0);
	}
	
	/**
	 * Each tick sends ^P004T, whose D017 reply updates 逆变器时钟. The label is redrawn from the value
	 * already held, so it shows the previous reply. The phone-time line is rebuilt from the
	 * current date joined with - and the time joined with :, the layout that 按钮1$被单击 slices.
	 */
	public void 实时时钟$周期事件()  {
		当前命令 = "^P004T";
		发送数据报(生成SUNSEE命令代码(当前命令));
		更新逆变器时间显示();
		编辑框2.内容(选择(英文标志,StringVariant.getStringVariant("Phone time："),StringVariant.getStringVariant("手机时间：")) + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":"));
	}
	
	/**
	 * Slices the 14-digit clock at offsets 0/4, 4/2, 6/2, 8/2, 10/2 and 12/2 into year-month-day
	 * hour:minute:second. The initial fourteen zeros show 0000-00-00 00:00:00.
	 */
	public void 更新逆变器时间显示() {
		标签2.内容(选择(英文标志,StringVariant.getStringVariant("Inverter time："),StringVariant.getStringVariant("逆变器时间：")) + u6587u672cu64cdu4f5c.取文本中间(逆变器时钟, 0, 4) + "-" + u6587u672cu64cdu4f5c.取文本中间(逆变器时钟, 4, 2)
			+ "-" + u6587u672cu64cdu4f5c.取文本中间(逆变器时钟, 6, 2) + " " + u6587u672cu64cdu4f5c.取文本中间(逆变器时钟, 8, 2) + ":" + u6587u672cu64cdu4f5c.取文本中间(逆变器时钟, 10, 2) + ":" + u6587u672cu64cdu4f5c.取文本中间(逆变器时钟, 12, 2));
	}
	
	// 返回文本中位于要取的文本之后的部分，找不到时返回空文本
	public String 取右边文本(final String 文本,final String 要取的文本)   {
		int 左边字节数;
		int 右边字节数;

		// Example: 文本 ab:cd with 要取的文本 ":" finds index 2 and adds 1 for the separator's length, so
		// the last 5 − 3 = 2 characters, cd, are returned.
		左边字节数 = u6587u672cu64cdu4f5c.寻找文本(文本, 要取的文本, 0);
		if (IntegerVariant.getIntegerVariant(左边字节数).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
			return "";
		}
		左边字节数 += u6587u672cu64cdu4f5c.取文本长度(要取的文本);
		右边字节数 = 左边字节数;
		右边字节数 = u6587u672cu64cdu4f5c.取文本长度(文本) - 右边字节数;
		return u6587u672cu64cdu4f5c.取文本右边(文本, 右边字节数);
	}
	
	/**
	 * Takes the phone-time text after its label and picks two characters at offsets 2, 5, 8, 11,
	 * 14 and 17. With a four-digit year, - and : separators and a space, these are the year's last
	 * two digits, month, day, hour, minute and second. The twelve digits follow ^S018DAT; the
	 * dialog then closes, and its close event stops the clock.
	 */
	public void 按钮1$被单击()  {
		String 时间 = 取右边文本(编辑框2.内容(),选择(英文标志,StringVariant.getStringVariant("Phone time："),StringVariant.getStringVariant("手机时间："))); 
		时间 = u6587u672cu64cdu4f5c.取文本中间(时间, 2, 2) + //年
			   u6587u672cu64cdu4f5c.取文本中间(时间, 5, 2) + //月
			   u6587u672cu64cdu4f5c.取文本中间(时间, 8, 2) + //日
			   u6587u672cu64cdu4f5c.取文本中间(时间, 11, 2) + //时
			   u6587u672cu64cdu4f5c.取文本中间(时间, 14, 2) + //分
			   u6587u672cu64cdu4f5c.取文本中间(时间, 17, 2); //秒
		发送数据报(生成SUNSEE命令代码("^S018DAT" + 时间));
		高级对话框1.关闭对话框();
	}

	/**
	 * Closing the dialog raises its close event, which stops the clock polling.
	 */
	public void 按钮2$被单击()  {
		高级对话框1.关闭对话框();
	}

	/**
	 * Builds every component in code. Positions are fractions of the screen width, or of the
	 * usable height, which is the height without the navigation bar minus three status-bar
	 * heights; 0.79 of 1740 gives about 1374 for the list height. It then registers the handler
	 * pairs and finally calls 创建完毕 on the window and on each component.
	 */
	public void $define() {
		// The static 窗口5 points to this instance. Handlers use it for the title, the menu and
		// current-window checks.
		窗口5 = (u7a97u53e3) this;
		{
			u7a97u53e3 win = 窗口5;
			win.标题("");
			win.背景颜色(0xFFEFEFEF);
			win.布局(IntegerVariant.getIntegerVariant(4));
			win.显示方式(1);
			win.可否滚动(false);
		}
		{
			u56feu7247u5217u8868u6846Impl impl = new u56feu7247u5217u8868u6846Impl(窗口5);
			Objects.initializeProperties(impl);
			图片列表框1 = impl;
			(图片列表框1).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(图片列表框1).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.748).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(图片列表框1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(图片列表框1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(图片列表框1).背景颜色(0xFF000000);
			(图片列表框1).字体大小(9.0f);
			(图片列表框1).字体颜色(0xFFFFFFFF);
			(图片列表框1).列数(3);
			(图片列表框1).行间距(15);
			(图片列表框1).列间距(15);
			(图片列表框1).图片宽度(50);
			(图片列表框1).图片高度(50);
			(图片列表框1).背景图片("");
			(图片列表框1).可视(true);
		}
		{
			u5206u7ec4u5217u8868u6846Impl impl = new u5206u7ec4u5217u8868u6846Impl(窗口5);
			Objects.initializeProperties(impl);
			分组列表框1 = impl;
			(分组列表框1).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(分组列表框1).顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(分组列表框1).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(分组列表框1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(分组列表框1).背景颜色(0xFFEFEFEF);
			(分组列表框1).分组标题字体大小(12.0f);
			(分组列表框1).分组标题字体颜色(0xFF000000);
			(分组列表框1).分组信息字体大小(12.0f);
			(分组列表框1).分组信息字体颜色(0xFF7D7D7D);
			(分组列表框1).子项标题字体大小(10.0f);
			(分组列表框1).子项标题字体颜色(0xFF000000);
			(分组列表框1).子项信息字体大小(10.0f);
			(分组列表框1).子项信息字体颜色(0xFF888888);
			(分组列表框1).子项按钮字体大小(10.0f);
			(分组列表框1).子项按钮字体颜色(0xFF000000);
			(分组列表框1).背景图片("");
			(分组列表框1).可视(true);
			(分组列表框1).显示子项按钮(true);
		}
		{
			u5355u9009u5217u8868u6846Impl impl = new u5355u9009u5217u8868u6846Impl(窗口5);
			Objects.initializeProperties(impl);
			单选列表框1 = impl;
			(单选列表框1).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(单选列表框1).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(单选列表框1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(单选列表框1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(单选列表框1).背景颜色(0xFFFFFFFF);
			(单选列表框1).背景图片("");
			(单选列表框1).可视(true);
		}
		{
			// Created with period 0, so nothing is resent until 生成SUNSEE命令代码 sets 2000 ms.
			u65f6u949fImpl impl = new u65f6u949fImpl(窗口5);
			Objects.initializeProperties(impl);
			发送计时时钟 = impl;
			(发送计时时钟).时钟周期(0);
		}
		{
			u8fdbu5ea6u5708Impl impl = new u8fdbu5ea6u5708Impl(窗口5);
			Objects.initializeProperties(impl);
			进度圈1 = impl;
			(进度圈1).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(进度圈1).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.257).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(进度圈1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(进度圈1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(进度圈1).可视(false);
		}
		{
			u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(窗口5);
			Objects.initializeProperties(impl);
			// The log box starts hidden. 发送数据报 and 数据报1$收到数据 append only while it is visible, but
			// the frame-length line in 接收SUNSEE串口数据 is appended either way.
			编辑框1 = impl;
			(编辑框1).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(编辑框1).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.474).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(编辑框1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(编辑框1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(编辑框1).内容("");
			(编辑框1).字体颜色(0xFFFF0000);
			(编辑框1).粗体(false);
			(编辑框1).斜体(false);
			(编辑框1).字体大小(9.0f);
			(编辑框1).可用(true);
			(编辑框1).输入方式(4);
			(编辑框1).对齐方式(3);
			(编辑框1).可停留焦点(true);
			(编辑框1).背景图片("");
			(编辑框1).透明度(255);
			(编辑框1).可视(false);
		}
		{
			u753bu677fImpl impl = new u753bu677fImpl(窗口5);
			Objects.initializeProperties(impl);
			// The three colour boards start hidden. 判断机型 and the LED replies make them visible.
			画板1 = impl;
			(画板1).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(画板1).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(画板1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(画板1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(画板1).画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(画板1).画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(画板1).背景颜色(0);
			(画板1).画笔颜色(0xFF000000);
			(画板1).画笔粗细(1);
			(画板1).画笔类型(1);
			(画板1).字体大小(14.0f);
			(画板1).可视(false);
		}
		{
			u753bu677fImpl impl = new u753bu677fImpl(窗口5);
			Objects.initializeProperties(impl);
			画板2 = impl;
			(画板2).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(画板2).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(画板2).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(画板2).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(画板2).画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(画板2).画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(画板2).背景颜色(0);
			(画板2).画笔颜色(0xFF000000);
			(画板2).画笔粗细(1);
			(画板2).画笔类型(1);
			(画板2).字体大小(14.0f);
			(画板2).可视(false);
		}
		{
			u753bu677fImpl impl = new u753bu677fImpl(窗口5);
			Objects.initializeProperties(impl);
			画板3 = impl;
			(画板3).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(画板3).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(画板3).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(画板3).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(画板3).画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(画板3).画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(画板3).背景颜色(0);
			(画板3).画笔颜色(0xFF000000);
			(画板3).画笔粗细(1);
			(画板3).画笔类型(1);
			(画板3).字体大小(14.0f);
			(画板3).可视(false);
		}
		{
			u9ad8u7ea7u5bf9u8bddu6846Impl impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口5);
			Objects.initializeProperties(impl);
			高级对话框1 = impl;
		}
		{
			u9762u677fImpl impl = new u9762u677fImpl(窗口5);
			Objects.initializeProperties(impl);
			// Panel for the clock dialog. 窗口5$创建完毕 moves the labels, phone-time box and buttons
			// into it before the dialog is initialised.
			面板1 = impl;
			(面板1).布局(IntegerVariant.getIntegerVariant(4));
			(面板1).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(面板1).顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(面板1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(面板1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.474).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(面板1).背景颜色(0xFF0088FF);
			(面板1).背景图片2(R.drawable.bg_bombbox);
			(面板1).可视(true);
		}
		{
			u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口5);
			Objects.initializeProperties(impl);
			标签1 = impl;
			(标签1).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(标签1).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(标签1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(标签1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(标签1).标题("逆变器同步手机时间");
			(标签1).背景颜色(0xFF00FF00);
			(标签1).字体颜色(0xFF000000);
			(标签1).粗体(false);
			(标签1).斜体(false);
			(标签1).对齐方式(4);
			(标签1).字体大小(9.0f);
			(标签1).透明度(0);
			(标签1).可视(true);
		}
		{
			u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口5);
			Objects.initializeProperties(impl);
			标签2 = impl;
			(标签2).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(标签2).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(标签2).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(标签2).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(标签2).标题("逆变器时间：");
			(标签2).背景颜色(0xFF808080);
			(标签2).字体颜色(0xFF000000);
			(标签2).粗体(false);
			(标签2).斜体(false);
			(标签2).对齐方式(4);
			(标签2).字体大小(9.0f);
			(标签2).透明度(0);
			(标签2).可视(true);
		}
		{
			u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(窗口5);
			Objects.initializeProperties(impl);
			编辑框2 = impl;
			(编辑框2).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(编辑框2).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.257).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(编辑框2).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(编辑框2).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(编辑框2).内容("手机时间：");
			(编辑框2).字体颜色(0xFF000000);
			(编辑框2).粗体(false);
			(编辑框2).斜体(false);
			(编辑框2).字体大小(9.0f);
			(编辑框2).可用(true);
			(编辑框2).输入方式(1);
			(编辑框2).对齐方式(4);
			(编辑框2).可停留焦点(true);
			(编辑框2).背景图片("");
			(编辑框2).透明度(255);
			(编辑框2).可视(true);
		}
		{
			u6309u94aeImpl impl = new u6309u94aeImpl(窗口5);
			Objects.initializeProperties(impl);
			按钮1 = impl;
			(按钮1).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(按钮1).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(按钮1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(按钮1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(按钮1).标题("同步");
			(按钮1).字体颜色(0xFF000000);
			(按钮1).粗体(false);
			(按钮1).斜体(false);
			(按钮1).对齐方式(7);
			(按钮1).字体大小(9.0f);
			(按钮1).图片2(R.drawable.btn_ok_selector);
			(按钮1).按下图片("");
			(按钮1).弹起图片("");
			(按钮1).可用(true);
			(按钮1).透明度(255);
			(按钮1).可视(true);
		}
		{
			u6309u94aeImpl impl = new u6309u94aeImpl(窗口5);
			Objects.initializeProperties(impl);
			按钮2 = impl;
			(按钮2).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(按钮2).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(按钮2).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(按钮2).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(按钮2).标题("退出");
			(按钮2).字体颜色(0xFF000000);
			(按钮2).粗体(false);
			(按钮2).斜体(false);
			(按钮2).对齐方式(7);
			(按钮2).字体大小(9.0f);
			(按钮2).图片2(R.drawable.btn_cancel_selector);
			(按钮2).按下图片("");
			(按钮2).弹起图片("");
			(按钮2).可用(true);
			(按钮2).透明度(255);
			(按钮2).可视(true);
		}
		{
			// The clock timer starts stopped. Row key 47 gives it a 1000 ms period while the
			// dialog is open.
			u65f6u949fImpl impl = new u65f6u949fImpl(窗口5);
			Objects.initializeProperties(impl);
			实时时钟 = impl;
			(实时时钟).时钟周期(0);
		}
		{
			u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口5);
			Objects.initializeProperties(impl);
			图片框2 = impl;
			(图片框2).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(图片框2).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(图片框2).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(图片框2).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(图片框2).背景颜色(0xFFFFFFFF);
			(图片框2).显示方式(1);
			(图片框2).可视(true);
		}
		{
			oku5e95u90e8u5bfcu822au514du8d39u7248Impl impl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口5);
			Objects.initializeProperties(impl);
			ok底部导航免费版1 = impl;
			(ok底部导航免费版1).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(ok底部导航免费版1).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(ok底部导航免费版1).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			(ok底部导航免费版1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
			(ok底部导航免费版1).可视(true);
		}
		// Each registration pairs a component name with an event name. The handler methods in this
		// class carry the matching component$event names, so renaming a component or a handler
		// needs the matching string here.
		EventDispatcher.registerEvent(this, "画板1", "被单击");
		EventDispatcher.registerEvent(this, "画板1", "绘制完毕");
		EventDispatcher.registerEvent(this, "窗口5", "时间框被选择");
		EventDispatcher.registerEvent(this, "窗口5", "按下某键");
		EventDispatcher.registerEvent(this, "发送计时时钟", "周期事件");
		EventDispatcher.registerEvent(this, "画板2", "绘制完毕");
		EventDispatcher.registerEvent(this, "高级对话框1", "对话框被关闭");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "单选列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口5", "菜单被选择");
		EventDispatcher.registerEvent(this, "画板3", "绘制完毕");
		EventDispatcher.registerEvent(this, "实时时钟", "周期事件");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "分组列表框1", "子项按钮被单击");
		EventDispatcher.registerEvent(this, "画板2", "被单击");
		EventDispatcher.registerEvent(this, "窗口5", "切换完毕");
		EventDispatcher.registerEvent(this, "分组列表框1", "分组被展开");
		EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
		EventDispatcher.registerEvent(this, "画板3", "被单击");
		EventDispatcher.registerEvent(this, "窗口5", "创建完毕");
		EventDispatcher.registerEvent(this, "分组列表框1", "子项被单击");
		EventDispatcher.registerEvent(this, "数据报1", "收到数据");
		(窗口5).创建完毕();
		(图片列表框1).创建完毕();
		(分组列表框1).创建完毕();
		(单选列表框1).创建完毕();
		(发送计时时钟).创建完毕();
		(进度圈1).创建完毕();
		(编辑框1).创建完毕();
		(画板1).创建完毕();
		(画板2).创建完毕();
		(画板3).创建完毕();
		(高级对话框1).创建完毕();
		(面板1).创建完毕();
		(标签1).创建完毕();
		(标签2).创建完毕();
		(编辑框2).创建完毕();
		(按钮1).创建完毕();
		(按钮2).创建完毕();
		(实时时钟).创建完毕();
		(图片框2).创建完毕();
		(ok底部导航免费版1).创建完毕();
	}
}
