/*
 * Int, long, boolean and text values arrive through one-argument calls, each into its own private
 * field, and nothing here reads a field back out. Two tallies run beside them: calls, raised by
 * the argument-free calls, and total, raised only by add(). No call depends on another having run
 * first, so callers may use them in any order. clear() returns every field, the open flag and both
 * tallies to their defaults in one step.
 */
package app.core.probe;

/**
 * Plain mutable holder that AuxSequence and MainSequence drive. Every call with an argument
 * keeps it in the field named after the call, and fields not yet set read as 0, false or null.
 * clear() puts every field back to its default. Calls that act on no field add one to calls.
 */
public class SharedProbe {
    private int tagInt;
    private int encodeInt;
    private int dispatchInt;
    private int lockInt;
    private boolean orderFlag;
    private long shiftLong;
    private long swapLong;
    private String alignText;
    private String countText;
    private String bindText;
    private String emitText;
    private int mergeInt;
    private int readInt;
    private boolean pinFlag;
    private long mapLong;
    private String writeText;
    private String assignText;
    private boolean open;
    /**
     * total is a long changed only by add() and clear().
     */
    private long total;
    /**
     * calls is an int, so after 2147483647 increments it wraps to -2147483648. clear() puts it
     * back to 0.
     */
    private int calls;

    public void rotate(){this.calls++;}

    public void start(){this.calls++;}

    public void tagInt(int tagInt){this.tagInt=tagInt;}

    public void encodeInt(int encodeInt){this.encodeInt=encodeInt;}

    public void dispatchInt(int dispatchInt){this.dispatchInt=dispatchInt;}

    public void repeat(){this.calls++;}

    public void lockInt(int lockInt){this.lockInt=lockInt;}

    public void cache(){this.calls++;}

    public void orderFlag(boolean orderFlag){this.orderFlag=orderFlag;}

    public void shiftLong(long shiftLong){this.shiftLong=shiftLong;}

    public void swapLong(long swapLong){this.swapLong=swapLong;}

    public void unwrap(){this.calls++;}

    public void alignText(String alignText){this.alignText=alignText;}

    public void track(){this.calls++;}

    public void jump(){this.calls++;}

    public void countText(String countText){this.countText=countText;}

    /**
     * Touches total, not calls. One add() and two check() calls leave total at 1 and calls at 2.
     */
    public void add(){this.total++;}

    public void bindText(String bindText){this.bindText=bindText;}

    public void pause(){this.calls++;}

    public void emitText(String emitText){this.emitText=emitText;}

    public void mergeInt(int mergeInt){this.mergeInt=mergeInt;}

    public void readInt(int readInt){this.readInt=readInt;}

    public void check(){this.calls++;}

    public void pinFlag(boolean pinFlag){this.pinFlag=pinFlag;}

    public void mapLong(long mapLong){this.mapLong=mapLong;}

    /**
     * open() and close() only set the open flag. They don't count as calls, and other calls still
     * run while open is false.
     */
    public void open(){this.open=true;}

    public void hold(){this.calls++;}

    public void close(){this.open=false;}

    public void writeText(String writeText){this.writeText=writeText;}

    public void assignText(String assignText){this.assignText=assignText;}

    /**
     * Resets open as well, so a probe opened before clear() reads as closed afterwards.
     */
    public void clear(){
        this.tagInt=0;
        this.encodeInt=0;
        this.dispatchInt=0;
        this.lockInt=0;
        this.orderFlag=false;
        this.shiftLong=0;
        this.swapLong=0;
        this.alignText=null;
        this.countText=null;
        this.bindText=null;
        this.emitText=null;
        this.mergeInt=0;
        this.readInt=0;
        this.pinFlag=false;
        this.mapLong=0;
        this.writeText=null;
        this.assignText=null;
        this.open=false;
        this.total=0;
        this.calls=0;
    }
}
