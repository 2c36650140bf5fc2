package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口6;


    @SimpleDataElement
    public u753bu677f 画板5;//画板本身

//--------以下是刷新画板所需要载入的数据--------------------------
    @SimpleDataElement
    public boolean 英文标志;

    @SimpleDataElement
    public int 循环次数=0;

    @SimpleDataElement
    public double 总功率=0.0;

    @SimpleDataElement
    public double 总电压=0.0;

    @SimpleDataElement
    public double 总电流=0.0;

    @SimpleDataElement
    public double[] 电芯电压=new double[20];//最多20组电池

    @SimpleDataElement
    public int 最低电芯=0;

    @SimpleDataElement
    public int 最高电芯=0;

    @SimpleDataElement
    public String 放电管状态="";

    @SimpleDataElement
    public String 充电管状态="";

    @SimpleDataElement
    public String 放电状态="";

    @SimpleDataElement
    public String 充电状态="";
//-------以上是刷新画板所需要载入的数据------------------------------



//****************************刷新画板******************************************************
    @SimpleDataElement
    public boolean 接收超时=false;//接收超时变量


    // 画板分为四列、上下两半，每格内居中绘制标签与数值
    public void 画板5更新进度()
    {
        String tempString;
        String tempString2;
        String tempString3;

        // The board is cleared first because every refresh redraws the whole grid and all eight
        // cells from scratch.
        画板5.清空();
        画板5.画笔颜色(0xffffffff);
        画板5.画笔粗细(取相对像素(1));
        // The middle line is inset by half of 取相对像素(16) at each end, so it stops short of both
        // edges.
        画板5.画直线((int) (取相对像素(16) / 2.0), (int) (画板5.高度() / 2.0), IntegerVariant.getIntegerVariant(画板5.宽度()).sub(DoubleVariant.getDoubleVariant(取相对像素(16) / 2.0)).getInteger(), (int) (画板5.高度() / 2.0));//绘制中间水平线
        // Three vertical lines split the width into four equal columns, and each value is centred
        // inside its own column.
        画板5.画直线((int) (画板5.宽度() / 4.0), 0, (int) (画板5.宽度() / 4.0), 画板5.高度());//绘制1/4竖直线
        画板5.画直线((int) (画板5.宽度() / 2.0), 0, (int) (画板5.宽度() / 2.0), 画板5.高度());//绘制1/2竖直线
        画板5.画直线(IntegerVariant.getIntegerVariant(画板5.宽度()).sub(DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0)).getInteger(), 0, IntegerVariant.getIntegerVariant(画板5.宽度()).sub(DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0)).getInteger(), 画板5.高度());//绘制3/4竖直线


//一、绘制循环次数
        tempString = 选择(英文标志, StringVariant.getStringVariant("Cycles"), StringVariant.getStringVariant("循环次数"));
        // Pen type, font size, colour and thickness are set again before every text so that each
        // cell draws the same way whatever state was left behind by the previous one.
        画板5.画笔类型(1);
        画板5.字体大小(10);
        画板5.画笔颜色(0xffffffff);
        画板5.画笔粗细(取相对像素(1));
        // Text is centred horizontally inside a column as (column width − text width) / 2. For
        // example, with a width of 400 and text 40 wide, x = (100 − 40) / 2 = 30. If the text is
        // wider than the column, x goes negative and the text runs left past the column start.
        画板5.画文字((int) (DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0).sub(IntegerVariant.getIntegerVariant(画板5.取文字宽度(tempString))).getDouble() / 2.0), (int) (画板5.高度() / 8.0 + 画板5.取文字高度(tempString) / 2.0), tempString);

        // The cycle count is drawn as a plain integer with no unit.
        tempString = u8f6cu6362u64cdu4f5c.整数到文本(循环次数);
        画板5.画笔类型(1);
        画板5.字体大小(10.0F);
        画板5.画笔颜色(0xffffffff);
        画板5.画笔粗细(取相对像素(1));
        // Rows are centred on height/8, 3/8, 5/8 and 7/8. Adding half the text height moves the
        // baseline down so that the glyphs sit centred on that line. For example, with a height of
        // 160, this row centres at 60.
        画板5.画文字((int) (DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0).sub(IntegerVariant.getIntegerVariant(画板5.取文字宽度(tempString))).getDouble() / 2.0), (int) (画板5.高度() / 4.0 + 画板5.高度() / 8.0 + 画板5.取文字高度(tempString) / 2.0), tempString);



