package edu.sc.seis.seedCodec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the detailed version that tells a caller which build it has.
 */
public class BuildVersionTest {

    /**
     * The part before the first space is group:name:version; the rest is the whole date.
     */
    @Test
    public void detailedVersionJoinsCoordinatesAndDate() {
        // A limit of two splits only at the first space, so the date keeps its own spaces.
        String[] parts = BuildVersion.getDetailedVersion().split(" ", 2);
        assertEquals("edu.sc.seis:seedCodec:1.0.11", parts[0]);
        assertEquals("Tue Oct 18 16:04:40 EDT 2016", parts[1]);
    }
}
