package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e37 extends u7a97u53e3Impl {
		@SimpleDataElement
		public static u7a97u53e3 窗口7;
		@SimpleDataElement
		public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
		@SimpleDataElement
		public u5355u9009u5217u8868u6846 单选列表框1;
		@SimpleDataElement
		public u65f6u949f 发送计时时钟;
		@SimpleDataElement
		public u7f16u8f91u6846 编辑框1;
		@SimpleDataElement
		public u7f16u8f91u6846 编辑框2;
		@SimpleDataElement
		public u8fdbu5ea6u5708 进度圈1;
	
		@SimpleDataElement
		public boolean 发送数据成功标志位;
		@SimpleDataElement
		public int 发送计时;
		@SimpleDataElement
		public int 查询数据指针;
		@SimpleDataElement
		public boolean 英文标志;
		@SimpleDataElement
		public String 收到文本 = "";
		@SimpleDataElement
		public String 子项键码 = "";
		
		/**
		 * Each lookup below maps a 4-bit field, given as a string of '0'/'1' characters, to a
		 * threshold or delay. Any other string, including one of the wrong length, returns 0. A
		 * null argument throws because equals is called on it.
		 */
		public int 放电过流值1(String x){
			    if(x.equals("0000")) 
			    	return 20;
				else if(x.equals("0001")) 
					return 30;
				else if(x.equals("0010")) 
					return 40;
				else if(x.equals("0011")) 
					return 50;
				else if(x.equals("0100")) 
					return 60;
				else if(x.equals("0101")) 
					return 70;
				else if(x.equals("0110")) 
					return 80;
				else if(x.equals("0111")) 
					return 90;
				else if(x.equals("1000")) 
					return 100;
				else if(x.equals("1001")) 
					return 110;
				else if(x.equals("1010")) 
					return 120;
				else if(x.equals("1011")) 
					return 130;
				else if(x.equals("1100")) 
					return 140;
				else if(x.equals("1101")) 
					return 160;	
				else if(x.equals("1110")) 
					return 180;	
				else if(x.equals("1111")) 
					return 200;	
				else
					return 0;
			}
			
			public int 放电过流延时1(String x){
			    if(x.equals("0000")) 
			    	return 50;
				else if(x.equals("0001")) 
					return 100;
				else if(x.equals("0010")) 
					return 200;
				else if(x.equals("0011")) 
					return 400;
				else if(x.equals("0100")) 
					return 600;
				else if(x.equals("0101")) 
					return 800;
				else if(x.equals("0110")) 
					return 1000;
				else if(x.equals("0111")) 
					return 2000;
				else if(x.equals("1000")) 
					return 4000;
				else if(x.equals("1001")) 
					return 6000;
				else if(x.equals("1010")) 
					return 8000;
				else if(x.equals("1011")) 
					return 10000;
				else if(x.equals("1100")) 
					return 15000;
				else if(x.equals("1101")) 
					return 20000;	
				else if(x.equals("1110")) 
					return 30000;	
				else if(x.equals("1111")) 
					return 40000;	
				else
					return 0;
			}
			
			public int 放电过流值2(String x){
			    if(x.equals("0000")) 
			    	return 30;
				else if(x.equals("0001")) 
					return 40;
				else if(x.equals("0010")) 
					return 50;
				else if(x.equals("0011")) 
					return 60;
				else if(x.equals("0100")) 
					return 70;
				else if(x.equals("0101")) 
					return 80;
				else if(x.equals("0110")) 
					return 90;
				else if(x.equals("0111")) 
					return 100;
				else if(x.equals("1000")) 
					return 120;
				else if(x.equals("1001")) 
					return 140;
				else if(x.equals("1010")) 
					return 160;
				else if(x.equals("1011")) 
					return 180;
				else if(x.equals("1100")) 
					return 200;
				else if(x.equals("1101")) 
					return 300;	
				else if(x.equals("1110")) 
					return 400;	
				else if(x.equals("1111")) 
					return 500;	
				else
					return 0;
			}
			
			public int 放电过流延时2(String x){
			    if(x.equals("0000")) 
			    	return 10;
				else if(x.equals("0001")) 
					return 20;
				else if(x.equals("0010")) 
					return 40;
				else if(x.equals("0011")) 
					return 60;
				else if(x.equals("0100")) 
					return 80;
				else if(x.equals("0101")) 
					return 100;
				else if(x.equals("0110")) 
					return 200;
				else if(x.equals("0111")) 
					return 400;
				else if(x.equals("1000")) 
					return 600;
				else if(x.equals("1001")) 
					return 800;
				else if(x.equals("1010")) 
					return 1000;
				else if(x.equals("1011")) 
					return 2000;
				else if(x.equals("1100")) 
					return 4000;
				else if(x.equals("1101")) 
					return 8000;	
				else if(x.equals("1110")) 
					return 10000;	
				else if(x.equals("1111")) 
					return 20000;	
				else
					return 0;
			}
			
			public int 延时位转时间(String x){
			    if(x.equals("0000")) 
			    	return 100;
				else if(x.equals("0001")) 
					return 200;
				else if(x.equals("0010")) 
					return 300;
				else if(x.equals("0011")) 
					return 400;
				else if(x.equals("0100")) 
					return 600;
				else if(x.equals("0101")) 
					return 800;
				else if(x.equals("0110")) 
					return 1000;
				else if(x.equals("0111")) 
					return 2000;
				else if(x.equals("1000")) 
					return 3000;
				else if(x.equals("1001")) 
					return 4000;
				else if(x.equals("1010")) 
					return 6000;
				else if(x.equals("1011")) 
					return 8000;
				else if(x.equals("1100")) 
					return 10000;
				else if(x.equals("1101")) 
					return 20000;	
				else if(x.equals("1110")) 
					return 30000;	
				else if(x.equals("1111")) 
					return 40000;	
				else
					return 0;
			}
			
			public int 短路保护值(String x){
			    if(x.equals("0000")) 
			    	return 50;
				else if(x.equals("0001")) 
					return 80;
				else if(x.equals("0010")) 
					return 110;
				else if(x.equals("0011")) 
					return 140;
				else if(x.equals("0100")) 
					return 170;
				else if(x.equals("0101")) 
					return 200;
				else if(x.equals("0110")) 
					return 230;
				else if(x.equals("0111")) 
					return 260;
				else if(x.equals("1000")) 
					return 290;
				else if(x.equals("1001")) 
					return 320;
				else if(x.equals("1010")) 
					return 350;
				else if(x.equals("1011")) 
					return 400;
				else if(x.equals("1100")) 
					return 500;
				else if(x.equals("1101")) 
					return 600;	
				else if(x.equals("1110")) 
					return 800;	
				else if(x.equals("1111")) 
					return 1000;	
				else
					return 0;
			}
			
			/**
			 * The steps are uniform: each code adds 64, so "0101" gives 5 × 64 = 320.
			 */
			public int 短路保护延时(String x){
			    if(x.equals("0000")) 
			    	return 0;
				else if(x.equals("0001")) 
					return 64;
				else if(x.equals("0010")) 
					return 128;
				else if(x.equals("0011")) 
					return 192;
				else if(x.equals("0100")) 
					return 256;
				else if(x.equals("0101")) 
					return 320;
				else if(x.equals("0110")) 
					return 384;
				else if(x.equals("0111")) 
					return 448;
				else if(x.equals("1000")) 
					return 512;
				else if(x.equals("1001")) 
					return 576;
				else if(x.equals("1010")) 
					return 640;
				else if(x.equals("1011")) 
					return 704;
				else if(x.equals("1100")) 
					return 768;
				else if(x.equals("1101")) 
					return 832;	
				else if(x.equals("1110")) 
					return 896;	
				else if(x.equals("1111")) 
					return 960;	
				else
					return 0;
			}
			
			public int 充电过流值(String x){
			    if(x.equals("0000")) 
			    	return 20;
				else if(x.equals("0001")) 
					return 30;
				else if(x.equals("0010")) 
					return 40;
				else if(x.equals("0011")) 
					return 50;
				else if(x.equals("0100")) 
					return 60;
				else if(x.equals("0101")) 
					return 70;
				else if(x.equals("0110")) 
					return 80;
				else if(x.equals("0111")) 
					return 90;
				else if(x.equals("1000")) 
					return 100;
				else if(x.equals("1001")) 
					return 110;
				else if(x.equals("1010")) 
					return 120;
				else if(x.equals("1011")) 
					return 130;
				else if(x.equals("1100")) 
					return 140;
				else if(x.equals("1101")) 
					return 160;	
				else if(x.equals("1110")) 
					return 180;	
				else if(x.equals("1111")) 
					return 200;	
				else
					return 0;
			}
			
			public int 充电过流延时(String x){
			    if(x.equals("0000")) 
			    	return 10;
				else if(x.equals("0001")) 
					return 20;
				else if(x.equals("0010")) 
					return 40;
				else if(x.equals("0011")) 
					return 60;
				else if(x.equals("0100")) 
					return 80;
				else if(x.equals("0101")) 
					return 100;
				else if(x.equals("0110")) 
					return 200;
				else if(x.equals("0111")) 
					return 400;
				else if(x.equals("1000")) 
					return 600;
				else if(x.equals("1001")) 
					return 800;
				else if(x.equals("1010")) 
					return 1000;
				else if(x.equals("1011")) 
					return 2000;
				else if(x.equals("1100")) 
					return 4000;
				else if(x.equals("1101")) 
					return 8000;	
				else if(x.equals("1110")) 
					return 10000;	
				else if(x.equals("1111")) 
					return 20000;	
				else
					return 0;
			}
			
			/**
			 * These two lookups take a 2-bit field instead of 4. Anything else returns 0.
			 */
			public int 充放电状态电压控制位转电流(String x){
			    if(x.equals("00")) 
			    	return 200;
				else if(x.equals("01")) 
					return 500;
				else if(x.equals("10")) 
					return 1000;
				else if(x.equals("11")) 
					return 2000;
				else
					return 0;
			}
			
			public int 负载延时释放位转时间(String x){
			    if(x.equals("00")) 
			    	return 100;
				else if(x.equals("01")) 
					return 500;
				else if(x.equals("10")) 
					return 1000;
				else if(x.equals("11")) 
					return 2000;
				else
					return 0;
			}
			
			/**
			 * Expanding a group clears the list and both edit boxes, then picks the query slot for
			 * that group and starts a query. Group indices above 5 leave 查询数据指针 unchanged from the
			 * previous query.
			 */
			public void 分组列表框1$分组被展开(int 分组索引) {
				清除列表();
				编辑框1.内容("");
				编辑框2.内容("");
				if(分组索引 == 0) {		
					查询数据指针 = 0;
				}
				else if(分组索引 == 1) {
					查询数据指针 = 2;						
				}
				else if(分组索引 == 2) {
					查询数据指针 = 3;						
				}

				else if(分组索引 == 3) {
					查询数据指针 = 10;
				}
				else if(分组索引 == 4) {
					查询数据指针 = 11;						
				}
				else if(分组索引 == 5) {
					查询数据指针 = 9;						
				}
				查询周期();
			}
			
			/**
			 * Called on each timer tick while a send is pending. Once the success flag is set the
			 * send is finished. Otherwise the frame is resent and the tick count grows. The count
			 * is checked after incrementing, so the data goes out 4 times before failure on the
			 * 4th tick.
			 */
			public void 发送计时时钟$周期事件() {
				if(发送数据成功标志位)
					发送成功();
				else {
					进度圈1.可视(true);//发送数据时显示进度圈
					发送数据();
					发送计时  = IntegerVariant.getIntegerVariant(发送计时).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					if(IntegerVariant.getIntegerVariant(发送计时).cmp(ByteVariant.getByteVariant((byte) 3)) > 0)
						发送失败();
				}
			}
			
			/**
			 * A period of 0 stops the timer, and the counter is reset so the next send starts from
			 * zero. The toast only shows while this window is in front, so a failure that finishes
			 * after switching away stays silent.
			 */
			public void 发送失败() {
				发送计时 = 0;
				发送计时时钟.时钟周期(0);
				if(u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口7) ){
					u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Send fault!"), StringVariant.getStringVariant("发送失败！")));
				}
				进度圈1.可视(false);
			}
			
			/**
			 * Same reset as on failure, without the toast.
			 */
			public void 发送成功() {
				发送计时 = 0;
				发送计时时钟.时钟周期(0);
				进度圈1.可视(false);
			}

			
			
