/*
 * Drives a fixed series of calls against the model classes. Constructing a SampleRunner runs the
 * sample groups from its constructor. Each group method builds its own new model object, sets
 * literal values and calls lifecycle methods such as reset, apply, flush and release in a set
 * order. SampleRunner has no fields, so a group run twice starts from a fresh object rather than
 * from state left by its earlier run. An exception from any model call ends the constructor there,
 * and the groups after it do not run.
 */
package app.core.samples;

import app.core.model.CrabSequence;
import app.core.model.CathodeSequence;
import app.core.model.ProbeTheta;
import app.core.model.BoidSequence;
import app.core.model.ListStore;
import app.core.model.ColorPalette;
import app.core.model.CompositeProbe;
import app.core.model.CompoundSample;
import app.core.model.ListSample;

/** Exercises the model classes with fixed sample values. */
public class SampleRunner {
	/** Runs the sample groups in a fixed order */
	public SampleRunner() {
		// There are fifteen calls in all. runCompoundSamples runs three times; runCathodeSamples,
		// runCrabSamples, runUnitSamples and runIntSamples run twice each; runEqSamples,
		// runPivotSamples, runListSamples and runValueSamples run once.
		runCathodeSamples();
		runCrabSamples();
		runUnitSamples();
		runCompoundSamples();
		runEqSamples();
		runCathodeSamples();
		runIntSamples();
		runUnitSamples();
		runCompoundSamples();
		runPivotSamples();
		runListSamples();
		runIntSamples();
		runCrabSamples();
		runValueSamples();
		runCompoundSamples();
	}

	/** Runs {@link ColorPalette} samples
	 * incl. setters
	 */
	public void runEqSamples() {
		// Setters are interleaved with lifecycle calls, so each of refresh, reset, update and the
		// rest sees only the values set before it. Reordering these lines changes what each call
		// sees.
		ColorPalette palette = new ColorPalette();
		palette.setSize(2051239658);
		palette.refresh();
		palette.reset();
		palette.setOffset(-697743168);
		palette.update();
		palette.setEnabled(false);
		palette.setVisible(false);
		palette.validate();
		palette.setLocked(false);
		palette.apply();
		palette.setSeed(2280422583059033417L);
		palette.sync();
		palette.setId(189569433073267875L);
		palette.flush();
		palette.commit();
		palette.setTimestamp(-2161861605703178891L);
		palette.setName("tetrachloroethylene");
		palette.build();
		palette.setLabel("kennebec");
		palette.release();
	}

	/** Runs {@link CompositeProbe} samples
	 * incl. setters
	 */
	public void runIntSamples() {
		// Here apply, reset and refresh run before any value except the enabled flag is set. The
		// tag, path and description setters follow release, so they are the last values set and no
		// later call on this object sees them.
		CompositeProbe probe = new CompositeProbe();
		probe.apply();
		probe.reset();
		probe.setEnabled(false);
		probe.refresh();
		probe.setSeed(2197370304430158781L);
		probe.update();
		probe.validate();
		probe.sync();
		probe.setId(2134460212429235917L);
		probe.flush();
		probe.commit();
		probe.setTimestamp(5397799604522655899L);
		probe.setName("crevasses");
		probe.build();
		probe.setLabel("glycins");
		probe.setTitle("slimpsiest");
		probe.release();
		probe.setTag("breadstitch");
		probe.setPath("sabes");
		probe.setDescription("smiters");
	}

	/** Runs {@link CompoundSample} samples
	 * incl. setters
	 */
	public void runCompoundSamples() {
		// Reset is the first call, made on the freshly built object before any setter, and the
		// size passed right after it is negative.
		CompoundSample sample = new CompoundSample();
		sample.reset();
		sample.setSize(-24073465);
		sample.setEnabled(false);
		sample.apply();
		sample.setSeed(2993791287215296601L);
		sample.setId(739461073666932883L);
		sample.setTimestamp(8709572667641090362L);
		sample.setVersion(-5200773984564324439L);
		sample.flush();
		sample.setName("unsymmetricalness");
		sample.refresh();
	}

	/** Runs {@link ProbeTheta} samples
	 * incl. setters
	 */
	public void runValueSamples() {
		// ProbeTheta gets int values for size, offset, limit and index, and long values for seed,
		// id, timestamp, version, checksum, mask and duration. Its 31 calls end with setPath after
		// release.
		ProbeTheta theta = new ProbeTheta();
		theta.setSize(-1606168765);
		theta.reset();
		theta.setOffset(-1196968722);
		theta.refresh();
		theta.setLimit(81451203);
		theta.update();
		theta.validate();
		theta.setIndex(1796472685);
		theta.apply();
		theta.setEnabled(false);
		theta.sync();
		theta.setSeed(3071070087614141438L);
		theta.setId(-3175171237371976172L);
		theta.flush();
		theta.setTimestamp(4179115348464611404L);
		theta.setVersion(3591932919389638865L);
		theta.commit();
		theta.setChecksum(6977050431209303003L);
		theta.build();
		theta.prepare();
		theta.setMask(-5394856482496332188L);
		theta.setDuration(8064325357043212737L);
		theta.process();
		theta.setName("clockwatcher");
		theta.load();
		theta.setLabel("seawants");
		theta.setTitle("finality");
		theta.setTag("outslick");
		theta.save();
		theta.release();
		theta.setPath("iwis");
	}

