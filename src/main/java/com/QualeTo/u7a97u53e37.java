package com.QualeTo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e37 extends u7a97u53e3Impl

{
	@SimpleDataElement
	public int AFE低压寄存器;
	@SimpleDataElement
	public int AFE低压恢复寄存器;
	@SimpleDataElement
	public int AFE过压低位寄存器;
	@SimpleDataElement
	public int AFE过压恢复低位寄存器;
	@SimpleDataElement
	public int AFE过压恢复高位寄存器;
	@SimpleDataElement
	public int AFE过压高位寄存器;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public int SCONF1寄存器;
	@SimpleDataElement
	public int SCONF2寄存器;
	@SimpleDataElement
	public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
	@SimpleDataElement
	public int 低功耗延时;
	@SimpleDataElement
	public int 低压禁充电压;
	@SimpleDataElement
	public double 低端;
	@SimpleDataElement
	public int 充电低温寄存器;
	@SimpleDataElement
	public int 充电低温恢复寄存器;
	@SimpleDataElement
	public int 充电截止延时;
	@SimpleDataElement
	public int 充电截止电压;
	@SimpleDataElement
	public int 充电截止电流;
	@SimpleDataElement
	public int 充电电压限制;
	@SimpleDataElement
	public int 充电电流限制;
	@SimpleDataElement
	public int 充电结束电流;
	@SimpleDataElement
	public int 充电过流寄存器;
	@SimpleDataElement
	public int 充电过温寄存器;
	@SimpleDataElement
	public int 充电过温恢复寄存器;
	@SimpleDataElement
	public boolean 写命令;
	@SimpleDataElement
	public String 当前设备IP地址 = "";
	@SimpleDataElement
	public String 当前机型 = "";
	@SimpleDataElement
	public String 当前设备名称 = "";
	@SimpleDataElement
	public String 当前设备地址 = "";
	@SimpleDataElement
	public String 当前服务UUID = "";
	@SimpleDataElement
	public String 当前通道UUID = "";
	@SimpleDataElement
	public int 分流器;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement
	public u5355u9009u5217u8868u6846 单选列表框1;
	@SimpleDataElement
	public byte[] 发送数据字节集;
	@SimpleDataElement
	public boolean 发送数据成功标志位;
	@SimpleDataElement
	public int 发送次数;
	@SimpleDataElement
	public int 发送计时;
	@SimpleDataElement
	public u65f6u949f 发送计时时钟;
	@SimpleDataElement
	public int 发送计次;
	@SimpleDataElement
	public int 发送长度;
	@SimpleDataElement
	public int 备份延时;
	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public int 平衡开启压差;
	@SimpleDataElement
	public int 平衡开启延时;
	@SimpleDataElement
	public int 平衡开启电压;
	@SimpleDataElement
	public int 平衡开启电流;
	@SimpleDataElement
	public int 异常过压;
	@SimpleDataElement
	public int 循环容量;
	@SimpleDataElement
	public int 循环次数;
	@SimpleDataElement
	public int 总电压增益;
	@SimpleDataElement
	public int 恢复出厂计数;
	@SimpleDataElement
	public int 操作码;
	@SimpleDataElement
	public int 放电低温寄存器;
	@SimpleDataElement
	public int 放电低温恢复寄存器;
	@SimpleDataElement
	public int 放电截止延时;
	@SimpleDataElement
	public int 放电截止电压;
	@SimpleDataElement
	public int 放电电压限制;
	@SimpleDataElement
	public int 放电电流限制;
	@SimpleDataElement
	public int 放电过流1寄存器;
	@SimpleDataElement
	public int 放电过流2寄存器;
	@SimpleDataElement
	public int 放电过温寄存器;
	@SimpleDataElement
	public int 放电过温恢复寄存器;
	@SimpleDataElement
	public u6570u636eu62a5 数据报1;
	@SimpleDataElement
	public String 收到数据 = "";
	@SimpleDataElement
	public String 版本号 = "";
	@SimpleDataElement
	public String 设置路径 = "";
	@SimpleDataElement
	public String 软件版本 = "";
	@SimpleDataElement
	public String 硬件版本 = "";
	@SimpleDataElement
	public String 设备ID = "";
	@SimpleDataElement
	public String 制造商名称 = "";
	@SimpleDataElement
	public String 制造日期 = "";
	@SimpleDataElement
	public String 序列号 = "";
	@SimpleDataElement
	public String 设备名称 = "";
	@SimpleDataElement
	public String 电芯材料 = "";
	@SimpleDataElement
	public String 电池ID = "";
	@SimpleDataElement
	public String 预充电功能控制位 = "";
	@SimpleDataElement
	public String 充电MOS恢复控制位 = "";
	@SimpleDataElement
	public String 充电过流MOS控制位 = "";
	@SimpleDataElement
	public String 平衡功能控制位 = "";
	@SimpleDataElement
	public String 禁止低压充电控制位 = "";
	@SimpleDataElement
	public String 欠压MOS控制位 = "";
	@SimpleDataElement
	public String 高压保护控制位 = "";
	@SimpleDataElement
	public String 管脚功能设置 = "";
	@SimpleDataElement
	public String 电流恢复控制位 = "";
	@SimpleDataElement
	public String 欠压恢复控制位 = "";
	@SimpleDataElement
	public String 过压保护延时控制位 = "";
	@SimpleDataElement
	public String 负载释放延时控制位 = "";
	@SimpleDataElement
	public String 过压保护电压控制位 = "";
	@SimpleDataElement
	public String 欠压保护延时控制位 = "";
	@SimpleDataElement
	public String 过压恢复电压控制位 = "";
	@SimpleDataElement
	public String 放电过流1电压控制位 = "";
	@SimpleDataElement
	public String 放电过流1延时控制位 = "";
	@SimpleDataElement
	public String 放电过流2电压控制位 = "";
	@SimpleDataElement
	public String 放电过流2延时控制位 = "";
	@SimpleDataElement
	public String 短路保护电压控制位 = "";
	@SimpleDataElement
	public String 短路保护延时控制位 = "";
	@SimpleDataElement
	public String 充电过流电压控制位 = "";
	@SimpleDataElement
	public String 充电过流延时控制位 = "";
	@SimpleDataElement
	public String 充放电状态电压控制位 = "";
	@SimpleDataElement
	public String 充放电开启延时控制位 = "";
	@SimpleDataElement
	public String 过流自恢复延时控制位 = "";
	@SimpleDataElement
	public String 异常高压保护延时控制位 = "";
	@SimpleDataElement
	public int 无通讯延时;
	@SimpleDataElement
	public String 发送文本缓存 = "";
	@SimpleDataElement
	public String 发送文本 = "";
	@SimpleDataElement
	public int 有效充电时长;
	@SimpleDataElement
	public String 收到数据文本 = "";
	@SimpleDataElement
	public int 查询数据指针;
	@SimpleDataElement
	public int 查询数据长度;
	@SimpleDataElement
	public String 收到文本 = "";
	@SimpleDataElement
	public int 温度1偏移量;
	@SimpleDataElement
	public int 温度2偏移量;
	@SimpleDataElement
	public String 子项键码 = "";
	@SimpleDataElement
	public int 温度3偏移量;
	@SimpleDataElement
	public int 满充容量;
	@SimpleDataElement
	public int 满充差值;
	@SimpleDataElement
	public int 电池节数;
	@SimpleDataElement
	public int 电流偏移量;
	@SimpleDataElement
	public int 电流增益;
	@SimpleDataElement
	public u753bu677f 画板1;
	@SimpleDataElement
	public int 百分七十初始值;
	@SimpleDataElement
	public int 百分三十初始值;
	@SimpleDataElement
	public int 百分九十初始值;
	@SimpleDataElement
	public int 百分二十初始值;
	@SimpleDataElement
	public int 百分五十初始值;
	@SimpleDataElement
	public int 百分八十初始值;
	@SimpleDataElement
	public int 百分六十初始值;
	@SimpleDataElement
	public int 百分十初始值;
	@SimpleDataElement
	public int 百分四十初始值;
	@SimpleDataElement
	public int 百分百初始值;
	@SimpleDataElement
	public int 短路保护寄存器;
	@SimpleDataElement
	public int 禁止学习温度;
	@SimpleDataElement
	public int 系统配置参数;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public boolean 英文标志;
	@SimpleDataElement
	public int 设计容量;
	@SimpleDataElement
	public u4e3bu7a97u53e3 读主窗口;
	@SimpleDataElement
	public int 读写码;
	@SimpleDataElement
	public int 过流过压延时寄存器;
	/**
	 * These two strings are the read and write codes for the device commands.
	 */
	public static final String 读 = "0A";
	public static final String 写 = "0B";
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public static u7a97u53e3 窗口7;
	@SimpleDataElement
	public boolean 连接标志;
	@SimpleDataElement
	public int 零电流窗口;
	@SimpleDataElement
	public int 静止功耗延时;
	@SimpleDataElement
	public int 预充电开启电压;
	public static final String CCIT码 = "00 07 0E 09 1C 1B 12 15 38 3F 36 31 24 23 2A 2D 70 77 7E 79 6C 6B 62 65 48 4F 46 41 54 53 5A 5D E0 E7 EE E9 FC FB F2 F5 D8 DF D6 D1 C4 C3 CA CD 90 97 9E 99 8C 8B 82 85 A8 AF A6 A1 B4 B3 BA BD C7 C0 C9 CE DB DC D5 D2 FF F8 F1 F6 E3 E4 ED EA B7 B0 B9 BE AB AC A5 A2 8F 88 81 86 93 94 9D 9A 27 20 29 2E 3B 3C 35 32 1F 18 11 16 03 04 0D 0A 57 50 59 5E 4B 4C 45 42 6F 68 61 66 73 74 7D 7A 89 8E 87 80 95 92 9B 9C B1 B6 BF B8 AD AA A3 A4 F9 FE F7 F0 E5 E2 EB EC C1 C6 CF C8 DD DA D3 D4 69 6E 67 60 75 72 7B 7C 51 56 5F 58 4D 4A 43 44 19 1E 17 10 05 02 0B 0C 21 26 2F 28 3D 3A 33 34 4E 49 40 47 52 55 5C 5B 76 71 78 7F 6A 6D 64 63 3E 39 30 37 22 25 2C 2B 06 01 08 0F 1A 1D 14 13 AE A9 A0 A7 B2 B5 BC BB 96 91 98 9F 8A 8D 84 83 DE D9 D0 D7 C2 C5 CC CB E6 E1 E8 EF FA FD F4 F3";
	
	@SimpleDataElement
	public boolean 默认设置;
	@SimpleDataElement
	public double 高端;
	
	// 读取语言类型的配置
	public void 读取设置参数()
	{
		
		String 语言;
		// The stored value is "1" for Chinese and "2" for English. The menu handler writes the
		// same codes, so both places must change together.
		语言 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置路径, "Language");
		
		if (语言.equals("1"))
		{
			英文标志 = false;
		}
		else if (语言.equals("2"))
		{
			英文标志 = true;
		}
		else
		{
			// A missing or unknown "Language" value falls back to 默认设置. Writing "2" back makes
			// later reads take the "2" branch, which gives the same result while 默认设置 stays true.
			英文标志 = 默认设置;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径, "Language", "2");
		}
	}
	
	public void 窗口7$创建完毕() {
		// 此方法在本组件被创建后触发
		读主窗口 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		// This must be set before 中英文初始化 runs, because 读取设置参数 falls back to 默认设置 when the stored
		// language is missing or unrecognised.
		默认设置 = true;
		设置路径 = 读主窗口.设置路径;
		// 分流器 starts at 100 each time this window is created.
		分流器 = 100;
		中英文初始化();
		创建OK底部导航();
	}
	
	public void 窗口7$切换完毕() {
		// 此方法在从其它窗口切换后触发
		读主窗口 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		// The shared objects and main-window state are fetched again on every switch, so this
		// window uses whatever the main window currently holds.
		数据报1 = (u6570u636eu62a5) u5e94u7528u64cdu4f5c.读取对象("数据报1");
		客户1 = (u5ba2u6237) 读主窗口.客户1;
		JSON操作1 = (JSONu64cdu4f5c) u5e94u7528u64cdu4f5c.读取对象("JSON操作1");
		当前设备IP地址 = 读主窗口.当前设备IP地址;
		版本号 = "VER3.0";
		默认设置 = true;
		设置路径 = 读主窗口.设置路径;
		// The title uses 英文标志 as left by the last initialisation. 中英文初始化 below rereads the
		// setting, so a language change made elsewhere only shows in the title on the next switch.
		窗口7.标题(选择(英文标志, StringVariant.getStringVariant("Battery parameter setting"),
				StringVariant.getStringVariant("锂电池参数设置")));
		连接标志 = 读主窗口.连接标志;
		中英文初始化();
		// Index 2 marks this window's tab in the bottom navigation.
		ok底部导航免费版1.置选中(2);
		分组列表框初始化();
		单选列表框1初始化();
		查询周期();
		String 密码;
		boolean 取消;
		if (英文标志)
		{
			// The input box reports cancellation through this reference parameter, which is read
			// right after the call returns.
			BooleanReferenceParameter 取消引用 = new BooleanReferenceParameter(false);
			密码 = com.e4a.runtime.u5bf9u8bddu6846u7c7b.输入框("Non-professionals do not modify the Settings, otherwise the battery will not work properly!", "", 取消引用);
			取消 = 取消引用.get();
		} else{

			BooleanReferenceParameter 取消引用1 = new BooleanReferenceParameter(false);
			密码 = com.e4a.runtime.u5bf9u8bddu6846u7c7b.输入框("非专业人员请勿修改设置,否则导致电池无法正常工作！", "", 取消引用1);
			取消 = 取消引用1.get();
		}
		if(取消 == false){
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
		}
		// Any entry other than "000000" sends the user back to 窗口6, so the settings stay reachable
		// only with that exact code.
		if (!密码.equals("000000"))
		{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
		}
	}
	
	public void 中英文初始化() {
		读取设置参数();
		boolean 设置英文标志;
		设置英文标志 = 英文标志;
		分组列表框初始化();
		// Dialog language 2 is used for English and 1 for Chinese, which mirrors the stored
		// "Language" codes.
		com.e4a.runtime.u5bf9u8bddu6846u7c7b.设置对话框语言类型(ConvHelpers.string2integer(选择(英文标志,
				ByteVariant.getByteVariant((byte) 2), ByteVariant.getByteVariant((byte) 1))));
		// The menu is cleared first so that repeated calls, such as after each language switch, do
		// not stack duplicate entries.
		窗口7.清空菜单();
		
		if (英文标志)
		{
			// The first entry reads the same in both languages, so 菜单被选择 can match it whichever
			// language is active.
			窗口7.添加菜单("中文/English", -1);
			窗口7.添加菜单("About", -1);
			窗口7.添加菜单("Quit", -1);
		}
		else
		{
			窗口7.添加菜单("中文/English", -1);
			窗口7.添加菜单("关于", -1);
			窗口7.添加菜单("退出", -1);
		}
	}
	
	public void 窗口7$按下某键(int 键码, BooleanReferenceParameter 返回按键) {
		// 此事件在手机或电视盒子上被按下某个键时触发。
		boolean getresult = 返回按键.get();
		// Key code 4 is the Android back key, which returns to 窗口6 instead of leaving the app.
		if(键码 == 4){
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
		}
		// The flag is written back unchanged, so the default key handling is kept as it was on
		// entry.
		返回按键.set(getresult);
	}
	
	/**
	 * The branch is chosen by 英文标志, so the item names compared here must stay identical to the
	 * ones added in 中英文初始化.
	 */
	public void 窗口7$菜单被选择(String 被选择的菜单) {
		// 此事件在用户点击菜单条目时触发。
		if(英文标志){
			if(被选择的菜单.equals("中文/English")){
				int o;
				o = com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("中文/English", "Select the language", "中文", "English");
				// The result is the index of the button pressed: 0 for 中文 and 1 for English. Any
				// other result leaves the flag and the settings file unchanged.
				if (o==0){
					英文标志 = false;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径,"Language","1");
				}else if (o==1){
					英文标志 = true;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径,"Language","2");
				}
				// This reruns even when neither button was chosen, so the menu and dialog language
				// always reflect the current flag.
				中英文初始化();
			}else if(被选择的菜单.equals("About")){
				com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框("About", "Version：" + 版本号, "OK");
			}else if(被选择的菜单.equals("Quit")){
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}else{
			if(被选择的菜单.equals("中文/English")){
				int o;
				o = com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("中文/English", "选择语言", "中文", "English");
				if (o==0){
					英文标志 = false;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径,"Language","1");
				}else if (o==1){
					英文标志 = true;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径,"Language","2");
				}

				中英文初始化();

			}else if(被选择的菜单.equals("关于")){
				com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框("关于", "版本号：" + 版本号, "确定");
			}else if(被选择的菜单.equals("退出")){
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}
}
