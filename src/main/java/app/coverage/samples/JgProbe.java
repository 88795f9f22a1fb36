/*
 * Holds a depth, a breadth, node and edge counts and a root name, and counts calls to ten
 * action-style methods. No method resets it, so calls only grows for the life of an instance and
 * wraps at Integer.MAX_VALUE.
 */
package app.coverage.samples;

/**
 * Plain mutable holder that ProbeSuite drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. Calls that act on no field add one to calls.
 */
public class JgProbe {
    private int depth;
    private int breadth;
    private long nodeCount;
    private long edgeCount;
    private String rootName;
    private int calls;

    public void prepare(){this.calls++;}

    public void expand(){this.calls++;}

    public void resolve(){this.calls++;}

    public void setDepth(int depth){this.depth=depth;}

    /**
     * descend() and ascend() each add one to calls and leave depth as set, so setDepth(2),
     * descend() keeps depth 2.
     */
    public void descend(){this.calls++;}

    public void ascend(){this.calls++;}

    public void setBreadth(int breadth){this.breadth=breadth;}

    public void visit(){this.calls++;}

    public void prune(){this.calls++;}

    public void setNodeCount(long nodeCount){this.nodeCount=nodeCount;}

    public void traverse(){this.calls++;}

    public void collect(){this.calls++;}

    public void setEdgeCount(long edgeCount){this.edgeCount=edgeCount;}

    public void finish(){this.calls++;}

    public void setRootName(String rootName){this.rootName=rootName;}
}
