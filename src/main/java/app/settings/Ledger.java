/*
 * Holds ledger settings (amounts, identifiers, text labels and flags) written through setters,
 * with a calls tally for operational methods such as post, settle and reconcile. credit and debit
 * overwrite their own field rather than adjusting a balance. None of the operational methods reads
 * a field, so no running total or balance check is computed here. locked is written both by lock
 * and by setLocked, and open by open and close. reset holds the one list of fields that every
 * resetting name forwards to.
 */
package app.settings;

/**
 * Plain mutable holder that BatchRunner, ProbeRunner and others drive. Every setter stores its
 * argument unchanged, every other call with an argument keeps it in the field named after the
 * call, and fields not yet set read as 0, false or null. reset(), drain(), release(),
 * clearAll() and dispose() put every field back to its default. Calls that act on no field add
 * one to calls.
 */
public class Ledger {
    private boolean locked;
    private boolean muted;
    private long total;
    private long limit;
    private long stride;
    private long window;
    private long budget;
    private long range;
    private String owner;
    private String key;
    private String label;
    private String source;
    private String mode;
    private String title;
    private String format;
    private int rank;
    private int depth;
    private boolean active;
    private long cursor;
    private String host;
    private String note;
    private int capacity;
    private boolean balanced;
    private long reference;
    private String currency;
    private String description;
    private String category;
    private String memo;
    private int pageSize;
    private boolean readOnly;
    private boolean audited;
    private boolean archived;
    private long openingBalance;
    private long accountId;
    private long period;
    private long credit;
    private long debit;
    private boolean open;
    /**
     * Counts calls of the no-argument operational methods; open, close, lock, credit and debit
     * write fields and leave it alone. reset zeroes it.
     */
    private int calls;

    public void start(){this.calls++;}

    public void flush(){this.calls++;}

    /**
     * The only writer of true for open; close and reset write false, so open() then drain() leaves
     * false.
     */
    public void open(){this.open=true;}

    public void compact(){this.calls++;}

    /**
     * Writes either value, whereas lock writes only true; with no unlock method, setLocked(false)
     * or a reset is the way back.
     */
    public void setLocked(boolean locked){this.locked=locked;}

    public void setMuted(boolean muted){this.muted=muted;}

    /**
     * Writes each field's Java default, calls included; drain, release, clearAll and dispose
     * forward here, so a new field must be listed here or it survives all five.
     */
    public void reset(){
        this.locked=false;
        this.muted=false;
        this.total=0;
        this.limit=0;
        this.stride=0;
        this.window=0;
        this.budget=0;
        this.range=0;
        this.owner=null;
        this.key=null;
        this.label=null;
        this.source=null;
        this.mode=null;
        this.title=null;
        this.format=null;
        this.rank=0;
        this.depth=0;
        this.active=false;
        this.cursor=0;
        this.host=null;
        this.note=null;
        this.capacity=0;
        this.balanced=false;
        this.reference=0;
        this.currency=null;
        this.description=null;
        this.category=null;
        this.memo=null;
        this.pageSize=0;
        this.readOnly=false;
        this.audited=false;
        this.archived=false;
        this.openingBalance=0;
        this.accountId=0;
        this.period=0;
        this.credit=0;
        this.debit=0;
        this.open=false;
        this.calls=0;
    }

    public void validate(){this.calls++;}

    public void setTotal(long total){this.total=total;}

    public void pause(){this.calls++;}

    public void advance(){this.calls++;}

    public void setLimit(long limit){this.limit=limit;}

    public void skip(){this.calls++;}

    public void setStride(long stride){this.stride=stride;}

    public void compute(){this.calls++;}

    public void setWindow(long window){this.window=window;}

    public void drain(){reset();}

    public void setBudget(long budget){this.budget=budget;}

    public void setRange(long range){this.range=range;}

    public void setOwner(String owner){this.owner=owner;}

    public void seal(){this.calls++;}

    public void setKey(String key){this.key=key;}

    public void init(){this.calls++;}

    public void setLabel(String label){this.label=label;}

    public void release(){reset();}

    public void setSource(String source){this.source=source;}

    public void close(){this.open=false;}

    public void setMode(String mode){this.mode=mode;}

    public void sync(){this.calls++;}

    public void setTitle(String title){this.title=title;}

    public void expand(){this.calls++;}

    public void setFormat(String format){this.format=format;}

    public void setRank(int rank){this.rank=rank;}

    public void setDepth(int depth){this.depth=depth;}

    public void setActive(boolean active){this.active=active;}

    public void finish(){this.calls++;}

    public void mark(){this.calls++;}

    /**
     * Sets locked to true without counting; setters keep writing fields while locked, since none
     * of them checks the flag.
     */
    public void lock(){this.locked=true;}

    public void setCursor(long cursor){this.cursor=cursor;}

    public void clearAll(){reset();}

    public void setHost(String host){this.host=host;}

    public void check(){this.calls++;}

    public void setNote(String note){this.note=note;}

    public void setCapacity(int capacity){this.capacity=capacity;}

    public void load(){this.calls++;}

    public void refresh(){this.calls++;}

    public void setBalanced(boolean balanced){this.balanced=balanced;}

    public void rebuild(){this.calls++;}

    public void begin(){this.calls++;}

    public void prepare(){this.calls++;}

    /**
     * Only counts; no amount moves between credit, debit and total.
     */
    public void post(){this.calls++;}

    /**
     * Replaces credit rather than adding: credit(100) then credit(40) leaves 40, with total and
     * debit untouched.
     */
    public void credit(long credit){this.credit=credit;}

    public void settle(){this.calls++;}

    public void setReference(long reference){this.reference=reference;}

    public void rollover(){this.calls++;}

    /**
     * Only counts and saves nothing, so a later reset still clears every field.
     */
    public void commit(){this.calls++;}

    /**
     * Replaces debit in the same way; debit(30) lowers neither total nor openingBalance.
     */
    public void debit(long debit){this.debit=debit;}

    public void summarize(){this.calls++;}

    public void setCurrency(String currency){this.currency=currency;}

    public void setDescription(String description){this.description=description;}

    public void archive(){this.calls++;}

    public void setCategory(String category){this.category=category;}

    public void dispose(){reset();}

    public void setMemo(String memo){this.memo=memo;}

    public void setPageSize(int pageSize){this.pageSize=pageSize;}

    public void setReadOnly(boolean readOnly){this.readOnly=readOnly;}

    public void setAudited(boolean audited){this.audited=audited;}

    public void setArchived(boolean archived){this.archived=archived;}

    public void setOpeningBalance(long openingBalance){this.openingBalance=openingBalance;}

    /**
     * Only counts; it compares nothing and never writes balanced, which changes only through
     * setBalanced or reset.
     */
    public void reconcile(){this.calls++;}

    public void setAccountId(long accountId){this.accountId=accountId;}

    public void setPeriod(long period){this.period=period;}

    /**
     * Only counts; it checks none of the stored values.
     */
    public void verify(){this.calls++;}

    public void publish(){this.calls++;}
}
