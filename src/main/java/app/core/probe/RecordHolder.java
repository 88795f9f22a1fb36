/*
 * Values pushed in through the one-argument calls each land in their own private field, and no
 * method here returns any of them, so state only flows in. The argument-free calls raise one
 * shared int tally. add() raises a separate long total instead. open() and close() only flip the
 * open flag and never gate the other calls, so no call order is needed. clear() is the one way
 * back to the all-default state and may run at any point, any number of times.
 */
package app.core.probe;

/**
 * Plain mutable holder that AuxSequence and MainSequence drive. Every call with an argument
 * keeps it in the field named after the call, and fields not yet set read as 0, false or null.
 * clear() puts every field back to its default. Calls that act on no field add one to calls.
 */
public class RecordHolder {
    private int queueInt;
    private int loadInt;
    private int bindInt;
    private boolean encodeFlag;
    private boolean applyFlag;
    private long growLong;
    private long markLong;
    private long writeLong;
    private String attachText;
    private int assignInt;
    private int chunkInt;
    private boolean updateFlag;
    private long hashLong;
    private long lockLong;
    private long seedLong;
    private long bufferLong;
    private String shiftText;
    private String swapText;
    private boolean open;
    /**
     * total is a long changed only by add() and clear(), so it wraps only after
     * 9223372036854775807 increments.
     */
    private long total;
    /**
     * calls is an int shared by every argument-free call except add(), open(), close() and
     * clear(). After 2147483647 increments the next one wraps it to -2147483648.
     */
    private int calls;

    /**
     * add() counts into total rather than calls, so five add() calls leave calls unchanged and
     * total at 5.
     */
    public void add(){this.total++;}

    public void queueInt(int queueInt){this.queueInt=queueInt;}

    public void join(){this.calls++;}

    public void loadInt(int loadInt){this.loadInt=loadInt;}

    /**
     * Stores false whether or not open() ran first, so a repeated close() changes nothing.
     */
    public void close(){this.open=false;}

    public void bindInt(int bindInt){this.bindInt=bindInt;}

    public void sync(){this.calls++;}

    public void encodeFlag(boolean encodeFlag){this.encodeFlag=encodeFlag;}

    public void applyFlag(boolean applyFlag){this.applyFlag=applyFlag;}

    public void start(){this.calls++;}

    public void tag(){this.calls++;}

    public void growLong(long growLong){this.growLong=growLong;}

    public void track(){this.calls++;}

    public void markLong(long markLong){this.markLong=markLong;}

    public void writeLong(long writeLong){this.writeLong=writeLong;}

    public void unwrap(){this.calls++;}

    public void repeat(){this.calls++;}

    /**
     * The text setters keep the given reference as is, null included, so a null argument reads the
     * same as a never-set field.
     */
    public void attachText(String attachText){this.attachText=attachText;}

    /**
     * Also zeroes calls and total and drops open, so counts taken before it are lost. For example,
     * three join() calls followed by clear() leave calls at 0, not 3.
     */
    public void clear(){
        this.queueInt=0;
        this.loadInt=0;
        this.bindInt=0;
        this.encodeFlag=false;
        this.applyFlag=false;
        this.growLong=0;
        this.markLong=0;
        this.writeLong=0;
        this.attachText=null;
        this.assignInt=0;
        this.chunkInt=0;
        this.updateFlag=false;
        this.hashLong=0;
        this.lockLong=0;
        this.seedLong=0;
        this.bufferLong=0;
        this.shiftText=null;
        this.swapText=null;
        this.open=false;
        this.total=0;
        this.calls=0;
    }

    public void assignInt(int assignInt){this.assignInt=assignInt;}

    public void check(){this.calls++;}

    public void chunkInt(int chunkInt){this.chunkInt=chunkInt;}

    public void align(){this.calls++;}

    public void map(){this.calls++;}

    public void updateFlag(boolean updateFlag){this.updateFlag=updateFlag;}

    public void prepare(){this.calls++;}

    public void cache(){this.calls++;}

    public void hashLong(long hashLong){this.hashLong=hashLong;}

    public void index(){this.calls++;}

    public void lockLong(long lockLong){this.lockLong=lockLong;}

    public void seedLong(long seedLong){this.seedLong=seedLong;}

    public void merge(){this.calls++;}

    public void open(){this.open=true;}

    public void bufferLong(long bufferLong){this.bufferLong=bufferLong;}

    public void mount(){this.calls++;}

    public void shiftText(String shiftText){this.shiftText=shiftText;}

    public void swapText(String swapText){this.swapText=swapText;}

    public void hold(){this.calls++;}
}