//二、绘制当前充电状态
        tempString = 选择(英文标志, StringVariant.getStringVariant("Charging"), StringVariant.getStringVariant("充电开关"));
        画板5.画笔类型(1);
        画板5.字体大小(10);
        画板5.画笔颜色(0xffffffff);
        画板5.画笔粗细(取相对像素(1));
        画板5.画文字((int) (DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0).sub(IntegerVariant.getIntegerVariant(画板5.取文字宽度(tempString))).getDouble() / 2.0), (int) (画板5.高度() / 2.0 + 画板5.高度() / 8.0 + 画板5.取文字高度(tempString) / 2.0), tempString);

        // An exact match with "1" is required, so "1 ", "true" or an empty string all show OFF.
        // The field starts as "" and must never be null, or equals throws.
        if (放电管状态.equals("1"))
        {
            tempString = 选择(英文标志, StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("开"));
        } else {
            tempString = 选择(英文标志, StringVariant.getStringVariant("OFF"), StringVariant.getStringVariant("关"));
        }

        画板5.画笔类型(1);
        画板5.字体大小(10);
        // The bottom row uses height − height/8, which is the same 7/8 line as the other rows use.
        画板5.画文字((int) (DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0).sub(IntegerVariant.getIntegerVariant(画板5.取文字宽度(tempString))).getDouble() / 2.0), IntegerVariant.getIntegerVariant(画板5.高度()).sub(DoubleVariant.getDoubleVariant(画板5.高度() / 8.0)).add(DoubleVariant.getDoubleVariant(画板5.取文字高度(tempString) / 2.0)).getInteger(), tempString);


//三、绘制总功率
        tempString = 选择(英文标志, StringVariant.getStringVariant("Power"), StringVariant.getStringVariant("总功率"));
        画板5.画笔类型(1);
        画板5.字体大小(10);
        画板5.画笔颜色(0xffffffff);
        画板5.画笔粗细(取相对像素(1));
        // The second column adds an offset of width/4. The third column adds width/2, and the
        // fourth adds width × 0.75.
        画板5.画文字((int) (画板5.宽度() / 4.0 + DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0).sub(IntegerVariant.getIntegerVariant(画板5.取文字宽度(tempString))).getDouble() / 2.0), (int) (画板5.高度() / 8.0 + 画板5.取文字高度(tempString) / 2.0), tempString);
        // Power is recomputed from voltage and current on every refresh, so any value written into
        // 总功率 from outside is overwritten here.
        总功率 = 总电压 * 总电流;
        tempString = u8f6cu6362u64cdu4f5c.到文本(总功率);
        // The text is rounded to zero decimals and turned back into a double, so it keeps a ".0"
        // suffix. For example, 12.345 V times 3.0 A gives 37.035, which shows as "37.0W".
        tempString = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(tempString), 0)) + "W"; // 总功率取整后加单位
        画板5.画笔类型(1);
        画板5.字体大小(10.0F);
        画板5.画笔颜色(0xffffffff); // 白色
        画板5.画笔粗细(取相对像素(1)); // 固定粗细
        画板5.画文字((int) (画板5.宽度() / 4.0 + DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0).sub(IntegerVariant.getIntegerVariant(画板5.取文字宽度(tempString))).getDouble() / 2.0), (int) (画板5.高度() / 4.0 + 画板5.高度() / 8.0 + 画板5.取文字高度(tempString) / 2.0), tempString); // 画总功率数值


