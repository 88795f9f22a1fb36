/*
 * Keeps fifty-two independent values of four kinds (ints, booleans, longs and Strings) that
 * callers write through setters and read through a partial set of getters. No method derives one
 * field from another: expired, open and locked change only when their own methods run, and no
 * timestamp moves on its own. Callers share state only through the instance, and no call order is
 * required. Values persist until reset runs, directly or through clear or invalidate, and reset
 * also zeroes the calls counter.
 */
package settings.model;

/**
 * Plain mutable holder that ApiExerciser, ApiSuiteRunner and others drive. Every setter stores
 * its argument unchanged, and fields not yet set read as 0, false or null. reset(), clear() and
 * invalidate() put every field back to its default. Calls that act on no field add one to
 * calls.
 */
public class SessionRecord {
    /**
     * Fields are grouped by type only and nothing links a field to its neighbours. A new field
     * must also get a line in reset, or reset, clear and invalidate will leave it holding its old
     * value.
     */
    private int token;
    private int limit;
    private int count;
    private int size;
    private int offset;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long id;
    private long seed;
    private String name;
    private String title;
    private String label;
    private String tag;
    private int maxInactive;
    private int attempts;
    private int level;
    private boolean persistent;
    private boolean secure;
    private boolean expired;
    private long createdAt;
    private long lastAccess;
    private long expiresAt;
    private long serial;
    private String locale;
    private String origin;
    private String note;
    private int timeout;
    private long userId;
    private long sequence;
    private long maxIdle;
    private long version;
    private int port;
    private long sessionId;
    private long updatedAt;
    private long checksum;
    private String agent;
    private int code;
    private boolean fresh;
    private boolean renewable;
    private long expiry;
    private long nonce;
    private String realm;
    private String user;
    private String scope;
    private String host;
    private boolean open;
    private int start;
    private int tail;
    private int head;
    private boolean locked;
    /**
     * One counter is shared by every method that touches no field, such as touch, refresh,
     * validate, flush, load, save, start, end and logout. No getter returns it, and as an int it
     * wraps to a negative value after Integer.MAX_VALUE increments.
     */
    private int calls;

    public void setToken(int token){this.token=token;}

    public void setLimit(int limit){this.limit=limit;}

    /**
     * Only counts a call; lastAccess, updatedAt and every other timestamp stay as they were.
     */
    public void touch(){this.calls++;}

    public void setCount(int count){this.count=count;}

    public void setSize(int size){this.size=size;}

    /**
     * Writes each field's Java default explicitly, in declaration order, so a reused record reads
     * the same as a newly constructed one. Resetting is not itself counted: calls ends at 0.
     */
    public void reset(){
        this.token=0;
        this.limit=0;
        this.count=0;
        this.size=0;
        this.offset=0;
        this.enabled=false;
        this.visible=false;
        this.active=false;
        this.timestamp=0;
        this.id=0;
        this.seed=0;
        this.name=null;
        this.title=null;
        this.label=null;
        this.tag=null;
        this.maxInactive=0;
        this.attempts=0;
        this.level=0;
        this.persistent=false;
        this.secure=false;
        this.expired=false;
        this.createdAt=0;
        this.lastAccess=0;
        this.expiresAt=0;
        this.serial=0;
        this.locale=null;
        this.origin=null;
        this.note=null;
        this.timeout=0;
        this.userId=0;
        this.sequence=0;
        this.maxIdle=0;
        this.version=0;
        this.port=0;
        this.sessionId=0;
        this.updatedAt=0;
        this.checksum=0;
        this.agent=null;
        this.code=0;
        this.fresh=false;
        this.renewable=false;
        this.expiry=0;
        this.nonce=0;
        this.realm=null;
        this.user=null;
        this.scope=null;
        this.host=null;
        this.open=false;
        this.start=0;
        this.tail=0;
        this.head=0;
        this.locked=false;
        this.calls=0;
    }

    public void setOffset(int offset){this.offset=offset;}

    public void refresh(){this.calls++;}

    public void setEnabled(boolean enabled){this.enabled=enabled;}

    public void setVisible(boolean visible){this.visible=visible;}

    public void setActive(boolean active){this.active=active;}

