/*
 * Stores a boolean, a long and two Strings from their same-named calls and counts ten no-argument
 * calls. reset() sets every field back.
 */
package ads.config.settings;

/**
 * Plain mutable holder that ApiProbe drives. Every call with an argument keeps it in the field
 * named after the call, and fields not yet set read as 0, false or null. reset() puts every
 * field back to its default. Calls that act on no field add one to calls.
 */
public class ProbeTargetZ {
    private boolean toggle;
    private long expire;
    /**
     * fetch and connect are Strings written by fetch(String) and connect(String); passing null
     * gives the same value that reset() leaves there.
     */
    private String fetch;
    private String connect;
    private int apiKey2;
    private int calls;

    public void flush(){this.calls++;}

    public void execute(){this.calls++;}

    public int getApiKey2(){return this.apiKey2;}

    public void track(){this.calls++;}

    public void measure(){this.calls++;}

    public void toggle(boolean toggle){this.toggle=toggle;}

    public void sync(){this.calls++;}

    public void expire(long expire){this.expire=expire;}

    public void apply(){this.calls++;}

    public void dispatch(){this.calls++;}

    public void load(){this.calls++;}

    public void fetch(String fetch){this.fetch=fetch;}

    public void process(){this.calls++;}

    /**
     * apiKey2 and calls are zeroed here as well; for example sync, apply, reset gives calls 0.
     */
    public void reset(){
        this.toggle=false;
        this.expire=0;
        this.fetch=null;
        this.connect=null;
        this.apiKey2=0;
        this.calls=0;
    }

    public void connect(String connect){this.connect=connect;}

    public void finish(){this.calls++;}
}
