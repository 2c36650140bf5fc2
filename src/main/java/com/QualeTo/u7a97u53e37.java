/*
 * Runs a settings window that reads and writes a battery device's parameter blocks over datagrams
 * and lists them in six groups. Reading walks 查询数据指针 through blocks 0, 1, 2, 3, 9, 10 and 11. 查询周期
 * sends a select frame, the device answers 5A, the receive handler asks for the data, and 解析设置参数
 * decodes it, shows it and selects the next block. Writes set a field, point at its block and
 * raise 写命令, so each later 5A sends the block's next packet. Shared fields hold the exchange
 * state, and a timer resends 发送文本 until a reply sets the success flag.
 */
package com.QualeTo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e37 extends u7a97u53e3Impl

{
	/**
	 * Raw undervoltage byte at byte 6 of block 10. The list and the dialogs scale it by 20 to
	 * millivolts, so the default 125 shows as 2500 mV. The dialog for key 27 keeps it between
	 * 低压禁充电压 and AFE低压恢复寄存器 on that same 20 mV scale.
	 */
	@SimpleDataElement
	public int AFE低压寄存器;
	/**
	 * Raw undervoltage-recovery byte at byte 7 of block 10, also in 20 mV steps: the default 135
	 * shows as 2700 mV. Key 25 compares the overvoltage recovery point against this value times
	 * 20.
	 */
	@SimpleDataElement
	public int AFE低压恢复寄存器;
	/**
	 * Low eight bits of the 10-bit overvoltage count. Before each block-10 write it is rebuilt
	 * from 过压保护电压控制位, and on read it is split back into that text. With the default count 730 it
	 * holds 218.
	 */
	@SimpleDataElement
	public int AFE过压低位寄存器;
	/**
	 * Low eight bits of the 10-bit overvoltage-recovery count, built and split the same way as the
	 * overvoltage pair. The default 690 leaves 178 here.
	 */
	@SimpleDataElement
	public int AFE过压恢复低位寄存器;
	/**
	 * Holds the undervoltage delay code in its top four bits, a fixed 00 pair, and the top two
	 * bits of the recovery count. The defaults 0110 and 690 give 6 × 16 + 2 = 98.
	 */
	@SimpleDataElement
	public int AFE过压恢复高位寄存器;
	/**
	 * Holds the overvoltage delay code × 16, plus the load-release code × 4, plus the top two bits
	 * of the overvoltage count. The defaults 0110, 00 and 730 give 96 + 0 + 2 = 98.
	 */
	@SimpleDataElement
	public int AFE过压高位寄存器;
	/**
	 * Fetched by name from the application's object store on every switch to this window, not
	 * created here.
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/**
	 * Config byte 0 of block 10. The weights are precharge 128, charge-MOS recovery 64,
	 * charge-overcurrent MOS 32 and balance 16, and the low four bits hold the cell count. The
	 * write path rebuilds this byte from the one-character control fields.
	 */
	@SimpleDataElement
	public int SCONF1寄存器;
	/**
	 * Config byte 1 of block 10. It packs seven fields with weights 128, 32, 16, 4 (two bits), 2
	 * and 1. The 64 bit is always written as 0 and is skipped when the byte is read back.
	 */
	@SimpleDataElement
	public int SCONF2寄存器;
	/**
	 * Bottom tab bar with four tabs. Index 2 is this window, which 窗口7$切换完毕 and 创建OK底部导航 mark as
	 * selected.
	 */
	@SimpleDataElement
	public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
	/**
	 * One byte at byte 10 of the second block-0 packet, shown in seconds. The key 02 dialog
	 * accepts only values above 0 up to 255, so it always fits that byte.
	 */
	@SimpleDataElement
	public int 低功耗延时;
	/**
	 * Raw no-charge voltage byte (byte 10 of block 10) in 20 mV steps: the default 50 shows as
	 * 1000 mV. Key 210 keeps it below the undervoltage point.
	 */
	@SimpleDataElement
	public int 低压禁充电压;
	/**
	 * Lower bound of the dialog now open. Each case of 弹出单选列表框 sets it before prompting, and the
	 * same field also feeds the prompt text.
	 */
	@SimpleDataElement
	public double 低端;
	/**
	 * Signed-byte temperature register: values of 128 or more stand for value − 256. It sits at
	 * byte 19 of block 10 and must stay below its recovery register, which key 222 checks.
	 */
	@SimpleDataElement
	public int 充电低温寄存器;
	@SimpleDataElement
	public int 充电低温恢复寄存器;
	@SimpleDataElement
	public int 充电截止延时;
	/**
	 * Two-byte millivolt value at bytes 0–1 of block 2, with a default of 3650. It is written
	 * big-endian as 14 and 66.
	 */
	@SimpleDataElement
	public int 充电截止电压;
	@SimpleDataElement
	public int 充电截止电流;
	/**
	 * Charge voltage limit in tenths of a volt, at bytes 4–5 of block 9. 初始化参数 derives it as cells
	 * × 3.6 × 10, so 16 cells give 576, shown as 57.6 V.
	 */
	@SimpleDataElement
	public int 充电电压限制;
	/**
	 * Charge current limit in tenths of an amp, at bytes 0–1 of block 9. The default 500 shows as
	 * 50.0 A, and key 50 accepts 10 to 100 A.
	 */
	@SimpleDataElement
	public int 充电电流限制;
	@SimpleDataElement
	public int 充电结束电流;
	/**
	 * Charge overcurrent byte (byte 15 of block 10): a four-bit level code × 16 plus a four-bit
	 * delay code. The decode splits it into 充电过流电压控制位 and 充电过流延时控制位.
	 */
	@SimpleDataElement
	public int 充电过流寄存器;
	/**
	 * Signed-byte charge over-temperature (byte 17 of block 10), default 55. It must stay above
	 * 充电过温恢复寄存器 in signed degrees.
	 */
	@SimpleDataElement
	public int 充电过温寄存器;
	@SimpleDataElement
	public int 充电过温恢复寄存器;
	/**
	 * True while a block write is pending. The 5A handler checks it first. It stays set across the
	 * packets of a block and is cleared when the block's last packet is built, so the next
	 * acknowledgement moves on to a reset step or a read-back.
	 */
	@SimpleDataElement
	public boolean 写命令;
	/**
	 * Copied from the main window on every switch. 发送数据报 sends only to this address, and 数据报1$收到数据
	 * drops packets whose address parameter differs from it.
	 */
	@SimpleDataElement
	public String 当前设备IP地址 = "";
	@SimpleDataElement
	public String 当前机型 = "";
	@SimpleDataElement
	public String 当前设备名称 = "";
	@SimpleDataElement
	public String 当前设备地址 = "";
	@SimpleDataElement
	public String 当前服务UUID = "";
	@SimpleDataElement
	public String 当前通道UUID = "";
	/**
	 * Grouped parameter list built by 分组列表框初始化. The group and item indices, joined as text, form
	 * 子项键码 for the editors, and the display methods write values by the same indices.
	 */
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	/**
	 * A single popup choice list shared by every option-type item. 清除列表 empties and hides it
	 * before each editor runs and after each choice.
	 */
	@SimpleDataElement
	public u5355u9009u5217u8868u6846 单选列表框1;
	@SimpleDataElement
	public byte[] 发送数据字节集;
	/**
	 * Cleared by each 发送数据 call and set when an acknowledgement or a valid data reply arrives. The
	 * retry timer reads it on each tick to decide whether to stop or resend.
	 */
	@SimpleDataElement
	public boolean 发送数据成功标志位;
	@SimpleDataElement
	public int 发送次数;
	/**
	 * Counts resends of the current frame. Each acknowledgement or valid reply resets it to 0, and
	 * the timer gives up once it exceeds 3.
	 */
	@SimpleDataElement
	public int 发送计时;
	/**
	 * Retry timer. Period 0 keeps it stopped, 发送数据 sets period 1000 on every send, and 发送成功 and
	 * 发送失败 set 0 again.
	 */
	@SimpleDataElement
	public u65f6u949f 发送计时时钟;
	@SimpleDataElement
	public int 发送计次;
	@SimpleDataElement
	public int 发送长度;
	/**
	 * One byte at byte 16, the last byte of the second block-0 packet.
	 */
	@SimpleDataElement
	public int 备份延时;
	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public int 平衡开启压差;
	@SimpleDataElement
	public int 平衡开启延时;
	/**
	 * Raw balance voltage byte at byte 8 of block 10, sent and read back without scaling; the
	 * default is 180.
	 */
	@SimpleDataElement
	public int 平衡开启电压;
	@SimpleDataElement
	public int 平衡开启电流;
	/**
	 * Raw abnormal-overvoltage byte at byte 11 of block 10, in 20 mV steps: 185 shows as 3700 mV.
	 * Key 21 requires it to exceed the overvoltage point.
	 */
	@SimpleDataElement
	public int 异常过压;
	/**
	 * Four-byte value split across the two block-0 packets. The first packet carries its top two
	 * bytes and the second its low two. 解析设置参数 stores the top part and then adds the rest, so the
	 * two packets must arrive in that order.
	 */
	@SimpleDataElement
	public int 循环容量;
	@SimpleDataElement
	public int 循环次数;
	/**
	 * Unsigned two-byte pack voltage gain at bytes 0–1 of block 11. The default 24320 is sent as
	 * 95 and 0.
	 */
	@SimpleDataElement
	public int 总电压增益;
	/**
	 * Factory-reset step counter. 0 means idle, and case 40 sets 1. Each 5A with no write pending
	 * advances it through steps 1 to 6, which write blocks 2, 3, 9, 10 and 11 and then start a
	 * read from block 0.
	 */
	@SimpleDataElement
	public int 恢复出厂计数;
	@SimpleDataElement
	public int 放电低温寄存器;
	@SimpleDataElement
	public int 放电低温恢复寄存器;
	@SimpleDataElement
	public int 放电截止延时;
	@SimpleDataElement
	public int 放电截止电压;
	@SimpleDataElement
	public int 放电电压限制;
	@SimpleDataElement
	public int 放电电流限制;
	@SimpleDataElement
	public int 放电过流1寄存器;
	@SimpleDataElement
	public int 放电过流2寄存器;
	@SimpleDataElement
	public int 放电过温寄存器;
	@SimpleDataElement
	public int 放电过温恢复寄存器;
	/**
	 * Datagram object fetched by name on every switch. Frames go out through it to port 1025, and
	 * its receive event reaches 数据报1$收到数据.
	 */
	@SimpleDataElement
	public u6570u636eu62a5 数据报1;
	@SimpleDataElement
	public String 收到数据 = "";
	/**
	 * Shown by the About menu entry. 窗口7$切换完毕 sets it to VER3.0.
	 */
	@SimpleDataElement
	public String 版本号 = "";
	/**
	 * Settings-file path copied from the main window. The Language key in this file decides 英文标志.
	 */
	@SimpleDataElement
	public String 设置路径 = "";
	/**
	 * The version texts are the two byte pairs of block 1 joined by a dot, kept as hex text.
	 */
	@SimpleDataElement
	public String 软件版本 = "";
	@SimpleDataElement
	public String 硬件版本 = "";
	@SimpleDataElement
	public String 设备ID = "";
	@SimpleDataElement
	public String 制造商名称 = "";
	@SimpleDataElement
	public String 制造日期 = "";
	@SimpleDataElement
	public String 序列号 = "";
	@SimpleDataElement
	public String 设备名称 = "";
	@SimpleDataElement
	public String 电芯材料 = "";
	@SimpleDataElement
	public String 电池ID = "";
	// SH367309配置参数
	@SimpleDataElement
	public String 预充电功能控制位 = "";
	/**
	 * The one-character control fields hold 0 or 1 as text. Their bit positions come from the
	 * eight-digit binary form of SCONF1寄存器 and SCONF2寄存器 on read, and their weights rebuild those
	 * bytes on write.
	 */
	@SimpleDataElement
	public String 充电MOS恢复控制位 = "";
	@SimpleDataElement
	public String 充电过流MOS控制位 = "";
	@SimpleDataElement
	public String 平衡功能控制位 = "";
	@SimpleDataElement
	public String 禁止低压充电控制位 = "";
	@SimpleDataElement
	public String 欠压MOS控制位 = "";
	@SimpleDataElement
	public String 高压保护控制位 = "";
	@SimpleDataElement
	public String 管脚功能设置 = "";
	@SimpleDataElement
	public String 电流恢复控制位 = "";
	@SimpleDataElement
	public String 欠压恢复控制位 = "";
	/**
	 * Ten-digit binary text of the overvoltage count; 5 mV per step, so 730 shows as 3650 mV. It
	 * must stay between the recovery point and the abnormal point.
	 */
	@SimpleDataElement
	public String 过压保护电压控制位 = "";
	@SimpleDataElement
	public String 过压恢复电压控制位 = "";
	@SimpleDataElement
	public String 充放电开启延时控制位 = "";
	/**
	 * One byte at byte 12 of the second block-0 packet. Key 04 accepts values above 0 up to 255.
	 */
	@SimpleDataElement
	public int 无通讯延时;
	@SimpleDataElement
	public String 发送文本缓存 = "";
	@SimpleDataElement
	public int 有效充电时长;
	/**
	 * UTF-8 text copy of the last accepted packet. Parsing uses 收到文本 instead.
	 */
	@SimpleDataElement
	public String 收到数据文本 = "";
	/**
	 * Expected data-byte count of the next reply. It is also the length byte of read requests and
	 * write packets. It must be set before the reply arrives, because 检查数据长度 compares against it.
	 */
	@SimpleDataElement
	public int 查询数据长度;
	/**
	 * Hex text of the current reply, two characters per byte; the parsers index it by character
	 * offset. It is cleared after every packet, and also on a length mismatch so that a bad reply
	 * is never parsed.
	 */
	@SimpleDataElement
	public String 收到文本 = "";
	/**
	 * Signed 16-bit offsets at bytes 6–11 of block 11. Negative values travel as value + 65536.
	 */
	@SimpleDataElement
	public int 温度1偏移量;
	@SimpleDataElement
	public int 温度2偏移量;
	@SimpleDataElement
	public int 温度3偏移量;
	/**
	 * Full-charge capacity, with 1000 units equal to one AH in the dialog and the list. Key 00
	 * writes the same value into 设计容量.
	 */
	@SimpleDataElement
	public int 满充容量;
	@SimpleDataElement
	public int 满充差值;
	/**
	 * The low four bits of SCONF1寄存器. The display and the voltage limits treat any count below 5
	 * as 16.
	 */
	@SimpleDataElement
	public int 电池节数;
	/**
	 * Signed current offset at bytes 4–5 of block 11. Key 32 accepts −1000 to 1000.
	 */
	@SimpleDataElement
	public int 电流偏移量;
	/**
	 * Signed current gain at bytes 2–3 of block 11. When it is read back, values above −500 set
	 * 分流器 to 250 and lower ones set it to 100.
	 */
	@SimpleDataElement
	public int 电流增益;
	/**
	 * Drawing panel at the bottom. 显示列表 subtracts its height when it caps the popup height.
	 */
	@SimpleDataElement
	public u753bu677f 画板1;
	/**
	 * The ten percentage values fill data bytes 2–21 of the first block-0 packet, two bytes each,
	 * high byte first, in order from 百分十 to 百分百.
	 */
	@SimpleDataElement
	public int 百分七十初始值;
	@SimpleDataElement
	public int 百分三十初始值;
	@SimpleDataElement
	public int 百分九十初始值;
	@SimpleDataElement
	public int 百分二十初始值;
	@SimpleDataElement
	public int 百分五十初始值;
	@SimpleDataElement
	public int 百分八十初始值;
	@SimpleDataElement
	public int 百分六十初始值;
	@SimpleDataElement
	public int 百分十初始值;
	@SimpleDataElement
	public int 百分四十初始值;
	@SimpleDataElement
	public int 百分百初始值;
	/**
	 * Short-circuit byte (byte 14 of block 10): a level code × 16 plus a delay code.
	 */
	@SimpleDataElement
	public int 短路保护寄存器;
	/**
	 * Travels as this value + 2731, so 0 goes out as 2731 (bytes 10 and 171); reading subtracts
	 * 2731.
	 */
	@SimpleDataElement
	public int 禁止学习温度;
	/**
	 * Two-byte config word at bytes 0–1 of the first block-0 packet.
	 */
	@SimpleDataElement
	public int 系统配置参数;
	/**
	 * Hidden log boxes: 编辑框1 collects every sent frame and 编辑框2 every received one. Both are
	 * cleared when an editor opens or a group is expanded.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	/**
	 * Language flag. True selects the English texts in every 选择 call. It is read from the settings
	 * file by 读取设置参数 and changed by the menu.
	 */
	@SimpleDataElement
	public boolean 英文标志;
	/**
	 * Four-byte capacity at bytes 22–25 of the first block-0 packet, sent high byte first.
	 */
	@SimpleDataElement
	public int 设计容量;
	/**
	 * Main window, cast to MonitorMainWindow. It supplies the settings path, client, device
	 * address and connection flag.
	 */
	@SimpleDataElement
	public MonitorMainWindow 读主窗口;
	/**
	 * Four two-bit codes packed with weights 64, 16, 4 and 1, at byte 16 of block 10.
	 */
	@SimpleDataElement
	public int 过流过压延时寄存器;
	public static final String 读 = "0A";
	public static final String 写 = "0B";
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public static u7a97u53e3 窗口7;
	@SimpleDataElement
	public boolean 连接标志;
	@SimpleDataElement
	public int 零电流窗口;
	@SimpleDataElement
	public int 静止功耗延时;
	@SimpleDataElement
	public int 预充电开启电压;
	public static final String CCIT码 = "00 07 0E 09 1C 1B 12 15 38 3F 36 31 24 23 2A 2D 70 77 7E 79 6C 6B 62 65 48 4F 46 41 54 53 5A 5D E0 E7 EE E9 FC FB F2 F5 D8 DF D6 D1 C4 C3 CA CD 90 97 9E 99 8C 8B 82 85 A8 AF A6 A1 B4 B3 BA BD C7 C0 C9 CE DB DC D5 D2 FF F8 F1 F6 E3 E4 ED EA B7 B0 B9 BE AB AC A5 A2 8F 88 81 86 93 94 9D 9A 27 20 29 2E 3B 3C 35 32 1F 18 11 16 03 04 0D 0A 57 50 59 5E 4B 4C 45 42 6F 68 61 66 73 74 7D 7A 89 8E 87 80 95 92 9B 9C B1 B6 BF B8 AD AA A3 A4 F9 FE F7 F0 E5 E2 EB EC C1 C6 CF C8 DD DA D3 D4 69 6E 67 60 75 72 7B 7C 51 56 5F 58 4D 4A 43 44 19 1E 17 10 05 02 0B 0C 21 26 2F 28 3D 3A 33 34 4E 49 40 47 52 55 5C 5B 76 71 78 7F 6A 6D 64 63 3E 39 30 37 22 25 2C 2B 06 01 08 0F 1A 1D 14 13 AE A9 A0 A7 B2 B5 BC BB 96 91 98 9F 8A 8D 84 83 DE D9 D0 D7 C2 C5 CC CB E6 E1 E8 EF FA FD F4 F3";
	
	@SimpleDataElement
	public boolean 默认设置;
	@SimpleDataElement
	public double 高端;
	
	// 读取语言类型的配置
	public void 读取设置参数()
	{
		
		String 语言;
		// 设置路径 must already be copied from the main window. Both window events do this before they
		// reach 中英文初始化, which calls this method.
		语言 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置路径, "Language");
		
		// Stored value 1 selects Chinese and 2 English, by exact string comparison.
		if (语言.equals("1"))
		{
			英文标志 = false;
		}
		else if (语言.equals("2"))
		{
			英文标志 = true;
		}
		else
		{
			// Any other stored value, such as none on first run, falls back to 默认设置 and saves 2.
			// Later reads then take the English branch directly.
			英文标志 = 默认设置;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径, "Language", "2");
		}
	}
	
	/**
	 * Runs once after $define has built the window. The main window is fetched first because 设置路径
	 * comes from it, and 默认设置 is set before the language read so that an unset language falls back
	 * to English.
	 */
	public void 窗口7$创建完毕() {
		// 此方法在本组件被创建后触发
		读主窗口 = (MonitorMainWindow) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		默认设置 = true;
		设置路径 = 读主窗口.设置路径;
		// Starts with 分流器 at 100 so the ampere labels and the 初始化参数 defaults have a value before
		// block 11 is read and 解析设置参数 chooses 100 or 250 from the gain.
		分流器 = 100;
		中英文初始化();
		// The bottom tabs are added only here. 窗口7$切换完毕 just marks tab 2 as selected.
		创建OK底部导航();
	}
	
	/**
	 * Runs each time this window becomes current. It refreshes every reference shared with the
	 * main window, reapplies the language, rebuilds the list and popup, and sends the select frame
	 * for the current pointer before asking for the access code, so the first request is already
	 * out while the dialog is open.
	 */
	public void 窗口7$切换完毕() {
		// 此方法在从其它窗口切换后触发
		读主窗口 = (MonitorMainWindow) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		// Both objects are looked up by name on each switch rather than created here.
		数据报1 = (u6570u636eu62a5) u5e94u7528u64cdu4f5c.读取对象("数据报1");
		客户1 = 读主窗口.客户1;
		JSON操作1 = (JSONu64cdu4f5c) u5e94u7528u64cdu4f5c.读取对象("JSON操作1");
		// Recopied on every switch, so a device change made in the main window applies to the next
		// frame sent from here.
		当前设备IP地址 = 读主窗口.当前设备IP地址;
		版本号 = "VER3.0";
		默认设置 = true;
		设置路径 = 读主窗口.设置路径;
		// 英文标志 has not been re-read from the settings file at this point, so the title follows the
		// flag left by the last read or menu choice.
		窗口7.标题(选择(英文标志, StringVariant.getStringVariant("Battery parameter setting"),
				StringVariant.getStringVariant("锂电池参数设置")));
		连接标志 = 读主窗口.连接标志;
		中英文初始化();
		// Tab 2 is this window's own tab in the bar built by 创建OK底部导航.
		ok底部导航免费版1.置选中(2);
		// Rebuilding the groups clears every value text, so the rows stay empty until the read
		// started below refills them.
		分组列表框初始化();
		单选列表框1初始化();
		// Sends the block-select frame for the current 查询数据指针. The acknowledgement handler carries
		// the read on from that block up to block 11.
		查询周期();
		String 密码;
		boolean 取消;
		// Both branches show the same warning prompt in the current language. The reference
		// parameter returns the dialog's boolean result alongside the typed text.
		if (英文标志)
		{
			BooleanReferenceParameter 取消引用 = new BooleanReferenceParameter(false);
			密码 = com.e4a.runtime.u5bf9u8bddu6846u7c7b.输入框("Non-professionals do not modify the Settings, otherwise the battery will not work properly!", "", 取消引用);
			取消 = 取消引用.get();
		} else{

			BooleanReferenceParameter 取消引用1 = new BooleanReferenceParameter(false);
			密码 = com.e4a.runtime.u5bf9u8bddu6846u7c7b.输入框("非专业人员请勿修改设置,否则导致电池无法正常工作！", "", 取消引用1);
			取消 = 取消引用1.get();
		}
		// A false flag from the dialog leaves for 窗口6. The code check below runs in either case,
		// so both tests can ask for the same switch.
		if(取消 == false){
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
		}
		// Any text other than the fixed access code also returns to 窗口6. Replies to the read
		// already sent are then ignored, because 数据报1$收到数据 requires this window to be current.
		if (!密码.equals("000000"))
		{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
		}
	}
	
	/**
	 * Applies the stored language to everything that depends on it: the flag, the group labels,
	 * the dialog language and the options menu. It is called at creation, on every switch, and
	 * after each language choice in the menu.
	 */
	public void 中英文初始化() {
		读取设置参数();
		boolean 设置英文标志;
		设置英文标志 = 英文标志;
		// The groups are rebuilt because their titles and row names are chosen with 选择 at build
		// time. Rebuilding also clears every row's value text.
		分组列表框初始化();
		// 选择 yields the text 2 for English or 1 for Chinese, which string2integer turns back into
		// the number passed as the dialog language.
		com.e4a.runtime.u5bf9u8bddu6846u7c7b.设置对话框语言类型(ConvHelpers.string2integer(选择(英文标志,
				ByteVariant.getByteVariant((byte) 2), ByteVariant.getByteVariant((byte) 1))));
		// Clearing first keeps the menu at exactly three entries however often the language is
		// reapplied.
		窗口7.清空菜单();
		
		if (英文标志)
		{
			// The first entry has the same text in both languages, so 窗口7$菜单被选择 finds it under
			// either setting.
			窗口7.添加菜单("中文/English", -1);
			窗口7.添加菜单("About", -1);
			窗口7.添加菜单("Quit", -1);
		}
		else
		{
			窗口7.添加菜单("中文/English", -1);
			窗口7.添加菜单("关于", -1);
			窗口7.添加菜单("退出", -1);
		}
	}
	
	public void 窗口7$按下某键(int 键码, BooleanReferenceParameter 返回按键) {
		// 此事件在手机或电视盒子上被按下某个键时触发。
		boolean getresult = 返回按键.get();
		// Key code 4 is Android's Back key; here it leads to 窗口6.
		if(键码 == 4){
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
		}
		// Writes back the value read on entry, leaving the handled flag as it was.
		返回按键.set(getresult);
	}
	
	/**
	 * Dispatches menu entries by exact text. The two branches differ only in the texts they
	 * compare and show, so a new entry must be added in both and in 中英文初始化 with matching text.
	 */
	public void 窗口7$菜单被选择(String 被选择的菜单) {
		// 此事件在用户点击菜单条目时触发。
		if(英文标志){
			if(被选择的菜单.equals("中文/English")){
				int o;
				// 信息框2 returns the index of the pressed button: 0 for 中文 and 1 for English. Any
				// other result saves nothing, and 中英文初始化 then re-reads the unchanged setting.
				o = com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("中文/English", "Select the language", "中文", "English");
				if (o==0){
					英文标志 = false;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径,"Language","1");
				}else if (o==1){
					英文标志 = true;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径,"Language","2");
				}
				// Reapplies the language at once. This rebuilds the group list, so values
				// disappear until the next read.
				中英文初始化();
			}else if(被选择的菜单.equals("About")){
				// Shows 版本号, which 窗口7$切换完毕 sets to VER3.0.
				com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框("About", "Version：" + 版本号, "OK");
			}else if(被选择的菜单.equals("Quit")){
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}else{
			if(被选择的菜单.equals("中文/English")){
				int o;
				o = com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框2("中文/English", "选择语言", "中文", "English");
				if (o==0){
					英文标志 = false;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径,"Language","1");
				}else if (o==1){
					英文标志 = true;
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径,"Language","2");
				}

				中英文初始化();

			}else if(被选择的菜单.equals("关于")){
				com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框("关于", "版本号：" + 版本号, "确定");
			}else if(被选择的菜单.equals("退出")){
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}

    /**
     * Starts reading one block. It normalises 查询数据指针 to a block the device serves and records in
     * 查询数据長度's field 查询数据长度 how many data bytes the reply must carry. It then sends the select
     * frame 0B 77 01 <pointer> with a CRC8 pair, and the device's 5A lets the receive handler
     * request the data itself.
     */
    public void 查询周期()
    {
        // A zero or negative pointer restarts at block 0, whose first data packet holds 32 bytes.
        if (IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0)
        {
            查询数据指针 = (short) 0;
            查询数据长度 = (byte) 32;
        }
        else if (IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 1)) == 0)
        {
            // Block 1 also starts with a 32-byte packet. 解析设置参数 requests its 17-byte second part.
            查询数据长度 = (byte) 32;
        }
        else if (IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 2)) == 0)
        {
            查询数据长度 = (byte) 5;
        }
        else if (IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 3)) == 0)
        {
            查询数据长度 = (byte) 3;
        }
        else if (IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 4)) >= 0 && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 9)) <= 0)
        {
            // Pointers 4 to 9 all become 9. Block 3 is followed by pointer 4, so the chain jumps
            // straight to the eight-byte block 9.
            查询数据指针 = (byte) 9;
            查询数据长度 = (byte) 8;
        }
        else if (IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 10)) == 0)
        {
            // Block 10 is the 25-byte protection-register block and block 11 the 12-byte
            // calibration block. Pointers above 11 keep the previous length and are sent
            // unchanged.
            查询数据指针 = (byte) 10;
            查询数据长度 = (byte) 25;
        }
        else if (IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 11)) == 0)
        {
            查询数据长度 = (byte) 12;
        }
        // The header is 0B 77 for reads too. This frame only names the block, and the actual read
        // request (0A 78) follows the 5A when 写命令 is false.
        读写码 = (int)(u8f6cu6362u64cdu4f5c.到十进制("0B"));
        操作码 = (int)(u8f6cu6362u64cdu4f5c.到十进制("77"));
        发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码);
        // The literal 01 sits where write packets carry their data length, matching the single
        // pointer byte that follows.
        发送文本 = 发送文本 + ("01");
        // The CRC8 loop and 十六进制到字节集 read the text in two-character pairs, so each appended field
        // must add exactly two characters.
        发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
        // The checksum covers the whole frame built so far and becomes its final pair.
        发送文本 = 发送文本 + CRC8校验(发送文本);
        // 发送数据 also arms the retry timer, so an unanswered select frame is resent.
        发送数据();

    }
    /**
     * Loads factory defaults into every field that the block 0, 2, 3, 9, 10 and 11 write packets
     * take their bytes from. Nothing is sent here. Case 40 writes block 0 next, and the 恢复出厂计数
     * steps in the receive handler write the other blocks in turn.
     */
    public void 初始化参数()
    {
        // The config word is built as high byte × 256 + low byte, the layout the block-0 packet
        // splits it back into.
        系统配置参数 = (int)(u8f6cu6362u64cdu4f5c.到十进制("00") * 256 + u8f6cu6362u64cdu4f5c.到十进制("EB"));
        // The ten rising values occupy data bytes 2–21 of block 0. For example, 2742 goes out as
        // 10 and 182, because 10 × 256 + 182 = 2742.
        百分十初始值 = 2742;
        百分二十初始值 = 2985;
        百分三十初始值 = 3116;
        百分四十初始值 = 3248;
        百分五十初始值 = 3336;
        百分六十初始值 = 3424;
        百分七十初始值 = 3512;
        百分八十初始值 = 3600;
        百分九十初始值 = 3644;
        百分百初始值 = 3688;
        // Capacities use 1000 units per AH, so 100000 shows as 100 AH. Each goes out as four
        // bytes: 0, 1, 134, 160.
        设计容量 = 100000;
        满充容量 = 100000;
        循环容量 = 85000;
        满充差值 = 15000;
        // Sent as this value + 2731, so 0 goes out as 2731.
        禁止学习温度 = 0;
        零电流窗口 = 266;
        低功耗延时 = 5;
        静止功耗延时 = 240;
        无通讯延时 = 10;
        有效充电时长 = 1;
        充电结束电流 = 100;
        备份延时 = 5;
        充电截止电压 = 3650;
        充电截止电流 = 100;
        充电截止延时 = 5;
        放电截止电压 = 2500;
        放电截止延时 = 5;
        // Control fields are binary text: one character for single bits, two or four for wider
        // fields. The write path converts them with 二进制到十进制 and positions them by multiplication.
        预充电功能控制位 = "0";
        充电MOS恢复控制位 = "1";
        充电过流MOS控制位 = "0";
        平衡功能控制位 = "0";
        禁止低压充电控制位 = "0";
        欠压MOS控制位 = "0";
        高压保护控制位 = "1";
        管脚功能设置 = "00";
        电流恢复控制位 = "1";
        欠压恢复控制位 = "0";
        过压保护延时控制位 = "0110";
        负载释放延时控制位 = "00";
        // The overvoltage points are binary text of counts in 5 mV steps: 730 is 3650 mV and 690
        // is 3450 mV. The block-10 write pads them to ten digits and splits off the top two bits.
        过压保护电压控制位 = u8f6cu6362u64cdu4f5c.到二进制(730);
        欠压保护延时控制位 = "0110";
        过压恢复电压控制位 = u8f6cu6362u64cdu4f5c.到二进制(690);
        // Single-byte voltage registers use 20 mV steps: 125 shows as 2500 mV, 135 as 2700 mV, 185
        // as 3700 mV and 50 as 1000 mV.
        AFE低压寄存器 = 125;
        AFE低压恢复寄存器 = 135;
        平衡开启电压 = 180;
        预充电开启电压 = 100;
        低压禁充电压 = 50;
        异常过压 = 185;
        // 按分流器规格选择过流、短路保护参数
        if (IntegerVariant.getIntegerVariant(分流器).cmp(ShortVariant.getShortVariant((short) 250)) == 0)
        {
            // With 分流器 250 the codes pick lower table levels, because the ampere label is table
            // value / 75 × 分流器. Code 0101 on the first discharge level gives 70 / 75 × 250, about
            // 233 A.
            放电过流1电压控制位 = "0101";
            放电过流1延时控制位 = "0110";
            放电过流2电压控制位 = "1001";
            放电过流2延时控制位 = "1000";
            短路保护电压控制位 = "1000";
            短路保护延时控制位 = "0010";
            充电过流电压控制位 = "0011";
            充电过流延时控制位 = "1010";
            充放电状态电压控制位 = "00";
            充放电开启延时控制位 = "00";
            过流自恢复延时控制位 = "00";
            异常高压保护延时控制位 = "00";
            // −320 lies above −500, so when the device reports this gain, 解析设置参数 selects 分流器 250
            // again.
            电流增益 = -320;
        }
        else
        {
            // With 分流器 100, code 1101 on the first discharge level gives 160 / 75 × 100, about 213
            // A.
            放电过流1电压控制位 = "1101";
            放电过流1延时控制位 = "0110";
            放电过流2电压控制位 = "1101";
            放电过流2延时控制位 = "1000";
            短路保护电压控制位 = "1110";
            短路保护延时控制位 = "0010";
            充电过流电压控制位 = "0100";
            充电过流延时控制位 = "1010";
            充放电状态电压控制位 = "00";
            充放电开启延时控制位 = "00";
            过流自恢复延时控制位 = "00";
            异常高压保护延时控制位 = "00";
            // −820 lies below −500, which 解析设置参数 maps back to 分流器 100.
            电流增益 = -820;
        }
        充电过温寄存器 = 55;
        充电过温恢复寄存器 = 50;
        充电低温寄存器 = 0;
        充电低温恢复寄存器 = 5;
        放电过温寄存器 = 65;
        放电过温恢复寄存器 = 55;
        // 256 − 5 = 251 is the byte form of −5. The displays subtract 256 from any value of 128 or
        // more and show −5 again.
        放电低温寄存器 = (256 - 5);
        放电低温恢复寄存器 = 0;
        // Sent as an unsigned two-byte value: 24320 gives bytes 95 and 0.
        总电压增益 = 24320;
        温度1偏移量 = 0;
        温度2偏移量 = 0;
        温度3偏移量 = 0;
        // Limits are in tenths: 500 shows as 50.0 A and 1000 as 100.0 A.
        充电电流限制 = 500;
        放电电流限制 = 1000;
        // 电池节数小于5时按16节计算
        充电电压限制 = StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(电池节数)
                .cmp(ByteVariant.getByteVariant((byte) 5)) < 0, ByteVariant.getByteVariant((byte) 16),
                IntegerVariant.getIntegerVariant(电池节数))).mul(DoubleVariant.getDoubleVariant(3.6))
                .mul(ByteVariant.getByteVariant((byte) 10)).getInteger();
        // Same cell-count rule with 2.9 V per cell: 16 × 2.9 × 10 = 464, shown as 46.4 V. Likewise
        // the charge limit above gives 16 × 3.6 × 10 = 576. 选择 hands back text, so the product
        // goes through string and double variants before getInteger.
        放电电压限制 = StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(电池节数)
                .cmp(ByteVariant.getByteVariant((byte) 5)) < 0, ByteVariant.getByteVariant((byte) 16),
                IntegerVariant.getIntegerVariant(电池节数))).mul(DoubleVariant.getDoubleVariant(2.9))
                .mul(ByteVariant.getByteVariant((byte) 10)).getInteger();
    }
    /**
     * Every frame goes out here, retries included. It converts 发送文本 to bytes, clears the success
     * flag, arms the retry timer at period 1000 and logs the frame in 编辑框1. Because it always
     * sends the current 发送文本, building a new frame also replaces what a pending retry would
     * resend.
     */
    public void 发送数据()
    {
        发送数据报(u8f6cu6362u64cdu4f5c.十六进制到字节集(发送文本));
        // Cleared after sending. The next acknowledgement or valid reply sets it, and the
        // following timer tick then stops the timer.
        发送数据成功标志位 = false;
        发送计时时钟.时钟周期(1000);
        编辑框1.内容((编辑框1.内容() + 发送文本) + "\r\n");
    }
    public void 发送数据报(byte[] 要发送的数据)
    {
        // Every datagram goes to the current device address on port 1025.
        数据报1.发送数据(要发送的数据, 当前设备IP地址, 1025);
    }
    public void 数据报1$收到数据(byte[] 接收到的数据,String 本地ip,int 本地端口)
    {
        // Accepts a packet only from 当前设备IP地址 and only while this window is current. After a
        // switch away, replies are dropped and the retry timer runs until 发送失败.
        if (本地ip.equals(当前设备IP地址) && u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl)(窗口7)))
        {
            // Keeps a UTF-8 text copy. Parsing works from the bytes passed on below.
            收到数据文本 = u8f6cu6362u64cdu4f5c.字节到文本(接收到的数据, "UTF-8");
            接收SH367309串口数据(接收到的数据, u5b57u8282u96c6u64cdu4f5c.取字节集长度(接收到的数据));
        }
    }

    // "5A" acknowledges a command; during a write the next block of the parameter set is sent
    public void 接收SH367309串口数据(byte[] data, int length) {

        // From here on the reply is handled as hex text, which the parsers index two characters
        // per byte.
        收到文本 = u8f6cu6362u64cdu4f5c.字节集到十六进制(data);
        // Appends each reply to the hidden 编辑框2 log, mirroring the send log in 编辑框1.
        编辑框2.内容(编辑框2.内容() + 收到文本 + "\r\n");

        // The two-byte acknowledgements 5AFA and 5A5A only mark success and reset the retry count.
        // Neither triggers a follow-up frame.
        boolean isAck = 收到文本.equals("5AFA") || 收到文本.equals("5A5A");
        if (isAck) {
            发送计时 = 0;
            发送数据成功标志位 = true;
        } else if (收到文本.equals("5A")) {
            // A bare 5A drives the protocol. It confirms the last frame, and the code below picks
            // the next frame from 读写码, 查询数据指针, 操作码, 写命令 and 恢复出厂计数.
            发送计时 = 0;
            发送数据成功标志位 = true;

            // Sets 查询数据长度 to the data length of the next frame for the block and packet just
            // acknowledged. Block 0 gives 32 after op 77 and 17 after op 78, and pointers 1, 2, 3,
            // 9, 10, 11 and 12 give 32, 5, 3, 8, 25, 12 and 6. For pointers up to 11 these equal
            // the lengths 查询周期 sets and the byte counts of the write packets.
            if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0B"))) == 0
                    && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
                    && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("77"))) == 0) {
                查询数据长度 = 32;
            } else if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0B"))) == 0
                    && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
                    && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("78"))) == 0) {
                查询数据长度 = 17;
            } else if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0B"))) == 0
                    && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
                    && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("79"))) == 0) {
                // Once the 79 packet is confirmed, the op code returns to 77, so a following read
                // or reset step starts again from a block's first packet.
                操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                查询数据长度 = 32;
            } else if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0B"))) == 0
                    && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 1)) == 0
                    && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("77"))) == 0) {
                查询数据长度 = 32;
            } else if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0B"))) == 0
                    && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 2)) == 0
                    && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("77"))) == 0) {
                查询数据长度 = 5;
            } else if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0B"))) == 0
                    && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 3)) == 0
                    && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("77"))) == 0) {
                查询数据长度 = 3;
            } else if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0B"))) == 0
                    && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 9)) == 0
                    && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("77"))) == 0) {
                查询数据长度 = 8;
            } else if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0B"))) == 0
                    && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 10)) == 0
                    && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("77"))) == 0) {
                查询数据长度 = 25;
            } else if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0B"))) == 0
                    && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 11)) == 0
                    && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("77"))) == 0) {
                查询数据长度 = 12;
            } else if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0B"))) == 0
                    && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 12)) == 0
                    && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("77"))) == 0) {
                查询数据长度 = 6;
            }

            // A pending write comes before reset steps and reads. Each branch matches one packet:
            // it moves 操作码 to 78 or 79, writes the header 0B <op> <length> and appends the block's
            // fields two characters per byte. The branch for a block's last packet clears 写命令.
            if (写命令) {
                读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                if (IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
                        && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("77"))) == 0) {
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("78");
                    // First block-0 packet, 32 bytes: the config word, the ten percentage values,
                    // 设计容量 and 满充容量 as four bytes each, then only the top two bytes of 循环容量. 2 +
                    // 20 + 4 + 4 + 2 = 32, matching the length byte.
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码)
                        + u8f6cu6362u64cdu4f5c.到十六进制(查询数据长度);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(系统配置参数).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(系统配置参数).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分十初始值).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分十初始值).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分二十初始值).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分二十初始值).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分三十初始值).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分三十初始值).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分四十初始值).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分四十初始值).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分五十初始值).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分五十初始值).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分六十初始值).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分六十初始值).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分七十初始值).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分七十初始值).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分八十初始值).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分八十初始值).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分九十初始值).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分九十初始值).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分百初始值).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(百分百初始值).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    // The top byte uses plain division by 16777216 and the next one division by
                    // 65536 then mod 256. For any non-negative capacity below 2^32 each of the
                    // four parts stays within 0..255.
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(设计容量 / 16777216);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(设计容量 / 65536).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(设计容量).idiv(ShortVariant.getShortVariant((short) 256)).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(设计容量).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(满充容量 / 16777216);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(满充容量 / 65536).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(满充容量).idiv(ShortVariant.getShortVariant((short) 256)).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(满充容量).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    // 循环容量 is split across the two packets: its upper two bytes end this one and
                    // its lower two begin the next.
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(循环容量 / 16777216);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(循环容量 / 65536).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                } else if (IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
                        && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("78"))) == 0) {
                    // Second block-0 packet, 17 bytes: the rest of 循环容量, then 循环次数, 满充差值, the
                    // offset temperature, 零电流窗口, four one-byte delays, 充电结束电流 and 备份延时. 写命令 is
                    // still set up to this packet and is cleared after it is built.
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("79");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码)
                        + u8f6cu6362u64cdu4f5c.到十六进制(查询数据长度);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(循环容量).idiv(ShortVariant.getShortVariant((short) 256)).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(循环容量).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(循环次数).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(循环次数).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(满充差值).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(满充差值).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    // 0 + 2731 = 2731 goes out as 10 and 171. 解析设置参数 subtracts 2731 on the way
                    // back.
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(禁止学习温度).add(ShortVariant.getShortVariant((short) 2731)).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(禁止学习温度).add(ShortVariant.getShortVariant((short) 2731)).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(零电流窗口).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(零电流窗口).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    // One-byte fields go through 到十六进制 unsplit, so they must stay within 0..255 to
                    // fill exactly one pair. The delay dialogs cap them at 255.
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(低功耗延时);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(静止功耗延时);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(无通讯延时);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(有效充电时长);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(充电结束电流).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(充电结束电流).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(备份延时);
                    // Clearing the flag here sends the acknowledgement of this packet on to the
                    // reset counter or a read-back of block 0.
                    写命令 = false;
                } else if (IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 2)) == 0
                        && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("77"))) == 0) {
                    // Block 2, 5 bytes: 充电截止电压 and 充电截止电流 as two bytes each, then the one-byte
                    // delay. 3650 goes out as 14 and 66.
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("78");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码)
                        + u8f6cu6362u64cdu4f5c.到十六进制(查询数据长度);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(充电截止电压).idiv(ShortVariant.getShortVariant((short) 256)).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(充电截止电压).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(充电截止电流).idiv(ShortVariant.getShortVariant((short) 256)).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(充电截止电流).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(充电截止延时);
                    写命令 = false;
                } else if (IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 3)) == 0
                        && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("77"))) == 0) {
                    // Block 3, 3 bytes: 放电截止电压 as two bytes, so 2500 becomes 9 and 196, then the
                    // one-byte delay.
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("78");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码)
                        + u8f6cu6362u64cdu4f5c.到十六进制(查询数据长度);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(放电截止电压).idiv(ShortVariant.getShortVariant((short) 256)).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(放电截止电压).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(放电截止延时);
                    写命令 = false;
                } else if (IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 9)) == 0
                        && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("77"))) == 0) {
                    // Block 9, 8 bytes: charge current, discharge current, charge voltage and
                    // discharge voltage limits in tenths, two bytes each. 576 goes out as 2 and
                    // 64.
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("78");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码)
                        + u8f6cu6362u64cdu4f5c.到十六进制(查询数据长度);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(充电电流限制).idiv(ShortVariant.getShortVariant((short) 256)).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(充电电流限制).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(放电电流限制).idiv(ShortVariant.getShortVariant((short) 256)).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(放电电流限制).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(充电电压限制).idiv(ShortVariant.getShortVariant((short) 256)).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(充电电压限制).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(放电电压限制).idiv(ShortVariant.getShortVariant((short) 256)).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(放电电压限制).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    写命令 = false;
                } else if (IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 10)) == 0
                        && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("77"))) == 0) {
                    // Block 10, 25 bytes. The register images are rebuilt from the binary-text
                    // control fields just before sending, so a dialog or list choice reaches the
                    // device only through this recomputation.
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("78");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码)
                        + u8f6cu6362u64cdu4f5c.到十六进制(查询数据长度);
                    // The cell count must fit the low four bits. For example, 15 cells with the
                    // defaults 0, 1, 0, 0 gives 64 + 15 = 79.
                    SCONF1寄存器 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(预充电功能控制位)).mul(ShortVariant.getShortVariant((short) 128)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(充电MOS恢复控制位)).mul(ByteVariant.getByteVariant((byte) 64))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(充电过流MOS控制位)).mul(ByteVariant.getByteVariant((byte) 32))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(平衡功能控制位)).mul(ByteVariant.getByteVariant((byte) 16))).add(IntegerVariant.getIntegerVariant(电池节数)).getInteger();
                    // The literal 0 fills the 64 position. The defaults 0, 0, 1, 00, 1, 0 give 16
                    // + 2 = 18.
                    SCONF2寄存器 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(禁止低压充电控制位)).mul(ShortVariant.getShortVariant((short) 128)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制("0")).mul(ByteVariant.getByteVariant((byte) 64))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(欠压MOS控制位)).mul(ByteVariant.getByteVariant((byte) 32))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(高压保护控制位)).mul(ByteVariant.getByteVariant((byte) 16))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(管脚功能设置)).mul(ByteVariant.getByteVariant((byte) 4))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(电流恢复控制位)).mul(ByteVariant.getByteVariant((byte) 2))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(欠压恢复控制位))).getInteger();
                    // The count is padded with ten zeros and cut to ten digits, and its first two
                    // digits form the low part of this byte. For 730 (1011011010) those digits are
                    // 10, so codes 0110 and 00 give 96 + 0 + 2 = 98.
                    AFE过压高位寄存器 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(过压保护延时控制位)).mul(ByteVariant.getByteVariant((byte) 16)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(负载释放延时控制位)).mul(ByteVariant.getByteVariant((byte) 4))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边("0000000000" + 过压保护电压控制位, 10), 2)))).getInteger();
                    // The last eight of those ten digits, 11011010, give 218, and 2 × 256 + 218 =
                    // 730 restores the count.
                    AFE过压低位寄存器 = (int) u8f6cu6362u64cdu4f5c.二进制到十进制(u6587u672cu64cdu4f5c.取文本右边("0000000000" + 过压保护电压控制位, 8));
                    // Same split with the undervoltage delay code on top and a fixed 00 in the
                    // middle. For 690 the top digits are 10 and the low byte is 178.
                    AFE过压恢复高位寄存器 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(欠压保护延时控制位)).mul(ByteVariant.getByteVariant((byte) 16)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制("00")).mul(ByteVariant.getByteVariant((byte) 4))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边("0000000000" + 过压恢复电压控制位, 10), 2)))).getInteger();
                    AFE过压恢复低位寄存器 = (int) u8f6cu6362u64cdu4f5c.二进制到十进制(u6587u672cu64cdu4f5c.取文本右边("0000000000" + 过压恢复电压控制位, 8));
                    // Each overcurrent and short-circuit byte is a level code × 16 plus a delay
                    // code. The 100-setting defaults 1101 and 0110 give 13 × 16 + 6 = 214.
                    放电过流1寄存器 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(放电过流1电压控制位)).mul(ByteVariant.getByteVariant((byte) 16)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(放电过流1延时控制位))).getInteger();
                    放电过流2寄存器 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(放电过流2电压控制位)).mul(ByteVariant.getByteVariant((byte) 16)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(放电过流2延时控制位))).getInteger();
                    短路保护寄存器 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(短路保护电压控制位)).mul(ByteVariant.getByteVariant((byte) 16)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(短路保护延时控制位))).getInteger();
                    充电过流寄存器 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(充电过流电压控制位)).mul(ByteVariant.getByteVariant((byte) 16)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(充电过流延时控制位))).getInteger();
                    // Four two-bit codes weighted 64, 16, 4 and 1; the all-zero defaults give 0.
                    过流过压延时寄存器 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(充放电状态电压控制位)).mul(ByteVariant.getByteVariant((byte) 64)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(充放电开启延时控制位)).mul(ByteVariant.getByteVariant((byte) 16))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(过流自恢复延时控制位)).mul(ByteVariant.getByteVariant((byte) 4))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(异常高压保护延时控制位))).getInteger();
                    // Bytes go out in the order 解析设置参数 reads them at block 10: two config bytes,
                    // four overvoltage bytes, six single-byte voltages, four overcurrent and
                    // short-circuit bytes, the delay byte and eight temperatures, 25 in total.
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(SCONF1寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(SCONF2寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(AFE过压高位寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(AFE过压低位寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(AFE过压恢复高位寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(AFE过压恢复低位寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(AFE低压寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(AFE低压恢复寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(平衡开启电压);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(预充电开启电压);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(低压禁充电压);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(异常过压);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(放电过流1寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(放电过流2寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(短路保护寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(充电过流寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(过流过压延时寄存器);
                    // Temperature bytes are already stored in signed-byte form, negatives plus
                    // 256, and go out unchanged.
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(充电过温寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(充电过温恢复寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(充电低温寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(充电低温恢复寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(放电过温寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(放电过温恢复寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(放电低温寄存器);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(放电低温恢复寄存器);
                    写命令 = false;
                } else if (IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte) 11)) == 0
                        && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("77"))) == 0) {
                    // Block 11, 12 bytes: the pack gain, then current gain, current offset and
                    // three temperature offsets as 16-bit two's complement.
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("78");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码)
                        + u8f6cu6362u64cdu4f5c.到十六进制(查询数据长度);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(总电压增益).idiv(ShortVariant.getShortVariant((short) 256)).getLong());
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(总电压增益).mod(ShortVariant.getShortVariant((short) 256)).getLong());
                    // negative values are sent as 16-bit two's complement
                    发送文本 = 发送文本 + 选择(IntegerVariant.getIntegerVariant(电流增益).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(电流增益 + 65536).idiv(ShortVariant.getShortVariant((short) 256)).getLong())), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(电流增益).idiv(ShortVariant.getShortVariant((short) 256)).getLong())));
                    // For example, a gain of −320 becomes 65216 after adding 65536 and goes out as
                    // 254 and 192. 解析设置参数 sees a high byte above 127 and subtracts 65536 to get
                    // −320 back.
                    发送文本 = 发送文本 + 选择(IntegerVariant.getIntegerVariant(电流增益).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(电流增益 + 65536).mod(ShortVariant.getShortVariant((short) 256)).getLong())), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(电流增益).mod(ShortVariant.getShortVariant((short) 256)).getLong())));
                    发送文本 = 发送文本 + 选择(IntegerVariant.getIntegerVariant(电流偏移量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(电流偏移量 + 65536).idiv(ShortVariant.getShortVariant((short) 256)).getLong())), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(电流偏移量).idiv(ShortVariant.getShortVariant((short) 256)).getLong())));
                    发送文本 = 发送文本 + 选择(IntegerVariant.getIntegerVariant(电流偏移量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(电流偏移量 + 65536).mod(ShortVariant.getShortVariant((short) 256)).getLong())), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(电流偏移量).mod(ShortVariant.getShortVariant((short) 256)).getLong())));
                    发送文本 = 发送文本 + 选择(IntegerVariant.getIntegerVariant(温度1偏移量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(温度1偏移量 + 65536).idiv(ShortVariant.getShortVariant((short) 256)).getLong())), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(温度1偏移量).idiv(ShortVariant.getShortVariant((short) 256)).getLong())));
                    发送文本 = 发送文本 + 选择(IntegerVariant.getIntegerVariant(温度1偏移量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(温度1偏移量 + 65536).mod(ShortVariant.getShortVariant((short) 256)).getLong())), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(温度1偏移量).mod(ShortVariant.getShortVariant((short) 256)).getLong())));
                    发送文本 = 发送文本 + 选择(IntegerVariant.getIntegerVariant(温度2偏移量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(温度2偏移量 + 65536).idiv(ShortVariant.getShortVariant((short) 256)).getLong())), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(温度2偏移量).idiv(ShortVariant.getShortVariant((short) 256)).getLong())));
                    发送文本 = 发送文本 + 选择(IntegerVariant.getIntegerVariant(温度2偏移量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(温度2偏移量 + 65536).mod(ShortVariant.getShortVariant((short) 256)).getLong())), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(温度2偏移量).mod(ShortVariant.getShortVariant((short) 256)).getLong())));
                    发送文本 = 发送文本 + 选择(IntegerVariant.getIntegerVariant(温度3偏移量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(温度3偏移量 + 65536).idiv(ShortVariant.getShortVariant((short) 256)).getLong())), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(温度3偏移量).idiv(ShortVariant.getShortVariant((short) 256)).getLong())));
                    发送文本 = 发送文本 + 选择(IntegerVariant.getIntegerVariant(温度3偏移量).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(温度3偏移量 + 65536).mod(ShortVariant.getShortVariant((short) 256)).getLong())), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到十六进制(IntegerVariant.getIntegerVariant(温度3偏移量).mod(ShortVariant.getShortVariant((short) 256)).getLong())));
                    写命令 = false;
                }
                // Appends the CRC8 of the whole packet, header included, and sends it. A retry
                // resends this same text.
                发送文本 = 发送文本 + CRC8校验(发送文本);
                发送数据();
            } else if (IntegerVariant.getIntegerVariant(恢复出厂计数).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                // factory reset: step through the parameter blocks one after another
                if (恢复出厂计数 == 1) {
                    // Reset step 1, reached after block 0 has been written. It selects block 2
                    // with 写命令 set, so the write branch answers the next 5A with block 2 built
                    // from the defaults. Steps 2 to 5 do the same for blocks 3, 9, 10 and 11.
                    查询数据指针 = 2;
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                    // The counter advances only when the block just written has cleared 写命令,
                    // because the write branch is checked first.
                    恢复出厂计数 = 2;
                } else if (恢复出厂计数 == 2) {
                    查询数据指针 = 3;
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                    恢复出厂计数 = 3;
                } else if (恢复出厂计数 == 3) {
                    查询数据指针 = 9;
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                    恢复出厂计数 = 4;
                } else if (恢复出厂计数 == 4) {
                    查询数据指针 = 10;
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                    恢复出厂计数 = 5;
                } else if (恢复出厂计数 == 5) {
                    查询数据指针 = 11;
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                    恢复出厂计数 = 6;
                } else if (恢复出厂计数 == 6) {
                    // Step 6 selects block 0 without 写命令, so the next 5A falls to the read branch
                    // and the device's values are read back from the start.
                    查询数据指针 = 0;
                    写命令 = false;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                    恢复出厂计数 = 0;
                } else if (恢复出厂计数 == 7) {
                    // Value 7 sends the same fixed restart frame as case 41 and ends the sequence.
                    查询数据指针 = 0;
                    发送文本 = "0B30020041";
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                    恢复出厂计数 = 0;
                } else {
                    // Any other value ends the sequence without sending.
                    恢复出厂计数 = 0;
                }
            } else if (!写命令) {
                // With no write or reset step pending, the acknowledged select frame is followed
                // by the read request 0A 78 <length>. This frame carries no CRC pair, and the
                // reply's checksum is tested against it below.
                读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0A");
                操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("78");
                发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码)
                    + u8f6cu6362u64cdu4f5c.到十六进制(查询数据长度);
                发送数据();
            }
        } else {

            // A data reply must carry exactly 查询数据长度 bytes plus one checksum byte. Its last pair
            // must equal the CRC8 of the request text followed by the reply's data. For example, a
            // 5-byte block-2 reply is 12 characters, and 12 / 2 − 1 = 5.
            if (检查数据长度(收到文本, 查询数据长度) && 检查CRC8(发送文本 + 收到文本)) {
                发送数据成功标志位 = true;
                发送计时 = 0;
                解析设置参数();
            }
        }
        // Cleared after every packet, so the next packet never sees old text.
        收到文本 = "";
    }

    /**
     * Decodes one validated reply, selected by the exact combination of 读写码 0A, 查询数据指针, 操作码 and
     * 查询数据长度. It then either requests the second packet of the same block (0A 79 17) or shows the
     * values and calls 查询周期 for the next block. Block 11 ends the chain. A reply matching no
     * combination is dropped with no follow-up.
     */
    public void 解析设置参数()

    {
        if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0A"))) == 0 && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte)0)) == 0 && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("78"))) == 0 && IntegerVariant.getIntegerVariant(查询数据长度).cmp(ByteVariant.getByteVariant((byte)32)) == 0)
        {
            // Two-byte values are high byte × 256 + low byte from consecutive character pairs.
            // Offsets 0–3 hold the config word and 4–43 the ten percentage values.
            系统配置参数 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 0, 2))).mul(ShortVariant.
                    getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 2, 2)))).getInteger();
            百分十初始值 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 4, 2))).mul(ShortVariant.
                    getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 6, 2)))).getInteger();
            百分二十初始值 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 8, 2))).mul(ShortVariant.
                    getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 10, 2)))).getInteger();
            百分三十初始值 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 12, 2))).mul(ShortVariant.
                    getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 14, 2)))).getInteger();
            百分四十初始值 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 16, 2))).mul(ShortVariant.
                    getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 18, 2)))).getInteger();
            百分五十初始值 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 20, 2))).mul(ShortVariant.
                    getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 22, 2)))).getInteger();
            百分六十初始值 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 24, 2))).mul(ShortVariant.
                    getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 26, 2)))).getInteger();
            百分七十初始值 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 28, 2))).mul(ShortVariant.
                    getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 30, 2)))).getInteger();
            百分八十初始值 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 32, 2))).mul(ShortVariant.
                    getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 34, 2)))).getInteger();
            百分九十初始值 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 36, 2))).mul(ShortVariant.
                    getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 38, 2)))).getInteger();
            百分百初始值 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 40, 2))).mul(ShortVariant.
                    getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 42, 2)))).getInteger();
            // Four-byte values are b0 × 16777216 + b1 × 65536 + b2 × 256 + b3, the inverse of the
            // write packet's split.
            设计容量 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 44, 2))).mul(IntegerVariant.
                    getIntegerVariant(16777216)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 46, 2))).mul(IntegerVariant.
                    getIntegerVariant(65536))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 48, 2))).mul(ShortVariant.
                    getShortVariant((short)256))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 50, 2)))).getInteger();
            满充容量 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 52, 2))).mul(IntegerVariant.
                    getIntegerVariant(16777216)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 54, 2))).mul(IntegerVariant.
                    getIntegerVariant(65536))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 56, 2))).mul(ShortVariant.
                    getShortVariant((short)256))).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 58, 2)))).getInteger();
            // only the upper two bytes arrive here; the lower two come with the next packet
            循环容量 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 60, 2))).mul(IntegerVariant.
                    getIntegerVariant(16777216)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 62, 2))).mul(IntegerVariant.
                    getIntegerVariant(65536))).getInteger();
            // Requests the second part of block 0 with 0A 79. 查询数据长度 becomes 17 first, so the
            // length check accepts the 17-byte reply.
            操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("79");
            查询数据长度 = 17;
            读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0A");
            发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码);
            发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(查询数据长度);
            发送数据();
        }
        else
        {
            if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0A"))) == 0 && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte)0)) == 0 && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("79"))) == 0 && IntegerVariant.getIntegerVariant(查询数据长度).cmp(ByteVariant.getByteVariant((byte)17)) == 0)
            {
                // Adds the lower two bytes to the upper part stored from the first packet. This
                // works only if the first packet was parsed just before.
                循环容量 = IntegerVariant.getIntegerVariant(循环容量).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 0, 2))).mul(ShortVariant.
                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 2, 2))))).getInteger();
                循环次数 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 4, 2))).mul(ShortVariant.
                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 6, 2)))).getInteger();
                满充差值 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 8, 2))).mul(ShortVariant.
                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 10, 2)))).getInteger();
                // Bytes 10 and 171 give 2731, and subtracting 2731 gives 0.
                禁止学习温度 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 12, 2))).mul(ShortVariant.
                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 14, 2)))).sub(ShortVariant.
                        getShortVariant((short)2731)).getInteger();
                零电流窗口 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 16, 2))).mul(ShortVariant.
                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 18, 2)))).getInteger();
                低功耗延时 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 20, 2));
                静止功耗延时 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 22, 2));
                无通讯延时 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 24, 2));
                有效充电时长 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 26, 2));
                充电结束电流 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 28, 2))).mul(ShortVariant.
                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 30, 2)))).getInteger();
                备份延时 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 32, 2));
                // Shows the group-0 rows. The Diverter row shows 分流器 as it is until block 11
                // updates it.
                显示系统信息();
                // Pointer 0 becomes 1, and 查询周期 starts block 1, which holds the identification
                // texts.
                查询数据指针 = IntegerVariant.getIntegerVariant(查询数据指针).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                查询周期();
            }
            else
            {
                if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0A"))) == 0 && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte)1)) == 0 && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("78"))) == 0 && IntegerVariant.getIntegerVariant(查询数据长度).cmp(ByteVariant.getByteVariant((byte)32)) == 0)
                {
                    // Versions join the raw hex pairs with a dot, so pairs 01 and 02 show as 01.02
                    // rather than as decimal numbers.
                    软件版本 = u6587u672cu64cdu4f5c.取文本中间(收到文本, 0, 2) + ".";
                    软件版本 = 软件版本 + u6587u672cu64cdu4f5c.取文本中间(收到文本, 2, 2);
                    硬件版本 = u6587u672cu64cdu4f5c.取文本中间(收到文本, 4, 2) + ".";
                    硬件版本 = 硬件版本 + u6587u672cu64cdu4f5c.取文本中间(收到文本, 6, 2);
                    设备ID = u6587u672cu64cdu4f5c.取文本中间(收到文本, 8, 2);
                    // Text fields are turned back into bytes and decoded as GBK. 制造日期, 序列号 and
                    // 电池ID stay as raw hex text.
                    制造商名称 = u8f6cu6362u64cdu4f5c.字节到文本(u8f6cu6362u64cdu4f5c.十六进制到字节集(u6587u672cu64cdu4f5c.取文本中间(收到文本, 10, 24)), "GBK");
                    制造日期 = u6587u672cu64cdu4f5c.取文本中间(收到文本, 34, 16);
                    序列号 = u6587u672cu64cdu4f5c.取文本中间(收到文本, 50, 4);
                    // Only the first nine bytes of 设备名称 arrive here; the second packet appends
                    // three more.
                    设备名称 = u8f6cu6362u64cdu4f5c.字节到文本(u8f6cu6362u64cdu4f5c.十六进制到字节集(u6587u672cu64cdu4f5c.取文本中间(收到文本, 54, 18)), "GBK");
                    // Requests the second part of block 1 the same way as for block 0.
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("79");
                    查询数据长度 = 17;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0A");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码);
                    发送文本 = 发送文本 + u8f6cu6362u64cdu4f5c.到十六进制(查询数据长度);
                    发送数据();
                }
                else
                {
                    if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0A"))) == 0 && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte)1)) == 0 && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("79"))) == 0 && IntegerVariant.getIntegerVariant(查询数据长度).cmp(ByteVariant.getByteVariant((byte)17)) == 0)
                    {
                        // Completes 设备名称 with three GBK bytes and reads 电芯材料 as twelve. This class
                        // does not write these texts to the list.
                        设备名称 = 设备名称 + u8f6cu6362u64cdu4f5c.字节到文本(u8f6cu6362u64cdu4f5c.十六进制到字节集(u6587u672cu64cdu4f5c.取文本中间(收到文本, 0, 6)), "GBK");
                        电芯材料 = u8f6cu6362u64cdu4f5c.字节到文本(u8f6cu6362u64cdu4f5c.十六进制到字节集(u6587u672cu64cdu4f5c.取文本中间(收到文本, 6, 24)), "GBK");
                        电池ID = u6587u672cu64cdu4f5c.取文本中间(收到文本, 30, 4);
                        // Pointer 2 follows, and 查询周期 sends the select frame for the five-byte
                        // block 2.
                        查询数据指针 = IntegerVariant.getIntegerVariant(查询数据指针).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                        查询周期();
                    }
                    else
                    {
                        if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0A"))) == 0 && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte)2)) == 0 && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("78"))) == 0 && IntegerVariant.getIntegerVariant(查询数据长度).cmp(ByteVariant.getByteVariant((byte)5)) == 0)
                        {
                            充电截止电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 0, 2))).mul(ShortVariant.
                                    getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 2, 2)))).getInteger();
                            充电截止电流 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 4, 2))).mul(ShortVariant.
                                    getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 6, 2)))).getInteger();
                            充电截止延时 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 8, 2));
                            查询数据指针 = IntegerVariant.getIntegerVariant(查询数据指针).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                            查询周期();
                        }
                        else
                        {
                            if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0A"))) == 0 && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte)3)) == 0 && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("78"))) == 0 && IntegerVariant.getIntegerVariant(查询数据长度).cmp(ByteVariant.getByteVariant((byte)3)) == 0)
                            {
                                放电截止电压 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 0, 2))).mul(ShortVariant.
                                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 2, 2)))).getInteger();
                                放电截止延时 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 4, 2));
                                // Block 2 is not shown on its own. 显示充放电参数 runs here and shows
                                // blocks 2 and 3 together.
                                显示充放电参数();
                                // 3 + 1 = 4, which 查询周期 turns into 9, so blocks 4 to 8 are never
                                // requested.
                                查询数据指针 = IntegerVariant.getIntegerVariant(查询数据指针).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                                查询周期();
                            }
                            else
                            {

                                if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0A"))) == 0 && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte)9)) == 0 && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("78"))) == 0 && IntegerVariant.getIntegerVariant(查询数据长度).cmp(ByteVariant.getByteVariant((byte)8)) == 0)
                                {
                                    充电电流限制 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 0, 2))).mul(ShortVariant.
                                            getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 2, 2)))).getInteger();
                                    放电电流限制 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 4, 2))).mul(ShortVariant.
                                            getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 6, 2)))).getInteger();
                                    充电电压限制 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 8, 2))).mul(ShortVariant.
                                            getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 10, 2)))).getInteger();
                                    放电电压限制 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 12, 2))).mul(ShortVariant.
                                            getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 14, 2)))).getInteger();
                                    // Shows the four limits in amps and volts. Pointer 10 then
                                    // starts the AFE block.
                                    显示通讯参数();
                                    查询数据指针 = IntegerVariant.getIntegerVariant(查询数据指针).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                                    查询周期();
                                }
                                else
                                {
                                    if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0A"))) == 0 && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte)10)) == 0 && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("78"))) == 0 && IntegerVariant.getIntegerVariant(查询数据长度).cmp(ByteVariant.getByteVariant((byte)25)) == 0)
                                    {
                                        // Each register byte is also split into control fields. It
                                        // is converted to binary, prefixed with eight zeros and
                                        // cut to the last eight characters, so 64 becomes 01000000
                                        // and position 1 gives 充电MOS恢复控制位 = 1.
                                        SCONF1寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 0, 2));
                                        预充电功能控制位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(SCONF1寄存器), 8), 0, 1);
                                        充电MOS恢复控制位= u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(SCONF1寄存器), 8), 1, 1);
                                        充电过流MOS控制位= u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(SCONF1寄存器), 8), 2, 1);
                                        平衡功能控制位= u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(SCONF1寄存器), 8), 3, 1);
                                        // The last four digits are the cell count: 01001111, which
                                        // is 79, gives 1111, which is 15.
                                        电池节数 = (int) u8f6cu6362u64cdu4f5c.二进制到十进制(u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(SCONF1寄存器), 8), 4, 4));
                                        SCONF2寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 2, 2));
                                        禁止低压充电控制位= u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(SCONF2寄存器), 8), 0, 1);
                                        // Position 1 of SCONF2 is not read, matching the write
                                        // side, which always sends 0 there.
                                        欠压MOS控制位= u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(SCONF2寄存器), 8), 2, 1);
                                        高压保护控制位= u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(SCONF2寄存器), 8), 3, 1);
                                        管脚功能设置= u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(SCONF2寄存器), 8), 4, 2);
                                        电流恢复控制位= u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(SCONF2寄存器), 8), 6, 1);
                                        欠压恢复控制位= u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(SCONF2寄存器), 8), 7, 1);
                                        AFE过压高位寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 4, 2));
                                        AFE过压低位寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 6, 2));
                                        过压保护延时控制位= u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(AFE过压高位寄存器), 8), 0, 4);
                                        负载释放延时控制位= u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(AFE过压高位寄存器), 8), 4, 2);
                                        // Joins the last two digits of the high byte with all
                                        // eight digits of the low byte. 98 and 218 give 10 +
                                        // 11011010, which is 730 again.
                                        过压保护电压控制位= u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(AFE过压高位寄存器), 8), 6, 2) + u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(AFE过压低位寄存器), 8), 0, 8);
                                        AFE过压恢复高位寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 8, 2));
                                        AFE过压恢复低位寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 10, 2));
                                        欠压保护延时控制位= u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(AFE过压恢复高位寄存器), 8), 0, 4);
                                        // Rebuilds the recovery count the same way. The high
                                        // byte's middle digits, written as 00, are not read.
                                        过压恢复电压控制位= u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(AFE过压恢复高位寄存器), 8), 6, 2) + u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(AFE过压恢复低位寄存器), 8), 0, 8);
                                        AFE低压寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 12, 2));
                                        AFE低压恢复寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 14, 2));
                                        平衡开启电压 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 16, 2));
                                        预充电开启电压 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 18, 2));
                                        低压禁充电压 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 20, 2));
                                        异常过压 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 22, 2));
                                        // Level and delay codes are kept as four-digit text so
                                        // that 放电过流值1 and the other lookups can match their
                                        // sixteen patterns.
                                        放电过流1寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 24, 2));
                                        放电过流1电压控制位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(放电过流1寄存器), 8), 0, 4);
                                        放电过流1延时控制位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(放电过流1寄存器), 8), 4, 4);
                                        放电过流2寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 26, 2));
                                        放电过流2电压控制位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(放电过流2寄存器), 8), 0, 4);
                                        放电过流2延时控制位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(放电过流2寄存器), 8), 4, 4);
                                        短路保护寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 28, 2));
                                        短路保护电压控制位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(短路保护寄存器), 8), 0, 4);
                                        短路保护延时控制位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(短路保护寄存器), 8), 4, 4);
                                        充电过流寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 30, 2));
                                        充电过流电压控制位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(充电过流寄存器), 8), 0, 4);
                                        充电过流延时控制位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(充电过流寄存器), 8), 4, 4);
                                        过流过压延时寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 32, 2));
                                        充放电状态电压控制位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(过流过压延时寄存器), 8), 0, 2);
                                        充放电开启延时控制位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(过流过压延时寄存器), 8), 2, 2);
                                        过流自恢复延时控制位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(过流过压延时寄存器), 8), 4, 2);
                                        异常高压保护延时控制位 = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.取文本右边("00000000" + u8f6cu6362u64cdu4f5c.到二进制(过流过压延时寄存器), 8), 6, 2);
                                        // Temperature bytes are kept raw. The displays and dialogs
                                        // turn values of 128 or more into negatives.
                                        充电过温寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 34, 2));
                                        充电过温恢复寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 36, 2));
                                        充电低温寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 38, 2));
                                        充电低温恢复寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 40, 2));
                                        放电过温寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 42, 2));
                                        放电过温恢复寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 44, 2));
                                        放电低温寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 46, 2));
                                        放电低温恢复寄存器 = (int) u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 48, 2));
                                        // Shows the whole AFE group. Its ampere labels use 分流器,
                                        // which only block 11 updates.
                                        显示AFE参数();
                                        查询数据指针 = IntegerVariant.getIntegerVariant(查询数据指针).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                                        查询周期();
                                    }
                                    else
                                    {
                                        if (IntegerVariant.getIntegerVariant(读写码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("0A"))) == 0 && IntegerVariant.getIntegerVariant(查询数据指针).cmp(ByteVariant.getByteVariant((byte)11)) == 0 && IntegerVariant.getIntegerVariant(操作码).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制("78"))) == 0 && IntegerVariant.getIntegerVariant(查询数据长度).cmp(ByteVariant.getByteVariant((byte)12)) == 0)
                                        {
                                            总电压增益 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 0, 2))).mul(ShortVariant.
                                                    getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 2, 2)))).getInteger();
                                            // a high byte above 127 marks a negative 16-bit value
                                            if (LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 4, 2))).cmp(ByteVariant.getByteVariant((byte)127)) > 0)
                                            {
                                                // A high byte of 254 with low byte 192 gives 65216 −
                                                // 65536 = −320.
                                                电流增益 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 4, 2))).mul(ShortVariant.
                                                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 6, 2)))).sub(IntegerVariant.
                                                        getIntegerVariant(65536)).getInteger();
                                            }
                                            else
                                            {
                                                电流增益 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 4, 2))).mul(ShortVariant.
                                                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 6, 2)))).getInteger();
                                            }
                                            // Gains above −500 mean the 250 setting and lower ones
                                            // mean 100, the same pairing 初始化参数 uses with −320 and
                                            // −820.
                                            if (IntegerVariant.getIntegerVariant(电流增益).cmp(ShortVariant.getShortVariant((short)-500)) > 0)
                                            {
                                                分流器 = 250;
                                            }
                                            else
                                            {
                                                分流器 = 100;
                                            }
                                            // Both groups are redrawn because the Diverter row and
                                            // every ampere label depend on 分流器.
                                            显示系统信息();
                                            显示AFE参数();
                                            if (LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 8, 2))).cmp(ByteVariant.getByteVariant((byte)127)) > 0)
                                            {
                                                电流偏移量 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 8, 2))).mul(ShortVariant.
                                                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 10, 2)))).sub(IntegerVariant.
                                                        getIntegerVariant(65536)).getInteger();
                                            }
                                            else
                                            {
                                                电流偏移量 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 8, 2))).mul(ShortVariant.
                                                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 10, 2)))).getInteger();
                                            }
                                            if (LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 12, 2))).cmp(ByteVariant.getByteVariant((byte)127)) > 0)
                                            {
                                                温度1偏移量 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 12, 2))).mul(ShortVariant.
                                                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 14, 2)))).sub(IntegerVariant.
                                                        getIntegerVariant(65536)).getInteger();
                                            }
                                            else
                                            {
                                                温度1偏移量 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 12, 2))).mul(ShortVariant.
                                                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 14, 2)))).getInteger();
                                            }
                                            if (LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 16, 2))).cmp(ByteVariant.getByteVariant((byte)127)) > 0)
                                            {
                                                温度2偏移量 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 16, 2))).mul(ShortVariant.
                                                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 18, 2)))).sub(IntegerVariant.
                                                        getIntegerVariant(65536)).getInteger();
                                            }
                                            else
                                            {
                                                温度2偏移量 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 16, 2))).mul(ShortVariant.
                                                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 18, 2)))).getInteger();
                                            }
                                            if (LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 20, 2))).cmp(ByteVariant.getByteVariant((byte)127)) > 0)
                                            {
                                                温度3偏移量 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 20, 2))).mul(ShortVariant.
                                                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 22, 2)))).sub(IntegerVariant.
                                                        getIntegerVariant(65536)).getInteger();
                                            }
                                            else
                                            {
                                                温度3偏移量 = LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 20, 2))).mul(ShortVariant.
                                                        getShortVariant((short)256)).add(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(收到文本, 22, 2)))).getInteger();
                                            }
                                            // Lists the three calibration rows; the temperature
                                            // offsets are decoded but not listed. The chain stops
                                            // here until a group expansion, a write or the next
                                            // switch starts a new read.
                                            显示校准参数();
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
	
	/**
	 * Fills the 29 rows of group 2 from raw registers and code strings. Voltage bytes scale by 20
	 * mV, the 10-bit points by 5 mV, and current codes by table value / 75 × 分流器. Delays go
	 * through the lookup methods and switch from mS to whole seconds once they reach 1000.
	 */
	public void 显示AFE参数(){
			// Counts below 5 show as 16, the same substitution the voltage limits use.
			分组列表框1.置子项信息(2, 0, u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(电池节数).cmp(ByteVariant.getByteVariant((byte)5))<0,ByteVariant.getByteVariant((byte)16),IntegerVariant.getIntegerVariant(电池节数))))+"Cells");
			分组列表框1.置子项信息(2, 1,  u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(异常过压).mul(ByteVariant.getByteVariant((byte)20)).getInteger())+"mV");
			// The abnormal delay is 8 × 2^code seconds, so code 10 (2) gives 32 S.
			分组列表框1.置子项信息(2, 2,  u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u4f4du8fd0u7b97.位左移(1,(int)u8f6cu6362u64cdu4f5c.二进制到十进制(异常高压保护延时控制位))).mul(ByteVariant.getByteVariant((byte)8)).getInteger())+"S");
			分组列表框1.置子项信息(2, 3,  u8f6cu6362u64cdu4f5c.整数到文本(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(过压保护电压控制位)).mul(ByteVariant.getByteVariant((byte)5)).getInteger())+"mV");
			// Code 0110 gives 1000, which reaches the 1000 threshold and shows as 1S. 600 would
			// show as 600mS.
			分组列表框1.置子项信息(2, 4, 选择(IntegerVariant.getIntegerVariant(延时位转时间(过压保护延时控制位)).cmp(ShortVariant.getShortVariant((short)1000))>=0,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)((double)延时位转时间(过压保护延时控制位)/1000))+"S"),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(延时位转时间(过压保护延时控制位))+"mS")));
			分组列表框1.置子项信息(2, 5,  u8f6cu6362u64cdu4f5c.整数到文本(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(过压恢复电压控制位)).mul(ByteVariant.getByteVariant((byte)5)).getInteger())+"mV");
			分组列表框1.置子项信息(2, 6, 选择(IntegerVariant.getIntegerVariant(负载延时释放位转时间(负载释放延时控制位)).cmp(ShortVariant.getShortVariant((short)1000))>=0,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)((double)负载延时释放位转时间(负载释放延时控制位)/1000))+"S"),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(负载延时释放位转时间(负载释放延时控制位))+"mS")));
			分组列表框1.置子项信息(2, 7,  u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(AFE低压寄存器).mul(ByteVariant.getByteVariant((byte)20)).getInteger())+"mV");
			分组列表框1.置子项信息(2, 8, 选择(IntegerVariant.getIntegerVariant(延时位转时间(欠压保护延时控制位)).cmp(ShortVariant.getShortVariant((short)1000))>=0,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)((double)延时位转时间(欠压保护延时控制位)/1000))+"S"),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(延时位转时间(欠压保护延时控制位))+"mS")));
			分组列表框1.置子项信息(2, 9,  u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(AFE低压恢复寄存器).mul(ByteVariant.getByteVariant((byte)20)).getInteger())+"mV");
			分组列表框1.置子项信息(2, 10,  u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(低压禁充电压).mul(ByteVariant.getByteVariant((byte)20)).getInteger())+"mV");
			// Code 1101 with 分流器 100 gives 160 / 75 × 100, about 213 A.
			分组列表框1.置子项信息(2, 11,  u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant((double)放电过流值1(放电过流1电压控制位)/75).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger())+"A");
			分组列表框1.置子项信息(2, 12, 选择(IntegerVariant.getIntegerVariant(放电过流延时1(放电过流1延时控制位)).cmp(ShortVariant.getShortVariant((short)1000))>=0,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)((double)放电过流延时1(放电过流1延时控制位)/1000))+"S"),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(放电过流延时1(放电过流1延时控制位))+"mS")));
			分组列表框1.置子项信息(2, 13,  u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant((double)放电过流值2(放电过流2电压控制位)/75).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger())+"A");
			分组列表框1.置子项信息(2, 14, 选择(IntegerVariant.getIntegerVariant(放电过流延时2(放电过流2延时控制位)).cmp(ShortVariant.getShortVariant((short)1000))>=0,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)((double)放电过流延时2(放电过流2延时控制位)/1000))+"S"),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(放电过流延时2(放电过流2延时控制位))+"mS")));
			分组列表框1.置子项信息(2, 15, u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant((double)短路保护值(短路保护电压控制位)/75).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger())+"A");
			// The short-circuit table tops out at 960, so this row always takes the uS branch.
			分组列表框1.置子项信息(2, 16, 选择(IntegerVariant.getIntegerVariant(短路保护延时(短路保护延时控制位)).cmp(ShortVariant.getShortVariant((short)1000))>=0,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)((double)短路保护延时(短路保护延时控制位)/1000))+"mS"),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(短路保护延时(短路保护延时控制位))+"uS")));
			分组列表框1.置子项信息(2, 17, u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant((double)充电过流值(充电过流电压控制位)/75).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger())+"A");
			分组列表框1.置子项信息(2, 18, 选择(IntegerVariant.getIntegerVariant(充电过流延时(充电过流延时控制位)).cmp(ShortVariant.getShortVariant((short)1000))>=0,StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int)((double)充电过流延时(充电过流延时控制位)/1000))+"S"),StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(充电过流延时(充电过流延时控制位))+"mS")));
			分组列表框1.置子项信息(2, 19,  u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u4f4du8fd0u7b97.位左移(1,(int)u8f6cu6362u64cdu4f5c.二进制到十进制(过流自恢复延时控制位))).mul(ByteVariant.getByteVariant((byte)8)).getInteger())+"S");
			// Temperature registers hold signed bytes: values of 128 and above are negative.
			分组列表框1.置子项信息(2, 20,  u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(充电过温寄存器).cmp(ShortVariant.getShortVariant((short)128))<0,IntegerVariant.getIntegerVariant(充电过温寄存器),IntegerVariant.getIntegerVariant(充电过温寄存器).sub(ShortVariant.getShortVariant((short)256)))))+"℃");
			// A raw 251 shows as 251 − 256 = −5 ℃, while 50 shows as 50.
			分组列表框1.置子项信息(2, 21,  u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(充电过温恢复寄存器).cmp(ShortVariant.getShortVariant((short)128))<0,IntegerVariant.getIntegerVariant(充电过温恢复寄存器),IntegerVariant.getIntegerVariant(充电过温恢复寄存器).sub(ShortVariant.getShortVariant((short)256)))))+"℃");
			分组列表框1.置子项信息(2, 22,  u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(充电低温寄存器).cmp(ShortVariant.getShortVariant((short)128))<0,IntegerVariant.getIntegerVariant(充电低温寄存器),IntegerVariant.getIntegerVariant(充电低温寄存器).sub(ShortVariant.getShortVariant((short)256)))))+"℃");
			分组列表框1.置子项信息(2, 23,  u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(充电低温恢复寄存器).cmp(ShortVariant.getShortVariant((short)128))<0,IntegerVariant.getIntegerVariant(充电低温恢复寄存器),IntegerVariant.getIntegerVariant(充电低温恢复寄存器).sub(ShortVariant.getShortVariant((short)256)))))+"℃");
			分组列表框1.置子项信息(2, 24,  u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(放电过温寄存器).cmp(ShortVariant.getShortVariant((short)128))<0,IntegerVariant.getIntegerVariant(放电过温寄存器),IntegerVariant.getIntegerVariant(放电过温寄存器).sub(ShortVariant.getShortVariant((short)256)))))+"℃");
			分组列表框1.置子项信息(2, 25,  u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(放电过温恢复寄存器).cmp(ShortVariant.getShortVariant((short)128))<0,IntegerVariant.getIntegerVariant(放电过温恢复寄存器),IntegerVariant.getIntegerVariant(放电过温恢复寄存器).sub(ShortVariant.getShortVariant((short)256)))))+"℃");
			分组列表框1.置子项信息(2, 26,  u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(放电低温寄存器).cmp(ShortVariant.getShortVariant((short)128))<0,IntegerVariant.getIntegerVariant(放电低温寄存器),IntegerVariant.getIntegerVariant(放电低温寄存器).sub(ShortVariant.getShortVariant((short)256)))))+"℃");
			分组列表框1.置子项信息(2, 27,  u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(放电低温恢复寄存器).cmp(ShortVariant.getShortVariant((short)128))<0,IntegerVariant.getIntegerVariant(放电低温恢复寄存器),IntegerVariant.getIntegerVariant(放电低温恢复寄存器).sub(ShortVariant.getShortVariant((short)256)))))+"℃");
			// The two-bit code 00 gives 200 / 75 × 分流器, about 266.7 before getInteger with 分流器
			// 100.
			分组列表框1.置子项信息(2, 28,  u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant((double)充放电状态电压控制位转电流(充放电状态电压控制位)/75).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger())+"mA");
	}
	
	/**
	 * Shows the calibration values as plain integers. The gains are already signed, because 解析设置参数
	 * has undone the two's complement.
	 */
	public void 显示校准参数(){
			分组列表框1.置子项信息(3, 0, u8f6cu6362u64cdu4f5c.整数到文本(总电压增益));
			分组列表框1.置子项信息(3, 1, u8f6cu6362u64cdu4f5c.整数到文本(电流增益));
			分组列表框1.置子项信息(3, 2, u8f6cu6362u64cdu4f5c.整数到文本(电流偏移量));
	}
		
		/**
		 * Maps a four-digit binary code to the first discharge-overcurrent level, which 显示AFE参数
		 * divides by 75 and multiplies by 分流器. Only the sixteen exact four-character strings
		 * match. Anything else, including a shorter string such as 1, returns 0.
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
			
			/**
			 * Delay in mS for the first discharge level, from 50 for 0000 to 40000 for 1111, in
			 * the order of the key 212 list. Unmatched codes give 0.
			 */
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
			
			/**
			 * Second discharge-overcurrent level table. Each entry over 75 is the factor the key
			 * 213 list multiplies by 分流器; 0000 gives 30 / 75 = 0.4.
			 */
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
			
			/**
			 * Delay in mS for the second discharge level, 10 to 20000, in the same order as the
			 * key 214 list. Unmatched codes give 0.
			 */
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
			
			/**
			 * Delay table shared by overvoltage and undervoltage, 100 to 40000 mS. Its order
			 * matches the key 24 and key 28 lists, so a list index equals the code's numeric
			 * value.
			 */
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
			
			/**
			 * Short-circuit level table, 50 to 1000. Divided by 75 these are the factors of the
			 * key 215 list; for example, 1000 / 75 = 13.33.
			 */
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
			 * Short-circuit delays in steps of 64, from 0 to 960, shown with the uS unit and
			 * matching the key 216 list.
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
			
			/**
			 * Charge overcurrent levels. The values equal those of 放电过流值1 and match the factors of
			 * the key 217 list.
			 */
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
			
			/**
			 * Charge overcurrent delays in mS. The values equal those of 放电过流延时2 and match the key
			 * 218 list.
			 */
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
			 * Two-bit code to the value that the last AFE row divides by 75 and scales by 分流器: 00,
			 * 01, 10 and 11 give 200, 500, 1000 and 2000, the order of the key 228 list.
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
			
			/**
			 * Two-bit load-release code to mS: 100, 500, 1000 or 2000, matching the key 26 list.
			 */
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
			 * Expanding a group hides the popup, clears both logs and restarts reading at the
			 * block tied to that group. Groups 0 to 5 start at pointers 0, 2, 3, 10, 11 and 9. The
			 * chain continues up to block 11, so blocks below the starting one are not refreshed.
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
				// An index above 5 keeps the previous pointer and re-reads from there.
				查询周期();
			}
			
			/**
			 * Timer tick. On success it stops the timer. Otherwise it shows the ring, resends the
			 * current frame and counts. Starting from 0, the fourth unanswered tick lifts the
			 * count to 4, which is above 3, so a frame is resent four times before 发送失败.
			 */
			public void 发送计时时钟$周期事件() {
				// The receive handler often sends the next frame right after setting the flag,
				// which clears it again. The flag seen here then belongs to that newer frame, and
				// the timer keeps running for it.
				if(发送数据成功标志位)
					发送成功();
				else {
					进度圈1.可视(true);//发送数据时显示进度圈
					// 发送数据 clears the success flag and rearms the timer at period 1000 each time.
					发送数据();
					发送计时  = IntegerVariant.getIntegerVariant(发送计时).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					if(IntegerVariant.getIntegerVariant(发送计时).cmp(ByteVariant.getByteVariant((byte) 3)) > 0)
						发送失败();
				}
			}
			
			/**
			 * Stops the timer and resets the count. Nothing resends 发送文本 afterwards, so the
			 * pending chain ends here.
			 */
			public void 发送失败() {
				发送计时 = 0;
				发送计时时钟.时钟周期(0);
				// The toast appears only while this window is current, so a failure after
				// switching away is silent.
				if(u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口7) ){
					u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Send fault!"), StringVariant.getStringVariant("发送失败！")));
				}
				进度圈1.可视(false);
			}
			
			/**
			 * Runs on the tick after a reply set the flag. The timer is stopped here, not in the
			 * receive handler, so success takes effect one tick later.
			 */
			public void 发送成功() {
				发送计时 = 0;
				发送计时时钟.时钟周期(0);
				进度圈1.可视(false);
			}

			
			
