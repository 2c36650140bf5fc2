package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {
	public @SimpleDataElement String 当前机型="";
	public @SimpleDataElement String 显示机型="";
	public @SimpleDataElement boolean 英文标志;
	public @SimpleDataElement String 交流充电起始时间="";
	public @SimpleDataElement String 交流充电结束时间="";
	public @SimpleDataElement String 交流供电起始时间="";
	public @SimpleDataElement String 交流供电结束时间="";
	public @SimpleDataElement double 额定电池电压;
	public @SimpleDataElement double 电池低转市电;
	public @SimpleDataElement double 高端转逆变;
	public @SimpleDataElement boolean 没有市电优先标志位;
	public @SimpleDataElement int 充电源优先级;
	public @SimpleDataElement String 当前命令="";
	public @SimpleDataElement String 子项键码="";
	public @SimpleDataElement boolean 设置SUNPOLO5K优先级SNU标志位;
	public @SimpleDataElement boolean 刷新颜色标志;
	public @SimpleDataElement String 机器型号="";
	public @SimpleDataElement u5355u9009u5217u8868u6846 单选列表框1;
	
	public void 单选列表框1$表项被单击(int 位置)
	{
		if(子项键码.equals("00"))
		{
			// SUNPOLO6K expects the "^S" framed command with its length field, while other models
			// take the short form. The row number is appended as the setting digit.
			当前命令=选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^S007POP"), StringVariant.getStringVariant("POP0"))+u8f6cu6362u64cdu4f5c.整数到文本(位置);
			发送数据报(生成SUNSEE命令代码(当前命令));
		}
		else if(子项键码.equals("01"))
		{
			当前命令=选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^S007PGR"), StringVariant.getStringVariant("PGR0"))+u8f6cu6362u64cdu4f5c.整数到文本(位置);
			发送数据报(生成SUNSEE命令代码(当前命令));
		}
		else if(子项键码.equals("02"))
		{
			if(位置==0)
			{
				// A row outside 0 to 2 leaves the previous command in the field, and that command
				// is still sent below.
				当前命令= 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^S008V2200"), StringVariant.getStringVariant("V220"));
			}
			else if(位置==1)
			{
				当前命令= 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^S008V2300"), StringVariant.getStringVariant("V230"));
			}
			else if(位置==2)
			{
				当前命令= 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^S008V2400"), StringVariant.getStringVariant("V240"));
			}
			发送数据报(生成SUNSEE命令代码(当前命令));
		}
		else if(子项键码.equals("03"))
		{
			if(位置==0)
			{
				当前命令= 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^S006F50"), StringVariant.getStringVariant("F50"));
			}
			else if(位置==1)
			{
				当前命令= 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^S006F60"), StringVariant.getStringVariant("F60"));
			}
			发送数据报(生成SUNSEE命令代码(当前命令));
		}
		else if(子项键码.equals("10"))
		{
			// list position to the digit sent with the command
			int code;
			// The device codes skip 4 and 7, so rows 4 to 7 send 5, 6, 8 and 9. Any row outside 0
			// to 7 sends 0.
			switch(位置)
			{
			case 0:
				code = 0;
				break;
			case 1:
				code = 1;
				break;
			case 2:
				code = 2;
				break;
			case 3:
				code = 3;
				break;
			case 4:
				code = 5;
				break;
			case 5:
				code = 6;
				break;
			case 6:
				code = 8;
				break;
			case 7:
				code = 9;
				break;
			default:
				code = 0;
			}
			当前命令=选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^S007PBT"), StringVariant.getStringVariant("PBT0"))+u8f6cu6362u64cdu4f5c.整数到文本(code);
			发送数据报(生成SUNSEE命令代码(当前命令));
		}
		else if(子项键码.equals("11"))
		{
			// nothing is sent for this key
		}
		else if(子项键码.equals("12"))
		{
			// The list starts at 11 V and steps by 0.25 V per row on a 12 V scale, scaled to the
			// rated battery voltage: row 2 with a 48 V rating gives (0.5 + 11) * 48 / 12 = 46.0.
			double 设置值 = (位置 * 0.25 + 11) * 额定电池电压 / 12.0;
			// A zero full-voltage value turns this check off, so any row is accepted before that
			// value is known.
			if(!(设置值 < 高端转逆变) && 高端转逆变 != 0)
			{
				u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Set value must be less than battery full voltage！"), StringVariant.getStringVariant("设置值必须小于电池满电压！")));
			}
			else if(当前机型.equals("SUNPOLO6K"))
				当前命令="^S014BUCD" + u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.四舍五入(设置值 * 10, 0)) + "," + u6587u672cu64cdu4f5c.取文本右边("000" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(高端转逆变).mul(ByteVariant.getByteVariant((byte) 10)).getInteger()), 3);
			else
				当前命令="PBCV"+u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(设置值, 1));
			发送数据报(生成SUNSEE命令代码(当前命令));
		}
		else if(子项键码.equals("13"))
		{
			// Row 11 sends a zero target in place of a computed voltage: "000" on SUNPOLO6K,
			// "00.0" on the other models.
			if(位置 == 11)
			{
				if(当前机型.equals("SUNPOLO6K"))
				{
					// SUNPOLO6K takes both thresholds in one command as tenths of a volt, so a low
					// threshold of 44.0 is sent as "440".
					当前命令="^S014BUCD" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(电池低转市电).mul(ByteVariant.getByteVariant((byte) 10)).getInteger()) + "," + "000";
				}
				else
					当前命令="PBDV" + "00.0";
			}
			else
			{
				// This list starts one volt higher than the one under key "12": row 0 with a 48 V
				// rating gives 12 * 48 / 12 = 48.0.
				double 设置值 = (位置 * 0.25 + 12) * 额定电池电压 / 12.0;
				// The target must be strictly above the low threshold. When it is not, only a
				// prompt is shown, and the command sent below is whatever this field already held.
				if(设置值 <=电池低转市电)
				{
					u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Set value must be more than Battery low voltage！"), StringVariant.getStringVariant("设置值必须大于电池低电压！")));
				}
				else if(当前机型.equals("SUNPOLO6K"))
					当前命令 = "^S014BUCD" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(电池低转市电).mul(ByteVariant.getByteVariant((byte) 10)).getInteger()) + "," + u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.四舍五入(设置值 * 10, 0));
				else
					当前命令="PBDV"+u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(设置值,1));
			}
			发送数据报(生成SUNSEE命令代码(当前命令));
		}
		else if(子项键码.equals("14"))
		{
			// Models without mains priority have no option 0, so row n sends option n + 1. SPL5K
			// at priority 3 sends "PCP01" for row 1 and sets the SNU flag.
			if(没有市电优先标志位&& (当前机型.equals("SUNPOLO6K") == false)){
				if((位置 == 1) && (显示机型.equals("SPL5K")) && (充电源优先级 == 3))
				{
					设置SUNPOLO5K优先级SNU标志位 = true;
					当前命令 = "PCP01";
				}
				else
					当前命令=选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^S009PCP0,"), StringVariant.getStringVariant("PCP0"))+u8f6cu6362u64cdu4f5c.整数到文本(位置 + 1);
			}
			else{
				// When mains priority exists, the row number is sent unchanged.
				当前命令=选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^S009PCP0,"), StringVariant.getStringVariant("PCP0"))+u8f6cu6362u64cdu4f5c.整数到文本(位置);
			}
			发送数据报(生成SUNSEE命令代码(当前命令));
		}
		else if(子项键码.equals("15")){
			// The current value comes from the first three characters of the chosen item's text,
			// not from its row.
			if(显示机型.equals("SUNSEE5K") || 显示机型.equals("SPL5K")||显示机型.equals("SUL3K"))
				当前命令="MNCHGC0" + u6587u672cu64cdu4f5c.取文本左边(单选列表框1.取项目内容(位置), 3);
			else if(当前机型.equals("SUNPOLO6K"))
				当前命令= "^S013MCHGC0," + u6587u672cu64cdu4f5c.取文本左边(单选列表框1.取项目内容(位置),3);
			else if(显示机型.equals("SUNON IV") || 显示机型.equals("SUNON IV 8K") )
				当前命令="MCHGC" + u6587u672cu64cdu4f5c.取文本左边(单选列表框1.取项目内容(位置), 3);
			else {
				// The search starts at index 0 and returns -1 when the text is not found, so a
				// model name containing "VP" or "SP" takes the "MCHGC" form.
				if(u6587u672cu64cdu4f5c.寻找文本(机器型号, "VP", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(机器型号, "SP", 0) != -1)
					当前命令="MCHGC" + u6587u672cu64cdu4f5c.取文本左边(单选列表框1.取项目内容(位置), 3);
				else
					当前命令="MNCHGC" + u6587u672cu64cdu4f5c.取文本左边(单选列表框1.取项目内容(位置), 3);
			}
			发送数据报(生成SUNSEE命令代码(当前命令));
		}
		else if(子项键码.equals("16")){
			if(显示机型.equals("SUNON IV 8K"))
				当前命令="MUCHGC0" + u6587u672cu64cdu4f5c.取文本左边(单选列表框1.取项目内容(位置), 3);
			else
				当前命令=选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^S014MUCHGC0,"), StringVariant.getStringVariant("MUCHGC")) + u6587u672cu64cdu4f5c.取文本左边(单选列表框1.取项目内容(位置), 3);
			发送数据报(生成SUNSEE命令代码(当前命令));
		}
		else if(子项键码.equals("17") || 子项键码.equals("18") || 子项键码.equals("30"))
		{
			// nothing is sent for these keys
		}
		else if(子项键码.equals("40"))
		{
			if((当前机型.equals("SUNPOLO6K"))){
				当前命令 = "^S007PSP" + u8f6cu6362u64cdu4f5c.整数到文本(位置);
				发送数据报(生成SUNSEE命令代码(当前命令));
			}
			else if((显示机型.equals("SUNON IV")) || (显示机型.equals("SUNON IV 8K")))
			{
				// no command is sent for these models
			}
		}
		else if(子项键码.equals("41")){
			if((当前机型.equals("SUNPOLO6K")) == false)
			{
				if((显示机型.equals("SUNON IV")) || (显示机型.equals("SUNON IV 8K")))
				{
					当前命令="PLEDS" + u8f6cu6362u64cdu4f5c.整数到文本(位置);
					发送数据报(生成SUNSEE命令代码(当前命令));
					// This flag marks the display colours for refresh after an LED setting
					// changes.
					刷新颜色标志 = true;
				}
			}
		}
		else if(子项键码.equals("42")){
			if((当前机型.equals("SUNPOLO6K"))){
				当前命令 = "^S007RS0" + u8f6cu6362u64cdu4f5c.整数到文本(位置);
			}
			else if((显示机型.equals("SUNON IV")) || (显示机型.equals("SUNON IV 8K")))
			{
				当前命令="PLEDB" + u8f6cu6362u64cdu4f5c.整数到文本(位置);
				刷新颜色标志 = true;
			}
			发送数据报(生成SUNSEE命令代码(当前命令));
		}
		else if(子项键码.equals("43")){
			if((当前机型.equals("SUNPOLO6K"))){
				// The hour is padded to two digits and minutes are fixed at 00, so row 7 gives
				// "0700". The other end of the range is taken from the stored end time.
				当前命令 = "^S016ACCT" + u6587u672cu64cdu4f5c.取文本右边("0" + u8f6cu6362u64cdu4f5c.整数到文本(位置),2) + "00" + "," + 交流充电结束时间;
			}
			else if ((显示机型.equals("SUNON IV")) || (显示机型.equals("SUNON IV 8K")))
			{
				当前命令="PLEDM" + u8f6cu6362u64cdu4f5c.整数到文本(位置);
				发送数据报(生成SUNSEE命令代码(当前命令));
				刷新颜色标志 = true;
			}
		}
		else if(子项键码.equals("44")){
			if((当前机型.equals("SUNPOLO6K"))){
				// Only the end hour changes here. The stored start time is kept as the first half.
				当前命令 = "^S016ACCT" + 交流充电起始时间 + "," + u6587u672cu64cdu4f5c.取文本右边("0" + u8f6cu6362u64cdu4f5c.整数到文本(位置),2) + "00";
			}
			else if (!显示机型.equals("SUNON IV 8K") && 显示机型.equals("SUNON IV"))
			{
				当前命令="PLEDD" + u8f6cu6362u64cdu4f5c.整数到文本(位置);
				发送数据报(生成SUNSEE命令代码(当前命令));
				刷新颜色标志 = true;
			}
		}
		else if(子项键码.equals("45")){
			if((当前机型.equals("SUNPOLO6K"))){
				当前命令 = "^S016ACLT" + u6587u672cu64cdu4f5c.取文本右边("0" + u8f6cu6362u64cdu4f5c.整数到文本(位置),2) + "00" + "," + 交流供电结束时间;
			}
		}
		else if(子项键码.equals("46")){
			if((当前机型.equals("SUNPOLO6K"))){
				当前命令 = "^S016ACLT" + 交流供电起始时间 + "," + u6587u672cu64cdu4f5c.取文本右边("0" + u8f6cu6362u64cdu4f5c.整数到文本(位置),2) + "00";
			}
		}
		else if(子项键码.equals("51")){
			if((当前机型.equals("SUNPOLO6K"))){
				当前命令 = "^S018LEDS" + u8f6cu6362u64cdu4f5c.整数到文本(位置);
				发送数据报(生成SUNSEE命令代码(当前命令));
				刷新颜色标志 = true;
			}
		}
		else if(子项键码.equals("52")){
			if((当前机型.equals("SUNPOLO6K"))){
				当前命令 = "^S018LEDB" + u8f6cu6362u64cdu4f5c.整数到文本(位置);
				发送数据报(生成SUNSEE命令代码(当前命令));
				刷新颜色标志 = true;
			}
		}
		else if(子项键码.equals("53")){
			if((当前机型.equals("SUNPOLO6K"))){
				当前命令 = "^S018LEDM" + u8f6cu6362u64cdu4f5c.整数到文本(位置);
				发送数据报(生成SUNSEE命令代码(当前命令));
				刷新颜色标志 = true;
			}
		}
		else if(子项键码.equals("54")){
			if((当前机型.equals("SUNPOLO6K"))){
				当前命令 = "^S018LEDD" + u8f6cu6362u64cdu4f5c.整数到文本(位置);
				发送数据报(生成SUNSEE命令代码(当前命令));
				刷新颜色标志 = true;
			}
		}
		// The list is cleared after every key, including the keys that send nothing.
		清除列表();
	}
}
