/*
 * Holds three ints, a dirty flag, a revision, a payload string and an open flag. Only save()
 * raises calls. clear(), with its alias dispose(), returns everything to defaults.
 */
package api.exercise.model;

/**
 * Plain mutable holder that ApiSuiteRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. clear() and dispose() put every field back
 * to its default. Calls that act on no field add one to calls.
 */
public class RecordEntry {
    private int slot;
    private int index;
    private int ordinal;
    private boolean dirty;
    private long revision;
    private String payload;
    private boolean open;
    private int calls;

    public void setSlot(int slot){this.slot=slot;}

    /**
     * Only raises the flag; nothing lowers it except clear() or dispose().
     */
    public void open(){this.open=true;}

    public void setIndex(int index){this.index=index;}

    public void setOrdinal(int ordinal){this.ordinal=ordinal;}

    public void setDirty(boolean dirty){this.dirty=dirty;}

    public void save(){this.calls++;}

    /**
     * Resets eight fields including calls, so dispose() followed by open() starts from a blank
     * entry with calls at zero.
     */
    public void clear(){
        this.slot=0;
        this.index=0;
        this.ordinal=0;
        this.dirty=false;
        this.revision=0;
        this.payload=null;
        this.open=false;
        this.calls=0;
    }

    public void setRevision(long revision){this.revision=revision;}

    public void dispose(){clear();}

    public void setPayload(String payload){this.payload=payload;}
}
