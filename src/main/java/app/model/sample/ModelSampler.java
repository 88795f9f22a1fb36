/*
 * Drives four fill methods, each of which builds a fresh record object, calls its setters with
 * fixed literals and calls getters whose results are dropped. The constructor runs twenty-five
 * fills in a fixed order: fillFirstRecord seven times, fillSecondRecord six, fillThirdRecord seven
 * and fillFourthRecord five. ModelSampler has no fields and every record object is a local that is
 * dropped on return, so no fill passes state to the next. Any effect of the order therefore comes
 * only from the record classes themselves.
 */
package app.model.sample;

import app.model.records.ChainRunner;
import app.model.records.Dispatcher;
import app.model.records.EventBean;
import app.model.records.RecordEntry;

public class ModelSampler {

    /**
     * Every new ModelSampler runs this whole sequence before a caller can invoke any other method
     * on it.
     */
    public ModelSampler(){
        fillFourthRecord();
        fillFourthRecord();
        fillFirstRecord();
        fillSecondRecord();
        fillFirstRecord();
        fillThirdRecord();
        fillSecondRecord();
        fillFirstRecord();
        fillThirdRecord();
        fillSecondRecord();
        fillFirstRecord();
        fillThirdRecord();
        fillSecondRecord();
        fillFourthRecord();
        fillThirdRecord();
        fillSecondRecord();
        fillFirstRecord();
        fillThirdRecord();
        fillSecondRecord();
        fillFourthRecord();
        fillFirstRecord();
        fillFourthRecord();
        fillFirstRecord();
        fillThirdRecord();
        fillThirdRecord();
    }

    public void fillFirstRecord(){
        // A new ChainRunner on each call, so values set here never carry over to the next call.
        ChainRunner chainRunner = new ChainRunner();
        chainRunner.setLength(1006709737);
        // The returned value is dropped; the call only exercises the getter.
        chainRunner.getLength();
        chainRunner.getWidth();
        chainRunner.setWidth(1258484549);
        // getHeight is read with no setHeight earlier in this method, so it sees whatever a new
        // ChainRunner starts with.
        chainRunner.getHeight();
        chainRunner.setActive(true);
        chainRunner.isActive();
        chainRunner.setVisible(false);
        chainRunner.isVisible();
        // The L suffix is required because this literal lies outside the int range.
        chainRunner.setStartOffset(-1760700145783745725L);
        chainRunner.getStartOffset();
        chainRunner.setEndOffset(-2458380660129532160L);
        chainRunner.getEndOffset();
        chainRunner.getLabel();
        chainRunner.setLabel("ham");
        chainRunner.getCaption();
        chainRunner.getNote();
        chainRunner.setNote("charsingha");
    }

    public void fillSecondRecord(){

        // getMode is read at the end without any setMode call in this method.
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.getMinCount();
        dispatcher.setMinCount(-1815422449);
        dispatcher.getMaxCount();
        dispatcher.setMaxCount(-803263690);
        dispatcher.getPageSize();
        dispatcher.getPageIndex();
        dispatcher.setPageSize(726818934);
        dispatcher.setPageIndex(-1529222040);
        dispatcher.getBatchSize();
        dispatcher.setBatchSize(1671470645);
        dispatcher.setQueueSize(1626358601);
        dispatcher.getQueueSize();
        dispatcher.getCreatedAt();
        dispatcher.setCreatedAt(1884668387880839371L);
        dispatcher.getUpdatedAt();
        dispatcher.setUpdatedAt(712499583523873935L);
        dispatcher.setDeletedAt(6191116127482129511L);
        dispatcher.getDeletedAt();
        dispatcher.getSource();
        dispatcher.setSource("agamis");
        dispatcher.setTarget("katogle");
        dispatcher.getTarget();
        dispatcher.setChannel("gamins");
        dispatcher.getChannel();
        dispatcher.setTopic("possibilitate");
        dispatcher.getTopic();
        dispatcher.setRoute("hypochondriacal");
        dispatcher.getRoute();
        dispatcher.getMode();
    }

    public void fillFourthRecord(){

        // Setters come before their getters here, except isArchived and isPinned, which are read
        // before being set.
        RecordEntry item = new RecordEntry();

        item.isArchived();
        item.setArchived(false);
        item.isPinned();
        item.setPinned(false);
        item.setRevision(5792000488690980536L);
        item.setChecksum(6460899746499237391L);
        item.getRevision();
        item.setParentId(-6788766984301979818L);
        item.setOwnerId(6725784395427628493L);
        item.getChecksum();
        item.setVersion(2861933461534294644L);
        item.setKey("hylaeosaurus");
        item.setValue("simblot");
        item.getKey();
        item.getValue();
        item.setCategory("mediocrely");
        item.setStatus("mellita");
        item.setComment("variolosser");
    }


    public void fillThirdRecord(){
        // getSeverity is called before setSeverity, so it reads the starting value rather than
        // 1381017984.
        EventBean eventBean = new EventBean();

        // The negative int and long literals are passed straight through; nothing here checks
        // their range.
        eventBean.setEventType(-654626120);
        eventBean.getEventType();
        eventBean.getSeverity();
        eventBean.setSeverity(1381017984);
        eventBean.setAttempts(-266258844);
        eventBean.getAttempts();
        eventBean.setRetries(-309305309);
        eventBean.setPriority(949079415);
        eventBean.getRetries();
        eventBean.setHandled(false);
        eventBean.setCancelled(true);
        eventBean.getPriority();
        eventBean.isHandled();
        eventBean.setEventId(6525563028024599115L);
        eventBean.setSessionId(-5505838123266049155L);
        eventBean.isCancelled();
        eventBean.setTimestamp(-1723460588560425455L);
        eventBean.getEventId();
        eventBean.setDelay(149656910217001934L);
        eventBean.getSessionId();
        eventBean.setDeadline(7658140056517532399L);
        eventBean.getTimestamp();
        eventBean.setSequence(2796112154391653542L);
        eventBean.getDelay();
        eventBean.setElapsed(5094747160737316201L);
        eventBean.getDeadline();
        eventBean.getSequence();
        eventBean.setPayload("nonunanimously");
        eventBean.getPayload();

    }

    /** A lifecycle verb that SamplerRunner and Microscopial0 call: it runs the first pass above. */
    public void execute() {
        // Runs a single fillFirstRecord, so a sampler built and then executed has run that fill
        // eight times in all.
        fillFirstRecord();
    }
}
