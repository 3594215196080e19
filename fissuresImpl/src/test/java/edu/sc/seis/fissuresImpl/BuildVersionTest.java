/*
 * Asserts that this package's BuildVersion yields one exact detailed version string.
 */
package edu.sc.seis.fissuresImpl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersion() {
        // Group, artifact and version are colon-joined before the timestamp.
        assertEquals("edu.sc.seis:fissuresImpl:1.1.20-SNAPSHOT Wed Apr 29 13:26:13 EDT 2015",
                BuildVersion.getDetailedVersion());
    }
}
