/*
 * Holds graph-shaped descriptors as independent fields: direction, weighting, node and edge
 * totals, rank and a set of text labels. It counts calls to its action-named methods without
 * running any graph logic. Setters write one field each, close() clears open, and drain() restores
 * every default; clearAll(), reset() and clear() all route through drain(). Nothing checks
 * edgeCount and nodeCount against each other or against rank and weight, and calls may come in any
 * order.
 */
package settings.model;

/**
 * Plain mutable holder that ApiSuiteRunner, MethodSweep and others drive. Every setter stores
 * its argument unchanged, and fields not yet set read as 0, false or null. drain(), clearAll(),
 * reset() and clear() put every field back to its default. Calls that act on no field add one
 * to calls.
 */
public class GraphProbe {
    private int weight;
    private boolean directed;
    private boolean weighted;
    /**
     * The totals are long while weight, rank and count are int, so setEdgeCount(3) widens the int
     * literal to 3L.
     */
    private long edgeCount;
    private long nodeCount;
    private String label;
    private String order;
    private int rank;
    private boolean fixed;
    private boolean cyclic;
    private String kind;
    private String mode;
    private String style;
    /**
     * labelText is a separate field from label; setLabel and setLabelText each write only their
     * own field.
     */
    private String labelText;
    private String group;
    private int count;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long id;
    private long seed;
    private String name;
    private String title;
    private boolean active;
    private boolean locked;
    private long deadline;
    private String key;
    private String description;
    private String category;
    private String alias;
    private String code;
    private String note;
    private boolean empty;
    private boolean open;
    /**
     * Tally raised by every no-op method. drain() sets it back to 0, and as an int it wraps
     * negative past Integer.MAX_VALUE.
     */
    private int calls;

    public void trim(){this.calls++;}

    public void setWeight(int weight){this.weight=weight;}

    /**
     * Resets the fields in declaration order, one assignment each. Any new field needs a line
     * here, because clearAll(), reset() and clear() all reuse this method.
     */
    public void drain(){
        this.weight=0;
        this.directed=false;
        this.weighted=false;
        this.edgeCount=0;
        this.nodeCount=0;
        this.label=null;
        this.order=null;
        this.rank=0;
        this.fixed=false;
        this.cyclic=false;
        this.kind=null;
        this.mode=null;
        this.style=null;
        this.labelText=null;
        this.group=null;
        this.count=0;
        this.enabled=false;
        this.visible=false;
        this.timestamp=0;
        this.id=0;
        this.seed=0;
        this.name=null;
        this.title=null;
        this.active=false;
        this.locked=false;
        this.deadline=0;
        this.key=null;
        this.description=null;
        this.category=null;
        this.alias=null;
        this.code=null;
        this.note=null;
        this.empty=false;
        this.open=false;
        this.calls=0;
    }

    public void setDirected(boolean directed){this.directed=directed;}

    public void setWeighted(boolean weighted){this.weighted=weighted;}

    public void clearAll(){drain();}

    /**
     * Sets open to false. On a fresh instance this changes nothing, since open already defaults to
     * false.
     */
    public void close(){this.open=false;}

    public void setEdgeCount(long edgeCount){this.edgeCount=edgeCount;}

    /**
     * publish() and the other tally methods act only on calls; publish(); scan(); walk(); raises
     * calls from 0 to 3.
     */
    public void publish(){this.calls++;}

    public void setNodeCount(long nodeCount){this.nodeCount=nodeCount;}

    public void fill(){this.calls++;}

    public void audit(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void save(){this.calls++;}

    public void setOrder(String order){this.order=order;}

    public void refresh(){this.calls++;}

    public void trace(){this.calls++;}

    public void setRank(int rank){this.rank=rank;}

    public void scan(){this.calls++;}

    public void setFixed(boolean fixed){this.fixed=fixed;}

    public void measure(){this.calls++;}

    public void collect(){this.calls++;}

    public void setCyclic(boolean cyclic){this.cyclic=cyclic;}

    public void prune(){this.calls++;}

    public void walk(){this.calls++;}

    public void layout(){this.calls++;}

    public void setKind(String kind){this.kind=kind;}

    /**
     * Reads the empty flag, which drain() writes back to false.
     */
    public boolean isEmpty(){return this.empty;}

    public void relink(){this.calls++;}

    public void setMode(String mode){this.mode=mode;}

    public void index(){this.calls++;}

    public void setStyle(String style){this.style=style;}

    public void compute(){this.calls++;}

    public void setLabelText(String labelText){this.labelText=labelText;}

    public void setGroup(String group){this.group=group;}

    /**
     * reset() and clear() are drain() under other names, so overriding drain() in a subclass
     * changes all of them.
     */
    public void reset(){drain();}

    public void setCount(int count){this.count=count;}

    public void validate(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void flush(){this.calls++;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void setId(long id){this.id=id;}

    public void clear(){drain();}

    public void setSeed(long seed){this.seed=seed;}

    public void load(){this.calls++;}

    public void sync(){this.calls++;}

    public void update(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void setTitle(String title){this.title=title;}

    public void start(){this.calls++;}

    public void setActive(boolean active){this.active=active;}

    public void initialize(){this.calls++;}

    public void setLocked(boolean locked){this.locked=locked;}

    public void stop(){this.calls++;}

    /**
     * deadline is a long stored as given; no unit is applied and no value is checked.
     */
    public void setDeadline(long deadline){this.deadline=deadline;}

    public void commit(){this.calls++;}

    public void setKey(String key){this.key=key;}

    public void setDescription(String description){this.description=description;}

    public void store(){this.calls++;}

    public void setCategory(String category){this.category=category;}

    public void setAlias(String alias){this.alias=alias;}

    public void setCode(String code){this.code=code;}

    public void finish(){this.calls++;}

    /**
     * Like every setter here it accepts null, which is also the value drain() writes.
     */
    public void setNote(String note){this.note=note;}
}