//底部导航操作			
			public void 创建OK底部导航() {
				// Adds four tabs, each with a normal and a selected asset image, 32 units square
				// through 取绝对像素. Their order fixes the indices 0 to 3 that ok底部导航免费版1$被单击 switches
				// on.
				ok底部导航免费版1.背景颜色(0xFFFFFFFF);
				ok底部导航免费版1.添加项目2("",false,"assets://Device.jpg","assets://Device_on.jpg",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),0xFF555555,0xFF2FB3FF,10,"","",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
				ok底部导航免费版1.添加项目2("",false,"assets://home.jpg","assets://home_on.jpg",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),0xFF555555,0xFF2FB3FF,10,"","",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
				ok底部导航免费版1.添加项目2("",false,"assets://setup_off.png","assets://setup_on.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),0xFF555555,0xFF2FB3FF,10,"","",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
				ok底部导航免费版1.添加项目2("",false,"assets://Station.jpg","assets://Station_on.jpg",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),0xFF555555,0xFF2FB3FF,10,"","",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
				// Marks tab 2, this window.
				ok底部导航免费版1.置选中(2);
					        
			}
		
			/**
			 * Indices 0, 1 and 3 switch to the main window, 窗口6 and 窗口3.
			 */
			public void ok底部导航免费版1$被单击(int 索引值, String 按钮文本) {
				ok底部导航免费版1.置选中(索引值);
				if(索引值 == 0){
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
				}
				else if(索引值 == 1){
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
				}
				else if(索引值 == 2){
					// Tab 2 switches only when this window is not already current.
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
			    	// Table-driven CRC8 over hex text. Starting from 0, each two-character pair is
			    	// XORed with the current value, and the result indexes the table, whose entry
			    	// becomes the new value. The result is a table entry, or the text 0 for empty
			    	// input.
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
					 // Splits on single spaces, so the table text needs exactly one space between
					 // entries and none at the ends; otherwise every index would shift.
					 arr = u6587u672cu64cdu4f5c.分割文本(table, " ");
					 // IL is the last character index and the loop steps by two, so an odd-length
					 // input ends with a one-character pair.
					 int IL = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(TxtData)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				     String CRC = "0";
				         for(int i=0;i<=IL;i = i+2){
								int ints1,ints2;
								// The running value is itself table text and is parsed back to a
								// number on each round before the XOR.
								ints1 = u8f6cu6362u64cdu4f5c.到整数(Long.toString(u8f6cu6362u64cdu4f5c.到十进制(CRC)));
								ints2 = u8f6cu6362u64cdu4f5c.到整数(Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.取文本中间(TxtData,i,2))));
								// The XOR of two values in 0..255 stays within 0..255, so the
								// table must yield an entry for every index in that range.
								CRC = arr[u4f4du8fd0u7b97.位异或(ints1,ints2)];
				           }
			        return CRC;
			    }
			 
			//检查数据长度
			 public boolean 检查数据长度(String 源文本,int 数据个数){
				 // Tests that a reply holds exactly 数据个数 data bytes plus one checksum byte: half
				 // its length, minus one, must equal 数据个数. A 32-byte reply is therefore 66
				 // characters.
				 boolean 检查状态 = true;
				 if(IntegerVariant.getIntegerVariant(数据个数).cmp(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(源文本)).idiv(ByteVariant.getByteVariant((byte) 2)).sub(ByteVariant.getByteVariant((byte) 1))) !=0){
		 				检查状态 = false;
		 				// A mismatch also clears 收到文本, which drops the reply before any parsing.
		 				收到文本 = "";
			 		}
				return 检查状态;
			   }
			 
			//检查CRC8
			 public boolean 检查CRC8(String 源文本){
				 boolean 检查状态 = false;
				 // Splits the text into everything except its last pair, and that pair. The test
				 // passes only when the CRC8 of the first part equals the pair as text, and the
				 // comparison is case-sensitive.
				 String 被检查内容 = u6587u672cu64cdu4f5c.取文本左边(源文本,IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(源文本)).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
				 String 文本_CRC = u6587u672cu64cdu4f5c.取文本右边(源文本,2);
				 if(文本_CRC.equals(CRC8校验(被检查内容)))
					 检查状态 = true;
					return 检查状态;
			   } 
			 
			 //选择文本
			 public String 选择(boolean 选择状态,Variant 文本1,Variant 文本2){
				  	// Returns the text of one of two variants. Numbers chosen here come back as
				  	// text, so callers wrap the result in string2integer or a string variant
				  	// before doing arithmetic.
				  	if(选择状态)
				  		return 文本1.getString();
				  	else
				  		return 文本2.getString();
			  }
	
			 /**
			  * Sizes the popup to two thirds of the screen, centred horizontally and placed a
			  * quarter of the leftover height from the top, then hides it. On a 1080 × 1920 screen
			  * that is 720 wide at left 180, and 1280 high at top 160. 显示列表 later sets the height
			  * from the item count.
			  */
			 public void 单选列表框1初始化(){
				  单选列表框1.宽度(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
				  单选列表框1.左边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 单选列表框1.宽度()) / 2.0));
				  单选列表框1.高度(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/3.0).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());		
				  单选列表框1.顶边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 单选列表框1.高度()) / 4.0));	
				  单选列表框1.可视(false);
			  }
			 
			 /**
			  * The row button and the row itself open the same editor. The indices are joined
			  * without a separator, which stays unambiguous only because group indices are single
			  * digits: group 2 row 11 gives 211.
			  */
			 public void 分组列表框1$子项按钮被单击(int 分组索引, int 子项索引) {
					子项键码 = u8f6cu6362u64cdu4f5c.整数到文本(分组索引) + u8f6cu6362u64cdu4f5c.整数到文本(子项索引);
					弹出单选列表框(分组索引,子项索引);		
				}
			 
			 public void 分组列表框1$子项被单击(int 分组索引1, int 子项索引1) {
					子项键码 = u8f6cu6362u64cdu4f5c.整数到文本(分组索引1) + u8f6cu6362u64cdu4f5c.整数到文本(子项索引1);
					弹出单选列表框(分组索引1,子项索引1);		
				}

    // Opens the editor for parameter (group i, item i2): either an input box
    // checked against 低端..高端 or a radio list; confirmed values are written
    // to the device with a "0B 77 01 <pointer>" frame plus CRC8.
    public void 弹出单选列表框(int i, int i2) {
        // Recomputes the key so the method also works when called directly. 单选列表框1$表项被单击 later
        // reads it to learn which field a list choice belongs to.
        子项键码 = u8f6cu6362u64cdu4f5c.整数到文本(i) + u8f6cu6362u64cdu4f5c.整数到文本(i2);
        String str;
        boolean accepted;
        // Both logs are cleared on every edit, so they show only the frames of the current
        // exchange.
        编辑框1.内容("");
        编辑框2.内容("");

        // Keys without a case, such as 10, 13, 20 or 30, do nothing. Input cases accept a value
        // only inside their range. Keys 00 to 14 exclude the low end (the value must be strictly
        // above 低端), while the others include it.
        switch (子项键码) {
            case "00":
                清除列表();
                // Capacity is edited in AH. The box shows 满充容量 / 1000, and values above 0 up to
                // 1000 are accepted.
                低端 = 0;
                高端 = 1000;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Capacity:" + u8f6cu6362u64cdu4f5c.到文本(低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "AH", u8f6cu6362u64cdu4f5c.到文本((double) 满充容量 / 1000), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("满充容量：" + u8f6cu6362u64cdu4f5c.到文本(低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "AH", u8f6cu6362u64cdu4f5c.到文本((double) 满充容量 / 1000), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    // Reports an error unless 低端 < value ≤ 高端. The early return leaves every field
                    // unchanged.
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) <= 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    // The value is written to both capacities scaled by 1000, so 100 AH becomes
                    // 100000. Block 0 is then resent in full from the current fields.
                    查询数据指针 = 0;
                    设计容量 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).mul(ShortVariant.getShortVariant((short) 1000)).getInteger();
                    满充容量 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).mul(ShortVariant.getShortVariant((short) 1000)).getInteger();
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    // The same select frame 查询周期 sends. On its acknowledgement, 写命令 decides that
                    // block data, not a read request, follows.
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                }
                break;
            // Nothing is sent for this key. Choosing 100 or 250 only changes 分流器 locally and
            // redraws the labels.
            case "01":
                清除列表();
                单选列表框1.添加项目("100");
                单选列表框1.添加项目("250");
                // Pre-selects the current setting. Any value other than 250 is treated as 100 and
                // stored as 100.
                if (IntegerVariant.getIntegerVariant(分流器).cmp(ShortVariant.getShortVariant((short) 250)) == 0) {
                    单选列表框1.置项目状态(1, true);
                } else {
                    单选列表框1.置项目状态(0, true);
                    分流器 = 100;
                }
                显示列表();
                break;
            case "02":
                清除列表();
                低端 = 0;
                高端 = 255;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Low power delay:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "S", u8f6cu6362u64cdu4f5c.整数到文本(低功耗延时), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("低功耗延时：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "秒", u8f6cu6362u64cdu4f5c.整数到文本(低功耗延时), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) <= 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    // The group-0 delays live in the second block-0 packet, so the write restarts
                    // at pointer 0 and resends both packets.
                    查询数据指针 = 0;
                    // The range check has already limited the value to above 0 and at most 255, so
                    // it fits the single byte block 0 sends.
                    低功耗延时 = u8f6cu6362u64cdu4f5c.到整数(str);
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                }
                break;
            case "03":
                清除列表();
                低端 = 0;
                高端 = 255;

                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("IDLE delay:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "S", u8f6cu6362u64cdu4f5c.整数到文本(静止功耗延时), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("休眠延时：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "秒", u8f6cu6362u64cdu4f5c.整数到文本(静止功耗延时), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) <= 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    查询数据指针 = 0;
                    静止功耗延时 = u8f6cu6362u64cdu4f5c.到整数(str);
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                }
                break;
            case "04":
                清除列表();
                低端 = 0;
                高端 = 255;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Comm off delay:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "S", u8f6cu6362u64cdu4f5c.整数到文本(无通讯延时), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("通讯休眠延时：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "秒", u8f6cu6362u64cdu4f5c.整数到文本(无通讯延时), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) <= 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    查询数据指针 = 0;
                    无通讯延时 = u8f6cu6362u64cdu4f5c.到整数(str);
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                }
                break;
            case "11":
                清除列表();
                低端 = 0;
                高端 = 1000;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Charge end current:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "mA", u8f6cu6362u64cdu4f5c.整数到文本(充电截止电流), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("充电截止电流：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "mA", u8f6cu6362u64cdu4f5c.整数到文本(充电截止电流), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) <= 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    // End current and end delay belong to block 2, so only that five-byte block is
                    // written.
                    查询数据指针 = 2;
                    充电截止电流 = u8f6cu6362u64cdu4f5c.到整数(str);
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                }
                break;
            case "12":
                清除列表();
                低端 = 0;
                高端 = 255;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Charge end delay:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "S", u8f6cu6362u64cdu4f5c.整数到文本(充电截止延时), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("充电截止延时：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "秒", u8f6cu6362u64cdu4f5c.整数到文本(充电截止延时), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) <= 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    查询数据指针 = 2;
                    充电截止延时 = u8f6cu6362u64cdu4f5c.到整数(str);
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                }
                break;
            case "14":
                清除列表();
                低端 = 0;
                高端 = 255;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Discharge end delay:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "S", u8f6cu6362u64cdu4f5c.整数到文本(放电截止延时), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("放电截止延时：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "秒", u8f6cu6362u64cdu4f5c.整数到文本(放电截止延时), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) <= 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    // The discharge end delay sits in block 3, which is written alone.
                    查询数据指针 = 3;
                    放电截止延时 = u8f6cu6362u64cdu4f5c.到整数(str);
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                }
                break;
            case "21":
                清除列表();
                // Abnormal overvoltage is edited in mV between 3600 and 3800 inclusive, and stored
                // divided by 20.
                低端 = 3600;
                高端 = 3800;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Abnormal protection:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "mV", u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(异常过压).mul(ByteVariant.getByteVariant((byte) 20)).getInteger()), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("异常过压：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "mV", u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(异常过压).mul(ByteVariant.getByteVariant((byte) 20)).getInteger()), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    // It must exceed the overvoltage point, 过压保护电压控制位 × 5 mV. The cast floors it
                    // to a 20 mV step, so 3710 stores 185, shown as 3700.
                    if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(过压保护电压控制位)).mul(ByteVariant.getByteVariant((byte) 5))) > 0)) {
                        // Every AFE edit points at block 10, whose write rebuilds all register
                        // bytes from the fields.
                        查询数据指针 = 10;
                        异常过压 = (int) (u8f6cu6362u64cdu4f5c.到整数(str) / 20.0);
                        写命令 = true;
                        读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                        操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                        发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                        发送文本 = 发送文本 + CRC8校验(发送文本);
                        发送数据();
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Abnormal protection must be larger than overvoltage protection！"), StringVariant.getStringVariant("异常保护点必须大于过压保护点！")));
                    }
                }
                break;
            case "22":
                清除列表();
                单选列表框1.添加项目("8S");
                单选列表框1.添加项目("16S");
                单选列表框1.添加项目("32S");
                单选列表框1.添加项目("64S");

                // The stored two-bit code, read as a number, is the index of its entry, so code 10
                // pre-selects 32S.
                单选列表框1.置项目状态((int) u8f6cu6362u64cdu4f5c.二进制到十进制(异常高压保护延时控制位), true);
                显示列表();
                break;
            case "23":
                清除列表();
                低端 = 3400;
                高端 = 3700;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Overvoltage protection:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "mV", u8f6cu6362u64cdu4f5c.整数到文本(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(过压保护电压控制位)).mul(ByteVariant.getByteVariant((byte) 5)).getInteger()), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("过压保护点：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "mV", u8f6cu6362u64cdu4f5c.整数到文本(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(过压保护电压控制位)).mul(ByteVariant.getByteVariant((byte) 5)).getInteger()), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    // The new point must lie above the recovery point and below the abnormal
                    // point; with the defaults that means above 3450 and below 3700 mV.
                    if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(过压恢复电压控制位)).mul(ByteVariant.getByteVariant((byte) 5)))) > 0) {
                        if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(IntegerVariant.getIntegerVariant(异常过压).mul(ByteVariant.getByteVariant((byte) 20)))) < 0) {
                            查询数据指针 = 10;
                            // Stored as binary text of value / 5, so 3650 becomes the binary form
                            // of 730.
                            过压保护电压控制位 = u8f6cu6362u64cdu4f5c.到二进制((int) (u8f6cu6362u64cdu4f5c.到整数(str) / 5.0));
                            写命令 = true;
                            读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                            操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                            发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                            发送文本 = 发送文本 + CRC8校验(发送文本);
                            发送数据();
                        } else {
                            u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Overvoltage protection must be smaller than abnormal protection！"), StringVariant.getStringVariant("过压保护点必须小于异常保护点！")));
                        }
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Overvoltage protection must be larger than overvoltage recovery！"), StringVariant.getStringVariant("过压保护点必须大于过压恢复点！")));
                    }
                }
                break;
            case "24":
                清除列表();
                单选列表框1.添加项目("100mS");
                单选列表框1.添加项目("200mS");
                单选列表框1.添加项目("300mS");
                单选列表框1.添加项目("400mS");
                单选列表框1.添加项目("600mS");
                单选列表框1.添加项目("800mS");
                单选列表框1.添加项目("1S");
                单选列表框1.添加项目("2S");
                单选列表框1.添加项目("3S");
                单选列表框1.添加项目("4S");
                单选列表框1.添加项目("6S");
                单选列表框1.添加项目("8S");
                单选列表框1.添加项目("10S");
                单选列表框1.添加项目("20S");
                单选列表框1.添加项目("30S");
                单选列表框1.添加项目("40S");
                // Sixteen entries in 延时位转时间 order, so the code's value is the list index.
                单选列表框1.置项目状态((int) u8f6cu6362u64cdu4f5c.二进制到十进制(过压保护延时控制位), true);
                显示列表();
                break;
            case "25":
                清除列表();
                低端 = 3300;
                高端 = 3500;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Overvoltage recovery:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "mV", u8f6cu6362u64cdu4f5c.整数到文本(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(过压恢复电压控制位)).mul(ByteVariant.getByteVariant((byte) 5)).getInteger()), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("过压恢复点：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "mV", u8f6cu6362u64cdu4f5c.整数到文本(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(过压恢复电压控制位)).mul(ByteVariant.getByteVariant((byte) 5)).getInteger()), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    // Recovery must lie above AFE低压恢复寄存器 × 20 and below the overvoltage point.
                    if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(IntegerVariant.getIntegerVariant(AFE低压恢复寄存器).mul(ByteVariant.getByteVariant((byte) 20)))) > 0) {
                        if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(过压保护电压控制位)).mul(ByteVariant.getByteVariant((byte) 5)))) < 0) {
                            查询数据指针 = 10;
                            过压恢复电压控制位 = u8f6cu6362u64cdu4f5c.到二进制((int) (u8f6cu6362u64cdu4f5c.到整数(str) / 5.0));
                            写命令 = true;
                            读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                            操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                            发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                            发送文本 = 发送文本 + CRC8校验(发送文本);
                            发送数据();
                        } else {
                            u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Overvoltage recovery must be smaller than overvoltage protection！"), StringVariant.getStringVariant("过压恢复点必须小于过压保护点！")));
                        }
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Overvoltage recovery must be larger than undervoltage recovery！"), StringVariant.getStringVariant("过压恢复点必须大于低压恢复点！")));
                    }
                }
                break;
            case "26":
                清除列表();
                单选列表框1.添加项目("100mS");
                单选列表框1.添加项目("500mS");
                单选列表框1.添加项目("1000mS");
                单选列表框1.添加项目("2000mS");

                单选列表框1.置项目状态((int) u8f6cu6362u64cdu4f5c.二进制到十进制(负载释放延时控制位), true);
                显示列表();
                break;
            case "27":
                清除列表();
                低端 = 2000;
                高端 = 3150;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Undervoltage protection:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "mV", u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(AFE低压寄存器).mul(ByteVariant.getByteVariant((byte) 20)).getInteger()), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("低压保护点：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "mV", u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(AFE低压寄存器).mul(ByteVariant.getByteVariant((byte) 20)).getInteger()), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    // The undervoltage point must lie above the no-charge voltage and below the
                    // undervoltage recovery point; the defaults give above 1000 and below 2700 mV.
                    if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(IntegerVariant.getIntegerVariant(低压禁充电压).mul(ByteVariant.getByteVariant((byte) 20)))) > 0) {
                        if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(IntegerVariant.getIntegerVariant(AFE低压恢复寄存器).mul(ByteVariant.getByteVariant((byte) 20)))) < 0) {
                            查询数据指针 = 10;
                            // Stored in 20 mV steps and floored, so 2510 stores 125.
                            AFE低压寄存器 = (int) (u8f6cu6362u64cdu4f5c.到整数(str) / 20.0);
                            写命令 = true;
                            读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                            操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                            发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                            发送文本 = 发送文本 + CRC8校验(发送文本);
                            发送数据();
                        } else {
                            u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Undervoltage protection must be smaller than undervoltage recovery！"), StringVariant.getStringVariant("低压保护点必须小于低压恢复点！")));
                        }
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Undervoltage protection must be larger than undervoltage prohibit charging！"), StringVariant.getStringVariant("低压保护点必须大于低压禁充点！")));
                    }
                }
                break;
            case "28":
                清除列表();
                单选列表框1.添加项目("100mS");
                单选列表框1.添加项目("200mS");
                单选列表框1.添加项目("300mS");
                单选列表框1.添加项目("400mS");
                单选列表框1.添加项目("600mS");
                单选列表框1.添加项目("800mS");
                单选列表框1.添加项目("1S");
                单选列表框1.添加项目("2S");
                单选列表框1.添加项目("3S");
                单选列表框1.添加项目("4S");
                单选列表框1.添加项目("6S");
                单选列表框1.添加项目("8S");
                单选列表框1.添加项目("10S");
                单选列表框1.添加项目("20S");
                单选列表框1.添加项目("30S");
                单选列表框1.添加项目("40S");
                单选列表框1.置项目状态((int) u8f6cu6362u64cdu4f5c.二进制到十进制(欠压保护延时控制位), true);
                显示列表();
                break;
            case "29":
                清除列表();
                低端 = 2000;
                高端 = 3150;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Undervoltage recovery:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "mV", u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(AFE低压恢复寄存器).mul(ByteVariant.getByteVariant((byte) 20)).getInteger()), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("低压恢复点：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "mV", u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(AFE低压恢复寄存器).mul(ByteVariant.getByteVariant((byte) 20)).getInteger()), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    // Recovery must exceed the undervoltage point and stay below the overvoltage
                    // recovery point.
                    if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(IntegerVariant.getIntegerVariant(AFE低压寄存器).mul(ByteVariant.getByteVariant((byte) 20)))) > 0) {
                        if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.二进制到十进制(过压恢复电压控制位)).mul(ByteVariant.getByteVariant((byte) 5)))) < 0) {
                            查询数据指针 = 10;
                            AFE低压恢复寄存器 = (int) (u8f6cu6362u64cdu4f5c.到整数(str) / 20.0);
                            写命令 = true;
                            读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                            操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                            发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                            发送文本 = 发送文本 + CRC8校验(发送文本);
                            发送数据();
                        } else {
                            u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Undervoltage recovery must be smaller than overvoltage recovery！"), StringVariant.getStringVariant("低压恢复点必须小于过压恢复点！")));
                        }
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Undervoltage recovery must be larger than undervoltage protection！"), StringVariant.getStringVariant("低压恢复点必须大于低压保护点！")));
                    }
                }
                break;
            case "210":
                清除列表();
                低端 = 100;
                高端 = 2000;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Undervoltage prohibit charging:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "mV", u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(低压禁充电压).mul(ByteVariant.getByteVariant((byte) 20)).getInteger()), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("低压禁充：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "mV", u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(低压禁充电压).mul(ByteVariant.getByteVariant((byte) 20)).getInteger()), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    // The no-charge voltage only needs to stay below the undervoltage point.
                    if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(IntegerVariant.getIntegerVariant(AFE低压寄存器).mul(ByteVariant.getByteVariant((byte) 20)))) < 0) {
                        查询数据指针 = 10;
                        低压禁充电压 = (int) (u8f6cu6362u64cdu4f5c.到整数(str) / 20.0);
                        写命令 = true;
                        读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                        操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                        发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                        发送文本 = 发送文本 + CRC8校验(发送文本);
                        发送数据();
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Undervoltage prohibit charging must be smaller than undervoltage protection！"), StringVariant.getStringVariant("低压禁充点必须小于低压保护点！")));
                    }
                }
                break;
            case "211":
                清除列表();
                // Each entry is a 放电过流值1 value over 75 times 分流器, in code order, so the chosen
                // index is the code. With 250 the first entry is 0.2667 × 250, about 66 A.
                String v1 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.26666666666666666).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v1);
                String v2 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v2);
                String v3 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.5333333333333333).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v3);
                String v4 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.6666666666666666).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v4);
                String v5 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v5);
                String v6 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.9333333333333333).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v6);
                String v7 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.0666666666666667).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v7);
                String v8 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v8);
                String v9 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.3333333333333333).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v9);
                String v10 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.4666666666666666).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v10);
                String v11 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.6).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v11);
                String v12 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.7333333333333334).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v12);
                String v13 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.8666666666666667).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v13);
                String v14 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(2.1333333333333333).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v14);
                String v15 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(2.4).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v15);
                String v16 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(2.6666666666666665).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v16);
                // Pre-selects the entry whose index equals the stored four-digit code.
                单选列表框1.置项目状态((int) u8f6cu6362u64cdu4f5c.二进制到十进制(放电过流1电压控制位), true);
                显示列表();
                break;
            case "212":
                清除列表();
                单选列表框1.添加项目("50mS");
                单选列表框1.添加项目("100mS");
                单选列表框1.添加项目("200mS");
                单选列表框1.添加项目("400mS");
                单选列表框1.添加项目("600mS");
                单选列表框1.添加项目("800mS");
                单选列表框1.添加项目("1S");
                单选列表框1.添加项目("2S");
                单选列表框1.添加项目("4S");
                单选列表框1.添加项目("6S");
                单选列表框1.添加项目("8S");
                单选列表框1.添加项目("10S");
                单选列表框1.添加项目("15S");
                单选列表框1.添加项目("20S");
                单选列表框1.添加项目("30S");
                单选列表框1.添加项目("40S");
                单选列表框1.置项目状态((int) u8f6cu6362u64cdu4f5c.二进制到十进制(放电过流1延时控制位), true);
                显示列表();
                break;
            case "213":
                清除列表();
                // Same scheme with the 放电过流值2 values, from 30 / 75 = 0.4 upward.
                String v6c = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v6c);
                String v7c = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.5333333333333333).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v7c);
                String v8c = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.6666666666666666).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v8c);
                String v9c = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v9c);
                String v10c = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.9333333333333333).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v10c);
                String v11c = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.0666666666666667).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v11c);
                String v12c = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v12c);
                String v13c = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.3333333333333333).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v13c);
                String v14c = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.6).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v14c);
                String v15c = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.8666666666666667).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v15c);
                String v16c = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(2.1333333333333333).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v16c);
                String v17c = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(2.4).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v17c);
                String v18c = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(2.6666666666666665).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v18c);
                // 300 / 75 is exactly 4, so this factor is written as a byte variant.
                String v19c = u8f6cu6362u64cdu4f5c.整数到文本(ByteVariant.getByteVariant((byte) 4).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v19c);
                String v20c = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(5.333333333333333).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v20c);
                String v21c = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(6.666666666666667).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v21c);
                单选列表框1.置项目状态((int) u8f6cu6362u64cdu4f5c.二进制到十进制(放电过流2电压控制位), true);
                显示列表();
                break;
            case "214":
                清除列表();
                单选列表框1.添加项目("10mS");
                单选列表框1.添加项目("20mS");
                单选列表框1.添加项目("40mS");
                单选列表框1.添加项目("60mS");
                单选列表框1.添加项目("80mS");
                单选列表框1.添加项目("100mS");
                单选列表框1.添加项目("200mS");
                单选列表框1.添加项目("400mS");
                单选列表框1.添加项目("600mS");
                单选列表框1.添加项目("800mS");
                单选列表框1.添加项目("1S");
                单选列表框1.添加项目("2S");
                单选列表框1.添加项目("4S");
                单选列表框1.添加项目("8S");
                单选列表框1.添加项目("10S");
                单选列表框1.添加项目("20S");
                单选列表框1.置项目状态((int) u8f6cu6362u64cdu4f5c.二进制到十进制(放电过流2延时控制位), true);
                显示列表();
                break;
            case "215":
                清除列表();
                String v1sdb = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.6666666666666666).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v1sdb);
                String v2sdb = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.0666666666666667).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v2sdb);
                String v3sdb = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.4666666666666666).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v3sdb);
                String v4sdb = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.8666666666666667).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v4sdb);
                String v5sdb = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(2.2666666666666666).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v5sdb);
                String v6sdb = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(2.6666666666666665).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v6sdb);
                String v7sdb = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(3.066666666666667).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v7sdb);
                String v8sdb = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(3.466666666666667).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v8sdb);
                String v9sdb = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(3.8666666666666667).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v9sdb);
                String v10sdb = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(4.266666666666667).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v10sdb);
                String v11sdb = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(4.666666666666667).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v11sdb);
                String v12sdb = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(5.333333333333333).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v12sdb);
                String v13sdb = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(6.666666666666667).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v13sdb);
                // 600 / 75 is exactly 8, the fourteenth short-circuit factor.
                String v14sdb = u8f6cu6362u64cdu4f5c.整数到文本(ByteVariant.getByteVariant((byte) 8).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v14sdb);
                String v15sdb = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(10.666666666666666).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v15sdb);
                String v16sdb = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(13.333333333333334).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v16sdb);
                单选列表框1.置项目状态((int) u8f6cu6362u64cdu4f5c.二进制到十进制(短路保护电压控制位), true);
                显示列表();
                break;
            case "216":
                清除列表();
                // Delays are listed in microseconds, matching 短路保护延时 and the uS label.
                单选列表框1.添加项目("0uS");
                单选列表框1.添加项目("64uS");
                单选列表框1.添加项目("128uS");
                单选列表框1.添加项目("192uS");
                单选列表框1.添加项目("256uS");
                单选列表框1.添加项目("320uS");
                单选列表框1.添加项目("384uS");
                单选列表框1.添加项目("448uS");
                单选列表框1.添加项目("512uS");
                单选列表框1.添加项目("576uS");
                单选列表框1.添加项目("640uS");
                单选列表框1.添加项目("704uS");
                单选列表框1.添加项目("768uS");
                单选列表框1.添加项目("832uS");
                单选列表框1.添加项目("896uS");
                单选列表框1.添加项目("960uS");
                单选列表框1.置项目状态((int) u8f6cu6362u64cdu4f5c.二进制到十进制(短路保护延时控制位), true);
                显示列表();
                break;
            case "217":
                清除列表();
                // Uses the same factors as the first discharge level, because 充电过流值 holds the same
                // values as 放电过流值1.
                String v1cddl = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.26666666666666666).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v1cddl);
                String v2cddl = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v2cddl);
                String v3cddl = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.5333333333333333).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v3cddl);
                String v4cddl = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.6666666666666666).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v4cddl);
                String v5cddl = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v5cddl);
                String v6cddl = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(0.9333333333333333).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v6cddl);
                String v7cddl = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.0666666666666667).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v7cddl);
                String v8cddl = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v8cddl);
                String v9cddl = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.3333333333333333).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v9cddl);
                String v10cddl = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.4666666666666666).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v10cddl);
                String v11cddl = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.6).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v11cddl);
                String v12cddl = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.7333333333333334).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v12cddl);
                String v13cddl = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(1.8666666666666667).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v13cddl);
                String v14cddl = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(2.1333333333333333).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v14cddl);
                String v15cddl = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(2.4).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v15cddl);
                String v16cddl = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(2.6666666666666665).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "A";
                单选列表框1.添加项目(v16cddl);
                单选列表框1.置项目状态((int) u8f6cu6362u64cdu4f5c.二进制到十进制(充电过流电压控制位), true);
                显示列表();
                break;
            case "218":
                清除列表();
                单选列表框1.添加项目("10mS");
                单选列表框1.添加项目("20mS");
                单选列表框1.添加项目("40mS");
                单选列表框1.添加项目("60mS");
                单选列表框1.添加项目("80mS");
                单选列表框1.添加项目("100mS");
                单选列表框1.添加项目("200mS");
                单选列表框1.添加项目("400mS");
                单选列表框1.添加项目("600mS");
                单选列表框1.添加项目("800mS");
                单选列表框1.添加项目("1S");
                单选列表框1.添加项目("2S");
                单选列表框1.添加项目("4S");
                单选列表框1.添加项目("8S");
                单选列表框1.添加项目("10S");
                单选列表框1.添加项目("20S");

                单选列表框1.置项目状态((int) u8f6cu6362u64cdu4f5c.二进制到十进制(充电过流延时控制位), true);
                显示列表();
                break;
            case "219":
                清除列表();
                单选列表框1.添加项目("8S");
                单选列表框1.添加项目("16S");
                单选列表框1.添加项目("32S");
                单选列表框1.添加项目("64S");

                单选列表框1.置项目状态((int) u8f6cu6362u64cdu4f5c.二进制到十进制(过流自恢复延时控制位), true);
                显示列表();
                break;
            // Temperature registers hold signed bytes: values >= 128 stand for value - 256.
            case "220":
                // Temperatures are edited in signed degrees. The prompt shows registers of 128 or
                // more as negatives, and a confirmed negative entry is stored plus 256.
                清除列表();
                低端 = 50;
                高端 = 70;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Charging overtemperature:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "℃", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(充电过温寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(充电过温寄存器), IntegerVariant.getIntegerVariant(充电过温寄存器).sub(ShortVariant.getShortVariant((short) 256))))), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("充电过温：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "℃", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(充电过温寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(充电过温寄存器), IntegerVariant.getIntegerVariant(充电过温寄存器).sub(ShortVariant.getShortVariant((short) 256))))), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    // The recovery register is first converted to signed degrees, through 选择's
                    // text result, and charge over-temperature must exceed it.
                    if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(充电过温恢复寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(充电过温恢复寄存器), IntegerVariant.getIntegerVariant(充电过温恢复寄存器).sub(ShortVariant.getShortVariant((short) 256)))))) > 0) {
                        查询数据指针 = 10;
                        // Values from 50 to 70 are stored unchanged. Only negative entries get 256
                        // added.
                        充电过温寄存器 = ConvHelpers.string2integer(选择(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).add(ShortVariant.getShortVariant((short) 256)), DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str))));
                        写命令 = true;
                        读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                        操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                        发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                        发送文本 = 发送文本 + CRC8校验(发送文本);
                        发送数据();
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Charging overtemperature must be larger than charging overtemperature recovery！"), StringVariant.getStringVariant("充电过温点必须大于充电过温恢复点！")));
                    }
                }
                break;
            case "221":
                清除列表();
                低端 = 45;
                高端 = 70;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Charging overtemperature recovery:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "℃", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(充电过温恢复寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(充电过温恢复寄存器), IntegerVariant.getIntegerVariant(充电过温恢复寄存器).sub(ShortVariant.getShortVariant((short) 256))))), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("充电过温恢复：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "℃", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(充电过温恢复寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(充电过温恢复寄存器), IntegerVariant.getIntegerVariant(充电过温恢复寄存器).sub(ShortVariant.getShortVariant((short) 256))))), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(充电过温寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(充电过温寄存器), IntegerVariant.getIntegerVariant(充电过温寄存器).sub(ShortVariant.getShortVariant((short) 256)))))) < 0) {
                        查询数据指针 = 10;
                        充电过温恢复寄存器 = ConvHelpers.string2integer(选择(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).add(ShortVariant.getShortVariant((short) 256)), DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str))));
                        写命令 = true;
                        读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                        操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                        发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                        发送文本 = 发送文本 + CRC8校验(发送文本);
                        发送数据();
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Charging overtemperature recovery must be smaller than charging overtemperature！"), StringVariant.getStringVariant("充电过温恢复点必须小于充电过温保护点！")));
                    }
                }
                break;
            case "222":
                清除列表();
                // The low-temperature keys allow negatives: −20 entered here is stored as 236.
                低端 = -20;
                高端 = 5;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Charging low temperature:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "℃", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(充电低温寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(充电低温寄存器), IntegerVariant.getIntegerVariant(充电低温寄存器).sub(ShortVariant.getShortVariant((short) 256))))), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("充电低温：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "℃", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(充电低温寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(充电低温寄存器), IntegerVariant.getIntegerVariant(充电低温寄存器).sub(ShortVariant.getShortVariant((short) 256))))), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    // The low-temperature point must stay below its recovery point.
                    if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(充电低温恢复寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(充电低温恢复寄存器), IntegerVariant.getIntegerVariant(充电低温恢复寄存器).sub(ShortVariant.getShortVariant((short) 256)))))) < 0) {
                        查询数据指针 = 10;
                        充电低温寄存器 = ConvHelpers.string2integer(选择(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).add(ShortVariant.getShortVariant((short) 256)), DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str))));
                        写命令 = true;
                        读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                        操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                        发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                        发送文本 = 发送文本 + CRC8校验(发送文本);
                        发送数据();
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Charging low temperature must be smaller than charging low temperature recovery！"), StringVariant.getStringVariant("充电低温保护点必须小于充电低温恢复点！")));
                    }
                }
                break;
            case "223":
                清除列表();
                低端 = -15;
                高端 = 10;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Charging low temperature recovery:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "℃", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(充电低温恢复寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(充电低温恢复寄存器), IntegerVariant.getIntegerVariant(充电低温恢复寄存器).sub(ShortVariant.getShortVariant((short) 256))))), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("充电低温恢复：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "℃", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(充电低温恢复寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(充电低温恢复寄存器), IntegerVariant.getIntegerVariant(充电低温恢复寄存器).sub(ShortVariant.getShortVariant((short) 256))))), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    // Recovery must exceed the low-temperature point.
                    if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(充电低温寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(充电低温寄存器), IntegerVariant.getIntegerVariant(充电低温寄存器).sub(ShortVariant.getShortVariant((short) 256)))))) > 0) {
                        查询数据指针 = 10;
                        充电低温恢复寄存器 = ConvHelpers.string2integer(选择(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).add(ShortVariant.getShortVariant((short) 256)), DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str))));
                        写命令 = true;
                        读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                        操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                        发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                        发送文本 = 发送文本 + CRC8校验(发送文本);
                        发送数据();
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Charging low temperature recovery must be larger than charging low temperature！"), StringVariant.getStringVariant("充电低温恢复点必须大于充电低温保护点！")));
                    }
                }
                break;
            case "224":
                清除列表();
                低端 = 50;
                高端 = 80;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Discharge overtemperature:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "℃", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(放电过温寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(放电过温寄存器), IntegerVariant.getIntegerVariant(放电过温寄存器).sub(ShortVariant.getShortVariant((short) 256))))), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("放电过温：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "℃", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(放电过温寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(放电过温寄存器), IntegerVariant.getIntegerVariant(放电过温寄存器).sub(ShortVariant.getShortVariant((short) 256))))), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    // Discharge over-temperature must exceed its recovery point, both in signed
                    // degrees.
                    if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(放电过温恢复寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(放电过温恢复寄存器), IntegerVariant.getIntegerVariant(放电过温恢复寄存器).sub(ShortVariant.getShortVariant((short) 256)))))) > 0) {
                        查询数据指针 = 10;
                        放电过温寄存器 = ConvHelpers.string2integer(选择(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).add(ShortVariant.getShortVariant((short) 256)), DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str))));
                        写命令 = true;
                        读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                        操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                        发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                        发送文本 = 发送文本 + CRC8校验(发送文本);
                        发送数据();
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Discharge overtemperature must be larger than discharge overtemperature recovery ！"), StringVariant.getStringVariant("放电过温保护点必须大于放电过温恢复点！")));
                    }
                }
                break;
            case "225":
                清除列表();
                低端 = 45;
                高端 = 75;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Discharge overtemperature recovery:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "℃", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(放电过温恢复寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(放电过温恢复寄存器), IntegerVariant.getIntegerVariant(放电过温恢复寄存器).sub(ShortVariant.getShortVariant((short) 256))))), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("放电过温恢复：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "℃", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(放电过温恢复寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(放电过温恢复寄存器), IntegerVariant.getIntegerVariant(放电过温恢复寄存器).sub(ShortVariant.getShortVariant((short) 256))))), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(放电过温寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(放电过温寄存器), IntegerVariant.getIntegerVariant(放电过温寄存器).sub(ShortVariant.getShortVariant((short) 256)))))) < 0) {
                        查询数据指针 = 10;
                        放电过温恢复寄存器 = ConvHelpers.string2integer(选择(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).add(ShortVariant.getShortVariant((short) 256)), DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str))));
                        写命令 = true;
                        读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                        操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                        发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                        发送文本 = 发送文本 + CRC8校验(发送文本);
                        发送数据();
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Discharge overtemperature recovery must be smaller than discharge overtemperature！"), StringVariant.getStringVariant("放电过温恢复点必须小于放电过温保护点！")));
                    }
                }
                break;
            case "226":
                清除列表();
                低端 = -20;
                高端 = 10;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Discharge low temperature:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "℃", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(放电低温寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(放电低温寄存器), IntegerVariant.getIntegerVariant(放电低温寄存器).sub(ShortVariant.getShortVariant((short) 256))))), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("放电低温：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "℃", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(放电低温寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(放电低温寄存器), IntegerVariant.getIntegerVariant(放电低温寄存器).sub(ShortVariant.getShortVariant((short) 256))))), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(放电低温恢复寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(放电低温恢复寄存器), IntegerVariant.getIntegerVariant(放电低温恢复寄存器).sub(ShortVariant.getShortVariant((short) 256)))))) < 0) {
                        查询数据指针 = 10;
                        放电低温寄存器 = ConvHelpers.string2integer(选择(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).add(ShortVariant.getShortVariant((short) 256)), DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str))));
                        写命令 = true;
                        读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                        操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                        发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                        发送文本 = 发送文本 + CRC8校验(发送文本);
                        发送数据();
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Discharge low temperature must be smaller than discharge low temperature recovery！"), StringVariant.getStringVariant("放电低温保护点必须小于放电低温恢复点！")));
                    }
                }
                break;
            case "227":
                清除列表();
                低端 = -15;
                高端 = 15;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Discharge low temperature recovery:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "℃", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(放电低温恢复寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(放电低温恢复寄存器), IntegerVariant.getIntegerVariant(放电低温恢复寄存器).sub(ShortVariant.getShortVariant((short) 256))))), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("放电低温恢复：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "℃", u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(选择(IntegerVariant.getIntegerVariant(放电低温恢复寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(放电低温恢复寄存器), IntegerVariant.getIntegerVariant(放电低温恢复寄存器).sub(ShortVariant.getShortVariant((short) 256))))), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    if ((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(放电低温寄存器).cmp(ShortVariant.getShortVariant((short) 128)) < 0, IntegerVariant.getIntegerVariant(放电低温寄存器), IntegerVariant.getIntegerVariant(放电低温寄存器).sub(ShortVariant.getShortVariant((short) 256)))))) > 0) {
                        查询数据指针 = 10;
                        放电低温恢复寄存器 = ConvHelpers.string2integer(选择(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).cmp(ByteVariant.getByteVariant((byte) 0)) < 0, DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str)).add(ShortVariant.getShortVariant((short) 256)), DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(str))));
                        写命令 = true;
                        读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                        操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                        发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                        发送文本 = 发送文本 + CRC8校验(发送文本);
                        发送数据();
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Discharge low temperature recovery must be larger than discharge low temperature ！"), StringVariant.getStringVariant("放电低温恢复点必须大于放电低温保护点！")));
                    }
                }
                break;
            case "228":
                清除列表();
                // Entries are the 充放电状态电压控制位转电流 values over 75 times 分流器, in mA. 200 / 75 × 100 is
                // about 266.7 before getInteger.
                String input1 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(2.6666666666666665).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "mA";
                单选列表框1.添加项目(input1);
                String input2 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(6.666666666666667).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "mA";
                单选列表框1.添加项目(input2);
                String input3 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(13.333333333333334).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "mA";
                单选列表框1.添加项目(input3);
                String input4 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(26.666666666666668).mul(IntegerVariant.getIntegerVariant(分流器)).getInteger()) + "mA";
                单选列表框1.添加项目(input4);
                单选列表框1.置项目状态((int) u8f6cu6362u64cdu4f5c.二进制到十进制(充放电状态电压控制位), true);
                显示列表();
                break;
            // Current gain accepts −1000 to −200 inclusive. Writing it does not change 分流器; the
            // −500 threshold applies only when block 11 is read back.
            case "31":
                清除列表();
                低端 = -1000;
                高端 = -200;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Current Gain:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端), u8f6cu6362u64cdu4f5c.整数到文本(电流增益), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("电流增益：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端), u8f6cu6362u64cdu4f5c.整数到文本(电流增益), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    查询数据指针 = 11;
                    // The cast keeps the integer part. The block-11 write sends negatives as value
                    // + 65536.
                    电流增益 = (int) u8f6cu6362u64cdu4f5c.到数值(str);
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                }
                break;
            case "32":
                清除列表();
                低端 = -1000;
                高端 = 1000;
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Current offset:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端), u8f6cu6362u64cdu4f5c.整数到文本(电流偏移量), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("电流偏移：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端), u8f6cu6362u64cdu4f5c.整数到文本(电流偏移量), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    查询数据指针 = 11;
                    电流偏移量 = (int) u8f6cu6362u64cdu4f5c.到数值(str);
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                }
                break;
            // Factory reset: loads the defaults, writes block 0 and sets 恢复出厂计数 to 1. The receive
            // handler then continues with blocks 2, 3, 9, 10 and 11 and reads everything back. No
            // confirmation is asked first.
            case "40":
                清除列表();
                初始化参数();
                查询数据指针 = 0;
                写命令 = true;
                读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                发送文本 = 发送文本 + CRC8校验(发送文本);
                发送数据();
                恢复出厂计数 = 1;

                break;
            // Restart sends the fixed frame plus its CRC8 with the pointer at 0. Its
            // acknowledgement, with no write or reset pending, leads into the read branch.
            case "41":
                清除列表();
                查询数据指针 = 0;
                发送文本 = "0B30020041";
                发送文本 = 发送文本 + CRC8校验(发送文本);
                发送数据();
                break;
            case "50":
                清除列表();
                // Current limits are typed in amps and stored in tenths.
                低端 = 10;
                高端 = 100;

                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Charging current limit:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "A", u8f6cu6362u64cdu4f5c.到文本((double) 充电电流限制 / 10), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("充电电流限制：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "A", u8f6cu6362u64cdu4f5c.到文本((double) 充电电流限制 / 10), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    查询数据指针 = 9;
                    // Multiplying the text by 10 before 到数值 turns 12.5 into 125.
                    充电电流限制 = (int) u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(str).mul(ByteVariant.getByteVariant((byte) 10)).getString());
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                }
                break;
            case "51":
                清除列表();
                低端 = 10;
                高端 = 150;

                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Discharge current limit:" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "A", u8f6cu6362u64cdu4f5c.到文本((double) 放电电流限制 / 10), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("放电电流限制：" + u8f6cu6362u64cdu4f5c.整数到文本((int) 低端) + "~" + u8f6cu6362u64cdu4f5c.整数到文本((int) 高端) + "A", u8f6cu6362u64cdu4f5c.到文本((double) 放电电流限制 / 10), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    查询数据指针 = 9;
                    放电电流限制 = (int) u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(str).mul(ByteVariant.getByteVariant((byte) 10)).getString());
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                }
                break;
            case "52":
                清除列表();
                // Fewer than 5 cells counts as 16 cells for the voltage range.
                低端 = StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(电池节数).cmp(ByteVariant.getByteVariant((byte) 5)) < 0, ByteVariant.getByteVariant((byte) 16), IntegerVariant.getIntegerVariant(电池节数))).mul(DoubleVariant.getDoubleVariant(3.4)).getDouble();
                高端 = StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(电池节数).cmp(ByteVariant.getByteVariant((byte) 5)) < 0, ByteVariant.getByteVariant((byte) 16), IntegerVariant.getIntegerVariant(电池节数))).mul(DoubleVariant.getDoubleVariant(3.65)).getDouble();
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Charging voltage limit:" + u8f6cu6362u64cdu4f5c.到文本(低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "V", u8f6cu6362u64cdu4f5c.到文本((double) 充电电压限制 / 10), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("充电电压限制：" + u8f6cu6362u64cdu4f5c.到文本(低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "V", u8f6cu6362u64cdu4f5c.到文本((double) 充电电压限制 / 10), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    查询数据指针 = 9;
                    充电电压限制 = (int) u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(str).mul(ByteVariant.getByteVariant((byte) 10)).getString());
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                }
                break;
            case "53":
                清除列表();
                // The range is 2.5 to 3.1 V per cell: 40 to 49.6 V for 16 cells.
                低端 = StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(电池节数).cmp(ByteVariant.getByteVariant((byte) 5)) < 0, ByteVariant.getByteVariant((byte) 16), IntegerVariant.getIntegerVariant(电池节数))).mul(DoubleVariant.getDoubleVariant(2.5)).getDouble();
                高端 = StringVariant.getStringVariant(选择(IntegerVariant.getIntegerVariant(电池节数).cmp(ByteVariant.getByteVariant((byte) 5)) < 0, ByteVariant.getByteVariant((byte) 16), IntegerVariant.getIntegerVariant(电池节数))).mul(DoubleVariant.getDoubleVariant(3.1)).getDouble();
                if (英文标志) {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("Discharge voltage limit:" + u8f6cu6362u64cdu4f5c.到文本(低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "V", u8f6cu6362u64cdu4f5c.到文本((double) 放电电压限制 / 10), confirmed);
                    accepted = confirmed.get();
                } else {
                    final BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
                    str = u5bf9u8bddu6846u7c7b.输入框("放电电压限制：" + u8f6cu6362u64cdu4f5c.到文本(低端) + "~" + u8f6cu6362u64cdu4f5c.到文本(高端) + "V", u8f6cu6362u64cdu4f5c.到文本((double) 放电电压限制 / 10), confirmed);
                    accepted = confirmed.get();
                }
                if (accepted) {
                    if (!(u8f6cu6362u64cdu4f5c.到数值(str) <= 高端 && !(u8f6cu6362u64cdu4f5c.到数值(str) < 低端))) {
                        u5e94u7528u64cdu4f5c.弹出提示(选择(英文标志, StringVariant.getStringVariant("Input error！"), StringVariant.getStringVariant("输入错误！")));
                        return;
                    }
                    查询数据指针 = 9;
                    // Stored in tenths of a volt, so 48 becomes 480.
                    放电电压限制 = (int) u8f6cu6362u64cdu4f5c.到数值(StringVariant.getStringVariant(str).mul(ByteVariant.getByteVariant((byte) 10)).getString());
                    写命令 = true;
                    读写码 = (int) u8f6cu6362u64cdu4f5c.到十进制("0B");
                    操作码 = (int) u8f6cu6362u64cdu4f5c.到十进制("77");
                    发送文本 = u8f6cu6362u64cdu4f5c.到十六进制(读写码) + u8f6cu6362u64cdu4f5c.到十六进制(操作码) + "01" + u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
                    发送文本 = 发送文本 + CRC8校验(发送文本);
                    发送数据();
                }
                break;
        }


    }
    // 查询相关
    /**
     * 查询数据指针 is the current read step. Only the values 0, 1, 2, 3, 9, 10 and 11 are parsed.
     * 读写码 and 操作码 hold the header of the latest exchange. The parser also rewrites them when it
     * issues a follow-up request.
     */
    @SimpleDataElement
    public int 查询数据指针, 读写码, 操作码, 分流器;
    /**
     * Binary-text control fields: four digits for levels and delays, two for the two-bit fields.
     * List choices store 到二进制 of the index, and the register builders read either form with
     * 二进制到十进制. 发送文本 holds the last frame for retries and CRC checks, and 子项键码 holds the last row
     * key.
     */
    @SimpleDataElement
    public String 过压保护延时控制位="", 负载释放延时控制位="", 欠压保护延时控制位="",
            放电过流1电压控制位="", 放电过流1延时控制位="", 放电过流2电压控制位="", 放电过流2延时控制位="",
            短路保护电压控制位="", 短路保护延时控制位="", 充电过流电压控制位="", 充电过流延时控制位="", 充放电状态电压控制位="", 过流自恢复延时控制位="",
            异常高压保护延时控制位="", 发送文本="", 子项键码="";

    /**
     * Applies a list choice to the field named by 子项键码. Key 01 only changes 分流器 and redraws. Every
     * other key stores the index as binary text, points at block 10 and starts the block-10 write,
     * just like the input dialogs.
     */
    public void 单选列表框1$表项被单击(int 索引) {
        if (子项键码.equals("01")) {
            // Index 0 is 100 and index 1 is 250, the order in which key 01 added them.
            if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) 0))==0){
                分流器=100;
            }else if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) 1))==0){
                分流器=250;
            }
            // The Diverter row and every ampere label depend on 分流器, so both groups are redrawn.
            显示系统信息();
            显示AFE参数();
        } else if (子项键码.equals("22")) {
            查询数据指针 =0x0A;
            // The index is stored as binary text, so index 2 becomes 10, which the delay byte
            // weights by 1.
            异常高压保护延时控制位 = u8f6cu6362u64cdu4f5c.到二进制(索引);
            写命令 = true;
            读写码=(int) u8f6cu6362u64cdu4f5c.到十进制("0B");
            操作码=(int) u8f6cu6362u64cdu4f5c.到十进制("77");
            发送文本=u8f6cu6362u64cdu4f5c.到十六进制(读写码)+u8f6cu6362u64cdu4f5c.到十六进制(操作码);
            发送文本=发送文本+"01"+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
            发送文本=发送文本+CRC8校验(发送文本);
            发送数据();
        } else if (子项键码.equals("24")) {
            查询数据指针 =0x0A;
            // Index 6 stores 110, which 二进制到十进制 reads as 6 for both the register and the next
            // pre-selection.
            过压保护延时控制位 = u8f6cu6362u64cdu4f5c.到二进制(索引);
            写命令 = true;
            读写码=(int) u8f6cu6362u64cdu4f5c.到十进制("0B");
            操作码=(int) u8f6cu6362u64cdu4f5c.到十进制("77");
            发送文本=u8f6cu6362u64cdu4f5c.到十六进制(读写码)+u8f6cu6362u64cdu4f5c.到十六进制(操作码);
            发送文本=发送文本+"01"+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
            发送文本=发送文本+CRC8校验(发送文本);
            发送数据();

        } else if (子项键码.equals("26")) {
            查询数据指针 =0x0A;
            负载释放延时控制位= u8f6cu6362u64cdu4f5c.到二进制(索引);
            写命令 = true;
            读写码=(int) u8f6cu6362u64cdu4f5c.到十进制("0B");
            操作码=(int) u8f6cu6362u64cdu4f5c.到十进制("77");
            发送文本=u8f6cu6362u64cdu4f5c.到十六进制(读写码)+u8f6cu6362u64cdu4f5c.到十六进制(操作码);
            发送文本=发送文本+"01"+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
            发送文本=发送文本+CRC8校验(发送文本);
            发送数据();
        } else if (子项键码.equals("28")) {
            查询数据指针 =0x0A;
            欠压保护延时控制位= u8f6cu6362u64cdu4f5c.到二进制(索引);
            写命令 = true;
            读写码=(int) u8f6cu6362u64cdu4f5c.到十进制("0B");
            操作码=(int) u8f6cu6362u64cdu4f5c.到十进制("77");
            发送文本=u8f6cu6362u64cdu4f5c.到十六进制(读写码)+u8f6cu6362u64cdu4f5c.到十六进制(操作码);
            发送文本=发送文本+"01"+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
            发送文本=发送文本+CRC8校验(发送文本);
            发送数据();
        } else if (子项键码.equals("211")) {
            查询数据指针 =0x0A;
            放电过流1电压控制位 = u8f6cu6362u64cdu4f5c.到二进制(索引);
            写命令 = true;
            读写码=(int) u8f6cu6362u64cdu4f5c.到十进制("0B");
            操作码=(int) u8f6cu6362u64cdu4f5c.到十进制("77");
            发送文本=u8f6cu6362u64cdu4f5c.到十六进制(读写码)+u8f6cu6362u64cdu4f5c.到十六进制(操作码);
            发送文本=发送文本+"01"+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
            发送文本=发送文本+CRC8校验(发送文本);
            发送数据();
        } else if (子项键码.equals("212")) {
            查询数据指针 =0x0A;
            放电过流1延时控制位 = u8f6cu6362u64cdu4f5c.到二进制(索引);
            写命令 = true;
            读写码=(int) u8f6cu6362u64cdu4f5c.到十进制("0B");
            操作码=(int) u8f6cu6362u64cdu4f5c.到十进制("77");
            发送文本=u8f6cu6362u64cdu4f5c.到十六进制(读写码)+u8f6cu6362u64cdu4f5c.到十六进制(操作码);
            发送文本=发送文本+"01"+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
            发送文本=发送文本+CRC8校验(发送文本);
            发送数据();
        } else if (子项键码.equals("213")) {
            查询数据指针 =0x0A;
            放电过流2电压控制位 = u8f6cu6362u64cdu4f5c.到二进制(索引);
            写命令 = true;
            读写码=(int) u8f6cu6362u64cdu4f5c.到十进制("0B");
            操作码=(int) u8f6cu6362u64cdu4f5c.到十进制("77");
            发送文本=u8f6cu6362u64cdu4f5c.到十六进制(读写码)+u8f6cu6362u64cdu4f5c.到十六进制(操作码);
            发送文本=发送文本+"01"+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
            发送文本=发送文本+CRC8校验(发送文本);
            发送数据();
        } else if (子项键码.equals("214")) {
            查询数据指针 =0x0A;
            放电过流2延时控制位 = u8f6cu6362u64cdu4f5c.到二进制(索引);
            写命令 = true;
            读写码=(int) u8f6cu6362u64cdu4f5c.到十进制("0B");
            操作码=(int) u8f6cu6362u64cdu4f5c.到十进制("77");
            发送文本=u8f6cu6362u64cdu4f5c.到十六进制(读写码)+u8f6cu6362u64cdu4f5c.到十六进制(操作码);
            发送文本=发送文本+"01"+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
            发送文本=发送文本+CRC8校验(发送文本);
            发送数据();
        } else if (子项键码.equals("215")) {
            查询数据指针 =0x0A;
            短路保护电压控制位 = u8f6cu6362u64cdu4f5c.到二进制(索引);
            写命令 = true;
            读写码=(int) u8f6cu6362u64cdu4f5c.到十进制("0B");
            操作码=(int) u8f6cu6362u64cdu4f5c.到十进制("77");
            发送文本=u8f6cu6362u64cdu4f5c.到十六进制(读写码)+u8f6cu6362u64cdu4f5c.到十六进制(操作码);
            发送文本=发送文本+"01"+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
            发送文本=发送文本+CRC8校验(发送文本);
            发送数据();
        } else if (子项键码.equals("216")) {
            查询数据指针 =0x0A;
            短路保护延时控制位 = u8f6cu6362u64cdu4f5c.到二进制(索引);
            写命令 = true;
            读写码=(int) u8f6cu6362u64cdu4f5c.到十进制("0B");
            操作码=(int) u8f6cu6362u64cdu4f5c.到十进制("77");
            发送文本=u8f6cu6362u64cdu4f5c.到十六进制(读写码)+u8f6cu6362u64cdu4f5c.到十六进制(操作码);
            发送文本=发送文本+"01"+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
            发送文本=发送文本+CRC8校验(发送文本);
            发送数据();
        } else if (子项键码.equals("217")) {
            查询数据指针 =0x0A;
            充电过流电压控制位 = u8f6cu6362u64cdu4f5c.到二进制(索引);
            写命令 = true;
            读写码=(int) u8f6cu6362u64cdu4f5c.到十进制("0B");
            操作码=(int) u8f6cu6362u64cdu4f5c.到十进制("77");
            发送文本=u8f6cu6362u64cdu4f5c.到十六进制(读写码)+u8f6cu6362u64cdu4f5c.到十六进制(操作码);
            发送文本=发送文本+"01"+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
            发送文本=发送文本+CRC8校验(发送文本);
            发送数据();
        } else if (子项键码.equals("218")) {
            查询数据指针 =0x0A;
            充电过流延时控制位 = u8f6cu6362u64cdu4f5c.到二进制(索引);
            写命令 = true;
            读写码=(int) u8f6cu6362u64cdu4f5c.到十进制("0B");
            操作码=(int) u8f6cu6362u64cdu4f5c.到十进制("77");
            发送文本=u8f6cu6362u64cdu4f5c.到十六进制(读写码)+u8f6cu6362u64cdu4f5c.到十六进制(操作码);
            发送文本=发送文本+"01"+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
            发送文本=发送文本+CRC8校验(发送文本);
            发送数据();
        } else if (子项键码.equals("219")) {
            查询数据指针 =0x0A;
            过流自恢复延时控制位 = u8f6cu6362u64cdu4f5c.到二进制(索引);
            写命令 = true;
            读写码=(int) u8f6cu6362u64cdu4f5c.到十进制("0B");
            操作码=(int) u8f6cu6362u64cdu4f5c.到十进制("77");
            发送文本=u8f6cu6362u64cdu4f5c.到十六进制(读写码)+u8f6cu6362u64cdu4f5c.到十六进制(操作码);
            发送文本=发送文本+"01"+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
            发送文本=发送文本+CRC8校验(发送文本);
            发送数据();
        } else if (子项键码.equals("228")) {
            查询数据指针 =0x0A;
            充放电状态电压控制位 = u8f6cu6362u64cdu4f5c.到二进制(索引);
            写命令 = true;
            读写码=(int) u8f6cu6362u64cdu4f5c.到十进制("0B");
            操作码=(int) u8f6cu6362u64cdu4f5c.到十进制("77");
            发送文本=u8f6cu6362u64cdu4f5c.到十六进制(读写码)+u8f6cu6362u64cdu4f5c.到十六进制(操作码);
            发送文本=发送文本+"01"+u8f6cu6362u64cdu4f5c.到十六进制(查询数据指针);
            发送文本=发送文本+CRC8校验(发送文本);
            发送数据();
        }
        // Hides and empties the popup after every choice, including the local shunt choice.
        清除列表();
    }

    /**
     * Every editor case calls this first, so entries left from another row never remain in the
     * list.
     */
    public void 清除列表() {
        单选列表框1.可视(false);
        单选列表框1.清空项目();
    }

    public void 显示列表() {
        // The list takes 1/13 of the screen height per item, capped at two thirds of the screen minus the panel
        if (DoubleVariant.getDoubleVariant((double) (单选列表框1.取项目数()*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) / 13.0)
                .cmp(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 3.0).mul(ByteVariant.getByteVariant((byte) 2)))>0 ) {
            // Capped case: 16 entries on a 1920-pixel screen want 16 × 1920 / 13 ≈ 2363, which is
            // above 1280, so the list gets 1280 minus the panel height.
            单选列表框1.高度(DoubleVariant.getDoubleVariant((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 3.0).mul(ByteVariant.getByteVariant((byte) 2)).sub(IntegerVariant.getIntegerVariant(画板1.高度())).getInteger());
        } else{
            // Uncapped case: four entries on the same screen get 4 × 1920 / 13 ≈ 590.
            单选列表框1.高度((int) ((double) (单选列表框1.取项目数()*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) / 13.0));
        }
        单选列表框1.可视(true);
    }
    public u7a97u53e37() {
        // Runs the runtime's property setup on this window before $define creates and configures
        // the children.
        Objects.initializeProperties(this);

        $define();
    }

