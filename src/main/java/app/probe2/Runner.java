/*
 * Runs a fixed script of calls against six types, one public method per type. Each method makes a
 * new instance, calls setters and other methods on it in a set order with literal values, and then
 * discards it. The constructor runs thirty-three of these passes, so just creating a Runner
 * executes the whole sequence before any method the caller picks. No fields exist, so passes share
 * nothing through this class; the order of constructor calls is the only coupling between them.
 */
package app.probe2;

import app.settings.Buffer2;

public class Runner {

  /**
   * Runs counter and Buffer2 passes seven times each, dispatcher and buffer passes six times each,
   * ledger four times, and ProbeI three times, for thirty-three calls in total. Appending a call
   * here runs it again every time a Runner is created.
   */
  public Runner() {
    runCounterPass();
    runBuffer2Pass();
    runDispatcherPass();
    runBufferPass();
    runLedgerPass();
    runCounterPass();
    runBuffer2Pass();
    runDispatcherPass();
    runProbeIPass();
    runBuffer2Pass();
    runLedgerPass();
    runCounterPass();
    runBuffer2Pass();
    runDispatcherPass();
    runBufferPass();
    runLedgerPass();
    runCounterPass();
    runBuffer2Pass();
    runProbeIPass();
    runBufferPass();
    runCounterPass();
    runDispatcherPass();
    runBufferPass();
    runProbeIPass();
    runBuffer2Pass();
    runDispatcherPass();
    runCounterPass();
    runBuffer2Pass();
    runBufferPass();
    runLedgerPass();
    runCounterPass();
    runDispatcherPass();
    runBufferPass();
  }

  public void runBufferPass() {
    // Creates a new Buffer on each call, so each of the six constructor runs starts from a fresh
    // object and not from the state the previous pass left behind.
    app.settings.Buffer buffer = new app.settings.Buffer();
    buffer.reset();
    buffer.setLimit(-22198298);
    buffer.flush();
    buffer.setOffset(-579742786);
    buffer.clear();
    buffer.setEnabled(false);
    buffer.open();
    buffer.setAppend(true);
    buffer.setStamp(7087797441898835960L);
    buffer.setMarker(-5356302707707600371L);
    buffer.rewind();
    buffer.setDeadline(-84708841344468067L);
    buffer.mark();
    buffer.compact();
    buffer.drain();
    buffer.fill();
    buffer.setShift(-4960948253529214870L);
    buffer.setSpan(1672301805858340642L);
    buffer.sync();
    buffer.setWindow(-7731248130770027514L);
    buffer.trim();
    buffer.setTag("postboy");
    buffer.seal();
    buffer.setLabel("cortices");
    buffer.truncate();
    buffer.prepare();
    buffer.setPrefix("aguacate");
    buffer.commit();
    buffer.setSuffix("oft");
  }

  /**
   * Uses app.settings.Ledger. BatchRunner.runLedgerPass uses the same type with a different call
   * list, so editing one does not change the other.
   */
  public void runLedgerPass() {
    // This pass sets an int rank and depth before the long totals, and calls finish and mark
    // before reset. Keeping this order keeps the sequence that Ledger sees the same on each of the
    // constructor's four runs.
    app.settings.Ledger ledger = new app.settings.Ledger();
    ledger.start();
    ledger.setRank(1673634256);
    ledger.flush();
    ledger.setDepth(-1225433657);
    ledger.setActive(true);
    ledger.finish();
    ledger.mark();
    ledger.reset();
    ledger.validate();
    ledger.lock();
    ledger.setTotal(-3706831735333321197L);
    ledger.advance();
    ledger.setCursor(3528376066419259905L);
    ledger.skip();
    ledger.setStride(6453766068641739254L);
    ledger.compute();
    ledger.setBudget(6061933457468087263L);
    ledger.clearAll();
    ledger.setKey("tamer");
    ledger.setHost("smallboy");
    ledger.check();
    ledger.release();
    ledger.setSource("akov");
    ledger.close();
    ledger.setTitle("tricrotous");
    ledger.setNote("mools");
  }

