/*
 * Checks the detailed version string from this package's BuildVersion against a literal.
 */
package edu.sc.seis.fissuresIDL;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersion() {
        // Equality is exact, including the trailing timestamp.
        assertEquals("edu.sc.seis:fissuresIDL:1.0_getset_p2-SNAPSHOT Wed Apr 29 13:26:06 EDT 2015",
                BuildVersion.getDetailedVersion());
    }
}
