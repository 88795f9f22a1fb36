/*
 * Holds an entry's archived and pinned flags, five long identifiers and counters, and five
 * strings, with no counter and no reset. Only archived, pinned, revision, checksum, key and value
 * have getters; the other six fields have setters only. Each getter returns exactly the last value
 * set, so a key or value stored as null comes back as null.
 */
package app.model.records;

/**
 * Plain mutable holder that ModelSampler drives. Every setter stores its argument unchanged,
 * and fields not yet set read as 0, false or null.
 */
public class RecordEntry {
    private boolean archived;
    private boolean pinned;
    private long revision;
    private long checksum;
    private long parentId;
    private long ownerId;
    private long version;
    private String key;
    private String value;
    private String category;
    private String status;
    private String comment;

    public boolean isArchived(){return this.archived;}

    public void setArchived(boolean archived){this.archived=archived;}

    public boolean isPinned(){return this.pinned;}

    public void setPinned(boolean pinned){this.pinned=pinned;}

    /**
     * There is no range check: any long, negative ones included, is stored and returned by
     * getRevision() unchanged.
     */
    public void setRevision(long revision){this.revision=revision;}

    public void setChecksum(long checksum){this.checksum=checksum;}

    public long getRevision(){return this.revision;}

    public void setParentId(long parentId){this.parentId=parentId;}

    public void setOwnerId(long ownerId){this.ownerId=ownerId;}

    public long getChecksum(){return this.checksum;}

    public void setVersion(long version){this.version=version;}

    public void setKey(String key){this.key=key;}

    public void setValue(String value){this.value=value;}

    public String getKey(){return this.key;}

    public String getValue(){return this.value;}

    public void setCategory(String category){this.category=category;}

    public void setStatus(String status){this.status=status;}

    public void setComment(String comment){this.comment=comment;}
}
