/*
 * Verifies BuildVersion's detailed version for this package against a fixed literal.
 */
package edu.sc.seis.fissuresUtil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersion() {
        // assertEquals compares with equals, so spacing and timestamp must match exactly.
        assertEquals("edu.sc.seis:fissuresUtil:1.1.8 Wed Apr 29 13:26:15 EDT 2015",
                BuildVersion.getDetailedVersion());
    }
}
