/*
 * Runs a scripted series of calls against six probe types, with one pass method each; KernelHolder
 * is handled in the same way as the probes. Each pass creates a fresh instance, sets hard-coded
 * values interleaved with argument-less calls, and discards the instance, so passes share no state
 * within this class. The constructor runs 33 passes: LongValue eight times, Kernel seven, Mixed
 * six, Numeric five, Rv four and H three. runAllChecks runs each pass once instead.
 */
package app.core.samples.sequences;

import app.internal.probes.HProbe;
import app.internal.probes.KernelHolder;
import app.internal.probes.LongValueProbe;
import app.internal.probes.MixedProbe;
import app.internal.probes.NumericProbe;
import app.internal.probes.RvProbe;

public class ProbeSuiteB {

    /**
     * All 33 passes run during construction; an exception from any probe call aborts the
     * constructor and skips the passes after it.
     */
    public ProbeSuiteB() {
        runRvChecks();
        runLongValueChecks();
        runMixedChecks();
        runHChecks();
        runRvChecks();
        runKernelChecks();
        runMixedChecks();
        runNumericChecks();
        runLongValueChecks();
        runKernelChecks();
        runMixedChecks();
        runLongValueChecks();
        runKernelChecks();
        runLongValueChecks();
        runNumericChecks();
        runRvChecks();
        runLongValueChecks();
        runKernelChecks();
        runMixedChecks();
        runHChecks();
        runNumericChecks();
        runLongValueChecks();
        runKernelChecks();
        runHChecks();
        runNumericChecks();
        runLongValueChecks();
        runMixedChecks();
        runRvChecks();
        runLongValueChecks();
        runKernelChecks();
        runMixedChecks();
        runKernelChecks();
        runNumericChecks();
    }

    public void runKernelChecks() {
        // The three long setters (seed, stamp, total) run back to back between load() and
        // commit(), and setName comes just before the final check().
        KernelHolder holderProbe = new KernelHolder();
        holderProbe.refresh();
        holderProbe.reset();
        holderProbe.setCount(-1329725747);
        holderProbe.prepare();
        holderProbe.update();
        holderProbe.validate();
        holderProbe.setEnabled(true);
        holderProbe.flush();
        holderProbe.clear();
        holderProbe.load();
        holderProbe.setSeed(5611367034905809111L);
        holderProbe.setStamp(5008325526383388438L);
        holderProbe.setTotal(-4196593899421407300L);
        holderProbe.commit();
        holderProbe.rebuild();
        holderProbe.sync();
        holderProbe.setName("pseudoapoplectical");
        holderProbe.check();
    }

    /**
     * The Numeric pass sets only int values, seven in all, and is the only one in this file to
     * call setWidth and setHeight. It sets no flags, longs or Strings.
     */
    public void runNumericChecks() {
        NumericProbe jProbe = new NumericProbe();
        jProbe.refresh();
        jProbe.setCount(868077903);
        jProbe.reset();
        jProbe.setLimit(-1637879763);
        jProbe.prepare();
        jProbe.setOffset(548349197);
        jProbe.update();
        jProbe.validate();
        jProbe.setIndex(1637848496);
        jProbe.setSize(1014514369);
        jProbe.flush();
        jProbe.setWidth(907052245);
        jProbe.clear();
        jProbe.setHeight(1776126544);
        jProbe.load();
        jProbe.commit();
        jProbe.rebuild();
        jProbe.sync();
    }

