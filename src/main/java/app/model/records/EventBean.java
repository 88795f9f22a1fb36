/*
 * Describes a single event through numeric identifiers, timing values, delivery flags and a
 * payload string, with getters for the core identity and timing fields and a count of event-style
 * calls. The bare verbs trigger, sequence, channel, kind, source, stamp, expiry, payload and label
 * take no argument and change none of the same-named fields; each only adds one to calls. reset
 * clears everything, calls included, and close lowers open.
 */
package app.model.records;

/**
 * Plain mutable holder that ModelSampler and ModelSmokeTest drive. Every setter stores its
 * argument unchanged, and fields not yet set read as 0, false or null. reset() puts every field
 * back to its default. Calls that act on no field add one to calls.
 */
public class EventBean {
    private int eventType;
    private int severity;
    private int attempts;
    /**
     * retries is a long while attempts is an int, and setting one never changes the other.
     */
    private long retries;
    /**
     * priority and severity are unbounded ints; setPriority(-3) reads back as -3.
     */
    private int priority;
    private boolean handled;
    private boolean cancelled;
    /**
     * eventId, sessionId and batchId are independent longs, with no uniqueness or sequence rule
     * applied here.
     */
    private long eventId;
    private long sessionId;
    private long timestamp;
    private long delay;
    private long deadline;
    private long sequence;
    private long elapsed;
    /**
     * Stored as given. payloadSize is a separate int that setPayload does not update, so setting a
     * 5-character payload leaves payloadSize at its prior value.
     */
    private String payload;
    private int channel;
    private int source;
    private int kind;
    private int payloadSize;
    private boolean acked;
    private boolean retained;
    private boolean durable;
    private boolean sticky;
    /**
     * stamp and timestamp are distinct fields; setStamp(9) leaves getTimestamp() unchanged.
     */
    private long stamp;
    private long expiry;
    private long batchId;
    private long timeout;
    private String name;
    private boolean pending;
    private boolean open;
    private int calls;

    public void setEventType(int eventType){this.eventType=eventType;}

    public int getEventType(){return this.eventType;}

    public int getSeverity(){return this.severity;}

    public void setSeverity(int severity){this.severity=severity;}

    public void setAttempts(int attempts){this.attempts=attempts;}

    public int getAttempts(){return this.attempts;}

    public void setPriority(int priority){this.priority=priority;}

    public long getRetries(){return this.retries;}

    public void setHandled(boolean handled){this.handled=handled;}

    public void setCancelled(boolean cancelled){this.cancelled=cancelled;}

    public int getPriority(){return this.priority;}

    public boolean isHandled(){return this.handled;}

    public void setEventId(long eventId){this.eventId=eventId;}

    public void setSessionId(long sessionId){this.sessionId=sessionId;}

    public boolean isCancelled(){return this.cancelled;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public long getEventId(){return this.eventId;}

    public void setDelay(long delay){this.delay=delay;}

    public long getSessionId(){return this.sessionId;}

    public void setDeadline(long deadline){this.deadline=deadline;}

    public long getTimestamp(){return this.timestamp;}

    public void setSequence(long sequence){this.sequence=sequence;}

    public long getDelay(){return this.delay;}

    public void setElapsed(long elapsed){this.elapsed=elapsed;}

    public long getDeadline(){return this.deadline;}

    public long getSequence(){return this.sequence;}

    public void setPayload(String payload){this.payload=payload;}

    public String getPayload(){return this.payload;}

    public void trigger(){this.calls++;}

    /**
     * Neither reads nor advances sequence. After setSequence(5) and sequence(), getSequence()
     * returns 5 and calls has risen by one.
     */
    public void sequence(){this.calls++;}

    public void setChannel(int channel){this.channel=channel;}

    public void channel(){this.calls++;}

    public void setSource(int source){this.source=source;}

    public void setKind(int kind){this.kind=kind;}

    public void kind(){this.calls++;}

    public void source(){this.calls++;}

    public void setPayloadSize(int payloadSize){this.payloadSize=payloadSize;}

    public boolean isPending(){return this.pending;}

    public void setAcked(boolean acked){this.acked=acked;}

    public void setRetained(boolean retained){this.retained=retained;}

    public void setDurable(boolean durable){this.durable=durable;}

    public void setSticky(boolean sticky){this.sticky=sticky;}

    public void setStamp(long stamp){this.stamp=stamp;}

    /**
     * Does not write stamp or timestamp from a clock; it only counts.
     */
    public void stamp(){this.calls++;}

    public void setExpiry(long expiry){this.expiry=expiry;}

    public void expiry(){this.calls++;}

    public void setBatchId(long batchId){this.batchId=batchId;}

    /**
     * Leaves payload as set, so getPayload() returns the same reference before and after.
     */
    public void payload(){this.calls++;}

    public void setTimeout(long timeout){this.timeout=timeout;}

    /**
     * Restores every field, so handled, cancelled and pending all read false and getPayload()
     * returns null afterwards.
     */
    public void reset(){
        this.eventType=0;
        this.severity=0;
        this.attempts=0;
        this.retries=0;
        this.priority=0;
        this.handled=false;
        this.cancelled=false;
        this.eventId=0;
        this.sessionId=0;
        this.timestamp=0;
        this.delay=0;
        this.deadline=0;
        this.sequence=0;
        this.elapsed=0;
        this.payload=null;
        this.channel=0;
        this.source=0;
        this.kind=0;
        this.payloadSize=0;
        this.acked=false;
        this.retained=false;
        this.durable=false;
        this.sticky=false;
        this.stamp=0;
        this.expiry=0;
        this.batchId=0;
        this.timeout=0;
        this.name=null;
        this.pending=false;
        this.open=false;
        this.calls=0;
    }

    public void setRetries(long retries){this.retries=retries;}

    /**
     * Lowers open and, unlike the bare verbs, does not add to calls.
     */
    public void close(){this.open=false;}

    /**
     * No label field exists; this method only adds one to calls.
     */
    public void label(){this.calls++;}

    public void setName(String name){this.name=name;}
}
