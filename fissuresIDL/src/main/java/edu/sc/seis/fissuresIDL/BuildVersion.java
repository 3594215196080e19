/*
 * Holds fixed build metadata as constants and serves it through static getters, one of which joins
 * them into a single descriptor.
 */
package edu.sc.seis.fissuresIDL;

public class BuildVersion {

    private static final String version = "1.0_getset_p2-SNAPSHOT";

    private static final String name = "fissuresIDL";

    private static final String group = "edu.sc.seis";

    private static final String date = "Wed Apr 29 13:26:06 EDT 2015";

    public static String getVersion() {
        return version;
    }

    public static String getName() {
        return name;
    }

    public static String getGroup() {
        return group;
    }

    public static String getDate() {
        return date;
    }

    /**
     * Joins group, name and version with colons, then appends the date after a space.
     */
    public static String getDetailedVersion() {
        return getGroup() + ":" + getName() + ":" + getVersion() + " " + getDate();
    }
}
