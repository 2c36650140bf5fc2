package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {
	//程序变量
	@SimpleDataElement
	public int 发送循环;  //发送计时循环
	@SimpleDataElement
	public int 接收计时;  //接收超时记时
	@SimpleDataElement
	public boolean 接收超时;  //接收超时标志
	@SimpleDataElement
	public int 查发电量计次;  //发电量查看计次
	@SimpleDataElement
	public boolean 显示发电量标志;  //显示发电量标志
	@SimpleDataElement
	public boolean 英文标志;  //英文系统文本标志
	@SimpleDataElement
	public String 查发电量文本 = "";  //发电量命令
	@SimpleDataElement
	public String 机器型号 = "";  //机器型号
	@SimpleDataElement
	public String 当前机型 = "";  //当前机型
	@SimpleDataElement
	public String 当前命令 = "";  //当前命令
	@SimpleDataElement
	public int 选项夹_运动目的;  //选项夹运动目的
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;  //用于查询屏幕锁定状态
	@SimpleDataElement
	public u6807u7b7e 选项夹_选项1;  //选项夹标签
	@SimpleDataElement
	public u6807u7b7e 选项夹_选项2;
	@SimpleDataElement
	public u6807u7b7e 选项夹_选项3;

	//发送数据时钟
	public void 发送数据时钟$周期事件() {
		当前窗口发送判断("");
		if (u5e94u7528u64cdu4f5c.是否在前台() && !系统设置1.取屏幕锁定状态()) {
			// This model is always treated as SUNPOLO6K and has the energy display switched on
			// every tick, before any command text is built, so it gets the ^P-prefixed forms.
			if (机器型号.equals("ABC-5600")) {
				当前机型 = "SUNPOLO6K";
				显示发电量标志 = true;
			}
			// The energy query text depends on 查发电量计次. At 0 it appends the full current date text,
			// at 1 the left 6 characters and at 2 the left 4. At 3 there is no date. Any other
			// value keeps the previous text, which starts out empty.
			if (查发电量计次 == 0) {
				查发电量文本 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^P013ED"), StringVariant.getStringVariant("QED")) + u65f6u95f4u64cdu4f5c.取现行日期文本("");
			} else if (查发电量计次 == 1) {
				查发电量文本 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^P011EM"), StringVariant.getStringVariant("QEM")) + u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.取现行日期文本(""), 6);
			} else if (查发电量计次 == 2) {
				查发电量文本 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^P009EY"), StringVariant.getStringVariant("QEY")) + u6587u672cu64cdu4f5c.取文本左边(u65f6u95f4u64cdu4f5c.取现行日期文本(""), 4);
			} else if (查发电量计次 == 3) {
				查发电量文本 = 选择(当前机型.equals("SUNPOLO6K"), StringVariant.getStringVariant("^P005ET"), StringVariant.getStringVariant("QET"));
			}
			if (当前机型.equals("SUNSEE")) {
				选项夹_选项1.标题(选择(英文标志, StringVariant.getStringVariant("Basic Info"), StringVariant.getStringVariant("\u57fa\u672c\u4fe1\u606f")));
				选项夹_选项2.标题(选择(英文标志, StringVariant.getStringVariant("Product Info"), StringVariant.getStringVariant("\u4ea7\u54c1\u4fe1\u606f")));
				选项夹_选项3.标题(选择(英文标志, StringVariant.getStringVariant("Rating Info"), StringVariant.getStringVariant("\u989d\u5b9a\u4fe1\u606f")));
				选项夹_选项1.可视(true);
				选项夹_选项2.可视(true);
				选项夹_选项3.可视(true);
				// 发送循环 picks one command per tick. The else branch sets it to 0 and the increment
				// below makes it 1. So QMN at step 0 is sent only on the first round, and later
				// rounds run 1..8 and then the else step.
				if (发送循环 == 0) {
					当前命令 = "QMN";
				} else if (发送循环 == 1) {
					当前命令 = "QPIGS";
				} else if (发送循环 == 2) {
					当前命令 = "QMOD";
				} else if (发送循环 == 3) {
					当前命令 = "QPIWS";
				} else if (发送循环 == 4) {
					当前命令 = "QPIRI";
				} else if (发送循环 == 5) {
					当前命令 = "QMN";
				} else if (发送循环 == 6) {
					当前命令 = "QPIGS";
				} else if (发送循环 == 7) {
					// At steps 7 and 8, the command depends on which tab is shown. If 选项夹_运动目的 is
					// not 1 to 3, 当前命令 keeps the previous tick's value and that is sent again.
					if (选项夹_运动目的 == 1) {
						当前命令 = "QMOD";
					} else if (选项夹_运动目的 == 2) {
						当前命令 = "QVFW";
					} else if (选项夹_运动目的 == 3) {
						当前命令 = "QMOD";
					}
				} else if (发送循环 == 8) {
					if (选项夹_运动目的 == 1) {
						当前命令 = "QPIWS";
					} else if (选项夹_运动目的 == 2) {
						当前命令 = "QWIFI";
					} else if (选项夹_运动目的 == 3) {
						当前命令 = "QPIWS";
					}
				} else {
					// The last step of the round sends the energy query when the energy display is
					// on. Otherwise it sends QMD.
					当前命令 = 选择(显示发电量标志, StringVariant.getStringVariant(查发电量文本), StringVariant.getStringVariant("QMD"));
					发送循环 = 0;
				}
				发送循环 = 发送循环 + 1;
				// Both SUNSEE and SUNPOLO6K wrap their command text with 生成SUNSEE命令代码 before
				// sending.
				发送数据报(生成SUNSEE命令代码(当前命令));
			} else if (当前机型.equals("SUNPOLO6K")) {
				选项夹_选项1.标题(选择(英文标志, StringVariant.getStringVariant("Basic Info"), StringVariant.getStringVariant("\u57fa\u672c\u4fe1\u606f")));
				选项夹_选项2.标题(选择(英文标志, StringVariant.getStringVariant("Product Info"), StringVariant.getStringVariant("\u4ea7\u54c1\u4fe1\u606f")));
				选项夹_选项3.标题(选择(英文标志, StringVariant.getStringVariant("Rating Info"), StringVariant.getStringVariant("\u989d\u5b9a\u4fe1\u606f")));
				选项夹_选项1.可视(true);
				选项夹_选项2.可视(true);
				选项夹_选项3.可视(true);
				if (发送循环 == 0) {
					当前命令 = "QMN";
				} else if (发送循环 == 1) {
					当前命令 = "^P005GS";
				} else if (发送循环 == 2) {
					当前命令 = "^P006MOD";
				} else if (发送循环 == 3) {
					当前命令 = "^P006FWS";
				} else if (发送循环 == 4) {
					// Here the energy query is sent every round, at step 4 and again at the final
					// step, whether or not the energy display is on.
					当前命令 = 查发电量文本;
				} else if (发送循环 == 5) {
					当前命令 = "^P007PIRI";
				} else if (发送循环 == 6) {
					if (选项夹_运动目的 == 1) {
						当前命令 = "^P005GS";
					} else if (选项夹_运动目的 == 2) {
						当前命令 = "QMN";
					} else if (选项夹_运动目的 == 3) {
						当前命令 = "^P005GS";
					}
				} else if (发送循环 == 7) {
					if (选项夹_运动目的 == 1) {
						当前命令 = "^P006MOD";
					} else if (选项夹_运动目的 == 2) {
						当前命令 = "^P006VFW";
					} else if (选项夹_运动目的 == 3) {
						当前命令 = "^P006MOD";
					}
				} else if (发送循环 == 8) {
					if (选项夹_运动目的 == 1) {
						当前命令 = "QMN";
					} else if (选项夹_运动目的 == 2) {
						当前命令 = "QWIFI";
					} else if (选项夹_运动目的 == 3) {
						当前命令 = "QMN";
					}
				} else {
					当前命令 = 查发电量文本;
					发送循环 = 0;
				}
				发送循环 = 发送循环 + 1;
				发送数据报(生成SUNSEE命令代码(当前命令));
			} else if (当前机型.equals("SC-LM")) {
				选项夹_选项1.标题(选择(英文标志, StringVariant.getStringVariant("Basic Info"), StringVariant.getStringVariant("\u57fa\u672c\u4fe1\u606f")));
				选项夹_选项2.标题(选择(英文标志, StringVariant.getStringVariant("Setup Info"), StringVariant.getStringVariant("\u8bbe\u7f6e\u4fe1\u606f")));
				选项夹_选项1.可视(true);
				选项夹_选项2.可视(true);
				选项夹_选项3.可视(false);
				// Steps 0 and 1 send the same frame. Step 2 resets the counter to 0, and the
				// increment makes it 1. From the second round on, this gives the sequence 1, 2, 1,
				// 2, so the two frames alternate.
				if (发送循环 == 0) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("5510617155"));
				} else if (发送循环 == 1) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("5510617155"));
				} else if (发送循环 == 2) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("5510304055"));
					发送循环 = 0;
				}
				发送循环 = 发送循环 + 1;
			} else if (当前机型.equals("SC-LP")) {
				选项夹_选项1.标题(选择(英文标志, StringVariant.getStringVariant("Basic Info"), StringVariant.getStringVariant("\u57fa\u672c\u4fe1\u606f")));
				选项夹_选项2.标题(选择(英文标志, StringVariant.getStringVariant("Setup Info"), StringVariant.getStringVariant("\u8bbe\u7f6e\u4fe1\u606f")));
				选项夹_选项1.可视(true);
				选项夹_选项2.可视(true);
				选项夹_选项3.可视(false);
				if (发送循环 == 0) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("5507616855"));
				} else if (发送循环 == 1) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("5507616855"));
				} else if (发送循环 == 2) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("5507303755"));
					发送循环 = 0;
				}
				发送循环 = 发送循环 + 1;
			} else if (当前机型.equals("SC-PH")) {
				选项夹_选项1.标题(选择(英文标志, StringVariant.getStringVariant("Basic Info"), StringVariant.getStringVariant("\u57fa\u672c\u4fe1\u606f")));
				选项夹_选项2.标题(选择(英文标志, StringVariant.getStringVariant("Setup Info"), StringVariant.getStringVariant("\u8bbe\u7f6e\u4fe1\u606f")));
				选项夹_选项1.可视(true);
				选项夹_选项2.可视(true);
				选项夹_选项3.可视(false);
				if (发送循环 == 0) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA04AA0110641A55"));
				} else if (发送循环 == 1) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA04AA0110641A55"));
				} else if (发送循环 == 2) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA04AA0110003655"));
					发送循环 = 0;
				}
				发送循环 = 发送循环 + 1;
			} else if (当前机型.equals("SC-LMP")) {
				选项夹_选项1.标题(选择(英文标志, StringVariant.getStringVariant("Basic Info"), StringVariant.getStringVariant("\u57fa\u672c\u4fe1\u606f")));
				选项夹_选项1.可视(true);
				选项夹_选项2.可视(false);
				选项夹_选项3.可视(false);
				// Width/3 multiplied by 0, plus 9, always gives 9. The green slider is drawn at 9
				// whatever the screen width is.
				选项夹_画绿色滑块(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / (double) 3.0).mul(ByteVariant.getByteVariant((byte) 0x0)).add(ByteVariant.getByteVariant((byte) 0x9)).getInteger());
				选项夹_选项1.字体颜色(0xff6fbe36);
				// This model sends the same single frame on every tick and does not use 发送循环.
				发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA0B485758010401940011167055"));
			} else if (当前机型.equals("YLDY")) {
				// This model forces the first tab and sends nothing from this timer.
				选项夹_运动目的 = 1;
				选项夹_选项1.标题(选择(英文标志, StringVariant.getStringVariant("Basic Info"), StringVariant.getStringVariant("\u57fa\u672c\u4fe1\u606f")));
				选项夹_选项1.可视(true);
				选项夹_选项2.可视(false);
				选项夹_选项3.可视(false);
			} else if (当前机型.equals("SKN-S")) {
				选项夹_选项1.标题(选择(英文标志, StringVariant.getStringVariant("Basic Info"), StringVariant.getStringVariant("\u57fa\u672c\u4fe1\u606f")));
				选项夹_选项2.标题(选择(英文标志, StringVariant.getStringVariant("Rating Info"), StringVariant.getStringVariant("\u989d\u5b9a\u4fe1\u606f")));
				选项夹_选项1.可视(true);
				选项夹_选项2.可视(true);
				选项夹_选项3.可视(false);
				if (发送循环 == 0) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("55AA002B012B"));
				} else if (发送循环 == 1) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("55AA002B012B"));
				} else if (发送循环 == 2) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("55AA001A011A"));
					发送循环 = 0;
				}
				发送循环 = 发送循环 + 1;
			} else if (当前机型.equals("SC-M")) {
				选项夹_选项1.标题(选择(英文标志, StringVariant.getStringVariant("Basic Info"), StringVariant.getStringVariant("\u57fa\u672c\u4fe1\u606f")));
				选项夹_选项1.可视(true);
				选项夹_选项2.可视(false);
				选项夹_选项3.可视(false);
				选项夹_画绿色滑块(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / (double) 3.0).mul(ByteVariant.getByteVariant((byte) 0x0)).add(ByteVariant.getByteVariant((byte) 0x9)).getInteger());
				选项夹_选项1.字体颜色(0xff6fbe36);
				// Step 1 resets the counter, and the increment then makes it 1 again. After the
				// first tick, every tick sends this same frame.
				if (发送循环 == 0) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("55AA01000000000100"));
				} else if (发送循环 == 1) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("55AA01000000000100"));
					发送循环 = 0;
				} else if (发送循环 == 2) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("55AA01000100000101"));
				} else if (发送循环 == 3) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("55AA01000200000102"));
				} else if (发送循环 == 4) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("55AA01000300000103"));
				} else if (发送循环 == 5) {
					发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集("55AA01000A0000010A"));
					发送循环 = 0;
				}
				发送循环 = 发送循环 + 1;
			}
			// The receive counter goes up by one every foreground tick, whatever the model. Only
			// code outside this method can bring it back down.
			接收计时 = 接收计时 + 1;
			// After 15 ticks the link counts as timed out. The app switches to the main window and
			// clears the data. The counter is not reset here, so every later tick repeats this.
			if (接收计时 >= 15) {
				接收超时 = true;
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
				数据清零();
			}
		} else {
			// In the background or on a locked screen, nothing is sent and the receive counter
			// does not advance. The result of this call is discarded.
			u5e94u7528u64cdu4f5c.是否在前台();
		}
	}

}