    /**
     * This script differs from ProbeSuite2's Mixed pass. It sets count before refresh(), sets
     * dirty, category and alias, and sets no seed or stamp.
     */
    public void runMixedChecks() {
        MixedProbe aProbe = new MixedProbe();
        aProbe.setCount(1942791011);
        aProbe.refresh();
        aProbe.setEnabled(true);
        aProbe.reset();
        aProbe.setDirty(true);
        aProbe.prepare();
        aProbe.update();
        aProbe.setActive(true);
        aProbe.commit();
        aProbe.rebuild();
        aProbe.setNote("anomouran");
        aProbe.sync();
        aProbe.setTitle("vacuolary");
        aProbe.check();
        aProbe.setTag("dodgy");
        aProbe.setKey("noncapriciously");
        aProbe.setCategory("monumentalism");
        aProbe.release();
        aProbe.setAlias("unsuperstitious");
        aProbe.finish();
        aProbe.start();
    }

    /**
     * The H pass sets three int values early, then four long values (seed, stamp, total, mask),
     * each followed by one or more argument-less calls, and ends with setName.
     */
    public void runHChecks() {
        HProbe hProbe = new HProbe();
        hProbe.refresh();
        hProbe.setCount(1602022063);
        hProbe.reset();
        hProbe.prepare();
        hProbe.setLimit(1591960351);
        hProbe.update();
        hProbe.setOffset(-1186476109);
        hProbe.validate();
        hProbe.flush();
        hProbe.setEnabled(false);
        hProbe.clear();
        hProbe.load();
        hProbe.setSeed(1624851007160969731L);
        hProbe.commit();
        hProbe.rebuild();
        hProbe.setStamp(-2231236506224620743L);
        hProbe.sync();
        hProbe.setTotal(-4607095963302120712L);
        hProbe.check();
        hProbe.setMask(6391495153023400902L);
        hProbe.release();
        hProbe.setName("cogway");
    }

    /**
     * The LongValue pass sets six long values, more than any other pass here, and is the only one
     * to call setDeadline and setSerial.
     */
    public void runLongValueChecks() {
        LongValueProbe yProbe = new LongValueProbe();
        yProbe.refresh();
        yProbe.setCount(1578245568);
        yProbe.reset();
        yProbe.prepare();
        yProbe.setLimit(-486452103);
        yProbe.setOffset(-2015093186);
        yProbe.update();
        yProbe.validate();
        yProbe.setEnabled(true);
        yProbe.flush();
        yProbe.setVisible(false);
        yProbe.setActive(true);
        yProbe.clear();
        yProbe.setSeed(-580956843948928259L);
        yProbe.load();
        yProbe.setStamp(-6652868162061164701L);
        yProbe.commit();
        yProbe.setTotal(737600214230414992L);
        yProbe.rebuild();
        yProbe.setMask(-3556144004595061371L);
        yProbe.sync();
        // The deadline value is negative and is passed exactly as written.
        yProbe.setDeadline(-1999589589089785581L);
        yProbe.check();
        yProbe.setSerial(2061603396978373386L);
        yProbe.release();
        yProbe.setName("oppilating");
        yProbe.setLabel("mummify");
        yProbe.setTitle("casings");
    }

    public void runRvChecks() {
        RvProbe rProbe = new RvProbe();
        // Count, limit and offset are all set before reset() is called, and index is set after it.
        rProbe.setCount(1360707384);
        rProbe.refresh();
        rProbe.setLimit(-485184965);
        rProbe.setOffset(915547749);
        rProbe.reset();
        rProbe.setIndex(1212089538);
        rProbe.prepare();
        rProbe.setEnabled(true);
        rProbe.update();
        rProbe.validate();
        rProbe.setSeed(6816180368757176992L);
        rProbe.setStamp(-8432467716562548850L);
        rProbe.flush();
        rProbe.clear();
        rProbe.setName("gonagia");
        rProbe.load();
        rProbe.setLabel("takeouts");
        rProbe.commit();
    }

    /** Runs each pass of this class once, in the order in which they are declared. */
    public void runAllChecks() {
        // The calls follow the declaration order, so Kernel runs first here while the constructor
        // starts with Rv.
        runKernelChecks();
        runNumericChecks();
        runMixedChecks();
        runHChecks();
        runLongValueChecks();
        runRvChecks();
    }
}
