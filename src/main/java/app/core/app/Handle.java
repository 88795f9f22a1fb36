/*
 * Stores size, index, mode, offset, a timeout and a name as given, and writes the open flag by
 * three routes: open(), close() and setOpen(). reset() lists every field once, and rollback() and
 * release() forward to it, so all three leave the same cleared state, with calls at 0.
 */
package app.core.app;

/**
 * Plain mutable holder that ScenarioRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. reset(), rollback() and release() put every
 * field back to its default. Calls that act on no field add one to calls.
 */
public class Handle {
    private int size;
    private int index;
    private int mode;
    private int offset;
    private boolean open;
    private boolean shared;
    private long timeout;
    private String name;
    private int calls;

    public void init(){this.calls++;}

    public void setSize(int size){this.size=size;}

    public void open(){this.open=true;}

    public void setIndex(int index){this.index=index;}

    public void close(){this.open=false;}

    public void flush(){this.calls++;}

    public void setMode(int mode){this.mode=mode;}

    public void reset(){
        this.size=0;
        this.index=0;
        this.mode=0;
        this.offset=0;
        this.open=false;
        this.shared=false;
        this.timeout=0;
        this.name=null;
        this.calls=0;
    }

    public void setOffset(int offset){this.offset=offset;}

    public void commit(){this.calls++;}

    public void rollback(){reset();}

    /**
     * Writes the same flag as open() and close(), so setOpen(true) followed by close() leaves it
     * false; the last writer wins.
     */
    public void setOpen(boolean open){this.open=open;}

    public void validate(){this.calls++;}

    public void setShared(boolean shared){this.shared=shared;}

    public void release(){reset();}

    public void setTimeout(long timeout){this.timeout=timeout;}

    public void start(){this.calls++;}

    /**
     * Leaves open as it is; only close(), setOpen(false) or a reset clears it.
     */
    public void stop(){this.calls++;}

    public void setName(String name){this.name=name;}
}
