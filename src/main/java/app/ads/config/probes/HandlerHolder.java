/*
 * Keeps the last boolean passed to addFlag() and the last String passed to commitText(). Every
 * other argument-free call except release() raises calls. release() zeroes all three fields. There
 * is no separate total count.
 */
package app.ads.config.probes;

/**
 * Plain mutable holder that CallSequenceRunner drives. Every call with an argument keeps it in
 * the field named after the call, and fields not yet set read as 0, false or null. release()
 * puts every field back to its default. Calls that act on no field add one to calls.
 */
public class HandlerHolder {
    private boolean addFlag;
    private String commitText;
    private int calls;

    public void mark(){this.calls++;}

    public void tick(){this.calls++;}

    public void addFlag(boolean addFlag){this.addFlag=addFlag;}

    /**
     * calls is zeroed too, so counts after release() start again from 0.
     */
    public void release(){
        this.addFlag=false;
        this.commitText=null;
        this.calls=0;
    }

    public void init(){this.calls++;}

    public void merge(){this.calls++;}

    public void prepare(){this.calls++;}

    public void commitText(String commitText){this.commitText=commitText;}
}
