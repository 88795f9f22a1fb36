/*
 * Stores flag-related values that their setters write, and counts the actions that change no
 * field. toggle is the one action that alters state: it flips on instead of counting. mask and
 * maskValue, like the other fields, are kept apart and never combined into bits here.
 */
package app.model;

/**
 * Plain mutable holder that ProbeRunner drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset() puts every field back to its default.
 * Calls that act on no field add one to calls.
 */
public class FlagProbe {
    private int mask;
    private int index;
    private int bit;
    private int limit;
    private int code;
    private boolean locked;
    private boolean hidden;
    private boolean visible;
    private long flags;
    /**
     * maskValue is a long separate from the int mask, so setMask(5) leaves maskValue at 0, and a
     * value above 2147483647 has to go through setMaskValue.
     */
    private long maskValue;
    private String label;
    private boolean set;
    private boolean on;
    private int calls;

    public boolean isSet(){return this.set;}

    public void setMask(int mask){this.mask=mask;}

    public void reset(){
        this.mask=0;
        this.index=0;
        this.bit=0;
        this.limit=0;
        this.code=0;
        this.locked=false;
        this.hidden=false;
        this.visible=false;
        this.flags=0;
        this.maskValue=0;
        this.label=null;
        this.set=false;
        this.on=false;
        this.calls=0;
    }

    public void flip(){this.calls++;}

    public void setIndex(int index){this.index=index;}

    /**
     * toggle reads on before writing it: from false one call gives true and a second gives false
     * again. reset forces it back to false, and toggle does not raise calls.
     */
    public void toggle(){this.on=!this.on;}

    public void setBit(int bit){this.bit=bit;}

    public boolean isOn(){return this.on;}

    public void setLimit(int limit){this.limit=limit;}

    public void check(){this.calls++;}

    public void validate(){this.calls++;}

    public void setCode(int code){this.code=code;}

    public void describe(){this.calls++;}

    public void setLocked(boolean locked){this.locked=locked;}

    public void setHidden(boolean hidden){this.hidden=hidden;}

    public void apply(){this.calls++;}

    public void get(){this.calls++;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void assertSet(){this.calls++;}

    public void setFlags(long flags){this.flags=flags;}

    public void setMaskValue(long maskValue){this.maskValue=maskValue;}

    public void count(){this.calls++;}

    public void invert(){this.calls++;}

    public void setLabel(String label){this.label=label;}
}
