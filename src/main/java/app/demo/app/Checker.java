/*
 * Holds a level, a strict flag and five strings, and counts calls to prepare, run, verify, report,
 * finish and the five check methods. reset() clears the settings and the count together; there is
 * no separate clear.
 */
package app.demo.app;

/**
 * Plain mutable holder that SecondExerciser drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. reset() puts every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class Checker {
    private int level;
    private boolean strict;
    private String rule;
    private String scope;
    private String pattern;
    private String message;
    private String target;
    private int calls;

    public void setLevel(int level){this.level=level;}

    public void setStrict(boolean strict){this.strict=strict;}

    public void prepare(){this.calls++;}

    /**
     * Adds one to calls and does not invoke the four specific checks, so checkAll() alone leaves
     * calls 1, while calling all five check methods gives 5.
     */
    public void checkAll(){this.calls++;}

    public void checkBounds(){this.calls++;}

    public void checkState(){this.calls++;}

    public void checkFormat(){this.calls++;}

    public void checkOrder(){this.calls++;}

    public void setRule(String rule){this.rule=rule;}

    public void run(){this.calls++;}

    public void verify(){this.calls++;}

    public void setScope(String scope){this.scope=scope;}

    /**
     * Nulls all five strings and sets level 0 and strict false, so the result matches a newly
     * built instance.
     */
    public void reset(){
        this.level=0;
        this.strict=false;
        this.rule=null;
        this.scope=null;
        this.pattern=null;
        this.message=null;
        this.target=null;
        this.calls=0;
    }

    public void setPattern(String pattern){this.pattern=pattern;}

    public void report(){this.calls++;}

    public void setMessage(String message){this.message=message;}

    public void finish(){this.calls++;}

    public void setTarget(String target){this.target=target;}
}
