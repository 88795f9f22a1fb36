/*
 * Keeps the last value given to each of sixteen value-taking calls (five ints, three booleans,
 * four longs, four Strings), an open flag raised by open(), and two counters. add() alone raises
 * total, while finish, cache, hold, check, rotate, repeat, start, tag and mount raise calls. No
 * method resets the holder, so values and counts persist for the object's lifetime.
 */
package app.core.probe;

/**
 * Plain mutable holder that AuxSequence drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. Calls that act
 * on no field add one to calls.
 */
public class LongSample {
    private int bindInt;
    private int loadInt;
    private int hashInt;
    private int encodeInt;
    private int bufferInt;
    private boolean markFlag;
    private boolean attachFlag;
    private boolean halveFlag;
    private long validateLong;
    private long shiftLong;
    private long growLong;
    private long writeLong;
    private String emitText;
    private String queueText;
    private String trimText;
    private String pinText;
    private boolean open;
    /**
     * Counts add() calls only. total is a long while calls is an int, so calls reaches its wrap
     * point at Integer.MAX_VALUE long before total would.
     */
    private long total;
    private int calls;

    public void bindInt(int bindInt){this.bindInt=bindInt;}

    public void loadInt(int loadInt){this.loadInt=loadInt;}

    public void hashInt(int hashInt){this.hashInt=hashInt;}

    public void finish(){this.calls++;}

    public void encodeInt(int encodeInt){this.encodeInt=encodeInt;}

    public void bufferInt(int bufferInt){this.bufferInt=bufferInt;}

    public void markFlag(boolean markFlag){this.markFlag=markFlag;}

    public void attachFlag(boolean attachFlag){this.attachFlag=attachFlag;}

    /**
     * Stores the flag as given; no value is halved.
     */
    public void halveFlag(boolean halveFlag){this.halveFlag=halveFlag;}

    public void cache(){this.calls++;}

    public void validateLong(long validateLong){this.validateLong=validateLong;}

    public void hold(){this.calls++;}

    public void shiftLong(long shiftLong){this.shiftLong=shiftLong;}

    public void check(){this.calls++;}

    public void growLong(long growLong){this.growLong=growLong;}

    public void open(){this.open=true;}

    public void rotate(){this.calls++;}

    public void writeLong(long writeLong){this.writeLong=writeLong;}

    public void repeat(){this.calls++;}

    public void start(){this.calls++;}

    public void emitText(String emitText){this.emitText=emitText;}

    public void add(){this.total++;}

    public void queueText(String queueText){this.queueText=queueText;}

    public void tag(){this.calls++;}

    public void trimText(String trimText){this.trimText=trimText;}

    public void mount(){this.calls++;}

    public void pinText(String pinText){this.pinText=pinText;}
}
