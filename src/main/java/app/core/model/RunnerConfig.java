/*
 * Holds runner settings as independent fields: worker and round counts, three booleans, six long
 * limits, a running flag and a call counter. Setters change one field each. The no-argument steps
 * such as initialize, checkReady, runPass, runBatch and runCycle only raise calls, and clear()
 * restores the starting state.
 */
package app.core.model;

/**
 * Plain mutable holder that ProbeRunner drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. clear() puts every field back to its default.
 * Calls that act on no field add one to calls.
 */
public class RunnerConfig {
    private int workers;
    private int rounds;
    private boolean quiet;
    private boolean strict;
    private boolean failFast;
    private long timeout;
    private long retry;
    private long budget;
    private long limit;
    private long chunk;
    private long offset;
    /**
     * Only stop() and clear() write this flag, both to false, and isRunning() returns it as held.
     */
    private boolean running;
    /**
     * current() and ids() also add to this counter, and neither returns a value.
     */
    private int calls;

    public void setWorkers(int workers){this.workers=workers;}

    public void setRounds(int rounds){this.rounds=rounds;}

    public void setQuiet(boolean quiet){this.quiet=quiet;}

    public void clear(){
        this.workers=0;
        this.rounds=0;
        this.quiet=false;
        this.strict=false;
        this.failFast=false;
        this.timeout=0;
        this.retry=0;
        this.budget=0;
        this.limit=0;
        this.chunk=0;
        this.offset=0;
        this.running=false;
        this.calls=0;
    }

    public void setStrict(boolean strict){this.strict=strict;}

    public void initialize(){this.calls++;}

    public void setFailFast(boolean failFast){this.failFast=failFast;}

    public boolean isRunning(){return this.running;}

    public void setTimeout(long timeout){this.timeout=timeout;}

    public void stop(){this.running=false;}

    public void setRetry(long retry){this.retry=retry;}

    public void checkReady(){this.calls++;}

    public void setBudget(long budget){this.budget=budget;}

    public void runPass(){this.calls++;}

    /**
     * Takes a long and keeps any value, negative included; nothing compares limit with budget,
     * chunk or offset.
     */
    public void setLimit(long limit){this.limit=limit;}

    public void setChunk(long chunk){this.chunk=chunk;}

    public void current(){this.calls++;}

    public void setOffset(long offset){this.offset=offset;}

    public void ids(){this.calls++;}

    public void finish(){this.calls++;}

    public void runBatch(){this.calls++;}

    public void runCycle(){this.calls++;}
}
