package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

/**
 * BMS分组列表框窗口
 * 负责显示系统信息、充放电参数、AFE参数等设置项
 */
@SimpleObject
public class BmsConfigWindow extends u7a97u53e3Impl {

  @SimpleDataElement
  public u5206u7ec4u5217u8868u6846 分组列表框1;
  @SimpleDataElement
  public boolean 英文标志;
  @SimpleDataElement
  public int 充电电流限制;
  @SimpleDataElement
  public int 放电电流限制;
  @SimpleDataElement
  public int 充电电压限制;
  @SimpleDataElement
  public int 放电电压限制;
  @SimpleDataElement
  public int 满充容量;
  @SimpleDataElement
  public int 分流器;
  @SimpleDataElement
  public int 低功耗延时;
  @SimpleDataElement
  public int 静止功耗延时;
  @SimpleDataElement
  public int 无通讯延时;
  @SimpleDataElement
  public int 充电截止电压;
  @SimpleDataElement
  public int 充电截止电流;
  @SimpleDataElement
  public int 充电截止延时;
  @SimpleDataElement
  public int 放电截止电压;
  @SimpleDataElement
  public int 放电截止延时;
  

  /**
   * Rebuilds the whole grouped list in the language chosen by 英文标志. Groups are numbered 0 to 5 in
   * the order they are added, and children by their order inside each group. The 显示 methods write
   * into cells by those (group, child) positions, so inserting, removing or reordering an entry
   * here shifts which label each value appears under. Run this before any 显示 method, because they
   * address rows that only exist after it.
   */
  public void 分组列表框初始化(){

  // Clearing first lets this run again, for example after 英文标志 changes, without adding a second
  // copy of every group.
  分组列表框1.清空所有数据();

   //1/5
  分组列表框1.添加分组(选择(英文标志,StringVariant.getStringVariant("System info"),StringVariant.getStringVariant( "系统信息")),"1/5");
  // Every child starts with an empty info text, which the 显示 methods fill in later.
  分组列表框1.添加子项(0, "", 选择(英文标志,StringVariant.getStringVariant("Design Capacity"),StringVariant.getStringVariant( "设计容量")),"","right_off.png", "");
  分组列表框1.添加子项(0, "", 选择(英文标志,StringVariant.getStringVariant("Diverter"),StringVariant.getStringVariant( "分流器")),"","right_off.png", "");
  分组列表框1.添加子项(0, "", 选择(英文标志,StringVariant.getStringVariant("Low power delay"),StringVariant.getStringVariant( "低功耗延时")),"","right_off.png", "");
  分组列表框1.添加子项(0, "", 选择(英文标志,StringVariant.getStringVariant("Idle delay"),StringVariant.getStringVariant( "休眠延时")),"","right_off.png", "");
  分组列表框1.添加子项(0, "", 选择(英文标志,StringVariant.getStringVariant("Comm off delay"),StringVariant.getStringVariant( "通讯休眠延时")),"","right_off.png", "");

  //2/5
  分组列表框1.添加分组(选择(英文标志,StringVariant.getStringVariant("Charge & Discharge parameters"),StringVariant.getStringVariant( "充放电参数")),"2/5");
  // Children of group 1 are filled by 显示充放电参数 in this same order.
  分组列表框1.添加子项(1, "", 选择(英文标志,StringVariant.getStringVariant("Charge end voltage"),StringVariant.getStringVariant( "充电截止电压")),"","right_off.png", "");
  分组列表框1.添加子项(1, "", 选择(英文标志,StringVariant.getStringVariant("Charge end current"),StringVariant.getStringVariant( "充电截止电流")),"","right_off.png", "");
  分组列表框1.添加子项(1, "", 选择(英文标志,StringVariant.getStringVariant("Charge end delay"),StringVariant.getStringVariant( "充电截止延时")),"","right_off.png", "");
  分组列表框1.添加子项(1, "", 选择(英文标志,StringVariant.getStringVariant("Discharge end voltage"),StringVariant.getStringVariant( "放电截止电压")),"","right_off.png", "");
  分组列表框1.添加子项(1, "", 选择(英文标志,StringVariant.getStringVariant("Discharge end delay"),StringVariant.getStringVariant( "放电截止延时")),"","right_off.png", "");

  //3/29
  分组列表框1.添加分组(选择(英文标志,StringVariant.getStringVariant("AFE parameters"),StringVariant.getStringVariant( "前端参数")),"3/29");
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
  分组列表框1.添加子项(3, "", 选择(英文标志,StringVariant.getStringVariant("Pack voltage Gain"),StringVariant.getStringVariant( "总电压增益")),"","right_off.png", "");
  分组列表框1.添加子项(3, "", 选择(英文标志,StringVariant.getStringVariant("Current Gain"),StringVariant.getStringVariant( "电流增益")),"","right_off.png", "");
  分组列表框1.添加子项(3, "", 选择(英文标志,StringVariant.getStringVariant("Current offset"),StringVariant.getStringVariant( "电流偏移")),"","right_off.png", "");

  //5/2
  分组列表框1.添加分组(选择(英文标志,StringVariant.getStringVariant("Reset to defaults"),StringVariant.getStringVariant( "恢复出厂设置")),"5/2");
  // These two rows share the label text of their group heading but are separate entries at
  // positions 0 and 1.
  分组列表框1.添加子项(4, "", 选择(英文标志,StringVariant.getStringVariant("Reset to defaults"),StringVariant.getStringVariant( "恢复出厂设置")),"","right_off.png", "");
  分组列表框1.添加子项(4, "", 选择(英文标志,StringVariant.getStringVariant("Restart"),StringVariant.getStringVariant( "重启")),"","right_off.png", "");
  
  //6/4
  分组列表框1.添加分组(选择(英文标志,StringVariant.getStringVariant("Communicate parameters"),StringVariant.getStringVariant( "通讯参数")),"6/4");
  // The order here must match 显示通讯参数: current limits at rows 0 and 1, voltage limits at rows 2 and
  // 3.
  分组列表框1.添加子项(5, "", 选择(英文标志,StringVariant.getStringVariant("Charging current limit"),StringVariant.getStringVariant( "充电电流限制")),"","right_off.png", "");
  分组列表框1.添加子项(5, "", 选择(英文标志,StringVariant.getStringVariant("Discharge current limit"),StringVariant.getStringVariant( "放电电流限制")),"","right_off.png", "");
  分组列表框1.添加子项(5, "", 选择(英文标志,StringVariant.getStringVariant("Charging voltage limit"),StringVariant.getStringVariant( "充电电压限制")),"","right_off.png", "");
  分组列表框1.添加子项(5, "", 选择(英文标志,StringVariant.getStringVariant("Discharge voltage limit"),StringVariant.getStringVariant( "放电电压限制")),"","right_off.png", "");
  
  }




