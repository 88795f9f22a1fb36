/*
 * Holds queue settings and head and tail positions as plain values, and action methods such as
 * sample or advance only raise calls. drain() empties nothing except the object itself: it calls
 * reset(), which zeroes capacity, timeout, head, tail and interval, clears the flags and name, and
 * restarts calls.
 */
package app.probe.samplers;

/**
 * Plain mutable holder that ProbeRunner drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset() and drain() put every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class QueueSampler {
    private int capacity;
    private boolean blocking;
    private boolean fair;
    private boolean bounded;
    private long timeout;
    /**
     * advance() and sample() never move head or tail, so each keeps the value the caller last set
     * through setHead or setTail.
     */
    private long head;
    private long tail;
    private long interval;
    private String name;
    private int calls;

    public void reset(){
        this.capacity=0;
        this.blocking=false;
        this.fair=false;
        this.bounded=false;
        this.timeout=0;
        this.head=0;
        this.tail=0;
        this.interval=0;
        this.name=null;
        this.calls=0;
    }

    public void setCapacity(int capacity){this.capacity=capacity;}

    public void setBlocking(boolean blocking){this.blocking=blocking;}

    public void setFair(boolean fair){this.fair=fair;}

    public void prepare(){this.calls++;}

    public void setBounded(boolean bounded){this.bounded=bounded;}

    public void commit(){this.calls++;}

    public void setTimeout(long timeout){this.timeout=timeout;}

    public void update(){this.calls++;}

    public void drain(){reset();}

    public void setHead(long head){this.head=head;}

    public void sample(){this.calls++;}

    public void setTail(long tail){this.tail=tail;}

    public void validate(){this.calls++;}

    public void advance(){this.calls++;}

    public void setInterval(long interval){this.interval=interval;}

    public void flush(){this.calls++;}

    public void setName(String name){this.name=name;}
}
