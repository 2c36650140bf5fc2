/*
 * Main window of an Android app on the com.e4a.runtime library. It broadcasts a UDP probe on port
 * 1025 and keeps the devices that reply in the text field 设备列表. It then asks each new device, over
 * TCP port 80, for its wifi configuration with an HTTP GET, parses the JSON reply and marks that
 * entry as updated. $define builds every component and registers the events. The creation and
 * switch handlers reset state and start 时钟1: its first tick broadcasts, and later ticks poll any
 * entry still marked Nupdated. 设备列表 is the shared state: the UDP handler appends to it, 解析WIFI信息
 * and the delete menu rewrite it, and 加载设备列表 turns it into list rows.
 */
package com.QualeTo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5Impl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class MonitorMainWindow extends u7a97u53e3Impl{

	// "设置路径"用于保留用户参数的设置
    @SimpleDataElement
	public String 设置路径="";
	/**
	 * Static, and set to this in $define; the handlers use it for the title, the menus and 是否为当前窗口
	 * checks.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	/**
	 * Shown in the About dialog in both languages.
	 */
	public static final String 版本号="VER3.0";
	public static final boolean 默认设置=true;
	/**
	 * Also saved under the name "JSON操作1" with 保存对象 in 主窗口$创建完毕, next to 数据报1.
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public WIFIu7ba1u7406 WIFI管理1;
	@SimpleDataElement
	public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
	/**
	 * Holds the 取启动时间 value of the last key-4 prompt in 主窗口$按下某键, so a second press can be
	 * measured against it.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u5ba2u6237 客户1;
	/**
	 * Row index of the last click or long press; the delete action uses it as an index into the
	 * ';'-split of 设备列表, so list rows must stay in the same order as the entries.
	 */
	@SimpleDataElement
	public int 当前项目索引;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	//数据包接收完成标志位，为了处理长数据
	@SimpleDataElement
	public boolean 接收完成标志位;
	//数据包开始接收标志位
	@SimpleDataElement
	public boolean 数据包开始接收;
	/**
	 * Listens on port 1025 from 主窗口$创建完毕; it sends both the broadcast probe and the text 按钮3
	 * sends, to that same port.
	 */
	@SimpleDataElement
	public u6570u636eu62a5 数据报1;
	@SimpleDataElement
	public u6570u636eu62a5 数据报2;
	@SimpleDataElement
	//当前设备IP地址
	public String 当前设备IP地址="";
	/**
	 * Copied from the 窗口5 instance in 主窗口$切换完毕; bottom-bar position 2 opens 窗口5 only when it
	 * equals "SUNSEE".
	 */
	@SimpleDataElement
	//当前机型
	public String 当前机型="";
	/**
	 * Shared buffer: a matching UDP reply overwrites it, and TCP chunks either replace it or are
	 * appended to it, depending on 接收完成标志位.
	 */
	@SimpleDataElement
	public String 接收数据报文本="";
	@SimpleDataElement
	public String 当前连接WiFi名称="";
	@SimpleDataElement
	public String 当前连接WiFi密码="";
	@SimpleDataElement
	public String 当前连接WiFi_IP地址="";
	/**
	 * Text list of entries in the form "type,ip,Nupdated:name;" that becomes "Yupdated:" once
	 * 解析WIFI信息 has renamed the device; 获取设备列表 empties it.
	 */
	@SimpleDataElement
	public String 设备列表="";
	/**
	 * Icon file name chosen by device type in 加载设备列表; the click and popup handlers read it back
	 * from the row picture to pick the next window.
	 */
	@SimpleDataElement
	public String 设备图标="";
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	/**
	 * Period 0 in $define keeps it idle; 1000 is set on creation, on switch and in 获取设备列表, and 0
	 * stops it again.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	/**
	 * Rows are added with the device IP as the third argument of 添加项目, and the click handlers read
	 * that IP back through 取项目信息.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	//中英文标志，false为中文，true为英文
	@SimpleDataElement
	public boolean 英文标志;
	/**
	 * Holds the window saved as "窗口5", cast back from 读取窗口 so its 当前机型 field can be read.
	 */
	@SimpleDataElement
	public u7a97u53e35 读窗口5;
	/**
	 * Set only by 客户1$连接完毕; callers clear it before 获取WIFI信息 so 发送数据 opens a new connection to the
	 * device being asked.
	 */
	@SimpleDataElement
	//设备连接标志位，用于断连处理
	public boolean 连接标志;

	// 从设置文件加载语言选项，影响后续界面文字显示。
    public void 读取设置参数()
    {
        // Language value 1 selects Chinese and 2 selects English; any other value selects English
        // and writes 2 back, so the next read finds 2.
        String strLang="";
        
        boolean chineseFlag=false;//中文
        boolean englishFlag=false;//英文
        strLang=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置路径, "Language");
        if(strLang.equals("1"))
            chineseFlag=true;
        else if(strLang.equals("2"))
            englishFlag=true;
        else
        {
            englishFlag=true;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径, "Language", "2");
        }
        
        // Exactly one branch above sets a flag, so 英文标志 is always assigned on each call.
        if(chineseFlag)
            英文标志=false;
        
        if(englishFlag)
            英文标志=true;
    }

	/**
	 * Order matters here: the directory and 设置路径 must exist before 中英文初始化, because it reads and
	 * may write the Language file at that path. Windows 窗口1 to 窗口7 are built and saved by name, so
	 * later 读取窗口 calls find them.
	 */
	public void 主窗口$创建完毕()
	{
		// 创建完毕
		//申请权限
		//判断ＳＤＫ版本，版本23以上才进行动态申请权限处理
		if(权限操作1.取系统版本号()>=23)
		{
			权限操作1.申请全部权限();
		}
		// Same port the probe is broadcast to in 获取设备列表, so device replies arrive at 数据报1$收到数据.
		数据报1.开始监听(1025);
		高级列表框1.绑定弹出菜单();
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/QualeTo");
		设置路径= u5b58u50a8u5361u7c7b.取存储卡路径()+"/QualeTo/MonitorSetup.txt";
        中英文初始化();
		// These names are the keys that 读取窗口 and 切换窗口 use throughout the handlers, "主窗口" included.
		u5e94u7528u64cdu4f5c.保存窗口("主窗口",this);
		u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());
		u5e94u7528u64cdu4f5c.保存窗口("窗口2",new u7a97u53e32());
		u5e94u7528u64cdu4f5c.保存窗口("窗口3",new u7a97u53e33());
		u5e94u7528u64cdu4f5c.保存窗口("窗口4",new u7a97u53e34());
		u5e94u7528u64cdu4f5c.保存窗口("窗口5",new u7a97u53e35());
		u5e94u7528u64cdu4f5c.保存窗口("窗口6",new u7a97u53e36());
		u5e94u7528u64cdu4f5c.保存窗口("窗口7",new u7a97u53e37());
		u5e94u7528u64cdu4f5c.保存对象("JSON操作1", JSON操作1);
		u5e94u7528u64cdu4f5c.保存对象("数据报1", 数据报1);
		创建OK底部导航();
		//首次启动连接标志位清零
		当前设备IP地址="";
		接收数据报文本="";
		编辑框2.内容("");
		// Starting the timer with 数据包开始接收 false means the first tick sets the flag and broadcasts
		// the probe.
		时钟1.时钟周期(1000);
		连接标志= false;
		数据包开始接收= false;
		ok底部导航免费版1.置选中(0);
	}

	/**
	 * Runs each time this window is shown again: it repeats the reset from creation, so the
	 * timer's first tick starts a fresh discovery.
	 */
	public void 主窗口$切换完毕()
	{
		// 切换完毕
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/QualeTo");
		设置路径= u5b58u50a8u5361u7c7b.取存储卡路径()+"/QualeTo/MonitorSetup.txt";
		中英文初始化();
		当前设备IP地址="";
		接收数据报文本="";
		编辑框2.内容("");
		// Works only after 主窗口$创建完毕 has saved a 窗口5 instance under that name.
		读窗口5=(u7a97u53e35)u5e94u7528u64cdu4f5c.读取窗口("窗口5");
		当前机型=读窗口5.当前机型;
		// 当前设备IP地址 was just cleared, so the title becomes empty until a device is chosen or
		// replies.
		主窗口.标题(当前设备IP地址);
		时钟1.时钟周期(1000);
		连接标志= false;
		数据包开始接收= false;
		//底部导航栏初始化
		ok底部导航免费版1.置选中(0);
	}

	/**
	 * Both language branches do the same steps with localized labels; 信息框2 returns 0 for the first
	 * button (中文) and 1 for the second (English).
	 */
	public void 主窗口$菜单被选择(String 菜单条目)
	{
		// 菜单被选择
		//菜单中英文设置
		if(英文标志)//英文
		{
			if(菜单条目.equals("中文/English"))
			{
				int 语言=0;
				语言= u5bf9u8bddu6846u7c7b.信息框2("中文/English", "Select the language", "中文", "English");
				if(语言==0)
				{
					英文标志= false;
					// The save has to happen before 中英文初始化, because that method rereads the file
					// and would otherwise restore the old language.
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径, "Language", "1");
				}
				else if(语言==1)
				{
					英文标志= true;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径, "Language", "2");
				}
				中英文初始化();
			}
			else if(菜单条目.equals("About"))
			{
				u5bf9u8bddu6846u7c7b.信息框("About", "Version：" + 版本号, "OK");
			}
			else if(菜单条目.equals("Quit"))
			{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		else//中文
		{
			if(菜单条目.equals("中文/English"))
			{
				int 语言=0;
				语言= u5bf9u8bddu6846u7c7b.信息框2("中文/English", "选择语言", "中文", "English");
				if(语言==0)
				{
					英文标志= false;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径, "Language", "1");
				}
				else if(语言==1)
				{
					英文标志= true;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径, "Language", "2");
				}
				中英文初始化();
			}
			else if(菜单条目.equals("关于"))
			{
				u5bf9u8bddu6846u7c7b.信息框("关于", "版本号：" + 版本号, "确定");
			}
			else if(菜单条目.equals("退出"))
			{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}
	
	//功能说明：
	//通过判断英文标志，进行中英文语言初始化;初始化该页面文字信息
	public void 中英文初始化()
    {
        // Rereads the Language value from the file, so 英文标志 follows the saved setting rather than
        // any value held in memory.
        读取设置参数();
        if(英文标志)
		{
			英文初始化();
		}	
        else
		{
			中文初始化();
		}
			
		// 选择 yields the text of byte 2 for English or 1 for Chinese, and string2integer turns it
		// back into the int passed as the dialog language.
		u5bf9u8bddu6846u7c7b.设置对话框语言类型(
		ConvHelpers.string2integer(选择(英文标志,ByteVariant.getByteVariant((byte)2),ByteVariant.getByteVariant((byte)1))));
		// Menus are cleared before adding, so repeated calls do not duplicate entries; the labels
		// added here must match the strings tested in the two menu handlers.
		主窗口.清空菜单();
        if(英文标志)//英文
		{
			主窗口.添加菜单("中文/English",-1);
			主窗口.添加菜单("About",-1);
			主窗口.添加菜单("Quit",-1);
			主窗口.清空弹出菜单();
			主窗口.添加弹出菜单("Check Device");
			主窗口.添加弹出菜单("Connect Internet");
			主窗口.添加弹出菜单("Rename");
			主窗口.添加弹出菜单("Delete Device");
		}
        else//中文
        {
			主窗口.添加菜单("中文/English",-1);
			主窗口.添加菜单("关于",-1);
			主窗口.添加菜单("退出",-1);
			主窗口.清空弹出菜单();
			主窗口.添加弹出菜单("查看设备");
			主窗口.添加弹出菜单("设备联网");
			主窗口.添加弹出菜单("重命名");
			主窗口.添加弹出菜单("删除该设备");
		} 
	}
	
	public void 中文初始化()
    {
		// Only 按钮1 and 按钮2 get captions; 按钮3 keeps the title set in $define.
		按钮1.标题("连接设备");
		按钮2.标题("刷新设备列表");
	}
    
    public void 英文初始化()
    {
        按钮1.标题("Connected Devices");
        按钮2.标题("Refresh List");
    }

	public void 获取WIFI信息(String 设备IP)
	{
		String 消息内容="";
		// The request line asks /config?command=wifi; 发送数据 then gets a trailing "\r\n\r\n", so the
		// bytes sent are "GET /config?command=wifi HTTP/1.1\r\nHost:<ip>\r\n\r\n".
		消息内容="GET /config?command=wifi HTTP/1.1"+"\r\n"+"Host:"+设备IP;
		发送数据(消息内容+"\r\n"+"\r\n", 设备IP);
	}
	
	public void 发送数据(String 字符串, String 设备IP)
	{
		//如果没有连接，则连接状态=假时，进行连接
		if(连接标志== false)
			客户1.连接服务器(设备IP, 80, 5000);
		// The text goes out as UTF-8 bytes.
		客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(字符串,"UTF-8"));
	}

	public void 客户1$连接完毕(boolean 连接状态)
	{
		// 客户1$连接完毕
		if(连接状态)
		{
			//连接标志为真
			连接标志= true;
		}
		else
		{
			//连接标志为假
			连接标志= false;
		}
	}

	public void 获取设备列表()
	{
		// Emptying 设备列表 means every device that answers is added again as Nupdated and polled
		// again.
		设备列表="";
		高级列表框1.清空项目();
		// The probe text is GBK-encoded and sent to the broadcast address on port 1025; replies
		// are handled only while 数据包开始接收 is true.
		数据报1.发送数据(
		u8f6cu6362u64cdu4f5c.文本到字节("Are You Espressif IOT Smart Device?", "GBK"),
		"255.255.255.255", 
        1025);
		时钟1.时钟周期(1000);
	}
	
	public String 取设备名称(String Mac地址,String 设备类型)
	{
		String 设备标志前缀="";
		// Battery devices get prefix BAT_; every other type gets ESP_.
		设备标志前缀=选择(设备类型.equals("Battery"),StringVariant.getStringVariant("BAT_"),StringVariant.getStringVariant("ESP_"));
		
		String 设备名称="";
		// This expects the last 8 characters of the Mac to look like XX:XX:XX. With Mac
		// "aa:bb:cc:dd:ee:ff" the name is ESP_DD:EE:FF; the left part before ":" is ESP_DD, the
		// middle is EE and the end is FF, so the result is ESP_DDEEFF.
		设备名称=设备标志前缀+
		u6587u672cu64cdu4f5c.到大写(
		u6587u672cu64cdu4f5c.取文本右边(Mac地址,8));
		//去掉名称中的":"
		设备名称=取左边文本(设备名称,":")+
		取左边文本(取右边文本(设备名称,":"),":")+
		取右边文本(取右边文本(设备名称,":"),":");
		return 设备名称;
	}
	
	//UDP收数据事件
	public void 数据报1$收到数据(byte[] 字节集,String 源地址,int 端口)
	{
		// 数据报1$收到数据
		//只在主窗口为当前窗口时处理
		if(u5e94u7528u64cdu4f5c.是否为当前窗口(this))
		{
			// Replies are taken only after the first timer tick has set 数据包开始接收.
			if(数据包开始接收)
			{
				// The length test comes first so the index checks cannot run past the array; all
				// three hex values are below 0x80, so they can match Java's signed bytes.
				if(字节集!=null&&字节集.length>=3
					&&字节集[0]==u8f6cu6362u64cdu4f5c.到十进制("49")
					&&字节集[1]==u8f6cu6362u64cdu4f5c.到十进制("27")
					&&字节集[2]==u8f6cu6362u64cdu4f5c.到十进制("6D"))
				{
					// The raw reply is kept as text, and it is also appended to 编辑框2, hidden in
					// $define, both as text and as hex, with the cursor moved to the end.
					接收数据报文本=u8f6cu6362u64cdu4f5c.字节到文本(字节集,"UTF-8");
					//分行显示
					编辑框2.内容(编辑框2.内容()+"\n"
					+u8f6cu6362u64cdu4f5c.字节到文本(字节集,"UTF-8")+"\n"
					+u8f6cu6362u64cdu4f5c.字节集到十六进制(字节集));
					编辑框2.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容()));
					
					//当收到设备应答信息后，更新设备列表
					if(u6587u672cu64cdu4f5c.寻找文本(
					接收数据报文本,"I'm ", 0)!=-1)
					{
						String 设备类型="";
						String 设备Mac="";
						String 设备名称="";
						设备类型=取中间文本(接收数据报文本,"I'm ",".");
						设备Mac=取中间文本(接收数据报文本,".", " ");
						设备名称=取设备名称(设备Mac,设备类型);
						//如果当前设备列表里没有该ip，则查找并添加
						if(u6587u672cu64cdu4f5c.寻找文本(
						设备列表,","+源地址+",",0)==-1)
						{
							// Each device entry has the form "type,ip,Nupdated:name;". The source
							// IP is matched with the commas around it, so a second reply from a
							// listed IP adds nothing, while .1 is still added beside a listed .10.
							// 加载设备列表 and 解析WIFI信息 both depend on this exact layout.
							设备列表=设备列表+设备类型+","+源地址+",Nupdated:"+设备名称+";";
							// This takes the IP of the device that just replied and asks it on a new
							// TCP connection, so the request cannot go down another device's one.
							当前设备IP地址=源地址;
							// The title shows the IP being asked.
							主窗口.标题(当前设备IP地址);
							//进一步收集该IP的需要列表信息
							连接标志= false;
							获取WIFI信息(当前设备IP地址);
							//最后加载设备列表
                            加载设备列表();
						}
					}
				}
			}
		}
	}

	public void 客户1$收到数据(byte[] 字节集)
	{
		// 客户1$收到数据
		if(!接收完成标志位)
		{
			// With no reply pending, a chunk starts a new buffer.
			接收数据报文本=u8f6cu6362u64cdu4f5c.字节到文本(字节集,"UTF-8");
		}
		else
		{
			接收数据报文本=接收数据报文本+u8f6cu6362u64cdu4f5c.字节到文本(字节集,"UTF-8");
			if(u8f6cu6362u64cdu4f5c.到整数(接收数据报文本)>65536)
			{
				接收数据报文本="";
			}
		}
		// A reply is complete once the text after the blank line "\r\n\r\n" is at least
		// Content-Length bytes long in UTF-8. Until then the flag stays true and this handler
		// returns early, so the next chunk is appended instead of replacing the buffer.
		if(u6587u672cu64cdu4f5c.寻找文本(接收数据报文本,"Content-Length:", 0)!=-1)
		{
			int 数据包长度=0;
			// Example: a header "Content-Length: 120\r\n" with an 80-byte body so far sets the
			// flag and returns; a next chunk adding 40 bytes makes the body 120 bytes, which is
			// not below 120, so the flag is cleared and parsing continues.
			数据包长度=u8f6cu6362u64cdu4f5c.到整数(取中间文本(接收数据报文本,"Content-Length: ","\r\n"));
			//当数据包长度大于实际收到的正文长度，接收完成标志位=真，等待下包数据。
			if(u8f6cu6362u64cdu4f5c.文本到字节(取右边文本(接收数据报文本,"\r\n\r\n"),"UTF-8").length< 数据包长度)
			{
				接收完成标志位= true;
				return;
			}
			else
				接收完成标志位= false;
		}
			// Only replies carrying a Station object reach the parser; other complete replies stay
			// in the buffer until the next chunk replaces it.
			if(u6587u672cu64cdu4f5c.寻找文本(接收数据报文本,"\"Station\":{", 0)!=-1)
			{
				解析WIFI信息();
			}
	}
	
	/**
	 * Each nested level comes out of 取文本值 as text and is parsed again: Response, then Station with
	 * Connect_Station (ssid, password) and Ipinfo_Station (ip), then Softap with Connect_Softap
	 * (ssid) and Ipinfo_Softap (ip). 第一层对象 is reused for several levels.
	 */
	public void 解析WIFI信息()
	{
		Object 第一层对象=null;
		Object 第二层对象=null;
		Object 第三层对象=null;
		String 字符串="";
		
		String WIFI_Station="";
		String WIFI密码_Station="";
		String IP地址_Station="";
		String WIFI_Softap="";
		String IP地址_Softap="";
		//Body字符串内的Response
		if(u6587u672cu64cdu4f5c.寻找文本(接收数据报文本,"\"Station\":{", 0)!=-1)
		{
			// Only the body after the first blank line "\r\n\r\n" is parsed as JSON.
			第一层对象= JSON操作1.解析(取右边文本(接收数据报文本,"\r\n\r\n"));

			//获取第一层对象的值对象,是个对象
			字符串=JSON操作1.取文本值(第一层对象,"Response");
			//将字符串转换为json对象
			第二层对象=JSON操作1.解析(字符串);
			//在response对象中获取“station”
			字符串=JSON操作1.取文本值(第二层对象,"Station");
			//将字符串转换为json对象
			第三层对象=JSON操作1.解析(字符串);
			//在station对象中获取“Connect_Station”
			字符串=JSON操作1.取文本值(第三层对象,"Connect_Station");
			//将字符串转换为json对象
			第一层对象=JSON操作1.解析(字符串);
			//从“station”对象下的“Connect_Station”获取ssid和password
			WIFI_Station=JSON操作1.取文本值(第一层对象,"ssid");
			WIFI密码_Station=JSON操作1.取文本值(第一层对象,"password");
			//从“station”对象下的“Ipinfo_Station”获取ip，gw
			字符串=JSON操作1.取文本值(第三层对象,"Ipinfo_Station");
			//将字符串转换为json对象
			第一层对象=JSON操作1.解析(字符串);
			IP地址_Station=JSON操作1.取文本值(第一层对象,"ip");
			字符串=JSON操作1.取文本值(第一层对象,"gw");
			//赋值
			当前连接WiFi名称=WIFI_Station;
			当前连接WiFi密码=WIFI密码_Station;
			当前连接WiFi_IP地址=IP地址_Station;

			字符串=JSON操作1.取文本值(第二层对象,"Softap");
			//将字符串转换为json对象
			第三层对象=JSON操作1.解析(字符串);
			//在Softap对象中获取“Connect_Softap”
			字符串=JSON操作1.取文本值(第三层对象,"Connect_Softap");
			//将字符串转换为json对象
			第一层对象=JSON操作1.解析(字符串);
			//从“Softap”对象下的“Connect_Softap”获取ssid
			WIFI_Softap=JSON操作1.取文本值(第一层对象,"ssid");
			//从“Softap”对象下的“Connect_Softap”获取password
			字符串=JSON操作1.取文本值(第一层对象,"password");
			//从“Softap”对象下的“Ipinfo_Softap”获取ip，gw
			字符串=JSON操作1.取文本值(第三层对象,"Ipinfo_Softap");
			//将字符串转换为json对象
			第一层对象=JSON操作1.解析(字符串);
			IP地址_Softap=JSON操作1.取文本值(第一层对象,"ip");
			字符串=JSON操作1.取文本值(第一层对象,"gw");
			//如果Station的地址是“0.0.0.0”，则改用Softap的地址；两者都是“0.0.0.0”时为空
			if(IP地址_Station.equals("0.0.0.0"))
			{
				if(!IP地址_Softap.equals("0.0.0.0"))
					IP地址_Station=IP地址_Softap;
				else
					IP地址_Station="";
			}
			//取出设备列表中该IP对应的设备名称
			字符串=取中间文本(设备列表,IP地址_Station+",Nupdated:",";");
			//Softap名称不为空时，把该设备标记为已更新
			if(!WIFI_Softap.equals("")&&!字符串.equals(""))
			{
				// Only an IP with a Nupdated entry is renamed. If the last 6 characters of the
				// stored name and of the Softap SSID agree, the name is replaced by the SSID.
				// Otherwise the old name is kept in brackets. In both cases the marker changes
				// from Nupdated to Yupdated, which stops the timer from polling that device again.
				if(u6587u672cu64cdu4f5c.取文本右边(字符串,6).equals(u6587u672cu64cdu4f5c.取文本右边(WIFI_Softap,6)))
				{
					设备列表=u6587u672cu64cdu4f5c.子文本替换(设备列表,",Nupdated:"+字符串,",Yupdated:"+WIFI_Softap);
				}
				else
				{
					设备列表=u6587u672cu64cdu4f5c.子文本替换(设备列表,",Nupdated:"+字符串,",Yupdated:"+WIFI_Softap+"("+字符串+")");
				}
			}
			//更新完WIFI信息后，再刷新后台列表
        	加载设备列表();
		}
	}
	
