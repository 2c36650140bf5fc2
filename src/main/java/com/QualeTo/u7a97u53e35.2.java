package com.QualeTo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {

	@SimpleDataElement
	public String 当前机型="";
	@SimpleDataElement
	public String 显示机型="";
	@SimpleDataElement
	public String 版本号="";
	@SimpleDataElement
	public String 设置路径="";
	@SimpleDataElement
	public static com.e4a.runtime.components.u7a97u53e3 窗口5;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846 单选列表框1;
	@SimpleDataElement
	public boolean 太阳能空闲并网;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮2;
	@SimpleDataElement
	public boolean 故障记录开关;
	@SimpleDataElement
	public boolean 无操作灭屏开关;
	@SimpleDataElement
	public boolean 无操作返回开关;
	@SimpleDataElement
	public String 当前命令="";
	@SimpleDataElement
	public boolean 查询机器信息标志;
	@SimpleDataElement
	public boolean 查询机型标志;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签2;
	@SimpleDataElement
	public boolean 添加SUNON_IV分组标志;
	@SimpleDataElement
	public boolean 添加均衡设置标志;
	@SimpleDataElement
	public boolean 电池逆变过载转旁路开关;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n7.u753bu677f 画板1;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n7.u753bu677f 画板2;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n7.u753bu677f 画板3;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public boolean 英文标志;
	@SimpleDataElement
	public boolean 蜂鸣器开关;
	@SimpleDataElement
	public boolean 输入源告警开关;
	@SimpleDataElement
	public boolean 过温重启开关;
	@SimpleDataElement
	public boolean 过载重启开关;
	public void 查机型() {
		// SUNSEE5K is queried with QMD and sets the machine-info flag. Every other model gets QMN
		// and sets the model flag. Only one flag is set per call, and neither is cleared here.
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
	 * This is called again after each language switch, so every step must be safe to repeat.
	 * Settings are read first so that 英文标志 is current before any text is chosen.
	 */
	public void 中英文初始化() {
		读取设置参数();
		// Dialog language code is 2 for English and 1 for Chinese. These are the same values saved
		// under the "Language" key in the menu handler.
		u5bf9u8bddu6846u7c7b.设置对话框语言类型(ConvHelpers.string2integer(选择(英文标志, ByteVariant.getByteVariant((byte)2), ByteVariant.getByteVariant((byte)1))));
		标签1.标题(选择(英文标志, StringVariant.getStringVariant("The inverter synchronizes the phone time"), StringVariant.getStringVariant("逆变器同步手机时间")));
		标签2.标题 (选择(英文标志, StringVariant.getStringVariant("Inverter time："), StringVariant.getStringVariant("逆变器时间：")));
		编辑框2 .内容(选择(英文标志, StringVariant.getStringVariant("Phone time："), StringVariant.getStringVariant("手机时间：")));
		按钮1 .标题(选择(英文标志, StringVariant.getStringVariant("Sync"), StringVariant.getStringVariant("同步")));
		按钮2 .标题(选择(英文标志, StringVariant.getStringVariant("Quit"), StringVariant.getStringVariant("退出")));
		分组列表框初始化();
		// The menu is cleared before adding items, so repeated calls do not duplicate entries.
		窗口5.清空菜单 ();
		if (英文标志)
		{
			// These menu texts are matched with equals() in 窗口5$菜单被选择. A wording change here must
			// be copied there.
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
	 * The list is cleared before any menu item is handled, even one that only shows a dialog.
	 */
	public void 窗口5$菜单被选择(String td) {
		清除列表();
		if (英文标志)
		{
			if (td.equals("中文/English")) 
			{
				
				// 信息框2 gives 0 for the first button and 1 for the second. Any other result leaves
				// the flag and settings file unchanged, but the screen is still rebuilt.
				int ji = u5bf9u8bddu6846u7c7b.信息框2("中文/English", "Select the language", "中文", "English");
				if (ji==0)
				{
					英文标志 = false;
					// "1" stores Chinese and "2" stores English, matching the dialog language
					// codes used at startup.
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

	public void 窗口5$按下某键(int keyCode, BooleanReferenceParameter consumed) {
		 // The consumed flag is written back with the value it came in with, so this handler never
		 // changes it.
		 boolean handled = consumed.get();
			// 4 = back key
			if (keyCode == 4) 
			{
				u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口4")));
				// The list is cleared after switching to 窗口4.
				清除列表();
			}
		 consumed.set(handled);
		}
	public void 单选列表框1初始化() {
		// Width is two thirds of the screen and then centred. For example, a 1080-wide screen
		// gives 720, and the left edge is (1080-720)/2 = 180.
		单选列表框1.宽度 (DoubleVariant.getDoubleVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()/3.0) .mul (ByteVariant.getByteVariant ((byte) 2)).getInteger ());
		// The cast applies to the difference, so the halving is integer division.
		单选列表框1.左边 ((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()-单选列表框1.宽度 ())/2);
		单选列表框1.高度 (DoubleVariant.getDoubleVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()/3.0) .mul (ByteVariant.getByteVariant ((byte) 2)).getInteger ());
		// Height is two thirds of the screen, placed a quarter of the spare space from the top.
		// For example, a 1920-high screen gives 1280, and the top edge is (1920-1280)/4 = 160.
		单选列表框1.顶边 ((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ()-单选列表框1.高度 ())/4);
		单选列表框1.可视 (false);
		}
	public void 分组列表框初始化() {
		// The list is rebuilt from scratch on each call, so texts and switch icons follow the
		// current flags.
		分组列表框1.清空所有数据();
		// Groups are numbered 0 to 3 in the order they are added, and the first argument of 添加子项
		// is that index. Inserting or reordering a group shifts every later index. The second
		// string of each group is its number over its item count.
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
		// The count is 9 only for SUNPOLO6K, because that model gets the extra item added below.
		// This check must stay the same as the one before that item.
		分组列表框1.添加分组(选择(英文标志, StringVariant.getStringVariant("Enabled/Disabled Setup"), StringVariant.getStringVariant("使能/禁止设置")),选择(当前机型.equals("SUNPOLO6K"),StringVariant.getStringVariant("3/9"), StringVariant.getStringVariant("3/8")));
		// The icon shows each switch's current state: kg_on.png when the flag is true, kg_off.png
		// otherwise.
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
		// This flag is reset on every rebuild.
		添加均衡设置标志 = false;
		// Extra groups depend on 当前机型 for SUNPOLO6K but on 显示机型 for the SUNON IV names. These are
		// separate fields. For SUNPOLO6K the SUNON_IV flag is cleared, and for a model matching
		// neither branch it is left as it was.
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

}
