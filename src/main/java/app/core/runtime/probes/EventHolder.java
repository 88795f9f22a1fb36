/*
 * Keeps the last int, long and String passed to each setter and counts every argument-free action,
 * from dispatch() to archive(), in a single calls counter. cancel() holds the only field-by-field
 * zeroing, and clear(), reset() and drain() forward to it, so all four leave the object as a new
 * one would be. open starts false and close() only writes false, so it stays false whatever the
 * call order.
 */
package app.core.runtime.probes;

/**
 * Plain mutable holder that HarnessRunner drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null. cancel(), clear(), reset() and drain() put
 * every field back to its default. Calls that act on no field add one to calls.
 */
public class EventHolder {
    private int type;
    private int priority;
    private int sequence;
    private int retryCount;
    private int sourceId;
    private long timestamp;
    private long deadline;
    private long correlationId;
    private long targetId;
    private long duration;
    private long sessionId;
    private String name;
    private String source;
    private String topic;
    private String payload;
    private String description;
    private boolean open;
    /**
     * One counter for all fourteen counting calls. publish() then retry() leaves it at 2, with no
     * record of which calls ran.
     */
    private int calls;

    public void setType(int type){this.type=type;}

    public void start(){this.calls++;}

    public void dispatch(){this.calls++;}

    public void setPriority(int priority){this.priority=priority;}

    public void consume(){this.calls++;}

    public void setSequence(int sequence){this.sequence=sequence;}

    /**
     * Zeroes calls together with the data, so counting restarts from 0 after any of the four reset
     * calls.
     */
    public void cancel(){
        this.type=0;
        this.priority=0;
        this.sequence=0;
        this.retryCount=0;
        this.sourceId=0;
        this.timestamp=0;
        this.deadline=0;
        this.correlationId=0;
        this.targetId=0;
        this.duration=0;
        this.sessionId=0;
        this.name=null;
        this.source=null;
        this.topic=null;
        this.payload=null;
        this.description=null;
        this.open=false;
        this.calls=0;
    }

    public void setRetryCount(int retryCount){this.retryCount=retryCount;}

    /**
     * clear(), reset() and drain() all forward to cancel(), which keeps the list of reset fields
     * in one place.
     */
    public void clear(){cancel();}

    public void flush(){this.calls++;}

    public void setSourceId(int sourceId){this.sourceId=sourceId;}

    public void publish(){this.calls++;}

    public void acknowledge(){this.calls++;}

    public void reset(){cancel();}

    public void markHandled(){this.calls++;}

    public void setTimestamp(long timestamp){this.timestamp=timestamp;}

    public void setDeadline(long deadline){this.deadline=deadline;}

    /**
     * retry() only counts. retryCount changes only through setRetryCount() or a reset.
     */
    public void retry(){this.calls++;}

    public void setCorrelationId(long correlationId){this.correlationId=correlationId;}

    public void suspend(){this.calls++;}

    public void setTargetId(long targetId){this.targetId=targetId;}

    public void resume(){this.calls++;}

    public void setDuration(long duration){this.duration=duration;}

    /**
     * stop() and suspend() only add to calls. They neither close the holder nor clear any field.
     */
    public void stop(){this.calls++;}

    public void setSessionId(long sessionId){this.sessionId=sessionId;}

    public void validate(){this.calls++;}

    public void setName(String name){this.name=name;}

    public void enqueue(){this.calls++;}

    public void drain(){cancel();}

    public void setSource(String source){this.source=source;}

    public void setTopic(String topic){this.topic=topic;}

    public void archive(){this.calls++;}

    public void setPayload(String payload){this.payload=payload;}

    public void close(){this.open=false;}

    public void setDescription(String description){this.description=description;}
}
