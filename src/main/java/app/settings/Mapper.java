/*
 * Holds grid geometry, mapping keys and naming parts for a mapping step, with a calls tally for
 * the operational methods. map, resolve, transform and apply only count and read none of width,
 * origin, offset, stride or the keys, so no mapping result is produced here. Unlike the other
 * holders it has no lock or open flag.
 */
package app.settings;

/**
 * Plain mutable holder that ProbeSuite drives. Every setter stores its argument unchanged, and
 * fields not yet set read as 0, false or null. clear(), invalidate() and release() put every
 * field back to its default. Calls that act on no field add one to calls.
 */
public class Mapper {
    private int width;
    private int height;
    private int originX;
    private int originY;
    private int offsetX;
    private int offsetY;
    private int stride;
    private boolean wrapping;
    private boolean strict;
    private boolean caching;
    private long seed;
    private String sourceKey;
    private String targetKey;
    private String namespace;
    private String prefix;
    private String suffix;
    private String delimiter;
    private String name;
    /**
     * Counts calls of init, layout, map and the other no-argument methods; init() then map() reads
     * 2, and clear sets it back to 0.
     */
    private int calls;

    public void init(){this.calls++;}

    public void setWidth(int width){this.width=width;}

    /**
     * Writes each field's Java default, calls included; a field added to the class must be listed
     * here or it survives clear, invalidate and release.
     */
    public void clear(){
        this.width=0;
        this.height=0;
        this.originX=0;
        this.originY=0;
        this.offsetX=0;
        this.offsetY=0;
        this.stride=0;
        this.wrapping=false;
        this.strict=false;
        this.caching=false;
        this.seed=0;
        this.sourceKey=null;
        this.targetKey=null;
        this.namespace=null;
        this.prefix=null;
        this.suffix=null;
        this.delimiter=null;
        this.name=null;
        this.calls=0;
    }

    public void setHeight(int height){this.height=height;}

    public void layout(){this.calls++;}

    public void setOriginX(int originX){this.originX=originX;}

    public void setOriginY(int originY){this.originY=originY;}

    /**
     * Only counts; it derives no position from origin, offset or stride and writes no field
     * besides calls.
     */
    public void map(){this.calls++;}

    public void setOffsetX(int offsetX){this.offsetX=offsetX;}

    public void commit(){this.calls++;}

    public void setOffsetY(int offsetY){this.offsetY=offsetY;}

    public void setStride(int stride){this.stride=stride;}

    /**
     * Stores the flag only; no method here reads it, so it changes nothing about map or apply.
     */
    public void setWrapping(boolean wrapping){this.wrapping=wrapping;}

    public void setStrict(boolean strict){this.strict=strict;}

    public void validate(){this.calls++;}

    public void setCaching(boolean caching){this.caching=caching;}

    public void rebuild(){this.calls++;}

    public void invalidate(){clear();}

    public void refresh(){this.calls++;}

    public void setSeed(long seed){this.seed=seed;}

    public void resolve(){this.calls++;}

    public void setSourceKey(String sourceKey){this.sourceKey=sourceKey;}

    public void setTargetKey(String targetKey){this.targetKey=targetKey;}

    public void setNamespace(String namespace){this.namespace=namespace;}

    public void apply(){this.calls++;}

    public void setPrefix(String prefix){this.prefix=prefix;}

    public void transform(){this.calls++;}

    public void setSuffix(String suffix){this.suffix=suffix;}

    public void setDelimiter(String delimiter){this.delimiter=delimiter;}

    public void release(){clear();}

    public void setName(String name){this.name=name;}
}