    /**
     * Each value is stored in tenths and divided by 10.0 so the decimal digit is kept. Integer
     * division by 10 would drop it. A raw 125 shows as 12.5 A. Rows 0 to 3 of group 5 follow the
     * order they were added in the initializer.
     */
    public void 显示通讯参数(){
  分组列表框1.置子项信息(5, 0, u8f6cu6362u64cdu4f5c.到文本(充电电流限制 / 10.0) + "A");
  分组列表框1.置子项信息(5, 1, u8f6cu6362u64cdu4f5c.到文本(放电电流限制 / 10.0) + "A");
  分组列表框1.置子项信息(5, 2, u8f6cu6362u64cdu4f5c.到文本(充电电压限制 / 10.0) + "V");
  分组列表框1.置子项信息(5, 3, u8f6cu6362u64cdu4f5c.到文本(放电电压限制 / 10.0) + "V");
    }

    /**
     * Fills group 0. Row 0 is labelled Design Capacity but shows 满充容量.
     */
    public void 显示系统信息(){
    // The capacity is held in thousandths of an amp-hour and divided by 1000.0. A raw 50000 shows
    // as 50 amp-hours.
    分组列表框1.置子项信息(0, 0, u8f6cu6362u64cdu4f5c.到文本(满充容量 / 1000.0) + "AH");
  // The remaining system values are shown as whole integers with no scaling.
  分组列表框1.置子项信息(0, 1, u8f6cu6362u64cdu4f5c.整数到文本(分流器) + "A");
  分组列表框1.置子项信息(0, 2, u8f6cu6362u64cdu4f5c.整数到文本(低功耗延时) + "S");
  // 静止功耗延时 fills the row labelled Idle delay.
  分组列表框1.置子项信息(0, 3, u8f6cu6362u64cdu4f5c.整数到文本(静止功耗延时) + "S");
  分组列表框1.置子项信息(0, 4, u8f6cu6362u64cdu4f5c.整数到文本(无通讯延时) + "S");
    }

    /**
     * Fills group 1 with unscaled integers. Voltages are in mV, currents in mA and delays in
     * seconds, matching the unit suffix on each row.
     */
    public void 显示充放电参数(){
  分组列表框1.置子项信息(1, 0, u8f6cu6362u64cdu4f5c.整数到文本(充电截止电压) + "mV");
  分组列表框1.置子项信息(1, 1, u8f6cu6362u64cdu4f5c.整数到文本(充电截止电流) + "mA");
  分组列表框1.置子项信息(1, 2, u8f6cu6362u64cdu4f5c.整数到文本(充电截止延时) + "S");
  分组列表框1.置子项信息(1, 3, u8f6cu6362u64cdu4f5c.整数到文本(放电截止电压) + "mV");
  分组列表框1.置子项信息(1, 4, u8f6cu6362u64cdu4f5c.整数到文本(放电截止延时) + "S");
    
    } 





}