    public void validate(){this.calls++;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void flush(){this.calls++;}

    /**
     * Delegates to reset, so a field added to reset is cleared here as well, calls included.
     */
    public void clear(){reset();}

    public void setId(long id){this.id=id;}

    public void setSeed(long seed){this.seed=seed;}

    public void load(){this.calls++;}

    public void save(){this.calls++;}

    public void sync(){this.calls++;}

    public void update(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void prepare(){this.calls++;}

    public void setTitle(String title){this.title=title;}

    public void commit(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    /**
     * Clears only the open flag; every other field keeps its value and calls does not change.
     */
    public void close(){this.open=false;}

    public void setTag(String tag){this.tag=tag;}

    /**
     * Sets open to true whatever it held before, so calling it twice equals calling it once;
     * isOpen reads the flag back.
     */
    public void open(){this.open=true;}

    public void setMaxInactive(int maxInactive){this.maxInactive=maxInactive;}

    public void renew(){this.calls++;}

    public void setAttempts(int attempts){this.attempts=attempts;}

    public void setLevel(int level){this.level=level;}

    public void setPersistent(boolean persistent){this.persistent=persistent;}

    public void setSecure(boolean secure){this.secure=secure;}

    public void setExpired(boolean expired){this.expired=expired;}

    public void setCreatedAt(long createdAt){this.createdAt=createdAt;}

    public void setLastAccess(long lastAccess){this.lastAccess=lastAccess;}

    /**
     * Sets locked and nothing more; setters and counters behave the same whether locked is true or
     * false.
     */
    public void lock(){this.locked=true;}

    public void setExpiresAt(long expiresAt){this.expiresAt=expiresAt;}

    public void setSerial(long serial){this.serial=serial;}

    /**
     * Clears locked; lock and unlock are plain flag writes that leave calls unchanged.
     */
    public void unlock(){this.locked=false;}

    public void setLocale(String locale){this.locale=locale;}

    public void setOrigin(String origin){this.origin=origin;}

    public void setNote(String note){this.note=note;}

    /**
     * Getters return exactly what was last stored, or the default after a reset. For example,
     * setId(42) followed by reset makes getId return 0.
     */
    public long getId(){return this.id;}

    public boolean isActive(){return this.active;}

    /**
     * Reflects only the last value passed to setExpired; it is never computed from expiresAt,
     * expiry or any timestamp.
     */
    public boolean isExpired(){return this.expired;}

    public int getTimeout(){return this.timeout;}

    public void setTimeout(int timeout){this.timeout=timeout;}

    public boolean isPersistent(){return this.persistent;}

    public boolean isSecure(){return this.secure;}

    public long getCreatedAt(){return this.createdAt;}

    public long getLastAccess(){return this.lastAccess;}

    public long getExpiresAt(){return this.expiresAt;}

    public long getUserId(){return this.userId;}

    public void setUserId(long userId){this.userId=userId;}

    public long getSequence(){return this.sequence;}

    public void setSequence(long sequence){this.sequence=sequence;}

    public void setMaxIdle(long maxIdle){this.maxIdle=maxIdle;}

    public long getMaxIdle(){return this.maxIdle;}

    public void setVersion(long version){this.version=version;}

    public long getVersion(){return this.version;}

    /**
     * Returns the same reference that setName received, or null if it was never set or a reset has
     * run since.
     */
    public String getName(){return this.name;}

    public void start(){this.calls++;}

    public void setPort(int port){this.port=port;}

    public void setSessionId(long sessionId){this.sessionId=sessionId;}

    public void setUpdatedAt(long updatedAt){this.updatedAt=updatedAt;}

    public void setChecksum(long checksum){this.checksum=checksum;}

    public void setAgent(String agent){this.agent=agent;}

    /**
     * suspend and resume each add one to calls and change no flag, so calls cannot tell them
     * apart: suspend then resume adds two.
     */
    public void suspend(){this.calls++;}

    public void resume(){this.calls++;}

    /**
     * Same effect as reset and clear: userId, sessionId, open, locked and every other field go
     * back to their defaults.
     */
    public void invalidate(){reset();}

    public void end(){this.calls++;}

    public void setCode(int code){this.code=code;}

    public boolean isOpen(){return this.open;}

    public void setFresh(boolean fresh){this.fresh=fresh;}

    public void setRenewable(boolean renewable){this.renewable=renewable;}

    public int getStart(){return this.start;}

    public int getTail(){return this.tail;}

    public void setExpiry(long expiry){this.expiry=expiry;}

    public void verify(){this.calls++;}

    public long getSeed(){return this.seed;}

    public void setNonce(long nonce){this.nonce=nonce;}

    public int getHead(){return this.head;}

    public void drop(){this.calls++;}

    public void setRealm(String realm){this.realm=realm;}

    public void setUser(String user){this.user=user;}

    /**
     * Counts a call only; user, userId and sessionId keep their values until reset, clear or
     * invalidate runs.
     */
    public void logout(){this.calls++;}

    public void setScope(String scope){this.scope=scope;}

    public void setHost(String host){this.host=host;}

    /**
     * Counts a call and leaves expiresAt, expiry and maxIdle as they were; renew behaves the same
     * way.
     */
    public void extend(){this.calls++;}
}