  public void runBuffer2Pass() {
    // Buffer2 comes from the import of app.settings.Buffer2. Each of the seven constructor calls
    // builds a new one, which is locked, unlocked and sealed within the call.
    Buffer2 buffer2 = new Buffer2();
    buffer2.lock();
    buffer2.pause();
    buffer2.setLevel(-2000843453);
    buffer2.unlock();
    buffer2.setIndex(547125701);
    buffer2.release();
    buffer2.compute();
    buffer2.check();
    buffer2.setCursor(-3847722841944181863L);
    buffer2.sync();
    buffer2.setName("violuric");
    buffer2.setAlias("vee");
    buffer2.setMode("metaleptical");
    buffer2.setOwner("mismeasurement");
    buffer2.flush();
    buffer2.setTitle("indigotin");
    buffer2.reload();
    buffer2.setPath("galoshe");
    buffer2.seal();
  }

  public void runDispatcherPass() {
    // Gets a new Dispatcher per call. It is initialised and started before the remaining setters,
    // and ends with rewind and a note, so any edit should keep init ahead of start.
    app.settings.Dispatcher dispatcher = new app.settings.Dispatcher();
    dispatcher.init();
    dispatcher.setLevel(-1615062442);
    dispatcher.setLimit(-1756994648);
    dispatcher.start();
    dispatcher.setSlot(-1841774758);
    dispatcher.drain();
    dispatcher.release();
    dispatcher.compute();
    dispatcher.pause();
    dispatcher.setDeadline(3784960053633791830L);
    dispatcher.flush();
    dispatcher.seal();
    dispatcher.setStamp(625415371024533803L);
    dispatcher.setBudget(-8527690289526526360L);
    dispatcher.unlock();
    dispatcher.setWindow(1247282358517220342L);
    dispatcher.setShift(4880700952039278885L);
    dispatcher.setStride(-8709466788380764746L);
    dispatcher.sync();
    dispatcher.setKey("bedusk");
    dispatcher.check();
    dispatcher.rewind();
    dispatcher.setNote("dehortation");
  }

  public void runProbeIPass() {
    // This is the least repeated pass, run three times by the constructor. It passes several
    // negative int values and a negative long range exactly as written.
    app.settings.ProbeI probe = new app.settings.ProbeI();
    probe.setSize(-734239151);
    probe.fill();
    probe.setCount(-1474224215);
    probe.setDepth(-2079697446);
    probe.setTotal(-661262424);
    probe.apply();
    probe.setSticky(true);
    probe.setStrict(true);
    probe.setVerbose(false);
    probe.setRange(-4336277556890462260L);
    probe.validate();
    probe.setStamp(-4573248196826084743L);
    probe.sync();
    probe.setShift(2760411603541048215L);
    probe.setFrame(3648495776654631185L);
    probe.setBase(1885673024100159818L);
    probe.drain();
    probe.expand();
    probe.release();
    probe.setTag("unproportionality");
    probe.unlock();
    probe.setBanner("ustulate");
    probe.reindex();
    probe.setGroup("chachalaca");
    probe.compute();
    probe.commit();
    probe.setSalt("chandelling");
    probe.setNote("pagnes");
  }

  public void runCounterPass() {
    // Each of the seven counter passes makes a new Counter. This commit takes a String, unlike the
    // no-argument commit calls on ProbeI and Buffer.
    app.settings.Counter counter = new app.settings.Counter();
    counter.fill();
    counter.init();
    counter.setIndex(1231747818);
    counter.flush();
    counter.lock();
    counter.advance();
    counter.start();
    counter.expand();
    counter.check();
    counter.close();
    counter.setEnabled(true);
    counter.tally();
    counter.setLimit(8048891144161904727L);
    counter.seal();
    counter.setBudget(8252440889633120949L);
    counter.compute();
    counter.setStamp(3040871895678182752L);
    counter.pause();
    // The commit is followed by validate, so validate runs last and sees the state that commit
    // left.
    counter.commit("proverbial");
    counter.validate();
  }

}
