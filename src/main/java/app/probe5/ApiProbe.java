/*
 * Exercises the public methods of several configuration beans and probe targets. It creates each
 * one and calls its methods in a fixed order with literal arguments. Construction drives
 * everything: the constructor calls the probe methods in a set sequence. Each probe method creates
 * one instance, calls a chain of methods on it, and drops it when it returns. ApiProbe keeps no
 * fields, so no state passes between probe methods through this class, and every return value,
 * getter results included, is discarded. Nothing here catches exceptions, so a throwing target
 * ends both its probe and the constructor, and later probes never run.
 */
package app.probe5;

import ads.config.settings.ListBean;
import ads.config.settings.MapBean;
import ads.config.settings.NodeBean;
import ads.config.settings.ProbeTargetM;
import ads.config.settings.ProbeTargetN;
import ads.config.settings.ProbeTargetQ;
import ads.config.settings.ProbeTargetS;
import ads.config.settings.ProbeTargetU;
import ads.config.settings.ProbeTargetW;
import ads.config.settings.ProbeTargetX;
import ads.config.settings.ProbeTargetZ;
import ads.config.settings.RefBean;
import ads.config.settings.SettingsBean;

/**
 * Has only a no-argument constructor and one public probe method per target type. A caller holding
 * an instance can run any probe again on its own, and that call creates yet another instance of
 * the target.
 */
public class ApiProbe {

    /**
     * Makes thirty-three probe calls before construction completes. If any probe throws, the
     * caller never gets a reference to the new ApiProbe.
     */
    public ApiProbe() {
        runKeyProbe();
        runListProbe();
        runSProbe();
        runNumberProbe();
        runRefProbe();
        runFirstProbe();
        runQProbe();
        // Repeats are deliberate. runFirstProbe, runNumberProbe and runQProbe run four times each;
        // runKeyProbe, runListProbe, runRefProbe and runWProbe three times; runSProbe, runZProbe
        // and runMProbe twice; the rest once. Each repeat builds a new target, so no run sees an
        // object left by an earlier one.
        runKeyProbe();
        runListProbe();
        runUniversalProbe();
        runSProbe();
        runZProbe();
        runQProbe();
        runWProbe();
        runNumberProbe();
        runRefProbe();
        runBeanProbe();
        runZProbe();
        runFirstProbe();
        runQProbe();
        runWProbe();
        runNumberProbe();
        runRefProbe();
        runMProbe();
        runFirstProbe();
        runQProbe();
        runKeyProbe();
        runListProbe();
        runWProbe();
        runXProbe();
        runNumberProbe();
        runMProbe();
        runFirstProbe();
    }

    /**
     * Every call goes to the same NodeBean, so each one runs on whatever state the earlier calls
     * on it left. For example, clear and reset come before enable, and close comes after open.
     * Argument types pick the overloads: int literals for enable, connect and toggle, a long for
     * scale, a boolean for mark, and String literals for register, limit, bind and route.
     */
    public void runFirstProbe() {
        NodeBean node = new NodeBean();
        node.load();
        node.update();
        node.refresh();
        node.clear();
        node.reset();
        node.enable(939740177);
        node.execute();
        node.flush();
        node.connect(-1281706027);
        node.fetch();
        node.toggle(-1326546639);
        node.apply();
        node.start();
        node.stop();
        node.open();
        node.sync();
        node.mark(false);
        node.scale(-657648758119014294L);
        node.close();
        node.pause();
        node.register("youstir");
        node.resume();
        node.validate();
        node.limit("waddywood");
        node.measure();
        node.bind("skew");
        node.route("bisulfid");
        node.dispatch();
        node.process();
    }

    /**
     * Takes int literals for tally, limit, hold, register, span and total, and booleans for
     * enable, bind and toggle. From track onward, every argument is a long literal: track, count,
     * delay, assign and schedule.
     */
    public void runUniversalProbe() {
        ProbeTargetU targetU = new ProbeTargetU();
        targetU.dispatch();
        targetU.tally(-849571288);
        targetU.clear();
        targetU.limit(470690080);
        targetU.hold(-1395503890);
        targetU.refresh();
        targetU.register(989508349);
        targetU.update();
        targetU.span(-223663019);
        targetU.total(750924199);
        targetU.start();
        targetU.enable(false);
        targetU.bind(false);
        targetU.toggle(true);
        targetU.stop();
        targetU.tag();
        targetU.reset();
        targetU.flush();
        targetU.track(-707090712959723493L);
        targetU.resume();
        targetU.count(-4241561785561260546L);
        targetU.load();
        targetU.delay(-8941126824747102030L);
        targetU.assign(-104892236783286896L);
        targetU.apply();
        targetU.schedule(-7613443971681592849L);
    }

