package com.QualeTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {
    @SimpleDataElement
    public GIFu56feu7247u6846 市电异常GIF图片框;
    @SimpleDataElement
    public GIFu56feu7247u6846 机器故障GIF图片框;
    @SimpleDataElement
    public GIFu56feu7247u6846 电池故障GIF图片框;
    @SimpleDataElement
    public boolean 电池欠压标志;
    @SimpleDataElement
    public boolean 电池过压标志;
    @SimpleDataElement
    public boolean 英文标志;
    @SimpleDataElement
    public GIFu56feu7247u6846 输出故障GIF图片框;
    @SimpleDataElement
    public boolean 过载标志;
    @SimpleDataElement
    public String 输出故障文本 = "";
    @SimpleDataElement
    public String 市电故障文本 = "";
    @SimpleDataElement
    public String 电池故障文本 = "";
    @SimpleDataElement
    public String 机器故障文本 = "";

    public void SUNSEE系统状态显示(String a)
    {
        // Every call starts from a blank state, so a fault that has cleared in the new status
        // string does not linger from the previous call.
        输出故障文本="";
        电池故障文本="";
        机器故障文本="";
        市电故障文本="";
        电池故障GIF图片框.可视(false);
        输出故障GIF图片框.可视(false);
        机器故障GIF图片框.可视(false);
        市电异常GIF图片框.可视(false);

        // Each position of a is a 0-based character index, and only the character "1" counts as
        // set. Any other character, including a missing one past the end, leaves that fault
        // unreported.
        if(u6587u672cu64cdu4f5c.取文本中间(a,0,1).equals("1")){
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,2,1).equals("1")){
            // A newline is added only when the text already holds a message. Several faults then
            // read one per line, with no leading blank line.
            机器故障文本=选择(机器故障文本.equals(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(机器故障文本+"\n") ) ;
            机器故障文本=机器故障文本+ 选择( 英文标志,StringVariant.getStringVariant("BUS over!"),StringVariant.getStringVariant("BUS过高！") ) ;//过压
            机器故障GIF图片框.可视(true);

        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,3,1).equals("1")){
            机器故障文本=选择(机器故障文本.equals(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(机器故障文本+"\n") ) ;
            机器故障文本=机器故障文本+选择( 英文标志,StringVariant.getStringVariant("BUS low!"),StringVariant.getStringVariant("BUS过低！") ) ;//欠压
            机器故障GIF图片框.可视(true);

        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,4,1).equals("1")){
            机器故障文本=选择(机器故障文本.equals(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(机器故障文本+"\n") ) ;
            机器故障文本=机器故障文本+选择( 英文标志,StringVariant.getStringVariant("BUS soft startup failed!"),StringVariant.getStringVariant("BUS软启动失败！") ) ;//软启动故障
            机器故障GIF图片框.可视(true);

        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,5,1).equals("1")){
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,6,1).equals("1")){
            输出故障文本=选择(输出故障文本.equals(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(输出故障文本+"\n") ) ;
            输出故障文本=输出故障文本+选择( 英文标志,StringVariant.getStringVariant("Output short circuit!"),StringVariant.getStringVariant("输出短路！") ) ;//输出短路
            输出故障GIF图片框.可视(true);

        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,7,1).equals("1")){
            输出故障文本=选择(输出故障文本.equals(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(输出故障文本+"\n") ) ;
            输出故障文本=输出故障文本+选择( 英文标志,StringVariant.getStringVariant("Output voltage low!"),StringVariant.getStringVariant("输出电压过低！") ) ;//输出电压
            输出故障GIF图片框.可视(true);
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,8,1).equals("1")){
            输出故障文本=选择(输出故障文本.equals(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(输出故障文本+"\n") ) ;
            输出故障文本=输出故障文本+选择( 英文标志,StringVariant.getStringVariant("Output voltage high!"),StringVariant.getStringVariant("输出电压过高！") ) ;//输出电压
            输出故障GIF图片框.可视(true);
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,9,1).equals("1")){
            机器故障文本=选择(机器故障文本.equals(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(机器故障文本+"\n") ) ;
            机器故障文本=机器故障文本+选择( 英文标志,StringVariant.getStringVariant("Inverter over temperature!"),StringVariant.getStringVariant("机器过温！") ) ;//逆变器过温
            机器故障GIF图片框.可视(true);
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,10,1).equals("1")){
            机器故障文本=选择(机器故障文本.equals(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(机器故障文本+"\n") ) ;
            机器故障文本=机器故障文本+  选择( 英文标志,StringVariant.getStringVariant("Fan abnormal!"),StringVariant.getStringVariant("风机异常！") ) ;//风机故障
            机器故障GIF图片框.可视(true);
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,11,1).equals("1")){
            电池故障GIF图片框.可视(true);
            电池故障文本=选择(电池故障文本.equals(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(电池故障文本+"\n") ) ;
            电池故障文本=电池故障文本+选择( 英文标志,StringVariant.getStringVariant("Battery high!"),StringVariant.getStringVariant("电池过压！") ) ;//电池过压
            // This flag and the undervoltage and overload flags are rewritten on every call. The
            // final block reads them, so they must be assigned before it.
            电池过压标志=true;
        }
        else{
            电池过压标志=false;
        }

        if(u6587u672cu64cdu4f5c.取文本中间(a,12,1).equals("1")){
        电池欠压标志=true;
        电池故障文本=选择(电池故障文本.equals(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(电池故障文本+"\n") ) ;
        电池故障文本=电池故障文本+选择( 英文标志,StringVariant.getStringVariant("Battery low!"),StringVariant.getStringVariant("电池欠压！") ) ;//电池欠压
        电池故障GIF图片框.可视(true);
        }
        else {
            电池欠压标志=false;
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,13,1).equals("1")){
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,14,1).equals("1")){
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,15,1).equals("1")){
            //市电故障
            市电异常GIF图片框.可视(true);
            // Mains text is assigned rather than appended, so it only ever holds this one message.
            // The else branch clears it again, even though the top of the method already cleared
            // it.
            市电故障文本=选择( 英文标志,StringVariant.getStringVariant("Line fail!"),StringVariant.getStringVariant("市电欠压！") ) ;//市电故障
        }
        else{
            市电异常GIF图片框.可视(false);
            市电故障文本="";
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,16,1).equals("1")){
            //输出过载
            输出故障GIF图片框.可视(true);
            过载标志=true;
            // Overload is appended after the short-circuit and voltage messages from positions 6
            // to 8, so it appears last in the output text.
            输出故障文本=选择(输出故障文本.equals(""), StringVariant.getStringVariant(""),StringVariant.getStringVariant(输出故障文本+"\n")) ;
            输出故障文本=输出故障文本+ 选择( 英文标志,StringVariant.getStringVariant("Output over load!"),StringVariant.getStringVariant("输出过载！") ) ;//输出过载
        }
        else{
            过载标志=false;
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,17,1).equals("1")){
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,18,1).equals("1")){
            //逆变器过流
            机器故障GIF图片框.可视(true);
            机器故障文本=选择(机器故障文本.equals(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(机器故障文本+"\n") ) ;
            机器故障文本=机器故障文本+选择( 英文标志,StringVariant.getStringVariant("Inverter over current!"),StringVariant.getStringVariant("逆变过流！") ) ;//逆变过流
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,19,1).equals("1")){
            //逆变软启动故障
            机器故障GIF图片框.可视(true);
            机器故障文本=选择(机器故障文本.equals(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(机器故障文本+"\n") ) ;
            机器故障文本=机器故障文本+选择( 英文标志,StringVariant.getStringVariant("Inverter soft startup failed!"),StringVariant.getStringVariant("逆变软启动失败！") ) ;//逆变软启动
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,20,1).equals("1")){
            //自检故障
            机器故障GIF图片框.可视(true);
            机器故障文本=选择(机器故障文本.equals(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(机器故障文本+"\n") ) ;
            机器故障文本=机器故障文本+选择( 英文标志,StringVariant.getStringVariant("Test failed!"),StringVariant.getStringVariant("自测试失败！") ) ;
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,21,1).equals("1")){
            //输出直流分量高故障
            机器故障GIF图片框.可视(true);
            机器故障文本=选择(机器故障文本.equals(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(机器故障文本+"\n"));
            机器故障文本=机器故障文本+选择( 英文标志,StringVariant.getStringVariant("Output DC component high!"),StringVariant.getStringVariant("输出直流成分过高！") ) ;
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,22,1).equals("1")){
            //电池开路
            电池故障GIF图片框.可视(true);
            电池故障文本=选择(电池故障文本.equals(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(电池故障文本+"\n") ) ;
            电池故障文本=电池故障文本+选择( 英文标志,StringVariant.getStringVariant("Battery open!"),StringVariant.getStringVariant("电池开路！") ) ;
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,23,1).equals("1")){
            //电流传感故障
            机器故障GIF图片框.可视(true);
            机器故障文本=选择(机器故障文本.equals(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(机器故障文本+"\n") ) ;
            机器故障文本=机器故障文本+选择( 英文标志,StringVariant.getStringVariant("Current sensor fault!"),StringVariant.getStringVariant("电流传感器故障！") ) ;
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,24,1).equals("1")){
            //电池短路
            电池故障GIF图片框.可视(true);
            电池故障文本=选择(电池故障文本.equals(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant(电池故障文本+"\n") ) ;
            电池故障文本=电池故障文本+选择( 英文标志,StringVariant.getStringVariant("Battery short circuit!"),StringVariant.getStringVariant("电池短路！") ) ;
        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,25,1).equals("1")){

        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,26,1).equals("1")){

        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,27,1).equals("1")){

        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,28,1).equals("1")){

        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,29,1).equals("1")){

        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,30,1).equals("1")){

        }
        if(u6587u672cu64cdu4f5c.取文本中间(a,31,1).equals("1")){

        }

        // This block must stay last. When position 1 is not "1", it throws away the texts built
        // above and keeps only battery under/overvoltage and overload. Battery undervoltage wins
        // over overvoltage if both flags are set. Machine faults and the other output and battery
        // messages are always hidden here.
        if(!u6587u672cu64cdu4f5c.取文本中间(a,1,1).equals("1")){
            //状态位1不为1时，只保留电池欠压/过压与输出过载的提示
            if(电池欠压标志){
                电池故障GIF图片框.可视(true);
                // This replaces the accumulated battery text, so open-circuit or short-circuit
                // messages from positions 22 and 24 are dropped.
                电池故障文本=选择( 英文标志,StringVariant.getStringVariant("Battery low!"),StringVariant.getStringVariant("电池欠压！") ) ;//电池欠压
            }
            else if(电池过压标志){
                电池故障GIF图片框.可视(true);
                电池故障文本=选择( 英文标志,StringVariant.getStringVariant("Battery high!"),StringVariant.getStringVariant("电池过压！") ) ;//电池过压
            }
            else{
                电池故障GIF图片框.可视(false);
                电池故障文本="";
            }
            // The output box is hidden first and shown again only on overload. Short-circuit or
            // voltage faults alone therefore leave it hidden in this state.
            输出故障GIF图片框.可视(false);
            if(过载标志){
                输出故障GIF图片框.可视(true);
                输出故障文本=选择( 英文标志,StringVariant.getStringVariant("Output over load!"),StringVariant.getStringVariant("输出过载！") ) ;//输出过载
            }
            else{
                输出故障文本="";
            }
            机器故障GIF图片框.可视(false);
            机器故障文本="";
        }

    }

    /**
     * Both variants are evaluated before the call, so each branch text is always built. Only the
     * one picked by b is returned.
     */
    public String 选择(boolean b, Variant a, Variant c) {
        if (b) return a.getString();
        return c.getString();
    }

    public byte[] 字符到字节集(String t) {

        byte[] r =new byte[u6587u672cu64cdu4f5c.取文本长度(t) ];
        // i is the last index, length minus 1. For an empty string i is -1, the loop never runs,
        // and an empty array is returned.
        int  i = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(t)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for( int n=0 ; n<= i ; n++ ){
            // Each character becomes one byte through its character code. Codes above one byte
            // cannot survive intact, so the input is expected to be one-byte characters.
            r [ n ] = u8f6cu6362u64cdu4f5c.整数到字节2( u8f6cu6362u64cdu4f5c.字符转代码( u6587u672cu64cdu4f5c.取文本中间(t,n,1) ));
        }
        return  (byte[]) r  ;
    }

    public String 字节到文本2(byte a1) {
        byte[] aa1 = new byte[]{a1} ;
        // A single byte is decoded as UTF-8, so only values that form a complete one-byte UTF-8
        // sequence map back to a character.
        return  u8f6cu6362u64cdu4f5c.字节到文本( aa1, "UTF-8") ;
    }

    /**
     * This computes a bitwise AND of the lowest n bits of a and b, one bit per pass. For example,
     * a=6 (110), b=3 (011), n=3 gives 010 = 2. Bits above n are never included, and n of 0 or less
     * returns 0.
     */
    public int  与(int a,int b , int n){
        int r=0 ;

        int  i = IntegerVariant.getIntegerVariant(n).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for( int ii=0 ; ii<= i ; ii++ ){
            //逐位取a、b的最低位做位与，再乘以2^ii累加到结果

            int a1 = IntegerVariant.getIntegerVariant(a).mod(ByteVariant.getByteVariant((byte) 2)).getInteger();
            double tmp_a =a;
            // Going through double and casting back truncates toward zero, so this acts as a right
            // shift of one bit for non-negative a.
            a = (int) (tmp_a/2);

            double tmp_b =b;
            int b1 = IntegerVariant.getIntegerVariant(b).mod(ByteVariant.getByteVariant((byte) 2)).getInteger();
            b = (int) (tmp_b/2);

            int n1 =u4f4du8fd0u7b97.位与( a1 ,b1 ) ;
            // Adds this bit's AND result times 2^ii, building the result from the lowest bit
            // upward.
            r=IntegerVariant.getIntegerVariant(r).add( IntegerVariant.getIntegerVariant(n1).mul(ByteVariant.getByteVariant((byte) 2).pow(  IntegerVariant.getIntegerVariant(ii)  )   )   ).getInteger()   ;

        }
        return r ;
    }

    public byte[] 生成SUNSEE命令代码(String s)
    {
        // CRC检验 is called once for each half. The first two and last two characters of its result
        // become the high and low check bytes, in that order.
        String h = u6587u672cu64cdu4f5c.取文本左边( CRC检验(s) ,2) ;
        String l= u6587u672cu64cdu4f5c.取文本右边(CRC检验(s),2  );

        String temp="";

        // The frame is the command text, then the high check character, then the low check
        // character.
        temp=s+u8f6cu6362u64cdu4f5c.代码转字符((int) u8f6cu6362u64cdu4f5c.到十进制( h )) ;
        temp=temp+u8f6cu6362u64cdu4f5c.代码转字符((int) u8f6cu6362u64cdu4f5c.到十进制( l )) ;
        // "0D" read as hex is 13, so every frame ends with a carriage return after the two check
        // characters.
        temp=temp+u8f6cu6362u64cdu4f5c.代码转字符((int) u8f6cu6362u64cdu4f5c.到十进制( "0D" )) ;  // 固定结尾

        // The whole frame, check characters included, goes through 字符到字节集 with one byte per
        // character. The check values must therefore fit in a single byte each.
        return   (byte[]) 字符到字节集( temp ) ;
    }

}
