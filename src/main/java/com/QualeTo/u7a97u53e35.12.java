package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {

	// 变量
	@SimpleDataElement
	public String 当前机型 = "";
	@SimpleDataElement
	public String 显示机型 = "";
	@SimpleDataElement
	public String 当前命令 = "";
	@SimpleDataElement
	public boolean 没有市电优先标志位;
	@SimpleDataElement
	public boolean 输出电压不可选标志位;
	@SimpleDataElement
	public boolean 查询机型标志;
	@SimpleDataElement
	public boolean 查询机器信息标志;
	@SimpleDataElement
	public boolean 添加SUNON_IV分组标志;
	@SimpleDataElement
	public boolean 刷新颜色标志;
	@SimpleDataElement
	public int 红色值;
	@SimpleDataElement
	public int 绿色值;
	@SimpleDataElement
	public int 蓝色值;
	@SimpleDataElement
	public int 透明度;
	@SimpleDataElement
	public int 颜色;
	@SimpleDataElement
	public int 取回颜色1;
	@SimpleDataElement
	public int 取回颜色2;
	@SimpleDataElement
	public int 取回颜色3;
	@SimpleDataElement
	public u753bu677f 画板1;
	@SimpleDataElement
	public u753bu677f 画板2;
	@SimpleDataElement
	public u753bu677f 画板3;
	@SimpleDataElement
	public int 发送计时;
	@SimpleDataElement
	public String 机器型号 = "";
	@SimpleDataElement
	public int 额定输出视在功率;
	@SimpleDataElement
	public boolean 英文标志;


	/**
	 * Maps the reported 机器型号 to a display name and two capability flags, then sends the follow-up
	 * query for that model. 发送计时 is reset first so the send timer restarts with the new command.
	 */
	public void 判断机型() {
		发送计时 = 0;
		String 接收命令 = 机器型号;
		switch (接收命令) {
		case "VM-1200":
			显示机型 = "SUNSEE1K";
			输出电压不可选标志位 = true;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;

		case "VM-3000":
			显示机型 = "SUNSEE3K";
			输出电压不可选标志位 = true;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "AB-3000":
			显示机型 = "SUNSEE3K";
			输出电压不可选标志位 = true;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "INVERTEX5K":
			显示机型 = "SUNSEE5K";
			输出电压不可选标志位 = true;
			没有市电优先标志位 = false;
			// This choice reads 当前机型 as left by an earlier call, because this branch does not set
			// it. "^P007PIRI" is sent only if a previous "ABC-5600" reply set SUNPOLO6K.
			当前命令 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^P007PIRI"),
					StringVariant.getStringVariant("QPIRI"));
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "ABC-5600":
			// This is the only branch that writes 当前机型, and 判断机型 never clears it. After one
			// "ABC-5600" reply, the panels stay visible and the SUNPOLO6K prefixes stay in use
			// even if a later model differs.
			当前机型 = "SUNPOLO6K";
			显示机型 = "6K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = true;
			当前命令 = 选择("SUNPOLO6K".equals("SUNPOLO6K"), StringVariant.getStringVariant("^P007PIRI"),
					StringVariant.getStringVariant("QPIRI"));
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "VMII-3000":
			显示机型 = "SUNON 3K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "ABII-3000":
			显示机型 = "SUNON 3K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "VMII-5000":
			显示机型 = "SUNON 5K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "ABII-5000":
			显示机型 = "SUNON 5K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "VMIII-300":
			显示机型 = "3K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = true;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "ABIII-300":
			显示机型 = "3K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = true;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "ABIII-350":
			显示机型 = "3.5K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = true;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "VMIII-500":
			显示机型 = "5K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = true;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "VMIII-360":
			显示机型 = "SUNON IV";
			// The flag makes sure the SUNON IV group is added once, however many times the model
			// is reported. "MKS2-8000" shares this flag, so whichever of these models is matched
			// first adds the group.
			if (!添加SUNON_IV分组标志) {
				添加SUNON_IV分组();
				添加SUNON_IV分组标志 = true;
			}
			输出电压不可选标志位 = false;
			没有市电优先标志位 = true;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "VMIII-560":
			显示机型 = "SUNON IV";
			if (!添加SUNON_IV分组标志) {
				添加SUNON_IV分组();
				添加SUNON_IV分组标志 = true;
			}
			输出电压不可选标志位 = false;
			没有市电优先标志位 = true;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "VMIII-400":
			显示机型 = "SUNON IV 4.2K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = true;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "VMIII-600":
			显示机型 = "SUNON IV 6.2K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = true;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;

		case "ABIII-500":
			显示机型 = "5K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = true;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "ABIII-550":
			显示机型 = "5.5K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = true;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;

		case "VMIII-520":
			显示机型 = "5K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = true;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "ABIII-520":
			显示机型 = "5K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = true;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;

		case "VPAmery1K":
			显示机型 = "Amery";
			输出电压不可选标志位 = true;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
	  // <editor-fold defaultstate="collapsed" desc="SP\VP系列">
		case "VP-3000":
			// 额定输出视在功率 must be filled before 判断机型 runs. Only 1000, 2000 and 3000 map to a label.
			// Any other value, including 0, leaves 显示机型 empty, but QBEQI is still sent.
			switch (额定输出视在功率) {
				case 1000:
					显示机型 = "1K";
					break;
				case 2000:
					显示机型 = "2K";
					break;
				case 3000:
					显示机型 = "3K";
					break;
				default:
					显示机型 = "";
					break;
			}
			输出电压不可选标志位 = true;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;

		case "SP-3000":
			switch (额定输出视在功率) {
				case 1000:
					显示机型 = "1K";
					break;
				case 2000:
					显示机型 = "2K";
					break;
				case 3000:
					显示机型 = "3K";
					break;
				default:
					显示机型 = "";
					break;
			}
			输出电压不可选标志位 = true;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;

		case "VP-2000":
			switch (额定输出视在功率) {
				case 1000:
					显示机型 = "1K";
					break;
				case 2000:
					显示机型 = "2K";
					break;
				case 3000:
					显示机型 = "3K";
					break;
				default:
					显示机型 = "";
					break;
			}
			输出电压不可选标志位 = true;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;

		case "SP-2000":
			switch (额定输出视在功率) {
				case 1000:
					显示机型 = "1K";
					break;
				case 2000:
					显示机型 = "2K";
					break;
				case 3000:
					显示机型 = "3K";
					break;
				default:
					显示机型 = "";
					break;
			}
			输出电压不可选标志位 = true;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "VP-1000":
			switch (额定输出视在功率) {
				case 1000:
					显示机型 = "1K";
					break;
				case 2000:
					显示机型 = "2K";
					break;
				case 3000:
					显示机型 = "3K";
					break;
				default:
					显示机型 = "";
					break;
			}
			输出电压不可选标志位 = true;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "SP-1000":
			switch (额定输出视在功率) {
				case 1000:

					显示机型 = "1K";
					break;
				case 2000:
					显示机型 = "2K";
					break;
				case 3000:
					显示机型 = "3K";
					break;
				default:
					显示机型 = "";
					break;
			}
			输出电压不可选标志位 = true;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "VP-5000":
			显示机型 = "SVP5K";
			输出电压不可选标志位 = true;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;

		case "SP-5000":
			显示机型 = "SVP5K";
			输出电压不可选标志位 = true;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
// </editor-fold>
		case "MKS2-5200":
			显示机型 = "SPL5K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = true;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "MKS2-8000":
			显示机型 = "SUNON IV 8K";
			if (!添加SUNON_IV分组标志) {
				添加SUNON_IV分组();
				添加SUNON_IV分组标志 = true;
			}
			输出电压不可选标志位 = true;
			没有市电优先标志位 = true;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "ABAB-5200":
			显示机型 = "SPL5K";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = true;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
		case "KING-3200":
			显示机型 = "SUL3K";
			输出电压不可选标志位 = true;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
	  // <editor-fold defaultstate="collapsed" desc="PRO">
			break;

		case "VMII-NXPW5KW":
			显示机型 = "SON PRO";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;

		case "ABII-ABAB5KW":
			显示机型 = "SON PRO";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = false;
			当前命令 = "QBEQI";
			发送数据报(生成SUNSEE命令代码(当前命令));
			break;
	   // </editor-fold>
		default:
			显示机型 = "";
			输出电压不可选标志位 = false;
			没有市电优先标志位 = false;
			break;
		}
		// Both query flags are cleared after every call, whether or not the model matched.
		查询机器信息标志 = false;
		查询机型标志 = false;
		// Panel visibility follows the sticky 当前机型, not the model just matched.
		if (当前机型.equals("SUNPOLO6K")) {
			画板1.可视(true);
			画板2.可视(true);
			画板3.可视(true);
		} else {
			画板1.可视(false);
			画板2.可视(false);
			画板3.可视(false);
		}

	}

	/**
	 * Zeroes the array in place. For an empty array the last index is -1, so the loop does not
	 * run.
	 */
	public void 字节集清零(byte[] 原字节集) {
		int i;
		int 最大下标;
		最大下标 = IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(原字节集))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for (i = 0; i <= 最大下标; i++) {
			原字节集[i] = 0;
		}
	}



	/**
	 * LED colour picking is disabled for "MKS2-8000". The dialog starts from 取回颜色1 and its result
	 * is sent as channel "C1".
	 */
	public void 画板1$被单击()
	{
		if (!机器型号.equals("MKS2-8000")) {
			颜色 = u5bf9u8bddu6846u7c7b.颜色选择框(选择(英文标志, StringVariant.getStringVariant("Choose LED1 color"),
					StringVariant.getStringVariant("选择LED1颜色")), 取回颜色1);
			提取颜色发送(颜色, "C1");
		}
	}

	public void 画板2$被单击()
	{
		if (!机器型号.equals("MKS2-8000")) {
			颜色 = u5bf9u8bddu6846u7c7b.颜色选择框(选择(英文标志, StringVariant.getStringVariant("Choose LED2 color"),
					StringVariant.getStringVariant("选择LED2颜色")), 取回颜色2);
			提取颜色发送(颜色, "C2");
		}

	}

	public void 画板3$被单击()
	{
		if (!机器型号.equals("MKS2-8000")) {
			颜色 = u5bf9u8bddu6846u7c7b.颜色选择框(选择(英文标志, StringVariant.getStringVariant("Choose LED3 color"),
					StringVariant.getStringVariant("选择LED3颜色")), 取回颜色3);
			提取颜色发送(颜色, "C3");
		}

	}

	public void 提取颜色发送(int IntColor, String 类型) {
		红色值 = u989cu8272u503cu64cdu4f5c.取红色值(IntColor);
		绿色值 = u989cu8272u503cu64cdu4f5c.取绿色值(IntColor);
		蓝色值 = u989cu8272u503cu64cdu4f5c.取蓝色值(IntColor);
		// 透明度 is stored but never added to the command, so only RGB reaches the device.
		透明度 = u989cu8272u503cu64cdu4f5c.取阿尔法值(IntColor);

		刷新颜色标志 = true;
		// The command prefix depends on 当前机型, which only the "ABC-5600" branch of 判断机型 sets. Each
		// channel is then zero-padded to three digits. Example: 类型 "C1", red 255, green 0, blue 16
		// gives "PLEDC1255000016", or "^S018LEDC1255000016" on SUNPOLO6K.
		当前命令 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^S018LED"),
				StringVariant.getStringVariant("PLED")) + 类型;
		// Padding keeps the command fixed-width: "000"+"5" becomes "0005", and the right 3
		// characters are "005". This assumes each channel is at most 999.
		当前命令 += u6587u672cu64cdu4f5c.取文本右边("000" + u8f6cu6362u64cdu4f5c.整数到文本(红色值), 3);
		当前命令 += u6587u672cu64cdu4f5c.取文本右边("000" + u8f6cu6362u64cdu4f5c.整数到文本(绿色值), 3);
		当前命令 += u6587u672cu64cdu4f5c.取文本右边("000" + u8f6cu6362u64cdu4f5c.整数到文本(蓝色值), 3);
		发送数据报(生成SUNSEE命令代码(当前命令));

	}
	/**
	 * Sets the panel background to 0 each time drawing finishes.
	 */
	public void 画板1$绘制完毕(int 宽度, int 高度)
	{
		画板1.背景颜色(0);

	}

	public void 画板2$绘制完毕(int 宽度, int 高度)
	{
		画板2.背景颜色(0);

	}

	public void 画板3$绘制完毕(int 宽度, int 高度)
	{
		画板3.背景颜色(0);

	}

	/**
	 * Scales k by screen width / 320, i.e. width/2/160, and returns the result as an integer.
	 * Example: width 1080 gives a factor of 3.375, so k=100 gives about 337.
	 */
	public int 取相对像素(int k)
	{
		Variant 数值 = IntegerVariant.getIntegerVariant(k);
		double d = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		Double.isNaN(d);
		return 数值.mul(DoubleVariant.getDoubleVariant(d / 2.0d / 160)).getInteger();
	}

}