    /**
     * Calls run in listed order on one RefBean, so close runs before open and expire before start.
     * The arguments move from int literals through booleans and long literals to String literals
     * at the end.
     */
    public void runRefProbe() {
        RefBean ref = new RefBean();
        ref.assign(2008845758);
        ref.resume();
        ref.close();
        ref.index(-1500034703);
        ref.open();
        ref.weigh(-127347339);
        ref.load();
        ref.retry(324605290);
        ref.track();
        ref.notify(true);
        ref.enable();
        ref.seal(false);
        ref.wrap(false);
        ref.tag();
        ref.expire();
        ref.stamp(4214136101184032164L);
        ref.delay(-2517265621051281384L);
        ref.start();
        ref.defer();
        ref.fetch();
        ref.commit();
        ref.show(-4305061274414338606L);
        ref.reset();
        ref.total("ibycus");
        ref.count("lcsymbol");
        ref.label("bistephanic");
        ref.refresh();
        ref.bind("conservations");
        ref.process();
        ref.sync();
        ref.finish();
        ref.register("totter");
    }

    /**
     * Where a getter has a matching setter, the getter is called first. So it reads the value left
     * by construction or by earlier calls, never the literal passed just after it.
     */
    public void runBeanProbe() {
        SettingsBean settings = new SettingsBean();
        settings.getConnectionCount();
        settings.getPageSize();
        settings.setPageSize(-1928871253);
        settings.getRetryCount();
        settings.setRetryCount(1580722022);
        settings.setActive(true);
        // clear runs after setPageSize, setRetryCount and setActive, so the getters that follow
        // see whatever clear leaves of those values.
        settings.clear();
        settings.setCompressed(false);
        // This getter runs before both setTotalBytes and setLastUpdated, so it cannot yet see
        // either value passed below.
        settings.getTotalBytesOrLastUpdated();
        settings.setTotalBytes(4266656361749521227L);
        settings.getExpiresAt();
        settings.setExpiresAt(-1271141207699756303L);
        settings.setSizeLimit(453561802580007351L);
        settings.setDuration(2009462964555180781L);
        settings.getCreatedAt();
        settings.getFileSize();
        // setTotalBytes, setExpiresAt, setSizeLimit and setDuration run before reset.
        // setLastUpdated and every later setter run after it.
        settings.reset();
        settings.setLastUpdated(2460199033554018620L);
        settings.getCachePath();
        settings.setRegionCode("enfoeffment");
        settings.getAuthToken();
        settings.setAuthToken("allopatrically");
        settings.setUserId("girds");
        settings.getCallbackUrl();
        settings.getApiKey2();
        settings.assign("developes");
        settings.getLabel();
        settings.setLabel("arcula");
    }

    /**
     * setFileSize takes an int literal and setLoggedIn a boolean before any long-argument call.
     * connect, enable, expire, commit and delay then take long literals, and tag ends the chain
     * with a String.
     */
    public void runNumberProbe() {
        ProbeTargetN targetN = new ProbeTargetN();
        targetN.setFileSize(929180923);
        targetN.reset();
        targetN.measure();
        targetN.resume();
        targetN.setLoggedIn(true);
        targetN.sync();
        targetN.refresh();
        targetN.connect(5363664656245109929L);
        targetN.enable(781911231902496241L);
        targetN.execute();
        targetN.expire(-464315597927976627L);
        targetN.load();
        targetN.tally();
        targetN.pool();
        targetN.commit(6269108841166109689L);
        targetN.save();
        targetN.delay(-7502362946907231395L);
        targetN.process();
        targetN.tag("latke");
    }

    /**
     * Arguments go from int literals (scale, compress, seal) to long literals (span, limit, retry,
     * connect). The chain ends with four String calls. If a parameter type here changed, such as
     * reset's, this line would fail to compile rather than fall back to another overload.
     */
    public void runSProbe() {
        ProbeTargetS targetS = new ProbeTargetS();
        targetS.scale(-292223579);
        targetS.load();
        targetS.update();
        targetS.compress(-1386464361);
        targetS.seal(-329408928);
        targetS.stop();
        targetS.key();
        targetS.apply();
        targetS.measure();
        targetS.span(-1554053560630125084L);
        targetS.pool();
        targetS.limit(-3037879454770533333L);
        targetS.commit();
        targetS.retry(-1021990583578215965L);
        targetS.execute();
        targetS.sync();
        targetS.connect(5998512358122338728L);
        targetS.reset("unreticence");
        targetS.delay("gymnosoph");
        targetS.enable("cestuy");
        targetS.route("republica");
    }

    /**
     * span, enable, total, limit and toggle take boolean literals. compress and hold take longs.
     * The result of getApiKey2 is dropped like every other return value.
     */
    public void runKeyProbe() {
        MapBean map = new MapBean();
        map.sync();
        map.pool();
        map.process();
        map.retry(2095103817);
        map.count(-2063059064);
        map.slot(-1465381773);
        map.span(true);
        map.enable(false);
        map.total(false);
        map.limit(true);
        map.toggle(false);
        map.compress(7158357316371804444L);
        map.fetch();
        map.flush();
        map.hold(-3444143925121897149L);
        map.tag("bladderweed");
        map.track();
        map.register("nonintention");
        map.dispatch();
        map.token("occipitoparietal");
        map.getApiKey2();
        map.bind("antibasilican");
        map.size("sandspout");
    }

