/*
 * Keeps account-style values such as balance, limit, owner and timestamps set through plain
 * setters, with getters for id, active, verified, balance, the two timestamps and a few names.
 * reset is the single place that restores defaults; release, purge and clear only call it, so
 * changing reset changes all four. The open and locked flags are driven by dedicated calls, and
 * argument-free calls like validate, audit and sync share one tally in calls. Nothing checks
 * values, so balance may exceed limit or ceiling and updatedAt may precede createdAt.
 */
package settings.model;

/**
 * Plain mutable holder that ApiExerciser, ApiSuiteRunner and others drive. Every setter stores
 * its argument unchanged, and fields not yet set read as 0, false or null. reset(), release(),
 * purge() and clear() put every field back to its default. Calls that act on no field add one
 * to calls.
 */
public class AccountRecord {
    private long limit;
    private long balance;
    private String owner;
    private String code;
    private boolean frozen;
    private boolean owned;
    private boolean audited;
    private long stamp;
    private long fee;
    private long ceiling;
    private long serial;
    private String holder;
    private String region;
    private String kind;
    private String tag;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long id;
    private long seed;
    private long version;
    private int level;
    private boolean locked;
    private boolean verified;
    private boolean shared;
    private long createdAt;
    private long updatedAt;
    private String displayName;
    private String note;
    private String parentName;
    private String organization;
    private String name;
    private String description;
    private int count;
    private String label;
    /**
     * Written only by open, close and reset; it has no setter and starts false.
     */
    private boolean open;
    /**
     * Shared by every counting argument-free method; reset and its three aliases set it to 0.
     */
    private int calls;

    /**
     * Names every field by hand; a field added to the class must be added here too, or all four
     * reset calls will leave it holding its last value.
     */
    public void reset(){
        this.limit=0;
        this.balance=0;
        this.owner=null;
        this.code=null;
        this.frozen=false;
        this.owned=false;
        this.audited=false;
        this.stamp=0;
        this.fee=0;
        this.ceiling=0;
        this.serial=0;
        this.holder=null;
        this.region=null;
        this.kind=null;
        this.tag=null;
        this.enabled=false;
        this.visible=false;
        this.active=false;
        this.timestamp=0;
        this.id=0;
        this.seed=0;
        this.version=0;
        this.level=0;
        this.locked=false;
        this.verified=false;
        this.shared=false;
        this.createdAt=0;
        this.updatedAt=0;
        this.displayName=null;
        this.note=null;
        this.parentName=null;
        this.organization=null;
        this.name=null;
        this.description=null;
        this.count=0;
        this.label=null;
        this.open=false;
        this.calls=0;
    }

    public void validate(){this.calls++;}

    public void refresh(){this.calls++;}

    public void flush(){this.calls++;}

    /**
     * close and open write only open, so calls counts neither of them.
     */
    public void close(){this.open=false;}

    public void open(){this.open=true;}

    public void commit(){this.calls++;}

    public void setBalance(long balance){this.balance=balance;}

    public void audit(){this.calls++;}

    public void setOwner(String owner){this.owner=owner;}

    public void setCode(String code){this.code=code;}

    /**
     * Delegates to reset, as purge and clear do, so the three are interchangeable.
     */
    public void release(){reset();}

    public void setFrozen(boolean frozen){this.frozen=frozen;}

    public void sweep(){this.calls++;}

    public void setOwned(boolean owned){this.owned=owned;}

    public void lookup(){this.calls++;}

    public void setAudited(boolean audited){this.audited=audited;}

    public void index(){this.calls++;}

    public void setStamp(long stamp){this.stamp=stamp;}

    public void setFee(long fee){this.fee=fee;}

    /**
     * Same effect as setLocked(true); only setLocked(false) or a reset clears it again.
     */
    public void lock(){this.locked=true;}

    public void setLimit(long limit){this.limit=limit;}

    public void tally(){this.calls++;}

    public void setCeiling(long ceiling){this.ceiling=ceiling;}

    public void setSerial(long serial){this.serial=serial;}

    public void merge(){this.calls++;}

    public void setHolder(String holder){this.holder=holder;}

    public void rebuild(){this.calls++;}

    public void setRegion(String region){this.region=region;}

    public void purge(){reset();}

    public void setKind(String kind){this.kind=kind;}

    public void setTag(String tag){this.tag=tag;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void setActive(boolean active){this.active=active;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void setId(long id){this.id=id;}

    public void setSeed(long seed){this.seed=seed;}

    public void clear(){reset();}

    public void setVersion(long version){this.version=version;}

    public void load(){this.calls++;}

    public void save(){this.calls++;}

    public void sync(){this.calls++;}

    public void update(){this.calls++;}

    public void setLevel(int level){this.level=level;}

    public void setLocked(boolean locked){this.locked=locked;}

    public void setVerified(boolean verified){this.verified=verified;}

    public void setShared(boolean shared){this.shared=shared;}

    public void setCreatedAt(long createdAt){this.createdAt=createdAt;}

    public void setUpdatedAt(long updatedAt){this.updatedAt=updatedAt;}

    public void setDisplayName(String displayName){this.displayName=displayName;}

    public void setNote(String note){this.note=note;}

    /**
     * Getters exist for only some fields; fee, limit and owner, for example, can be set but no
     * method here returns them.
     */
    public long getId(){return this.id;}

    public boolean isActive(){return this.active;}

    public boolean isVerified(){return this.verified;}

    /**
     * Returns the balance exactly as last set, with no fee or limit applied; 0 after a reset.
     */
    public long getBalance(){return this.balance;}

    public long getCreatedAt(){return this.createdAt;}

    public long getUpdatedAt(){return this.updatedAt;}

    /**
     * Returns what setParentName last stored, or null on a fresh or reset record.
     */
    public String getParentName(){return this.parentName;}

    public void setParentName(String parentName){this.parentName=parentName;}

    public void setOrganization(String organization){this.organization=organization;}

    public String getOrganization(){return this.organization;}

    public void setName(String name){this.name=name;}

    public String getName(){return this.name;}

    public void setDescription(String description){this.description=description;}

    public void setCount(int count){this.count=count;}

    public void setLabel(String label){this.label=label;}
}
