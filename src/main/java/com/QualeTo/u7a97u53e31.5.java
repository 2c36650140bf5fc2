package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n53.u5f00u5173;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_电池类型;
	@SimpleDataElement
	public u7f16u8f91u6846 亮灯电压_编辑框;
	@SimpleDataElement
	public double 光控亮灯电压 ;
	@SimpleDataElement
	public u7f16u8f91u6846 光控延时_编辑框;
	@SimpleDataElement
	public double 光控延时时长 ;
	@SimpleDataElement
	public byte[] 发送数据字节集 ;

	@SimpleDataElement
	public boolean 发送数据成功标志位 ;

	@SimpleDataElement
	public String 当前机型 = "" ;
	@SimpleDataElement
	public int 机型计数 ;
	@SimpleDataElement
	public String 设备码 = "" ;

	@SimpleDataElement
	public String 电池类型 = "" ;
	@SimpleDataElement
	public u7f16u8f91u6846 电压1_编辑框;
	@SimpleDataElement
	public u6807u7b7e 电压1标签;
	@SimpleDataElement
	public u7f16u8f91u6846 电压2_编辑框;
	@SimpleDataElement
	public u6807u7b7e 电压2标签;

	@SimpleDataElement
	public int 第一时段亮度 ;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 第一时段亮度_水平滑块条;
	@SimpleDataElement
	public u7f16u8f91u6846 第一时段亮度_编辑框;
	@SimpleDataElement
	public double 第一时段时间 ;
	@SimpleDataElement
	public u7f16u8f91u6846 第一时段时间_编辑框;

	@SimpleDataElement
	public int 第三时段亮度 ;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 第三时段亮度_水平滑块条;
	@SimpleDataElement
	public u7f16u8f91u6846 第三时段亮度_编辑框;
	@SimpleDataElement
	public double 第三时段时间 ;
	@SimpleDataElement
	public u7f16u8f91u6846 第三时段时间_编辑框;

	@SimpleDataElement
	public int 第二时段亮度 ;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 第二时段亮度_水平滑块条;
	@SimpleDataElement
	public u7f16u8f91u6846 第二时段亮度_编辑框;
	@SimpleDataElement
	public double 第二时段时间 ;
	@SimpleDataElement
	public u7f16u8f91u6846 第二时段时间_编辑框;
	@SimpleDataElement
	public u7f16u8f91u6846 第五时段亮度_编辑框;

	@SimpleDataElement
	public int 第四时段亮度 ;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 第四时段亮度_水平滑块条;
	@SimpleDataElement
	public u7f16u8f91u6846 第四时段亮度_编辑框;
	@SimpleDataElement
	public double 第四时段时间 ;
	@SimpleDataElement
	public u7f16u8f91u6846 第四时段时间_编辑框;

	@SimpleDataElement
	public boolean 节能模式 ;
	@SimpleDataElement
	public u5f00u5173 节能模式开关;
	@SimpleDataElement
	public boolean 英文标志 ;
	@SimpleDataElement
	public u7a97u53e34 读窗口4;
	@SimpleDataElement
	public int 负载电流设置值 ;
	@SimpleDataElement
	public u7f16u8f91u6846 负载电流_编辑框;

	@SimpleDataElement
	public double 过充恢复电压 ;
	@SimpleDataElement
	public double 过充电压 ;
	@SimpleDataElement
	public u7f16u8f91u6846 过放恢复_编辑框;
	@SimpleDataElement
	public double 过放恢复电压 ;
	@SimpleDataElement
	public double 过放电压 ;
	@SimpleDataElement
	public u7f16u8f91u6846 过放电压_编辑框;


	public void 显示SC_LM设置数据() {

		// The item order must match the indices used below. A battery type outside these three
		// leaves the selection untouched.
		下拉列表框_电池类型.清空项目();
		下拉列表框_电池类型.添加项目("Lead");
		下拉列表框_电池类型.添加项目("Li12V");
		下拉列表框_电池类型.添加项目("Li24V");
		switch (电池类型) {

		case "Lead":

			下拉列表框_电池类型.现行选中项(0);
			break;

		case "Li12V":

			下拉列表框_电池类型.现行选中项(1);
			break;

		case "Li24V":

			下拉列表框_电池类型.现行选中项(2);
			break;

		}

		// The model switch runs before the fields are filled, so the labels and values set
		// afterwards are the ones shown.
		机型切换();
		节能模式开关.状态(节能模式);
		// Both texts are built before 选择 picks one by 英文标志.
		电压1标签.标题(选择(英文标志, StringVariant.getStringVariant("Over-CV:"), StringVariant.getStringVariant("过充电压：") ));
		电压1_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(过充电压));
		电压2标签.标题(选择(英文标志, StringVariant.getStringVariant("Over-CRV:"), StringVariant.getStringVariant("过充恢复：") ));
		电压2_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(过充恢复电压));
		过放电压_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(过放电压));
		过放恢复_编辑框.内容(u8f6cu6362u64cdu4f5c.到文本(过放恢复电压));
		// Doubles are truncated, not rounded, when shown as integers.
		亮灯电压_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int)光控亮灯电压));
		光控延时_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int)光控延时时长));
		负载电流_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本(负载电流设置值));
		第一时段时间_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int)第一时段时间));
		第一时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本(第一时段亮度));
		第一时段亮度_水平滑块条.位置(第一时段亮度);
		第二时段时间_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int)第二时段时间));
		第二时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本(第二时段亮度));
		第二时段亮度_水平滑块条.位置(第二时段亮度);
		第三时段时间_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int)第三时段时间));
		第三时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本(第三时段亮度));
		第三时段亮度_水平滑块条.位置(第三时段亮度);
		第四时段时间_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int)第四时段时间));
		第四时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本(第四时段亮度));
		第四时段亮度_水平滑块条.位置(第四时段亮度);
	}

	// Frame: "AA" + byte count + checksum + payload + "55"
	public String 生成SC_PH控制器命令(String A5) {

		double FrameL = (double)u6587u672cu64cdu4f5c.取文本长度(A5);
		String FL = "" ;
		FrameL = FrameL / 2.0;
		FL = "00" + u8f6cu6362u64cdu4f5c.到十六进制((int)FrameL); 
		String F1 = "AA" + u6587u672cu64cdu4f5c.取文本右边(FL, 2);
		String F2 = F1 + 累加和(A5);
		String F3 = F2 + A5;
		String F4 = F3 + "55";
		return F4;
	}

	// Frame: "55" + device code + command + A3 + A2 + checksum + "55"; the checksum leaves out the leading "55"
	public String 生成SC_L控制器命令(String A1, String A2, String A3) {
		String T1 = "" ;
		设备码 = "10";
		T1 = 设备码 + A1;
		T1 = T1 + A3;
		T1 = T1 + A2;
		String SUM = 累加和(T1);
		T1 = "55" + T1;
		String F4 = T1 + SUM;
		F4 = F4 + "55";
		return F4;
	}

	// Frame: "AA" + byte count + prefix + Modbus body + CRC + "55"
	public String 生成SC_LMP控制器命令(String A5, String A6, String A1, String A2) {
		double FrameL = 0;
		String FL = "" ;
		String F1 = "" ;
		String CRC = "" ;
		String F3 = "" ;
		String F4 = "" ;
		String TEMP = "" ;
		TEMP = A6 + A1;
		TEMP = TEMP + A2;
		CRC = MODBUS_CRC检验(TEMP);
		TEMP = A5 + TEMP;
		TEMP = TEMP + CRC;
		FrameL = (double)u6587u672cu64cdu4f5c.取文本长度(TEMP);
		FrameL = FrameL / 2.0;
		FL = "00" + u8f6cu6362u64cdu4f5c.到十六进制((int)FrameL); 
		F1 = "AA" + u6587u672cu64cdu4f5c.取文本右边(FL, 2);
		F3 = F1 + TEMP;
		F4 = F3 + "55";
		return F4;
	}

	/**
	 * Joins the first index strings, sums everything after the first four hex digits, and compares
	 * the result with the two digits at offset 2.
	 */
	public boolean 检验SC_PH累加和(String[] sass, int index) {
		boolean A1 = false;
		String TEMP = 文本集转文本(sass, index);
		String SUM = u6587u672cu64cdu4f5c.取文本右边(TEMP, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(TEMP)).sub(ByteVariant.getByteVariant((byte)4)).getInteger());
		String C1 = 累加和(SUM);
		SUM = u6587u672cu64cdu4f5c.取文本中间(TEMP, 2, 2);
		A1 = SUM.equals(C1);
		return A1;
	}

	/**
	 * The last two hex digits are the checksum of everything before them.
	 */
	public boolean 检验SC_L累加和(String[] sass, int index) {
		boolean A1 = false;
		String TEMP = 文本集转文本(sass, index);
		String SUM = u6587u672cu64cdu4f5c.取文本左边(TEMP, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(TEMP)).sub(ByteVariant.getByteVariant((byte)2)).getInteger());
		String C1 = 累加和(SUM);
		SUM = u6587u672cu64cdu4f5c.取文本右边(TEMP, 2);
		A1 = SUM.equals(C1);
		return A1;
	}

	// Sum of the hex byte pairs modulo 256, as two hex digits
	public String 累加和(String A1) {
		int I = 0;
		String[] ass = null;
		int SUM = 0;
		double FrameL = (double)u6587u672cu64cdu4f5c.取文本长度(A1);
		FrameL = FrameL / 2.0;
		ass = new String[((int)FrameL)];
		for (I = 0; I <= IntegerVariant.getIntegerVariant((int)FrameL).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); I++) {
			ass[I] = u6587u672cu64cdu4f5c.取文本中间(A1, IntegerVariant.getIntegerVariant(I).mul(ByteVariant.getByteVariant((byte)2)).getInteger(), 2);
			SUM = IntegerVariant.getIntegerVariant(SUM).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(ass[I]))).mod(ShortVariant.getShortVariant(((short)256))).getInteger();
		}
		String result = u6587u672cu64cdu4f5c.取文本右边("00" + u8f6cu6362u64cdu4f5c.到十六进制(SUM), 2);
		return result;
	}

	// Modbus CRC-16 (initial FFFF, polynomial A001) over the hex byte pairs, as four hex digits
	public String MODBUS_CRC检验(String A1) {
		double FrameL = 0;
		int i = 0;
		int j = 0;
		String CRC = "FFFF";

		FrameL = (double)u6587u672cu64cdu4f5c.取文本长度(A1);
		FrameL = FrameL / 2.0;

		for (i = 0; i <= DoubleVariant.getDoubleVariant(FrameL).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); i++) {
			CRC = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(u4f4du8fd0u7b97.位异或((int)u8f6cu6362u64cdu4f5c.到十进制(CRC), (int)u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(A1, IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte)2)).getInteger(), 2)))), 4);

			for (j = 0; j <= 7; j++) {
				if (IntegerVariant.getIntegerVariant(u4f4du8fd0u7b97.位与((int)u8f6cu6362u64cdu4f5c.到十进制(CRC), 1)).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {

					CRC = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(u4f4du8fd0u7b97.位异或(u4f4du8fd0u7b97.位右移((int)u8f6cu6362u64cdu4f5c.到十进制(CRC), 1), (int)u8f6cu6362u64cdu4f5c.到十进制("A001"))), 4);
				}
				else {

					CRC = u6587u672cu64cdu4f5c.取文本右边("0000" + u8f6cu6362u64cdu4f5c.到十六进制(u4f4du8fd0u7b97.位右移((int)u8f6cu6362u64cdu4f5c.到十进制(CRC), 1)), 4);
				}
			}

		}
		return CRC;
	}

	/**
	 * Only entries 0 to index-1 are joined. Index 0 gives "". An index past the array length
	 * throws.
	 */
	public String 文本集转文本(String[] sArray, int index) {
		String final_text = "";
		int k = 0;


		for (k = 0; k <= IntegerVariant.getIntegerVariant(index).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); k++) {
			final_text = final_text + sArray[k];

		}
		return final_text;
	}

	public void 读取按钮$被单击() {
		读取SC_L设置参数();
	}

	/**
	 * The model from 读窗口4 is copied only when this window has none. A model other than SC-LM or
	 * SC-PH keeps the previous 机型计数, so the switch below decides the command.
	 */
	public void 读取SC_L设置参数() {
		发送数据成功标志位 = false;

		if (当前机型.equals("") == true && 读窗口4.当前机型.equals("")== false) {
			当前机型 = 读窗口4.当前机型;
		}

		if (当前机型.equals("SC-LM") == true) {
			机型计数 = 1;
		}
		else if (当前机型.equals("SC-PH") == true) {
			机型计数 = 2;
		}
		switch (机型计数) {
		// Case 0 builds no new bytes, so whatever 发送数据字节集 already holds is sent.
		case 0:
			break;

		case 1:
			//读取控制器组包

			发送数据字节集 = (byte[])u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_L控制器命令("30", "", ""));
			break;

		case 2:
			//读取控制器组包
			发送数据字节集 = (byte[])u8f6cu6362u64cdu4f5c.十六进制到字节集("AA04AA0110003655");
			break;

		case 3:
			//读取控制器组包
			发送数据字节集 = (byte[])u8f6cu6362u64cdu4f5c.十六进制到字节集(生成SC_LMP控制器命令("485758", "0104", "00CA", "001D"));
			机型计数 = 0;
			break;

		default:
			机型计数 = 0;
		}

		发送数据报(发送数据字节集);
		// Clearing the model and then adding one to the counter makes the next click without a
		// model try the next case. Case 3 and default set 0 first, so they go back to 1.
		当前机型  = "";
		机型计数 = IntegerVariant.getIntegerVariant(机型计数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
	}

	public void 第一时段亮度_水平滑块条$位置被改变(int Value_int) {

		第一时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.四舍五入(Value_int, -1)));
	}

	public void 第二时段亮度_水平滑块条$位置被改变(int Value_int) {

		第二时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.四舍五入(Value_int, -1)));
	}

	public void 第三时段亮度_水平滑块条$位置被改变(int Value_int) {

		第三时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.四舍五入(Value_int, -1)));
	}

	public void 第四时段亮度_水平滑块条$位置被改变(int Value_int) {

		第四时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.四舍五入(Value_int, -1)));
	}

	public void 第五时段亮度_水平滑块条$位置被改变(int Value_int) {

		第五时段亮度_编辑框.内容(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.四舍五入(Value_int, -1)));
	}

	public String 选择(boolean ok, Variant okValue,  Variant cancelValue) {
		String result = ok ? (okValue.getString()) : (cancelValue.getString());
		return result;
	}

	public void 发送按钮$被单击() {
		发送设置参数();
	}

}
