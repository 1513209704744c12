/*
 * Packages the app's resources with aapt, then checks that each public field of each nested class
 * of R appears in the resource table dump with the same id, type and name. It also checks that
 * three manifest attributes point at fixed resource ids. Each command runs through a helper that
 * fails on a nonzero exit.
 */
package com.solrivex.jazzball.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/** Links the resources with aapt as an app build does. */
public class RTest {
    /**
     * All output is read before waitFor so a full pipe cannot stall the process; on failure the
     * output becomes the assertion message.
     */
    private static String run(String... command) throws Exception {
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(out, 0, p.waitFor());
        return out;
    }

    /** Each field of R names its resource, and the manifest joins them. */
    @Test
    public void everyIdResolves() throws Exception {
        // Both dumps below read this package, so it must be built first; -f overwrites any earlier
        // one.
        run("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
            "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", "target/resources.ap_");
        String dump = run("aapt", "dump", "resources", "target/resources.ap_");
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // For example, a value of 2131099856 formats as 0x7f0600d0, padded to eight hex
                // digits.
                String entry = String.format("0x%08x com.solrivex.jazzball:%s/%s:",
                    field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
        String manifest = run("aapt", "dump", "xmltree", "target/resources.ap_", "AndroidManifest.xml");
        // These ids are literals, so they must change whenever aapt assigns these resources
        // different ids.
        for (String attribute : new String[] {"icon(0x01010002)=@0x7f0600d0",
            "label(0x01010001)=@0x7f0e0021", "networkSecurityConfig(0x01010527)=@0x7f110001"}) {
            assertTrue(attribute, manifest.contains(attribute));
        }
    }
}
