/*
 * Exercises seven model classes by building one instance of each per pass and driving it through a
 * fixed script of setter, getter and action calls with literal arguments. Every returned value is
 * discarded and nothing is asserted, so a pass can report a problem only by throwing. Each pass
 * touches only its own local instance. The constructor and runSmokeTest are the two entry points
 * that sequence the passes, and creating the object already runs the full constructor sequence
 * before runSmokeTest can be called.
 */
package app.model.sample;

import app.model.records.Accumulator;
import app.model.records.ChainRunner;
import app.model.records.Counter;
import app.model.records.Dispatcher;
import app.model.records.EventBean;
import app.model.records.MixedRecord;
import app.model.records.MutableRecord;

/**
 * Smoke harness: each fill method creates one instance of a model class and
 * calls its setters and accessors with fixed values. The constructor runs the
 * fill methods in a fixed, repeating order.
 */
public class ModelSmokeTest {

    public ModelSmokeTest() {
    	// Of the 19 calls below, fillModelRecord runs four times; fillNumericRecord,
    	// fillMixedRecord, fillListingRecord and fillEventRecord run three times each;
    	// fillTextRecord runs twice and fillSampleRecord once. No call is caught, so an exception
    	// in any pass ends construction and skips the passes after it.
    	fillNumericRecord();
    	fillModelRecord();
    	fillSampleRecord();
    	fillMixedRecord();
    	fillListingRecord();
    	fillTextRecord();
    	fillEventRecord();
    	fillMixedRecord();
    	fillListingRecord();
    	fillEventRecord();
    	fillModelRecord();
    	fillNumericRecord();
    	fillListingRecord();
    	fillTextRecord();
    	fillEventRecord();
    	fillModelRecord();
    	fillNumericRecord();
    	fillMixedRecord();
    	fillModelRecord();
    }

    public void fillNumericRecord() {
        Counter record = new Counter();
        record.setTally(384599076);
        record.setBase(-1040604722);
        record.getTally();
        record.setSpan(885017149);
        record.reset();
        record.setStep(1134737487);
        record.advance();
        record.setActive(false);
        record.rewind();
        // Long literals carry the L suffix because values such as this one lie outside the int
        // range, and without the suffix the line would not compile.
        record.setMax(-3402357847512388598L);
        record.increment();
        record.setTotal(-4828663173067732869L);
        record.measure();
        record.flush();
        record.close();
    }

    public void fillListingRecord() {
        Accumulator record = new Accumulator();
        // Each of the three runs of this pass per construction builds a fresh Accumulator, so
        // reset here acts on a new object rather than on one left by an earlier run.
        record.reset();
        record.setScale(-1431159589);
        record.setBias(-1678978496);
        record.sum();
        record.setFloor(1585948194);
        record.setCeiling(-1084169648);
        record.total();
        record.mean();
        record.peak();
        record.setRounding(true);
        record.span();
        record.setClamped(false);
        record.value();
        record.clear();
        record.setMinimum(-9112669415204787468L);
        record.setMaximum(7924472214171164755L);
        record.count();
        record.setStep(929224031195424922L);
        record.setLabel("quartern");
        record.snapshot();
        record.finish();
        record.drain();
        record.last();
        record.flushAll();
    }

    public void fillTextRecord() {
        ChainRunner record = new ChainRunner();
        record.setSeed(902380193);
        record.setSlot(-1532900479);
        record.start();
        record.setFlag(true);
        record.setQuiet(false);
        record.resume();
        record.setWindow(-1262758674256394331L);
        record.pause();
        record.setBudget(5517295645493219768L);
        record.stop();
        record.step();
        record.setRetry(4640869728123531328L);
        record.setLabel("nonportentousness");
        record.setTag("splenepatitis");
        record.setNote("reichsgulden");
        record.setName("unterminating");
    }

    public void fillMixedRecord() {
        MixedRecord record = new MixedRecord();
        record.open();
        record.close();
        record.setFlagged(false);
        record.setVersionStamp(5783377274713716370L);
        record.readAll();
        record.setSerial(-4941774283455145719L);
        record.checksum();
        record.setOrigin(-7096601782276638451L);
        record.setLength(8050373333811537362L);
        record.sync();
        record.setCursor(8578564387391388770L);
        record.setMark(2933858517649288439L);
        record.rewind();
        record.setLabel("infirmaries");
        record.setSuffix("pachyodont");
        record.flush();
        record.setPrefix("suiogoth");
        record.seal();
        record.setEncoding("traversals");
        record.setCharset("unridiculed");
        record.dispose();
        record.setMarker("transitorily");
    }

