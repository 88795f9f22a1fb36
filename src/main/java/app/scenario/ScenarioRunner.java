/*
 * Drives seven model types (Handle, Holder, Counter, SettingsBean, Cache, ConfigBean and
 * HolderBean) through fixed call scripts with literal arguments. Each run method builds a new
 * instance, calls its methods in a set order and drops every return value. ScenarioRunner keeps no
 * fields, so it carries no state from one run to the next. The constructor plays forty run calls
 * in a fixed interleaving, and Bootstrap calls runConfigBean once more on the finished runner.
 */
package app.scenario;

import app.core.app.Cache;
import app.core.app.Counter;
import app.core.app.HolderBean;
import app.core.app.ConfigBean;
import app.core.app.Holder;
import app.core.app.Handle;
import app.core.app.SettingsBean;

public class ScenarioRunner {

    /**
     * The constructor makes 7 calls each to runStateBean, runSettingsBean and runHolderBean, 6
     * each to runRecordBean and runConfigBean, 4 to runWrapperBean and 3 to runCacheBean, 40 in
     * all, and each run finishes before the next starts.
     */
    public ScenarioRunner() {
        runRecordBean();
        runStateBean();
        runConfigBean();
        runRecordBean();
        runWrapperBean();
        runSettingsBean();
        runRecordBean();
        runStateBean();
        runHolderBean();
        runWrapperBean();
        runCacheBean();
        runSettingsBean();
        runRecordBean();
        runConfigBean();
        runWrapperBean();
        runHolderBean();
        runSettingsBean();
        runStateBean();
        runConfigBean();
        runHolderBean();
        runSettingsBean();
        runRecordBean();
        runStateBean();
        runHolderBean();
        runCacheBean();
        runConfigBean();
        runHolderBean();
        runSettingsBean();
        runRecordBean();
        runStateBean();
        runHolderBean();
        runCacheBean();
        runSettingsBean();
        runStateBean();
        runConfigBean();
        runHolderBean();
        runSettingsBean();
        runStateBean();
        runConfigBean();
        runWrapperBean();
    }

    /**
     * Despite its name, this drives a Handle, with setters given literals such as the negative
     * size -2041651999 between lifecycle calls like open, close and commit, in exactly this order.
     */
    public void runWrapperBean() {
        Handle handle = new Handle();
        handle.init();
        handle.setSize(-2041651999);
        handle.open();
        handle.setIndex(1702255081);
        handle.close();
        handle.flush();
        handle.setMode(1780631538);
        handle.reset();
        handle.setOffset(602529393);
        handle.commit();
        handle.rollback();
        handle.setOpen(true);
        handle.validate();
        handle.setShared(true);
        handle.release();
        handle.setTimeout(3193867306273246012L);
        handle.start();
        handle.stop();
        handle.setName("ovatolanceolate");
    }

    /**
     * Drives a Holder; the results of isOpen, getSize, isEmpty, getStamp, getBound and getKey are
     * read and discarded.
     */
    public void runRecordBean() {
        Holder holder = new Holder();
        holder.setCapacity(1378672180);
        holder.isOpen();
        holder.getSize();
        holder.setFull(true);
        holder.isEmpty();
        holder.setStamp(8618561689712245560L);
        holder.getStamp();
        holder.setTicket(130977021939384433L);
        holder.clear();
        holder.setBound(3690044278345810624L);
        holder.getBound();
        holder.hold();
        holder.setWindow(6074301756815173310L);
        holder.release();
        holder.setKey("commensally");
        holder.getKey();
        holder.setNote("buroo");
    }

    /**
     * Drives a Counter, calling tick and reset before the min, max and base setters, with min
     * given -2465604557635184851, below the max of 191306535437579247.
     */
    public void runStateBean() {
        Counter counter = new Counter();
        counter.tick();
        counter.setStep(1223226120);
        counter.getStep();
        counter.reset();
        counter.setPaused(false);
        counter.setMax(191306535437579247L);
        counter.setMin(-2465604557635184851L);
        counter.setBase(-6903223449371704662L);
        counter.finish();
        counter.setRange(1563156421380048525L);
        counter.setScale(5053063431900719460L);
        counter.isDone();
        counter.increment();
        counter.setOffset(4132289339175782886L);
    }

    /**
     * Sets a negative timeout and limit between the save/apply and validate/commit calls, and ends
     * with lock followed by unlock.
     */
    public void runSettingsBean() {
        SettingsBean settings = new SettingsBean();
        settings.load();
        settings.setMode(-1621946195);
        settings.setRevision(-1683814185);
        settings.save();
        settings.apply();
        settings.setEnabled(true);
        settings.reload();
        settings.setTimeout(-6781461438084291378L);
        settings.reset();
        settings.setRetryDelay(4352887856737344916L);
        settings.setLimit(-1702340156837506013L);
        settings.validate();
        settings.commit();
        settings.dump();
        settings.setName("gynoecia");
        settings.clear();
        settings.setPath("periproctal");
        settings.lock();
        settings.unlock();
    }

    /**
     * The script opens the Cache first and discards the results of isFull, stats and size.
     */
    public void runCacheBean() {
        Cache cache = new Cache();
        cache.open();
        cache.setSlots(-402612895);
        cache.warm();
        cache.setCapacity(1950436119);
        cache.evict();
        cache.isFull();
        cache.flush();
        cache.fill();
        cache.setTtl(-4077512839573521490L);
        cache.purge();
        cache.refresh();
        cache.setMaxAge(6463534541437753381L);
        cache.stats();
        cache.setMaxSize(-2647410513591512392L);
        cache.setWeightLimit(-3692622854749350997L);
        cache.close();
        cache.setIdleTime(9072935319418158379L);
        cache.size();
        cache.clear();
        cache.setStore("pentameridae");
        cache.seal();
        cache.setPolicy("archchampion");
    }

    /**
     * Runs load, parse and save first, sets the String values near the end, and calls isDirty last
     * while ignoring its result.
     */
    public void runConfigBean() {
        ConfigBean config = new ConfigBean();
        config.load();
        config.setLevel(1973818097);
        config.parse();
        config.save();
        config.merge();
        config.setTier(1435306871);
        config.reload();
        config.setFlags(1946787120);
        config.snapshot();
        config.setChannel(-1253072673);
        config.setSlot(1667216643);
        config.apply();
        config.setDepth(-68547456);
        config.sync();
        config.setRank(1210340110);
        config.setStamp(1223612180370793967L);
        config.discard();
        config.setSource("acceder");
        config.freeze();
        config.setOwner("piroghi");
        config.setLabel("hoopsters");
        config.setKind("siloed");
        config.setScope("folkright");
        config.isDirty();
    }

    /**
     * Drives a HolderBean; the results of getAlign, isPacked and getWidth are discarded.
     */
    public void runHolderBean() {
        HolderBean holderBean = new HolderBean();
        holderBean.setSlots(-94580523);
        holderBean.pack();
        holderBean.unpack();
        holderBean.wrap();
        holderBean.setAlign(-1605294506);
        holderBean.getAlign();
        holderBean.setOffset(-8359194093268544397L);
        holderBean.isPacked();
        holderBean.setWidth(2721328563797124786L);
        holderBean.trim();
        holderBean.getWidth();
        holderBean.setTag("anthony");
        holderBean.unwrap();
        holderBean.setTitle("pothering");
    }
}
