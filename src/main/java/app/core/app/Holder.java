/*
 * Keeps capacity, the full flag, stamp, ticket, bound, window, key and note as given; the getters
 * for stamp, bound and key return exactly what was stored. clear() holds the one list of fields,
 * and release() forwards to it. hold() only adds to the tally.
 */
package app.core.app;

/**
 * Plain mutable holder that ScenarioRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. clear() and release() put every field back
 * to its default. Calls that act on no field add one to calls.
 */
public class Holder {
    private int capacity;
    private boolean full;
    private long stamp;
    private long ticket;
    private long bound;
    private long window;
    private String key;
    private String note;
    private boolean open;
    private int size;
    private boolean empty;
    private int calls;

    public void setCapacity(int capacity){this.capacity=capacity;}

    public boolean isOpen(){return this.open;}

    public int getSize(){return this.size;}

    /**
     * Stores the flag as given; nothing compares it with capacity or size.
     */
    public void setFull(boolean full){this.full=full;}

    public boolean isEmpty(){return this.empty;}

    public void setStamp(long stamp){this.stamp=stamp;}

    public long getStamp(){return this.stamp;}

    public void setTicket(long ticket){this.ticket=ticket;}

    /**
     * Also zeroes calls. A field added later must be listed here for release() to reset it too.
     */
    public void clear(){
        this.capacity=0;
        this.full=false;
        this.stamp=0;
        this.ticket=0;
        this.bound=0;
        this.window=0;
        this.key=null;
        this.note=null;
        this.open=false;
        this.size=0;
        this.empty=false;
        this.calls=0;
    }

    public void setBound(long bound){this.bound=bound;}

    public long getBound(){return this.bound;}

    public void hold(){this.calls++;}

    public void setWindow(long window){this.window=window;}

    public void release(){clear();}

    public void setKey(String key){this.key=key;}

    /**
     * Returns the stored reference itself: null before setKey runs, or after clear().
     */
    public String getKey(){return this.key;}

    public void setNote(String note){this.note=note;}
}
