package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.BooleanVariant;

// Window that handles the inverter's data: it parses received packets and stores
// the values they carry.
@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {

    @SimpleDataElement
    public byte[] 接收数据包 = new byte[256];      // 接收缓冲区

    @SimpleDataElement
    public boolean 发送数据成功标志位 = false;

    @SimpleDataElement
    public int 收到数据长度 = 0;

    @SimpleDataElement
    public boolean RGB开关 = false;

    @SimpleDataElement
    public int 查发电量计次 = 0;

    @SimpleDataElement
    public int 机型 = 0;

    @SimpleDataElement
    public int 拓扑 = 0;

    @SimpleDataElement
    public int 并机模式 = 0;

    @SimpleDataElement
    public int 并机数量 = 0;

    @SimpleDataElement
    public String 故障代码 = "";

    @SimpleDataElement
    public String 日发电量 = "";

    @SimpleDataElement
    public String 月发电量 = "";

    @SimpleDataElement
    public String 年发电量 = "";

    @SimpleDataElement
    public String 总发电量 = "";

    @SimpleDataElement
    public String 主CPU版本 = "";

    @SimpleDataElement
    public String SCC固件版本 = "";

    @SimpleDataElement
    public String 工作模式 = "";

    @SimpleDataElement
    public String 系统状态字 = "";

    @SimpleDataElement
    public String 现行时间文本 = "";

    @SimpleDataElement
    public u56feu7247u6846 市电图片框;

    @SimpleDataElement
    public u6807u7b7e 系统信息标签;

    @SimpleDataElement
    public u5f00u5173 开关1;

    @SimpleDataElement
    public double 极板功率 = 0;

    @SimpleDataElement
    public double 极板电压 = 0;

    @SimpleDataElement
    public boolean 发电量清零标志位 = false;

    @SimpleDataElement
    public double 电池电压 = 0;

    @SimpleDataElement
    public int 电池放电电流 = 0;

    @SimpleDataElement
    public double 电池充电电流 = 0;

    @SimpleDataElement
    public int 电池容量 = 0;

    @SimpleDataElement
    public int 电池类型 = 0;

    @SimpleDataElement
    public double 内部温度 = 0;

    @SimpleDataElement
    public double 输入电压 = 0;

    @SimpleDataElement
    public double 输入频率 = 0;

    @SimpleDataElement
    public double 输出电压 = 0;

    @SimpleDataElement
    public double 输出频率 = 0;

    @SimpleDataElement
    public int 输出视在功率 = 0;

    @SimpleDataElement
    public int 输出功率 = 0;

    @SimpleDataElement
    public int 输出容量 = 0;

    @SimpleDataElement
    public double 额定输入电压 = 0;

    @SimpleDataElement
    public double 额定输入电流 = 0;

    @SimpleDataElement
    public double 额定输出电压 = 0;

    @SimpleDataElement
    public double 额定输出频率 = 0;

    @SimpleDataElement
    public double 额定电池电压 = 0;

    @SimpleDataElement
    public double 额定输出电流 = 0;

    @SimpleDataElement
    public int 额定输出视在功率 = 0;

    @SimpleDataElement
    public int 额定输出功率 = 0;

    @SimpleDataElement
    public double 电池低转市电 = 0;

    @SimpleDataElement
    public double 高端转逆变 = 0;

    @SimpleDataElement
    public double 电池低关机 = 0;

    @SimpleDataElement
    public double 电池快充点 = 0;

    @SimpleDataElement
    public double 电池浮充点 = 0;

    @SimpleDataElement
    public double 最大市电充电电流 = 0;

    @SimpleDataElement
    public double 最大充电电流 = 0;

    @SimpleDataElement
    public int 国家标准 = 0;

    @SimpleDataElement
    public int 市电输入范围 = 0;

    @SimpleDataElement
    public int 输出源优先级 = 0;

    @SimpleDataElement
    public int 充电源优先级 = 0;

    @SimpleDataElement
    public int 太阳能供电优先级 = 0;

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

    /**
     * 解析SUNPOLO6K数据包
     */
    public void 解析SUNPOLO6K数据包() {
        String 类型;
        类型="";

        // Only packets whose start byte is "^" are checksummed and parsed; any other start leaves
        // every field untouched but the buffer is still cleared below.
        if ( 起始字节 .equals("^")){//在已经确认是数据传输后，再判断校验码
            if (检查SUNSEE校验码(接收数据包, 收到数据长度)) {
                市电图片框.可视(true);
                系统信息标签.可视(true);
                // Drops the last 3 bytes of the received length before reading the body; those are
                // the bytes the checksum check covers, so they must not reach the field parsing.
                String 内容文本 = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.字节到文本(接收数据包, "UTF-8"), 收到数据长度 - 3);

                类型 = u6587u672cu64cdu4f5c.取文本左边(内容文本, 4); // 先取出类型代码，4位字符比较快

                if (类型.equals("D106") && 收到数据长度==110) { // D106数据包正常长度

                    // Strips the 4-character type code and splits the rest on commas; indexes 8,
                    // 9, 14 and 15 are read past, so the field positions must match the packet
                    // layout exactly.
                    String[] 十个数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本右边(内容文本, u6587u672cu64cdu4f5c.取文本长度(内容文本)-4), ",");
                    // Values sent in tenths are divided by 10, so a field of 2305 gives 230.5.
                    输入电压 = u8f6cu6362u64cdu4f5c.到数值(十个数据[0]) / 10;
                    输入频率 = u8f6cu6362u64cdu4f5c.到数值(十个数据[1]) / 10;
                    输出电压 = u8f6cu6362u64cdu4f5c.到数值(十个数据[2]) / 10;
                    输出频率 = u8f6cu6362u64cdu4f5c.到数值(十个数据[3]) / 10;
                    输出视在功率 = u8f6cu6362u64cdu4f5c.到整数(十个数据[4]);
                    输出功率 = u8f6cu6362u64cdu4f5c.到整数(十个数据[5]);
                    输出容量 = u8f6cu6362u64cdu4f5c.到整数(十个数据[6]);
                    电池电压 = u8f6cu6362u64cdu4f5c.到数值(十个数据[7]) / 10;
                    电池放电电流 = u8f6cu6362u64cdu4f5c.到整数(十个数据[10]);
                    // Charge current is read as a whole number even though the field is a double,
                    // so no tenth is kept here, unlike the voltages above.
                    电池充电电流 = u8f6cu6362u64cdu4f5c.到整数(十个数据[11]);
                    电池容量 = u8f6cu6362u64cdu4f5c.到整数(十个数据[12]);
                    内部温度 = u8f6cu6362u64cdu4f5c.到整数(十个数据[13]);
                    // Panel power is the sum of fields 16 and 17, while panel voltage comes only
                    // from field 18 scaled by ten.
                    极板功率 = u8f6cu6362u64cdu4f5c.到数值(十个数据[16]);
                    极板功率 += u8f6cu6362u64cdu4f5c.到数值(十个数据[17]);
                    极板电压 = u8f6cu6362u64cdu4f5c.到数值(十个数据[18]) / 10;



                } else if ((收到数据长度==92||收到数据长度==93) && 类型.equals("D088")) { // 类型==="D088" 获取  额定参数


                    String 额定参数文本 = u6587u672cu64cdu4f5c.取文本右边(内容文本, u6587u672cu64cdu4f5c.取文本长度(内容文本)-4);

                    String[] 额定参数数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(额定参数文本, ",");
                    额定输入电压 = u8f6cu6362u64cdu4f5c.到数值(额定参数数组[0]) / 10;
                    额定输入电流 = u8f6cu6362u64cdu4f5c.到数值(额定参数数组[1]) / 10;
                    额定输出电压 = u8f6cu6362u64cdu4f5c.到数值(额定参数数组[2]) / 10;
                    额定输出频率 = u8f6cu6362u64cdu4f5c.到数值(额定参数数组[3]) / 10;
                    额定输出电流 = u8f6cu6362u64cdu4f5c.到数值(额定参数数组[4]) / 10;
                    // 额定值 5600 按 6000 处理
                    额定输出视在功率 = u8f6cu6362u64cdu4f5c.到整数(额定参数数组[5]);
                    if (额定输出视在功率 == 5600) {
                        额定输出视在功率  = 6000;
                    }
                    额定输出功率 = u8f6cu6362u64cdu4f5c.到整数(额定参数数组[6]);
                    if (额定输出功率 == 5600) {
                        额定输出功率    = 6000;
                    }
                    额定电池电压 = u8f6cu6362u64cdu4f5c.到数值(额定参数数组[7])/10;
                    电池低转市电 = u8f6cu6362u64cdu4f5c.到数值(额定参数数组[8]) / 10;
                    高端转逆变 =  u8f6cu6362u64cdu4f5c.到数值(额定参数数组[9]) / 10;
                    电池低关机 =  u8f6cu6362u64cdu4f5c.到数值(额定参数数组[10]) / 10;
                    电池快充点 =  u8f6cu6362u64cdu4f5c.到数值(额定参数数组[11]) / 10;
                    电池浮充点  =  u8f6cu6362u64cdu4f5c.到数值(额定参数数组[12]) / 10;
                    电池类型   =  u8f6cu6362u64cdu4f5c.到整数(额定参数数组[13]);
                    最大市电充电电流  =  u8f6cu6362u64cdu4f5c.到数值(额定参数数组[14]);
                    最大充电电流  =  u8f6cu6362u64cdu4f5c.到数值(额定参数数组[15]);
                    市电输入范围  =  u8f6cu6362u64cdu4f5c.到整数(额定参数数组[16]);
                    输出源优先级   =  u8f6cu6362u64cdu4f5c.到整数(额定参数数组[17]);
                    充电源优先级   =  u8f6cu6362u64cdu4f5c.到整数(额定参数数组[18]);
                    并机数量  =  u8f6cu6362u64cdu4f5c.到整数(额定参数数组[19]);
                    机型   =  u8f6cu6362u64cdu4f5c.到整数(额定参数数组[20]);
                    拓扑    =  u8f6cu6362u64cdu4f5c.到整数(额定参数数组[21]);
                    并机模式    =  u8f6cu6362u64cdu4f5c.到整数(额定参数数组[22]);
                    太阳能供电优先级   =  u8f6cu6362u64cdu4f5c.到整数(额定参数数组[23]);
                    // Index 24 is read past; country standard is at 25.
                    国家标准    =  u8f6cu6362u64cdu4f5c.到整数(额定参数数组[25]);

                } else if (类型.equals("D039")&& 收到数据长度==49) { //D039   RGB信息

                    String RGB文本 = u6587u672cu64cdu4f5c.取文本右边(内容文本, u6587u672cu64cdu4f5c.取文本长度(内容文本)-4);

                    String[] RGB数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(RGB文本, ",");
                    RGB开关 = ConvHelpers.string2boolean( 选择((RGB数组[0]).equals("1"),BooleanVariant.getBooleanVariant(true), BooleanVariant.getBooleanVariant(false)) );
                    RGB速度 = RGB数组[1];
                    RGB效果 = RGB数组[2];
                    RGB亮度 = RGB数组[3];
                    RGB表示 = RGB数组[4];
                    RGB1颜色 = RGB数组[5];
                    RGB2颜色 = RGB数组[6];
                    RGB3颜色 = RGB数组[7];

                    // Pushes the parsed RGB state to the switch so the control follows the device
                    // rather than the last user action.
                    开关1.状态(RGB开关);

                } else if (类型.equals("D039")&& 收到数据长度==43) { //D039   故障代码信息


                    String 故障信息文本 = u6587u672cu64cdu4f5c.取文本右边(内容文本, u6587u672cu64cdu4f5c.取文本长度(内容文本)-4);
                    String[] 故障信息数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(故障信息文本, ",");
                    故障代码 = 故障信息数组[0];
                    // The status word is the last 17 characters once commas are removed, so the
                    // comma count does not shift it.
                    系统状态字 = u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.子文本替换(故障信息文本, ",",""), 17);



                } else if (类型.equals("D020")&& 收到数据长度==24) { //D020 检查版本信息

                    String 版本文本 = u6587u672cu64cdu4f5c.取文本右边(内容文本, u6587u672cu64cdu4f5c.取文本长度(内容文本)-4);
                    String[] 版本信息数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(版本文本, ",");
                    主CPU版本 = 版本信息数组[0];
                    SCC固件版本 = 版本信息数组[1];


                }else if (类型.equals("D011")&& 收到数据长度==15) { //D011  检查发电量信息

                    String 发电量文本 = u6587u672cu64cdu4f5c.取文本右边(内容文本, u6587u672cu64cdu4f5c.取文本长度(内容文本)-4);
                    计算发电量(发电量文本);


                } else if (类型.equals("D005")&& 收到数据长度==9) { //D005  工作模式状态

                    // Only the first two characters after the type code are used as the mode
                    // value; an unknown value clears the mode letter.
                    String 模式文本 = u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边(内容文本, u6587u672cu64cdu4f5c.取文本长度(内容文本)-4), 2);
                    工作模式值 = 模式文本;
                    if (模式文本.equals("00")) {
                        工作模式   = "P";
                    } else if (模式文本.equals("01")) {
                        工作模式   = "S";
                    } else if (模式文本.equals("02")) {
                        工作模式   = "L";
                    } else if (模式文本.equals("03")) {
                        工作模式   = "B";
                    } else if (模式文本.equals("04")) {
                        工作模式   = "F";
                    } else if (模式文本.equals("05")) {
                        工作模式   = "H";
                    } else {
                        工作模式   = "";
                    }
                } else if (收到数据长度==4){
                    //短回复：首字符为 1 表示成功
                    if (u6587u672cu64cdu4f5c.取文本左边(内容文本, 1).equals("1")) {
                        // After a successful reply a fresh LED query is sent at once, so the RGB
                        // state reported back is current.
                        发送数据报(生成SUNSEE命令代码("^P006LED"));
                        发送数据成功标志位= true;
                    } else {
                        发送数据成功标志位 =false;
                    }


                }
                // Runs for every checksummed packet, including ones that matched no branch.
                显示SUNSEE数据();
            }
        }


        // Runs whether or not the packet was valid, so stale bytes never mix into the next
        // receive.
        字节集清零(接收数据包);// 清零，准备下一轮接收
    }


    /**
     * Each call stores one reading into day, month, year, then total in turn, stepping the counter
     * 0 to 3 and back; replies must arrive in that same order or values land in the wrong field. A
     * counter outside 0 to 3 is reset without storing anything.
     */
    public void 计算发电量(String 发电量字符串) {
        现行时间文本 = u65f6u95f4u64cdu4f5c.取现行时间文本(":");

        // A pending reset zeroes all four totals once before this reading is applied.
        if (发电量清零标志位){
            发电量清零标志位 = false;
            日发电量 = "0";
            月发电量 = "0";
            年发电量 = "0";
            总发电量 = "0";
        }
        // 只保留较大的读数，零点时直接取新值
        if (查发电量计次==0){
            if (u8f6cu6362u64cdu4f5c.到整数(日发电量) < u8f6cu6362u64cdu4f5c.到整数(发电量字符串) && (!u6587u672cu64cdu4f5c.取文本左边(现行时间文本, 5).equals("00:00"))   ){
                日发电量 = 发电量字符串;
            }else{
                if (u6587u672cu64cdu4f5c.取文本左边(现行时间文本, 5).equals("00:00")){
                    日发电量 = 发电量字符串;
                }
            }
            查发电量计次 = 1;
        }else if (查发电量计次==1){
            if (u8f6cu6362u64cdu4f5c.到整数(月发电量) < u8f6cu6362u64cdu4f5c.到整数(发电量字符串) && (!u6587u672cu64cdu4f5c.取文本左边(现行时间文本, 5).equals("00:00"))   ){
                月发电量 = 发电量字符串;
            }else{
                if (u6587u672cu64cdu4f5c.取文本左边(现行时间文本, 5).equals("00:00")){
                    月发电量 = 发电量字符串;
                }
            }
            查发电量计次 = 2;
        }else if (查发电量计次==2){
            if (u8f6cu6362u64cdu4f5c.到整数(年发电量) < u8f6cu6362u64cdu4f5c.到整数(发电量字符串) && (!u6587u672cu64cdu4f5c.取文本左边(现行时间文本, 5).equals("00:00"))   ){
                年发电量 = 发电量字符串;
            }else{
                if (u6587u672cu64cdu4f5c.取文本左边(现行时间文本, 5).equals("00:00")){
                    年发电量 = 发电量字符串;
                }
            }
            查发电量计次 = 3;
        }else if (查发电量计次==3){
            if (u8f6cu6362u64cdu4f5c.到整数(总发电量) < u8f6cu6362u64cdu4f5c.到整数(发电量字符串) && (!u6587u672cu64cdu4f5c.取文本左边(现行时间文本, 5).equals("00:00"))   ){
                总发电量 = 发电量字符串;
            }else{
                if (u6587u672cu64cdu4f5c.取文本左边(现行时间文本, 5).equals("00:00")){
                    总发电量 = 发电量字符串;
                }
            }
            查发电量计次 = 0;
        }else {
            查发电量计次 = 0;
        }


    }



}
