/*
 * Position, flags, revision data and texts are set through setters, while the argument-free
 * methods only raise a calls tally. Two fields are exposed through getters, but only dispose()
 * assigns them, and it assigns false and 0. dispose() wipes everything, and release() forwards to
 * it, so either ends an entry's state.
 */
package app.core.records;

/**
 * Plain mutable holder that ProbeRunner drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. dispose() and release() put every field back to
 * its default. Calls that act on no field add one to calls.
 */
public class Entry {
    private int position;
    private boolean dirty;
    private boolean flushed;
    private long expiry;
    private long revision;
    private long counter;
    private String marker;
    private String locale;
    /**
     * Assigned only in dispose(), where it becomes false, so within this class isOpen() reports
     * false in every reachable state.
     */
    private boolean open;
    /**
     * No setter exists for body. It holds 0 until and after dispose(), so getBody() returns 0.
     */
    private int body;
    private int calls;

    public void commit(){this.calls++;}

    public void setPosition(int position){this.position=position;}

    public void seal(){this.calls++;}

    public boolean isOpen(){return this.open;}

    public void setDirty(boolean dirty){this.dirty=dirty;}

    public void setFlushed(boolean flushed){this.flushed=flushed;}

    public void hash(){this.calls++;}

    public void verify(){this.calls++;}

    public void touch(){this.calls++;}

    public void detach(){this.calls++;}

    public void setExpiry(long expiry){this.expiry=expiry;}

    public void lockEntry(){this.calls++;}

    public void copy(){this.calls++;}

    public void unpin(){this.calls++;}

    public void setRevision(long revision){this.revision=revision;}

    /**
     * Clears values and tally together. setRevision(4) and two touch() calls, followed by
     * dispose(), give revision 0 and calls 0.
     */
    public void dispose(){
        this.position=0;
        this.dirty=false;
        this.flushed=false;
        this.expiry=0;
        this.revision=0;
        this.counter=0;
        this.marker=null;
        this.locale=null;
        this.open=false;
        this.body=0;
        this.calls=0;
    }

    public void setCounter(long counter){this.counter=counter;}

    public int getBody(){return this.body;}

    public void retain(){this.calls++;}

    /**
     * Only forwards to dispose(), so changes there apply here too.
     */
    public void release(){dispose();}

    public void setMarker(String marker){this.marker=marker;}

    public void setLocale(String locale){this.locale=locale;}
}