//四、绘制当前放电状态
        tempString = 选择(英文标志, StringVariant.getStringVariant("Discharge"), StringVariant.getStringVariant("放电开关"));
        画板5.画笔类型(1);
        画板5.字体大小(10);
        画板5.画笔颜色(0xffffffff);
        画板5.画笔粗细(取相对像素(1));
        画板5.画文字((int) (画板5.宽度() / 4.0 + DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0).sub(IntegerVariant.getIntegerVariant(画板5.取文字宽度(tempString))).getDouble() / 2.0), (int) (画板5.高度() / 2.0 + 画板5.高度() / 8.0 + 画板5.取文字高度(tempString) / 2.0), tempString);

        // This uses the same rule as above: only the string "1" shows ON, and null would throw.
        if (充电管状态.equals("1"))
        {
            tempString = 选择(英文标志, StringVariant.getStringVariant("ON"), StringVariant.getStringVariant("开"));

        } else {
            tempString = 选择(英文标志, StringVariant.getStringVariant("OFF"), StringVariant.getStringVariant("关"));

        }

        画板5.画笔类型(1);
        画板5.字体大小(10);
        画板5.画笔颜色(0xffffffff);
        画板5.画笔粗细(取相对像素(1));
        画板5.画文字((int) (画板5.宽度() / 4.0 + DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0).sub(IntegerVariant.getIntegerVariant(画板5.取文字宽度(tempString))).getDouble() / 2.0), IntegerVariant.getIntegerVariant(画板5.高度()).sub(DoubleVariant.getDoubleVariant(画板5.高度() / 8.0)).add(DoubleVariant.getDoubleVariant(画板5.取文字高度(tempString) / 2.0)).getInteger(), tempString);


//五、绘制最高电芯电压
        tempString = 选择(英文标志, StringVariant.getStringVariant("H-Cell"), StringVariant.getStringVariant("最高电芯"));
        画板5.画笔类型(1);
        画板5.字体大小(10);
        画板5.画笔颜色(0xffffffff);
        画板5.画笔粗细(取相对像素(1));
        画板5.画文字((int) (画板5.宽度() / 2.0 + DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0).sub(IntegerVariant.getIntegerVariant(画板5.取文字宽度(tempString))).getDouble() / 2.0), (int) (画板5.高度() / 8.0 + 画板5.取文字高度(tempString) / 2.0), tempString);


        // The label takes the form "B<index>:<voltage>V", for example "B3:3.281V".
        tempString = "B" + u8f6cu6362u64cdu4f5c.整数到文本(最高电芯);
        // Only the first five characters of the cell voltage text are kept. For example, 3.28157
        // becomes "3.281", and a short value such as 3.2 stays "3.2". 最高电芯 must be between 0 and
        // 19, because 电芯电压 holds only 20 cells and any other index throws.
        tempString2 = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(电芯电压[最高电芯]), 5);
        tempString3 = tempString + ":" + tempString2 + "V";
        画板5.画笔类型(1);
        画板5.字体大小(10);
        画板5.画笔颜色(0xffffffff);
        画板5.画笔粗细(取相对像素(1));
        画板5.画文字((int) (画板5.宽度() / 2.0 + DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0).sub(IntegerVariant.getIntegerVariant(画板5.取文字宽度(tempString3))).getDouble() / 2.0), (int) (画板5.高度() / 4.0 + 画板5.高度() / 8.0 + 画板5.取文字高度(tempString3) / 2.0), tempString3);



//六、绘制电池状态
        tempString = 选择(英文标志, StringVariant.getStringVariant("BAT status"), StringVariant.getStringVariant("电池状态"));
        画板5.画笔类型(1);
        画板5.字体大小(10.0F);
        画板5.画笔颜色(0xffffffff);
        画板5.画笔粗细(取相对像素(1));
        画板5.画文字((int) (画板5.宽度() / 2.0 + DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0).sub(IntegerVariant.getIntegerVariant(画板5.取文字宽度(tempString))).getDouble() / 2.0), (int) (画板5.高度() / 2.0 + 画板5.高度() / 8.0 + 画板5.取文字高度(tempString) / 2.0), tempString);

        // Only the exact pairs "1"/"0" and "0"/"1" give Charging or Discharge. Any other
        // combination, including two empty strings or both set to "1", shows Idle.
        if (充电状态.equals("1") && 放电状态.equals("0"))
        {
            tempString = 选择(英文标志, StringVariant.getStringVariant("Charging"), StringVariant.getStringVariant("充电"));

        } else {
            if (充电状态.equals("0") && 放电状态.equals("1"))
            {
                tempString = 选择(英文标志, StringVariant.getStringVariant("DisCharge"), StringVariant.getStringVariant("放电"));

            } else {
                tempString = 选择(英文标志, StringVariant.getStringVariant("Idle"), StringVariant.getStringVariant("静止"));

            }


        }


        画板5.画笔类型(1);
        画板5.字体大小(10.0F);
        画板5.画笔颜色(0xffffffff);
        画板5.画笔粗细(取相对像素(1));
        画板5.画文字((int) (画板5.宽度() / 2.0 + DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0).sub(IntegerVariant.getIntegerVariant(画板5.取文字宽度(tempString))).getDouble() / 2.0), IntegerVariant.getIntegerVariant(画板5.高度()).sub(DoubleVariant.getDoubleVariant(画板5.高度() / 8.0)).add(DoubleVariant.getDoubleVariant(画板5.取文字高度(tempString) / 2.0)).getInteger(), tempString);



