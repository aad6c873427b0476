/*
 * Checks that each of five Manifest classes holds, in its nested permission class, a C2D_MESSAGE
 * value equal to one shared permission name built from this package.
 */
package com.solrelin.shadowsaiyanhero;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyPackageNamesTheAppsPermission() throws Exception {
        // For example, this yields "com.solrelin.shadowsaiyanhero.permission.C2D_MESSAGE".
        String expected = Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE";
        Class<?>[] manifests = {
            Manifest.class,
            com.example.an_billing.Manifest.class,
            com.example.an_googleplay.Manifest.class,
            com.example.an_social.Manifest.class,
            com.example.androidnative.Manifest.class,
        };
        for (Class<?> manifest : manifests) {
            // Read by reflection: javac inlines constants, so a test not recompiled would miss a changed copy.
            Object actual = Class.forName(manifest.getName() + "$permission").getField("C2D_MESSAGE").get(null);
            // The class name as message shows which copy differs, and the test stops at the first
            // mismatch.
            assertEquals(manifest.getName(), expected, actual);
        }
    }
}
