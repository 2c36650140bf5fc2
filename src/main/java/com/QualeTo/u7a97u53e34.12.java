package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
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
public class u7a97u53e34 extends u7a97u53e3Impl {

	//------- 组件引用 -------
	@SimpleDataElement public GIFu56feu7247u6846 从下到右GIF图片框;
	@SimpleDataElement public GIFu56feu7247u6846 从左到下GIF图片框;
	@SimpleDataElement public GIFu56feu7247u6846 充电流水GIF图片框;
	@SimpleDataElement public GIFu56feu7247u6846 光伏流水GIF图片框;
	@SimpleDataElement public GIFu56feu7247u6846 市电异常GIF图片框;
	@SimpleDataElement public GIFu56feu7247u6846 放电流水GIF图片框;
	@SimpleDataElement public GIFu56feu7247u6846 机器故障GIF图片框;
	@SimpleDataElement public GIFu56feu7247u6846 电池故障GIF图片框;
	@SimpleDataElement public GIFu56feu7247u6846 输出故障GIF图片框;
	@SimpleDataElement public GIFu56feu7247u6846 输出流水GIF图片框;
	@SimpleDataElement public u6807u7b7e 极板信息标签;
	@SimpleDataElement public u6807u7b7e 电池信息标签;
	@SimpleDataElement public u6807u7b7e 系统信息标签;
	@SimpleDataElement public u6807u7b7e 输出信息标签;
	//------- 组件引用 ------- 
	@SimpleDataElement public boolean 英文标志;
	@SimpleDataElement public String 输出故障文本 = "";
	@SimpleDataElement public String 市电故障文本 = "";
	@SimpleDataElement public String 电池故障文本 = "";
	@SimpleDataElement public String 机器故障文本 = "";
	@SimpleDataElement public String 过放标志位 = "";
	@SimpleDataElement public String 过压标志位 = "";
	@SimpleDataElement public String 输出短路标志位 = "";
	@SimpleDataElement public String 正常标志位 = "";
	@SimpleDataElement public String MOS过温标志位 = "";
	@SimpleDataElement public String 电池过温标志位 = "";
	@SimpleDataElement public String 输出开路标志位 = "";
	@SimpleDataElement public String 极板过流标志位 = "";
	@SimpleDataElement public String 极板短路标志位 = "";
	@SimpleDataElement public String 极板过功率标志位 = "";
	@SimpleDataElement public String 极板电压恢复标志位 = "";
	@SimpleDataElement public String 锂电过温标志位 = "";
	
	@SimpleDataElement public int 收到数据集长度;
	/**
	 * Holds one frame as two-digit hex texts; 255 is the maximum number of bytes a frame may
	 * occupy, header included.
	 */
	@SimpleDataElement public  String[] 收到的数据集=new String[255];
	@SimpleDataElement public String SC_M功能码="";
	@SimpleDataElement public String SC_M控制码="";
	
