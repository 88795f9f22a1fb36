/*
 * Drives five record types through fixed scripts of calls. Each configure method makes a new
 * object and calls lifecycle methods and setters on it in a set order with literal arguments. It
 * then drops its local reference, so passes share no state. The constructor runs twenty passes in
 * a mixed order, and runBatch runs one of each.
 */
package app.model.sample;

import app.model.records.Buffer;
import app.model.records.ChainTask;
import app.model.records.Dispatcher;
import app.model.records.MutableRecord;
import app.model.records.StepTask;

public class BatchRunner {

    /**
     * Twenty passes run here: configureChain seven times, configureBuffer six, configureStep
     * three, and configureRecord and configureDispatcher two each. The class holds no fields, so
     * reordering these lines only changes the order of calls into the record classes.
     */
    public BatchRunner() {
        configureStep();
        configureBuffer();
        configureRecord();
        configureBuffer();
        configureChain();
        configureBuffer();
        configureStep();
        configureChain();
        configureBuffer();
        configureChain();
        configureChain();
        configureRecord();
        configureStep();
        configureChain();
        configureDispatcher();
        configureChain();
        configureBuffer();
        configureDispatcher();
        configureChain();
        configureBuffer();
    }

    /**
     * Setters are interleaved with open, prepare, close and lock, and several run after close, so
     * any ordering rule in StepTask applies exactly as these lines stand.
     */
    public void configureStep() {
        StepTask instance = new StepTask();
        instance.open();
        instance.setSpan(1939188541);
        instance.fill();
        instance.prepare();
        instance.setRatio(4049745240059010597L);
        instance.resume();
        instance.setBase(-8934688680154746040L);
        instance.close();
        instance.setRate(-5674565265057667384L);
        instance.peek();
        instance.setFloor(-3292006552979692972L);
        instance.setRoute("hitchhikes");
        instance.lock();
        instance.setMode("percurration");
        instance.advance();
        instance.setTag("reshod");
        instance.setKind("paxilliferous");
    }

    /**
     * Getter results are discarded. Width, version, depth, height, rank, weight, size and comment
     * are each read just before being set, while count, priority, index, period, offset, title,
     * description and owner are only read.
     */
    public void configureRecord() {
        MutableRecord instance = new MutableRecord();
        instance.getCount();
        instance.getPriority();
        instance.getWidth();
        instance.setWidth(-985959358);
        instance.getVersion();
        instance.setVersion(1569907938);
        instance.getDepth();
        instance.setDepth(-347008879);
        instance.getHeight();
        instance.setHeight(-949159978);
        instance.getRank();
        instance.setRank(54050874);
        instance.getIndex();
        instance.getWeight();
        instance.setWeight(-1509862147);
        instance.getSize();
        instance.setSize(-491914321590275612L);
        instance.setDelay(-7720765530832149426L);
        instance.getPeriod();
        instance.getOffset();
        instance.setEndTime(3707609433534351565L);
        instance.getTitle();
        instance.getDescription();
        instance.setLabel("niyanda");
        instance.reload();
        instance.setRegion("sketchable");
        instance.getComment();
        instance.setComment("dischevel");
        instance.getOwner();
    }

    /**
     * Clear, finish and prepare run before most of the setters, and close comes before the last
     * four string settings.
     */
    public void configureChain() {
        ChainTask instance = new ChainTask();
        instance.setBudget(-64287783);
        instance.clear();
        instance.finish();
        instance.setRound(-478910660);
        instance.prepare();
        instance.setOpen(false);
        instance.rewind();
        instance.setSorted(true);
        instance.peek();
        instance.setRate(-4080606007810452402L);
        instance.lock();
        instance.setRoute("separableness");
        instance.close();
        instance.setHint("balladeroyal");
        instance.setLabel("suffusion");
        instance.setTag("levoversion");
        instance.setSource("overtaught");
    }

    /**
     * The Dispatcher is started, filled, reset, committed, drained, flushed, paused and stopped,
     * with setters between. It is then prepared, closed, rewound and locked before the final
     * string settings, and advance runs just before setName.
     */
    public void configureDispatcher() {
        Dispatcher instance = new Dispatcher();
        instance.setQueue(1113826593);
        instance.start();
        instance.fill();
        instance.setSlots(6048112);
        instance.reset();
        instance.commit();
        instance.setWorkers(-945687513);
        instance.setBacklog(-2142373589);
        instance.drain();
        instance.setAsync(true);
        instance.setInterval(-2326910883408277012L);
        instance.setWindow(-6177649508466804323L);
        instance.flush();
        instance.peek();
        instance.setTimeout(-4818563300212702668L);
        instance.setCeiling(-4604997401017031933L);
        instance.setFloor(-2833276109992552841L);
        instance.pause();
        instance.setRetry(-3142755271578509877L);
        instance.stop();
        instance.prepare();
        instance.close();
        instance.setLabel("bugbite");
        instance.rewind();
        instance.setHint("hematal");
        instance.lock();
        instance.setKey("milliards");
        instance.setTag("idoist");
        instance.setSource("picarian");
        instance.advance();
        instance.setName("hominian");
    }

    /**
     * setLocked(false) runs before lock(), and close comes before setTimeout, setMark, setFloor,
     * invert, drain and the remaining calls.
     */
    public void configureBuffer() {
        Buffer instance = new Buffer();
        instance.fill();
        instance.setSlots(-1575513728);
        instance.clear();
        instance.setLength(-218907909);
        instance.setStride(-501116930);
        instance.rewind();
        instance.setDirect(false);
        instance.setLocked(false);
        instance.setCapacity(4370706503878636260L);
        instance.setOrigin(7289912042008272654L);
        instance.lock();
        instance.setCursor(-6269616283018942461L);
        instance.setLimit(-4202121561512050324L);
        instance.close();
        instance.setTimeout(9112993240593240202L);
        instance.setMark(1370570892301440913L);
        instance.setFloor(2547122158689172726L);
        instance.invert();
        instance.setCeiling(3083243792152366043L);
        instance.drain();
        instance.setBound(5201927061589355845L);
        instance.setNote("differency");
        instance.peek();
    }

    /** Runs each pass of this class once, in the order in which they are declared. */
    public void runBatch() {
        // A new BatchRunner followed by one runBatch call makes twenty-five passes: twenty from
        // the constructor and these five.
        configureStep();
        configureRecord();
        configureChain();
        configureDispatcher();
        configureBuffer();
    }
}
