/*
 * Checks that detectMajorVersion parses the java.version property in legacy "1.x", dotted, bare
 * and early-access forms.
 */
package app.version;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JavaVersionTest {
    @Test
    public void detectsMajorVersionFromLegacyModernDotlessAndEarlyAccessStrings() {
        String saved = System.getProperty("java.version");
        try {
            // In the legacy form the major version follows "1.", so "1.8.0_292" must give 8.
            System.setProperty("java.version", "1.8.0_292");
            assertEquals(8, JavaVersion.detectMajorVersion());
            System.setProperty("java.version", "17.0.2");
            assertEquals(17, JavaVersion.detectMajorVersion());
            System.setProperty("java.version", "9");
            assertEquals(9, JavaVersion.detectMajorVersion());
            System.setProperty("java.version", "17-ea");
            assertEquals(17, JavaVersion.detectMajorVersion());
        } finally {
            // The property is JVM-wide, so the saved value is put back even when an assertion
            // fails.
            System.setProperty("java.version", saved);
        }
    }
}