    public void fillEventRecord() {
        // EventBean gets trigger before any setter and label after close, and the results of
        // sequence, channel, kind, source, isPending, stamp, expiry, payload and label are all
        // dropped.
        EventBean record = new EventBean();
        record.trigger();
        record.setSequence(-1516461921);
        record.sequence();
        record.setChannel(-89853498);
        record.channel();
        record.setSource(622848415);
        record.setKind(-240927929);
        record.kind();
        record.source();
        record.setPayloadSize(-255974433);
        record.isPending();
        record.setAcked(true);
        record.setRetained(false);
        record.setDurable(true);
        record.setSticky(false);
        record.setStamp(-6630126339714638293L);
        record.stamp();
        record.setExpiry(-2940912777317695427L);
        record.expiry();
        record.setBatchId(5632294803694455006L);
        record.payload();
        record.setDeadline(3783330838815751906L);
        record.setTimeout(-8545531791427973656L);
        record.reset();
        record.setRetries(7193847566764816440L);
        record.close();
        record.label();
        record.setName("shovels");
    }

    public void fillModelRecord() {
        // Every read in this pass either comes before any write to the same field or targets a
        // field never set here, so each numeric getter returns 0 and isEnabled returns false.
        MutableRecord record = new MutableRecord();
        record.getLevel();
        record.setPriority(729610970);
        // getVersion therefore yields 0, not -2134244518, because setVersion runs on the next
        // line.
        record.getVersion();
        record.setVersion(-2134244518);
        record.getDepth();
        record.setDepth(53902810);
        record.setHeight(-1632212846);
        record.getRank();
        record.setIndex(201592841);
        record.isEnabled();
        record.setSize(-2144246566974690924L);
        record.setDelay(-6961485277098330963L);
        record.setLimit(-1302483612836103155L);
        record.getTotal();
        record.setTotal(2220856462977999914L);
        record.getStartTime();
        record.setStartTime(-1761920664134233003L);
        record.setOffset(2365955465875858609L);
        // getDescription and getOwner are never set in this pass, and getRegion and getComment are
        // read before their setters, so all four return null.
        record.getDescription();
        record.getRegion();
        record.setRegion("plunker");
        record.getComment();
        record.setComment("syntonization");
        record.getOwner();
    }

    public void fillSampleRecord() {
        // This is the one pass the constructor runs only once, so each construction builds a
        // single Dispatcher here and each runSmokeTest call builds one more.
        Dispatcher record = new Dispatcher();
        record.init();
        record.setRoute(-371115427);
        record.route();
        record.setQueue(1798513167);
        record.setTimeout(1223270360);
        record.setRetries(541457324);
        record.setBatch(-173987951);
        record.flush();
        record.setDeadline(-7709747998605449301L);
        record.dispatch();
        record.setBacklog(8517905579464547597L);
        record.drain();
        record.setLimit(901283962803417020L);
        record.status();
        record.setCapacity(-2507581263465588191L);
        record.pending();
        record.setInterval(-6424723031748444937L);
        record.setThreshold(-8537734359301023382L);
        record.setWindowSize(738858109110606889L);
        record.open();
        record.setHost("cytogamy");
        record.setPath("recertified");
        record.size();
        record.setScheme("titanite");
        record.setName("prorelease");
        record.setGroup("hippotomical");
        record.retry();
        record.ready();
        record.setRegion("subfulgent");
        record.setKey("nabobically");
    }

    /** Runs each pass of this class once, in the order in which they are declared. */
    public void runSmokeTest() {
        // Seven passes run here, one per fill method, against 19 in the constructor, so creating
        // an instance and calling this method once runs 26 passes in all.
        fillNumericRecord();
        fillListingRecord();
        fillTextRecord();
        fillMixedRecord();
        fillEventRecord();
        fillModelRecord();
        fillSampleRecord();
    }
}
