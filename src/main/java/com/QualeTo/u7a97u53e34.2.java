package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;


@SimpleObject
public class u7a97u53e34   extends u7a97u53e3Impl {

    @SimpleDataElement
    public  static   u7a97u53e3 窗口4;

    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;

    @SimpleDataElement
    public u753bu677f 导航键面板;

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
    public u6570u636eu62a5 数据报1;
    @SimpleDataElement
    public u5ba2u6237 客户1;

    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;

    @SimpleDataElement
    public u9762u677f 面板_菜单;
    @SimpleDataElement
    public u753bu677f 画板1;
    @SimpleDataElement
    public u56feu7247u6846 背景图片框;
    @SimpleDataElement
    public u65f6u949f 查询机型时钟;
    @SimpleDataElement
    public u65f6u949f 时钟_滑出;
    @SimpleDataElement
    public u65f6u949f 时钟_滑入;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u65f6u949f 发送数据时钟;

    @SimpleDataElement
    public String 当前设备IP地址 = "";


    // 报警标志位
    @SimpleDataElement
    public String 锂电过温标志位 = "";
    @SimpleDataElement
    public String EPRO错误标志位 = "";
    @SimpleDataElement
    public String 电池故障标志位 = "";
    @SimpleDataElement
    public String 内部过温标志位 = "";
    @SimpleDataElement
    public String 外部过温标志位 = "";
    @SimpleDataElement
    public String 外部低温标志位 = "";
    @SimpleDataElement
    public String 输出故障标志位 = "";
    @SimpleDataElement
    public String 现行时间文本 = "";
    @SimpleDataElement
    public String 文本电池类型 = "";
    @SimpleDataElement
    public String 版本号 = "";
    @SimpleDataElement
    public u7a97u53e35 读窗口5;
    @SimpleDataElement
    public u4e3bu7a97u53e3 读主窗口;
    @SimpleDataElement
    public String 设置路径 = "";
    @SimpleDataElement
    public boolean 菜单显示 ;
    @SimpleDataElement
    public String 显示机型 = "";

    @SimpleDataElement
    public boolean 显示发电量标志;
    @SimpleDataElement
    public String 查发电量文本 = "";
    @SimpleDataElement
    public boolean 连接标志;


    @SimpleDataElement
    public boolean 滑入中;
    @SimpleDataElement
    public boolean 滑出中;

    @SimpleDataElement
    public String 当前命令 = "";
    @SimpleDataElement
    public String[] 收到的数据集 = new String[255];
    @SimpleDataElement
    public String SC_M功能码 = "";
    @SimpleDataElement
    public String SC_M控制码 = "";
    @SimpleDataElement
    public String SKN_S功能码 = "";
    @SimpleDataElement
    public byte[] 接收数据包 = new byte[256];
    @SimpleDataElement
    public String 起始字节 = "";
    @SimpleDataElement
    public String 工作模式值 = "";

    @SimpleDataElement
    public boolean 发电量清零标志位 ;
    @SimpleDataElement
    public String RGB速度 = "";
    @SimpleDataElement
    public String RGB效果 = "";
    @SimpleDataElement
    public String RGB亮度 = "";
    @SimpleDataElement
    public String RGB表示 = "";
    @SimpleDataElement
    public boolean RGB开关;
    @SimpleDataElement
    public String RGB1颜色 = "";
    @SimpleDataElement
    public String RGB2颜色 = "";
    @SimpleDataElement
    public String RGB3颜色 = "";
    @SimpleDataElement
    public boolean 英文标志 ;
    @SimpleDataElement
    public boolean 默认设置 ;


    // 返回整数, 参数一 为字节文本
    public int 字节文本到整数(String s1) {
        byte b1=十六进制文本到字节2(s1);
        return u8f6cu6362u64cdu4f5c.字节到整数2(b1);
    }

    // 返回字节, 参数一 为十六进制文本
    public byte 十六进制文本到字节2(String s1) {
        byte[] bb=(byte[])u8f6cu6362u64cdu4f5c.十六进制到字节集(s1);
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

        读主窗口=(u4e3bu7a97u53e3) (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        读窗口5=(u7a97u53e35) (u7a97u53e35)u5e94u7528u64cdu4f5c.读取窗口("窗口5");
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
        读主窗口=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
        读窗口5=(u7a97u53e35)u5e94u7528u64cdu4f5c.读取窗口("窗口5");
        发电量清零标志位=读窗口5.发电量清零标志位;
        数据报1=(u6570u636eu62a5)u5e94u7528u64cdu4f5c.读取对象("数据报1");
        客户1=(u5ba2u6237)读主窗口.客户1;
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

}
