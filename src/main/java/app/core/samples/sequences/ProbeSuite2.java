/*
 * Drives a fixed script of calls against eight probe types, with one pass method per type. Each
 * pass builds a new probe and feeds it hard-coded int, long, boolean and String values through
 * setters, mixed in with calls that take no arguments. The pass then drops the probe, so no probe
 * state carries from one pass to the next within this class. The constructor runs 25 passes in a
 * set order that repeats types, and runAllChecks runs each pass once. Nothing is returned or
 * stored, so any visible effect comes from the probe classes themselves.
 */
package app.core.samples.sequences;

import app.internal.probes.CompactProbe;
import app.internal.probes.CounterProbe;
import app.internal.probes.FlagTextProbe;
import app.internal.probes.LabelProbe;
import app.internal.probes.MixedProbe;
import app.internal.probes.SwitchProbe;
import app.internal.probes.ToggleProbe;
import app.internal.probes.WideProbe;

/**
 * The class has no fields, so an instance carries nothing between calls; it only sequences the
 * passes.
 */
public class ProbeSuite2 {

    /**
     * Constructing the object does all the work: 25 passes run before the constructor returns.
     * Wide and Toggle run five times each, Counter four, Label and Switch three, Compact and Mixed
     * two, and FlagText one. An exception from any probe call propagates out of the constructor,
     * so the object is not created and the passes later in the list do not run.
     */
    public ProbeSuite2() {
        runCompactChecks();
        runCounterChecks();
        runWideChecks();
        runToggleChecks();
        // Counter runs again after only two other passes; the runs are independent because each
        // call creates its own CounterProbe.
        runCounterChecks();
        runFlagTextChecks();
        runWideChecks();
        runToggleChecks();
        runLabelChecks();
        runWideChecks();
        runSwitchChecks();
        runToggleChecks();
        runLabelChecks();
        runMixedChecks();
        runSwitchChecks();
        runLabelChecks();
        runCounterChecks();
        runMixedChecks();
        runSwitchChecks();
        runToggleChecks();
        runCompactChecks();
        runCounterChecks();
        runWideChecks();
        runToggleChecks();
        runWideChecks();
    }

    public void runFlagTextChecks() {
        // The probe is a local and becomes unreachable once the method returns.
        FlagTextProbe qProbe = new FlagTextProbe();
        // Here setCount comes before refresh(), while most passes call refresh() first. The
        // literal is negative but above -2147483648, so it fits an int without an L suffix.
        qProbe.setCount(-1106422688);
        qProbe.refresh();
        qProbe.setEnabled(true);
        qProbe.setVisible(false);
        qProbe.reset();
        qProbe.setActive(true);
        qProbe.prepare();
        qProbe.update();
        qProbe.setName("poisure");
        qProbe.validate();
        qProbe.setLabel("pepsinated");
        qProbe.flush();
        qProbe.setTitle("sestuor");
        qProbe.clear();
        qProbe.setTag("misgovern");
        qProbe.load();
        qProbe.setKey("bathonian");
    }

    /**
     * This is the longest pass and the only one in this file that calls stop(), pause() and
     * resume(). It sets five int values, four long values and six String values between its calls.
     */
    public void runWideChecks() {
        WideProbe eProbe = new WideProbe();
        eProbe.refresh();
        eProbe.reset();
        eProbe.setCount(1058756624);
        eProbe.setLimit(-1897852831);
        eProbe.setOffset(-1175140064);
        eProbe.prepare();
        eProbe.update();
        eProbe.setIndex(410295736);
        eProbe.validate();
        eProbe.setSize(-312917870);
        eProbe.setEnabled(false);
        eProbe.flush();
        eProbe.clear();
        eProbe.load();
        eProbe.commit();
        eProbe.setVisible(false);
        eProbe.rebuild();
        // The L suffix is required because 2890108382270984198 exceeds Integer.MAX_VALUE
        // (2147483647), so an unsuffixed literal would not compile.
        eProbe.setSeed(2890108382270984198L);
        eProbe.sync();
        eProbe.setStamp(3020004564862654671L);
        eProbe.check();
        eProbe.release();
        eProbe.setTotal(-5154371273651042154L);
        eProbe.finish();
        eProbe.setMask(7025836318738017057L);
        eProbe.setName("definement");
        eProbe.start();
        eProbe.stop();
        eProbe.setLabel("franion");
        eProbe.pause();
        eProbe.setTitle("effectuates");
        eProbe.resume();
        eProbe.setTag("taiaha");
        eProbe.setKey("suisse");
    }

    /**
     * The Label pass is the only one in this file that calls setNote, and it ends with the path
     * and note setters after start().
     */
    public void runLabelChecks() {
        LabelProbe cProbe = new LabelProbe();
        cProbe.refresh();
        cProbe.setCount(-1007102723);
        cProbe.reset();
        cProbe.prepare();
        cProbe.setEnabled(false);
        cProbe.update();
        cProbe.validate();
        cProbe.setVisible(false);
        cProbe.flush();
        cProbe.setActive(true);
        cProbe.clear();
        cProbe.load();
        cProbe.commit();
        cProbe.setSeed(2373331590703947404L);
        cProbe.rebuild();
        cProbe.setStamp(-4404869473720086262L);
        cProbe.sync();
        cProbe.check();
        cProbe.setTotal(5442434141716915558L);
        cProbe.setName("buggess");
        cProbe.release();
        cProbe.finish();
        cProbe.setLabel("lodgments");
        cProbe.setTitle("elaborate");
        cProbe.setTag("predeication");
        cProbe.start();
        cProbe.setKey("stonifiable");
        cProbe.setPath("manstopping");
        cProbe.setNote("nitrators");
    }

