/*
 * Holds map-style settings such as key, value, defaults and separator, set one at a time, and
 * tallies action calls such as compact and flush in calls without changing any stored value. clear
 * is the only way back to defaults and also zeroes the counter, so calls reflects only actions
 * made since the last clear.
 */
package settings.model;

/**
 * Plain mutable holder that ExerciseFixtures drives. Every setter stores its argument
 * unchanged, and fields not yet set read as 0, false or null. clear() puts every field back to
 * its default. Calls that act on no field add one to calls.
 */
public class MapRecord {
    private boolean sorted;
    private boolean concurrent;
    private boolean allowNulls;
    /**
     * Declared long, unlike the int capacity in MapProbe2, so setCapacity accepts values above
     * Integer.MAX_VALUE.
     */
    private long capacity;
    private String key;
    private String value;
    private String defaultKey;
    private String defaultValue;
    private String name;
    private String prefix;
    private String suffix;
    private String separator;
    private String label;
    private int calls;

    /**
     * Lists every field; a field added later must be zeroed here too, or it would keep its value
     * across clear.
     */
    public void clear(){
        this.sorted=false;
        this.concurrent=false;
        this.allowNulls=false;
        this.capacity=0;
        this.key=null;
        this.value=null;
        this.defaultKey=null;
        this.defaultValue=null;
        this.name=null;
        this.prefix=null;
        this.suffix=null;
        this.separator=null;
        this.label=null;
        this.calls=0;
    }

    public void setSorted(boolean sorted){this.sorted=sorted;}

    public void setConcurrent(boolean concurrent){this.concurrent=concurrent;}

    public void setAllowNulls(boolean allowNulls){this.allowNulls=allowNulls;}

    public void compact(){this.calls++;}

    public void setCapacity(long capacity){this.capacity=capacity;}

    public void setKey(String key){this.key=key;}

    public void rehash(){this.calls++;}

    public void setValue(String value){this.value=value;}

    public void trim(){this.calls++;}

    public void setDefaultKey(String defaultKey){this.defaultKey=defaultKey;}

    public void freeze(){this.calls++;}

    public void setDefaultValue(String defaultValue){this.defaultValue=defaultValue;}

    public void setName(String name){this.name=name;}

    public void setPrefix(String prefix){this.prefix=prefix;}

    public void rebuild(){this.calls++;}

    public void setSuffix(String suffix){this.suffix=suffix;}

    public void setSeparator(String separator){this.separator=separator;}

    public void flush(){this.calls++;}

    public void setLabel(String label){this.label=label;}
}
