package app.version;

public class JavaVersion {
    /**
     * Read once when the class loads.
     */
    public static final int majorVersion = detectMajorVersion();

    public static int detectMajorVersion() {
        String version = System.getProperty("java.version");

        // Splitting "1.8.0_292" gives 1, 8, 0, 292, so the legacy "1." prefix yields 8, while
        // "17.0.2" yields 17 and an early-access "17-ea" yields 17.
        String[] versions = version.split("[._-]");

        int major = Integer.parseInt(versions[0]);
        if (major == 1 && versions.length > 1) {
            major = Integer.parseInt(versions[1]);
        }
        return major;
    }


    public static int getMajorVersion() {
        return majorVersion;
    }

    public static boolean isJava9OrLater() {
        // From Java 9, only major version is returned.
        // Until Java 8, 1. is added as prefix and has to be skipped.
        return majorVersion >= 9;
    }

}
