/*
 * Stores one int, one boolean, two longs and four Strings from same-named calls and keeps two
 * separate counters. add() raises total, while rotate, pause, gather, jump, hold, prepare, index,
 * join and track raise calls. clear() zeroes both counters along with the values.
 */
package app.core.probe;

/**
 * Plain mutable holder that AuxSequence drives. Every call with an argument keeps it in the
 * field named after the call, and fields not yet set read as 0, false or null. clear() puts
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class ByteSample {
    private int cacheInt;
    private boolean checkFlag;
    private long drainLong;
    private long countLong;
    private String writeText;
    private String readText;
    private String mapText;
    private String updateText;
    /**
     * Counts only add() calls, apart from calls, so add(), hold(), add() leaves total at 2 and
     * calls at 1.
     */
    private long total;
    private int calls;

    public void cacheInt(int cacheInt){this.cacheInt=cacheInt;}

    public void rotate(){this.calls++;}

    public void checkFlag(boolean checkFlag){this.checkFlag=checkFlag;}

    public void pause(){this.calls++;}

    public void gather(){this.calls++;}

    public void drainLong(long drainLong){this.drainLong=drainLong;}

    public void jump(){this.calls++;}

    public void countLong(long countLong){this.countLong=countLong;}

    /**
     * Resets both counters as well as the values, so counts from before clear() are not kept.
     */
    public void clear(){
        this.cacheInt=0;
        this.checkFlag=false;
        this.drainLong=0;
        this.countLong=0;
        this.writeText=null;
        this.readText=null;
        this.mapText=null;
        this.updateText=null;
        this.total=0;
        this.calls=0;
    }

    public void hold(){this.calls++;}

    public void writeText(String writeText){this.writeText=writeText;}

    public void prepare(){this.calls++;}

    public void readText(String readText){this.readText=readText;}

    public void add(){this.total++;}

    public void index(){this.calls++;}

    public void mapText(String mapText){this.mapText=mapText;}

    public void join(){this.calls++;}

    public void track(){this.calls++;}

    public void updateText(String updateText){this.updateText=updateText;}
}
