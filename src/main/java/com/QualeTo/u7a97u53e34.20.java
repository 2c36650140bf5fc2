package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {

	// 系统信息数据
	@SimpleDataElement
	public int 收到数据长度;					// 核心变量：存储接收到的数据长度
	@SimpleDataElement
	public byte[] 接收数据包 = new byte[256];	// 缓冲区：用来存放一包完整的原始数据
	@SimpleDataElement
	public double 输入电压;
	@SimpleDataElement
	public double 输入频率;
	@SimpleDataElement
	public double 输出电压;
	@SimpleDataElement
	public double 输出频率;
	@SimpleDataElement
	public int 输出视在功率;
	@SimpleDataElement
	public int 输出功率;
	@SimpleDataElement
	public int 输出容量;
	@SimpleDataElement
	public int BUS电压;
	@SimpleDataElement
	public double 电池电压;						// 当前电池电压
	@SimpleDataElement
	public int 电池放电电流;
	@SimpleDataElement
	public double 电池充电电流;
	@SimpleDataElement
	public double 充电功率;

	@SimpleDataElement
	public int 电池容量;						// 当前电池容量
	@SimpleDataElement
	public double 内部温度;					// 逆变器内部温度
	@SimpleDataElement
	public double 极板电压;
	@SimpleDataElement
	public double 极板电流;
	@SimpleDataElement
	public double 极板功率;
	@SimpleDataElement
	public double SCC电池电压;

    // 机器基础信息
	@SimpleDataElement
	public String 当前机型 = "";				// 设备类型识别代码
	@SimpleDataElement
	public String 机器型号 = "";				// 当前连接设备的具体型号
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
	public String WIFI版本 = "";

	// 机器状态标志信息
	@SimpleDataElement
	public String 机器工作状态 = "";
	@SimpleDataElement
	public String 工作模式 = "";
	@SimpleDataElement
	public String 系统状态字 = "";				// 机器返回的原始状态位字符串

	// 显示与指令控制
	@SimpleDataElement
	public boolean 显示发电量标志;
	@SimpleDataElement
	public String 显示机型 = "";
	@SimpleDataElement
	public String 当前命令 = "";				// 记录当前正在发送或等待反馈的控制指令

	// 系统相关默认值
	@SimpleDataElement
	public double 额定输入电压;
	@SimpleDataElement
	public double 额定输入电流;
	@SimpleDataElement
	public double 额定输出电压;
	@SimpleDataElement
	public double 额定输出频率;
	@SimpleDataElement
	public double 额定输出电流;
	@SimpleDataElement
	public int 额定输出功率;
	@SimpleDataElement
	public int 额定输出视在功率;
	@SimpleDataElement
	public double 额定电池电压;				// 标称电池电压
	@SimpleDataElement
	public double 电池低转市电;				// 电池电压低于此值时切换到市电
	@SimpleDataElement
	public double 电池低关机;
	@SimpleDataElement
	public double 电池快充点;
	@SimpleDataElement
	public double 电池浮充点;
	@SimpleDataElement
	public int 电池类型;
	@SimpleDataElement
	public int EPROM地址;
	@SimpleDataElement
	public int EPROM数据;
	@SimpleDataElement
	public double 最大市电充电电流;
	@SimpleDataElement
	public double 最大充电电流;
	@SimpleDataElement
	public int 市电输入范围;
	@SimpleDataElement
	public int 输出源优先级;
	@SimpleDataElement
	public int 充电源优先级;
	@SimpleDataElement
	public int 并机模式;
	@SimpleDataElement
	public double 高端转逆变;
	@SimpleDataElement
	public int 并机太阳能工作条件;
	@SimpleDataElement
	public int 太阳能最大功率调整;

	// 界面显示及控件
	@SimpleDataElement
	public String 起始字节 = "";				// 存储接收数据的第一个字符，用于判断数据包格式
	@SimpleDataElement
	public u6807u7b7e 系统信息标签;
	@SimpleDataElement
	public u56feu7247u6846 市电图片框;

	
	// 定义处理SUNSEE设备返回的数据报文的核心方法
	public void 解析SUNSEE数据包() {
	    // 检查报文头是否为(，且校验码是否正确
	    if (起始字节.equals("(")) {
	        // A packet that fails the checksum is dropped here, so no field and no visible control
	        // changes for it.
	        if (!检查SUNSEE校验码(接收数据包, 收到数据长度)) return;
	        
	        // The controls are shown only after a valid packet arrives, so they stay hidden until
	        // the device answers correctly.
	        市电图片框.可视(true);
	        系统信息标签.可视(true);
	        
	        // 去掉末尾3个字节
	        String sb接收数据包11 = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.字节到文本(接收数据包, "UTF-8"), 收到数据长度-3);
	        
	        // The reply layout is chosen by both the byte count and the command last sent. A reply
	        // of an unexpected length leaves every measured field at its previous value.
	        if ((收到数据长度 == 119) && 当前命令.equals("QPIGS")) {
	            String 分割后 = sb接收数据包11;
	            String[] 分割后数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(分割后, " ");
	            
	            输入电压 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[0]);
	            输入频率 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[1]);
	            输出电压 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[2]);
	            输出频率 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[3]);
	            输出视在功率 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[4]);
	            输出功率 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[5]);
	            输出容量 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[6]);
	            
	            BUS电压 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[7]);
	            
	            电池电压 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[8]);
	            电池充电电流 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[9]);
	            电池容量 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[10]);
	            
	            if (u6587u672cu64cdu4f5c.寻找文本(机器型号, "VP", 0) != -1) {
	                // For model strings containing "VP" or "SP", the temperature arrives in
	                // tenths, so a value of 385 becomes 38.5.
	                内部温度 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[11]) / 10.0;
	            } else if (u6587u672cu64cdu4f5c.寻找文本(机器型号, "SP", 0) != -1) {
	                内部温度 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[11]) / 10.0;
	            } else {
	                内部温度 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[11]);
	            }
	            
	            极板电流 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[12]);
	            极板电压 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[13]);
	            SCC电池电压 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[14]);
	            电池放电电流 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[15]);
	            
	            // The working state is field 16 joined with the first three characters of field
	            // 20. Fields 17 and 18 are not read.
	            机器工作状态 = 分割后数组[16] + u6587u672cu64cdu4f5c.取文本左边(分割后数组[20], 3);
	            
	            极板功率 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[19]);
	        } else if (((收到数据长度 == 109) || (收到数据长度 == 108)) && 当前命令.equals("QPIGS")) {
	            String 分割后 = sb接收数据包11;
	            String[] 分割后数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(分割后, " ");
	            
	            输入电压 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[0]);
	            输入频率 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[1]);
	            输出电压 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[2]);
	            输出频率 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[3]);
	            输出视在功率 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[4]);
	            输出功率 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[5]);
	            输出容量 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[6]);
	            
	            BUS电压 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[7]);
	            
	            电池电压 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[8]);
	            电池充电电流 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[9]);
	            电池容量 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[10]);
	            
	            // 内部温度
	            内部温度 = ConvHelpers.string2double(选择(u6587u672cu64cdu4f5c.寻找文本(机器型号, "VP", 0) != -1, DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割后数组[11]) / 10.0), DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割后数组[11]))));
	            内部温度 = ConvHelpers.string2double(选择(u6587u672cu64cdu4f5c.寻找文本(机器型号, "SP", 0) != -1, DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割后数组[11]) / 10.0), DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(分割后数组[11]))));
	            // 2.4K机型特殊处理
	            if (显示机型.equals("2.4K")) {
	            	// On the "2.4K" display model the temperature carries an offset of 40, so 65
	            	// becomes 25. This check runs first, so it wins over the "VP" and "SP" rules.
	            	内部温度 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[11]) - 40;
	            } else if (u6587u672cu64cdu4f5c.寻找文本(机器型号, "VP", 0) != -1) {
	                内部温度 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[11]) / 10.0;
	            } else if (u6587u672cu64cdu4f5c.寻找文本(机器型号, "SP", 0) != -1) {
	                内部温度 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[11]) / 10.0;
	            } else {
	                内部温度 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[11]);
	            }
	            
	            极板电流 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[12]);
	            极板电压 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[13]);
	            SCC电池电压 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[14]);
	            电池放电电流 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[15]);
	            
	            机器工作状态 = 分割后数组[16] + u6587u672cu64cdu4f5c.取文本左边(分割后数组[20], 3);
	            
	            极板功率 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[19]);
	            
	            // Charge power is battery voltage times the net current into the battery. For
	            // example, 52.0 × (10 − 4) = 312, and the result is negative while discharging.
	            充电功率 = 电池电压 * (电池充电电流 - 电池放电电流);
	        } else if (((收到数据长度 == 108) || (收到数据长度 == 103) || (收到数据长度 == 101) || (收到数据长度 == 98) || (收到数据长度 == 97) || (收到数据长度 == 96)) && 当前命令.equals("QPIRI")) {
	            String 分割后 = sb接收数据包11;
	            String[] 分割后数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(分割后, " ");
	            
	            额定输入电压 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[0]);
	            额定输入电流 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[1]);
	            额定输出电压 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[2]);
	            额定输出频率 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[3]);
	            额定输出电流 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[4]);
	            额定输出视在功率 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[5]);
	            额定输出功率 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[6]);
	            额定电池电压 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[7]);
	            电池低转市电 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[8]);
	            电池低关机 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[9]);
	            电池快充点 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[10]);
	            电池浮充点 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[11]);
	            电池类型 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[12]);
	            // The two EPROM values are reset to 0 on every settings reply, because this reply
	            // does not carry them.
	            EPROM地址 = 0;
	            EPROM数据 = 0;
	            最大市电充电电流 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[13]);
	            最大充电电流 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[14]);
	            市电输入范围 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[15]);
	            输出源优先级 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[16]);
	            充电源优先级 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[17]);
	            // Fields 18 to 20 of the settings reply are skipped, so the indices jump from 17
	            // to 21.
	            并机模式 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[21]);
	            高端转逆变 = u8f6cu6362u64cdu4f5c.到数值(分割后数组[22]);
	            并机太阳能工作条件 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[23]);
	            太阳能最大功率调整 = u8f6cu6362u64cdu4f5c.到整数(分割后数组[24]);
	            
	        } else if (收到数据长度 == 49) {
	            String 分割后 = sb接收数据包11;
	            
	            // 该型号不更新，也不刷新界面
	            if (u6587u672cu64cdu4f5c.取文本中间(分割后, 5, 10).equals("INVERTEX3K")) {
	                return;
	            }
	            // This takes the ten characters starting at position 5 of the payload.
	            机器型号 = u6587u672cu64cdu4f5c.取文本中间(分割后, 5, 10);
	        } else if ((收到数据长度 == 35) || (收到数据长度 == 39)) {
	            // Both lengths carry the same 32-character status word at the start of the
	            // payload.
	            系统状态字 = u6587u672cu64cdu4f5c.取文本左边(sb接收数据包11, 32);
	        } else if (收到数据长度 == 10) {
	            // Each model-name reply length has its own fixed name width. Here it is 7
	            // characters, and the branches below use 8, 10, 9 and 12.
	            机器型号 = u6587u672cu64cdu4f5c.取文本左边(sb接收数据包11, 7);
	        } else if (收到数据长度 == 11) {
	            // 数值大于0时为发电量数据，否则为机器型号
	            if (u8f6cu6362u64cdu4f5c.到数值(sb接收数据包11) > 0) {
	            	计算发电量(sb接收数据包11);
	            } else {
	                机器型号 = u6587u672cu64cdu4f5c.取文本左边(sb接收数据包11, 8);
	            }
	        } else if (收到数据长度 == 12) {
	            机器型号 = u6587u672cu64cdu4f5c.取文本左边(sb接收数据包11, 10);
	        } else if (收到数据长度 == 13) {
	            机器型号 = u6587u672cu64cdu4f5c.取文本左边(sb接收数据包11, 9);
	        } else if (收到数据长度 == 15) {
	            机器型号 = u6587u672cu64cdu4f5c.取文本左边(sb接收数据包11, 12);
	        } else if (收到数据长度 == 16) {
	            // Each version reply keeps 8 characters. The start position grows with the reply
	            // length, at 5, 6 and 7 for lengths 16, 17 and 18.
	            WIFI版本 = u6587u672cu64cdu4f5c.取文本中间(sb接收数据包11, 5, 8);
	        } else if (收到数据长度 == 17) {
	            主CPU版本 = u6587u672cu64cdu4f5c.取文本中间(sb接收数据包11, 6, 8);
	        } else if (收到数据长度 == 18) {
	            SCC固件版本 = u6587u672cu64cdu4f5c.取文本中间(sb接收数据包11, 7, 8);
	        } else if (收到数据长度 == 4) {
	            // Only the first character of the 4-byte reply is the mode.
	            工作模式 = u6587u672cu64cdu4f5c.取文本左边(sb接收数据包11, 1);
	        } else if (收到数据长度 == 6) {
	            // 命令应答：ACK 或 NAK，此处不做处理
	            if (u6587u672cu64cdu4f5c.取文本左边(sb接收数据包11, 3).equals("ACK")) {
	            } else if (u6587u672cu64cdu4f5c.取文本左边(sb接收数据包11, 3).equals("NAK")) {
	            }
	        }
	        
	        // ABC-5600 按 SUNPOLO6K 处理并显示发电量
	        if (机器型号.equals("ABC-5600")) {
	            // This runs after every branch, so whichever reply set the model, a matching model
	            // switches the type and turns on energy display.
	            当前机型 = "SUNPOLO6K";
	            显示发电量标志 = true;
	        }
	        
	        // 显示数据至界面
	        显示SUNSEE数据();
	    }
	}

	// 将获取的各项数值格式化为人类可读的文本形式
	public String 显示SUNPOLO6K发电量文本() {
	    // 定义并返回显示发电量的文本
	    String sb显示发电量 = "";
	    // The text starts with a line break so it can be appended directly after other label text.
	    sb显示发电量 += "\nD:";
	    // Each stored energy text is converted to a whole number before scaling, so any fractional
	    // part is dropped before unit selection.
	    sb显示发电量 += 单位进制(u8f6cu6362u64cdu4f5c.到整数(日发电量));
	    sb显示发电量 += "\n";
	    sb显示发电量 += "M:";
	    sb显示发电量 += 单位进制(u8f6cu6362u64cdu4f5c.到整数(月发电量));
	    sb显示发电量 += "\n";
	    sb显示发电量 += "Y:";
	    sb显示发电量 += 单位进制(u8f6cu6362u64cdu4f5c.到整数(年发电量));
	    sb显示发电量 += "\n";
	    sb显示发电量 += "T:";
	    sb显示发电量 += 单位进制(u8f6cu6362u64cdu4f5c.到整数(总发电量));
	    
	    return sb显示发电量;
	}

	/**
	 * This scales a watt-hour count into a unit string. Values below 1000 are rounded to a whole
	 * number of WH. Below 1,000,000 the value is shown in KWH, with 3 decimals under 10,000 and 2
	 * decimals above. At 1,000,000 and over it is shown in MWH, with 3 decimals under 10,000,000
	 * and 2 decimals above. For example, 850 gives "850WH", 5300 gives 5.3 KWH, and 250000 gives
	 * 250 KWH.
	 */
	public String 单位进制(double 进制数) {
	    // 将Wh(瓦时)单位的发电量转换为MWh、KWh、WH单位显示
	    String 传进进制文本 = "";
	    // The nested selections are evaluated from the outside in, so each threshold applies only
	    // after the smaller one has failed.
	    传进进制文本 = 选择(进制数 < 1000, StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.四舍五入(进制数, 0)) + "WH"), 
	    						StringVariant.getStringVariant(选择(进制数 < 1000000, StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(进制数 / 1000.0, ConvHelpers.string2integer(选择(进制数 < 10000, ByteVariant.getByteVariant((byte) 3), ByteVariant.getByteVariant((byte) 2))))) + "KWH"), 
	    								StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(进制数 / 1000000.0, ConvHelpers.string2integer(选择(进制数 < 10000000, ByteVariant.getByteVariant((byte) 3), ByteVariant.getByteVariant((byte) 2))))) + "MWH"))));
	    return 传进进制文本;
	}
}
