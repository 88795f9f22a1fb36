/*
 * Drives a fixed script of calls against five types, one public method per type. Each method
 * builds a new instance, calls its setters and other methods in a set order with literal values,
 * and then drops it. The constructor runs the whole script, so creating a BatchRunner runs twelve
 * passes. The class has no fields, so nothing carries from one pass to the next through this
 * class. Because the passes are public, a caller can rerun any one of them after construction.
 */
package app.probe2;

import app.settings.Buffer2;

public class BatchRunner {

  /**
   * Runs twelve passes in this order: meter four times, probe buffer three times, ledger and
   * settings twice each, and wrapper once. Reordering these lines changes the call sequence the
   * types see, but not what any single pass does.
   */
  public BatchRunner() {
    runLedgerPass();
    runSettingsPass();
    runProbeBufferPass();
    runMeterCheck();
    runSettingsPass();
    runProbeBufferPass();
    runWrapperPass();
    runMeterCheck();
    runLedgerPass();
    runMeterCheck();
    runProbeBufferPass();
    runMeterCheck();
  }

  public void runSettingsPass() {
    // Uses the fully qualified name because the file has no import for it. Each call gets a fresh
    // instance, so the two settings passes in the constructor do not share one object.
    app.core.settings.ExerciserSettings settings = new app.core.settings.ExerciserSettings();
    settings.setup();
    // Negative and large values are passed through exactly as written; this method does no range
    // checking of its own.
    settings.setCount(-1785166926);
    settings.check();
    settings.prepare();
    settings.setIndex(898303698);
    settings.setWidth(-5691265);
    settings.setHeight(1894121422);
    settings.open();
    settings.reset();
    settings.setEnabled(true);
    settings.close();
    settings.apply();
    settings.validate();
    // The L suffix is required because this value is far above the int maximum of 2147483647.
    settings.setTimeout(3839644307866862387L);
    settings.flush();
    settings.setLabel("cotylopubic");
    settings.rewind();
    settings.setNote("ependymal");
    settings.setPath("exotoxic");
    settings.setFormat("passeres");
    settings.skip();
    settings.setTag("tautochrone");
  }

  public void runWrapperPass() {
    // The type name must be fully qualified here. The simple name BatchRunner means this class,
    // and since this class's constructor calls runWrapperPass, constructing it here would recurse
    // until the stack overflows.
    app.core.settings.BatchRunner wrapper = new app.core.settings.BatchRunner();
    wrapper.seal();
    wrapper.setLimit(-9806768);
    wrapper.close();
    wrapper.validate();
    wrapper.pause();
    wrapper.setPort(-1525637989);
    wrapper.check();
    wrapper.setCapacity(-906226295);
    wrapper.fill();
    wrapper.setDepth(-599343248);
    wrapper.truncate();
    wrapper.setVisible(false);
    wrapper.reset();
    wrapper.setSticky(false);
    wrapper.setQuiet(false);
    wrapper.expand();
    wrapper.setStamp(3992654577023732015L);
    wrapper.release();
    wrapper.unlock();
    wrapper.setMark(5546556422590086516L);
    wrapper.skip();
    wrapper.setShift(1040134770345420174L);
    wrapper.setTitle("urinarium");
    wrapper.setOwner("jelske");
    wrapper.advance();
    wrapper.flush();
    wrapper.setAlias("pugilisms");
  }

  /**
   * Uses the same app.settings.Ledger type as Runner.runLedgerPass but a different call list, so
   * changes to one pass do not carry to the other.
   */
  public void runLedgerPass() {
    // Each call creates its own Ledger and keeps no reference to it, so the constructor's first
    // and last ledger passes start from new objects.
    app.settings.Ledger ledger = new app.settings.Ledger();
    ledger.start();
    ledger.flush();
    ledger.open();
    ledger.compact();
    ledger.setLocked(false);
    ledger.setMuted(true);
    ledger.reset();
    ledger.validate();
    ledger.setTotal(-2974035330410106928L);
    ledger.pause();
    ledger.advance();
    ledger.setLimit(-100894961676226550L);
    ledger.skip();
    ledger.setStride(699426914524373895L);
    ledger.compute();
    ledger.setWindow(-5955147621020361622L);
    ledger.drain();
    ledger.setBudget(7176801785378125566L);
    ledger.setRange(1993895261358853221L);
    ledger.setOwner("geobiology");
    ledger.seal();
    ledger.setKey("blubber");
    ledger.init();
    ledger.setLabel("streakily");
    ledger.release();
    ledger.setSource("somnambule");
    ledger.close();
    ledger.setMode("resaluted");
    ledger.sync();
    ledger.setTitle("baritone");
    ledger.expand();
    ledger.setFormat("palliest");
  }

  public void runProbeBufferPass() {
    // Buffer2 resolves through the import from app.settings. It is the same type that
    // Runner.runBuffer2Pass uses, but with a different call list, so the two passes can be edited
    // separately.
    Buffer2 buffer2 = new Buffer2();
    buffer2.lock();
    buffer2.setLimit(473173888);
    buffer2.setLevel(1854457317);
    buffer2.setIndex(1554287875);
    buffer2.release();
    buffer2.setDepth(-856102075);
    buffer2.setHeight(-2068512977);
    buffer2.rewind();
    buffer2.setVerbose(false);
    buffer2.check();
    buffer2.skip();
    buffer2.setBudget(6625511559490637374L);
    buffer2.fill();
    buffer2.sync();
    buffer2.setName("transannular");
    buffer2.validate();
    buffer2.drain();
    buffer2.setMode("beride");
    buffer2.setKey("croaker");
    buffer2.setOwner("demimondaine");
    buffer2.reload();
    // This commit takes a String argument, while Meter's commit in runMeterCheck takes none, so
    // the two calls are overloads of separate types and not one shared contract.
    buffer2.commit("ureteralgia");
    buffer2.setBanner("automobilistic");
  }

  public void runMeterCheck() {
    // This is the most repeated pass: the constructor runs it four times, each time on a new
    // Meter.
    app.settings.Meter meter = new app.settings.Meter();
    meter.flush();
    meter.validate();
    meter.pause();
    meter.setCapacity(-1950096181);
    meter.prepare();
    meter.setLevel(1752985354);
    meter.check();
    meter.commit();
    meter.setVisible(true);
    meter.open();
    meter.setQuiet(false);
    meter.compact();
    meter.setSticky(true);
    meter.setStamp(-333013181302356924L);
    meter.setTimeout(5236516453550130572L);
    meter.setMarker(9194061383215579197L);
    meter.compute();
    meter.setTotal(-3151769194313794952L);
    meter.fill();
    meter.setLimit(-3785604469257706606L);
    meter.release();
    meter.setTitle("addability");
    meter.unlock();
    meter.setName("allaying");
    meter.skip();
    meter.setHint("maladministrative");
    meter.lock();
    meter.init();
    meter.setOwner("isoindazole");
    meter.truncate();
    meter.setMode("phyllostomine");
  }

}
