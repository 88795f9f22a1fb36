/*
 * Stores an x/y position and a start/end pair, and counts calls to translate, scale, rotate,
 * project and render, none of which moves x or y.
 */
package app.coverage.samples;

/**
 * Plain mutable holder that ProbeSuite drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. Calls that act on no field add one to calls.
 */
public class ProbeEpsilon {
    private int x;
    private int y;
    private long start;
    private long end;
    /**
     * No method here clears it, so it holds the total number of counted calls since construction.
     */
    private int calls;

    public void setX(int x){this.x=x;}

    public void setY(int y){this.y=y;}

    public void translate(){this.calls++;}

    public void setStart(long start){this.start=start;}

    public void scale(){this.calls++;}

    public void setEnd(long end){this.end=end;}

    public void rotate(){this.calls++;}

    public void project(){this.calls++;}

    public void render(){this.calls++;}
}
