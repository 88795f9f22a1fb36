/*
 * Runs two fill methods that each build a local record, call setters with fixed literals and call
 * getters whose results are dropped. The constructor runs fillAltRecord three times and
 * fillAltUserRecord twice, in a fixed order. The class keeps no fields, so no fill affects
 * another.
 */
package app.model.sample;

import app.model.records.Buffer;
import app.model.records.ChainRunner;

public class SecondarySampler {

    public SecondarySampler(){
        fillAltRecord();
        fillAltRecord();
        fillAltUserRecord();
        fillAltRecord();
        fillAltUserRecord();
    }

    public void fillAltRecord(){
        // Unlike fillFirstRecord in ModelSampler, this sets height, locked, duration, interval,
        // caption and tag, while getStartOffset and getLabel are read without being set here.
        ChainRunner chainRunner = new ChainRunner();
        chainRunner.setLength(1693178190);
        chainRunner.getLength();
        chainRunner.getHeight();
        chainRunner.setHeight(-1164790719);
        chainRunner.setActive(false);
        chainRunner.setLocked(false);
        chainRunner.isActive();
        chainRunner.setVisible(true);
        chainRunner.isVisible();
        chainRunner.isLocked();
        chainRunner.setDuration(8227309051606129292L);
        chainRunner.getStartOffset();
        chainRunner.setInterval(1654809247581422923L);
        chainRunner.getLabel();
        chainRunner.setCaption("crumbly");
        chainRunner.getDuration();
        chainRunner.getCaption();
        chainRunner.getInterval();
        chainRunner.setTag("unstrewed");
        chainRunner.setNote("nonconfidence");
    }

    public void fillAltUserRecord(){

        Buffer buffer = new Buffer();
        buffer.setCapacity(344520679);
        buffer.getCapacity();
        buffer.setPosition(1275235916);
        buffer.getPosition();
        buffer.setMark(-1804292464);
        buffer.getMark();
        buffer.isReadOnly();
        buffer.setReadOnly(true);
        // getBaseAddress is called before setBaseAddress, and getLimit, getRemaining and getFlags
        // are read with no matching setter in this method.
        buffer.getBaseAddress();
        buffer.setBaseAddress(8212273683918631202L);
        buffer.getReadCount();
        buffer.getWriteCount();
        buffer.setReadCount(-4266133906217479859L);
        buffer.getTotalBytes();
        buffer.setWriteCount(-4807106657364556675L);
        buffer.getEncoding();
        buffer.getLimit();
        buffer.setTotalBytes(-2086269145048262961L);
        buffer.getRemaining();
        buffer.getFlags();
        buffer.setEncoding("luteofuscescent");

    }

    /** A lifecycle verb that SamplerRunner and Microscopial0 call: it runs the first pass above. */
    public void start() {
        // A single fillAltRecord; construction has already run five fills before start can be
        // called.
        fillAltRecord();
    }
}
