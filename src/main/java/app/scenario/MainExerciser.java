/*
 * Building a MainExerciser runs a fixed list of 25 passes over five model types, and exercise()
 * runs each of the five passes once more. Each pass constructs its own model object, drives it
 * through a hard-coded series of setter and action calls with literal arguments, and then lets it
 * go out of scope. The class has no fields, so no state passes between passes, or between the
 * constructor and exercise(), through this class.
 */
package app.scenario;

import app.demo.app.Record;
import app.demo.app.ConfigBean;
import app.demo.app.Widget;
import app.demo.app.Handle;
import app.demo.app.Gizmo;

/**
 * Runs a fixed sequence of calls over the model classes.
 */
public class MainExerciser {
    
    /**
     * All the work happens at construction: 25 calls, with Widget run 7 times, Record and Gizmo 6
     * times each, and Handle and Config 3 times each. An exception from any pass aborts
     * construction and skips every pass after it.
     */
    public MainExerciser() {
        exerciseRecord();
        exerciseWidget();
        exerciseHandle();
        exerciseWidget();
        exerciseHandle();
        exerciseWidget();
        exerciseHandle();
        exerciseGizmo();
        exerciseWidget();
        exerciseConfig();
        exerciseGizmo();
        exerciseRecord();
        exerciseRecord();
        exerciseWidget();
        exerciseGizmo();
        exerciseRecord();
        exerciseConfig();
        exerciseRecord();
        exerciseConfig();
        exerciseGizmo();
        exerciseRecord();
        exerciseWidget();
        exerciseGizmo();
        exerciseWidget();
        exerciseGizmo();
    }
    
    public void exerciseWidget() {
        // The calls run in exactly this order on one Widget, so any state Widget keeps flows from
        // each call into the next; moving a setter across an action such as layout or measure
        // changes what that action sees.
        Widget whatsit = new Widget();
        whatsit.initialize();
        // The arguments are literals, so every run passes identical values; the height, color and
        // creation time here are negative, and visibility is set to false.
        whatsit.setWidth(1469581114);
        whatsit.layout();
        whatsit.setHeight(-1326485231);
        whatsit.measure();
        whatsit.invalidate();
        whatsit.refresh();
        whatsit.draw();
        whatsit.setColor(-627560275);
        whatsit.show();
        whatsit.hide();
        whatsit.setVisible(false);
        whatsit.focus();
        whatsit.blur();
        whatsit.setCreatedAt(-7433048370069885030L);
        whatsit.attach();
        whatsit.setUpdatedAt(2990019791573665723L);
        whatsit.detach();
        whatsit.setId(6190230443181178679L);
        whatsit.setLabel("herbert");
        whatsit.enable();
        whatsit.disable();
        whatsit.repaint();
        whatsit.setTooltip("thighed");
        whatsit.dispose();
        whatsit.setTitle("sweltered");
    }
    
    public void exerciseConfig() {
        // The Config pass loads before any setter, and the name, path and encoding are set only
        // after commit and reload.
        ConfigBean someConfig = new ConfigBean();
        someConfig.load();
        someConfig.reset();
        someConfig.setTimeout(673087899);
        someConfig.validate();
        someConfig.setRetries(-811635190);
        someConfig.setPort(505426303);
        someConfig.apply();
        someConfig.setBufferSize(-537817815);
        someConfig.save();
        someConfig.setDebug(false);
        someConfig.setVersion(5692364276014291211L);
        someConfig.commit();
        someConfig.setName("unsought");
        someConfig.reload();
        someConfig.setPath("construes");
        someConfig.setEncoding("autonavigators");
    }
    
    public void exerciseGizmo() {
        // The Gizmo pass ends in destroy, and this method keeps no reference to the object after
        // it returns.
        Gizmo aThing = new Gizmo();
        aThing.start();
        aThing.setActive(false);
        aThing.stop();
        aThing.setLocked(true);
        aThing.setLooping(false);
        aThing.pause();
        aThing.setMuted(false);
        aThing.resume();
        aThing.setDelay(-2327471017587843541L);
        aThing.prepare();
        aThing.tick();
        aThing.update();
        aThing.rewind();
        aThing.step();
        aThing.sync();
        aThing.calibrate();
        aThing.setDuration(8504810700922981198L);
        aThing.run();
        aThing.halt();
        aThing.flush();
        aThing.setMode("easeled");
        aThing.reset();
        aThing.release();
        aThing.setSource("notchy");
        aThing.open();
        aThing.setTarget("denigratory");
        aThing.close();
        aThing.shutdown();
        aThing.setChannel("megatron");
        aThing.destroy();
    }
    
    public void exerciseRecord() {
        // Each call builds a new Record, so the six runs from the constructor never see one
        // another's values through this class.
        Record record = new Record();
        record.begin();
        record.lock();
        record.unlock();
        record.setIndex(1802155437);
        record.markDirty();
        record.setOffset(-309588953);
        record.setLength(181982484);
        record.setCount(1037604847);
        record.setFlags(-975035306);
        record.refresh();
        record.setType(196818734);
        record.setStatus(550409641);
        record.validate();
        record.setDeleted(false);
        record.touch();
        record.setTimestamp(3555017154326762211L);
        record.serialize();
        record.deserialize();
        record.setKey("heliotropes");
        record.clear();
        record.setValue("shoddyward");
        record.markClean();
        record.setOrigin("insolency");
        record.end();
        record.setComment("broiler");
        record.save();
    }
    
    public void exerciseHandle() {
        // Handle is acquired before any setter, and the name and path are set only after close.
        Handle h = new Handle();
        h.acquire();
        h.setMode(-1740520641);
        h.setFlags(-2053150668);
        h.setPosition(780123047);
        h.open();
        h.read();
        h.write();
        h.setBlocking(false);
        h.flush();
        h.setTimeout(3215243113933217430L);
        h.close();
        h.setName("waveband");
        h.setPath("sisalana");
    }

    /** Runs each pass of this class once, in the order in which they are declared. */
    public void exercise() {
        exerciseWidget();
        exerciseConfig();
        exerciseGizmo();
        exerciseRecord();
        exerciseHandle();
    }
}
