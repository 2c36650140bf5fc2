package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {// 变量及数组声明

    
    @SimpleDataElement
    public boolean 发送数据成功标志位, 感应模式, 节能模式, 英文标志;
    
    @SimpleDataElement
    public int 接收计时, 收到数据集长度, 功能码, 第一时段无人亮度, 第一时段亮度, 第一时段延时时间, 第二时段无人亮度, 第二时段亮度,
    第二时段延时时间, 负载电流设置值, 输出功率, 第五时段亮度, 第五时段延时时间, 第三时段亮度, 第三时段延时时间, 第四时段亮度, 第四时段延时时间, 第四时段无人亮度, 第五时段无人亮度, 第三时段无人亮度,
    故障位, 状态位, 选项夹_运动目的;
    
    @SimpleDataElement
    public double 第一时段时间, 第二时段时间, 第三时段时间, 第四时段时间, 第五时段时间,
    均充电压, 浮充电压, 节能终点电压, 节能起点电压, 过放恢复电压, 过放电压, 极板功率, 电池电压, 极板电压, 输出电压, 输出电流, 电池充电电流, 环境温度, 内部温度, 光控亮灯电压;
    
    @SimpleDataElement
    public String 文本电池类型 = "";
   
    @SimpleDataElement
    public static u7a97u53e3 窗口4;
    
    @SimpleDataElement
    public String[] 收到的数据集 = new String[255];
    
    @SimpleDataElement
    public String 当前机型 = "", 机器工作状态 = "", EPRO错误标志位 = "", 电池故障标志位 = "", 过压标志位 = "", 过放标志位 = "", 内部过温标志位 = "", 外部过温标志位 = "", 外部低温标志位 = "", 输出故障标志位 = "";
    
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
 /**
  * Dispatches one received frame by its first field and its length. An 04 55 00 55 frame of length
  * 6 is a send acknowledgement, "1e" with length 32 is run data, and "3a" with length 60 is
  * settings data. A frame that matches none of these leaves every field unchanged. The fields read
  * must already hold strings, or equals throws.
  */
 public void 解析SC_PH数据集() {
	// 发送成功应答
	if (收到的数据集[0].equals("04")
			&& 收到的数据集[1].equals("55")
			&& 收到的数据集[2].equals("00")
			&& 收到的数据集[3].equals("55")
			&& IntegerVariant.getIntegerVariant(收到数据集长度).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
		// This flag is set even when window 4 is not in front; only the toast depends on the
		// current window.
		发送数据成功标志位 = true;
                 // The toast is shown only while window 4 is the active window, so
                 // acknowledgements that arrive elsewhere stay silent.
                 if(u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口4)){
		u5e94u7528u64cdu4f5c
				.弹出提示(选择(英文标志, StringVariant.getStringVariant("Send successfully!"),
						StringVariant.getStringVariant("发送成功！")));
             }
	}

	// 运行数据
	if (收到的数据集[0].equals("1e") && IntegerVariant.getIntegerVariant(收到数据集长度).cmp(ByteVariant.getByteVariant((byte) 32)) == 0) {
		屏蔽市电显示();
		// Every valid run or settings frame resets the receive timer.
		接收计时 = 0;
		当前窗口发送判断("发送数据");
		当前机型 = "SC-PH";
		功能码 = (int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[0]);  // 功能码
		// 参数1
		电池电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[6]))
				.mul(ShortVariant.getShortVariant((short) 256))
				.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[7])))
				.getDouble()
				/ ((double) 100);
		// Same big-endian pair rule as the battery voltage: byte 8 is the high byte, byte 9 the
		// low byte, and the sum is divided by 100.
		极板电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[8]))
				.mul(ShortVariant.getShortVariant((short) 256))
				.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[9])))
				.getDouble()
				/ ((double) 100);
		 输出电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[10]))
				.mul(ShortVariant.getShortVariant((short) 256))
				.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[11])))
				.getDouble()
				/ ((double) 100);
		 // Current uses a divisor of 1000, not 100, so raw 0x04D2 = 1234 gives 1.234.
		 输出电流 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[12]))
				.mul(ShortVariant.getShortVariant((short) 256))
				.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[13])))
				.getDouble()
				/ ((double) 1000);
		 电池充电电流 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[14]))
				.mul(ShortVariant.getShortVariant((short) 256))
				.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[15])))
				.getDouble()
				/ ((double) 1000);
		// 参数2
		 输出功率 = (int) (LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[16]))
					.mul(ShortVariant.getShortVariant((short) 256))
					.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c
							.到十进制(收到的数据集[17]))).getDouble()
					/ ((double) 100));
		
		 极板功率 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[18]))
					.mul(ShortVariant.getShortVariant((short) 256))
					.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c
							.到十进制(收到的数据集[19]))).getDouble()
					/ ((double) 100);
		
		 // Temperatures are sent with an offset of 40, so raw 0 is -40 and raw 65 is 25. The
		 // base-info list shows "--" when the result is exactly -40.
		 内部温度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[20]))
					.sub(ByteVariant.getByteVariant((byte) 40)).getDouble();
		 环境温度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[21]))
					.sub(ByteVariant.getByteVariant((byte) 40)).getDouble();
		 状态位 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[27]);
		 故障位 = (int) u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[28]);

		// 故障位
		 EPRO错误标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边(
				"00000000" + u8f6cu6362u64cdu4f5c.到二进制(故障位), 8), 7, 1);
		 电池故障标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边(
				"00000000" + u8f6cu6362u64cdu4f5c.到二进制(故障位), 8), 6, 1);
		 过压标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边(
				"00000000" + u8f6cu6362u64cdu4f5c.到二进制(故障位), 8), 5, 1);
		 过放标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边(
				"00000000" + u8f6cu6362u64cdu4f5c.到二进制(故障位), 8), 4, 1);
		 内部过温标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边(
				"00000000" + u8f6cu6362u64cdu4f5c.到二进制(故障位), 8), 3, 1);
		 外部过温标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边(
				"00000000" + u8f6cu6362u64cdu4f5c.到二进制(故障位), 8), 2, 1);
		 外部低温标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边(                           "00000000" + u8f6cu6362u64cdu4f5c.到二进制(故障位), 8), 1, 1);
		 // Index 0 of the padded string is bit 7 of the fault byte.
		 输出故障标志位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边(
				"00000000" + u8f6cu6362u64cdu4f5c.到二进制(故障位), 8), 0, 1);
		
		显示SC_PH数据();
	}
	// 设置数据
	if(收到的数据集[0].equals("3a")&&IntegerVariant.getIntegerVariant(收到数据集长度).cmp(ByteVariant.getByteVariant((byte)60))==0){
		屏蔽市电显示();
		接收计时=0;
		当前窗口发送判断("发送数据");
		当前机型="SC-PH";
		
		//参数3
		第一时段无人亮度=(int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[6]);
		第一时段亮度=(int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[7]);
		第一时段延时时间=(int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[8]);
		// The period time arrives in tenths, so raw 25 becomes 2.5.
		第一时段时间=u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[9])/10.00;
		
		第二时段无人亮度=(int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[10]);
		第二时段亮度=(int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[11]);
		第二时段延时时间=(int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[12]);
		第二时段时间=u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[13])/10.00;
		
		第三时段无人亮度=(int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[14]);
		第三时段亮度=(int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[15]);
		第三时段延时时间=(int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[16]);
		第三时段时间=u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[17])/10.00;
		
		第四时段无人亮度=(int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[18]);
		第四时段亮度=(int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[19]);
		第四时段延时时间=(int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[20]);
		第四时段时间=u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[21])/10.00;
		
		第五时段无人亮度=(int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[22]);
		第五时段亮度=(int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[23]);
		第五时段延时时间=(int)u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[24]);
		第五时段时间=u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[25])/10.00;
		
		// The load-current setting is a big-endian pair from bytes 26 and 27, kept as an unscaled
		// integer.
		负载电流设置值=LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[26])).mul(ShortVariant.getShortVariant((short)256))
				.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[27])))
						.getInteger();
		
	//节能模式选择
		long 节能模式码=u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[29]);
		// Any code other than 0 or 1 leaves the previous energy-saving mode unchanged.
		if(节能模式码==0){
			节能模式=false;
		}else if(节能模式码==1){
			节能模式=true;
		}	
