/*
 * Drives two record types, Queue and RecordData, through fixed runs of getter and setter calls
 * with literal values. Each populate method builds its own local object and discards every getter
 * result, and the class has no fields, so passes share nothing through it. The constructor runs
 * four Queue passes and then three RecordData passes.
 */
package app.probe3;

import app.records.Queue;
import app.records.RecordData;

public class RecordSeeder {
    public RecordSeeder() {
        populateQueue();
        populateQueue();
        populateQueue();
        populateQueue();
        populateRecordData();
        populateRecordData();
        populateRecordData();
    }

    /**
     * getName and getOwner run near the start, and their setters run at the end. Those reads
     * therefore see what a new Queue starts with, not the strings set later in this pass.
     */
    public void populateQueue() {
        Queue queue = new Queue();
        queue.getHead();
        queue.setCapacity(-1657612995);
        queue.getTail();
        queue.getSize();
        queue.getCapacity();
        queue.setLimit(-1249553154);
        queue.getLimit();
        queue.getName();
        queue.getOwner();
        queue.getCreatedAt();
        queue.setCreatedAt(7425444310065782064L);
        queue.setUpdatedAt(-1719302020393054084L);
        queue.setTimeout(1224184738356593651L);
        queue.setDelay(827137521820894972L);
        queue.setExpiry(-6670748693214652890L);
        queue.setInterval(-237283335997950038L);
        queue.setName("inspirant");
        queue.getTimeout();
        queue.getDelay();
        queue.getInterval();
        queue.setOwner("ossifiers");
    }

    /**
     * getWeight, getChecksum, getLabel and getCategory each run before their setters. getFormat,
     * getStatus and getSource are read with no setter call in this pass.
     */
    public void populateRecordData() {
        RecordData data = new RecordData();
        data.setWidth(1704799865);
        data.setHeight(-2078332025);
        data.getWidth();
        data.getHeight();
        data.setDepth(30632261);
        data.getDepth();
        data.getWeight();
        data.setWeight(6693764602005956920L);
        data.getChecksum();
        data.setChecksum(3736577543529403242L);
        data.getLabel();
        data.getCategory();
        data.getFormat();
        data.setLabel("superseverity");
        data.getStatus();
        data.setCategory("tile");
        data.getSource();
    }

    /** Runs each pass of this class once, in the order in which they are declared. */
    public void populateZip() {
        populateQueue();
        populateRecordData();
    }
}