	/** Runs {@link CathodeSequence} samples
	 * incl. setters
	 */
	public void runCathodeSamples() {
		// setName is the last call, after build, so no lifecycle method on this object runs with
		// the name set. The limit passed is negative.
		CathodeSequence sequence = new CathodeSequence();
		sequence.reset();
		sequence.setSize(1538842483);
		sequence.refresh();
		sequence.setOffset(-2036388947);
		sequence.update();
		sequence.validate();
		sequence.apply();
		sequence.setLimit(-1653914638);
		sequence.setEnabled(false);
		sequence.setVisible(true);
		sequence.sync();
		sequence.setLocked(false);
		sequence.setSeed(119166470223590883L);
		sequence.flush();
		sequence.commit();
		sequence.build();
		sequence.setName("betelnut");
	}

	/** Runs {@link ListStore} samples
	 * incl. setters
	 */
	public void runUnitSamples() {
		// clear runs just before release, after every string setter except setPath, which follows
		// release as the final call.
		ListStore store = new ListStore();
		store.reset();
		store.setSize(-1037691310);
		store.setOffset(-508075614);
		store.refresh();
		store.update();
		store.setEnabled(false);
		store.setVisible(true);
		store.validate();
		store.apply();
		store.sync();
		store.flush();
		store.setSeed(-8432303926583176269L);
		store.commit();
		store.setId(6356211643637531128L);
		store.build();
		store.setTimestamp(-6574880281180830177L);
		store.prepare();
		store.setName("aduncous");
		store.process();
		store.setLabel("subas");
		store.load();
		store.setTitle("ketohexose");
		store.save();
		store.setTag("galleta");
		store.clear();
		store.release();
		store.setPath("byzantinism");
	}

	/** Runs {@link BoidSequence} samples
	 * incl. setters
	 */
	public void runPivotSamples() {
		// All four int setters for size, offset, limit and index are called before reset, while
		// the level is set only after it. setLabel comes after release.
		BoidSequence boids = new BoidSequence();
		boids.setSize(1645085568);
		boids.setOffset(-1294147369);
		boids.setLimit(-501292958);
		boids.setIndex(-653603269);
		boids.reset();
		boids.setLevel(1305208742);
		boids.refresh();
		boids.update();
		boids.setEnabled(false);
		boids.setVisible(false);
		boids.setLocked(true);
		boids.validate();
		boids.setActive(false);
		boids.apply();
		boids.setSeed(4937233921483845204L);
		boids.sync();
		boids.flush();
		boids.commit();
		boids.build();
		boids.setName("detesters");
		boids.release();
		boids.setLabel("belied");
	}

	/** Runs {@link ListSample} samples
	 * incl. setters
	 */
	public void runListSamples() {
		// ListSample gets the most calls in this class, 33. They include sort, restore, render and
		// close, which no other group invokes, and close comes after render and just before
		// release.
		ListSample listSample = new ListSample();
		listSample.reset();
		listSample.setSize(273515503);
		listSample.refresh();
		listSample.update();
		listSample.setOffset(1652414082);
		listSample.validate();
		listSample.setEnabled(false);
		listSample.setVisible(true);
		listSample.apply();
		listSample.setLocked(true);
		listSample.sync();
		listSample.flush();
		listSample.setActive(false);
		listSample.commit();
		listSample.build();
		listSample.setSeed(1134642170651281429L);
		listSample.prepare();
		listSample.setId(-1127898601746090872L);
		listSample.process();
		listSample.setTimestamp(5667998940376504100L);
		listSample.load();
		listSample.setVersion(-3626176798539171026L);
		listSample.save();
		listSample.setChecksum(3871352335659476669L);
		listSample.clear();
		listSample.setMask(-2287605735047213508L);
		listSample.sort();
		listSample.setName("depending");
		listSample.restore();
		listSample.setLabel("secess");
		listSample.render();
		listSample.close();
		listSample.release();
	}

	/** Runs {@link CrabSequence} samples
	 * incl. setters
	 */
	public void runCrabSamples() {
		// This is the only group that calls setStrict and the only one that passes true to
		// setEnabled. Every other group sets enabled to false.
		CrabSequence crab = new CrabSequence();
		crab.setSize(891773786);
		crab.setOffset(1649649214);
		crab.setLimit(-107789194);
		crab.setIndex(739179463);
		crab.reset();
		crab.setLevel(1104092310);
		crab.refresh();
		crab.update();
		crab.setEnabled(true);
		crab.validate();
		crab.setVisible(true);
		crab.setLocked(false);
		crab.apply();
		crab.setActive(false);
		crab.setStrict(false);
		crab.setSeed(-9198406110195857657L);
		crab.sync();
		crab.setId(-912919676803005962L);
		crab.flush();
		crab.commit();
		crab.setTimestamp(8209060765185226103L);
		crab.build();
		crab.prepare();
		crab.process();
		crab.setName("hyperintelligent");
		crab.setLabel("acadian");
		crab.release();
	}
}
