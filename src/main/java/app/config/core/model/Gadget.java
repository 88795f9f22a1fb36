/*
 * Stores five int settings, a delay, a hash and a message as given, and keeps an open flag through
 * open() and close(). Every other argument-free call adds to one tally and reads no setting. There
 * is no reset, so values persist until a setter overwrites them.
 */
package app.config.core.model;

/**
 * Plain mutable holder that ScenarioRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. Calls that act on no field add one to calls.
 */
public class Gadget {
    private int capacity;
    private int size;
    private int timeout;
    private int length;
    private int step;
    private long delay;
    private long hash;
    private String message;
    private boolean open;
    /**
     * Shared by publish, load, start, rebuild, render, apply, validate, sync, update, sort,
     * prepare, commit and stop; stop() leaves open as it is, and only close() clears it.
     */
    private int calls;

    public void publish(){this.calls++;}

    public void load(){this.calls++;}

    /**
     * Only clears the flag; it does not count as a step and leaves the stored settings untouched.
     */
    public void close(){this.open=false;}

    public void setCapacity(int capacity){this.capacity=capacity;}

    public void start(){this.calls++;}

    public void setSize(int size){this.size=size;}

    public void rebuild(){this.calls++;}

    public void setTimeout(int timeout){this.timeout=timeout;}

    public void setLength(int length){this.length=length;}

    public void render(){this.calls++;}

    public void setStep(int step){this.step=step;}

    public void apply(){this.calls++;}

    public void validate(){this.calls++;}

    public void sync(){this.calls++;}

    public void setDelay(long delay){this.delay=delay;}

    public void update(){this.calls++;}

    public void sort(){this.calls++;}

    public void prepare(){this.calls++;}

    public void setHash(long hash){this.hash=hash;}

    public void open(){this.open=true;}

    public void commit(){this.calls++;}

    public void stop(){this.calls++;}

    public void setMessage(String message){this.message=message;}
}
