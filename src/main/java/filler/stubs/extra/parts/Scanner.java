/*
 * Six steps raise one shared counter. clear zeroes it rather than counting, so apply, flush,
 * clear, update, sync ends at 2.
 */
package filler.stubs.extra.parts;

/**
 * Step helper that Overartificial2Screen runs in fixed call sequences. Each call adds one to
 * calls; clear() sets it back to 0.
 */
public class Scanner {
    private int calls;

    public void apply(){this.calls++;}

    public void load(){this.calls++;}

    public void sync(){this.calls++;}

    public void start(){this.calls++;}

    public void clear(){
        this.calls=0;
    }

    public void flush(){this.calls++;}

    public void update(){this.calls++;}
}
