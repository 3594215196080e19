/*
 * Holds fixed build metadata as constants and exposes them through static getters, one of which
 * joins them into a single line.
 */
package edu.sc.seis.bag;

public class BuildVersion {

    private static final String version = "0.1alpha";

    private static final String name = "bag";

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
     * Joins group, name and version with colons, then a space and the date, giving
     * "edu.sc.seis:bag:0.1alpha " followed by the date string.
     */
    public static String getDetailedVersion() {
        return getGroup() + ":" + getName() + ":" + getVersion() + " "
                + getDate();
    }
}
