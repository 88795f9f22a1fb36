/*
 * Holds sequence parameters (length, stride, first, last, step, seed, mask and timing values) plus
 * text labels. start, stop, pause, resume, reverse and the other actions only add one to calls.
 * rewind() holds the reset body, and reset() and clear() both delegate to it, so the three cannot
 * leave different states behind.
 */
package app.probe.samplers;

/**
 * Plain mutable holder that ProbeRunner drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. rewind(), reset() and clear() put every field
 * back to its default. Calls that act on no field add one to calls.
 */
public class SequenceSampler {
    private int length;
    private int stride;
    private boolean looping;
    private long seed;
    private long first;
    private long last;
    private long step;
    private long offset;
    private long mask;
    private long timeout;
    private long interval;
    private long epoch;
    private long checksum;
    private String name;
    private String separator;
    private String label;
    private String tag;
    /**
     * Tally of action calls since construction or since the last rewind, reset or clear; start(),
     * advance(), stop() leaves it at 3.
     */
    private int calls;

    public void start(){this.calls++;}

    public void setLength(int length){this.length=length;}

    public void advance(){this.calls++;}

    public void setStride(int stride){this.stride=stride;}

    /**
     * Zeroes every numeric field, clears looping and the strings, and restarts calls. A field
     * added to the class must be listed here for all three reset paths to clear it.
     */
    public void rewind(){
        this.length=0;
        this.stride=0;
        this.looping=false;
        this.seed=0;
        this.first=0;
        this.last=0;
        this.step=0;
        this.offset=0;
        this.mask=0;
        this.timeout=0;
        this.interval=0;
        this.epoch=0;
        this.checksum=0;
        this.name=null;
        this.separator=null;
        this.label=null;
        this.tag=null;
        this.calls=0;
    }

    /**
     * Delegates to rewind() rather than repeating its body, keeping the defaults in one place.
     */
    public void reset(){rewind();}

    public void setLooping(boolean looping){this.looping=looping;}

    /**
     * reverse and shuffle leave first, last, step and seed unchanged; each only adds one to calls.
     */
    public void reverse(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void refresh(){this.calls++;}

    public void setFirst(long first){this.first=first;}

    public void clear(){rewind();}

    public void shuffle(){this.calls++;}

    public void setLast(long last){this.last=last;}

    public void setStep(long step){this.step=step;}

    public void setOffset(long offset){this.offset=offset;}

    public void setMask(long mask){this.mask=mask;}

    public void setTimeout(long timeout){this.timeout=timeout;}

    public void validate(){this.calls++;}

    public void setInterval(long interval){this.interval=interval;}

    public void flush(){this.calls++;}

    public void setEpoch(long epoch){this.epoch=epoch;}

    public void commit(){this.calls++;}

    public void setChecksum(long checksum){this.checksum=checksum;}

    public void trim(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void sample(){this.calls++;}

    /**
     * start, stop, pause and resume are counted alike, and no field records whether the sequence
     * is running, so stop before start, or two pauses in a row, is accepted.
     */
    public void stop(){this.calls++;}

    public void setSeparator(String separator){this.separator=separator;}

    public void setLabel(String label){this.label=label;}

    public void pause(){this.calls++;}

    public void resume(){this.calls++;}

    public void setTag(String tag){this.tag=tag;}
}
