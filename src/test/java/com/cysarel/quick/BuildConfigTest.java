/*
 * Robolectric test that the package name of the running test application equals both generated
 * build constants.
 */
package com.cysarel.quick;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
    @Test
    public void runsUnderItsOwnPackage() {
        String hostPackage = RuntimeEnvironment.getApplication().getPackageName();
        // The runtime package is the expected value, so a failure message shows it first.
        assertEquals(hostPackage, BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals(hostPackage, BuildConfig.APPLICATION_ID);
    }
}
