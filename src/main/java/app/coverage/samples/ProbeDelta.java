/*
 * Holds an active flag and six strings, and counts calls to setup, prepare, apply, process,
 * measure, collect and evaluate. Nothing resets the counter, and no counting method reads or
 * writes another field, so setResult() is the only way result changes.
 */
package app.coverage.samples;

/**
 * Plain mutable holder that ProbeSuite drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. Calls that act on no field add one to calls.
 */
public class ProbeDelta {
    private boolean active;
    private String name;
    private String path;
    private String mode;
    private String scope;
    private String stage;
    private String result;
    private int calls;

    public void setup(){this.calls++;}

    public void prepare(){this.calls++;}

    public void apply(){this.calls++;}

    public void setActive(boolean active){this.active=active;}

    public void process(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void measure(){this.calls++;}

    public void setPath(String path){this.path=path;}

    public void collect(){this.calls++;}

    public void setMode(String mode){this.mode=mode;}

    public void evaluate(){this.calls++;}

    public void setScope(String scope){this.scope=scope;}

    public void setStage(String stage){this.stage=stage;}

    /**
     * Accepts null, which is also the value before the first call.
     */
    public void setResult(String result){this.result=result;}
}
