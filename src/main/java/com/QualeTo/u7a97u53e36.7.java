package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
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
public class u7a97u53e36 extends u7a97u53e3Impl {
	@SimpleDataElement
	public double 总电压;
	@SimpleDataElement
	public double 总电流;
	@SimpleDataElement
	public int 剩余电量;
	@SimpleDataElement
	public double 剩余容量;
	@SimpleDataElement
	public int 满充容量;
	@SimpleDataElement
	public int 循环次数;
	@SimpleDataElement
	public String 告警状态= "";
	@SimpleDataElement
	public String 保护状态= "";
	@SimpleDataElement
	public String 故障状态= "";
	@SimpleDataElement
	public String 向锦系统状态= "";
	@SimpleDataElement
	public String 功能开关状态 = "";
	@SimpleDataElement
	public String 累计充电容量= "";
	@SimpleDataElement
	public String 累计放电容量= "";
	@SimpleDataElement
	public int 电池节数;
	@SimpleDataElement
	public double[] 电芯电压 = new double[20];
	@SimpleDataElement
	public double 功率管温度;
	@SimpleDataElement
	public double 最低温度;
	@SimpleDataElement
	public int 最低电芯;
	@SimpleDataElement
	public int 最低电芯缓存;
	@SimpleDataElement
	public double 最高温度;
	@SimpleDataElement
	public int 最高电芯;
	@SimpleDataElement
	public int 最高电芯缓存;
	@SimpleDataElement
	public int 温度探头数量;
	@SimpleDataElement
	public double 环境温度;
	@SimpleDataElement
	public double 电芯压差;
	@SimpleDataElement
	public double 电芯最低电压;
	@SimpleDataElement
	public double 电芯最低电压缓存;
	@SimpleDataElement
	public double 电芯最高电压;
	@SimpleDataElement
	public double 电芯最高电压缓存;
	@SimpleDataElement
	public double[] 温度 = new double[8];
	@SimpleDataElement
	public String 单体高压告警 = "";
	@SimpleDataElement
	public String 单体低压告警 = "";
	@SimpleDataElement
	public String 总体高压告警 = "";
	@SimpleDataElement
	public String 总体低压告警 = "";
	@SimpleDataElement
	public String 充电过流告警 = "";
	@SimpleDataElement
	public String 放电过流告警 = "";
	@SimpleDataElement
	public String 电芯充电高温告警 = "";
	@SimpleDataElement
	public String 电芯放电高温告警 = "";
	@SimpleDataElement
	public String 电芯充电低温告警 = "";
	@SimpleDataElement
	public String 电芯放电低温告警 = "";
	@SimpleDataElement
	public String 环境温度高温告警 = "";
	@SimpleDataElement
	public String 环境温度低温告警 = "";
	@SimpleDataElement
	public String 功率管高温告警 = "";
	@SimpleDataElement
	public String 电量告警 = "";
	@SimpleDataElement
	public String 放电状态 = "";
	@SimpleDataElement
	public String 充电状态 = "";

/*
 * 解析函数
 * 参1  串口收到的数据
 * 参2  接收数据的长度
 */
	public void 解析AN49503A数据(String 返回信息[],int 数据长度){
		// A 39-byte reply carries the pack summary. The reply length is the only thing that tells
		// the frame types apart, so the 39, 21, 37 and 17 branches must stay distinct. Fields are
		// read as big-endian byte pairs from index 3 onward.
		if(IntegerVariant.getIntegerVariant(数据长度).cmp(ByteVariant.getByteVariant((byte) 39))==0){
			//电流,充电 和 放电 分开
				if(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[3]))
							.cmp(ByteVariant.getByteVariant((byte) 127))>0)
						{	//高字节大于127时电流为负数，表示放电
						// The current is a signed 16-bit value in units of 0.01. A high byte above
						// 127 means it is negative, so 65536 is subtracted. For example, bytes FF
						// 9C give 255*256+156 = 65436, and 65436-65536 = -100, which is -1.00
						// (discharging).
						总电流 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[3]))
								.mul(ShortVariant.getShortVariant((short) 256))
								.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[4])))
								.sub(IntegerVariant.getIntegerVariant(65536))
								.getDouble() / 100.0;
						// A negative current marks discharging, so the charge flag is cleared and
						// the discharge flag is set.
						充电状态 ="0";
						放电状态 ="1";		
						}
						else
						{总电流 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[3]))
									.mul(ShortVariant.getShortVariant((short) 256))
									.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[4])))
									.getDouble() / 100.0;
						// With a high byte of 127 or less the current is zero or positive. Exactly
						// zero clears both flags; anything above zero counts as charging.
						if (DoubleVariant.getDoubleVariant(总电流).cmp(ByteVariant.getByteVariant((byte) 0))==0){
						充电状态 ="0";
						放电状态 ="0";
						}
						else {
				        充电状态 ="1";
						放电状态 ="0";
						}
						}
						//总电压
						总电压 =   LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[5]))
								.mul(ShortVariant.getShortVariant((short) 256))
								.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[6])))
								.getDouble() / 100.0;
						//剩余电量
						剩余电量 =   LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[7]))
								.mul(ShortVariant.getShortVariant((short) 256))
								.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[8]))).getInteger();
						//剩余容量
						剩余容量 =  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[11]))
								.mul(ShortVariant.getShortVariant((short) 256))
								.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[12])))
								.getDouble() / 100.0;
						//满充容量
						满充容量 = (int) (LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[13]))
								.mul(ShortVariant.getShortVariant((short) 256))
								.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[14])))
								.getDouble() / 100.0);
						//循环次数
						循环次数 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[17]))
								.mul(ShortVariant.getShortVariant((short) 256))
								.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[18])))
								.getInteger();
						//告警、保护、故障、向锦系统、功能开关
						告警状态 = 返回信息[21] + 返回信息[22] ;
						// Each status field is kept as the two received strings joined high byte
						// first. The bit parsers below read that joined text back as one number.
						保护状态 = 返回信息[23] + 返回信息[24] ;
						故障状态 = 返回信息[25] + 返回信息[26] ;
						// The pairs run 21/22, 23/24, 25/26, 27/28 and 29/30 in a fixed order, so
						// a shifted index would mix up the status words.
						向锦系统状态 = 返回信息[27] + 返回信息[28];
						功能开关状态 = 返回信息[29] + 返回信息[30];
						//累计充电容量
						累计充电容量 =Double.toString(
											LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[31]))
											.mul(ShortVariant.getShortVariant((short) 256))
											.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[32])))
											.getDouble() / 100.0
											);
						//累计放电容量 	
						累计放电容量 =Double.toString(
											LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[33]))
												.mul(ShortVariant.getShortVariant((short) 256))
												.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[34])))
											.getDouble() / 100.0
						);
						//解析  告警、保护、故障、向锦系统、功能开关
						解析告警状态();
						// The status strings above must be assigned before these parsers run,
						// because each parser reads the fields set in this branch.
						解析保护状态();
						解析故障状态();
						解析向锦系统状态();
						解析功能开关状态();
						
			}else
				if(IntegerVariant.getIntegerVariant(数据长度).cmp(ByteVariant.getByteVariant((byte) 21))==0){
				//电池节数
				电池节数 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[3]))
						.mul(ShortVariant.getShortVariant((short) 256))
						.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[4])))
						.getInteger();
				//电芯最高电压,最低
				电芯最高电压 =   LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[5]))
						.mul(ShortVariant.getShortVariant((short) 256))
						.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[6])))
						.getDouble() / 1000.0;
				// Cell voltages are in millivolts, so dividing by 1000 gives volts. For example,
				// 0x0CE4 = 3300 gives 3.300.
				电芯最低电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[7]))
						.mul(ShortVariant.getShortVariant((short) 256))
						.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[8])))
						.getDouble() / 1000.0;
			//温度探头数量，最高，最低，mos温度，环境温度
				温度探头数量 =   LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[9]))
						.mul(ShortVariant.getShortVariant((short) 256))
						.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[10])))
						.getInteger();
				
				//最高温度
					if(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[11]))
							.cmp(ByteVariant.getByteVariant((byte) 127))
							>0){
								// Temperatures are signed 16-bit values in units of 0.1. A high
								// byte above 127 subtracts 65536. For example, FF F6 gives
								// 65526-65536 = -10, which is -1.0.
								最高温度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[11]))
										.mul(ShortVariant.getShortVariant((short) 256))
										.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[12])))
										.sub(IntegerVariant.getIntegerVariant(65536))
										.getDouble() / 10.0;
					}else{
							// When the high byte is 127 or less, the value is not negative and is
							// used as read. For example, 01 2C gives 300, which is 30.0.
							最高温度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[11]))
								.mul(ShortVariant.getShortVariant((short) 256))
								.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[12])))
								.getDouble() / 10.0;
							}
					//最低温度
						if(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[13]))
								.cmp(ByteVariant.getByteVariant((byte) 127))
								>0){
									// This uses the same signed 0.1-unit decoding as the highest
									// temperature, on bytes 13 and 14.
									最低温度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[13]))
											.mul(ShortVariant.getShortVariant((short) 256))
											.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[14])))
									.sub(IntegerVariant.getIntegerVariant(65536))
									.getDouble() / 10.0;
						}else{
								最低温度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[13]))
									.mul(ShortVariant.getShortVariant((short) 256))
									.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[14])))
									.getDouble() / 10.0;
								}	
						//mos温度
						if(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[15]))
								.cmp(ByteVariant.getByteVariant((byte) 127))
								>0){
									// This uses the same signed decoding on bytes 15 and 16.
									功率管温度= LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[15]))
											.mul(ShortVariant.getShortVariant((short) 256))
											.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[16])))
											.sub(IntegerVariant.getIntegerVariant(65536))
											.getDouble() / 10.0;
						}else{
								功率管温度=LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[15]))
									.mul(ShortVariant.getShortVariant((short) 256))
									.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[16])))
									.getDouble() / 10.0;
								}
						//环境温度
							if(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[17]))
									.cmp(ByteVariant.getByteVariant((byte) 127))
									>0){
										// This uses the same signed decoding on bytes 17 and 18.
										环境温度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[17]))
												.mul(ShortVariant.getShortVariant((short) 256))
												.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[18])))
												.sub(IntegerVariant.getIntegerVariant(65536))
												.getDouble() / 10.0;
							}else{
									环境温度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[17]))
										.mul(ShortVariant.getShortVariant((short) 256))
										.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[18])))
										.getDouble() / 10.0;
									}
				}else
				if(IntegerVariant.getIntegerVariant(数据长度).cmp(ByteVariant.getByteVariant((byte) 37))==0){
					//电芯电压
					电芯最高电压缓存=0;
					// The scan starts from sentinels: 0 for the highest and 10 for the lowest. Any
					// real cell reading replaces them on the first pass.
					电芯最低电压缓存 =10;
					//电池节数小于5时按16节解析
					int 解析节数 = ConvHelpers.string2integer(选择(
																  IntegerVariant.getIntegerVariant(电池节数).cmp(ByteVariant.getByteVariant((byte) 5))<0
																  ,ByteVariant.getByteVariant((byte) 16)
																  ,IntegerVariant.getIntegerVariant(电池节数)
																));
					// The cell count comes from the last 21-byte frame, so that frame should
					// arrive first. Below 5 cells, 16 cells are assumed. Cells use the 1-based
					// indices of 电芯电压, so slot 0 is never written.
					for(int i=1;i<=解析节数;i++)
					{									
					// Cell i sits at bytes (i-1)*2+3 and (i-1)*2+4. For example, cell 1 reads
					// bytes 3 and 4, and cell 16 reads bytes 33 and 34.
					电芯电压[i] =  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(
											返回信息[IntegerVariant.getIntegerVariant(i)
                                            .sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 2)).add(ByteVariant.getByteVariant((byte) 3)).getInteger()])
											)
									.mul(ShortVariant.getShortVariant((short) 256))
									.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(
											返回信息[IntegerVariant.getIntegerVariant(i)
                                            .sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 2)).add(ByteVariant.getByteVariant((byte) 4)).getInteger()])
										)
									)
								.getDouble() / 1000.0;
									
						//电芯压差
						if (电芯最高电压缓存 < 电芯电压[i]){
							// The comparison is strictly greater, so when two cells tie for the
							// highest voltage, the first index is kept.
							电芯最高电压缓存=电芯电压[i];
							最高电芯缓存=i;
							}
						// A cell replaces the lowest only when it is strictly below it, so ties
						// keep the first index.
						if (!(电芯最低电压缓存 <= 电芯电压[i])){
							电芯最低电压缓存=电芯电压[i];
							最低电芯缓存=i;
							}
						// The cell positions are published only on the last iteration, which tests
						// the same count rule as 解析节数. This keeps readers from seeing half-scanned
						// results.
						if (IntegerVariant.getIntegerVariant(i).cmp(StringVariant.getStringVariant(选择
																								(
																								  IntegerVariant.getIntegerVariant(电池节数).cmp(ByteVariant.getByteVariant((byte) 5))<0
																								  ,ByteVariant.getByteVariant((byte) 16)
																								  ,IntegerVariant.getIntegerVariant(电池节数)
																								
																								)
															)
									)==0){
								最高电芯=最高电芯缓存;
								最低电芯=最低电芯缓存;
								// The difference is taken from the highest and lowest cell
								// voltages of the 21-byte frame and rounded to 3 decimals. The
								// cached scan values are not used here.
								电芯压差 = u7b97u672fu8fd0u7b97.四舍五入(电芯最高电压 - 电芯最低电压, 3);
							}
					}				
				
				}else
				if(IntegerVariant.getIntegerVariant(数据长度).cmp(ByteVariant.getByteVariant((byte) 17))==0)//温度
				{
					// The probe count comes from the last 21-byte frame. Each probe i reads bytes
					// (i-1)*2+3 and (i-1)*2+4 and is stored at 温度[i], starting from 1.
					for(int i=1;i<=温度探头数量;i++)
					{
					if(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[IntegerVariant.getIntegerVariant(i)
					                                                                  .sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 2)).add(ByteVariant.getByteVariant((byte) 3)).getInteger()])
					                       )
					.cmp(ByteVariant.getByteVariant((byte) 127))
					>0){
						// A high byte above 127 is treated as a negative temperature, using the
						// same 65536 offset and 0.1 units as above.
						温度[i] = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(返回信息[IntegerVariant.getIntegerVariant(i)
								                                          .sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 2)).add(ByteVariant.getByteVariant((byte) 3)).getInteger()])
										)
								.mul(ShortVariant.getShortVariant((short) 256))
								.add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(
										返回信息[IntegerVariant.getIntegerVariant(i)
										                      .sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 2)).add(ByteVariant.getByteVariant((byte) 4)).getInteger()]	
									))
									)
								.sub(IntegerVariant.getIntegerVariant(65536))
								.getDouble() / 10.0;
					}else{
						// This handles a non-negative probe value in 0.1 units.
						温度[i] = LongVariant
											.getLongVariant(
												u8f6cu6362u64cdu4f5c.到十进制(
														返回信息[IntegerVariant.getIntegerVariant(i)
														                      .sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 2)).add(ByteVariant.getByteVariant((byte) 3)).getInteger()]
														)
														)
									.mul(ShortVariant.getShortVariant((short) 256))
									.add(
											LongVariant.getLongVariant(
													u8f6cu6362u64cdu4f5c.到十进制(
															返回信息[IntegerVariant.getIntegerVariant(i)
															                      .sub(ByteVariant.getByteVariant((byte) 1)).mul(ByteVariant.getByteVariant((byte) 2)).add(ByteVariant.getByteVariant((byte) 4)).getInteger()]
															)
											)
								)
								.getDouble() / 10.0;
						}
					}
					}
				}

	
	                /**
	                 * The status is turned into binary and left-padded with 16 zeros. Taking the
	                 * rightmost 16 characters then always gives a fixed-width bit string, so the
	                 * fixed positions below always land on the same bit, even when the value is
	                 * small.
	                 */
	                public void 解析告警状态() {
	                    //告警状态,将十六进制转为2进制后  取出每一位数值    前面加16位 是防止取不够长度的2进制文本
	                	单体高压告警 = u6587u672cu64cdu4f5c.取文本中间(
				                			u6587u672cu64cdu4f5c.取文本右边(
				                					"0000000000000000"
				                					+u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(告警状态)
				                			), 16), 15, 1);
            	                // Each flag is a one-character "0" or "1" taken at a fixed
            	                // position in that 16-character text. Changing a position moves
            	                // the flag to another bit.
            	                单体低压告警 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(告警状态)), 16), 14, 1);
		                总体高压告警 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(告警状态)), 16), 13, 1);
			                总体低压告警 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(告警状态)), 16), 12, 1);
 			                充电过流告警 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(告警状态)), 16), 11, 1);
 			                放电过流告警 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(告警状态)), 16), 10, 1);
 			                // Positions 9 and 8 are not read, so those two bits produce no flag.
 			                电芯充电高温告警 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(告警状态)), 16), 7, 1);
                            电芯放电高温告警 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(告警状态)), 16), 6, 1);
 			                电芯充电低温告警 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(告警状态)), 16), 5, 1);
  			                电芯放电低温告警 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(告警状态)), 16), 4, 1);
 			                环境温度高温告警 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(告警状态)), 16), 3, 1);
			                环境温度低温告警 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(告警状态)), 16), 2, 1);
			                功率管高温告警 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(告警状态)), 16), 1, 1);
			                // Position 0 is the leftmost character, which is the highest bit of
			                // the 16-bit status.
			                电量告警 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("0000000000000000"+u8f6cu6362u64cdu4f5c.到二进制((int) u8f6cu6362u64cdu4f5c.到十进制(告警状态)), 16), 0, 1);        
		}
	}
