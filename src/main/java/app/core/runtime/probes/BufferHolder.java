package app.core.runtime.probes;

/**
 * Plain mutable holder that HarnessRunner and SmokeTestRunner drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. rewind() puts every
 * field back to its default. Calls that act on no field add one to calls.
 */
public class BufferHolder {
    private boolean direct;
    private long position;
    private long limit;
    private long mark;
    private long capacity;
    private String name;
    private String tag;
    private int calls;

    public void allocate(){this.calls++;}

    public void setDirect(boolean direct){this.direct=direct;}

    public void setPosition(long position){this.position=position;}

    public void setLimit(long limit){this.limit=limit;}

    public void setMark(long mark){this.mark=mark;}

    public void setCapacity(long capacity){this.capacity=capacity;}

    public void flip(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void rewind(){
        this.direct=false;
        this.position=0;
        this.limit=0;
        this.mark=0;
        this.capacity=0;
        this.name=null;
        this.tag=null;
        this.calls=0;
    }

    public void setTag(String tag){this.tag=tag;}
}
