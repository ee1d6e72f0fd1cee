package edu.sc.seis.seedCodec;

/**
 * Provides information about the library including build version, name, group and date.
 */
public class BuildVersion {

    private static final String version = "1.0.11";

    private static final String name = "seedCodec";

    private static final String group = "edu.sc.seis";

    /**
     * The date is held as preformatted text and returned unchanged. It is never parsed, so its
     * format is whatever this literal holds.
     */
    private static final String date = "Tue Oct 18 16:04:40 EDT 2016";

    /**
     * Returns the library version as a string.
     *
     * @return a string giving the library version, e.g. "1.0.0"
     */
    public static String getVersion() {
        return version;
    }

    /**
     * Returns the name of the library as a string.
     *
     * @return a string giving the library name, e.g. "seedCodec"
     */
    public static String getName() {
        return name;
    }

    /**
     * Returns the group name of the library.
     *
     * @return a string giving the group name of the library
     */
    public static String getGroup() {
        return group;
    }

    /**
     * Returns the date when the library was built.
     *
     * @return a string giving the date
     */
    public static String getDate() {
        return date;
    }

    /**
     * Returns a detailed version as group:name:version followed by the date.
     */
    public static String getDetailedVersion() {
        // The result joins the fields as "group:name:version" and puts one space before the date,
        // which is itself a plain string that may contain spaces. Anything parsing this output
        // should split on the first space only.
        return getGroup() + ":" + getName() + ":" + getVersion() + " " + getDate();
    }
}