//加载设备列表
	public void 加载设备列表()
	{
		// Rebuilds every row from 设备列表. Each entry is split on "," and must give exactly three
		// parts: type, IP, and the marker with the name, where the text after "updated:" is shown
		// for both N and Y. The loop stops at the first entry that does not give three parts.
		String[] 数组1表=null;
		String[] 数组2表=null;
		String  设备类型="";
		String 设备名称="";
		String 更新时间="";
		
		//清空高级列排框
		高级列表框1.清空项目();
		数组1表=
		u6587u672cu64cdu4f5c.分割文本(设备列表,";");
		//分割结果数组的上标

		int i= 0;
		// The code treats 取数组下标(...,1) as the number of elements, so j is the last index.
		int j= 
				u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数组1表),1)-1;
		for(i=0;i<=j;++i)
		{
			//先根据“，”分割...
			数组2表=u6587u672cu64cdu4f5c.分割文本(数组1表[i],",");
			//检测是否满足３项...
			if(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数组2表),1)==3)
			{
				设备类型=数组2表[0];
				设备名称=数组2表[1];
				更新时间=取右边文本(数组2表[2],"updated:");
				// The click, popup and bottom-bar handlers test these exact file names to choose
				// 窗口4 or 窗口6.
				if(设备类型.equals("Battery"))
					设备图标="2.png";
				else if(设备类型.equals("Light"))
				{
					设备图标="lightON.png";
				}
				else
					设备图标="wifi.png";
				高级列表框1.添加项目(设备图标, 更新时间,设备名称,"","");
			}
			else
				break;
		}
	}

    /**
     * Opens 窗口4 for lightON.png and 窗口6 for 2.png; a row with wifi.png only updates the selection
     * and the title.
     */
    public void 高级列表框1$表项被单击(int 项目索引)
	{
		// 表项被单击
		当前项目索引=项目索引;
		当前设备IP地址=高级列表框1.取项目信息(项目索引);
		设备图标=高级列表框1.取项目图片(当前项目索引);
		主窗口.标题(当前设备IP地址);
		if(设备图标.equals("lightON.png"))
		{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
		}
		else if(设备图标.equals("2.png"))
		{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
		}
	}

	/**
	 * A long press only records the row, IP and icon, so the popup menu actions that follow work
	 * on that device.
	 */
	public void 高级列表框1$表项被长按(int 项目索引)
	{
		// 表项被长按
		当前项目索引=项目索引;
		当前设备IP地址=高级列表框1.取项目信息(项目索引);
		设备图标=高级列表框1.取项目图片(当前项目索引);
		主窗口.标题(当前设备IP地址);
	}

	/**
	 * Each navigation item stops 时钟1 before switching windows; for Check Device on a wifi.png row
	 * only the timer stops.
	 */
	public void 主窗口$弹出菜单被选择(String 菜单条目)
	{
		// 弹出菜单被选择
		if(英文标志)//英文
		{
			if(菜单条目.equals("Check Device"))
			{
				//停止检查计时器
				时钟1.时钟周期(0);
				if(设备图标.equals("lightON.png"))
				{
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
				}
				else if(设备图标.equals("2.png"))
				{
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
				}
			}
			else if(菜单条目.equals("Connect Internet"))
			{
				//停止检查计时器
				时钟1.时钟周期(0);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
			}
			else if(菜单条目.equals("Rename"))
			{
				//停止检查计时器
				时钟1.时钟周期(0);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
			}
			else if(菜单条目.equals("Delete Device"))
			{
				//选择YES后删除长按的设备
				if(u5bf9u8bddu6846u7c7b.信息框2("Delete Device", "Are you sure?", "YES", "NO")==0)
				{
					// Removes the entry at the pressed row together with its ";". For
					// "Light,ipA,Yupdated:X;Battery,ipB,Nupdated:Y;" and index 1 the second entry
					// is removed, then the rows are rebuilt.
					设备列表=u6587u672cu64cdu4f5c.子文本替换(设备列表,(u6587u672cu64cdu4f5c.分割文本(设备列表,";"))[当前项目索引]+";","");
					加载设备列表();
				}
			}
		}
		else//中文
		{
			if(菜单条目.equals("查看设备"))
			{
				//停止检查计时器
				时钟1.时钟周期(0);
				if(设备图标.equals("lightON.png"))
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
				else if(设备图标.equals("2.png"))
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
			}
			else if(菜单条目.equals("设备联网"))
			{
				//停止检查计时器
				时钟1.时钟周期(0);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
			}
			else if(菜单条目.equals("重命名"))
			{
				//停止检查计时器
				时钟1.时钟周期(0);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
			}
			else if(菜单条目.equals("删除该设备"))
			{
				//选择确定后删除长按的设备
				if(u5bf9u8bddu6846u7c7b.信息框2("删除该设备", "确定删除此设备吗?", "确定", "取消")==0)
				{
					设备列表=u6587u672cu64cdu4f5c.子文本替换(设备列表,(u6587u672cu64cdu4f5c.分割文本(设备列表,";"))[当前项目索引]+";","");
					加载设备列表();
				}
			}
		}

	}

	public void 主窗口$按下某键(int 键值,BooleanReferenceParameter 是否继续 )
	{
		// The flag is read and written back unchanged, so this handler does not alter how the key
		// continues.
		boolean flag = 是否继续.get();
		// 按下某键
		if(键值==4)
		{
			// A second key-4 press within 2000 units of 取启动时间 exits. With the stored value 10000,
			// a press at 11500 (difference 1500) exits, while a press at 12500 (difference 2500)
			// shows the prompt again and stores 12500.
			if(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 >(short)2000)
			{
				if(英文标志)
				{
					u5e94u7528u64cdu4f5c.弹出提示("Press exit procedure again");
				}
				else
				{
					u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				}
					
				启动时间= u65f6u95f4u64cdu4f5c.取启动时间();
			}
			else
			{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		是否继续.set(flag);
	}

	public void 按钮1$被单击()
	{
		// 被单击
		WIFI管理1.打开WIFI设置();
	}

	public void 按钮2$被单击()
	{
		// 被单击
		获取设备列表();
	}

	public void 时钟1$周期事件()
	{
		// 周期事件
		if(!数据包开始接收)
		{
			// The flag is set before the broadcast, so this block runs only once per window entry.
			// Later ticks poll the listed devices below until the flag is cleared again.
			数据包开始接收= true;

			获取设备列表();
		}
		else
		{
				// Polling runs only while this window is current. Each tick asks the device of the
				// first Nupdated entry and clears 连接标志 so a new connection is made. An entry stays
				// Nupdated until its reply is parsed, so it is asked again on every tick.
				if(u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl)主窗口))
				{
					if(u6587u672cu64cdu4f5c.寻找文本(设备列表,",Nupdated:", 0)!=-1)
					{
						String 设备IP地址="";
						// With "Light,ipA,Yupdated:X;Battery,ipB,Nupdated:Y;" the text between the
						// last "," before the first ",Nupdated:" and that marker is ipB.
						设备IP地址=取中间文本(设备列表,",",",Nupdated:");
						连接标志= false;
						获取WIFI信息(设备IP地址);
					}
					else
					{
						// No Nupdated entry is left, so the timer stops until a new discovery
						// restarts it.
						时钟1.时钟周期(0);
					}
				}
				else
				{
					时钟1.时钟周期(0);
				}
		}
	}
	
	public String 取左边文本(String 字符串,String 指定文本)
	{
		// Returns the text before the first occurrence; it is empty when the marker is missing or
		// starts the string, so ("ESP_DD:EE:FF", ":") gives ESP_DD.
		String res = "";
		int 指定文本位置=0;
		
		指定文本位置= 
				u6587u672cu64cdu4f5c.寻找文本(字符串,指定文本,0);
		if(指定文本位置==-1)
		{
			res= "";
		}
		else
		{
			res= 
					u6587u672cu64cdu4f5c.取文本左边(
					字符串,
					指定文本位置);
		}
		return res;
	}
	
	//功能：
	//根据指定文本，取出字符串中后面部分文本
	//参数是：字符串;指定文本
	public String 取右边文本(String 字符串,String 指定文本)
	{
		String res="";
		int 指定文本位置=0;
		
		// 寻找文本 gives -1 when the marker is missing, so the sum equals the marker length minus 1,
		// which is the case tested below.
		指定文本位置= 
				u6587u672cu64cdu4f5c.寻找文本(字符串,指定文本,0)
				+u6587u672cu64cdu4f5c.取文本长度(指定文本);
		if(指定文本位置==u6587u672cu64cdu4f5c.取文本长度(指定文本)-1)
		{
			res= "";
		}
		else
		{
			// Example: ("EE:FF", ":") finds position 2, giving 3, and the right 5-3=2 characters
			// are FF.
			res= 
					u6587u672cu64cdu4f5c.取文本右边(
					字符串,
					u6587u672cu64cdu4f5c.取文本长度(字符串)-指定文本位置);
		}
		return res;
	}
	
	public String 取最右边文本(String 字符串,String 指定文本)
	{
		String res="";
		int 指定文本位置=0;
		
		指定文本位置= 
				u6587u672cu64cdu4f5c.寻找文本(字符串,指定文本,0)
				+u6587u672cu64cdu4f5c.取文本长度(指定文本);
		if(指定文本位置!=u6587u672cu64cdu4f5c.取文本长度(指定文本)-1)
		{
			//成功找到指定文本后，再找是否还有第二个、第三个
			//第一次查找之后，获得第一个指定文本的位置；
			//再查找第一个指定文本右边的指定文本，如果没有，则返回当前指定文本的位置；
			//如果找到，则不断继续。
			for(;;)
			{    
				if(u6587u672cu64cdu4f5c.寻找文本(字符串,指定文本,指定文本位置)!=-1)
					指定文本位置= u6587u672cu64cdu4f5c.寻找文本(字符串,指定文本,指定文本位置)
					+u6587u672cu64cdu4f5c.取文本长度(指定文本);
				else
					break;
			}
			res= 
					u6587u672cu64cdu4f5c.取文本右边(
					字符串,
					u6587u672cu64cdu4f5c.取文本长度(字符串)-指定文本位置);
		}
		return res;
	}
	
	//功能：
	//根据中间指定文本，取出字符串中中间指定文本
	//参数是：字符串;开始指定文本；结束指定文本
	public String 取中间文本(String 字符串,
	String 左边指定文本,
	String 右边指定文本)
	{
		// Returns the text between the last left marker that ends before the first right marker
		// and the first right marker after it; it is empty when either marker is missing in that
		// order.
		String res="";
		int 左边指定文本位置;
		int 右边指定文本位置;
		int 寻找起点=0;
		
		左边指定文本位置= u6587u672cu64cdu4f5c.寻找文本(字符串,左边指定文本,0)
		+u6587u672cu64cdu4f5c.取文本长度(左边指定文本);
		// This first right position only bounds the loop; the final right marker is searched again
		// from the left position.
		右边指定文本位置= u6587u672cu64cdu4f5c.寻找文本(字符串,右边指定文本,0);
		if(左边指定文本位置==u6587u672cu64cdu4f5c.取文本长度(左边指定文本)-1)
		{
			res= "";
		}
		else
		{
			//找到左边指定文本后，在右边指定文本之前继续找最后一个左边指定文本
			for(;;)
			{    
				if(u6587u672cu64cdu4f5c.寻找文本(字符串,左边指定文本,左边指定文本位置)!=-1
				&& 寻找起点< 右边指定文本位置)
				{
					寻找起点= u6587u672cu64cdu4f5c.寻找文本(字符串,左边指定文本,左边指定文本位置)
					+u6587u672cu64cdu4f5c.取文本长度(左边指定文本);
					if(寻找起点< 右边指定文本位置)
						左边指定文本位置=寻找起点;
				}
				else
					break;
			}
			右边指定文本位置= u6587u672cu64cdu4f5c.寻找文本(字符串,右边指定文本,左边指定文本位置);
			if(右边指定文本位置==-1 || 右边指定文本位置 <左边指定文本位置)
				res= "";
			else
				res= 
						u6587u672cu64cdu4f5c.取文本中间(
						字符串,
						左边指定文本位置,
						右边指定文本位置-左边指定文本位置);
		}
		return res;
	}
	
	public void WIFI管理1$网络状态改变(int 网络状态)
	{
		// 网络状态改变
		if(WIFI管理1.是否已开启())
		{
			// States 1 to 6 map to localized titles, with the SSID for 1 and 2; any other state
			// leaves the title as it is.
			if(网络状态==1)
				主窗口.标题(选择(英文标志,StringVariant.getStringVariant("Connected:"),StringVariant.getStringVariant("已连接："))+WIFI管理1.取当前SSID());
			else if(网络状态==2)
				主窗口.标题(选择(英文标志,StringVariant.getStringVariant("Connecting:"),StringVariant.getStringVariant("正在连接："))+WIFI管理1.取当前SSID());
			else if(网络状态==3)
				主窗口.标题(选择(英文标志,StringVariant.getStringVariant("Disconnected"),StringVariant.getStringVariant("连接已断开")));
			else if(网络状态==4)
				主窗口.标题(选择(英文标志,StringVariant.getStringVariant("Disconnecting"),StringVariant.getStringVariant("正在断开")));
			else if(网络状态== 5)
				主窗口.标题(选择(英文标志,StringVariant.getStringVariant("Unhold"),StringVariant.getStringVariant("已挂起")));
			else if(网络状态== 6)
				主窗口.标题(选择(英文标志,StringVariant.getStringVariant("Unknown"),StringVariant.getStringVariant("未知状态")));
		}
		else
		{
			主窗口.标题(选择(英文标志,StringVariant.getStringVariant("WIFI Closed"),StringVariant.getStringVariant("WIFI已关闭")));
		}
	}

	/**
	 * Pulling the list to the top runs discovery again.
	 */
	public void 高级列表框1$滚动到顶部()
	{
		// 滚动到顶部
		获取设备列表();
	}

	public void 创建OK底部导航()
	{
		// OK底部导航
			ok底部导航免费版1.背景颜色(0xffffffff);
			// The four items are added in the order the bottom-bar handler uses: 0 device list, 1
			// device window, 2 窗口5, 3 窗口3.
			ok底部导航免费版1.添加项目2("", false, "assets://Device.jpg", "assets://Device_on.jpg",
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),
				0xff555555,0xff2fb3ff, 10, "", "",
			    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
			ok底部导航免费版1.添加项目2("", false, "assets://home.jpg", "assets://home_on.jpg",
			    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),
				0xff555555,0xff2fb3ff, 10, "", "",
			    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
			ok底部导航免费版1.添加项目2("", false, "assets://setup_off.png", "assets://setup_on.png",
			    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),
				0xff555555,0xff2fb3ff, 10, "", "",
			    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
			ok底部导航免费版1.添加项目2("", false, "assets://Station.jpg", "assets://Station_on.jpg",
			    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),
				0xff555555,0xff2fb3ff, 10, "", "",
			    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
			ok底部导航免费版1.置选中(0);
	}

	public void ok底部导航免费版1$被单击(int 位置, String 标记)
	{
		// 被单击
		ok底部导航免费版1.置选中(位置);

		// Position 0 returns to this window if needed and rediscovers devices.
		if(位置==0)
		{
			if(!u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl)主窗口))
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			获取设备列表();
		}
		else if(位置==1)
		{
			//如果列表中有设备，则默认是第1项设备
			if(高级列表框1.取项目数()>0)
			{
				// Defaults to the first row; an icon other than 2.png, or an empty list, opens
				// 窗口4.
				当前项目索引=0;
				当前设备IP地址=高级列表框1.取项目信息(0);
				设备图标=高级列表框1.取项目图片(当前项目索引);
				主窗口.标题(当前设备IP地址);
				if(设备图标.equals("lightON.png"))
				{
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
				}
				else if(设备图标.equals("2.png"))
				{
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
				}
				else
				{
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
				}
			}
			else
			{
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
			}
		}
		else if(位置==2)
		{
			// 当前机型 stays empty until 主窗口$切换完毕 copies it from 窗口5, so before that position 2 stays
			// on this window and reselects item 0.
			if(当前机型.equals("SUNSEE"))
			{
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
			}
			else
			{
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
				ok底部导航免费版1.置选中(0);
			}
		}
		else if(位置==3)
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
	}

	public String 选择(boolean 是否选择值一,
	Variant 值一,
	Variant 值二)
	{
		String 返回结果="";
		
		// Returns the text of the first variant when the flag is true and of the second otherwise;
		// callers use it for localized strings and for the dialog language code.
		if(是否选择值一)
			返回结果= 
					值一.getString();
		else
			返回结果= 
					值二.getString();
		return 返回结果;
	}

	public void 按钮3$被单击()
	{
		// 被单击
		数据报1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(编辑框1.内容(),"GBK"),当前设备IP地址,1025);
	}

	public MonitorMainWindow()
	{
		// Properties are initialized before $define, which builds the components and ends by
		// calling 创建完毕 on each of them.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Heights use fractions of H, the screen height without the navigation bar minus three
	 * status-bar heights. With H=1800 the buttons are 178 tall at the top, the list starts at 178
	 * and is 1458 tall, and the bar starts at 1636 (0.099+0.81=0.909), so the list ends where the
	 * bar begins.
	 */
	public void $define()
	{
			主窗口= (u7a97u53e3)this;
			主窗口.标题("");
			主窗口.背景颜色(0xffffffff);
			主窗口.布局(IntegerVariant.getIntegerVariant(4));
			主窗口.显示方式(1);
			主窗口.可否滚动(false);
			按钮1= new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(按钮1);
			按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (byte)0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (byte)0 * (   u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -   u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() *            ( byte)3))));
			按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.50000 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.09900 * (   u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -   u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() *            ( byte)3))));
			按钮1.标题("连接设备");
			按钮1.字体颜色(0xff000000);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式( 7);
			按钮1.字体大小( (float)9);
			按钮1.图片("");
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用( true);
			按钮1.透明度( 255);
			按钮1.可视( true);
			按钮2= new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(按钮2);
			按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.50000 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (byte)0 * (   u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -   u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() *            ( byte)3))));
			按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.50000 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.09900 * (   u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -   u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() *            ( byte)3))));
			按钮2.标题("刷新设备列表");
			按钮2.字体颜色(0xff000000);
			按钮2.粗体(false);
			按钮2.斜体(false);
			按钮2.对齐方式( 7);
			按钮2.字体大小( (float)9);
			按钮2.图片("");
			按钮2.按下图片("");
			按钮2.弹起图片("");
			按钮2.可用( true);
			按钮2.透明度( 255);
			按钮2.可视( true);
			高级列表框1= new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
			Objects.initializeProperties(高级列表框1);
			高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (byte)0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.09900 * (   u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -   u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() *            ( byte)3))));
			高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (byte)1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.81000 * (   u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -   u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() *            ( byte)3))));
			高级列表框1.背景颜色(0xffffffff);
			高级列表框1.标题字体大小( (float)9);
			高级列表框1.标题字体颜色(0xff000000);
			高级列表框1.信息字体大小( (float)9);
			高级列表框1.信息字体颜色(0xff000000);
			高级列表框1.按钮字体大小( (float)9);
			高级列表框1.按钮字体颜色(0xff000000);
			高级列表框1.背景图片("");
			高级列表框1.可视( true);
			高级列表框1.显示按钮( true);
			高级列表框1.显示图片( true);
			高级列表框1.图片宽度( 40);
			高级列表框1.图片高度( 50);
			高级列表框1.按钮宽度( 55);
			高级列表框1.按钮高度( 35);
			数据报1= new u6570u636eu62a5Impl(主窗口);
			Objects.initializeProperties(数据报1);
			JSON操作1= new JSONu64cdu4f5cImpl(主窗口);
			Objects.initializeProperties(JSON操作1);
			客户1= new u5ba2u6237Impl(主窗口);
			Objects.initializeProperties(客户1);
			WIFI管理1= new WIFIu7ba1u7406Impl(主窗口);
			Objects.initializeProperties(WIFI管理1);
			时钟1= new u65f6u949fImpl(主窗口);
			Objects.initializeProperties(时钟1);
			// The timer stays idle until 主窗口$创建完毕 sets it to 1000.
			时钟1.时钟周期( 0);
			系统设置1= new u7cfbu7edfu8bbeu7f6eImpl(主窗口);
			Objects.initializeProperties(系统设置1);
			数据报2= new u6570u636eu62a5Impl(主窗口);
			Objects.initializeProperties(数据报2);
			ok底部导航免费版1= new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(主窗口);
			Objects.initializeProperties(ok底部导航免费版1);
			ok底部导航免费版1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (byte)0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			ok底部导航免费版1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.90900 * (   u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -   u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() *            ( byte)3))));
			ok底部导航免费版1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (byte)1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			ok底部导航免费版1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.09900 * (   u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -   u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() *            ( byte)3))));
			ok底部导航免费版1.可视( true);
			编辑框1= new u7f16u8f91u6846Impl(主窗口);
			Objects.initializeProperties(编辑框1);
			编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (byte)0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.37500 * (   u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -   u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() *            ( byte)3))));
			编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.87500 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.15800 * (   u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -   u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() *            ( byte)3))));
			编辑框1.内容("QWFSN");
			编辑框1.字体颜色(0xffff0000);
			编辑框1.粗体(false);
			编辑框1.斜体(false);
			编辑框1.字体大小( (float)9);
			编辑框1.可用( true);
			编辑框1.输入方式( 4);
			编辑框1.对齐方式( 3);
			编辑框1.可停留焦点( true);
			编辑框1.背景图片("");
			编辑框1.透明度( 255);
			编辑框1.可视( false);
			编辑框2= new u7f16u8f91u6846Impl(主窗口);
			Objects.initializeProperties(编辑框2);
			编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( (byte)0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.53300 * (   u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -   u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() *            ( byte)3))));
			编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.87500 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.37500 * (   u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -   u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() *            ( byte)3))));
			编辑框2.内容("12345678");
			编辑框2.字体颜色(0xffff0000);
			编辑框2.粗体(false);
			编辑框2.斜体(false);
			编辑框2.字体大小( (float)9);
			编辑框2.可用( true);
			编辑框2.输入方式( 4);
			编辑框2.对齐方式( 3);
			编辑框2.可停留焦点( true);
			编辑框2.背景图片("");
			编辑框2.透明度( 255);
			// 编辑框2 is the hidden log that 数据报1$收到数据 appends to.
			编辑框2.可视( false);
			按钮3= new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(按钮3);
			按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.87500 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.83000 * (   u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -   u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() *            ( byte)3))));
			按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.12500 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.07900 * (   u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -   u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() *            ( byte)3))));
			按钮3.标题("按钮");
			按钮3.字体颜色(0xff000000);
			按钮3.粗体(false);
			按钮3.斜体(false);
			按钮3.对齐方式( 7);
			按钮3.字体大小( (float)9);
			按钮3.图片("");
			按钮3.按下图片("");
			按钮3.弹起图片("");
			按钮3.可用( true);
			按钮3.透明度( 255);
			按钮3.可视( false);
			权限操作1= new u6743u9650u64cdu4f5cImpl(主窗口);
			Objects.initializeProperties(权限操作1);
			//注册事件
			EventDispatcher.registerEvent(this, "主窗口", "按下某键");
			EventDispatcher.registerEvent(this, "客户1", "收到数据");
			EventDispatcher.registerEvent(this, "主窗口", "弹出菜单被选择");
			EventDispatcher.registerEvent(this, "WIFI管理1", "网络状态改变");
			EventDispatcher.registerEvent(this, "主窗口", "菜单被选择");
			EventDispatcher.registerEvent(this, "按钮2", "被单击");
			EventDispatcher.registerEvent(this, "高级列表框1", "滚动到顶部");
			EventDispatcher.registerEvent(this, "时钟1", "周期事件");
			EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
			EventDispatcher.registerEvent(this, "按钮1", "被单击");
			EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
			EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
			EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
			EventDispatcher.registerEvent(this, "按钮3", "被单击");
			EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
			EventDispatcher.registerEvent(this, "客户1", "连接完毕");
			EventDispatcher.registerEvent(this, "数据报1", "收到数据");
		// 创建完毕 runs on each component only after all events are registered.
		主窗口.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		高级列表框1.创建完毕();
		数据报1.创建完毕();
		JSON操作1.创建完毕();
		客户1.创建完毕();
		WIFI管理1.创建完毕();
		时钟1.创建完毕();
		系统设置1.创建完毕();
		数据报2.创建完毕();
		ok底部导航免费版1.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		按钮3.创建完毕();
		权限操作1.创建完毕();
	}

}
