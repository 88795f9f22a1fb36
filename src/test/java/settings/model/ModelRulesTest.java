/*
 * Fills a BufferProbe, empties it with reset and again with drain, and each time expects the
 * defaults back; a NodeProbe and the open and close calls check that each verb changes its own
 * field.
 */
package settings.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The rules that the model classes rest on, through classes that Washed1's WorkloadRunner drives. */
public class ModelRulesTest {

    @Test
    public void resetTypeCallsPutEveryValueBackToItsDefault() {
        BufferProbe probe = new BufferProbe();
        fill(probe);
        probe.reset();
        assertDefaults(probe);
        fill(probe);
        // Refilled first, so drain is checked against set values and not against what reset left.
        probe.drain();
        assertDefaults(probe);
    }

    @Test
    public void verbsActOnTheFieldThatTheyName() {
        NodeProbe node = new NodeProbe();
        node.setValue(41);
        node.increment();
        assertEquals(42, node.getValue());

        BufferProbe probe = new BufferProbe();
        probe.open();
        assertTrue(probe.isOpen());
        probe.close();
        assertFalse(probe.isOpen());
    }

    private static void fill(BufferProbe probe) {
        probe.setCapacity(64);
        probe.setOwner("owner");
        probe.setOpen(true);
        // Five billion exceeds the int maximum of 2,147,483,647, so the start time has to be kept
        // as a long.
        probe.setStartTime(5_000_000_000L);
    }

    private static void assertDefaults(BufferProbe probe) {
        assertEquals(0, probe.getCapacity());
        assertNull(probe.getOwner());
        assertFalse(probe.isOpen());
        assertEquals(0, probe.getStartTime());
    }
}
