/*
 * Drives a networked device's WiFi settings with plain HTTP requests that it builds by hand and
 * writes through the 客户1 client to port 80. Each request goes out through 发送数据, which keeps the
 * text in 数据 so that 发送时钟 can resend it every 4000 until a complete reply is handled. Replies
 * arrive in 客户1$收到数据 and are joined in 收到数据文本 until the body matches its Content-Length. They are
 * then routed to 刷新列表 (paged scan results in 高级列表框1) or 解析WIFI信息 (the current connection in
 * 高级列表框2). 窗口3$切换完毕 has to run before any request, because it copies 客户1, the device address and
 * the settings path from 主窗口.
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
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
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

@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl {

    //导入窗口组件
    @SimpleDataElement
    public static u7a97u53e3    窗口3;
    /**
     * Holds the scan results and is rebuilt by 刷新列表. Its popup menu is rebuilt by 中英文初始化, and row
     * clicks set 当前项目索引.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846    高级列表框1;
    /**
     * 发送数据 shows it while a request is outstanding. It is hidden when a reply is handled, on a
     * failed connection, on key value 4, or when the last scan page arrives.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708    获取WIFI列表进度圈;
    @SimpleDataElement
    public u6309u94ae    按钮1;
    @SimpleDataElement
    public u6309u94ae    按钮2;
    /**
     * Holds at most one row, the connection reported by the device; 解析WIFI信息 clears and refills
     * it.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846    高级列表框2;
    @SimpleDataElement
    public u6807u7b7e    标签1;
    @SimpleDataElement
    public u6807u7b7e    标签2;
    /**
     * Periodic rescan. 切换完毕 gives it a 15000 period, each tick sends the unpaged scan request, and
     * 刷新列表 sets the period to 0 once a valid page arrives.
     */
    @SimpleDataElement
    public u65f6u949f    扫描时钟;
    /**
     * Resend timer. 发送数据 sets a 4000 period after every send and each tick sends 数据 again; a
     * handled reply, a failed connection or key value 4 sets it back to 0.
     */
    @SimpleDataElement
    public u65f6u949f    发送时钟;
    /**
     * Created invisible in $define. 客户1$收到数据 appends the text of every complete reply here, and
     * this class does not clear it after setup.
     */
    @SimpleDataElement
    public u7f16u8f91u6846    编辑框1;
    @SimpleDataElement
    public WIFIu7ba1u7406    WIFI管理1;
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248    ok底部导航免费版1;

    //导入类
    @SimpleDataElement
    public JSONu64cdu4f5c    JSON操作1;
    /**
     * Taken from 主窗口 in 切换完毕, so this window sends on the same client object that the main window
     * holds.
     */
    @SimpleDataElement
    public u5ba2u6237    客户1;


    //这里是程序所用到的全局变量
    //// 变量声明区域 ////
    @SimpleDataElement
    public String 收到数据文本 = "";
    /**
     * Text of the last request sent. Each request method assigns it inside the 发送数据 call, so that
     * 发送时钟 repeats exactly that text.
     */
    @SimpleDataElement
    public String 数据 = "";
    @SimpleDataElement
    public String 当前设备IP地址 = "";
    @SimpleDataElement
    public String 当前机型 = "";
    @SimpleDataElement
    public String 当前连接WiFi名称 = "";

    @SimpleDataElement
    public String 当前连接WiFi密码 = "";

    @SimpleDataElement
    public String 当前连接WiFi_IP地址 = "";

    @SimpleDataElement
    public String 当前连接WiFi信号强度 = "";

    @SimpleDataElement
    public String 当前连接WiFi通道 = "";

    @SimpleDataElement
    public String 当前连接WiFi加密方式 = "";

    @SimpleDataElement
    public String 当前连接WiFi_MAC地址 = "";

    @SimpleDataElement
    public String 版本号 = "";
    /**
     * Copied from 主窗口. It names the settings file in which 读取设置参数 reads and writes the "Language"
     * key.
     */
    @SimpleDataElement
    public String 设置路径 = "";
    /**
     * True for English texts and false for Chinese. 读取设置参数 sets it, and every 选择 call reads it,
     * including the ones that match menu titles.
     */
    @SimpleDataElement
    public boolean 英文标志;
    @SimpleDataElement
    public boolean 扫列表;
    /**
     * The page counters are kept as the text the device returned, are compared only after 到整数
     * conversion, and are reset to "0" once the last page is handled.
     */
    @SimpleDataElement
    public String 总页数 = "";

    @SimpleDataElement
    public String 当前页数 = "";
    /**
     * Fallback for 英文标志 when the settings file holds neither "1" nor "2". Both window events set
     * it to true before the settings are read.
     */
    @SimpleDataElement
    public boolean 默认设置;
    /**
     * Index of the last clicked or long-pressed row in 高级列表框1; the popup menu's Connect entry acts
     * on this row.
     */
    @SimpleDataElement
    public int 当前项目索引;
    /**
     * Set true only when 客户1$连接完毕 reports success, and false after a disconnect or a failure.
     * While it is false, every 发送数据 call asks 客户1 to connect before writing.
     */
    @SimpleDataElement
    public boolean 连接标志;
    /**
     * The main window, cast from 读取窗口("主窗口"); if a window of another type is registered under that
     * name, the cast throws.
     */
    @SimpleDataElement
    public MonitorMainWindow    读主窗口;
    @SimpleDataElement
    public Object    读窗口4;
    /**
     * True while a reply's body is still shorter than its Content-Length. It tells the next 收到数据
     * chunk to append to the buffer instead of replacing it.
     */
    @SimpleDataElement
    public boolean 接收完成标志位;
    public static final String 信息 = "设置WIFI账号和密码为";
    @SimpleDataElement
    public int NetworkId;


    /**
     * Maps the stored "Language" value to 英文标志: "1" gives Chinese (false) and "2" gives English
     * (true). Any other value falls back to 默认设置 and writes "2", so the next read takes the
     * English branch.
     */
    public void 读取设置参数() {
        String 变量数据 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置路径, "Language");
        if (变量数据.equals("1")) {
            英文标志 = false;
        } else if (变量数据.equals("2")) {
            英文标志 = true;
        } else {
            英文标志 = 默认设置;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径, "Language", "2");
        }
    }

    /**
     * Reads 设置路径 from the main window before 中英文初始化, because 读取设置参数 needs that path. It then adds
     * the bottom navigation items.
     */
    public void 窗口3$创建完毕() {
        读主窗口 = (MonitorMainWindow)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        默认设置 = true;
        设置路径 = 读主窗口.设置路径;
        中英文初始化();
        创建OK底部导航();
    }

    /**
     * Handler for the window's 切换完毕 event. It copies the shared client, the device address and the
     * settings path from 主窗口, and reapplies the language so that a change made elsewhere shows up.
     * It fetches the shared JSON helper before the first scan request goes out, so that replies
     * can be parsed. It then starts the rescan timer with a 15000 period, sends the scan request
     * and marks navigation item 3 as selected.
     */
    public void 窗口3$切换完毕() {
        读主窗口 = (MonitorMainWindow)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        客户1 = 读主窗口.客户1;
        当前设备IP地址 = 读主窗口.当前设备IP地址;
        版本号 = "VER3.0";
        设置路径 = 读主窗口.设置路径;
        默认设置 = true;
        中英文初始化();
        窗口3.标题(当前设备IP地址);
        JSON操作1 = (JSONu64cdu4f5c)u5e94u7528u64cdu4f5c.读取对象("JSON操作1");
        扫描时钟.时钟周期(15000);
        扫列表 = false;
        扫描WIFI列表(当前设备IP地址);
        ok底部导航免费版1.置选中(3);
    }

    /**
     * Compares the chosen title with the same 选择 strings that 中英文初始化 put into the popup menu, so
     * the two places must change together. The Connect entry acts on the row stored in 当前项目索引.
     */
    public void 窗口3$弹出菜单被选择(String 标题) {
        if (标题.equals(选择(英文标志, StringVariant.getStringVariant("Connect"), StringVariant.getStringVariant("连接该网络")))) {
            连接网络(当前项目索引); //连接网络
        } else if (标题.equals(选择(英文标志, StringVariant.getStringVariant("Manual"), StringVariant.getStringVariant("手动输入")))) {
            手动输入();
        }
    }

    /**
     * Matches titles in the current language, exactly as 中英文初始化 added them. "Refresh list" resends
     * the unpaged scan request, and 刷新列表 clears the list when page 1 comes back.
     */
    public void 窗口3$菜单被选择(String 标题) {
        if (标题.equals(选择(英文标志, StringVariant.getStringVariant("Refresh list"), StringVariant.getStringVariant("刷新列表")))) {
            扫列表 = false;
            扫描WIFI列表(当前设备IP地址);
        } else if (标题.equals(选择(英文标志, StringVariant.getStringVariant("Manual"), StringVariant.getStringVariant("手动输入")))) {
            手动输入();
        }
    }

    /**
     * For key value 4 it stops both timers and hides the spinner before switching to 主窗口, so no
     * resend or rescan keeps firing against the device after leaving. The handled flag is read and
     * then written back unchanged.
     */
    public void 窗口3$按下某键(int 键值 , BooleanReferenceParameter 处理标志) {
        boolean cl = 处理标志.get();
        if (键值 == 4) {
            扫描时钟.时钟周期(0);
            发送时钟.时钟周期(0);
            获取WIFI列表进度圈.可视(false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        处理标志.set(cl);
    }

    /**
     * 初始化设置
     */
    public void 中英文初始化() {
        // 读取设置参数 runs first, so 英文标志 is current before any caption, dialog language or menu is
        // set. The dialog language is 2 for English and 1 for Chinese; it is passed through 选择 as
        // text and converted back to an integer. Both menus are cleared before they are filled, so
        // running this on every 切换完毕 does not pile up duplicate entries. The popup menu is bound
        // to 高级列表框1 after its items exist.
        读取设置参数();
        if (英文标志) {
            英文初始化();
        } else {
            中文初始化();
        }
        u5bf9u8bddu6846u7c7b.设置对话框语言类型(ConvHelpers.string2integer(选择(英文标志, ByteVariant.getByteVariant((byte)2), ByteVariant.getByteVariant((byte)1))));
        窗口3.清空菜单();
        窗口3.添加菜单(选择(英文标志, StringVariant.getStringVariant("Refresh list"), StringVariant.getStringVariant("刷新列表")), -1);
        窗口3.添加菜单(选择(英文标志, StringVariant.getStringVariant("Manual"), StringVariant.getStringVariant("手动输入")), -1);
        窗口3.清空弹出菜单();
        窗口3.添加弹出菜单(选择(英文标志, StringVariant.getStringVariant("Connect"), StringVariant.getStringVariant("连接该网络")));
        窗口3.添加弹出菜单(选择(英文标志, StringVariant.getStringVariant("Manual"), StringVariant.getStringVariant("手动输入")));
        高级列表框1.绑定弹出菜单();

    }

    /**
     * Chinese captions for both buttons and both labels, the same texts $define sets; 中英文初始化
     * chooses between this method and 英文初始化.
     */
    public void 中文初始化() {
        按钮1.标题("取设备连接WLAN");
        按钮2.标题("刷新WIFI列表");
        标签1.标题("设备连接的WLAN");
        标签2.标题("设备附近的WLAN");
    }

    /**
     * Sets the same four captions in English; 中英文初始化 calls it when 英文标志 is true.
     */
    public void 英文初始化() {
        按钮1.标题("Check Current Connect");
        按钮2.标题("Refresh WIFI List");
        标签1.标题("Current Connect");
        标签2.标题("WIFI List");
    }

    /**
     * Builds a minimal HTTP/1.1 GET that carries only a Host header; the trailing "\r\n\r\n" ends
     * the header block. A reply containing "\"Station\":{" is routed to 解析WIFI信息.
     */
    public void 获取WIFI信息(String IP地址) {
        String 发送内容 = "GET /config?command=wifi HTTP/1.1\r\nHost:" + IP地址;
        发送数据(数据 = 发送内容 + "\r\n\r\n");
    }

    /**
     * Same request shape as 获取WIFI信息, but it is a POST with no body and no Content-Length header.
     */
    public void 重启WIFI(String IP地址) {
        String 发送内容 = "POST /config?command=reboot HTTP/1.1\r\nHost:" + IP地址;
        发送数据(数据 = 发送内容 + "\r\n\r\n");

    }

    /**
     * Nests the credentials as Request > Station > Connect_Station > ssid and password, exports
     * the result as text, and posts it with a JSON content type. Content-Length is the UTF-8 byte
     * count, not the character count: an SSID such as "咖啡" adds 6 bytes, not 2. The headers end
     * with "\r\n\r\n" and the JSON body follows directly.
     */
    public void 设置WIFI(String IP地址, String WIFI名称, String 密码) {
        Object Post结构 = JSON操作1.创建对象();
        JSON操作1.添加成员(Post结构, "ssid", StringVariant.getStringVariant(WIFI名称));
        JSON操作1.添加成员(Post结构, "password", StringVariant.getStringVariant(密码));
        Object Sta结构 = JSON操作1.创建对象();
        JSON操作1.添加对象(Sta结构, "Connect_Station", Post结构);
        Object After结构 = JSON操作1.创建对象();
        JSON操作1.添加对象(After结构, "Station", Sta结构);
        Object xp结构 = JSON操作1.创建对象();
        JSON操作1.添加对象(xp结构, "Request", After结构);
        String JSON内容 = JSON操作1.导出(xp结构);
        String 发送内容 = "POST /config?command=wifi HTTP/1.1\r\nContent-Type:application/json\r\nHost:" + IP地址;
        发送内容 = 发送内容 + "\r\nContent-Length: " + Integer.toString(u8f6cu6362u64cdu4f5c.文本到字节(JSON内容, "UTF-8").length);
        发送内容 = 发送内容 + "\r\n\r\n";
        发送数据(数据 = 发送内容 + JSON内容);

    }

    /**
     * Requests scan results without a page number, and the PageNum in the reply decides how 刷新列表
     * continues. Each 扫描时钟 tick also sends this request.
     */
    public void 扫描WIFI列表(String IP地址) {
        String 发送内容;

        发送内容 = "GET /client?command=scan HTTP/1.1\r\nHost:" + IP地址;
        发送数据(数据 = 发送内容 + "\r\n\r\n");
    }

    /**
     * Sent after the last page has been listed, with "finish" as a bare query flag.
     */
    public void 扫描WIFI列表完成(String IP地址) {
        String 发送内容 = "GET /client?command=scan&finish HTTP/1.1\r\nHost:" + IP地址;
        发送数据(数据 = 发送内容 + "\r\n\r\n");
    }

    /**
     * The page is passed as decimal text: "3" gives "GET /client?command=scan&page=3 HTTP/1.1".
     * 刷新列表 calls this with the received PageNum plus one.
     */
    public void 扫描WIFI列表页码(String IP地址, String 页码) {
        String 发送内容;
        发送内容 = "GET /client?command=scan&page=" + 页码 + " HTTP/1.1";
        发送内容 = 发送内容 + "\r\nHost:" + IP地址;
        发送内容 = 发送内容 + "\r\n\r\n";
        发送数据(数据 = 发送内容);
    }

    /**
     * Clears 连接标志, so the next 发送数据 connects again before writing.
     */
    public void 客户1$连接断开() {
        连接标志 = false;
    }

    /**
     * A true argument marks the connection as made and puts the device address back in the title.
     * On false it shows a failure title, stops both timers and hides the spinner so nothing keeps
     * retrying, and returns to 主窗口.
     */
    public void 客户1$连接完毕(boolean 固定为0) {
        if (固定为0) {
            连接标志 = true;
            窗口3.标题(当前设备IP地址);
        } else {
            窗口3.标题(选择(英文标志, StringVariant.getStringVariant("Connection fail"), StringVariant.getStringVariant("连接失败")));
            连接标志 = false;
            发送时钟.时钟周期(0);
            扫描时钟.时钟周期(0);
            获取WIFI列表进度圈.可视(false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
    }

    /**
     * Asks the device for its current connection; 解析WIFI信息 puts the answer in 高级列表框2.
     */
    public void 按钮1$被单击() {
        扫列表 = true;
        获取WIFI信息(当前设备IP地址);
    }

    /**
     * Starts the scan again from the unpaged request and clears 扫列表, as the other scan entry
     * points do.
     */
    public void 按钮2$被单击() {

        扫列表 = false;
        扫描WIFI列表(当前设备IP地址);

    }

    /**
     * Only records the row and shows the long-press hint. Connecting goes through the popup menu's
     * Connect entry, which reads this index.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        当前项目索引 = 项目索引;
        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Long press to set up"), StringVariant.getStringVariant("长按进行设置")));
    }

    /**
     * Records the row so that the popup menu's Connect entry acts on it.
     */
    public void 高级列表框1$表项被长按(int 项目索引) {
        当前项目索引 = 项目索引;
    }

    /**
     * Rebuilds HTTP replies that may arrive in several chunks. When not waiting, a chunk replaces
     * 收到数据文本; when waiting, it is appended, and the buffer is emptied if 到整数 of the whole buffer
     * exceeds 0x10000 (65536). If a Content-Length header is present, the body after the first
     * blank line is measured. For example, a header of 300 with 120 body bytes sets the wait flag
     * and returns, and a later chunk that brings the body to 300 clears the flag and lets
     * processing go on. A reply without that header is processed at once.
     */
    public void 客户1$收到数据(byte[] 收到的数据) {
        if (!接收完成标志位) {
            收到数据文本 = u8f6cu6362u64cdu4f5c.字节到文本(收到的数据, "UTF-8");
        } else {
            收到数据文本 = 收到数据文本 + u8f6cu6362u64cdu4f5c.字节到文本(收到的数据, "UTF-8");
            if (u8f6cu6362u64cdu4f5c.到整数(收到数据文本) > 0x10000) {
                收到数据文本 = "";
            }
        }
        // 正文未达到 Content-Length 时等待后续数据拼接
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(收到数据文本, "Content-Length:", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            // Bytes are compared, not characters, because Content-Length counts bytes and a body
            // with multibyte UTF-8 characters has fewer characters than bytes.
            int 目标数据长度 = u8f6cu6362u64cdu4f5c.到整数(取中间文本(收到数据文本, "Content-Length: ", "\r\n"));
            int 数据包长度 = u8f6cu6362u64cdu4f5c.文本到字节(取右边文本(收到数据文本, "\r\n\r\n"), "UTF-8").length;
            if (数据包长度 < 目标数据长度) {
                接收完成标志位 = true;
                return;
            } else {
                接收完成标志位 = false;
            }
        }

        // Reached only for a complete reply: the reply is logged to the hidden edit box, the
        // resend timer stops and the spinner hides. Station replies are checked before page
        // replies, so a reply holding both markers goes only to 解析WIFI信息.
        编辑框1.内容(编辑框1.内容() + 收到数据文本);
        发送时钟.时钟周期(0);
        获取WIFI列表进度圈.可视(false);
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(收到数据文本, "\"Station\":{", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            解析WIFI信息();
        } else {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(收到数据文本, "\"TotalPage\":", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                刷新列表();
            }
        }
    }

    /**
     * Handles one page of scan results. The body is parsed, its "Response" member is read as text
     * and parsed again, and TotalPage and PageNum are read from that inner object. If PageNum is
     * above TotalPage the page is ignored. Otherwise the rescan timer stops and each ScanResult
     * entry becomes a row. The next page is then requested, or on the last page the counters reset
     * to "0" and the finish and connection-info requests follow.
     */
    public void 刷新列表() {
        String 板端返回内容;
        String 板端返回内容_Scan;
        String BSSID地址;
        String SSID名称;
        String RSSI信号强度;
        String 通道;
        String 加密方式;
        String 信号强度更新内容;
        Object 数组1;
        Object 成员2;
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(收到数据文本, "\"TotalPage\":", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            handled:
            {
                板端返回内容 = 取右边文本(收到数据文本, "\r\n\r\n");
                成员2 = JSON操作1.解析(板端返回内容);
                板端返回内容_Scan = JSON操作1.取文本值(成员2, "Response");
                Object json出结构3 = null;
                json出结构3 = JSON操作1.解析(板端返回内容_Scan);
                总页数 = JSON操作1.取文本值(json出结构3, "TotalPage");
                当前页数 = JSON操作1.取文本值(json出结构3, "PageNum");
                // Page 1 clears the rows, so later pages append to a fresh list: PageNum "1" of
                // TotalPage "3" clears, and pages "2" and "3" add to it.
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(当前页数)).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
                    高级列表框1.清空项目();
                }
                // break handled leaves the labelled block, which skips both the rows and the next
                // request for a page past the end.
                if (!(u8f6cu6362u64cdu4f5c.到整数(当前页数) <= u8f6cu6362u64cdu4f5c.到整数(总页数))) {
                    break handled;
                }
                // A valid page has arrived, so periodic rescans stop; from here the replies
                // themselves drive the chain of page requests.
                扫描时钟.时钟周期(0);
                json出结构3 = JSON操作1.取数组(json出结构3, "ScanResult");
                int J = 0;
                while (J < JSON操作1.取数组内成员数(json出结构3)) {
                    数组1 = JSON操作1.取数组内对象(json出结构3, J);
                    BSSID地址 = JSON操作1.取文本值(数组1, "bssid");
                    SSID名称 = JSON操作1.取文本值(数组1, "ssid");
                    RSSI信号强度 = JSON操作1.取文本值(数组1, "rssi");
                    通道 = JSON操作1.取文本值(数组1, "channel");
                    加密方式 = JSON操作1.取文本值(数组1, "authmode");
                    // OPEN networks use the "signal" icon set and all others the "lsignal" set.
                    // The rssi text is converted to an integer and checked from low to high: below
                    // 50 gives 5, below 60 gives 4, below 70 gives 3, below 80 gives 2, anything
                    // else 1. For example, rssi "65" on a secured network gives "lsignal3.png".
                    if (加密方式.equals("OPEN")) {
                        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(RSSI信号强度)).cmp(ByteVariant.getByteVariant((byte)50)) < 0) {
                            信号强度更新内容 = "signal5.png";
                        } else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(RSSI信号强度)).cmp(ByteVariant.getByteVariant((byte)60)) < 0) {
                            信号强度更新内容 = "signal4.png";
                        } else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(RSSI信号强度)).cmp(ByteVariant.getByteVariant((byte)70)) < 0) {
                            信号强度更新内容 = "signal3.png";
                        } else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(RSSI信号强度)).cmp(ByteVariant.getByteVariant((byte)80)) < 0) {
                            信号强度更新内容 = "signal2.png";
                        } else {
                            信号强度更新内容 = "signal1.png";
                        }
                    } else {
                        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(RSSI信号强度)).cmp(ByteVariant.getByteVariant((byte)50)) < 0) {
                            信号强度更新内容 = "lsignal5.png";
                        } else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(RSSI信号强度)).cmp(ByteVariant.getByteVariant((byte)60)) < 0) {
                            信号强度更新内容 = "lsignal4.png";
                        } else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(RSSI信号强度)).cmp(ByteVariant.getByteVariant((byte)70)) < 0) {
                            信号强度更新内容 = "lsignal3.png";
                        } else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(RSSI信号强度)).cmp(ByteVariant.getByteVariant((byte)80)) < 0) {
                            信号强度更新内容 = "lsignal2.png";
                        } else {
                            信号强度更新内容 = "lsignal1.png";
                        }
                    }
                    // When the row's SSID equals the connected name from the last 解析WIFI信息, the
                    // row's strength, channel, auth mode and BSSID are kept; that method uses them
                    // to pick its icon.
                    if (SSID名称.equals(当前连接WiFi名称)) {
                        当前连接WiFi信号强度 = RSSI信号强度;
                        当前连接WiFi通道 = 通道;
                        当前连接WiFi加密方式 = 加密方式;
                        当前连接WiFi_MAC地址 = BSSID地址;
                    }
                    // The row's info text is the rssi with "dB" appended, for example "65dB".
                    高级列表框1.添加项目(信号强度更新内容, SSID名称, RSSI信号强度 + "dB", "", "");
                    // J plus one, computed through variants.
                    J = IntegerVariant.getIntegerVariant(J).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                }
                // PageNum "2" of TotalPage "3" requests page "3", while PageNum "3" of "3" takes
                // the second branch.
                if (u8f6cu6362u64cdu4f5c.到整数(当前页数) < u8f6cu6362u64cdu4f5c.到整数(总页数)) {
                    扫描WIFI列表页码(当前设备IP地址, IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(当前页数)).add(ByteVariant.getByteVariant((byte)1)).getString());
                } else if (u8f6cu6362u64cdu4f5c.到整数(当前页数) == u8f6cu6362u64cdu4f5c.到整数(总页数)) {
                    当前页数 = "0";
                    总页数 = "0";
                    // The finish and info requests go out back to back through 发送数据, so 数据 ends up
                    // holding the info request and 发送时钟 resends only that one.
                    扫描WIFI列表完成(当前设备IP地址);
                    获取WIFI信息(当前设备IP地址);
                    扫描时钟.时钟周期(0);
                    获取WIFI列表进度圈.可视(false);
                }
            }
        }
    }

    /**
     * Reads the device's connection settings. The body's "Response" text is parsed, then its
     * "Station" text, then the nested "Connect_Station" and "Ipinfo_Station" texts; each is stored
     * as a JSON string inside its parent and has to be parsed again. The SSID, password and IP
     * replace the 当前连接WiFi fields. The icon uses the auth mode and strength that 刷新列表 saved for
     * the matching network, and the Softap values are read from the same response afterwards.
     */
    public void 解析WIFI信息() {
        String 板端返回内容;
        String AP_SSID名称;
        String AP_密码;
        String 信号强度更新内容;
        String ip地址;
        String 网关地址;
        String Soft_ip地址;
        String Soft_网关地址;
        Object Station_json出结构;
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(收到数据文本, "\"Station\":{", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            高级列表框2.清空项目();
            板端返回内容 = 取右边文本(收到数据文本, "\r\n\r\n");
            Object json出结构 = JSON操作1.解析(板端返回内容);
            String Response内容 = JSON操作1.取文本值(json出结构, "Response");
            json出结构 = JSON操作1.解析(Response内容);
            String Station内容 = JSON操作1.取文本值(json出结构, "Station");
            Station_json出结构 = JSON操作1.解析(Station内容);
            String Connect_Station内容 = JSON操作1.取文本值(Station_json出结构, "Connect_Station");
            Object json出结构2 = JSON操作1.解析(Connect_Station内容);
            String 当前连接WLAN_SSID名称 = JSON操作1.取文本值(json出结构2, "ssid");
            String 当前连接WLAN_密码 = JSON操作1.取文本值(json出结构2, "password");
            String Ipinfo_Station内容 = JSON操作1.取文本值(Station_json出结构, "Ipinfo_Station");
            Object Ipinfo_json出结构 = JSON操作1.解析(Ipinfo_Station内容);
            ip地址 = JSON操作1.取文本值(Ipinfo_json出结构, "ip");
            网关地址 = JSON操作1.取文本值(Ipinfo_json出结构, "gw");
            当前连接WiFi名称 = 当前连接WLAN_SSID名称;
            当前连接WiFi密码 = 当前连接WLAN_密码;
            当前连接WiFi_IP地址 = ip地址;
            // Uses the same 50/60/70/80 bands as 刷新列表: a saved strength of "55" on a secured
            // network gives "lsignal4.png".
            if (当前连接WiFi加密方式.equals("OPEN")) {
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(当前连接WiFi信号强度)).cmp(ByteVariant.getByteVariant((byte)50)) < 0) {
                    信号强度更新内容 = "signal5.png";
                } else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(当前连接WiFi信号强度)).cmp(ByteVariant.getByteVariant((byte)60)) < 0) {
                    信号强度更新内容 = "signal4.png";
                } else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(当前连接WiFi信号强度)).cmp(ByteVariant.getByteVariant((byte)70)) < 0) {
                    信号强度更新内容 = "signal3.png";
                } else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(当前连接WiFi信号强度)).cmp(ByteVariant.getByteVariant((byte)80)) < 0) {
                    信号强度更新内容 = "signal2.png";
                } else {
                    信号强度更新内容 = "signal1.png";
                }
            } else {
                if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(当前连接WiFi信号强度)).cmp(ByteVariant.getByteVariant((byte)50)) < 0) {
                    信号强度更新内容 = "lsignal5.png";
                } else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(当前连接WiFi信号强度)).cmp(ByteVariant.getByteVariant((byte)60)) < 0) {
                    信号强度更新内容 = "lsignal4.png";
                } else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(当前连接WiFi信号强度)).cmp(ByteVariant.getByteVariant((byte)70)) < 0) {
                    信号强度更新内容 = "lsignal3.png";
                } else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(当前连接WiFi信号强度)).cmp(ByteVariant.getByteVariant((byte)80)) < 0) {
                    信号强度更新内容 = "lsignal2.png";
                } else {
                    信号强度更新内容 = "lsignal1.png";
                }
            }
            // With an empty SSID no row is added, so the list stays empty after the clear above.
            if (!当前连接WLAN_SSID名称.equals("")) {
                高级列表框2.添加项目(信号强度更新内容, 当前连接WLAN_SSID名称, 当前连接WLAN_密码, "", "");
            }
            String AP内容 = JSON操作1.取文本值(json出结构, "Softap");
            json出结构2 = JSON操作1.解析(AP内容);
            String Connect_AP内容 = JSON操作1.取文本值(json出结构2, "Connect_Softap");
            Object json_json出结构 = JSON操作1.解析(Connect_AP内容);
            AP_SSID名称 = JSON操作1.取文本值(json_json出结构, "ssid");
            AP_密码 = JSON操作1.取文本值(json_json出结构, "password");
            String Ipinfo_AP内容 = JSON操作1.取文本值(Station_json出结构, "Ipinfo_Softap");
            Object Ipinfo_AP_json出结构 = JSON操作1.解析(Ipinfo_AP内容);
            Soft_ip地址 = JSON操作1.取文本值(Ipinfo_AP_json出结构, "ip");
            Soft_网关地址 = JSON操作1.取文本值(Ipinfo_AP_json出结构, "gw");
        }

    }

    /**
     * Resends the last request text on each tick while the timer runs, so a request that gets no
     * reply is retried.
     */
    public void 发送时钟$周期事件() {
        发送数据(数据);
    }

    /**
     * Each tick sends the unpaged scan request again.
     */
    public void 扫描时钟$周期事件() {
        扫描WIFI列表(当前设备IP地址);
    }

    /**
     * When 连接标志 is false it calls connect with port 80 and a 5 * 1000 timeout argument, and the
     * UTF-8 bytes are written directly after that call. It then sets the resend timer to 40 * 100
     * = 4000 and shows the spinner; both stay on until a reply is handled or a failure path stops
     * them.
     */
    public void 发送数据(String 发送数据) {
        if (!连接标志) {
            客户1.连接服务器(当前设备IP地址, 80, 5 * 1000);
        }
        客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(发送数据, "UTF-8"));
        发送时钟.时钟周期(40 * 100);
        获取WIFI列表进度圈.可视(true);
    }

    /**
     * Builds the credentials for the chosen row. A row whose image is "WiFi2.png" supplies its
     * info text as the password, and a row whose info is "OPEN" sends an empty password. Any other
     * row prompts for a password, and the request is sent only when the dialog's reference
     * parameter reads back true.
     */
    public void 连接网络(int 项目索引) {
        String 密码;
        String SSID名称 = 高级列表框1.取项目标题(项目索引);
        if (高级列表框1.取项目图片(项目索引).equals("WiFi2.png")) {
            密码 = 高级列表框1.取项目信息(项目索引);
            设置WIFI(当前设备IP地址, SSID名称, 密码);
        } else if (高级列表框1.取项目信息(项目索引).equals("OPEN")) {
            密码 = "";
            设置WIFI(当前设备IP地址, SSID名称, 密码);
        } else {
            BooleanReferenceParameter  取消参数 = new BooleanReferenceParameter(false);
            boolean 取消 = false;
            if (英文标志) {
                密码 = u5bf9u8bddu6846u7c7b.输入框("Pless enter " + SSID名称 + " Password", "", 取消参数);
                取消 = 取消参数.get();
            } else {
                密码 = u5bf9u8bddu6846u7c7b.输入框("请输入" + SSID名称 + "的密码", "", 取消参数);
                取消 = 取消参数.get();
            }
            if (取消) {
                设置WIFI(当前设备IP地址, SSID名称, 密码);
            }
        }
    }

    /**
     * Asks for the SSID and then the password, with input mode 4 set before the first prompt. The
     * password prompt's parameter starts with the first prompt's result, and 设置WIFI runs only when
     * both parameters read back true.
     */
    public void 手动输入() {
        BooleanReferenceParameter  取消参数 = new BooleanReferenceParameter(false);
        u5bf9u8bddu6846u7c7b.置输入框输入方式(4);
        String WIFI名称 = u5bf9u8bddu6846u7c7b.输入框(选择(英文标志, StringVariant.getStringVariant("Please enter SSID "), StringVariant.getStringVariant("请输入WIFI名称")), "", 取消参数);
        if (取消参数.get()) {
            String 密码;
            BooleanReferenceParameter  取消参数1;
            if (英文标志) {
                取消参数1 = new BooleanReferenceParameter(取消参数.get());
                密码 = u5bf9u8bddu6846u7c7b.输入框("Pless enter " + WIFI名称 + " Password", "", 取消参数1);
                取消参数1.get();
            } else {
                取消参数1 = new BooleanReferenceParameter(取消参数.get());
                密码 = u5bf9u8bddu6846u7c7b.输入框("请输入" + WIFI名称 + "的密码", "", 取消参数1);
                取消参数1.get();
            }
            if (取消参数1.get()) {
                设置WIFI(当前设备IP地址, WIFI名称, 密码);
            }
        }
    }

    /**
     * Returns the text before the first occurrence of the marker, or "" when the marker is absent.
     */
    public String 取左边文本(String 原始文本, String 特征文本) {
        int 位置 = 0;
        位置 = u6587u672cu64cdu4f5c.寻找文本(原始文本, 特征文本, 0);
        if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
            return "";
        } else {
            return u6587u672cu64cdu4f5c.取文本左边(原始文本, 位置);
        }
    }

    /**
     * Returns everything after the first occurrence of the marker, or "" when it is absent. With
     * positions counted from 0, as this arithmetic assumes, "ab\r\n\r\nxyz" has the marker at 2,
     * so 位置 becomes 6 and the right 9 − 6 = 3 characters, "xyz", are returned. The reply parsers
     * rely on this to cut the HTTP body after the first blank line.
     */
    public String 取右边文本(String 原始文本, String 特征文本) {
        int 位置 = 0;
        位置 = u6587u672cu64cdu4f5c.寻找文本(原始文本, 特征文本, 0);
        if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
            return "";
        } else {
            位置 += u6587u672cu64cdu4f5c.取文本长度(特征文本);
            return u6587u672cu64cdu4f5c.取文本右边(原始文本, u6587u672cu64cdu4f5c.取文本长度(原始文本) - 位置);
        }
    }

    /**
     * Like 取右边文本, but it returns the text after the last occurrence, because the loop keeps
     * jumping past each further match. For "a=1;b=2" with "=", 位置 goes from 2 to 6, and the single
     * character "2" is returned.
     */
    public String 取最右边文本(String 原始文本, String 特征文本) {
        int 位置 = 0;
        位置 = u6587u672cu64cdu4f5c.寻找文本(原始文本, 特征文本, 0);
        if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            位置 += u6587u672cu64cdu4f5c.取文本长度(特征文本);
            while (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(原始文本, 特征文本, 位置)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                位置 = u6587u672cu64cdu4f5c.寻找文本(原始文本, 特征文本, 位置) + u6587u672cu64cdu4f5c.取文本长度(特征文本);
            }
            return u6587u672cu64cdu4f5c.取文本右边(原始文本, u6587u672cu64cdu4f5c.取文本长度(原始文本) - 位置);
        }
        return "";
    }

    /**
     * Returns "" if the left marker is missing, or if no right marker follows the chosen start.
     * For "Content-Length: 42\r\n" with "Content-Length: " and "\r\n", the start is 16, there is
     * no second left match, the right marker is found at 18, and "42" is returned.
     */
    public String 取中间文本(String 原始文本, String 特征文本_左, String 特征文本_右) {
        int 位置_左;
        int 位置_右;
        位置_左 = u6587u672cu64cdu4f5c.寻找文本(原始文本, 特征文本_左, 0);
        位置_右 = 0;
        if (IntegerVariant.getIntegerVariant(位置_左).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            位置_左 += u6587u672cu64cdu4f5c.取文本长度(特征文本_左);
            // 取位于右特征文本之前的最后一个左特征文本位置
            while (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(原始文本, 特征文本_左, 位置_左)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                // Stops the loop once the last candidate has reached the first right marker; a
                // candidate beyond it is not adopted because of the check below.
                if (位置_右 >= u6587u672cu64cdu4f5c.寻找文本(原始文本, 特征文本_右, 0)) break;
                位置_右 = u6587u672cu64cdu4f5c.寻找文本(原始文本, 特征文本_左, 位置_左) + u6587u672cu64cdu4f5c.取文本长度(特征文本_左);
                if (位置_右 < u6587u672cu64cdu4f5c.寻找文本(原始文本, 特征文本_右, 0)) {
                    位置_左 = 位置_右;
                }
            }
            位置_右 = u6587u672cu64cdu4f5c.寻找文本(原始文本, 特征文本_右, 位置_左);
            if (IntegerVariant.getIntegerVariant(位置_右).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 && 位置_左 <= 位置_右) {
                return u6587u672cu64cdu4f5c.取文本中间(原始文本, 位置_左, 位置_右 - 位置_左);
            }
        }
        return "";
    }

    /**
     * Adds four items in the order of the indices that ok底部导航免费版1$被单击 uses: 0 main, 1 窗口4, 2 窗口5
     * and 3 this window. Each item has two asset images at 取绝对像素(32). Item 3 is selected to mark
     * this window. The background -1 has all 32 bits set, which as an ARGB int is opaque white.
     */
    public void 创建OK底部导航() {
        ok底部导航免费版1.背景颜色(-1);
        ok底部导航免费版1.添加项目2("", false, "assets://Device.jpg", "assets://Device_on.jpg", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), 0xFF555555, -13650945, 10, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("", false, "assets://home.jpg", "assets://home_on.jpg", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), 0xFF555555, -13650945, 10, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("", false, "assets://setup_off.png", "assets://setup_on.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), 0xFF555555, -13650945, 10, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("", false, "assets://Station.jpg", "assets://Station_on.jpg", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), 0xFF555555, -13650945, 10, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.置选中(3);
    }

    /**
     * Highlights the tapped item first, then switches windows by index. Index 3 switches to 窗口3
     * only if it is not already the current window, and starts a fresh scan in both cases.
     */
    public void ok底部导航免费版1$被单击(int 索引, String 文本) {
        ok底部导航免费版1.置选中(索引);
        if (索引 == 0) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        } else if (索引 == 1) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
        } else if (索引 == 2) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
        } else if (索引 == 3) {
            if (!u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl)窗口3)) {
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
            }
            扫列表 = false;
            扫描WIFI列表(当前设备IP地址);
        }
    }

    /**
     * Returns the string of whichever variant the flag picks. The caller builds both variants
     * before the call, so both arguments are evaluated regardless of the flag.
     */
    public String 选择(boolean 条件, Variant 真值, Variant 假值) {
        return 条件 ? 真值.getString() : 假值.getString();
    }

    /**
     * Initialises this object's properties before $define builds and wires the components.
     */
    public u7a97u53e33() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Lays out the components from screen metrics. Horizontal values are fractions of 取屏幕宽度().
     * Vertical values are fractions of 取屏幕高度_不含导航栏() minus three times 取状态栏高度(), each passed
     * through 取整 and cast to int. For example, a usable height of 1920 with a status bar of 72
     * gives a base of 1920 − 216 = 1704, so a 0.099 height is about 168.7 before 取整.
     */
    public void $define() {
        //组件$创建
        u65f6u949fImpl 扫描时钟Impl;
        u65f6u949fImpl 发送时钟Impl;

        //组件$初始化
        (窗口3    = (u7a97u53e3)this).标题("");
        // 窗口3 is static and is set to this instance just above, so code that goes through 窗口3
        // reaches the most recently constructed window.
        窗口3.背景颜色(-1);
        窗口3.布局(IntegerVariant.getIntegerVariant(4));
        窗口3.显示方式(1);
        窗口3.可否滚动(false);
        //组件$初始化
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(按钮2Impl);
        (按钮2    = (u6309u94ae) 按钮2Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A multiplier of 0 puts the buttons at the top; 按钮2 starts at half the width with half
        // the width, so the two buttons share the top row.
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮2.标题("刷新WIFI列表");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        //组件$初始化
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(按钮1Impl);
        (按钮1    = (u6309u94ae) 按钮1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮1.标题("取设备连接WLAN");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        //组件$初始化
        WIFIu7ba1u7406Impl WIFImanager = new WIFIu7ba1u7406Impl(窗口3);
        Objects.initializeProperties(WIFImanager);
        WIFI管理1 = (WIFIu7ba1u7406)WIFImanager;
        //组件$初始化
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口3);
        Objects.initializeProperties(高级列表框2Impl);
        (高级列表框2    = (u9ad8u7ea7u5217u8868u6846) 高级列表框2Impl).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top is 0.158 of the base, where 标签1 ends (0.099 + 0.059). The rows stack the same
        // way down to the navigation bar: + 0.119 = 0.277 for 标签2, + 0.059 = 0.336 for 高级列表框1, and
        // + 0.573 = 0.909 for ok底部导航免费版1.
        高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        高级列表框2.背景颜色(-1);
        高级列表框2.标题字体大小(9.0f);
        高级列表框2.标题字体颜色(0xff000000);
        高级列表框2.信息字体大小(9.0f);
        高级列表框2.信息字体颜色(0xff000000);
        高级列表框2.按钮字体大小(9.0f);
        高级列表框2.按钮字体颜色(0xff000000);
        高级列表框2.背景图片("");
        高级列表框2.可视(true);
        高级列表框2.显示按钮(false);
        高级列表框2.显示图片(true);
        高级列表框2.图片宽度(50);
        高级列表框2.图片高度(50);
        高级列表框2.按钮宽度(55);
        高级列表框2.按钮高度(35);
        //组件$初始化
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签1Impl);
        (标签1    = (u6807u7b7e) 标签1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签1.标题("设备连接的WLAN");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        //组件$初始化
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签2Impl);
        (标签2    = (u6807u7b7e) 标签2Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签2.标题("设备附近的WLAN");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        //组件$初始化
        扫描时钟Impl = new u65f6u949fImpl(窗口3);
        Objects.initializeProperties(扫描时钟Impl);
        (扫描时钟    = (u65f6u949f) 扫描时钟Impl).时钟周期(0);
        //组件$初始化
        发送时钟Impl = new u65f6u949fImpl(窗口3);
        Objects.initializeProperties(发送时钟Impl);
        (发送时钟    = (u65f6u949f) 发送时钟Impl).时钟周期(0);
        //组件$初始化
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口3);
        Objects.initializeProperties(高级列表框1Impl);
        (高级列表框1    = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.336).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.573).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(0xff000000);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(0xff000000);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(0xff000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        //组件$初始化
        u8fdbu5ea6u5708Impl 获取WIFI列表进度圈Impl = new u8fdbu5ea6u5708Impl(窗口3);
        Objects.initializeProperties(获取WIFI列表进度圈Impl);
        (获取WIFI列表进度圈    = (u8fdbu5ea6u5708) 获取WIFI列表进度圈Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The spinner shares 高级列表框1's top of 0.336 and is centred horizontally: left at 0.45 with
        // a width of 0.1.
        获取WIFI列表进度圈.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.336).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        获取WIFI列表进度圈.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        获取WIFI列表进度圈.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // Hidden at start; 发送数据 shows it.
        获取WIFI列表进度圈.可视(false);
        //组件$初始化
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口3);
        Objects.initializeProperties(编辑框1Impl);
        (编辑框1    = (u7f16u8f91u6846) 编辑框1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.474).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("white.png");
        编辑框1.透明度(255);
        // Created invisible, since it only gathers reply text.
        编辑框1.可视(false);
        //组件$初始化
        oku5e95u90e8u5bfcu822au514du8d39u7248Impl ok底部导航免费版1Impl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口3);
        Objects.initializeProperties(ok底部导航免费版1Impl);
        (ok底部导航免费版1    = (oku5e95u90e8u5bfcu822au514du8d39u7248) ok底部导航免费版1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        ok底部导航免费版1.可视(true);
        //事件$注册
        EventDispatcher.registerEvent(this, "扫描时钟", "周期事件");
        EventDispatcher.registerEvent(this, "客户1", "连接断开");
        EventDispatcher.registerEvent(this, "客户1", "收到数据");
        EventDispatcher.registerEvent(this, "窗口3", "弹出菜单被选择");
        EventDispatcher.registerEvent(this, "窗口3", "菜单被选择");
        EventDispatcher.registerEvent(this, "窗口3", "切换完毕");
        EventDispatcher.registerEvent(this, "发送时钟", "周期事件");
        EventDispatcher.registerEvent(this, "窗口3", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "窗口3", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "客户1", "连接完毕");


        //初始化组件

        窗口3.创建完毕();
        // These calls run after event registration, with 窗口3's call placed first.
        按钮2.创建完毕();
        按钮1.创建完毕();
        WIFI管理1.创建完毕();
        高级列表框2.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        扫描时钟.创建完毕();
        发送时钟.创建完毕();
        高级列表框1.创建完毕();
        获取WIFI列表进度圈.创建完毕();
        编辑框1.创建完毕();
        ok底部导航免费版1.创建完毕();

    }
}