//感应模式确定		
		long 感应模式码=u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[31]);
		// Induction code 2 is treated the same as 0. Any other value keeps the previous state.
		if(感应模式码==0){
			感应模式=false;
		}else if(感应模式码==1){
			感应模式=true;
			}else if(感应模式码==2){
				感应模式=false;
		}

		//均充电压
		均充电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[32]))
				.mul(ShortVariant.getShortVariant((short) 256))
				.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[33])))
				.getDouble()
				/ ((double) 100);
		//浮充电压
		浮充电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[34]))
				.mul(ShortVariant.getShortVariant((short) 256))
				.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[35])))
				.getDouble()
				/ ((double) 100);
		//过放恢复电压
		过放恢复电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[36]))
				.mul(ShortVariant.getShortVariant((short) 256))
				.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[37])))
				.getDouble()
				/ ((double) 100);
		//过放电压
		过放电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[38]))
				.mul(ShortVariant.getShortVariant((short) 256))
				.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[39])))
				.getDouble()
				/ ((double) 100);
		//节能起点电压
		节能起点电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[40]))
				.mul(ShortVariant.getShortVariant((short) 256))
				.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[41])))
				.getDouble()
				/ ((double) 100);
		//节能终点电压
		节能终点电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[42]))
				.mul(ShortVariant.getShortVariant((short) 256))
				.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[43])))
				.getDouble()
				/ ((double) 100);
		//光控亮灯电压
		光控亮灯电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[44]))
				.mul(ShortVariant.getShortVariant((short) 256))
				.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[45])))
				.getDouble()
				/ ((double) 100);
             //限制光控值
             if(DoubleVariant.getDoubleVariant(光控亮灯电压).cmp(ByteVariant.getByteVariant((byte) 1)) < 0){
                 // The light-control voltage is clamped to at least 1, so raw values below 100
                 // display as 1.
                 光控亮灯电压=1;
                 
         }
		//电池类型选择
		if(收到的数据集[47].equals("00")){
			文本电池类型=选择(英文标志,StringVariant.getStringVariant("Lead"), StringVariant.getStringVariant("铅酸"));
		}else if(收到的数据集[47].equals("01")){
			文本电池类型=选择(英文标志,StringVariant.getStringVariant("Li-on"), StringVariant.getStringVariant("三元"));
		}else if(收到的数据集[47].equals("02")){
			文本电池类型=选择(英文标志,StringVariant.getStringVariant("Li-Fe"), StringVariant.getStringVariant("铁锂"));
		}
		
		
		刷新SC_PH设置信息高级列表();
	}
		
	
    }
    
   // 刷新SC-PH高级列表（基本信息）
    public void 刷新SC_PH基本信息高级列表() {

        // The list is rebuilt only when the tab target equals 1. For any other value the existing
        // rows stay as they are.
        if (IntegerVariant.getIntegerVariant(选项夹_运动目的).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) { // 刷新新数据
            // 高级列表清空
            高级列表框1.清空项目();        

            // 极板电压
            高级列表框1.添加项目(
                    "",
                    选择(英文标志,StringVariant.getStringVariant("PV Volt:"),StringVariant.getStringVariant("极板电压：")),
                    "", "",
                    u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97
                            .四舍五入(极板电压, 1))
                            + "V"
            );

            // 极板功率
            高级列表框1.添加项目(
                    "",
                    选择(英文标志,StringVariant.getStringVariant("PV Watt:"),StringVariant.getStringVariant("极板功率：")),
                    "", "",
                    u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97
                            .四舍五入(极板功率, 1))
                            + "W"
            );

            // 电池电压
            高级列表框1.添加项目(
                    "",
                    选择(英文标志,StringVariant.getStringVariant("BAT Volt:"),StringVariant.getStringVariant("电池电压：")),
                    "", "",
                    u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97
                            .四舍五入(电池电压, 2))
                            + "V"
            );

            // 电池充电电流
            高级列表框1.添加项目(
                    "",
                    选择(英文标志,StringVariant.getStringVariant("Charge Cur:"),StringVariant.getStringVariant("充电电流：")),
                    "", "",
                    u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97
                            .四舍五入(电池充电电流, 2))
                            + "A"
            );

            // 输出电压
            高级列表框1.添加项目(
                    "",
                    选择(英文标志,StringVariant.getStringVariant("OutVolt:"),StringVariant.getStringVariant("输出电压：")),
                    "", "",
                    u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97
                            .四舍五入(输出电压, 2))
                            + "V"
            );

            // 输出电流
            高级列表框1.添加项目(
                    "",
                    选择(英文标志,StringVariant.getStringVariant("OutCur:"),StringVariant.getStringVariant("输出电流：")),
                    "", "",
                    u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97
                            .四舍五入(输出电流, 2))
                            + "A"
            );

            // 输出功率
            高级列表框1.添加项目(
                    "",
                    选择(英文标志,StringVariant.getStringVariant("OutWatt:"),StringVariant.getStringVariant("输出功率：")),
                    "", "",
                    u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97
                            .四舍五入(输出功率, 1))
                            + "W"
            );

            // 内部温度
            高级列表框1.添加项目(
                    "",
                    选择(英文标志,StringVariant.getStringVariant("Inside Temp:"),StringVariant.getStringVariant("内部温度：")),
                    "", "",
                    选择((u8f6cu6362u64cdu4f5c.整数到文本((int)内部温度).equals("-40")), StringVariant.getStringVariant("--"), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)内部温度)
                                    + "℃\n"))
                            );

            // 外部温度
            高级列表框1.添加项目(
                    "",
                    选择(英文标志,StringVariant.getStringVariant("Outside Temp:"),StringVariant.getStringVariant("外部温度：")),
                    "", "",
                    选择((u8f6cu6362u64cdu4f5c.整数到文本((int)环境温度).equals("-40")), StringVariant.getStringVariant("--"), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)环境温度)
                                    + "℃\n"))
                            );

            // 工作状态
            高级列表框1.添加项目(
                    "",
                    选择(英文标志,StringVariant.getStringVariant("Working state:"),StringVariant.getStringVariant("工作状态：")),
                    "", "",
                    机器工作状态
            );

           
            }
       
    }
    

   

}
