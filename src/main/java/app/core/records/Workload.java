/*
 * Three int settings and three texts come in through setters, and the argument-free methods raise
 * a calls tally. The settings and the tally are independent, so they can be set before, between or
 * after the other calls. resetAll() returns every field and the tally to defaults.
 */
package app.core.records;

/**
 * Plain mutable holder that SecondScenario drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. resetAll() puts every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class Workload {
    private int rounds;
    private int seedSize;
    private int jitter;
    private String banner;
    private String header;
    private String footer;
    /**
     * calls is an int that wraps to -2147483648 after 2147483647 increments; resetAll() sets it
     * back to 0.
     */
    private int calls;

    public void prepare(){this.calls++;}

    public void setRounds(int rounds){this.rounds=rounds;}

    public void runAll(){this.calls++;}

    public void setSeedSize(int seedSize){this.seedSize=seedSize;}

    public void setJitter(int jitter){this.jitter=jitter;}

    /**
     * setRounds(10), then prepare() and execute(), followed by resetAll(), leave rounds at 0 and
     * calls at 0.
     */
    public void resetAll(){
        this.rounds=0;
        this.seedSize=0;
        this.jitter=0;
        this.banner=null;
        this.header=null;
        this.footer=null;
        this.calls=0;
    }

    public void execute(){this.calls++;}

    public void report(){this.calls++;}

    public void setBanner(String banner){this.banner=banner;}

    public void warmUp(){this.calls++;}

    public void setHeader(String header){this.header=header;}

    public void complete(){this.calls++;}

    public void summarize(){this.calls++;}

    public void setFooter(String footer){this.footer=footer;}
}