//底部导航操作			
			public void 创建OK底部导航() {
				// Four tabs are added in a fixed order, and the click handler relies on it: 0
				// main, 1 窗口6, 2 this window, 3 窗口3. Tab 2 is preselected because this form is
				// 窗口7.
				ok底部导航免费版1.背景颜色(0xFFFFFFFF);
				ok底部导航免费版1.添加项目2("",false,"assets://Device.jpg","assets://Device_on.jpg",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),0xFF555555,0xFF2FB3FF,10,"","",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
				ok底部导航免费版1.添加项目2("",false,"assets://home.jpg","assets://home_on.jpg",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),0xFF555555,0xFF2FB3FF,10,"","",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
				ok底部导航免费版1.添加项目2("",false,"assets://setup_off.png","assets://setup_on.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),0xFF555555,0xFF2FB3FF,10,"","",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
				ok底部导航免费版1.添加项目2("",false,"assets://Station.jpg","assets://Station_on.jpg",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),0xFF555555,0xFF2FB3FF,10,"","",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
				ok底部导航免费版1.置选中(2);
					        
			}
		
			public void ok底部导航免费版1$被单击(int 索引值, String 按钮文本) {
				ok底部导航免费版1.置选中(索引值);
				if(索引值 == 0){
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
				}
				else if(索引值 == 1){
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
				}
				else if(索引值 == 2){
					// Tab 2 is this window, so switching is skipped when it is already in front.
					if(!u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口7) ){
						u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
					}
				}
				else if(索引值 == 3){
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
				}
			}
			