    /**
     * This is the shortest pass in this file, with eight calls after construction, and it sets
     * only count, enabled, seed and stamp.
     */
    public void runCompactChecks() {
        CompactProbe sProbe = new CompactProbe();
        sProbe.refresh();
        sProbe.setCount(-835319633);
        sProbe.reset();
        sProbe.setEnabled(true);
        sProbe.prepare();
        sProbe.setSeed(3911396722656208508L);
        sProbe.setStamp(-6514249700950391344L);
        sProbe.update();
    }

    /**
     * The Switch pass sets no int or String values, only two boolean flags and the long values
     * seed and stamp.
     */
    public void runSwitchChecks() {
        SwitchProbe wProbe = new SwitchProbe();
        wProbe.refresh();
        wProbe.reset();
        wProbe.setEnabled(true);
        wProbe.prepare();
        wProbe.update();
        wProbe.setVisible(false);
        wProbe.validate();
        wProbe.setSeed(-2190953961786188311L);
        wProbe.flush();
        wProbe.setStamp(937143358825702283L);
        wProbe.clear();
    }

    /**
     * The Counter pass sets four int values (count, limit, offset, index) before prepare(), then
     * flags, three long values and two String values.
     */
    public void runCounterChecks() {
        CounterProbe iProbe = new CounterProbe();
        iProbe.refresh();
        iProbe.setCount(1830819456);
        iProbe.reset();
        iProbe.setLimit(1884270177);
        iProbe.setOffset(645195258);
        iProbe.setIndex(574647567);
        iProbe.prepare();
        iProbe.update();
        iProbe.validate();
        iProbe.flush();
        iProbe.setEnabled(true);
        iProbe.clear();
        iProbe.setVisible(false);
        iProbe.setSeed(-8794194993425596584L);
        iProbe.setStamp(-6609697977895717417L);
        iProbe.load();
        iProbe.setTotal(3414118714666123758L);
        iProbe.setName("barniest");
        iProbe.setLabel("macroseptum");
    }

    public void runToggleChecks() {
        ToggleProbe zProbe = new ToggleProbe();
        // Like runFlagTextChecks, this pass sets count before the first refresh() call.
        zProbe.setCount(524051567);
        zProbe.refresh();
        zProbe.reset();
        zProbe.setLimit(-1360665292);
        zProbe.prepare();
        zProbe.update();
        zProbe.validate();
        zProbe.setEnabled(true);
        zProbe.flush();
        zProbe.setVisible(true);
        zProbe.setActive(false);
        // setLocked is called only here and in runMixedChecks in this file.
        zProbe.setLocked(false);
        zProbe.clear();
        zProbe.load();
        zProbe.commit();
        zProbe.setSeed(3955655080672013881L);
        zProbe.setStamp(3972788866635816310L);
        zProbe.setTotal(4769199285881321194L);
        zProbe.rebuild();
        zProbe.setName("aponic");
        zProbe.setLabel("definitization");
        zProbe.setTitle("smutched");
        zProbe.sync();
        zProbe.check();
        zProbe.release();
        zProbe.setTag("noncondimental");
        zProbe.setKey("whimpering");
        zProbe.setPath("polyptote");
    }

    /**
     * ProbeSuiteB.runMixedChecks also drives MixedProbe, but with a different script, so editing
     * one method leaves the other sequence unchanged.
     */
    public void runMixedChecks() {
        MixedProbe aProbe = new MixedProbe();
        aProbe.refresh();
        aProbe.setEnabled(false);
        aProbe.reset();
        aProbe.prepare();
        aProbe.setVisible(false);
        aProbe.update();
        aProbe.setActive(true);
        aProbe.setLocked(false);
        aProbe.setSeed(-8136031355139624937L);
        aProbe.validate();
        aProbe.setStamp(-4508821196003270557L);
        aProbe.setName("notations");
        aProbe.flush();
        aProbe.setLabel("hemianesthesia");
        aProbe.setTitle("serotines");
        aProbe.setTag("ceratitoid");
        aProbe.clear();
        aProbe.setKey("entempest");
        aProbe.load();
        aProbe.setPath("suprastigmal");
    }

    /** Runs each pass of this class once, in the order in which they are declared. */
    public void runAllChecks() {
        // Each pass runs exactly once here, so Wide and Toggle drop from five runs in the
        // constructor to one.
        runFlagTextChecks();
        runWideChecks();
        runLabelChecks();
        runCompactChecks();
        runSwitchChecks();
        runCounterChecks();
        runToggleChecks();
        runMixedChecks();
    }
}
