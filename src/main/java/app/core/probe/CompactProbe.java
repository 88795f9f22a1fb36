/*
 * Holds five ints, two longs and two Strings from same-named calls, plus an open flag and a
 * counter raised by track, rotate and gather. open() sets the flag, and clear() is the only way
 * back to false.
 */
package app.core.probe;

/**
 * Plain mutable holder that MainSequence drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. clear() puts
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class CompactProbe {
    private int alignInt;
    private int mergeInt;
    private int countInt;
    private int bindInt;
    private int cacheInt;
    private long writeLong;
    private long readLong;
    private String encodeText;
    private String unwrapText;
    private boolean open;
    /**
     * Not raised by open() or by the value-taking calls, so alignInt(4), track(), open(), rotate()
     * leaves it at 2.
     */
    private int calls;

    public void alignInt(int alignInt){this.alignInt=alignInt;}

    /**
     * Also lowers open and zeroes calls, so a reused holder starts from the same state as a new
     * one.
     */
    public void clear(){
        this.alignInt=0;
        this.mergeInt=0;
        this.countInt=0;
        this.bindInt=0;
        this.cacheInt=0;
        this.writeLong=0;
        this.readLong=0;
        this.encodeText=null;
        this.unwrapText=null;
        this.open=false;
        this.calls=0;
    }

    public void mergeInt(int mergeInt){this.mergeInt=mergeInt;}

    public void track(){this.calls++;}

    public void countInt(int countInt){this.countInt=countInt;}

    public void rotate(){this.calls++;}

    public void bindInt(int bindInt){this.bindInt=bindInt;}

    public void gather(){this.calls++;}

    public void cacheInt(int cacheInt){this.cacheInt=cacheInt;}

    public void writeLong(long writeLong){this.writeLong=writeLong;}

    public void readLong(long readLong){this.readLong=readLong;}

    public void open(){this.open=true;}

    public void encodeText(String encodeText){this.encodeText=encodeText;}

    public void unwrapText(String unwrapText){this.unwrapText=unwrapText;}
}
