/*
 * Keeps twenty-three value fields set by same-named calls (five ints, six booleans, four longs,
 * eight Strings), an open flag that open() and close() switch, and a counter shared by about two
 * dozen no-argument calls. drain() resets everything and clear() forwards to it. Because every
 * no-argument call feeds the same counter, it reflects how many steps ran in total, not which ones
 * or in what order.
 */
package app.core.probe;

/**
 * Plain mutable holder that AuxSequence and MainSequence drive. Every call with an argument
 * keeps it in the field named after the call, and fields not yet set read as 0, false or null.
 * drain() and clear() put every field back to its default. Calls that act on no field add one
 * to calls.
 */
public class EqProbe {
    private int markInt;
    private int shiftInt;
    private int scaleInt;
    private int loadInt;
    private boolean attachFlag;
    private boolean bindFlag;
    private boolean queueFlag;
    private boolean bufferFlag;
    private long seedLong;
    private long encodeLong;
    private long divideLong;
    private String sortText;
    private String decodeText;
    private String verifyText;
    private String orderText;
    private String updateText;
    private int halveInt;
    private boolean pinFlag;
    private boolean limitFlag;
    private long wrapLong;
    private String chunkText;
    private String validateText;
    private String groupText;
    private boolean open;
    /**
     * Raised by sync, check, dispatch, emit, apply, swap, index, pause, prepare, join, gather,
     * cache, jump, finish, tag, read, repeat, map, align, unwrap, track, count, merge, hold, start
     * and rotate. open(), close() and the value-taking calls leave it alone.
     */
    private int calls;

    /**
     * open() and close() set the flag outright, so open(), open(), close() ends closed, and
     * neither counts as a call.
     */
    public void open(){this.open=true;}

    public void markInt(int markInt){this.markInt=markInt;}

    public void close(){this.open=false;}

    public void shiftInt(int shiftInt){this.shiftInt=shiftInt;}

    public void sync(){this.calls++;}

    public void scaleInt(int scaleInt){this.scaleInt=scaleInt;}

    public void loadInt(int loadInt){this.loadInt=loadInt;}

    public void check(){this.calls++;}

    /**
     * Resets all twenty-five fields, open and calls included. The later-declared fields halveInt
     * through groupText are reset here too, so this method must be kept in step with the field
     * list.
     */
    public void drain(){
        this.markInt=0;
        this.shiftInt=0;
        this.scaleInt=0;
        this.loadInt=0;
        this.attachFlag=false;
        this.bindFlag=false;
        this.queueFlag=false;
        this.bufferFlag=false;
        this.seedLong=0;
        this.encodeLong=0;
        this.divideLong=0;
        this.sortText=null;
        this.decodeText=null;
        this.verifyText=null;
        this.orderText=null;
        this.updateText=null;
        this.halveInt=0;
        this.pinFlag=false;
        this.limitFlag=false;
        this.wrapLong=0;
        this.chunkText=null;
        this.validateText=null;
        this.groupText=null;
        this.open=false;
        this.calls=0;
    }

    public void attachFlag(boolean attachFlag){this.attachFlag=attachFlag;}

    public void bindFlag(boolean bindFlag){this.bindFlag=bindFlag;}

    public void dispatch(){this.calls++;}

    public void queueFlag(boolean queueFlag){this.queueFlag=queueFlag;}

    public void emit(){this.calls++;}

    public void bufferFlag(boolean bufferFlag){this.bufferFlag=bufferFlag;}

    public void apply(){this.calls++;}

    public void swap(){this.calls++;}

    public void index(){this.calls++;}

    public void seedLong(long seedLong){this.seedLong=seedLong;}

    public void pause(){this.calls++;}

    public void prepare(){this.calls++;}

    public void encodeLong(long encodeLong){this.encodeLong=encodeLong;}

    public void join(){this.calls++;}

    /**
     * Stored as given: no division takes place, and zero is accepted like any other long.
     */
    public void divideLong(long divideLong){this.divideLong=divideLong;}

    public void gather(){this.calls++;}

    public void sortText(String sortText){this.sortText=sortText;}

    public void decodeText(String decodeText){this.decodeText=decodeText;}

    public void verifyText(String verifyText){this.verifyText=verifyText;}

    public void cache(){this.calls++;}

    public void orderText(String orderText){this.orderText=orderText;}

    public void jump(){this.calls++;}

    public void updateText(String updateText){this.updateText=updateText;}

    /**
     * Forwards to drain(), so both names have the same effect.
     */
    public void clear(){drain();}

    public void finish(){this.calls++;}

    public void tag(){this.calls++;}

    public void read(){this.calls++;}

    public void repeat(){this.calls++;}

    public void map(){this.calls++;}

    /**
     * Stored as given; no halving happens on the way in.
     */
    public void halveInt(int halveInt){this.halveInt=halveInt;}

    public void align(){this.calls++;}

    public void pinFlag(boolean pinFlag){this.pinFlag=pinFlag;}

    public void limitFlag(boolean limitFlag){this.limitFlag=limitFlag;}

    public void unwrap(){this.calls++;}

    public void track(){this.calls++;}

    public void wrapLong(long wrapLong){this.wrapLong=wrapLong;}

    public void count(){this.calls++;}

    public void merge(){this.calls++;}

    public void hold(){this.calls++;}

    public void start(){this.calls++;}

    public void chunkText(String chunkText){this.chunkText=chunkText;}

    public void rotate(){this.calls++;}

    public void validateText(String validateText){this.validateText=validateText;}

    public void groupText(String groupText){this.groupText=groupText;}
}
