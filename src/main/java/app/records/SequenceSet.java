/*
 * Holds seven int slots, first through seventh, along with a loop flag, a timestamp and three
 * strings. A calls tally sits beside them, counted by begin(), end(), advance() and the other
 * verbs. Those verbs neither read the slots nor enforce an order, so begin(), advance(), end()
 * simply leaves calls at 3 and the slots untouched.
 */
package app.records;

/**
 * Plain mutable holder that Runner drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. cancel() puts every field back to its default.
 * Calls that act on no field add one to calls.
 */
public class SequenceSet {
    private int first;
    private int second;
    private int third;
    private int fourth;
    private int fifth;
    private int sixth;
    private int seventh;
    private boolean loop;
    private long timestamp;
    private String handle;
    private String format;
    private String spec;
    private int calls;

    public void begin(){this.calls++;}

    public void end(){this.calls++;}

    /**
     * Each slot is set independently: setting second does not require first, and unset slots read
     * 0.
     */
    public void setFirst(int first){this.first=first;}

    public void setSecond(int second){this.second=second;}

    public void setThird(int third){this.third=third;}

    public void setFourth(int fourth){this.fourth=fourth;}

    public void setFifth(int fifth){this.fifth=fifth;}

    public void pause(){this.calls++;}

    public void setSixth(int sixth){this.sixth=sixth;}

    public void setSeventh(int seventh){this.seventh=seventh;}

    public void skip(){this.calls++;}

    public void peek(){this.calls++;}

    public void setLoop(boolean loop){this.loop=loop;}

    public void advance(){this.calls++;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void sync(){this.calls++;}

    public void tick(){this.calls++;}

    public void setHandle(String handle){this.handle=handle;}

    /**
     * Clears the slots and strings and also zeroes calls, so calling end() after cancel() makes
     * calls 1.
     */
    public void cancel(){
        this.first=0;
        this.second=0;
        this.third=0;
        this.fourth=0;
        this.fifth=0;
        this.sixth=0;
        this.seventh=0;
        this.loop=false;
        this.timestamp=0;
        this.handle=null;
        this.format=null;
        this.spec=null;
        this.calls=0;
    }

    public void setFormat(String format){this.format=format;}

    public void setSpec(String spec){this.spec=spec;}
}
