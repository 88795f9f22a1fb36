/*
 * Calling reset any number of times leaves the object unchanged.
 */
package filler.stubs.misc.units;

/**
 * Step helper that Overartificial2Screen runs in fixed call sequences. It holds no fields, so
 * reset() has nothing to put back.
 */
public class Loader {

    public void reset(){}
}