/**
 * Builds the window and its children in code. Positions and sizes are fractions of the screen
 * width, or of the height without the navigation bar minus three status-bar heights. It then
 * registers the event bindings and finally calls 创建完毕 on the window and each child.
 */
public void $define(){
		// 窗口7 is static, so it refers to whichever instance ran $define last.
		窗口7=this;
		窗口7.标题("");
		窗口7.背景颜色(0xFFFFFFFF);
		窗口7.布局(IntegerVariant.getIntegerVariant(4));
		窗口7.显示方式(1);
		窗口7.背景图片("bj.png");
		窗口7.可否滚动(false);

		u5206u7ec4u5217u8868u6846Impl groupListImpl=new u5206u7ec4u5217u8868u6846Impl(窗口7);
		Objects.initializeProperties(groupListImpl);
		分组列表框1=(u5206u7ec4u5217u8868u6846)groupListImpl;
		// The list sits at the top-left, spanning the full width and 0.909 of the usable height.
		分组列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		分组列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		分组列表框1.背景颜色(0xFFEFEFEF);
		分组列表框1.分组标题字体大小(12f);
		分组列表框1.分组标题字体颜色(0xFF000000);
		分组列表框1.分组信息字体大小(12f);
		分组列表框1.分组信息字体颜色(0xFF7D7D7D);
		分组列表框1.子项标题字体大小(10f);
		分组列表框1.子项标题字体颜色(0xFF000000);
		分组列表框1.子项信息字体大小(10f);
		分组列表框1.子项信息字体颜色(0xFF888888);
		分组列表框1.子项按钮字体大小(10f);
		分组列表框1.子项按钮字体颜色(0xFF000000);
		分组列表框1.背景图片("");
		分组列表框1.可视(true);
		分组列表框1.显示子项按钮(true);

		oku5e95u90e8u5bfcu822au514du8d39u7248Impl ok底部导航免费版1Impl=new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口7);
		Objects.initializeProperties(ok底部导航免费版1Impl);
		ok底部导航免费版1=(oku5e95u90e8u5bfcu822au514du8d39u7248)ok底部导航免费版1Impl;
		ok底部导航免费版1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The tab bar starts exactly where the list ends, at 0.909, and is 0.099 tall.
		ok底部导航免费版1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		ok底部导航免费版1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok底部导航免费版1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		ok底部导航免费版1.可视(true);

		u5355u9009u5217u8868u6846Impl radioListImpl=new u5355u9009u5217u8868u6846Impl(窗口7);
		Objects.initializeProperties(radioListImpl);
		单选列表框1=(u5355u9009u5217u8868u6846)radioListImpl;
		// These popup bounds are replaced by 单选列表框1初始化 on each switch and by 显示列表 before each
		// showing.
		单选列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		单选列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		单选列表框1.背景颜色(0xFFFFFFFF);
		单选列表框1.背景图片("");
		单选列表框1.可视(true);

		/**
		* 注意，创建定时器是不需要设置宽度，高度等属性的。
		*/
		u65f6u949fImpl timer3Impl=new u65f6u949fImpl(窗口7);
		Objects.initializeProperties(timer3Impl);
		发送计时时钟=(u65f6u949f)timer3Impl;//这里是指定时器的循环周期
		// Period 0 leaves the retry timer stopped until 发送数据 sets 1000.
		发送计时时钟.时钟周期(0);

		u8fdbu5ea6u5708Impl progressRingImpl=new u8fdbu5ea6u5708Impl(窗口7);
		Objects.initializeProperties(progressRingImpl);
		进度圈1=(u8fdbu5ea6u5708)progressRingImpl;
		进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		// Starts hidden; the timer shows it only while resending.
		进度圈1.可视(false);

		u7f16u8f91u6846Impl editBox1Impl=new u7f16u8f91u6846Impl(窗口7);
		Objects.initializeProperties(editBox1Impl);
		编辑框1=(u7f16u8f91u6846)editBox1Impl;
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The two hidden logs share the row at 0.751, splitting the width 0.35 to 0.65.
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.751).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFFFF0000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9f);
		编辑框1.可用(true);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(false);

		u7f16u8f91u6846Impl editBox2Impl=new u7f16u8f91u6846Impl(窗口7);
		Objects.initializeProperties(editBox2Impl);
		编辑框2=(u7f16u8f91u6846)editBox2Impl;
		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.751).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框2.内容("");
		编辑框2.字体颜色(0xFFFF0000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9f);
		编辑框2.可用(true);
		编辑框2.输入方式(4);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(false);

		u753bu677fImpl canvasImpl=new u753bu677fImpl(窗口7);
		Objects.initializeProperties(canvasImpl);
		画板1=(u753bu677f)canvasImpl;
		画板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The panel starts at 1.007 of the usable height, just past its end, and is 0.079 tall.
		画板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		画板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		画板1.画布宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		画板1.背景颜色(0xFFFFFFFF);
		画板1.画笔颜色(0xFF000000);
		画板1.画笔粗细(1);
		画板1.画笔类型(1);
		画板1.字体大小(9f);
		画板1.可视(true);


		// Registers eleven component and event name pairs with this object as receiver, before any
		// 创建完毕 call below.
		EventDispatcher.registerEvent(this, "\u7a97\u53e37", "\u83dc\u5355\u88ab\u9009\u62e9");
		EventDispatcher.registerEvent(this, "\u5206\u7ec4\u5217\u8868\u68461", "\u5b50\u9879\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7a97\u53e37", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u7a97\u53e37", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u5206\u7ec4\u5217\u8868\u68461", "\u5206\u7ec4\u88ab\u5c55\u5f00");
		EventDispatcher.registerEvent(this, "\u7a97\u53e37", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u53d1\u9001\u8ba1\u65f6\u65f6\u949f", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "ok\u5e95\u90e8\u5bfc\u822a\u514d\u8d39\u72481", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u5355\u9009\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6570\u636e\u62a51", "\u6536\u5230\u6570\u636e");
		EventDispatcher.registerEvent(this, "\u5206\u7ec4\u5217\u8868\u68461", "\u5b50\u9879\u88ab\u5355\u51fb");

		// The 创建完毕 calls come last, once every field and binding is in place.
		窗口7.创建完毕();
		分组列表框1.创建完毕();
		ok底部导航免费版1.创建完毕();
		单选列表框1.创建完毕();
		发送计时时钟.创建完毕();
		进度圈1.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		画板1.创建完毕();

	}
  

  /**
   * Clears and rebuilds the six groups in the current language. Group and row order is the
   * contract with the editor keys and the 置子项信息 indices, so inserting a row shifts every key after
   * it.
   */
  public void 分组列表框初始化(){

  // Clearing removes the value texts as well, and they stay empty until the next read fills them.
  分组列表框1.清空所有数据();

   //1/5
  分组列表框1.添加分组(选择(英文标志,StringVariant.getStringVariant("System info"),StringVariant.getStringVariant( "系统信息")),"1/5");
  // Group 0 rows 0 to 4 are keys 00 to 04 and the rows 显示系统信息 fills.
  分组列表框1.添加子项(0, "", 选择(英文标志,StringVariant.getStringVariant("Design Capacity"),StringVariant.getStringVariant( "设计容量")),"","right_off.png", "");
  分组列表框1.添加子项(0, "", 选择(英文标志,StringVariant.getStringVariant("Diverter"),StringVariant.getStringVariant( "分流器")),"","right_off.png", "");
  分组列表框1.添加子项(0, "", 选择(英文标志,StringVariant.getStringVariant("Low power delay"),StringVariant.getStringVariant( "低功耗延时")),"","right_off.png", "");
  分组列表框1.添加子项(0, "", 选择(英文标志,StringVariant.getStringVariant("Idle delay"),StringVariant.getStringVariant( "休眠延时")),"","right_off.png", "");
  分组列表框1.添加子项(0, "", 选择(英文标志,StringVariant.getStringVariant("Comm off delay"),StringVariant.getStringVariant( "通讯休眠延时")),"","right_off.png", "");

  //2/5
  分组列表框1.添加分组(选择(英文标志,StringVariant.getStringVariant("Charge & Discharge parameters"),StringVariant.getStringVariant( "充放电参数")),"2/5");
  // Group 1 holds the block 2 and 3 rows filled by 显示充放电参数. Keys 11, 12 and 14 have editors.
  分组列表框1.添加子项(1, "", 选择(英文标志,StringVariant.getStringVariant("Charge end voltage"),StringVariant.getStringVariant( "充电截止电压")),"","right_off.png", "");
  分组列表框1.添加子项(1, "", 选择(英文标志,StringVariant.getStringVariant("Charge end current"),StringVariant.getStringVariant( "充电截止电流")),"","right_off.png", "");
  分组列表框1.添加子项(1, "", 选择(英文标志,StringVariant.getStringVariant("Charge end delay"),StringVariant.getStringVariant( "充电截止延时")),"","right_off.png", "");
  分组列表框1.添加子项(1, "", 选择(英文标志,StringVariant.getStringVariant("Discharge end voltage"),StringVariant.getStringVariant( "放电截止电压")),"","right_off.png", "");
  分组列表框1.添加子项(1, "", 选择(英文标志,StringVariant.getStringVariant("Discharge end delay"),StringVariant.getStringVariant( "放电截止延时")),"","right_off.png", "");

  //3/29
  分组列表框1.添加分组(选择(英文标志,StringVariant.getStringVariant("AFE parameters"),StringVariant.getStringVariant( "前端参数")),"3/29");
  // Group 2 holds the 29 AFE rows, indices 0 to 28, that 显示AFE参数 fills. Keys 21 to 228 edit all of
  // them except row 0.
  分组列表框1.添加子项(2, "", 选择(英文标志,StringVariant.getStringVariant("Cells series NO."),StringVariant.getStringVariant( "电芯串数")),"","right_off.png", "");
  分组列表框1.添加子项(2, "", 选择(英文标志,StringVariant.getStringVariant("Abnormal protection"),StringVariant.getStringVariant( "异常保护点")),"","right_off.png", "");
  分组列表框1.添加子项(2, "", 选择(英文标志,StringVariant.getStringVariant("Abnormal protection delay"),StringVariant.getStringVariant( "异常保护延时")),"","right_off.png", "");
  分组列表框1.添加子项(2, "", 选择(英文标志,StringVariant.getStringVariant("Overvoltage protection"),StringVariant.getStringVariant( "过压保护点")),"","right_off.png", "");
  分组列表框1.添加子项(2, "", 选择(英文标志,StringVariant.getStringVariant("Overvoltage delay"),StringVariant.getStringVariant( "过压保护延时")),"","right_off.png", "");
  分组列表框1.添加子项(2, "", 选择(英文标志,StringVariant.getStringVariant("Overvoltage recovery"),StringVariant.getStringVariant( "过压恢复点")),"","right_off.png", "");
  分组列表框1.添加子项(2, "", 选择(英文标志,StringVariant.getStringVariant("Load release delay"),StringVariant.getStringVariant( "负载释放延时")),"","right_off.png", "");
  分组列表框1.添加子项(2, "", 选择(英文标志,StringVariant.getStringVariant("Undervoltage protection"),StringVariant.getStringVariant( "低压保护点")),"","right_off.png", "");
  分组列表框1.添加子项(2, "", 选择(英文标志,StringVariant.getStringVariant("Undervoltage delay"),StringVariant.getStringVariant( "低压保护延时")),"","right_off.png", "");
  分组列表框1.添加子项(2, "", 选择(英文标志,StringVariant.getStringVariant("Undervoltage recovery"),StringVariant.getStringVariant( "低压恢复点")),"","right_off.png", "");
  分组列表框1.添加子项(2, "", 选择(英文标志,StringVariant.getStringVariant("Undervoltage prohibit charging"),StringVariant.getStringVariant( "低压禁充")),"","right_off.png", "");
  分组列表框1.添加子项(2, "", 选择(英文标志,StringVariant.getStringVariant("Overcurrent Discharge 1"),StringVariant.getStringVariant( "放电过流1")),"","right_off.png", "");
  分组列表框1.添加子项(2, "", 选择(英文标志,StringVariant.getStringVariant("Overcurrent Discharge 1 delay"),StringVariant.getStringVariant( "放电过流1延时")),"","right_off.png", "");
  分组列表框1.添加子项(2, "", 选择(英文标志,StringVariant.getStringVariant("Overcurrent Discharge 2"),StringVariant.getStringVariant( "放电过流2")),"","right_off.png", "");
  分组列表框1.添加子项(2, "", 选择(英文标志,StringVariant.getStringVariant("Overcurrent Discharge 2 delay"),StringVariant.getStringVariant( "放电过流2延时")),"","right_off.png", "");
  分组列表框1.添加子项(2, "", 选择(英文标志,StringVariant.getStringVariant("Short circuit"),StringVariant.getStringVariant( "短路保护")),"","right_off.png", "");
  分组列表框1.添加子项(2, "", 选择(英文标志,StringVariant.getStringVariant("Short circuit delay"),StringVariant.getStringVariant( "短路保护延时")),"","right_off.png", "");
  分组列表框1.添加子项(2, "", 选择(英文标志,StringVariant.getStringVariant("Overcurrent Charging"),StringVariant.getStringVariant( "充电过流")),"","right_off.png", "");
  分组列表框1.添加子项(2, "", 选择(英文标志,StringVariant.getStringVariant("Overcurrent Charging delay"),StringVariant.getStringVariant( "充电过流延时")),"","right_off.png", "");
  分组列表框1.添加子项(2, "", 选择(英文标志,StringVariant.getStringVariant("Overcurrent self-recovery delay"),StringVariant.getStringVariant( "过流自恢复延时")),"","right_off.png", "");
  分组列表框1.添加子项(2, "", 选择(英文标志,StringVariant.getStringVariant("Charging high temperature protection"),StringVariant.getStringVariant( "充电高温保护点")),"","right_off.png", "");
  分组列表框1.添加子项(2, "", 选择(英文标志,StringVariant.getStringVariant("Charging high temperature recovery"),StringVariant.getStringVariant( "充电高温恢复点")),"","right_off.png", "");
  分组列表框1.添加子项(2, "", 选择(英文标志,StringVariant.getStringVariant("Charging low temperature protection"),StringVariant.getStringVariant( "充电低温保护点")),"","right_off.png", "");
  分组列表框1.添加子项(2, "", 选择(英文标志,StringVariant.getStringVariant("Charging low temperature recovery"),StringVariant.getStringVariant( "充电低温恢复点")),"","right_off.png", "");
  分组列表框1.添加子项(2, "", 选择(英文标志,StringVariant.getStringVariant("Discharge high temperature protection"),StringVariant.getStringVariant( "放电高温保护点")),"","right_off.png", "");
  分组列表框1.添加子项(2, "", 选择(英文标志,StringVariant.getStringVariant("Discharge high temperature recovery"),StringVariant.getStringVariant( "放电高温恢复点")),"","right_off.png", "");
  分组列表框1.添加子项(2, "", 选择(英文标志,StringVariant.getStringVariant("Discharge low temperature protection"),StringVariant.getStringVariant( "放电低温保护点")),"","right_off.png", "");
  分组列表框1.添加子项(2, "", 选择(英文标志,StringVariant.getStringVariant("Discharge low temperature recovery"),StringVariant.getStringVariant( "放电低温恢复点")),"","right_off.png", "");
  分组列表框1.添加子项(2, "", 选择(英文标志,StringVariant.getStringVariant("Zero current valve"),StringVariant.getStringVariant( "零电流阀制")),"","right_off.png", "");

  //4/3
  分组列表框1.添加分组(选择(英文标志,StringVariant.getStringVariant("Calibrator parameters"),StringVariant.getStringVariant( "校准参数")),"4/3");
  // Group 3 rows are pack gain, current gain and offset; keys 31 and 32 edit the last two.
  分组列表框1.添加子项(3, "", 选择(英文标志,StringVariant.getStringVariant("Pack voltage Gain"),StringVariant.getStringVariant( "总电压增益")),"","right_off.png", "");
  分组列表框1.添加子项(3, "", 选择(英文标志,StringVariant.getStringVariant("Current Gain"),StringVariant.getStringVariant( "电流增益")),"","right_off.png", "");
  分组列表框1.添加子项(3, "", 选择(英文标志,StringVariant.getStringVariant("Current offset"),StringVariant.getStringVariant( "电流偏移")),"","right_off.png", "");

  //5/2
  分组列表框1.添加分组(选择(英文标志,StringVariant.getStringVariant("Reset to defaults"),StringVariant.getStringVariant( "恢复出厂设置")),"5/2");
  // Group 4 actions: key 40 resets to defaults and key 41 sends the restart frame.
  分组列表框1.添加子项(4, "", 选择(英文标志,StringVariant.getStringVariant("Reset to defaults"),StringVariant.getStringVariant( "恢复出厂设置")),"","right_off.png", "");
  分组列表框1.添加子项(4, "", 选择(英文标志,StringVariant.getStringVariant("Restart"),StringVariant.getStringVariant( "重启")),"","right_off.png", "");
  
  //6/4
  分组列表框1.添加分组(选择(英文标志,StringVariant.getStringVariant("Communicate parameters"),StringVariant.getStringVariant( "通讯参数")),"6/4");
  // Group 5 rows are the four block-9 limits, edited by keys 50 to 53.
  分组列表框1.添加子项(5, "", 选择(英文标志,StringVariant.getStringVariant("Charging current limit"),StringVariant.getStringVariant( "充电电流限制")),"","right_off.png", "");
  分组列表框1.添加子项(5, "", 选择(英文标志,StringVariant.getStringVariant("Discharge current limit"),StringVariant.getStringVariant( "放电电流限制")),"","right_off.png", "");
  分组列表框1.添加子项(5, "", 选择(英文标志,StringVariant.getStringVariant("Charging voltage limit"),StringVariant.getStringVariant( "充电电压限制")),"","right_off.png", "");
  分组列表框1.添加子项(5, "", 选择(英文标志,StringVariant.getStringVariant("Discharge voltage limit"),StringVariant.getStringVariant( "放电电压限制")),"","right_off.png", "");
  
  }




    public void 显示通讯参数(){
  // Limits are stored in tenths, so 500 / 10.0 shows as 50 A and 576 / 10.0 as 57.6 V.
  分组列表框1.置子项信息(5, 0, u8f6cu6362u64cdu4f5c.到文本(充电电流限制 / 10.0) + "A");
  分组列表框1.置子项信息(5, 1, u8f6cu6362u64cdu4f5c.到文本(放电电流限制 / 10.0) + "A");
  分组列表框1.置子项信息(5, 2, u8f6cu6362u64cdu4f5c.到文本(充电电压限制 / 10.0) + "V");
  分组列表框1.置子项信息(5, 3, u8f6cu6362u64cdu4f5c.到文本(放电电压限制 / 10.0) + "V");
    }

    public void 显示系统信息(){
    // 满充容量 / 1000.0 gives AH, so 100000 shows as 100. The Diverter row shows 分流器 with an A unit.
    分组列表框1.置子项信息(0, 0, u8f6cu6362u64cdu4f5c.到文本(满充容量 / 1000.0) + "AH");
  分组列表框1.置子项信息(0, 1, u8f6cu6362u64cdu4f5c.整数到文本(分流器) + "A");
  分组列表框1.置子项信息(0, 2, u8f6cu6362u64cdu4f5c.整数到文本(低功耗延时) + "S");
  分组列表框1.置子项信息(0, 3, u8f6cu6362u64cdu4f5c.整数到文本(静止功耗延时) + "S");
  分组列表框1.置子项信息(0, 4, u8f6cu6362u64cdu4f5c.整数到文本(无通讯延时) + "S");
    }

    public void 显示充放电参数(){
  // Block 2 and 3 values are shown unscaled in mV, mA and seconds.
  分组列表框1.置子项信息(1, 0, u8f6cu6362u64cdu4f5c.整数到文本(充电截止电压) + "mV");
  分组列表框1.置子项信息(1, 1, u8f6cu6362u64cdu4f5c.整数到文本(充电截止电流) + "mA");
  分组列表框1.置子项信息(1, 2, u8f6cu6362u64cdu4f5c.整数到文本(充电截止延时) + "S");
  分组列表框1.置子项信息(1, 3, u8f6cu6362u64cdu4f5c.整数到文本(放电截止电压) + "mV");
  分组列表框1.置子项信息(1, 4, u8f6cu6362u64cdu4f5c.整数到文本(放电截止延时) + "S");
    
    }
}
