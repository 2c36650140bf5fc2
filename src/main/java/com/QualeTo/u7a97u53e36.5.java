package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Screen class holding one string flag per BMS alarm, protection and fault bit, plus the list box
 * that displays them. The flags start as "" and count as set only when their value is "1".
 */
@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {
   /**
    * The rows are written into this list box. The refresh method calls it with no null check, so
    * it must be assigned before the refresh runs.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框1;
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
   public String 单体过压保护 = "";
   @SimpleDataElement
   public String 单体过放保护 = "";
   @SimpleDataElement
   public String 总体过压保护 = "";
   @SimpleDataElement
   public String 总体过放保护 = "";
   @SimpleDataElement
   public String 充电过流保护 = "";
   @SimpleDataElement
   public String 放电过流保护 = "";
   @SimpleDataElement
   public String 电芯充电高温保护 = "";
   @SimpleDataElement
   public String 电芯放电高温保护 = "";
   @SimpleDataElement
   public String 电芯充电低温保护 = "";
   @SimpleDataElement
   public String 电芯放电低温保护 = "";
   @SimpleDataElement
   public String 环境温度高温保护 = "";
   @SimpleDataElement
   public String 环境温度低温保护 = "";
   @SimpleDataElement
   public String 功率管高温保护 = "";
   @SimpleDataElement
   public String 放电管故障 = "";
   @SimpleDataElement
   public String 充电管故障 = "";
   @SimpleDataElement
   public String 温度探头故障 = "";
   @SimpleDataElement
   public String 预充MOS故障 = "";
   @SimpleDataElement
   public String 电芯故障 = "";
   @SimpleDataElement
   public String 模拟前端故障 = "";
   @SimpleDataElement
   public String 限流故障 = "";
   @SimpleDataElement
   public String BMS电源故障 = "";
   @SimpleDataElement
   public String 电量告警 = "";
   /**
    * Fields from here through 放电过温状态 feed the SH367309 rows. The AN49503A rows use the alarm,
    * protection and fault fields above, and reuse only 短路保护状态 from this group.
    */
   @SimpleDataElement
   public String 过压状态 = "";
   @SimpleDataElement
   public String 低压状态 = "";
   @SimpleDataElement
   public String 放电过流1状态 = "";
   @SimpleDataElement
   public String 放电过流2状态 = "";
   @SimpleDataElement
   public String 充电过流状态 = "";
   @SimpleDataElement
   public String 短路保护状态 = "";
   @SimpleDataElement
   public String 掉线保护标志 = "";
   @SimpleDataElement
   public String 充电低温状态 = "";
   @SimpleDataElement
   public String 充电过温状态 = "";
   @SimpleDataElement
   public String 放电低温状态 = "";
   @SimpleDataElement
   public String 放电过温状态 = "";
   /**
    * The refresh method compares this against "SH367309" or "AN49503A" to choose which set of rows
    * to build. Any other value produces an empty list.
    */
   @SimpleDataElement
   public String 当前机型 = "";
   /**
    * true selects the English labels and false the Chinese ones. It is read anew for every row on
    * each refresh, so flipping it takes effect on the next refresh.
    */
   @SimpleDataElement
   public boolean 英文标志;
   /**
    * The refresh method only acts when this equals 3.
    */
   @SimpleDataElement
   public int 选项夹_运动目的;


    // When tab 3 is active, refills the advanced list box with the ON/OFF state of each
    // alarm, protection and fault flag of the current BMS chip model.
    public void 刷新BMS额定信息高级列表() {
        // Does nothing unless 选项夹_运动目的 equals 3. The int is wrapped as an IntegerVariant and
        // compared with a byte 3 through cmp, so any other value, including the default 0, leaves
        // the list untouched.
        if (IntegerVariant.getIntegerVariant(选项夹_运动目的 ).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            // The list is cleared only inside the tab check, so when the tab does not match, the
            // old rows stay on screen. Each call that passes the check rebuilds the list from
            // scratch, so repeated calls never stack up duplicate rows.
            高级列表框1.清空项目();
            // The model match is exact and case sensitive. Any other value of 当前机型, including the
            // initial "", falls through both branches and leaves the list empty after the clear
            // above.
            if (当前机型.equals("SH367309")) {
                // Each row is a label chosen by 英文标志 (true gives English, false gives Chinese) and
                // a state that shows ON only when the field is exactly "1". Every other value,
                // including "" before any data arrives, "0" or " 1", shows OFF.
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Cell HV:"),
                      		    StringVariant.getStringVariant("电芯过压：")), "", "",
                        选择(过压状态.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Cell LV:"),
                		      StringVariant.getStringVariant("电芯低压：")), "", "",
                        选择(低压状态.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Discharge overcurrent1:"),
                      	      StringVariant.getStringVariant("放电过流1：")), "", "",
                        选择(放电过流1状态.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Discharge overcurrent2:"),
                		      StringVariant.getStringVariant("放电过流2：")), "", "",
                        选择(放电过流2状态.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Charging overcurrent:"),
                		      StringVariant.getStringVariant("充电过流：")), "", "",
                        选择(充电过流状态.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Short circuit:"),
                      	      StringVariant.getStringVariant("短路保护：")), "", "",
                        选择(短路保护状态.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                // The field read here is 掉线保护标志, but the label on this row is secondary
                // protection, so the label and the field name do not match.
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Secondary protection:"),
                		      StringVariant.getStringVariant("二级保护：")), "", "",
                        选择(掉线保护标志.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Charging Low Temp:"),
                      	      StringVariant.getStringVariant("充电低温：")), "", "",
                        选择(充电低温状态.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Charging High Temp:"),
                		      StringVariant.getStringVariant("充电高温：")), "", "",
                        选择(充电过温状态.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Discharge Low Temp:"),
                  	 	      StringVariant.getStringVariant("放电低温：")), "", "",
                        选择(放电低温状态.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Discharge High Temp:"),
                		      StringVariant.getStringVariant("放电高温：")), "", "",
                        选择(放电过温状态.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
            } else if (当前机型.equals("AN49503A")) {
                // The AN49503A rows come in three runs in this order: alarms, then protections,
                // then faults. Unlike the SH367309 rows, the Chinese labels in the alarm and
                // protection runs have no trailing colon.
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Cell HV Alarm:"),
                      	      StringVariant.getStringVariant("单体高压告警")), "", "",
                        选择(单体高压告警.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Cell LV Alarm:"),
                      	      StringVariant.getStringVariant("单体低压告警")), "", "",
                        选择(单体低压告警.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Pack HV Alarm:"),
                      	      StringVariant.getStringVariant("总体高压告警")), "", "",
                        选择(总体高压告警.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Pack LV Alarm:"),
                      	      StringVariant.getStringVariant("总体低压告警")), "", "",
                        选择(总体低压告警.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Charging overcurrent Alarm:"),
                   	      StringVariant.getStringVariant("充电过流告警")), "", "",
                        选择(充电过流告警.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Discharge overcurrent Alarm:"),
                   	      StringVariant.getStringVariant("放电过流告警")), "", "",
                        选择(放电过流告警.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Charging High Temp Alarm:"),
                   	      StringVariant.getStringVariant("电芯充电高温告警")), "", "",
                        选择(电芯充电高温告警.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Charging Low Temp Alarm:"),
                   	      StringVariant.getStringVariant("电芯充电低温告警")), "", "",
                        选择(电芯充电低温告警.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Discharge High Temp Alarm:"),
                   	      StringVariant.getStringVariant("电芯放电高温告警")), "", "",
                        选择(电芯放电高温告警.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Discharge Low Temp Alarm:"),
                   	      StringVariant.getStringVariant("电芯放电低温告警")), "", "",
                        选择(电芯放电低温告警.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Ambient High Temp Alarm:"),
                   	      StringVariant.getStringVariant("环境温度高温告警")), "", "",
                        选择(环境温度高温告警.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Ambient Low Temp Alarm:"),
                   	      StringVariant.getStringVariant("环境温度低温告警")), "", "",
                        选择(环境温度低温告警.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("MOS High Temp Alarm:"),
                   	      StringVariant.getStringVariant("功率管高温告警")), "", "",
                        选择(功率管高温告警.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                // 电量告警 comes last in the alarm run, even though its field is declared among the
                // SH367309 state fields.
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Low Power Alarm:"),
                   	      StringVariant.getStringVariant("电量告警")), "", "",
                        选择(电量告警.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));

                // The protection run starts here. It has no low-power row, and it adds a
                // short-circuit row that has no matching alarm row.
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Cell HV Protection:"),
                   	      StringVariant.getStringVariant("单体过压保护")), "", "",
                        选择(单体过压保护.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Cell LV Protection:"),
                   	      StringVariant.getStringVariant("单体过放保护")), "", "",
                        选择(单体过放保护.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Pack HV Protection:"),
                   	      StringVariant.getStringVariant("总体过压保护")), "", "",
                        选择(总体过压保护.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Pack LV Protection:"),
                   	      StringVariant.getStringVariant("总体过放保护")), "", "",
                        选择(总体过放保护.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Charging overcurrent Protection:"),
                   	      StringVariant.getStringVariant("充电过流保护")), "", "",
                        选择(充电过流保护.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Discharge overcurrent Protection:"),
                      	      StringVariant.getStringVariant("放电过流保护")), "", "",
                        选择(放电过流保护.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                // This AN49503A row reads 短路保护状态, the same field the SH367309 short-circuit row
                // uses, not a field of its own.
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Short circuit Protection:"),
                   	      StringVariant.getStringVariant("短路保护")), "", "",
                        选择(短路保护状态.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                // From here the temperature rows run charge high, then discharge high, then charge
                // low, then discharge low. The alarm run above uses the order charge high, charge
                // low, discharge high, discharge low, so rows that sit in the same position do not
                // pair up across the two runs.
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Charging High Temp Protection:"),
                     	      StringVariant.getStringVariant("电芯充电高温保护")), "", "",
                        选择(电芯充电高温保护.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Discharge High Temp Protection:"),
                    	      StringVariant.getStringVariant("电芯放电高温保护")), "", "",
                        选择(电芯放电高温保护.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Charging Low Temp Protection:"),
                     	      StringVariant.getStringVariant("电芯充电低温保护")), "", "",
                        选择(电芯充电低温保护.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Discharge Low Temp Protection:"),
                     	      StringVariant.getStringVariant("电芯放电低温保护")), "", "",
                        选择(电芯放电低温保护.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Ambient High Temp Protection:"),
                     	      StringVariant.getStringVariant("环境温度高温保护")), "", "",
                        选择(环境温度高温保护.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Ambient Low Temp Protection:"),
                  	      StringVariant.getStringVariant("环境温度低温保护")), "", "",
                        选择(环境温度低温保护.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("MOS High Temp Protection:"),
                   	      StringVariant.getStringVariant("功率管高温保护")), "", "",
                        选择(功率管高温保护.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                // The fault run starts here. Its Chinese labels end in an ASCII ':' and not the
                // full-width '：' used by the SH367309 rows. Charge MOS comes before discharge MOS,
                // which is the reverse of the field declaration order.
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Charging MOS Fault:"),
                  	      StringVariant.getStringVariant("充电管故障:")), "", "",
                        选择(充电管故障.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Discharge MOS Fault:"),
                  	      StringVariant.getStringVariant("放电管故障:")), "", "",
                        选择(放电管故障.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Temperature probe Fault:"),
                   	      StringVariant.getStringVariant("温度探头故障:")), "", "",
                        选择(温度探头故障.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Precharged MOS Fault:"),
                   	      StringVariant.getStringVariant("预充MOS故障:")), "", "",
                        选择(预充MOS故障.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Cells Fault:"),
                  	      StringVariant.getStringVariant("电芯故障:")), "", "",
                        选择(电芯故障.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("AFE Fault:"),
                 	      StringVariant.getStringVariant("模拟前端故障:")), "", "",
                        选择(模拟前端故障.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("Current limiting Fault:"),
                 	      StringVariant.getStringVariant("限流故障:")), "", "",
                        选择(限流故障.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));
                // Last row, so the AN49503A list has 13 alarm rows, 13 protection rows and 8 fault
                // rows, 34 in all. The SH367309 list has 11.
                高级列表框1.添加项目("",
                		选择(英文标志 ,StringVariant.getStringVariant("BMS Power Fault:"),
                 	      StringVariant.getStringVariant("BMS电源故障:")), "", "",
                        选择(BMS电源故障.equals("1"), StringVariant.getStringVariant("ON"),
                                StringVariant.getStringVariant("OFF")));


            }
        }

	}

}
