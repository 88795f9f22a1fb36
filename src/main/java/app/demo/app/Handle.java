/*
 * Keeps the settings of a file-like handle exactly as given and counts the I/O-style calls that
 * carry no data. acquire(), read(), write(), seek() and the like only raise calls, while open()
 * and close() flip the open flag. reset(), also reached through release(), zeroes everything, the
 * count included.
 */
package app.demo.app;

/**
 * Plain mutable holder that MainExerciser and SecondExerciser drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. reset() and release()
 * put every field back to its default. Calls that act on no field add one to calls.
 */
public class Handle {
    private int mode;
    private int flags;
    private int position;
    private boolean blocking;
    private long timeout;
    private String name;
    private String path;
    private int capacity;
    private boolean shared;
    private String label;
    private boolean open;
    private int calls;

    public void acquire(){this.calls++;}

    public void setMode(int mode){this.mode=mode;}

    public void setFlags(int flags){this.flags=flags;}

    public void setPosition(int position){this.position=position;}

    public void open(){this.open=true;}

    public void read(){this.calls++;}

    public void write(){this.calls++;}

    public void setBlocking(boolean blocking){this.blocking=blocking;}

    public void flush(){this.calls++;}

    public void setTimeout(long timeout){this.timeout=timeout;}

    public void close(){this.open=false;}

    public void setName(String name){this.name=name;}

    public void setPath(String path){this.path=path;}

    /**
     * Also drops the call count to 0, so release() after three read() calls leaves calls at 0.
     */
    public void reset(){
        this.mode=0;
        this.flags=0;
        this.position=0;
        this.blocking=false;
        this.timeout=0;
        this.name=null;
        this.path=null;
        this.capacity=0;
        this.shared=false;
        this.label=null;
        this.open=false;
        this.calls=0;
    }

    /**
     * Only counts the call; position changes solely through setPosition(), so seek() after
     * setPosition(5) leaves position at 5.
     */
    public void seek(){this.calls++;}

    public void setCapacity(int capacity){this.capacity=capacity;}

    public void sync(){this.calls++;}

    public void setShared(boolean shared){this.shared=shared;}

    /**
     * Counts the call without touching capacity or position.
     */
    public void truncate(){this.calls++;}

    public void release(){reset();}

    public void setLabel(String label){this.label=label;}
}
