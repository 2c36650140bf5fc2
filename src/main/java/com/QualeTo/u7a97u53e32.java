/*
 * Provides the settings window for a device's soft access point: the user types an SSID, password,
 * channel and a 0-4 auth-mode number, and 按钮1 turns them into a nested JSON request sent as an
 * HTTP POST to port 80 of the device IP taken from the main window. $define, run from the
 * constructor, lays out every component and registers its events. 窗口2$切换完毕 must then run to copy
 * the IP, the shared 客户1 and JSON操作1 from the main window before any send. Replies arrive in
 * chunks through 客户1$收到数据, which buffers them in 收到数据文本 until the body reaches the declared
 * Content-Length and then appends them to the hidden 编辑框5. Captions, menu items and dialog
 * language follow the "Language" key stored at 设置路径.
 */
package com.QualeTo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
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
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Event handlers are plain methods named component$event; the public fields they share, chiefly
 * 连接标志 and 接收完成标志位, link sending, connecting and receiving.
 */
@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {

    /**
     * Component fields stay null until $define runs, so nothing may touch 按钮1, 编辑框1 and the others
     * before this constructor finishes.
     */
    public u7a97u53e32() {
        // 初始化属性并创建组件
        Objects.initializeProperties(this);
        // $define also calls 创建完毕 on 窗口2 and on each component, all within this constructor.
        $define();
    }

    /**
     * 组件 [窗口 2] 发生 创建完毕 事件
     */
    public void 窗口2$创建完毕() {
        // The cast assumes the window registered as "主窗口" is a MonitorMainWindow; any other type
        // throws ClassCastException here.
        this.读主窗口 = (MonitorMainWindow) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        // 设置路径 must be copied before 中英文初始化, because 读取设置参数 reads the Language key from it.
        this.设置路径 = this.读主窗口.设置路径;
        // With 默认设置 true, a Language value other than "1" or "2" falls back to English in 读取设置参数.
        this.默认设置 = true;
        中英文初始化();
    }

    /**
     * 组件 [窗口 2] 发生 切换完毕 事件
     */
    public void 窗口2$切换完毕() {
        // Runs each time the window is switched to, so the IP, client and settings path are
        // refreshed from the main window on every visit.
        this.读主窗口 = (MonitorMainWindow) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        this.当前设备IP地址 = this.读主窗口.当前设备IP地址;
        this.设置路径 = this.读主窗口.设置路径;
        this.默认设置 = true;
        中英文初始化();
        // 版本号 is set only here, so the About dialog shows a version only after this event has run.
        this.版本号 = "VER3.0";
        // The title shows the device IP until a failed connect replaces it with an error text.
        this.窗口2.标题(this.当前设备IP地址);
        // 客户1 now refers to the main window's client object, so both windows use the same client;
        // apart from 连接标志, nothing about it is reset here.
        this.客户1 = this.读主窗口.客户1;
        // JSON操作1 is assigned only here, and 设置AP calls methods on it, so 按钮1 depends on this
        // event having run first.
        this.JSON操作1 = (JSONu64cdu4f5c) u5e94u7528u64cdu4f5c.读取对象("JSON操作1");
        // Clearing 连接标志 makes the next 发送数据 call 连接服务器 again.
        this.连接标志 = false;
    }

    /**
     * 组件 [窗口 2] 发生 按下某键 事件
     */
    public void 窗口2$按下某键(int key, BooleanReferenceParameter 已被禁止) {
    	// The flag is read and written back unchanged, so this handler never suppresses the key;
    	// it only adds the window switch for key 4.
    	boolean 禁止 = 已被禁止.get();
    	// 当按下返回键时，切换回主窗口
    	if (key == 4) {
    		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    	}
    	已被禁止.set(禁止);

    }

    /**
     * 组件 [窗口 2] 发生 菜单被选择 事件
     */
    public void 窗口2$菜单被选择(String 菜单) {
        // 此事件在菜单被选择时触发
    	if(英文标志)
    	{
    		// The strings compared here must equal the menu titles added in 中英文初始化; both use 英文标志,
    		// so a title only matches in the language it was added in.
    		if (菜单.equals("About")) {
            // 版本号 is empty unless 窗口2$切换完毕 has run.
            u5bf9u8bddu6846u7c7b.信息框("About", "Version：" + 版本号, "OK");
        	} else  if (菜单.equals("Quit")) {
            u5e94u7528u64cdu4f5c.结束程序();
        	}
    	}
    	else
    	{
    		// Same dispatch for the Chinese titles added by 中英文初始化, with the dialog caption and
    		// button text also in Chinese.
    		if (菜单.equals("关于")) {
            u5bf9u8bddu6846u7c7b.信息框("关于", "版本号：" + 版本号, "确定");
        	} else  if (菜单.equals("退出")) {
            u5e94u7528u64cdu4f5c.结束程序();
        	}
    	}

    }

    /**
     * 变量 [收到数据文本] (文本型)
     */
    @SimpleDataElement
    public String 收到数据文本 = "";

    /**
     * 变量 [数据] (文本型)
     */
    @SimpleDataElement
    public String 数据 = "";
    /**
     * 变量 [当前设备IP地址] (文本型)
     */
    @SimpleDataElement
    public String 当前设备IP地址 = "";
    /**
     * 变量 [当前机型] (文本型)
     */
    @SimpleDataElement
    public String 当前机型 = "";
    /**
     * 版本号<br><br>此处输入软件版本号
     */
    @SimpleDataElement
    public String 版本号 = "";

    public static final String 信息 = "设置AP账号和密码为";
    /**
     * 变量 [设置路径] (文本型)
     */
    @SimpleDataElement
    public String 设置路径 = "";

    /**
     * 变量 [客户1] (客户)
     */
    @SimpleDataElement
    public u5ba2u6237 客户1;
    /**
     * 变量 [J◥JSON操作1] (JSON操作)
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * 变量 [接收完成标志位] (逻辑型)
     */
    @SimpleDataElement
    public boolean 接收完成标志位 = false;
    /**
     * 变量 [连接标志] (逻辑型)
     */
    @SimpleDataElement
    public boolean 连接标志 = false;
    /**
     * 变量 [J◥按钮2] (按钮)
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * 变量 [J◥标签1] (标签)
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * 变量 [J◥标签2] (标签)
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * 变量 [J◥编辑框2] (编辑框)
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * 变量 [J◥按钮1] (按钮)
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * 变量 [J◥编辑框1] (编辑框)
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * 变量 [J◥标签3] (标签)
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * 变量 [J◥编辑框3] (编辑框)
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    /**
     * 变量 [J◥标签4] (标签)
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * 变量 [J◥编辑框4] (编辑框)
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    /**
     * 变量 [J◥编辑框5] (编辑框)
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    /**
     * 英语标志<br><br>根据不同的语言版本，标志位分别使用不同的文本显示。
     */
    @SimpleDataElement
    public boolean 英文标志 = false;
    /**
     * 变量 [读主窗口] (主窗口)
     */
    @SimpleDataElement
    public MonitorMainWindow 读主窗口;
    /**
     * 默认设置<br><br>默认的设置标志，以防中英文切换失败默认执行默认。
     */
    @SimpleDataElement
    public boolean 默认设置;
    /**
     * 函数 [J◥读取设置参数]
     */
    public void 读取设置参数() {
        // 读设置
        String 语言;
        // The branches below fix the mapping: "1" selects the Chinese captions and "2" the English
        // ones.
        语言 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置路径, "Language");

        if (语言.equals("1")) {
            英文标志 = false;
        } else if (语言.equals("2")) {
            英文标志 = true;
        } else {
            // Both window handlers set 默认设置 to true before calling, and the file is rewritten with
            // "2", so the next read takes the English branch directly.
            英文标志 = 默认设置;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径, "Language", "2");
        }
    }

    /**
     * 函数 [J◥中英文初始化]
     */
    public void 中英文初始化() {
        // 初始化中英文语言
        读取设置参数();
        // 读取设置参数 must run first; it sets 英文标志, which decides the captions, the dialog language and
        // the menu titles below.
        if (英文标志) {
            英文初始化();
        } else {
            中文初始化();
        }

        // 设置消息框类型,参数1为中文,参数2为英文
        u5bf9u8bddu6846u7c7b.设置对话框语言类型(ConvHelpers.string2integer(选择(英文标志, ByteVariant.getByteVariant((byte)2), ByteVariant.getByteVariant((byte)1))));

        // Both window events call this method, so clearing first keeps the menu to the one pair of
        // items added below on each call.
        this.窗口2.清空菜单();
        if (英文标志) {
            // These titles must equal the strings checked in 窗口2$菜单被选择; every item is added with
            // the same -1 argument.
            this.窗口2.添加菜单("About",-1);
            this.窗口2.添加菜单("Quit",-1);
        }
        else
        {
            // Chinese pair, matched by the else branch of 窗口2$菜单被选择.
            this.窗口2.添加菜单("关于",-1);
            this.窗口2.添加菜单("退出",-1);
        }
    }

    /**
     * 函数 [J◥中文初始化]
     */
    public void 中文初始化() {
        // Sets the same captions that $define gives at creation, so switching from English back to
        // Chinese restores them.
        按钮1.标题("确定");
        按钮2.标题("返回");

        标签1.标题("AP账号:");
        标签2.标题("密码:");
        标签3.标题("通道:");
        标签4.标题("加密方式:");

        // Only 编辑框1 and 编辑框2 get language-specific hints; the "1-13" and "0-4" hints that $define
        // gives 编辑框3 and 编辑框4 stay the same in both languages.
        编辑框1.提示信息("创建AP名称不能为带中文");
        编辑框2.提示信息("输入8位数以上的新密码");

    }

    /**
     * 函数 [J◥英文初始化]
     */
    public void 英文初始化() {
        // Overwrites, component for component, the six captions and two hints that 中文初始化 sets, so
        // either method fully replaces the other's text.
        按钮1.标题("OK");
        按钮2.标题("Return");

        标签1.标题("AP SSID:");
        标签2.标题("Password:");
        标签3.标题("Channel:");
        标签4.标题("Auth Mode:");

        编辑框1.提示信息("AP name must be English");
        编辑框2.提示信息("password more than 8 digits");

    }

    /**
     * 函数 [J◥设置AP]
     */
    public void 设置AP(String IP) {
        // 动态生成JSON文本
        String 加密方式;
        Object root;
        Object root1;
        Object root2;
        String JSON文本;
        String 命令组装 = "";
        // Maps the number in 编辑框4 to a mode name; an out-of-range number yields "" and that text
        // is still sent as authmode.
        加密方式 = 加密方式();
        // root holds the four AP fields; the three wrappers below nest it as
        // {"Request":{"SoftAP":{"Connect_SoftAP":root}}}.
        root = JSON操作1.创建对象();
        JSON操作1.添加成员(root, "authmode", StringVariant.getStringVariant(加密方式));
        // channel is sent as a JSON integer, not as text, because the box content goes through 到整数
        // first.
        JSON操作1.添加成员(root, "channel", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容())));
        JSON操作1.添加成员(root, "ssid", StringVariant.getStringVariant(编辑框1.内容()));
        JSON操作1.添加成员(root, "password", StringVariant.getStringVariant(编辑框2.内容()));
        // Each wrapper is created and filled before the next one wraps it, so the order of these
        // calls builds the nesting from the inside out.
        root1 = JSON操作1.创建对象();
        JSON操作1.添加对象(root1,"Connect_SoftAP", root);
        root2 = JSON操作1.创建对象();
        JSON操作1.添加对象(root2,"SoftAP", root1);
        Object root3;
        root3 = JSON操作1.创建对象();
        JSON操作1.添加对象(root3,"Request", root2);
        // Example: SSID "Home", password "12345678", channel "6" and mode "3" export as the
        // Request/SoftAP/Connect_SoftAP nesting around authmode "WPA2PSK", channel 6, ssid "Home"
        // and password "12345678", with members in whatever order the library writes them.
        JSON文本 = JSON操作1.导出(root3);
        // The request line and the headers are joined with CRLF as HTTP/1.1 requires; the path and
        // the command query are fixed.
        命令组装 = "POST /config?command=wifi HTTP/1.1";
        命令组装 = 命令组装 + "\r\n";
        命令组装 = 命令组装 + "Content-Type:application/json";
        命令组装 = 命令组装 + "\r\n";
        // Host carries the IP passed in, which 按钮1 takes from 当前设备IP地址.
        命令组装 = 命令组装 + "Host:" + IP;
        命令组装 = 命令组装 + "\r\n";
        // Content-Length counts the bytes of the JSON string in UTF-8, as it is sent.
        // For example, a 120-byte body gives "Content-Length: 120".
        命令组装 = 命令组装 + "Content-Length: " + Integer.toString(u8f6cu6362u64cdu4f5c.文本到字节(JSON文本,"UTF-8").length);
        // The first CRLF ends the Content-Length header; the second forms the blank line that
        // separates headers from the JSON body.
        命令组装 = 命令组装 + "\r\n";
        命令组装 = 命令组装 + "\r\n";
        命令组装 = 命令组装 + JSON文本;
        // 数据 keeps the full text of the last request, which is what 发送数据 receives.
        数据 = 命令组装;
        // Clearing the flag makes 发送数据 call 连接服务器 for every request, even after an earlier connect
        // succeeded.
        连接标志 = false;
        发送数据(数据);
    }

    /**
     * 函数 [J◥加密方式]
     */
    public String 加密方式() {
        // The box text goes through 到整数 and back to text, so the checks below compare the
        // integer's decimal form rather than the raw input.
        String 文本型;
        // 由编辑框4的内容选择加密方式文本
        文本型 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框4.内容()));
        // The numbers 0 to 4 map to the five modes; for example, the default "0" in 编辑框4 gives
        // "OPEN" and "3" gives "WPA2PSK".
        if (文本型.equals("0")) {
            return  "OPEN";
        }
        if (文本型.equals("1")) {
            return  "WEP";
        }
        if (文本型.equals("2")) {
            return  "WPAPSK";
        }
        if (文本型.equals("3")) {
            return  "WPA2PSK";
        }
        if (文本型.equals("4")) {
            return  "WPAPSK/WPA2PSK";
        }

        // Any other number, such as 5 or -1, falls through to an empty mode name.
        return  "";
    }

    /**
     * 函数 [J◥发送数据]
     */
    public void 发送数据(String content) {
        // 设置AP, the only caller in this class, clears 连接标志 just before, so every send from this
        // window is preceded by a connect call.
        if(连接标志 == false)
        {
        	// Connects to 当前设备IP地址 rather than to the IP passed to 设置AP; 按钮1 passes this same
        	// field, so the Host header and the target agree.
        	客户1.连接服务器(当前设备IP地址, 80, 5000);
        }
        // The send is issued right after the connect call; the client sends it once the
        // connection is made, as in the main window and 窗口3.
        客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(content,"UTF-8"));
        // The request is logged in 编辑框5 ahead of the reply that 客户1$收到数据 appends later; 按钮1
        // empties the box first, so it holds one exchange at a time.
        编辑框5.内容(编辑框5.内容() + content);
    }

    /**
     * 组件 [客户1] 发生 连接完毕 事件
     */
    public void 客户1$连接完毕(boolean succeeded) {
        // 此事件在客户端连接动作完成后被触发。
        if(succeeded)
        {
        	// Success records the open connection and restores the title to the IP, replacing any
        	// earlier failure text.
        	连接标志 = true;
        	窗口2.标题(当前设备IP地址);
        }
        else
        {
        	// The failure text follows 英文标志 and is chosen through 选择 from two string variants.
        	窗口2.标题(选择(英文标志,StringVariant.getStringVariant("Connection fail"),StringVariant.getStringVariant("连接失败")));
        	// Leaving the flag false means the next 发送数据 tries to connect again.
        	连接标志 = false;
        }

    }

    /**
     * 组件 [客户1] 发生 收到数据 事件
     */
    public void 客户1$收到数据(byte[] content) {
        // 此事件在客户端网络成功收到数据时被触发。
    	//收到数据处理
        int 数据长度;
        // A false 接收完成标志位 means the last reply was complete, so this chunk starts a new reply and
        // replaces the buffer. A true flag means the previous chunk left a reply short of its
        // Content-Length, and this chunk continues it.
        if (接收完成标志位 == false){
			收到数据文本 = u8f6cu6362u64cdu4f5c.字节到文本(content,"UTF-8");
		}
		else{
			收到数据文本 = 收到数据文本 + u8f6cu6362u64cdu4f5c.字节到文本(content,"UTF-8");
			// The buffer is capped: once its length from 取文本长度 passes 65536, it is emptied. With
			// no header left, the Content-Length check below is skipped and the flag stays true,
			// so the next chunk is appended to the empty buffer.
			数据长度 = u6587u672cu64cdu4f5c.取文本长度(收到数据文本);
			if(数据长度 > 65536 )
			{
				收到数据文本 = "";
			 }

		}
        //查看数据长度
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(收到数据文本, "Content-Length:", 0)).cmp( ByteVariant.getByteVariant((byte)-1)) != 0)
		{
			//获取数据长度
			int 文本长度 = u8f6cu6362u64cdu4f5c.到整数(取中间文本(收到数据文本,"Content-Length: ","\r\n")) ;
			// The body is the text after the first blank line (CRLF CRLF). If it is shorter than
			// the declared Content-Length, the method waits for more data and displays nothing
			// yet. For example, a 50-byte body with "Content-Length: 80" sets the flag and
			// returns.
			if(u8f6cu6362u64cdu4f5c.文本到字节(取右边文本(收到数据文本,"\r\n\r\n"),"UTF-8").length < 文本长度)
			{
				// Setting the flag makes the next chunk append to this buffer instead of replacing
				// it.
				接收完成标志位 = true;
				return ;
			}
			else
			{
				// The reply is complete, so the next chunk will start a new reply.
				接收完成标志位 = false;
			}
		}
		// Reached when the body is complete, or when the text has no Content-Length header at all,
		// in which case the chunk is shown as it came. After an early return, a later chunk that
		// brings the body up to the declared length lands here, and the whole buffered reply,
		// headers included, is appended at once.
		编辑框5.内容(编辑框5.内容( ) + 收到数据文本);

    }

    /**
     * 函数 [J◥取左边文本]
     */
    public String 取左边文本(String content,String set) {
        // Returns the text before the first occurrence of set, or "" when set is absent.
        int Num = 0;
        // 查找到指定文本，返回索引位置
        Num = u6587u672cu64cdu4f5c.寻找文本(content, set, Num);
        if(IntegerVariant.getIntegerVariant(Num).cmp( ByteVariant.getByteVariant((byte)-1)) == 0)
        {
            return "";
        }
        // The match index equals the number of characters before it, so taking that many from the
        // left drops set and everything after it; for "abc=1" and "=" the index is 3 and the
        // result is "abc".
        return u6587u672cu64cdu4f5c.取文本左边(content,Num);
    }

    /**
     * 函数 [J◥取右边文本]
     */
    public String 取右边文本(String content,String set) {
        // Returns the text after the first occurrence of set, or "" when set is absent.
        int MaxNum = 0;
        int Num = 0;
        // 查找到指定文本，返回索引位置
        Num = u6587u672cu64cdu4f5c.寻找文本(content, set, Num);
        if(IntegerVariant.getIntegerVariant(Num).cmp( ByteVariant.getByteVariant((byte)-1)) == 0)
        {
            return "";
        }
        // Moving Num past set gives the start of the remainder, and the count taken from the right
        // is the total length minus that start. For "HEAD\r\n\r\nBODY" with "\r\n\r\n", the match
        // is at index 4, Num becomes 8, and 12 minus 8 leaves 4 characters, "BODY".
        Num = Num + u6587u672cu64cdu4f5c.取文本长度(set);
        MaxNum = u6587u672cu64cdu4f5c.取文本长度(content) - Num;
        return u6587u672cu64cdu4f5c.取文本右边(content,MaxNum);
    }

    /**
     * 函数 [J◥取最右边文本]
     */
    public String 取最右边文本(String content,String set) {
        // Like 取右边文本, but returns the text after the last occurrence of set, or "" when set is
        // absent.
        int MaxNum = 0;
        int Num = 0;
        // 查找到指定文本，返回索引位置
        Num = u6587u672cu64cdu4f5c.寻找文本(content, set, Num);
        if(IntegerVariant.getIntegerVariant(Num).cmp( ByteVariant.getByteVariant((byte)-1)) != 0)
        {
            Num = Num + u6587u672cu64cdu4f5c.取文本长度(set);
            // Each pass searches from just past the previous match, so matches do not overlap and
            // the loop ends once no further match exists. For "a/b/c" and "/", Num goes from 2 to
            // 4, and 5 minus 4 leaves "c".
            while(true) {
                //查找是否还有
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(content, set, Num)).cmp( ByteVariant.getByteVariant((byte)-1)) == 0)
                {
                    break;
                }
                //存在，调整值
                Num = u6587u672cu64cdu4f5c.寻找文本(content, set, Num) + u6587u672cu64cdu4f5c.取文本长度(set);

            }
            MaxNum = u6587u672cu64cdu4f5c.取文本长度(content) - Num;
            return u6587u672cu64cdu4f5c.取文本右边(content,MaxNum);
        }
        return "";

    }

    /**
     * 函数 [J◥取中间文本]
     */
    public String 取中间文本(String content, String strsta, String strend) {
        // Returns the text between a start marker and the next end marker after it, or "" when
        // either is absent; 客户1$收到数据 uses it to read the number after "Content-Length: ".
        int stas = 0;
        int statmp = 0;
        int stat = 0;
        String str = "";

        // 查找到指定文本，返回索引位置

        stas = u6587u672cu64cdu4f5c.寻找文本(content, strsta, 0);
        if(IntegerVariant.getIntegerVariant(stas).cmp( ByteVariant.getByteVariant((byte)-1)) != 0)
        {
            // stas now points just past the first start marker.
            stas = stas + u6587u672cu64cdu4f5c.取文本长度(strsta);
            //查找是否还有位于结束文本之前的起始文本
            while(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(content, strsta, stas)).cmp( ByteVariant.getByteVariant((byte)-1)) != 0
                    && statmp < u6587u672cu64cdu4f5c.寻找文本(content, strend, 0)) {
                //存在，调整值
                statmp = u6587u672cu64cdu4f5c.寻找文本(content, strsta, stas) + u6587u672cu64cdu4f5c.取文本长度(strsta);
                // When the start marker repeats, stas moves to the last occurrence that still ends
                // before the first end marker in the whole text. If strend never occurs, its index
                // of -1 keeps the loop from running at all.
                if(statmp < u6587u672cu64cdu4f5c.寻找文本(content, strend, 0))
                {
                    stas = statmp;
                }
            }
            // The end marker is searched from stas, so an end marker before the start is never
            // used. Example: "Content-Length: 42\r\n" with "Content-Length: " and "\r\n" gives
            // stas 16 and stat 18, so the two characters "42" are taken.
            stat = u6587u672cu64cdu4f5c.寻找文本(content, strend, stas);
            if(IntegerVariant.getIntegerVariant(stat).cmp( ByteVariant.getByteVariant((byte)-1)) != 0)
            {
                //防止索引向左取，导致错误
                if(stas <= stat)
                {
                    str = u6587u672cu64cdu4f5c.取文本中间(content , stas,stat - stas);
                }
            }
        }

        return str;
    }

    /**
     * 函数 [J?J◥选择 输出] 说明：终极选择，根据逻辑真假返回两种类型的值，在不考虑优先表达式的情况下可代替表达式3元运算。
     * @param select 选择真假
     * @param trueObj 真输出
     * @param falseObj 假输出
     * @return 输出
     */
    public String 选择(boolean select, Variant trueObj, Variant falseObj) {
        // Both variants are evaluated before the call, and only the chosen one's string form is
        // returned. 中英文初始化 passes byte variants 2 and 1 and converts the result back to an
        // integer, so English gives dialog type 2 and Chinese gives type 1.
        return select ? trueObj.getString() : falseObj.getString();
    }

    public void $define() {
        // Storing this in the static 窗口2 lets every handler reach the window through that field;
        // it must come first, because each component below is constructed with 窗口2.
        this.窗口2 = (u7a97u53e3) this;
        this.窗口2.标题("");
        this.窗口2.背景颜色(-1);
        this.窗口2.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口2.显示方式(1);
        this.窗口2.可否滚动(false);

        u7f16u8f91u6846Impl 编辑框1_impl = new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(编辑框1_impl);
        this.编辑框1 = (u7f16u8f91u6846)编辑框1_impl;
        // Positions are fractions of the screen: left and width scale the screen width, while top
        // and height scale the height without the navigation bar minus three status-bar heights.
        // For a 1080-wide screen with 2160 − 3×60 = 1980 usable height, left is 270, width is 675,
        // and top is 273.24 and height 156.42 before 取整.
        this.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.编辑框1.内容("");
        // -16777216 is 0xFF000000, opaque black as an ARGB integer; the -1 used for backgrounds is
        // opaque white.
        this.编辑框1.字体颜色(-16777216);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小((float)9);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(7);
        this.编辑框1.可停留焦点(true);
        // The initial hint matches 中文初始化; 中英文初始化 replaces it when English is selected.
        this.编辑框1.提示信息("创建AP名称不能为带中文");
        this.编辑框1.背景图片("");
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);

        u6807u7b7eImpl 标签1_impl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签1_impl);
        this.标签1 = (u6807u7b7e)标签1_impl;
        // Labels sit at the left edge (0 × width) and span 0.225 of the width, just left of the
        // edit boxes at 0.25; each label shares its row's top with the box beside it.
        this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.标签1.标题("AP账号:");
        this.标签1.背景颜色(-1);
        this.标签1.字体颜色(-16777216);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(10);
        this.标签1.字体大小((float)9);
        this.标签1.透明度(0);
        this.标签1.可视(true);

        u6807u7b7eImpl 标签2_impl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签2_impl);
        this.标签2 = (u6807u7b7e)标签2_impl;
        this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Rows step by 0.099 of the usable height (0.138, 0.237, 0.336, 0.435), and each is 0.079
        // tall, leaving a 0.02 gap between rows.
        this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.标签2.标题("密码:");
        this.标签2.背景颜色(-1);
        this.标签2.字体颜色(-16777216);
        this.标签2.粗体(true);
        this.标签2.斜体(false);
        this.标签2.对齐方式(10);
        this.标签2.字体大小((float)9);
        this.标签2.透明度(0);
        this.标签2.可视(true);

        u7f16u8f91u6846Impl 编辑框2_impl = new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(编辑框2_impl);
        this.编辑框2 = (u7f16u8f91u6846)编辑框2_impl;
        this.编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.编辑框2.内容("");
        this.编辑框2.字体颜色(-16777216);
        this.编辑框2.粗体(false);
        this.编辑框2.斜体(false);
        this.编辑框2.字体大小((float)9);
        this.编辑框2.可用(true);
        this.编辑框2.输入方式(1);
        this.编辑框2.对齐方式(7);
        this.编辑框2.可停留焦点(true);
        this.编辑框2.提示信息("输入8位数以上的新密码");
        this.编辑框2.背景图片("");
        this.编辑框2.透明度(255);
        this.编辑框2.可视(true);

        // The two buttons share the row at 0.573; 按钮1 spans 0.475 to 0.65 of the width and 按钮2
        // spans 0.7 to 0.9.
        u6309u94aeImpl 按钮1_impl = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮1_impl);
        this.按钮1 = (u6309u94ae)按钮1_impl;
        this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.573).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.按钮1.标题("确定");
        this.按钮1.字体颜色(-16777216);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小((float)9);
        this.按钮1.图片("");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);

        u6309u94aeImpl 按钮2_impl = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮2_impl);
        this.按钮2 = (u6309u94ae)按钮2_impl;
        this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.573).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.按钮2.标题("返回");
        this.按钮2.字体颜色(-16777216);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小((float)9);
        this.按钮2.图片("");
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);

        u6807u7b7eImpl 标签3_impl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签3_impl);
        this.标签3 = (u6807u7b7e)标签3_impl;
        this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.336).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.标签3.标题("通道:");
        this.标签3.背景颜色(-1);
        this.标签3.字体颜色(-16777216);
        this.标签3.粗体(true);
        this.标签3.斜体(false);
        this.标签3.对齐方式(10);
        this.标签3.字体大小((float)9);
        this.标签3.透明度(0);
        this.标签3.可视(true);

        u7f16u8f91u6846Impl 编辑框3_impl = new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(编辑框3_impl);
        this.编辑框3 = (u7f16u8f91u6846)编辑框3_impl;
        this.编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.336).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.编辑框3.内容("");
        this.编辑框3.字体颜色(-16777216);
        this.编辑框3.粗体(false);
        this.编辑框3.斜体(false);
        this.编辑框3.字体大小((float)9);
        this.编辑框3.可用(true);
        this.编辑框3.输入方式(1);
        this.编辑框3.对齐方式(7);
        this.编辑框3.可停留焦点(true);
        // The "1-13" hint is the only guide for the channel; 设置AP sends whatever 到整数 makes of the
        // text.
        this.编辑框3.提示信息("1-13");
        this.编辑框3.背景图片("");
        this.编辑框3.透明度(255);
        this.编辑框3.可视(true);

        u6807u7b7eImpl 标签4_impl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签4_impl);
        this.标签4 = (u6807u7b7e)标签4_impl;
        this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.标签4.标题("加密方式:");
        this.标签4.背景颜色(-1);
        this.标签4.字体颜色(-16777216);
        this.标签4.粗体(true);
        this.标签4.斜体(false);
        this.标签4.对齐方式(10);
        this.标签4.字体大小((float)9);
        this.标签4.透明度(0);
        this.标签4.可视(true);

        u7f16u8f91u6846Impl 编辑框4_impl = new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(编辑框4_impl);
        this.编辑框4 = (u7f16u8f91u6846)编辑框4_impl;
        this.编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // Starting at "0" means an untouched box selects "OPEN" in 加密方式; the "0-4" hint matches
        // its five cases.
        this.编辑框4.内容("0");
        this.编辑框4.字体颜色(-16777216);
        this.编辑框4.粗体(false);
        this.编辑框4.斜体(false);
        this.编辑框4.字体大小((float)9);
        this.编辑框4.可用(true);
        this.编辑框4.输入方式(1);
        this.编辑框4.对齐方式(7);
        this.编辑框4.可停留焦点(true);
        this.编辑框4.提示信息("0-4");
        this.编辑框4.背景图片("");
        this.编辑框4.透明度(255);
        this.编辑框4.可视(true);

        u7f16u8f91u6846Impl 编辑框5_impl = new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(编辑框5_impl);
        this.编辑框5 = (u7f16u8f91u6846)编辑框5_impl;
        this.编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 编辑框5 takes the full width from 0.652 down, under the buttons; it is the log that 发送数据
        // and 客户1$收到数据 append to.
        this.编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.652).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // "12345678" is only initial text; 按钮1 empties the box before each send.
        this.编辑框5.内容("12345678");
        // -65536 is 0xFFFF0000, opaque red.
        this.编辑框5.字体颜色(-65536);
        this.编辑框5.粗体(false);
        this.编辑框5.斜体(false);
        this.编辑框5.字体大小((float)9);
        this.编辑框5.可用(true);
        this.编辑框5.输入方式(4);
        this.编辑框5.对齐方式(3);
        this.编辑框5.可停留焦点(true);
        this.编辑框5.背景图片("");
        this.编辑框5.透明度(255);
        // The log box is created hidden, yet 发送数据 and the receive handler still read and write its
        // content.
        this.编辑框5.可视(false);

        // Each of the eight registered pairs matches a handler in this class named
        // component$event.
        EventDispatcher.registerEvent(this, "客户1", "收到数据");
        EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口2", "菜单被选择");
        EventDispatcher.registerEvent(this, "窗口2", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口2", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "客户1", "连接完毕");
        // 创建完毕 is called on the window and then on each component, only after all of them exist
        // and every event above is registered.
        this.窗口2.创建完毕();
        this.编辑框1.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
        this.编辑框2.创建完毕();
        this.按钮1.创建完毕();
        this.按钮2.创建完毕();
        this.标签3.创建完毕();
        this.编辑框3.创建完毕();
        this.标签4.创建完毕();
        this.编辑框4.创建完毕();
        this.编辑框5.创建完毕();
    }
    /**
     * Being static, the field holds whichever instance ran $define most recently; the handlers
     * reach the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口2;

    /**
     * 组件 [按钮1] 发生 被单击 事件
     */
    public void 按钮1$被单击() {
        //清空缓存数据
    	编辑框5.内容("");
    	// Sends to 当前设备IP地址, which only 窗口2$切换完毕 fills, from the main window.
    	设置AP(当前设备IP地址);
    }

    /**
     * 组件 [按钮2] 发生 被单击 事件
     */
    public void 按钮2$被单击() {
    	// Performs the same switch as the back key in 窗口2$按下某键.
    	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

}
