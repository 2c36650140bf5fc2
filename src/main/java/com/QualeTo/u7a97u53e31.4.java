package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_电池类型;
	@SimpleDataElement
	public u7f16u8f91u6846 亮灯电压_编辑框;
	@SimpleDataElement
	public double 光控亮灯电压;
	@SimpleDataElement
	public u7f16u8f91u6846 光控延时_编辑框;
	@SimpleDataElement
	public double 光控延时时长;
	@SimpleDataElement
	public double 均充电压;
	@SimpleDataElement
	public u7f16u8f91u6846 感应延时编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 感应延时编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 感应延时编辑框3;
	@SimpleDataElement
	public u7f16u8f91u6846 感应延时编辑框4;
	@SimpleDataElement
	public u7f16u8f91u6846 感应延时编辑框5;
	@SimpleDataElement
	public boolean 感应模式;
	@SimpleDataElement
	public u5f00u5173 感应模式开关;
	@SimpleDataElement
	public u7f16u8f91u6846 无人亮度编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 无人亮度编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 无人亮度编辑框3;
	@SimpleDataElement
	public u7f16u8f91u6846 无人亮度编辑框4;
	@SimpleDataElement
	public u7f16u8f91u6846 无人亮度编辑框5;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public double 浮充电压;
	@SimpleDataElement
	public u7f16u8f91u6846 电压1_编辑框;
	@SimpleDataElement
	public u6807u7b7e 电压1标签;
	@SimpleDataElement
	public u7f16u8f91u6846 电压2_编辑框;
	@SimpleDataElement
	public u6807u7b7e 电压2标签;
	@SimpleDataElement
	public int 第一时段亮度;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 第一时段亮度_水平滑块条;
	@SimpleDataElement
	public u7f16u8f91u6846 第一时段亮度_编辑框;
	@SimpleDataElement
	public int 第一时段延时时间;
	@SimpleDataElement
	public int 第一时段无人亮度;
	@SimpleDataElement
	public double 第一时段时间;
	@SimpleDataElement
	public u7f16u8f91u6846 第一时段时间_编辑框;
	@SimpleDataElement
	public int 第三时段亮度;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 第三时段亮度_水平滑块条;
	@SimpleDataElement
	public u7f16u8f91u6846 第三时段亮度_编辑框;
	@SimpleDataElement
	public int 第三时段延时时间;
	@SimpleDataElement
	public int 第三时段无人亮度;
	@SimpleDataElement
	public double 第三时段时间;
	@SimpleDataElement
	public u7f16u8f91u6846 第三时段时间_编辑框;
	@SimpleDataElement
	public int 第二时段亮度;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 第二时段亮度_水平滑块条;
	@SimpleDataElement
	public u7f16u8f91u6846 第二时段亮度_编辑框;
	@SimpleDataElement
	public int 第二时段延时时间;
	@SimpleDataElement
	public int 第二时段无人亮度;
	@SimpleDataElement
	public double 第二时段时间;
	@SimpleDataElement
	public u7f16u8f91u6846 第二时段时间_编辑框;
	@SimpleDataElement
	public int 第五时段亮度;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 第五时段亮度_水平滑块条;
	@SimpleDataElement
	public u7f16u8f91u6846 第五时段亮度_编辑框;
	@SimpleDataElement
	public int 第五时段延时时间;
	@SimpleDataElement
	public int 第五时段无人亮度;
	@SimpleDataElement
	public double 第五时段时间;
	@SimpleDataElement
	public u7f16u8f91u6846 第五时段时间_编辑框;
	@SimpleDataElement
	public int 第四时段亮度;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 第四时段亮度_水平滑块条;
	@SimpleDataElement
	public u7f16u8f91u6846 第四时段亮度_编辑框;
	@SimpleDataElement
	public int 第四时段延时时间;
	@SimpleDataElement
	public int 第四时段无人亮度;
	@SimpleDataElement
	public double 第四时段时间;
	@SimpleDataElement
	public u7f16u8f91u6846 第四时段时间_编辑框;
	@SimpleDataElement
	public boolean 节能模式;
	@SimpleDataElement
	public u5f00u5173 节能模式开关;
	@SimpleDataElement
	public u7f16u8f91u6846 节能终点_编辑框;

	/**
	 * 把SC_PH的设置参数显示到界面上。
	 */
	public void 显示SC_PH设置数据(){
		下拉列表框_电池类型.清空项目();
		下拉列表框_电池类型.添加项目(选择(英文标志,
				StringVariant.getStringVariant("Lead"),//英文
				StringVariant.getStringVariant("铅酸")));//中文
		下拉列表框_电池类型.添加项目(选择(英文标志,
				StringVariant.getStringVariant("Li-on"),//英文
				StringVariant.getStringVariant("三元")));//中文
		下拉列表框_电池类型.添加项目(选择(英文标志,
				StringVariant.getStringVariant("Li-Fe"),//英文
				StringVariant.getStringVariant("铁锂")));//中文
		// 电池类型 is compared against the label in the current language. If it was stored in the
		// other language, or as a value with no entry here, no selection is made and the list
		// keeps its default.
		if(电池类型.equals(选择(英文标志,
				StringVariant.getStringVariant("Lead"),//英文
				StringVariant.getStringVariant("铅酸")))){//中文
			下拉列表框_电池类型.现行选中项(0);
		}else if(电池类型.equals(选择(英文标志,
				StringVariant.getStringVariant("Li-on"),//英文
				StringVariant.getStringVariant("三元")))){//中文
			下拉列表框_电池类型.现行选中项(1);
		}else if(电池类型.equals(选择(英文标志,
				StringVariant.getStringVariant("Li-Fe"),//英文
				StringVariant.getStringVariant("铁锂")))){//中文
			下拉列表框_电池类型.现行选中项(2);
		}
		
		节能模式开关.状态(节能模式);
		感应模式开关.状态(感应模式);
		// 机型切换 runs after the switches are set and before the fields below are filled.
		机型切换();

		//--------------------------------无人亮度设置–––––––––––––––––––––––––
		
		无人亮度编辑框1.内容(u8f6cu6362u64cdu4f5c.整数到文本(第一时段无人亮度));
		无人亮度编辑框2.内容(u8f6cu6362u64cdu4f5c.整数到文本(第二时段无人亮度));
		无人亮度编辑框3.内容(u8f6cu6362u64cdu4f5c.整数到文本(第三时段无人亮度));
		无人亮度编辑框4.内容(u8f6cu6362u64cdu4f5c.整数到文本(第四时段无人亮度));
		无人亮度编辑框5.内容(u8f6cu6362u64cdu4f5c.整数到文本(第五时段无人亮度));

		//--------------------------------均充、浮充设置--------------------------------------------
		
		电压1标签.标题(选择(英文标志,
				StringVariant.getStringVariant("Equ-CV:"),//英文
				StringVariant.getStringVariant("均充电压：")));//中文
		电压1_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(均充电压));
		电压2标签.标题(选择(英文标志,
				StringVariant.getStringVariant("Float-CV:"),//英文
				StringVariant.getStringVariant("浮充电压：")));//中文
		电压2_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(浮充电压));
		

		//-----------------------------过放设置------------------------------------------------------
		
		过放电压_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(过放电压));//过放
		过放恢复_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(过放恢复电压));//过放恢复
		
		//---------------------------节能设置------------------------------------------------------------------

		节能起点_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(节能起点电压));//节能起点
		节能终点_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(节能终点电压));//节能终点
		
		
		//----------------------------------光控设置--------------------------------------------
		
		亮灯电压_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int)光控亮灯电压));//亮灯电压
		光控延时_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int)光控延时时长));//光控延时

		//--------------------------负载电流设置---------------------------------------------------------------------
		
		if(IntegerVariant.getIntegerVariant(负载电流设置值).cmp(ShortVariant.getShortVariant((short) 150))<0){//亮度百分比
			负载电流标签.标题(选择(英文标志,
					StringVariant.getStringVariant("Lighten:"),//英文
					StringVariant.getStringVariant("负载亮度：")));//中文
			标签15.标题("%");//单位
			负载电流_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本(负载电流设置值));
		}else if(IntegerVariant.getIntegerVariant(负载电流设置值).cmp(ShortVariant.getShortVariant((short) 15000))<=0){//0-15000mA
			负载电流标签.标题(选择(英文标志,
					StringVariant.getStringVariant("LED-Cur:"),//英文
					StringVariant.getStringVariant("负载电流：")));//中文
			标签15.标题("mA");//单位
			负载电流_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本(负载电流设置值));
		}else if((负载电流设置值>32768)){//功率，数值减去32768后为瓦数
			负载电流标签.标题(选择(英文标志,
					StringVariant.getStringVariant("LED-Pow:"),//英文
					StringVariant.getStringVariant("负载功率：")));//中文
			标签15.标题("W");//单位
			// For example, a stored value of 32868 is shown as 100 W.
			负载电流_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本(负载电流设置值-32768));
		}
		//--------------------------时段设置-----------------------------------------------------
		
		第一时段时间_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(第一时段时间));
		第一时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本(第一时段亮度));
		// The slider is set from the same value as the text field, so the two agree after loading.
		第一时段亮度_水平滑块条.位置(第一时段亮度);
		第二时段时间_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(第二时段时间));
		第二时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本(第二时段亮度));
		第二时段亮度_水平滑块条.位置(第二时段亮度);
		第三时段时间_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(第三时段时间));
		第三时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本(第三时段亮度));
		第三时段亮度_水平滑块条.位置(第三时段亮度);
		第四时段时间_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(第四时段时间));
		第四时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本(第四时段亮度));
		第四时段亮度_水平滑块条.位置(第四时段亮度);
		第五时段时间_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(第五时段时间));
		第五时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本(第五时段亮度));
		第五时段亮度_水平滑块条.位置(第五时段亮度);
		//------------------------------感应延时设置-------------------------------------------------
		
		感应延时编辑框1.内容(u8f6cu6362u64cdu4f5c.整数到文本(第一时段延时时间));
		感应延时编辑框2.内容(u8f6cu6362u64cdu4f5c.整数到文本(第二时段延时时间));
		感应延时编辑框3.内容(u8f6cu6362u64cdu4f5c.整数到文本(第三时段延时时间));
		感应延时编辑框4.内容(u8f6cu6362u64cdu4f5c.整数到文本(第四时段延时时间));
		感应延时编辑框5.内容(u8f6cu6362u64cdu4f5c.整数到文本(第五时段延时时间));
	}
	/**
	 * A change of the induction-mode switch only updates which induction menu is shown. 感应模式
	 * itself is not written here.
	 */
	public void 感应模式开关$状态被改变(boolean 状态) {
		显示感应模式菜单(状态);

	}

	/**
	 * 解析SC_LM读取到的设置参数，
	 * 参数存放在“收到的数据集”中，
	 *  过放电压、过放恢复电压、过充电压和过充恢复电压各占两个字节，
	 *  按(高字节*256+低字节)/20换算，单位为“0.05V”
	 */
	public void 解析SC_LM读取设置数据集(){
		// Accepted only as a three-byte reply "10 a0 b0": it marks a send as acknowledged and sets
		// 当前机型 to "SC-LM" and 设备码 to "10", but parses no settings.
		if(收到的数据集[0].equals("10") && 收到的数据集[1].equals("a0") &&
				收到的数据集[2].equals("b0") && IntegerVariant.getIntegerVariant(收到数据集长度)
				.cmp(ByteVariant.getByteVariant((byte) 3))==0){
			发送数据成功标志位=true;
			if(u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl)窗口1)){
				u5e94u7528u64cdu4f5c.弹出提示(
						选择(英文标志,
								StringVariant.getStringVariant("Send successfully!"),//英文
								StringVariant.getStringVariant("发送成功！")//中文
								));
			}
			当前机型="SC-LM";
			设备码="10";
		}
		// Accepted only as a 20-byte reply starting "10 30 13". The fields are read from fixed
		// indices 4 to 18, so a frame of any other length or header is ignored rather than partly
		// parsed.
		if(收到的数据集[0].equals("10") && 收到的数据集[1].equals("30") &&
				收到的数据集[2].equals("13") && IntegerVariant.getIntegerVariant(收到数据集长度)
				.cmp(ByteVariant.getByteVariant((byte) 20))==0){
			发送数据成功标志位=true;
			if(u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl)窗口1)){
				u5e94u7528u64cdu4f5c.弹出提示(
						选择(英文标志,
								StringVariant.getStringVariant("Read successfully!"),//英文
								StringVariant.getStringVariant("读取成功！")//中文
								));
			}
			当前机型="SC-LM";
			设备码="10";
			//此处读取到了设置信息
			//时段数据解析：每个字节除以16得时间，低4位*10得亮度
			第一时段时间=u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[4])/16.0;
			// Brightness can only be a multiple of 10 in the range 0 to 150, because the low
			// nibble runs 0 to 15.
			第一时段亮度=(LongVariant.getLongVariant(
					u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[4])).mod(
					ByteVariant.getByteVariant((byte) 16)).mul(ByteVariant.getByteVariant((byte) 10))).getInteger();//低4位*10

			第二时段时间=u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[5])/16.0;
			第二时段亮度=(LongVariant.getLongVariant(
					u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[5])).mod(
					ByteVariant.getByteVariant((byte) 16)).mul(ByteVariant.getByteVariant((byte) 10))).getInteger();//低4位*10

			第三时段时间=u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[6])/16.0;
			第三时段亮度=(LongVariant.getLongVariant(
					u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[6])).mod(
					ByteVariant.getByteVariant((byte) 16)).mul(ByteVariant.getByteVariant((byte) 10))).getInteger();//低4位*10

			// Only four periods come from this frame. The fifth period's fields keep whatever
			// values they held before.
			第四时段时间=u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[7])/16.0;
			第四时段亮度=(LongVariant.getLongVariant(
					u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[7])).mod(
					ByteVariant.getByteVariant((byte) 16)).mul(ByteVariant.getByteVariant((byte) 10))).getInteger();//低4位*10

			//光控设置：除以16得亮灯电压，低4位*5得光控延时
			光控亮灯电压=u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[8])/16.0;
			光控延时时长=(LongVariant.getLongVariant(
					u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[8])).mod(
					ByteVariant.getByteVariant((byte) 16))
					.mul(ByteVariant.getByteVariant((byte) 5))).getDouble();//低4位*5

			// A zero delay is stored as 1, so the delay value never ends up 0 after parsing.
			if(DoubleVariant.getDoubleVariant(光控延时时长).cmp(ByteVariant.getByteVariant((byte) 0))==0){
				光控延时时长=1;//光控延时为0时设为1
			}
			// Byte 9 is scaled by 30 mA per step, so the result ranges from 0 to 7650. That always
			// falls in the "current" or "percent" branches of the display code and never in the
			// power branch above 32768.
			负载电流设置值=(LongVariant.getLongVariant(
					u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[9])).mul(
					ByteVariant.getByteVariant((byte) 30))).getInteger();//单位30mA

			// The battery type and energy-saving mode share one byte. Codes differing by 2 (01/03,
			// 41/43, 45/47) toggle energy saving only. Any other code leaves both fields
			// unchanged.
			switch (收到的数据集[10]){//电池类型和节能模式
			case "01":
				电池类型="Lead";//铅酸
				节能模式=false;
				break;
			case "03":
				电池类型="Lead";//铅酸
				节能模式=true;
				break;
			case "41":
				电池类型="Li12V";//12V锂电
				节能模式=false;
				break;
			case "43":
				电池类型="Li12V";//12V锂电
				节能模式=true;
				break;
			case "45":
				电池类型="Li24V";//24V锂电
				节能模式=false;
				break;
			case "47":
				电池类型="Li24V";//24V锂电
				节能模式=true;
				break;
			default:
				break;
			}
			//电压相关设置
			过放电压=(double)(
					((LongVariant.getLongVariant(
					u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[11]))).mul(
							ShortVariant.getShortVariant((short) 256))).add(
									LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[12])))).getDouble()
									/20;//过放电压
			过放恢复电压=(double)(
					((LongVariant.getLongVariant(
							u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[13]))).mul(
									ShortVariant.getShortVariant((short) 256))).add(
											LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[14])))).getDouble()
											/20;//过放恢复电压，单位0.05V
			过充电压=(double)(
					((LongVariant.getLongVariant(
							u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[15]))).mul(
									ShortVariant.getShortVariant((short) 256))).add(
											LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[16])))).getDouble()
											/20;//过充电压
			过充恢复电压=(double)(
					((LongVariant.getLongVariant(
							u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[17]))).mul(
									ShortVariant.getShortVariant((short) 256))).add(
											LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(收到的数据集[18])))).getDouble()
											/20;//过充恢复电压

			//------------------------------显示参数信息--------------------------------------------------------
			显示SC_LM设置数据();
		}


	}
}