	@SimpleDataElement public  int 计步;
	/**
	 * Refreshes the four info labels and the flow and fault icons from the last parsed values.
	 * Blocks run in order, so later fault blocks override the flow icons set earlier.
	 */
	public void 显示SC_LM数据 ()
	{
		电池信息标签.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(电池电压, 2)) + "V\nH:" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(今天最高电池电压, 2)) + "V\nL:" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(今天最低电池电压, 2)) + "V");
		输出信息标签.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(输出电压, 1)) + "V\n" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(放电电量, 1)) + "AH\n" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(放电电度, 1)) + "KWH\n");
		// 状态位 is shown through its hex text; the temperature is cut to an integer, not rounded.
		系统信息标签.内容(u8f6cu6362u64cdu4f5c.整数到文本((int) 内部温度) + "℃\n" + 显示SC_LM状态位(u8f6cu6362u64cdu4f5c.到十六进制(状态位)));
		极板信息标签.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(极板电压, 1)) + "V\n" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(极板电流, 1)) + "A\n" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(极板功率, 1)) + "W\n" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(极板电量, 1)) + "AH\n" + u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(极板电度, 1)) + "KWH");
		// 输出电压高于5V时显示放电流向，否则极板电压高于电池电压时显示充电流向
		if(DoubleVariant.getDoubleVariant(输出电压).cmp(ByteVariant.getByteVariant((byte)(5))) > 0)
		{
			输出流水GIF图片框.可视(true);
			放电流水GIF图片框.可视(true);
			从下到右GIF图片框.可视(true);
			光伏流水GIF图片框.可视(false);
			从左到下GIF图片框.可视(false);
			充电流水GIF图片框.可视(false);
		} else {
			// With no discharge, charging flow shows only when the panel voltage is strictly above
			// the battery voltage; equal voltages hide all flow icons.
			if(极板电压 <= 电池电压)
			{
				输出流水GIF图片框.可视(false);
				放电流水GIF图片框.可视(false);
				从下到右GIF图片框.可视(false);
				光伏流水GIF图片框.可视(false);
				从左到下GIF图片框.可视(false);
				充电流水GIF图片框.可视(false);
			} else {
				输出流水GIF图片框.可视(false);
				放电流水GIF图片框.可视(false);
				从下到右GIF图片框.可视(false);
				光伏流水GIF图片框.可视(true);
				从左到下GIF图片框.可视(true);
				充电流水GIF图片框.可视(true);
			}
		}
		// 一切正常就不显示故障图标
		if(正常标志位.equals("1") || IntegerVariant.getIntegerVariant(状态位).cmp(ByteVariant.getByteVariant((byte)(0))) == 0)
		{
			机器故障GIF图片框.可视(false);
			输出故障GIF图片框.可视(false);
			电池故障GIF图片框.可视(false);
			市电异常GIF图片框.可视(false);
			电池故障文本="";
			机器故障文本="";
			输出故障文本="";
			市电故障文本="";
		}
		// Battery faults are checked in priority order, and only the first raised flag sets the
		// text. A battery fault also hides the discharge flow icons.
		if(过放标志位.equals("1"))
		{
			电池故障GIF图片框.可视(true);
			输出流水GIF图片框.可视(false);
			放电流水GIF图片框.可视(false);
			从下到右GIF图片框.可视(false);
			电池故障文本 = 选择(英文标志,StringVariant.getStringVariant("Battery low!"),StringVariant.getStringVariant("电池过放！"));
		} else if(过压标志位.equals("1")) {
			电池故障GIF图片框.可视(true);
			输出流水GIF图片框.可视(false);
			放电流水GIF图片框.可视(false);
			从下到右GIF图片框.可视(false);
			电池故障文本 = 选择(英文标志,StringVariant.getStringVariant("Battery high!"),StringVariant.getStringVariant("电池过压！"));
		} else if(电池过温标志位.equals("1")) {
			电池故障GIF图片框.可视(true);
			输出流水GIF图片框.可视(false);
			放电流水GIF图片框.可视(false);
			从下到右GIF图片框.可视(false);
			电池故障文本 = 选择(英文标志,StringVariant.getStringVariant("Battery over temperature!"),StringVariant.getStringVariant("电池过温！"));
		} else if(锂电过温标志位.equals("1")) {
			电池故障GIF图片框.可视(true);
			输出流水GIF图片框.可视(false);
			放电流水GIF图片框.可视(false);
			从下到右GIF图片框.可视(false);
			电池故障文本 = 选择(英文标志,StringVariant.getStringVariant("Li-on over temperature!"),StringVariant.getStringVariant("锂电池过温！"));
		} else {
			电池故障GIF图片框.可视(false);
			电池故障文本 = "";
		}
		// An output fault hides only the output flow icon, leaving the other discharge icons as
		// they are.
		if(输出短路标志位.equals("1"))
		{
			输出故障GIF图片框.可视(true);
			输出流水GIF图片框.可视(false);
			输出故障文本 = 选择(英文标志,StringVariant.getStringVariant("Output short circuit!"),StringVariant.getStringVariant("输出短路！"));
		} else if(输出开路标志位.equals("1")) {
			输出故障GIF图片框.可视(true);
			输出流水GIF图片框.可视(false);
			输出故障文本 = 选择(英文标志,StringVariant.getStringVariant("Output open!"),StringVariant.getStringVariant("输出开路！"));
		} else {
			输出故障GIF图片框.可视(false);
			输出故障文本 = "";
		}
		//判断机器异常
		if(MOS过温标志位.equals("1"))
		{
			光伏流水GIF图片框.可视(false);
			从左到下GIF图片框.可视(false);
			充电流水GIF图片框.可视(false);
			机器故障GIF图片框.可视(true);
			机器故障文本 = 选择(英文标志,StringVariant.getStringVariant("MOS over temperature!"),StringVariant.getStringVariant("MOS管过温！"));
		} else if(极板过流标志位.equals("1")) {
			光伏流水GIF图片框.可视(false);
			从左到下GIF图片框.可视(false);
			充电流水GIF图片框.可视(false);
			机器故障GIF图片框.可视(true);
			机器故障文本 = 选择(英文标志,StringVariant.getStringVariant("PV over current!"),StringVariant.getStringVariant("极板过流！"));
		} else if(极板短路标志位.equals("1")) {
			光伏流水GIF图片框.可视(false);
			从左到下GIF图片框.可视(false);
			充电流水GIF图片框.可视(false);
			机器故障GIF图片框.可视(true);
			机器故障文本 = 选择(英文标志,StringVariant.getStringVariant("PV short circuit!"),StringVariant.getStringVariant("极板短路！"));
		} else if(极板过功率标志位.equals("1")) {
			光伏流水GIF图片框.可视(false);
			从左到下GIF图片框.可视(false);
			充电流水GIF图片框.可视(false);			
			机器故障GIF图片框.可视(true);
			机器故障文本 = 选择(英文标志,StringVariant.getStringVariant("PV over load!"),StringVariant.getStringVariant("极板过功率！"));
		} else if(极板电压恢复标志位.equals("1")) {
			机器故障GIF图片框.可视(false);
			机器故障文本 = 选择(英文标志,StringVariant.getStringVariant("PV voltage recovery!"),StringVariant.getStringVariant("极板电压恢复！"));
		} else {
			机器故障GIF图片框.可视(false);
			机器故障文本 = "";
		}
		// 刷新基本信息高级列表
		刷新SC_LM基本信息高级列表();
	}
	public void 接收SC_M串口数据 (byte[] 数据, int 数据长度)
	{
		// x is the last index to read, so exactly 数据长度 bytes of 数据 are parsed.
		int x=IntegerVariant.getIntegerVariant(数据长度).sub(ByteVariant.getByteVariant((byte)(1))).getInteger();
		int 长度高位=0;
		int 写入位置=0;
		int 帧长度=0;
		// Each byte becomes a two-digit hex text: "00" is prepended and the right two characters
		// kept, so 0x5 becomes "05" and 0xAA stays "aa".
		for (int i = 0; i<= x; i++) {
			String 十六进制= u6587u672cu64cdu4f5c.取文本右边("00"+u8f6cu6362u64cdu4f5c.到十六进制(u8f6cu6362u64cdu4f5c.字节到整数2(数据[i])),2);
			// 计步 holds the parser state; steps 0 and 1 require the frame head 55 then aa, and any
			// other byte restarts the search at step 0.
			if(计步==0){ //第一步
				if(十六进制.equals("55"))//解析SC_M指令开始
				{		
					收到的数据集[计步]=十六进制;
					计步=1;
				}
				else //不是预想的数据
				{
					计步=0;
				}
			} else if(计步==1) {  //识别帧头第二字节0xAA
				// The comparison is against lowercase "aa", so this only matches if 到十六进制 yields
				// lowercase digits.
				if(十六进制.equals("aa"))  //第二步
				{
					收到的数据集[计步]=十六进制;
					计步=2;
				}
				else //不是预想的数据
				{
					计步=0;
				}
			} else if(计步==2) {
				收到的数据集[计步]=十六进制;
				计步=3;
			} else if(计步==3) { //控制码
				SC_M控制码=十六进制;
				收到的数据集[计步]=十六进制;
				计步=4;
			} else if(计步==4) { //功能码
				SC_M功能码=十六进制;
				收到的数据集[计步]=十六进制;
				计步=5;
			} else if(计步==5) { //收集长度 高
				// The high length byte is scaled by 256; for example "01" gives 256.
				长度高位= LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(十六进制)).mul(ShortVariant.getShortVariant((short)(256))).getInteger();
				收到的数据集[计步]=十六进制;
				计步=6;
			} else if(计步==6) { //收集长度 低
				// The full length is high*256 + low; for example "01" then "2c" gives 256 + 44 =
				// 300.
				帧长度= IntegerVariant.getIntegerVariant(长度高位).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(十六进制))).getInteger();
				收到的数据集[计步]=十六进制;
				计步=7;
				// Payload bytes are stored from index 7 on, right after the seven header bytes at
				// indexes 0 to 6.
				写入位置=7;
			} else if(计步==7) { //收集数据
				收到的数据集[写入位置]=十六进制;
				写入位置= IntegerVariant.getIntegerVariant(写入位置).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				// The frame ends when 写入位置 - 9 equals the declared length, i.e. 7 header bytes,
				// 帧长度 payload bytes and 2 more bytes. For example, a length of 10 completes at
				// 写入位置 19. The checksum is only tested at that exact count.
				if(IntegerVariant.getIntegerVariant(帧长度).cmp(IntegerVariant.getIntegerVariant(写入位置).sub(ByteVariant.getByteVariant((byte)(9)))) == 0 && 检验SC_M累加和(收到的数据集,写入位置))//累加和验证成功
				{
					收到数据集长度=写入位置;
					计步=0;
					解析SC_M数据集();
					写入位置=0;
				} else if(写入位置 >= 收到的数据集.length) { //超出数据集容量，丢弃该帧
					计步=0;
					写入位置=0;
				}					
			}
		}
		// The state is cleared after every call, so each call of this method starts looking for a
		// new 55 aa head.
		计步=0;
	}
	@SimpleDataElement public double 输出电压;//输出电压
	@SimpleDataElement public double 放电电量;//放电电量
	@SimpleDataElement public double 放电电度;//放电电度
	@SimpleDataElement public int 状态位;//状态位
	@SimpleDataElement public double 极板电压;//极板电压
	@SimpleDataElement public double 极板电流;//极板电流
	@SimpleDataElement public double 内部温度;//内部温度
	@SimpleDataElement public double 极板电量;//极板电量
	@SimpleDataElement public double 极板电度;//极板电度
	@SimpleDataElement public double 极板功率;//极板功率
	@SimpleDataElement public double 电池电压;//电池电压
	@SimpleDataElement public double 今天最高电池电压;//电池最高电压
	@SimpleDataElement public double 今天最低电池电压;//电池最低电压

}
