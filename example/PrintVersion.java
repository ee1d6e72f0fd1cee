import edu.sc.seis.seedCodec.BuildVersion;

/**
 * Prints which build of the library is on the class path.
 */
public class PrintVersion {

    /**
     * Prints the library's name and version, then its detailed version.
     *
     * @param args not used
     */
    public static void main(String[] args) {
        System.out.println(BuildVersion.getName() + " " + BuildVersion.getVersion());
        // Printed on its own line; it already holds group:name:version, then a space and the build
        // date.
        System.out.println(BuildVersion.getDetailedVersion());
    }
}
