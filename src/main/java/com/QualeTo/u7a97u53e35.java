package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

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
	 * In the ^P/^S commands the three-digit field equals the letters after it plus 3: "LED" has 3
	 * letters, so 006; "MUCHGCR" has 7, so 010; "PF" has 2, so ^S005. Keep this rule when adding
	 * or editing a command.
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
	@SimpleDataElement
	public String 当前设备IP地址 = "";
	@SimpleDataElement
	public String 当前机型 = ""; //当前连接的机型
	@SimpleDataElement
	public String 显示机型 = ""; //在标签上显示的机型
	@SimpleDataElement
	public String 设备码 = "";
	@SimpleDataElement
	public String 收到数据文本 = "";
	@SimpleDataElement
	public String 交流充电起始时间 = ""; //时间
	@SimpleDataElement
	public String 交流充电结束时间 = ""; //时间
	@SimpleDataElement
	public String 交流供电起始时间 = ""; //时间
	@SimpleDataElement
	public String 交流供电结束时间 = ""; //时间
	@SimpleDataElement
	public String 逆变器时钟 = ""; 
	@SimpleDataElement
	public String 版本号 = "";
	@SimpleDataElement
	public String 设置路径 = ""; //设置ini的路径
	@SimpleDataElement
	public String 当前命令 = "";
	@SimpleDataElement
	public String 判断彩灯速度返回文本 = "";
	@SimpleDataElement
	public String 判断彩灯亮度返回文本 = "";
	@SimpleDataElement
	public String 判断彩灯效果返回文本 = "";
	@SimpleDataElement
	public String 判断彩灯颜色表示返回文本 = "";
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
	
	
	@SimpleDataElement
	public String 子项键码 = "";
	
	@SimpleDataElement
	public byte[] 接收数据包 = new byte[256];

	@SimpleDataElement
	public int 数据指针 = 0;
	@SimpleDataElement
	public int 接收计时 = 0;
	@SimpleDataElement
	public boolean 接收超时 = false;
	@SimpleDataElement
	public int 接收计次 = 0;
	@SimpleDataElement
	public int 发送计次 = 0;
	@SimpleDataElement
	public boolean 发送数据成功标志位 = false;
	@SimpleDataElement
	public int 发送计时 = 0;
 

	@SimpleDataElement
	public byte 收到字节缓存 = 0;

	@SimpleDataElement
	public int 收到数据长度 = 0;
	@SimpleDataElement
	public int 数据包长度 = 0;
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
	@SimpleDataElement
	public String RGB1颜色 = "";
	@SimpleDataElement
	public String RGB2颜色 = "";
	@SimpleDataElement
	public String RGB3颜色 = "";
	@SimpleDataElement
	public String 机器型号 = "";
	@SimpleDataElement
	public int 文字横坐标 = 0;
	@SimpleDataElement
	public int 文字纵坐标 = 0;
	@SimpleDataElement
	public int 机型 = 0;
	//定义标志位
 
	@SimpleDataElement
	public boolean 查询机器信息标志 = false; 
	@SimpleDataElement
	public boolean 默认设置 = false;
	@SimpleDataElement
	public boolean 连接标志 = false; //是否联机
	@SimpleDataElement
	public boolean 发电量清零标志位 = false; //是否清零
	@SimpleDataElement
	public boolean 机器SUNPAX型号标志位1 = false;
	@SimpleDataElement
	public boolean 机器SUNPAX型号标志位2 = false;
	@SimpleDataElement
	public boolean 查询均衡标志位 = false;
	//********逆变器参数******************
	@SimpleDataElement
	public int 输出源优先级 = 0; //逆变器的输出源优先级
	@SimpleDataElement
	public int 充电源优先级 = 0; //逆变器的充电源优先级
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
	@SimpleDataElement
	public double 最大充电电流 = 0, 最大市电充电电流 = 0;
	@SimpleDataElement
	public boolean 刷新额定信息标志 = false;
	@SimpleDataElement
	public boolean 刷新开关状态标志 = false;
	@SimpleDataElement
	public boolean 添加均衡设置标志 = false; 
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
	@SimpleDataElement
	public int 取回颜色1 = 0;
	@SimpleDataElement
	public int 取回颜色2 = 0;
	@SimpleDataElement
	public int 取回颜色3 = 0;
	@SimpleDataElement
	public double 电池低转市电 = 0; //电池电压低于此电压时将切换至市电
	@SimpleDataElement
	public double 电池低关机 = 0; //电池电压低于此电压时关机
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
	@SimpleDataElement
	public boolean 输出电压不可选标志位 = false;
	@SimpleDataElement
	public boolean 查SUNPOLO6K交流供电时间标志位 = false;
	@SimpleDataElement
	public boolean 查SUNPOLO6K交流充电时间标志位 = false;
	@SimpleDataElement
	public boolean 没有市电优先标志位 = false;
	@SimpleDataElement
	public boolean 设置SUNPOLO5K优先级SNU标志位 = false; 
	@SimpleDataElement
	public int 设置时间类型 = 0;
	@SimpleDataElement
	public boolean 查询机型标志 = false;
	@SimpleDataElement
	public int 拓扑 = 0;
	@SimpleDataElement
	public double 高端转逆变 = 0;
	@SimpleDataElement
	public boolean 英文标志 = false;
	@SimpleDataElement
	public int 市电输入范围 = 0;
	@SimpleDataElement
	public boolean 电池均衡使能 = false;
	@SimpleDataElement
	public int 电池均衡时间 = 0;
	@SimpleDataElement
	public int 电池均衡周期 = 0;
	@SimpleDataElement
	public double 电池均衡电压 = 0;
	@SimpleDataElement
	public int 电池均衡超时时间 = 0;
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
	@SimpleDataElement
	public boolean 添加SUNON_IV分组标志 = false;
	@SimpleDataElement
	public int 并机模式 = 0;
	@SimpleDataElement
	public int 当前项目索引 = 0;
	@SimpleDataElement
	public int 计次 = 0;
	
	
	@SimpleDataElement
	public u4e3bu7a97u53e3 读主窗口;
	@SimpleDataElement
	public u7a97u53e34 读窗口4;
	//组件
	@SimpleDataElement
	public static u7a97u53e3 窗口5;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement
	public u5355u9009u5217u8868u6846 单选列表框1;
	@SimpleDataElement
	public u65f6u949f 发送计时时钟;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u65f6u949f 实时时钟;
	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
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
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	
	
	
	public void 读取设置参数() {
		String 语言;
		语言 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置路径, "Language");
		// "1" selects Chinese and "2" selects English. Any other stored value, including an empty
		// one, falls through to the else branch.
		if(语言.equals("1")){
			英文标志 = false;
		}else if(语言.equals("2")){
			英文标志 = true;
		}
		else{
			// 没有语言设置时使用默认值并写入英文
			英文标志 = 默认设置;
			// Saving "2" means the next read takes the English branch directly instead of falling
			// back to the default again.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径,"Language","2");
			
			
		}
	}


	public void 窗口5$创建完毕() {
		// The settings path is copied from the main window, so that window must already exist
		// before this one is created.
		读主窗口 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		
		// 默认设置 is set to true here and again on each switch, so the language fallback in 读取设置参数
		// resolves to English after either event.
		默认设置 = true;
		设置路径 = 读主窗口.设置路径;
		// All three colours start as the same nine-digit string, so they have a defined value
		// before any colour reply arrives.
		RGB1颜色 = "255255255";
		RGB2颜色 = "255255255";
		RGB3颜色 = "255255255";
		// Both time-query flags are cleared here, so no time query is treated as pending when the
		// window opens.
		查SUNPOLO6K交流充电时间标志位 = false;
		查SUNPOLO6K交流供电时间标志位 = false;
		// The four time fields start as four zero digits and the clock as fourteen. This gives
		// them a fixed width until real values arrive.
		交流充电起始时间 = "0000";
		交流充电结束时间 = "0000";
		交流供电起始时间 = "0000";
		交流供电结束时间 = "0000";
		逆变器时钟 = "00000000000000";
		// The five controls must be added to the panel before the dialog is initialised. The
		// dialog takes the panel's width and height at that moment, so anything added later is not
		// included in that size.
		面板1.添加组件((ViewComponent) 标签1);
		面板1.添加组件((ViewComponent) 标签2);
		面板1.添加组件((ViewComponent) 编辑框2);
		面板1.添加组件((ViewComponent) 按钮1);
		面板1.添加组件((ViewComponent) 按钮2);
		高级对话框1.初始化(面板1,面板1.宽度(),面板1.高度());
		// Language is initialised before the bottom navigation is built, so the navigation can use
		// the language already chosen.
		中英文初始化();
		创建OK底部导航();
	}


	public void 窗口5$切换完毕() {
		// Window 4 and the main window are read again on every switch. Device code, IP address,
		// model and client may change between visits, so copies kept from an earlier switch could
		// be stale.
		读窗口4 = (u7a97u53e34) u5e94u7528u64cdu4f5c.读取窗口("窗口4");
		设备码 = 读窗口4.设备码;
		读主窗口 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		当前设备IP地址 = 读主窗口.当前设备IP地址;
		// The version text is set again on every switch, not only once at creation.
		版本号 = "VER3.0";
		默认设置 = true;
		设置路径 = 读主窗口.设置路径;
		// The language is set up again on every switch, before the title is chosen from 英文标志.
		中英文初始化();
		ok底部导航免费版1.置选中(2);
		// Receive and send counters restart at zero on each switch, so counts from the last visit
		// do not carry over.
		接收计次 = 0;
		发送计次 = 0;
		当前机型 = 读窗口4.当前机型;
		显示机型 = 读窗口4.显示机型;
		窗口5.标题(选择(英文标志, StringVariant.getStringVariant("Inverter parameter setting"), StringVariant.getStringVariant("逆变器参数设置")));
		// The client comes from the main window, while the datagram and JSON objects are fetched
		// by name. All three must exist before the model check below runs.
		客户1 = (u5ba2u6237) 读主窗口.客户1;
		数据报1 = (u6570u636eu62a5) u5e94u7528u64cdu4f5c.读取对象("数据报1");
		JSON操作1 = (JSONu64cdu4f5c) u5e94u7528u64cdu4f5c.读取对象("JSON操作1");
		// Connection and energy-reset flags are cleared before the model check and query. This way
		// those steps start from a disconnected state.
		连接标志 = false;
		发电量清零标志位 = false;
		判断机型();
		查机型();
		// This flag is cleared before the group list is built, so the SUNON_IV group can be added
		// again for the model found above.
		添加SUNON_IV分组标志 = false;
		// Both lists are filled only after the model is known, since they come last in this
		// method.
		分组列表框初始化();
		单选列表框1初始化();
	}


}
