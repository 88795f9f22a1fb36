/*
 * Cache settings such as capacity, maxEntries, expiry and texts are stored through setters.
 * evict(), trim(), load() and the other argument-free calls only raise the calls tally. clear()
 * returns every field to its default. reset() and invalidate() both forward to it, so all three
 * are one operation under different names.
 */
package app.core.runtime.probes;

/**
 * Plain mutable holder that HarnessRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. clear(), reset() and invalidate() put every
 * field back to its default. Calls that act on no field add one to calls.
 */
public class CacheHolder {
    private int capacity;
    private int maxEntries;
    private boolean enabled;
    private boolean readOnly;
    private long expiry;
    private String name;
    private String key;
    private boolean open;
    private int calls;

    /**
     * setMaxEntries(100) and three evict() calls, followed by clear(), leave maxEntries 0 and
     * calls 0.
     */
    public void clear(){
        this.capacity=0;
        this.maxEntries=0;
        this.enabled=false;
        this.readOnly=false;
        this.expiry=0;
        this.name=null;
        this.key=null;
        this.open=false;
        this.calls=0;
    }

    /**
     * Only forwards to clear(), so changes there apply here too.
     */
    public void reset(){clear();}

    public void setCapacity(int capacity){this.capacity=capacity;}

    public void evict(){this.calls++;}

    public void setMaxEntries(int maxEntries){this.maxEntries=maxEntries;}

    public void refresh(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void trim(){this.calls++;}

    public void invalidate(){clear();}

    public void setReadOnly(boolean readOnly){this.readOnly=readOnly;}

    public void load(){this.calls++;}

    public void save(){this.calls++;}

    public void sync(){this.calls++;}

    public void setExpiry(long expiry){this.expiry=expiry;}

    public void compact(){this.calls++;}

    public void warmUp(){this.calls++;}

    public void rebuild(){this.calls++;}

    public void setName(String name){this.name=name;}

    /**
     * Stores false regardless of the current value, so repeated close() calls change nothing.
     */
    public void close(){this.open=false;}

    public void setKey(String key){this.key=key;}
}
