package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window with a grouped list of switches and settings. A switch's on/off state is read from its
 * button image. Each change is sent as a command built by 生成SUNSEE命令代码.
 */
@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {
	@SimpleDataElement 
	public String 当前机型 = "";
	@SimpleDataElement 
	public String 显示机型 = "";
	@SimpleDataElement 
	public int 电池类型;
	@SimpleDataElement 
	public boolean 查询均衡标志位;
	@SimpleDataElement 
	public boolean 电池均衡使能;
	@SimpleDataElement 
	public boolean 刷新开关状态标志;
	@SimpleDataElement 
	public boolean 刷新颜色标志;
	@SimpleDataElement 
	public String 当前命令 = "";
	@SimpleDataElement 
	public String 子项键码 = "";
	@SimpleDataElement 
	public String 交流充电起始时间 = "";
	@SimpleDataElement 
	public String 交流充电结束时间 = "";
	@SimpleDataElement 
	public String 交流供电起始时间 = "";
	@SimpleDataElement 
	public String 交流供电结束时间 = "";
	@SimpleDataElement 
	public int 设置时间类型;
	@SimpleDataElement 
	public boolean 英文标志;

	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;

	// The key is the group index text followed by the item index text.
	public void 分组列表框1$子项按钮被单击(int 组索引,int 子项索引) {
		// Example: group 1, item 9 gives "19", and group 2, item 0 gives "20". The branches below
		// match on this text only.
		子项键码 = u8f6cu6362u64cdu4f5c.整数到文本(组索引) + u8f6cu6362u64cdu4f5c.整数到文本(子项索引);
		// Any switch in group 2 sets the refresh flag before dispatch, whatever item was pressed
		// and even if no command is sent.
		if (IntegerVariant.getIntegerVariant(组索引).cmp(ByteVariant.getByteVariant((byte)2)) == 0)
			this.刷新开关状态标志 = true;
		
		// The list is cleared before the key is examined, so it runs for every button click.
		清除列表();
		String 判断1 = 子项键码;
		if (判断1.equals("19"))
		{
			// Balance commands are only allowed when 电池类型 is 2. Otherwise only a prompt is shown
			// and the image is left as it was.
			if (IntegerVariant.getIntegerVariant(电池类型).cmp(ByteVariant.getByteVariant((byte)2)) == 0)
			{
				// The image is the only record of the switch state. If it shows on, the off
				// command is chosen. The image is flipped before sending, so it already shows the
				// requested state.
				if (分组列表框1.取子项按钮图片(组索引,子项索引).equals("kg_on.png"))
				{
					当前命令 = "PBEQE0";
					分组列表框1.置子项按钮图片(组索引,子项索引,"kg_off.png");
				}
				else
				{
					当前命令 = "PBEQE1";
					分组列表框1.置子项按钮图片(组索引,子项索引,"kg_on.png");
				}
				
				// Set before the command goes out, so it is already true when any reply is
				// handled.
				this.查询均衡标志位 = true;
				发送数据报(生成SUNSEE命令代码(当前命令));
			}
			else
			{
				u5e94u7528u64cdu4f5c.弹出提示(选择(this.英文标志,
				StringVariant.getStringVariant("Battery type must be \"User define\"!"), StringVariant.getStringVariant("电池类型需设置为\"User define\"！")));
			}
			
		}
		else
		{
			String 判断2 = 子项键码;
			if (判断2.equals("114"))
			{
				if (IntegerVariant.getIntegerVariant(电池类型).cmp(ByteVariant.getByteVariant((byte)2)) == 0)
				{
					// The second balance switch also needs 电池均衡使能. Otherwise the prompt is shown
					// and nothing is sent.
					if (this.电池均衡使能)
					{
						if (分组列表框1.取子项按钮图片(组索引,子项索引).equals("kg_on.png"))
						{
							当前命令 = "PBEQA0";
							分组列表框1.置子项按钮图片(组索引,子项索引,"kg_off.png");
						}
						else
						{
							当前命令 = "PBEQA1";
							分组列表框1.置子项按钮图片(组索引,子项索引,"kg_on.png");
						}
						
						this.查询均衡标志位 = true;
						发送数据报(生成SUNSEE命令代码(当前命令));
					}
					else
					{
						u5e94u7528u64cdu4f5c.弹出提示(选择(this.英文标志,
						StringVariant.getStringVariant("Battery equilibrium must be enabled first!"),
						StringVariant.getStringVariant("请先打开电池均衡功能！")));
					}
					
				}
				else
				{
					u5e94u7528u64cdu4f5c.弹出提示(选择(this.英文标志,
					StringVariant.getStringVariant("Battery type must be \"User define\"!"),
					StringVariant.getStringVariant("电池类型需设置为\"User define\"！")));
				}
				
			}
			else
			{
				String 判断3 = 子项键码;
				if (判断3.equals("20"))
				{
					if (分组列表框1.取子项按钮图片(组索引,子项索引).equals("kg_on.png"))
					{
						// On the SUNPOLO6K model the "^S006"-prefixed form of the command is used.
						// Other models get the short form. Items 21 to 27 follow the same pattern.
						当前命令 = 选择((当前机型.equals("SUNPOLO6K")), StringVariant.getStringVariant("^S006PDD"),
						StringVariant.getStringVariant("PDu"));
						分组列表框1.置子项按钮图片(组索引,子项索引,"kg_off.png");
					}
					else
					{
						当前命令 = 选择((当前机型.equals("SUNPOLO6K")), StringVariant.getStringVariant("^S006PED"),
						StringVariant.getStringVariant("PEu"));
						分组列表框1.置子项按钮图片(组索引,子项索引,"kg_on.png");
					}
					
					发送数据报(生成SUNSEE命令代码(当前命令));
					
				}
				else
				{
					String 判断4 = 子项键码;
					if (判断4.equals("21"))
					{
						if (分组列表框1.取子项按钮图片(组索引,子项索引).equals("kg_on.png"))
						{
							当前命令 = 选择((当前机型.equals("SUNPOLO6K")), StringVariant.getStringVariant("^S006PDE")
							, StringVariant.getStringVariant("PDv"));
							分组列表框1.置子项按钮图片(组索引,子项索引,"kg_off.png");
						}
						else
						{
							当前命令 = 选择((当前机型.equals("SUNPOLO6K")), StringVariant.getStringVariant("^S006PEE"),
							StringVariant.getStringVariant("PEv"));
							分组列表框1.置子项按钮图片(组索引,子项索引,"kg_on.png");
						}
						
						发送数据报(生成SUNSEE命令代码(当前命令));
						
					}
					else
					{
						String 判断5 = 子项键码;
						if (判断5.equals("22"))
						{
							if (分组列表框1.取子项按钮图片(组索引,子项索引).equals("kg_on.png"))
							{
								当前命令 = 选择((当前机型.equals("SUNPOLO6K")), StringVariant.getStringVariant("^S006PDB"),
								StringVariant.getStringVariant("PDb"));
								分组列表框1.置子项按钮图片(组索引,子项索引,"kg_off.png");
							}
							else
							{
								当前命令 = 选择((当前机型.equals("SUNPOLO6K")), StringVariant.getStringVariant("^S006PEB"),
								StringVariant.getStringVariant("PEb"));
								分组列表框1.置子项按钮图片(组索引,子项索引,"kg_on.png");
							}
							
							发送数据报(生成SUNSEE命令代码(当前命令));
							
						}
						else
						{
							String 判断6 = 子项键码;
							if (判断6.equals("23"))
							{
								if (分组列表框1.取子项按钮图片(组索引,子项索引).equals("kg_on.png"))
								{
									当前命令 = 选择((当前机型.equals("SUNPOLO6K")), StringVariant.getStringVariant("^S006PDG")
									, StringVariant.getStringVariant("PDy"));
									分组列表框1.置子项按钮图片(组索引,子项索引,"kg_off.png");
								}
								else
								{
									当前命令 = 选择((当前机型.equals("SUNPOLO6K")), StringVariant.getStringVariant("^S006PEG"),
									StringVariant.getStringVariant("PEy"));
									分组列表框1.置子项按钮图片(组索引,子项索引,"kg_on.png");
								}
								
								发送数据报(生成SUNSEE命令代码(当前命令));
								
							}
							else
							{
								String 判断7 = 子项键码;
								if (判断7.equals("24"))
								{
									if (分组列表框1.取子项按钮图片(组索引,子项索引).equals("kg_on.png"))
									{
										当前命令 = 选择((当前机型.equals("SUNPOLO6K")), StringVariant.getStringVariant("^S006PDA")
										, StringVariant.getStringVariant("PDa"));
										分组列表框1.置子项按钮图片(组索引,子项索引,"kg_off.png");
									}
									else
									{
										当前命令 = 选择((当前机型.equals("SUNPOLO6K")), StringVariant.getStringVariant("^S006PEA")
										, StringVariant.getStringVariant("PEa"));
										分组列表框1.置子项按钮图片(组索引,子项索引,"kg_on.png");
									}
									
									发送数据报(生成SUNSEE命令代码(当前命令));
									
								}
								else
								{
									String 判断8 = 子项键码;
									if (判断8.equals("25"))
									{
										if (分组列表框1.取子项按钮图片(组索引,子项索引).equals("kg_on.png"))
										{
											当前命令 = 选择((当前机型.equals("SUNPOLO6K")), StringVariant.getStringVariant("^S006PDF")
											, StringVariant.getStringVariant("PDx"));
											分组列表框1.置子项按钮图片(组索引,子项索引,"kg_off.png");
										}
										else
										{
											当前命令 = 选择((当前机型.equals("SUNPOLO6K")), StringVariant.getStringVariant("^S006PEF")
											, StringVariant.getStringVariant("PEx"));
											分组列表框1.置子项按钮图片(组索引,子项索引,"kg_on.png");
										}
										
										发送数据报(生成SUNSEE命令代码(当前命令));
										
									}
									else
									{
										String 判断9 = 子项键码;
										if (判断9.equals("26"))
										{
											if (分组列表框1.取子项按钮图片(组索引,子项索引).equals("kg_on.png"))
											{
												当前命令 = 选择((当前机型.equals("SUNPOLO6K")),
												StringVariant.getStringVariant("^S006PDC"), StringVariant.getStringVariant("PDk"));
												分组列表框1.置子项按钮图片(组索引,子项索引,"kg_off.png");
											}
											else
											{
												当前命令 = 选择((当前机型.equals("SUNPOLO6K")),
												StringVariant.getStringVariant("^S006PEC"), StringVariant.getStringVariant("PEk"));
												分组列表框1.置子项按钮图片(组索引,子项索引,"kg_on.png");
											}
											
											发送数据报(生成SUNSEE命令代码(当前命令));
											
										}
										else
										{
											String 判断10 = 子项键码;
											if (判断10.equals("27"))
											{
												if (分组列表框1.取子项按钮图片(组索引,子项索引).equals("kg_on.png"))
												{
													当前命令 = 选择((当前机型.equals("SUNPOLO6K")),
													StringVariant.getStringVariant("^S006PDH"), StringVariant.getStringVariant("PDz"));
													分组列表框1.置子项按钮图片(组索引,子项索引,"kg_off.png");
												}
												else
												{
													当前命令 = 选择((当前机型.equals("SUNPOLO6K")),
													StringVariant.getStringVariant("^S006PEH"), StringVariant.getStringVariant("PEz"));
													分组列表框1.置子项按钮图片(组索引,子项索引,"kg_on.png");
												}
												
												发送数据报(生成SUNSEE命令代码(当前命令));
												
											}
											else
											{
												String 判断11 = 子项键码;
												if (判断11.equals("28"))
												{
													if (分组列表框1.取子项按钮图片(组索引,子项索引).equals("kg_on.png"))
													{
														// Unlike items 20 to 27, the form used for other
														// models here is the prefixed text without the
														// leading caret.
														当前命令 = 选择((当前机型.equals("SUNPOLO6K")),
														StringVariant.getStringVariant("^S006PDI"), StringVariant.getStringVariant("S006PDI"));
														分组列表框1.置子项按钮图片(组索引,子项索引,"kg_off.png");
													}
													else
													{
														当前命令 = 选择((当前机型.equals("SUNPOLO6K")),
														StringVariant.getStringVariant("^S006PEI"), StringVariant.getStringVariant("S006PEI"));
														分组列表框1.置子项按钮图片(组索引,子项索引,"kg_on.png");
													}
													
													发送数据报(生成SUNSEE命令代码(当前命令));
													
												}
												else
												{
													String 判断12 = 子项键码;
													if (判断12.equals("40"))
													{
														// This switch only acts when 显示机型 is "SUNON IV" or
														// "SUNON IV 8K". For other models the click changes
														// nothing.
														if (显示机型.equals("SUNON IV") || 显示机型.equals("SUNON IV 8K")) {
															if (分组列表框1.取子项按钮图片(组索引,子项索引).equals("kg_on.png"))
															{
																当前命令 = "PLEDE0";
																分组列表框1.置子项按钮图片(组索引,子项索引,"kg_off.png");
																// Set in both branches, so the colours are refreshed
																// whichever way the switch moved.
																this.刷新颜色标志 = true;
															}
															else
															{
																当前命令 = "PLEDE1";
																分组列表框1.置子项按钮图片(组索引,子项索引,"kg_on.png");
																this.刷新颜色标志 = true;
															}
															
															发送数据报(生成SUNSEE命令代码(当前命令));
														}
														
													}
													else
													{
														String 判断13 = 子项键码;
														if (判断13.equals("50"))
														{
														// This switch only acts when 当前机型 is SUNPOLO6K.
														if (当前机型.equals("SUNPOLO6K")) {
															if (分组列表框1.取子项按钮图片(组索引,子项索引).equals("kg_on.png"))
															{
																当前命令 = "^S018LEDE0";
																分组列表框1.置子项按钮图片(组索引,子项索引,"kg_off.png");
																this.刷新颜色标志 = true;
															}
															else
															{
																当前命令 = "^S018LEDE1";
																分组列表框1.置子项按钮图片(组索引,子项索引,"kg_on.png");
																this.刷新颜色标志 = true;
															}
															
															发送数据报(生成SUNSEE命令代码(当前命令));
														}
															
														}
														else
														{
															// Every key not matched above opens the
															// single-choice list for that item.
															弹出单选列表框(组索引,子项索引);
														}
														
													}
													
												}
												
											}
											
										}
										
									}
									
								}
								
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
	}

	// 设置时间类型: 1/2 set the AC charge start/end time, 3/4 the AC supply start/end time.
	public void 窗口5$时间框被选择(String 时间) {
		// 时间 is cut to its first two and last two characters. Example: type 1, "07:30" and a
		// stored end time of "1800" give "^S016ACCT0730,1800". The other end of the range is taken
		// from the stored field unchanged.
		if (this.设置时间类型 != 0) {
		if (this.设置时间类型 == 1) {
			当前命令 = "^S016ACCT" + u6587u672cu64cdu4f5c.取文本左边(时间,2)
			+ u6587u672cu64cdu4f5c.取文本右边(时间,2) + "," + this.交流充电结束时间;
		}
		else if (this.设置时间类型 == 2) {
			// Types 2 and 4 keep the stored start time and replace only the end time.
			当前命令 = "^S016ACCT" + this.交流充电起始时间 + ","
			+ u6587u672cu64cdu4f5c.取文本左边(时间,2) + u6587u672cu64cdu4f5c.取文本右边(时间,2);
		}
		else if (this.设置时间类型 == 3) {
			当前命令 = "^S016ACLT" + u6587u672cu64cdu4f5c.取文本左边(时间,2)
			+ u6587u672cu64cdu4f5c.取文本右边(时间,2) + "," + this.交流供电结束时间;
		}
		else if (this.设置时间类型 == 4) {
			当前命令 = "^S016ACLT" + this.交流供电起始时间 + ","
			+ u6587u672cu64cdu4f5c.取文本左边(时间,2) + u6587u672cu64cdu4f5c.取文本右边(时间,2);
		}
		
	}
		
		// This is outside the type check. With type 0 it sends whatever 当前命令 already holds.
		发送数据报(生成SUNSEE命令代码(当前命令));
	}

	/**
	 * A plain item click always opens the single-choice list. The key is set first, the same way
	 * as for button clicks, so it is current when the list is shown.
	 */
	public void 分组列表框1$子项被单击(int 组索引,int 子项索引) {
		子项键码 = u8f6cu6362u64cdu4f5c.整数到文本(组索引) + u8f6cu6362u64cdu4f5c.整数到文本(子项索引);
		弹出单选列表框(组索引,子项索引);
	}
}