    /**
     * tag, start, size and token take boolean literals, and key is the only call given a long.
     * bind and mark close the chain with Strings.
     */
    public void runListProbe() {
        ListBean list = new ListBean();
        list.execute();
        list.connect(-1130993339);
        list.update();
        list.register(494765688);
        list.tag(false);
        list.track();
        list.start(true);
        list.finish();
        list.pool();
        list.size(true);
        list.token(false);
        list.key(-2454536292619163207L);
        list.flush();
        list.commit();
        list.refresh();
        list.load();
        list.bind("howf");
        list.mark("vinculums");
    }

    /**
     * getApiKey2 is called third and its result is dropped. toggle takes a boolean, expire a long,
     * and fetch and connect Strings.
     */
    public void runZProbe() {
        ProbeTargetZ targetZ = new ProbeTargetZ();
        targetZ.flush();
        targetZ.execute();
        targetZ.getApiKey2();
        targetZ.track();
        targetZ.measure();
        targetZ.toggle(false);
        targetZ.sync();
        targetZ.expire(-2637577824007332371L);
        targetZ.apply();
        targetZ.dispatch();
        targetZ.load();
        targetZ.fetch("photostability");
        targetZ.process();
        targetZ.reset();
        targetZ.connect("geosynchronous");
        targetZ.finish();
    }

    /**
     * finish is called partway through, and size, load, pause and the remaining calls still run on
     * the same instance afterwards. showLabel ends the chain and its result, if any, is discarded.
     */
    public void runQProbe() {
        ProbeTargetQ targetQ = new ProbeTargetQ();
        targetQ.commit();
        targetQ.track();
        targetQ.token(1452130553);
        targetQ.sync();
        targetQ.open(-773463237);
        targetQ.apply();
        targetQ.close(863881292);
        targetQ.finish();
        targetQ.size(-1024674365);
        targetQ.load();
        targetQ.pause(-370594791);
        targetQ.process();
        targetQ.limit(1436892651);
        targetQ.measure();
        targetQ.reset();
        targetQ.pool();
        targetQ.connect(-410273989140408445L);
        targetQ.flush();
        targetQ.clear("denunciant");
        targetQ.execute();
        targetQ.showLabel();
    }

    /**
     * stop is the first call on the fresh instance, before start, and reset ends the chain. stop,
     * clear and enable take ints, size and lock booleans, start and expire longs, and pause a
     * String.
     */
    public void runXProbe() {
        ProbeTargetX targetX = new ProbeTargetX();
        targetX.stop(-35885679);
        targetX.clear(382544197);
        targetX.enable(1514585294);
        targetX.size(true);
        targetX.pool();
        targetX.lock(true);
        targetX.commit();
        targetX.start(-4753625416700807830L);
        targetX.execute();
        targetX.process();
        targetX.update();
        targetX.expire(2506077248129486816L);
        targetX.pause("gadoid");
        targetX.reset();
    }

    /**
     * Most calls take no argument. clearCount and index take ints; limit, seal, bump and slot take
     * longs; compress takes a String.
     */
    public void runMProbe() {
        ProbeTargetM targetM = new ProbeTargetM();
        targetM.refresh();
        targetM.expire();
        targetM.clearCount(-1020766692);
        targetM.index(1435218435);
        targetM.sync();
        targetM.clear();
        targetM.track();
        targetM.delay();
        targetM.size();
        targetM.limit(3601375348413461293L);
        targetM.close();
        targetM.reset();
        targetM.seal(3568758889892056552L);
        targetM.bump(3131641810443573089L);
        targetM.show();
        targetM.key();
        targetM.slot(-1714832855363780827L);
        targetM.apply();
        targetM.pool();
        targetM.process();
        targetM.compress("societe");
        targetM.tag();
    }

    /**
     * delay and stop take ints, open and enable booleans, and expire a long. label, size, clear
     * and retry take Strings, and retry runs after finish on the same instance.
     */
    public void runWProbe() {
        ProbeTargetW targetW = new ProbeTargetW();
        targetW.commit();
        targetW.delay(-155115256);
        targetW.sync();
        targetW.stop(292681836);
        targetW.track();
        targetW.open(true);
        targetW.pause();
        targetW.enable(false);
        targetW.pool();
        targetW.expire(-746503137870830014L);
        targetW.dispatch();
        targetW.label("wharfie");
        targetW.update();
        targetW.load();
        targetW.process();
        targetW.size("larboard");
        targetW.execute();
        targetW.clear("discountenancing");
        targetW.finish();
        targetW.retry("costoabdominal");
    }
}
