/*
 * Drives three settings-package types through fixed scripts of calls. Each exercise method builds
 * a new Accumulator, Buffer or Settings, calls a set list of its methods with literal arguments,
 * and drops both the object and every return value. The constructor alone runs six passes: Buffer
 * three times, Settings twice and Accumulator once. runCaller runs one more pass of each. The
 * class keeps no fields, so passes share no state here; any link between them could only come from
 * the called types themselves.
 */
package app.probe2;

import app.settings.Accumulator;
import app.settings.Buffer;
import app.settings.Settings;

public class CallRunner {

    /**
     * The order Buffer, Buffer, Settings, Buffer, Settings, Accumulator is fixed. Moving a line
     * changes which earlier calls have already run when each pass starts.
     */
    public CallRunner() {
        exerciseBuffer();
        exerciseBuffer();
        exerciseSettings();
        exerciseBuffer();
        exerciseSettings();
        exerciseAccumulator();
    }

    public void exerciseAccumulator() {
        // Each call builds a new Accumulator, so reset and prepare always act on an object built
        // in this call.
        var o = new Accumulator();
        o.reset();
        o.prepare();
        o.setCapacity(1549433154);
        o.setWindow(668253264);
        o.flush();
        o.setStrict(false);
        o.commit();
        o.setOpen(true);
        o.run();
        o.setTag("untautness");
        o.setName("sideswiped");
        o.drain();
        o.setKey("superinferring");
    }

    public void exerciseBuffer() {
        var o = new Buffer();
        o.open();
        o.clear();
        o.ready();
        o.setPinned(false);
        o.setCapacity(-3226418692740170120L);
        o.setPosition(-3572425171849255065L);
        o.setMark(-1031154259512011715L);
        o.rewind();
        o.setLength(8542540527239713159L);
        o.fill();
        o.compact();
        o.setHeadroom(5028983225276252225L);
        o.release();
        o.setBlockSize(8546298579142304961L);
        o.reverse();
        o.trim();
        o.mark();
        o.peek();
        o.setEncoding("ares");
        o.prefetch();
        o.setCodec("carpetbagging");
        o.unwrap();
        o.setPolicy("sandiest");
        o.duplicate();
        o.seal();
        o.setSource("evectic");
        o.drain();
        o.wrap();
        o.setTarget("nonarraignment");
    }

    public void exerciseSettings() {
        var o = new Settings();
        // Every getter result in this script is ignored, so only side effects of the calls matter.
        o.prefetchRetries();
        o.getPriority();
        o.setEnabled(true);
        o.getActive();
        o.getVisible();
        o.setOffset(-5603331976500482042L);
        o.getInterval();
        o.getDuration();
        o.getDeadline();
        o.setDeadline(1354296304126967099L);
        o.setExpiry(3084115829790626944L);
        o.refresh();
        o.setLimit(-2624418759279862125L);
        o.setModified(-3080820115253293637L);
        o.setVersion(8939027691437236981L);
        o.setSize(-8711520122116121902L);
        o.setDescription("shininess");
        o.getLabel();
        o.setLabel("carol");
        o.getRegion();
        o.getHost();
        o.getOwner();
        o.getSummary();
        o.setSummary("sulphitic");
        o.setPath("piezometric");
        o.validate();
    }

    /** Runs each pass of this class once, in the order in which they are declared. */
    public void runCaller() {
        exerciseAccumulator();
        exerciseBuffer();
        exerciseSettings();
    }
}
