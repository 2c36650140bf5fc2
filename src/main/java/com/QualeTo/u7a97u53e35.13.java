package com.QualeTo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {

	public u7a97u53e35() {
		Objects.initializeProperties(this);
		$define();
	}

	public void 画板1更新进度() {
		画板1.清空();
		double temp = 画板1.宽度();
		temp /= 2;//记录圆的半径
		画板1.画笔类型(1);
		画板1.画笔粗细(取相对像素(4)); 
		画板1.画圆((int) (画板1.宽度()/2), (int) (画板1.高度()/2), (int)temp);
		画板1.画笔颜色(0xff000000);
		画板1.画笔类型(1);
		String zi;
		if (机器型号.equals("MKS2-8000")){
			画板1.字体大小(10);
			zi = 选择(英文标志,StringVariant.getStringVariant("Grid"),StringVariant.getStringVariant("市电"));
		}else{
			画板1.字体大小(12);
			zi = "LED1";
		}
		// Centres the label horizontally: for width 200 and text width 40, x = 80.
		temp = 画板1.宽度() - 画板1.取文字宽度(zi);	
		temp /= 2;
		文字横坐标 = (int) temp;
		temp = 画板1.高度();
		temp /= 2;
		// Adds half the text height so the label sits about the vertical centre.
		temp += 画板1.取文字高度(zi) / 2.0;
		文字纵坐标 = (int) temp;
		画板1.画文字(文字横坐标, 文字纵坐标, zi);
	}

	public void 画板2更新进度() {
		画板2.清空();
		double temp = 画板2.宽度();
		temp /= 2;//记录圆的半径
		画板2.画笔类型(1);
		画板2.画笔粗细(取相对像素(4)); 
		画板2.画圆((int) (画板2.宽度()/2), (int) (画板2.高度()/2), (int)temp);
		画板2.画笔颜色(0xff000000);
		画板2.画笔类型(1);
		String zi;
		if (机器型号.equals("MKS2-8000")){
			画板2.字体大小(10);
			zi = 选择(英文标志,StringVariant.getStringVariant("PV"),StringVariant.getStringVariant("光伏"));
		}else{
			画板2.字体大小(12);
			zi = "LED2";
		}
		temp = 画板2.宽度() - 画板2.取文字宽度(zi);	
		temp /= 2;
		文字横坐标 = (int) temp;
		temp = 画板2.高度();
		temp /= 2;
		temp += 画板2.取文字高度(zi) / 2.0;
		文字纵坐标 = (int) temp;
		画板2.画文字(文字横坐标, 文字纵坐标, zi);

	}

	public void 画板3更新进度() {
		画板3.清空();
		double temp = 画板3.宽度();
		temp /= 2;//记录圆的半径
		画板3.画笔类型(1);
		画板3.画笔粗细(取相对像素(4)); 
		画板3.画圆((int) (画板3.宽度()/2), (int) (画板3.高度()/2), (int)temp);
		画板3.画笔颜色(0xff000000);
		画板3.画笔类型(1);
		String zi;
		if (机器型号.equals("MKS2-8000")){
			画板3.字体大小(10);
			zi = 选择(英文标志,StringVariant.getStringVariant("Battery"),StringVariant.getStringVariant("电池"));
		}else{
			画板3.字体大小(12);
			zi = "LED3";
		}
		temp = 画板3.宽度() - 画板3.取文字宽度(zi);	
		temp /= 2;
		文字横坐标 = (int) temp;
		temp = 画板3.高度();
		temp /= 2;
		temp += 画板3.取文字高度(zi) / 2.0;
		文字纵坐标 = (int) temp;
		画板3.画文字(文字横坐标, 文字纵坐标, zi);

	}

	@SimpleDataElement
	public u65f6u949f 实时时钟;
	@SimpleDataElement
	public int 文字横坐标;
	@SimpleDataElement
	public int 文字纵坐标;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u753bu677f 画板1;
	@SimpleDataElement
	public u753bu677f 画板2;
	@SimpleDataElement
	public u753bu677f 画板3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public boolean 英文标志;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	@SimpleDataElement
	public String 逆变器时钟 = "";
	@SimpleDataElement
	public String 机器型号 = "";

	public void 高级对话框1$对话框被关闭()  {
		// A period of 0 stops the clock, so no queries are sent once the dialog closes.
		实时时钟.时钟周期(0);
	}
	
	public void 实时时钟$周期事件()  {
		// The query is sent before the display refresh, so the label shows the value 逆变器时钟 held
		// before this tick's request.
		发送数据报(生成SUNSEE命令代码("^P004T"));
		更新逆变器时间显示();
		编辑框2.内容(选择(英文标志,StringVariant.getStringVariant("Phone time："),StringVariant.getStringVariant("手机时间：")) + u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":"));
	}
	
	public void 更新逆变器时间显示() {
		// 逆变器时钟 is read as fourteen digits with a four-digit year, then month, day, hour, minute
		// and second. A shorter value gives missing or partial fields.
		标签2.内容(选择(英文标志,StringVariant.getStringVariant("Inverter time："),StringVariant.getStringVariant("逆变器时间：")) + u6587u672cu64cdu4f5c.取文本中间(逆变器时钟, 0, 4) + "-" + u6587u672cu64cdu4f5c.取文本中间(逆变器时钟, 4, 2)
			+ "-" + u6587u672cu64cdu4f5c.取文本中间(逆变器时钟, 6, 2) + " " + u6587u672cu64cdu4f5c.取文本中间(逆变器时钟, 8, 2) + ":" + u6587u672cu64cdu4f5c.取文本中间(逆变器时钟, 10, 2) + ":" + u6587u672cu64cdu4f5c.取文本中间(逆变器时钟, 12, 2));
	}
	
	// 返回文本中位于要取的文本之后的部分，找不到时返回空文本
	public String 取右边文本(final String 文本,final String 要取的文本)   {
		int 左边字节数;
		int 右边字节数;

		左边字节数 = u6587u672cu64cdu4f5c.寻找文本(文本, 要取的文本, 0);
		// A result of -1 means the search text was not found.
		if (IntegerVariant.getIntegerVariant(左边字节数).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
			return "";
		}
		左边字节数 += u6587u672cu64cdu4f5c.取文本长度(要取的文本);
		右边字节数 = 左边字节数;
		// The count from the right is the total length minus the end of the match. For a text of
		// length 20 with a 5-character match at 3, this gives 20 - 8 = 12.
		右边字节数 = u6587u672cu64cdu4f5c.取文本长度(文本) - 右边字节数;
		return u6587u672cu64cdu4f5c.取文本右边(文本, 右边字节数);
	}
	
	public void 按钮1$被单击()  {
		String 时间 = 取右边文本(编辑框2.内容(),选择(英文标志,StringVariant.getStringVariant("Phone time："),StringVariant.getStringVariant("手机时间："))); 
		// The edit box text after the label is date "-" time ":" as written by the clock event, so
		// offsets 2, 5, 8, 11, 14 and 17 pick two-digit year, month, day, hour, minute and second.
		// Any other layout yields wrong fields.
		时间 = u6587u672cu64cdu4f5c.取文本中间(时间, 2, 2) + //年
			   u6587u672cu64cdu4f5c.取文本中间(时间, 5, 2) + //月
			   u6587u672cu64cdu4f5c.取文本中间(时间, 8, 2) + //日
			   u6587u672cu64cdu4f5c.取文本中间(时间, 11, 2) + //时
			   u6587u672cu64cdu4f5c.取文本中间(时间, 14, 2) + //分
			   u6587u672cu64cdu4f5c.取文本中间(时间, 17, 2); //秒
		// The date sent is twelve digits built above, with the year cut to its last two digits.
		发送数据报(生成SUNSEE命令代码("^S018DAT" + 时间));
		高级对话框1.关闭对话框();
	}

	public void 按钮2$被单击()  {
		高级对话框1.关闭对话框();
	}
}
