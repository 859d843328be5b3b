/*
 * Pins the release build identity in BuildConfigValues to literal values. Also checks that
 * APPLICATION_ID, BASE_APPLICATION_ID and BroadcastActions.PACKAGE_NAME hold one string.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.jupiter.api.Test;

class BuildConfigValuesTest
{
    @Test
    void callerReadsTheReleaseBuildIdentity()
    {
        // DEBUG is false, in line with BUILD_TYPE release below.
        assertFalse(BuildConfigValues.DEBUG);
        assertEquals("release", BuildConfigValues.BUILD_TYPE);
        assertEquals("wufunNormal", BuildConfigValues.FLAVOR);
        assertEquals("wufun", BuildConfigValues.BRAND);
        assertEquals("normal", BuildConfigValues.CHANNEL);
        assertEquals("com.wufan.test2018023107532135", BuildConfigValues.APPLICATION_ID);
        // Both addon constants are pinned to APPLICATION_ID plus .addon, so neither can drift
        // alone.
        assertEquals("com.wufan.test2018023107532135.addon", BuildConfigValues.ADDON_APPLICATION_ID);
        assertEquals("com.wufan.test2018023107532135.addon", BuildConfigValues.ADDON_PACKAGE_NAME);
        assertEquals("com.xinzu.overmind.lib", BuildConfigValues.LIBRARY_PACKAGE);
        // The process suffixes keep their leading colon.
        assertEquals(":plugin_monitor", BuildConfigValues.MONITOR_PROCESS_SUFFIX);
        assertEquals(":mind", BuildConfigValues.MIND_PROCESS_SUFFIX);
        assertTrue(BuildConfigValues.FEATURE_ENABLED);
    }

    @Test
    void applicationIdsAndBroadcastPackageNameHoldTheSameString()
    {
        assertEquals(BuildConfigValues.APPLICATION_ID, BuildConfigValues.BASE_APPLICATION_ID);
        // The package-based broadcast actions are built on PACKAGE_NAME, so this ties their prefix
        // to the application id.
        assertEquals(BuildConfigValues.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }
}
