/*
 * Tests that the generated build constants agree with each other: the version code is embedded in
 * the build strings, the release debug flags are off, and the injected module names are well
 * formed.
 */
package com.duowan.mobile.aar;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void buildAndSdkVersionCarryVersionCode() {
        String code = String.valueOf(BuildConfig.VERSION_CODE);
        // The dashes force a whole segment match: with code 12, "x-12-y" passes but "x-123-y"
        // fails.
        assertTrue(BuildConfig.BUILD, BuildConfig.BUILD.contains("-" + code + "-"));
        assertTrue(BuildConfig.YYSDK_VER, BuildConfig.YYSDK_VER.contains("-" + code + "-"));
    }

    @Test
    public void releaseBuildHasDebugSwitchesOff() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertFalse(BuildConfig.IS_DEBUG_PACKAGE);
    }

    @Test
    public void injectedKindsSharePrefixAndNameDistinctModules() {
        // Takes the reference prefix from the first entry, so an empty array fails here with an
        // index exception.
        String prefix = BuildConfig.KINDS_INJECT_NAME_ARRAY[0].split("\\$\\$")[0];
        assertFalse(prefix.isEmpty());
        Set<String> modules = new HashSet<>();
        for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            String[] parts = kind.split("\\$\\$", -1);
            assertEquals(kind, 2, parts.length);
            assertEquals(kind, prefix, parts[0]);
            String module = parts[1];
            assertFalse(kind, module.isEmpty());
            // Set.add returns false on a repeated module name.
            assertTrue("repeated: " + kind, modules.add(module));
        }
    }
}
