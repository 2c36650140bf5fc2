package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u753bu677f 导航键面板;
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    @SimpleDataElement
    public String 当前机型 = "";

    @SimpleDataElement
    public static u7a97u53e3 窗口4;
    @SimpleDataElement
    public int 查询机型计次;
    @SimpleDataElement
    public int 接收计时;
    @SimpleDataElement
    public boolean 接收超时;
    @SimpleDataElement
    public u65f6u949f 查询机型时钟;
    @SimpleDataElement
    public String 设备码 = "";
    @SimpleDataElement
    public String 起始字节 = "";
    @SimpleDataElement
    public boolean 发送数据成功标志位;
    @SimpleDataElement
    public u65f6u949f 发送数据时钟;
    @SimpleDataElement
    public u65f6u949f 发送计次时钟;
    @SimpleDataElement
    public String 输出故障文本 = "";
    @SimpleDataElement
    public String 市电故障文本 = "";
    @SimpleDataElement
    public String 机器故障文本 = "";
    @SimpleDataElement
    public String 电池故障文本 = "";
    @SimpleDataElement
    public boolean 菜单显示;
    @SimpleDataElement
    public u65f6u949f 时钟_滑出;
    @SimpleDataElement
    public u65f6u949f 时钟_滑入;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;


    public String CRC检验(String MY_Object) {

        String[] tempvar = (String[]) u6587u672cu64cdu4f5c.分割文本("0000 1021 2042 3063 4084 50A5 60C6 70E7 8108 9129 A14A B16B C18C D1AD E1CE F1EF 1231 0210 3273 2252 52B5 4294 72F7 62D6 9339 8318 B37B A35A D3BD C39C F3FF E3DE 2462 3443 0420 1401 64E6 74C7 44A4 5485 A56A B54B 8528 9509 E5EE F5CF C5AC D58D 3653 2672 1611 0630 76D7 66F6 5695 46B4 B75B A77A 9719 8738 F7DF E7FE D79D C7BC 48C4 58E5 6886 78A7 0840 1861 2802 3823 C9CC D9ED E98E F9AF 8948 9969 A90A B92B 5AF5 4AD4 7AB7 6A96 1A71 0A50 3A33 2A12 DBFD CBDC FBBF EB9E 9B79 8B58 BB3B AB1A 6CA6 7C87 4CE4 5CC5 2C22 3C03 0C60 1C41 EDAE FD8F CDEC DDCD AD2A BD0B 8D68 9D49 7E97 6EB6 5ED5 4EF4 3E13 2E32 1E51 0E70 FF9F EFBE DFDD CFFC BF1B AF3A 9F59 8F78 9188 81A9 B1CA A1EB D10C C12D F14E E16F 1080 00A1 30C2 20E3 5004 4025 7046 6067 83B9 9398 A3FB B3DA C33D D31C E37F F35E 02B1 1290 22F3 32D2 4235 5214 6277 7256 B5EA A5CB 95A8 8589 F56E E54F D52C C50D 34E2 24C3 14A0 0481 7466 6447 5424 4405 A7DB B7FA 8799 97B8 E75F F77E C71D D73C 26D3 36F2 0691 16B0 6657 7676 4615 5634 D94C C96D F90E E92F 99C8 89E9 B98A A9AB 5844 4865 7806 6827 18C0 08E1 3882 28A3 CB7D DB5C EB3F FB1E 8BF9 9BD8 ABBB BB9A 4A75 5A54 6A37 7A16 0AF1 1AD0 2AB3 3A92 FD2E ED0F DD6C CD4D BDAA AD8B 9DE8 8DC9 7C26 6C07 5C64 4C45 3CA2 2C83 1CE0 0CC1 EF1F FF3E CF5D DF7C AF9B BFBA 8FD9 9FF8 6E17 7E36 4E55 5E74 2E93 3EB2 0ED1 1EF0"," ");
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
        crc = ((u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.字节到整数2((byte)数据[(IntegerVariant.getIntegerVariant(长度)).sub(ByteVariant.getByteVariant((byte) (3))).getInteger()])),2))) + ((u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.字节到整数2((byte)数据[(IntegerVariant.getIntegerVariant(长度)).sub(ByteVariant.getByteVariant((byte) (2))).getInteger()])),2)));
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



}
