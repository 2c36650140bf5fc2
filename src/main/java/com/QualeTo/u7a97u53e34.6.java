package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {
    @SimpleDataElement
    public int BUS电压;
    @SimpleDataElement
    public double SCC电池电压;
    @SimpleDataElement
    public int 产品型号;
    @SimpleDataElement
    public double 今天最低电池电压;
    @SimpleDataElement
    public double 今天最高电池电压;
    @SimpleDataElement
    public GIFu56feu7247u6846 从上到右GIF图片框;
    @SimpleDataElement
    public GIFu56feu7247u6846 从上到左GIF图片框;
    @SimpleDataElement
    public GIFu56feu7247u6846 从下到右GIF图片框;
    @SimpleDataElement
    public GIFu56feu7247u6846 从左到上GIF图片框;
    @SimpleDataElement
    public GIFu56feu7247u6846 从左到下GIF图片框;
    @SimpleDataElement
    public int 充满次数;
    @SimpleDataElement
    public GIFu56feu7247u6846 充电流水GIF图片框;
    @SimpleDataElement
    public GIFu56feu7247u6846 光伏流水GIF图片框;
    @SimpleDataElement
    public double 内部温度;
    @SimpleDataElement
    public int 功能码;
    @SimpleDataElement
    public u6807u7b7e 市电信息标签;
    @SimpleDataElement
    public GIFu56feu7247u6846 市电异常GIF图片框;
    @SimpleDataElement
    public GIFu56feu7247u6846 市电流水GIF图片框;
    @SimpleDataElement
    public double 当日发电;
    @SimpleDataElement
    public double 控制器温度;
    @SimpleDataElement
    public GIFu56feu7247u6846 放电流水GIF图片框;
    @SimpleDataElement
    public double 放电电度;
    @SimpleDataElement
    public double 放电电量;
    @SimpleDataElement
    public int 故障位;
    @SimpleDataElement
    public u6807u7b7e 极板信息标签;
    @SimpleDataElement
    public double 极板功率;
    @SimpleDataElement
    public double 极板电压;
    @SimpleDataElement
    public double 极板电度;
    @SimpleDataElement
    public double 极板电流;
    @SimpleDataElement
    public double 极板电量;
    @SimpleDataElement
    public int 状态位;
    @SimpleDataElement
    public double 环境温度;
    @SimpleDataElement
    public u6807u7b7e 电池信息标签;
    @SimpleDataElement
    public double 电池充电电流;
    @SimpleDataElement
    public int 电池容量;
    @SimpleDataElement
    public int 电池放电电流;
    @SimpleDataElement
    public GIFu56feu7247u6846 电池故障GIF图片框;
    @SimpleDataElement
    public double 电池温度;
    @SimpleDataElement
    public double 电池电压;
    @SimpleDataElement
    public double 电池电量;
    @SimpleDataElement
    public u6807u7b7e 系统信息标签;
    @SimpleDataElement
    public double 累计发电;
    @SimpleDataElement
    public double 输入电压;
    @SimpleDataElement
    public double 输入频率;
    @SimpleDataElement
    public u6807u7b7e 输出信息标签;
    @SimpleDataElement
    public int 输出功率;
    @SimpleDataElement
    public int 输出容量;
    @SimpleDataElement
    public GIFu56feu7247u6846 输出故障GIF图片框;
    @SimpleDataElement
    public GIFu56feu7247u6846 输出流水GIF图片框;
    @SimpleDataElement
    public double 输出电压;
    @SimpleDataElement
    public double 输出电流;
    @SimpleDataElement
    public int 输出视在功率;
    @SimpleDataElement
    public double 输出频率;
    @SimpleDataElement
    public int 过放次数;
    @SimpleDataElement
    public int 运行天数;
    @SimpleDataElement
    public double 逆变器温度;
    @SimpleDataElement
    public String 当前机型 = "";
    @SimpleDataElement
    public String 机器型号 = "";
    @SimpleDataElement
    public String 日发电量 = "";
    @SimpleDataElement
    public String 月发电量 = "";
    @SimpleDataElement
    public String 年发电量 = "";
    @SimpleDataElement
    public String 总发电量 = "";
    @SimpleDataElement
    public String 机器工作状态 = "";
    @SimpleDataElement
    public String 工作模式 = "";
    @SimpleDataElement
    public String 系统状态字 = "";
    @SimpleDataElement
    public String 设备码 = "";
    @SimpleDataElement
    public String 过放标志位 = "";
    @SimpleDataElement
    public String 过压标志位 = "";
    @SimpleDataElement
    public String 输出短路标志位 = "";
    @SimpleDataElement
    public String 正常标志位 = "";
    @SimpleDataElement
    public String MOS过温标志位 = "";
    @SimpleDataElement
    public String 电池过温标志位 = "";
    @SimpleDataElement
    public String 输出开路标志位 = "";
    @SimpleDataElement
    public String 极板过流标志位 = "";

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
    @SimpleDataElement
    public int 计步;
    @SimpleDataElement
    public int 查发电量计次;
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
    @SimpleDataElement
    public GIFu56feu7247u6846 机器故障GIF图片框;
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
}
