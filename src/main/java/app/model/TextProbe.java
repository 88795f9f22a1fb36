/*
 * Holds text-buffer settings and the last argument handed to each positioning or editing call.
 * seek and skip store their offsets in their own fields and never move position. append and
 * replace keep only the latest string, overwriting the previous one rather than building on it.
 * length, trim, readLine, toUpper and checkEmpty return nothing and only count calls.
 */
package app.model;

/**
 * Plain mutable holder that ProbeRunner drives. Every setter stores its argument unchanged,
 * every other call with an argument keeps it in the field named after the call, and fields not
 * yet set read as 0, false or null. clearBuffer() puts every field back to its default. Calls
 * that act on no field add one to calls.
 */
public class TextProbe {
    private long position;
    private long capacity;
    private String encoding;
    private long seek;
    private long skip;
    private String append;
    private String replace;
    private int calls;

    public void length(){this.calls++;}

    public void trim(){this.calls++;}

    public void setPosition(long position){this.position=position;}

    /**
     * After setPosition(4) then seek(10), position still reads 4 and seek reads 10.
     */
    public void seek(long seek){this.seek=seek;}

    public void readLine(){this.calls++;}

    public void skip(long skip){this.skip=skip;}

    public void setCapacity(long capacity){this.capacity=capacity;}

    public void append(String append){this.append=append;}

    public void clearBuffer(){
        this.position=0;
        this.capacity=0;
        this.encoding=null;
        this.seek=0;
        this.skip=0;
        this.append=null;
        this.replace=null;
        this.calls=0;
    }

    public void toUpper(){this.calls++;}

    public void replace(String replace){this.replace=replace;}

    public void checkEmpty(){this.calls++;}

    public void setEncoding(String encoding){this.encoding=encoding;}
}