//七、绘制最低电芯电压
        tempString = 选择(英文标志, StringVariant.getStringVariant("L-Cell"), StringVariant.getStringVariant("最低电芯"));
        画板5.画笔类型(1);
        画板5.字体大小(10);
        画板5.画笔颜色(0xffffffff);
        画板5.画笔粗细(取相对像素(1));
        画板5.画文字(IntegerVariant.getIntegerVariant(画板5.宽度()).mul(DoubleVariant.getDoubleVariant(0.75)).add(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0).sub(IntegerVariant.getIntegerVariant(画板5.取文字宽度(tempString))).getDouble() / 2.0)).getInteger(), (int) (画板5.高度() / 8.0 + 画板5.取文字高度(tempString) / 2.0), tempString);


        tempString = "B" + u8f6cu6362u64cdu4f5c.整数到文本(最低电芯);
        // Like the highest cell, 最低电芯 must be between 0 and 19 to stay inside 电芯电压, and the
        // voltage text is cut to five characters.
        tempString2 = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(电芯电压[最低电芯]), 5);
        tempString3 = tempString + ":" + tempString2 + "V";
        画板5.画笔类型(1);
        画板5.字体大小(10);
        画板5.画笔颜色(0xffffffff);
        画板5.画笔粗细(取相对像素(1));
        画板5.画文字(IntegerVariant.getIntegerVariant(画板5.宽度()).mul(DoubleVariant.getDoubleVariant(0.75)).add(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0).sub(IntegerVariant.getIntegerVariant(画板5.取文字宽度(tempString3))).getDouble() / 2.0)).getInteger(), (int) (画板5.高度() / 4.0 + 画板5.高度() / 8.0 + 画板5.取文字高度(tempString3) / 2.0), tempString3);



//八、绘制通讯状态
        tempString = 选择(英文标志, StringVariant.getStringVariant("COMM"), StringVariant.getStringVariant("通讯状态"));
        画板5.画笔类型(1);
        画板5.字体大小(10);
        画板5.画笔颜色(0xffffffff);
        画板5.画笔粗细(取相对像素(1));
        画板5.画文字(IntegerVariant.getIntegerVariant(画板5.宽度()).mul(DoubleVariant.getDoubleVariant(0.75)).add(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0).sub(IntegerVariant.getIntegerVariant(画板5.取文字宽度(tempString))).getDouble() / 2.0)).getInteger(), (int) (画板5.高度() / 2.0 + 画板5.高度() / 8.0 + 画板5.取文字高度(tempString) / 2.0), tempString);

        // The data is cleared only after the earlier cells have already been drawn with the old
        // values, so the zeroed figures first appear on the next refresh.
        if (接收超时)//判断是否为通讯异常，是则显示通讯异常、将数据清零并清空窗口标题
        {
            tempString = 选择(英文标志, StringVariant.getStringVariant("Unlink"), StringVariant.getStringVariant("异常"));
            数据清零();
            // Clearing the title goes through the static 窗口6, so it must be set before a refresh
            // that sees a timeout.
            窗口6.标题("");

        } else {
            tempString = 选择(英文标志, StringVariant.getStringVariant("Normal"), StringVariant.getStringVariant("正常"));

        }

        画板5.画笔类型(1);
        画板5.字体大小(10);
        画板5.画笔颜色(0xffffffff);
        画板5.画笔粗细(取相对像素(1));
        画板5.画文字(IntegerVariant.getIntegerVariant(画板5.宽度()).mul(DoubleVariant.getDoubleVariant(0.75)).add(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(画板5.宽度() / 4.0).sub(IntegerVariant.getIntegerVariant(画板5.取文字宽度(tempString))).getDouble() / 2.0)).getInteger(), IntegerVariant.getIntegerVariant(画板5.高度()).sub(DoubleVariant.getDoubleVariant(画板5.高度() / 8.0)).add(DoubleVariant.getDoubleVariant(画板5.取文字高度(tempString) / 2.0)).getInteger(), tempString);

    }

}