//结束
	
			//CRC8校验
			 public String CRC8校验(String TxtData)
			    {
			    	String table = "00 07 0E 09 1C 1B 12 15 38 3F 36 31 24 23 2A 2D 70 77 7E 79 " +
					 "6C 6B 62 65 48 4F 46 41 54 53 5A 5D E0 E7 EE E9 FC FB F2 F5 D8 DF D6 D1 C4 C3 " +
					 "CA CD 90 97 9E 99 8C 8B 82 85 A8 AF A6 A1 B4 B3 BA BD C7 C0 C9 CE DB DC D5 D2 " +
					 "FF F8 F1 F6 E3 E4 ED EA B7 B0 B9 BE AB AC A5 A2 8F 88 81 86 93 94 9D 9A 27 20 " +
					 "29 2E 3B 3C 35 32 1F 18 11 16 03 04 0D 0A 57 50 59 5E 4B 4C 45 42 6F 68 61 66 " +
					 "73 74 7D 7A 89 8E 87 80 95 92 9B 9C B1 B6 BF B8 AD AA A3 A4 F9 FE F7 F0 E5 E2 " +
					 "EB EC C1 C6 CF C8 DD DA D3 D4 69 6E 67 60 75 72 7B 7C 51 56 5F 58 4D 4A 43 44 " +
					 "19 1E 17 10 05 02 0B 0C 21 26 2F 28 3D 3A 33 34 4E 49 40 47 52 55 5C 5B 76 71 " +
					 "78 7F 6A 6D 64 63 3E 39 30 37 22 25 2C 2B 06 01 08 0F 1A 1D 14 13 AE A9 A0 A7 " +
					 "B2 B5 BC BB 96 91 98 9F 8A 8D 84 83 DE D9 D0 D7 C2 C5 CC CB E6 E1 E8 EF FA FD " +
					 "F4 F3";
					 String[] arr = null;
					 // Splitting on single spaces yields the 256 two-digit hex entries, each used
					 // directly as the CRC text.
					 arr = (String[]) u6587u672cu64cdu4f5c.分割文本(table, " ");
					 // IL is the last character index. Together with the step of 2 it visits
					 // offsets 0, 2, 4... For "A1B2" IL is 3 and the bytes A1 and B2 are read.
					 int IL = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(TxtData)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				     // Starting from "0" gives an initial CRC of zero. An empty input skips the
				     // loop and returns "0", a single character rather than the two-digit form the
				     // table entries use.
				     String CRC = "0";
				         // Walks the input two characters at a time, treating each pair as one hex
				         // byte, so the input is expected to be an even-length hex string with no
				         // separators. An odd length makes the last step read a single character.
				         for(int i=0;i<=IL;i = i+2){
								int ints1,ints2;
								ints1 = u8f6cu6362u64cdu4f5c.到整数(Long.toString(u8f6cu6362u64cdu4f5c.到十进制(CRC)));
								ints2 = u8f6cu6362u64cdu4f5c.到整数(Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(TxtData,i,2))));
								// Table-driven CRC-8: the running CRC is XORed with the next byte
								// and the result indexes the 256-entry table. The XOR of two bytes
								// is always 0..255, so the index stays inside the table.
								CRC = arr[u4f4du8fd0u7b97.位异或(ints1,ints2)];
				           }
			        return CRC;
			    }
			 
			//检查数据长度
			 public boolean 检查数据长度(String 源文本,int 数据个数){
				 boolean 检查状态 = true;
				 // The frame must hold exactly 数据个数 bytes plus one trailing CRC byte. Length/2 - 1
				 // must equal 数据个数, so 3 data bytes need 8 hex characters. On mismatch the
				 // buffered 收到文本 is cleared, so a short frame is not kept and reused.
				 if(IntegerVariant.getIntegerVariant(数据个数).cmp(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(源文本)).idiv(ByteVariant.getByteVariant((byte) 2)).sub(ByteVariant.getByteVariant((byte) 1))) !=0){
		 				检查状态 = false;
		 				收到文本 = "";
			 		}
				return 检查状态;
			   }
			 
			//检查CRC8
			 public boolean 检查CRC8(String 源文本){
				 boolean 检查状态 = false;
				 // Everything but the last two characters is the checked payload. The last two
				 // characters are the received CRC byte. The comparison is an exact string match,
				 // so the CRC text must be in the same letter case as the table (uppercase).
				 String 被检查内容 = u6587u672cu64cdu4f5c.取文本左边(源文本,IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(源文本)).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
				 String 文本_CRC = u6587u672cu64cdu4f5c.取文本右边(源文本,2);
				 if(文本_CRC.equals(CRC8校验(被检查内容)))
					 检查状态 = true;
					return 检查状态;
			   } 
			 
			 //选择文本
			 public String 选择(boolean 选择状态,Variant 文本1,Variant 文本2){
				  	// Picks the English text when 选择状态 is true, otherwise the Chinese text.
				  	if(选择状态)
				  		return 文本1.getString();
				  	else
				  		return 文本2.getString();
			  }
	
			 public void 单选列表框1初始化(){
				  // The list box is two thirds of the screen in width and height, centred
				  // horizontally and placed at a quarter of the free height from the top. On a
				  // 1080-wide screen the width is 720 and the left edge is 180.
				  单选列表框1.宽度(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
				  单选列表框1.左边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 单选列表框1.宽度()) / 2.0));
				  单选列表框1.高度(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/3.0).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());		
				  单选列表框1.顶边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 单选列表框1.高度()) / 4.0));	
				  单选列表框1.可视(false);
			  }
			 
			 public void 分组列表框1$子项按钮被单击(int 分组索引, int 子项索引) {
					// The key is the group index followed by the item index as plain text, so (1,
					// 12) and (11, 2) both give "112".
					子项键码 = u8f6cu6362u64cdu4f5c.整数到文本(分组索引) + u8f6cu6362u64cdu4f5c.整数到文本(子项索引);
					弹出单选列表框(分组索引,子项索引);		
				}
			 
			 public void 分组列表框1$子项被单击(int 分组索引1, int 子项索引1) {
					子项键码 = u8f6cu6362u64cdu4f5c.整数到文本(分组索引1) + u8f6cu6362u64cdu4f5c.整数到文本(子项索引1);
					弹出单选列表框(分组索引1,子项索引1);		
				}
	}
