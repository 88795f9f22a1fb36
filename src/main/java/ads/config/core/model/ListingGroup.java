/*
 * Holds paging, display and identity values for one group of listings, each set and read one field
 * at a time. No setter checks or derives anything. The methods named like actions (init, validate,
 * refresh, update) change no stored value; they only advance the shared calls tally. reset() is
 * the single place that zeroes state, and clear() routes through it, so no call order is required.
 * An instance can be reused after reset() exactly as if it were new.
 */
package ads.config.core.model;

/**
 * Plain mutable holder that ExerciseRunner and SetterExerciser drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. reset() and clear() put
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class ListingGroup {
    private int count;
    private int limit;
    private int offset;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long id;
    private long timestamp;
    private long seed;
    private long version;
    private String name;
    private String label;
    private String title;
    private String tag;
    private int pageSize;
    private int pageNumber;
    private int itemCount;
    private boolean sorted;
    private boolean expanded;
    private boolean pinned;
    private long groupId;
    private long createdAt;
    private long modifiedAt;
    private String heading;
    private String category;
    private String sortKey;
    private String filter;
    private String hint;
    private int position;
    private int priority;
    private String description;
    private String code;
    private int index;
    private int weight;
    private int totalCount;
    /**
     * Shared tally of action-method calls: init, validate, refresh and update each add one, so
     * init(), validate(), update() leaves 3. Being an int, it wraps to Integer.MIN_VALUE after
     * Integer.MAX_VALUE increments. reset() and clear() set it back to 0.
     */
    private int calls;

    public void setCount(int count){this.count=count;}

    /**
     * Touches no stored value, so calling it before or after the setters gives the same fields;
     * two calls raise calls by 2.
     */
    public void init(){this.calls++;}

    public String getHint(){return this.hint;}

    public void setLimit(int limit){this.limit=limit;}

    /**
     * Writes every field, calls included, so afterwards the object matches a freshly constructed
     * one. A field added to the class must also be added here, or its value will survive reset()
     * and clear().
     */
    public void reset(){
        this.count=0;
        this.limit=0;
        this.offset=0;
        this.enabled=false;
        this.visible=false;
        this.active=false;
        this.id=0;
        this.timestamp=0;
        this.seed=0;
        this.version=0;
        this.name=null;
        this.label=null;
        this.title=null;
        this.tag=null;
        this.pageSize=0;
        this.pageNumber=0;
        this.itemCount=0;
        this.sorted=false;
        this.expanded=false;
        this.pinned=false;
        this.groupId=0;
        this.createdAt=0;
        this.modifiedAt=0;
        this.heading=null;
        this.category=null;
        this.sortKey=null;
        this.filter=null;
        this.hint=null;
        this.position=0;
        this.priority=0;
        this.description=null;
        this.code=null;
        this.index=0;
        this.weight=0;
        this.totalCount=0;
        // Zeroing calls here means counting after a reset starts again from 1 on the next action
        // call.
        this.calls=0;
    }

    public void setOffset(int offset){this.offset=offset;}

    public int getPosition(){return this.position;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    /**
     * Inspects no field and throws nothing, so values such as a negative limit or null name pass
     * through unchanged.
     */
    public void validate(){this.calls++;}

    public int getPriority(){return this.priority;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void setActive(boolean active){this.active=active;}

    public void refresh(){this.calls++;}

    public void setId(long id){this.id=id;}

    public void update(){this.calls++;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    /**
     * Delegates rather than repeating the assignments, so clear() and reset() cannot drift apart
     * when fields change.
     */
    public void clear(){reset();}

    public void setSeed(long seed){this.seed=seed;}

    public String getDescription(){return this.description;}

    public void setVersion(long version){this.version=version;}

    /**
     * A null argument is stored as is and reads the same as the state after reset().
     */
    public void setName(String name){this.name=name;}

    public String getCode(){return this.code;}

    public int getIndex(){return this.index;}

    public void setLabel(String label){this.label=label;}

    public int getWeight(){return this.weight;}

    public void setTitle(String title){this.title=title;}

    public void setTag(String tag){this.tag=tag;}

    public int getPageSize(){return this.pageSize;}

    /**
     * No range check: setPageSize(-5) stores -5, and pageSize is never tied to pageNumber or
     * itemCount.
     */
    public void setPageSize(int pageSize){this.pageSize=pageSize;}

    public void setPageNumber(int pageNumber){this.pageNumber=pageNumber;}

    public void setItemCount(int itemCount){this.itemCount=itemCount;}

    public int getPageNumber(){return this.pageNumber;}

    public void setSorted(boolean sorted){this.sorted=sorted;}

    public int getItemCount(){return this.itemCount;}

    public boolean isSorted(){return this.sorted;}

    public void setExpanded(boolean expanded){this.expanded=expanded;}

    public boolean isExpanded(){return this.expanded;}

    public void setPinned(boolean pinned){this.pinned=pinned;}

    public boolean isPinned(){return this.pinned;}

    public long getGroupId(){return this.groupId;}

    public void setGroupId(long groupId){this.groupId=groupId;}

    public long getCreatedAt(){return this.createdAt;}

    public void setCreatedAt(long createdAt){this.createdAt=createdAt;}

    public long getModifiedAt(){return this.modifiedAt;}

    public void setModifiedAt(long modifiedAt){this.modifiedAt=modifiedAt;}

    public String getHeading(){return this.heading;}

    public String getCategory(){return this.category;}

    public void setHeading(String heading){this.heading=heading;}

    public String getSortKey(){return this.sortKey;}

    public String getFilter(){return this.filter;}

    public void setCategory(String category){this.category=category;}

    public void setSortKey(String sortKey){this.sortKey=sortKey;}

    /**
     * Returned as stored; it is not computed from itemCount, pageSize or pageNumber.
     */
    public int getTotalCount(){return this.totalCount;}

    public void setFilter(String filter){this.filter=filter;}
}
