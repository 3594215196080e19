/*
 * Checks the detailed version string reported by this package's BuildVersion.
 */
package edu.sc.seis.bag;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersion() {
        // Expected form: group:artifact:version, then a space, then a timestamp.
        assertEquals("edu.sc.seis:bag:0.1alpha Wed Apr 29 13:26:06 EDT 2015",
                BuildVersion.getDetailedVersion());
    }
}
