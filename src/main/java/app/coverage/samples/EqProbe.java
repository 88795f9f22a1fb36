/*
 * Holds the two sides of a comparison as ints, long hashes and strings, plus option flags, a mask,
 * an epoch and a message, and counts calls to sixteen action-style methods. None of those methods
 * compares, hashes or rewrites a field; each only adds one to calls, so calling them changes no
 * stored value. reset() clears everything, and clear() delegates to it.
 */
package app.coverage.samples;

/**
 * Plain mutable holder that ProbeSuite drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. reset() and clear() put every field back to its
 * default. Calls that act on no field add one to calls.
 */
public class EqProbe {
    private int left;
    private int right;
    private int tolerance;
    private int precision;
    private boolean strict;
    private boolean ignoreCase;
    private boolean reflexive;
    private boolean symmetric;
    private long leftHash;
    private long rightHash;
    private long mask;
    private long epoch;
    private String leftText;
    private String rightText;
    private String separator;
    private String locale;
    private String pattern;
    private String replacement;
    private String message;
    /**
     * Sixteen methods share this counter; after init(), compare(), compare() and finish() it holds
     * 4.
     */
    private int calls;

    public void init(){this.calls++;}

    public void setLeft(int left){this.left=left;}

    /**
     * Counts the call only: left, right and their texts keep their places, so setLeft(1),
     * setRight(2), swap() still leaves left 1 and right 2.
     */
    public void swap(){this.calls++;}

    public void setRight(int right){this.right=right;}

    /**
     * Adds one to calls without reading left, right or tolerance.
     */
    public void compare(){this.calls++;}

    public void setTolerance(int tolerance){this.tolerance=tolerance;}

    /**
     * Returns all nineteen data fields and the counter to their defaults; leftText and rightText
     * become null, not empty strings.
     */
    public void reset(){
        this.left=0;
        this.right=0;
        this.tolerance=0;
        this.precision=0;
        this.strict=false;
        this.ignoreCase=false;
        this.reflexive=false;
        this.symmetric=false;
        this.leftHash=0;
        this.rightHash=0;
        this.mask=0;
        this.epoch=0;
        this.leftText=null;
        this.rightText=null;
        this.separator=null;
        this.locale=null;
        this.pattern=null;
        this.replacement=null;
        this.message=null;
        this.calls=0;
    }

    public void setPrecision(int precision){this.precision=precision;}

    public void normalize(){this.calls++;}

    public void clear(){reset();}

    public void setStrict(boolean strict){this.strict=strict;}

    public void setIgnoreCase(boolean ignoreCase){this.ignoreCase=ignoreCase;}

    public void hashValues(){this.calls++;}

    public void setReflexive(boolean reflexive){this.reflexive=reflexive;}

    public void reverse(){this.calls++;}

    public void setSymmetric(boolean symmetric){this.symmetric=symmetric;}

    public void setLeftHash(long leftHash){this.leftHash=leftHash;}

    public void check(){this.calls++;}

    public void verify(){this.calls++;}

    public void setRightHash(long rightHash){this.rightHash=rightHash;}

    /**
     * Any long is kept, including 0 and -1; nothing here applies the mask to leftHash or
     * rightHash.
     */
    public void setMask(long mask){this.mask=mask;}

    public void combine(){this.calls++;}

    public void evaluate(){this.calls++;}

    public void setEpoch(long epoch){this.epoch=epoch;}

    public void trim(){this.calls++;}

    public void setLeftText(String leftText){this.leftText=leftText;}

    public void setRightText(String rightText){this.rightText=rightText;}

    public void collapse(){this.calls++;}

    public void setSeparator(String separator){this.separator=separator;}

    public void split(){this.calls++;}

    public void setLocale(String locale){this.locale=locale;}

    public void join(){this.calls++;}

    public void setPattern(String pattern){this.pattern=pattern;}

    public void match(){this.calls++;}

    public void setReplacement(String replacement){this.replacement=replacement;}

    public void finish(){this.calls++;}

    public void setMessage(String message){this.message=message;}
}
