/*
 * Checks under Robolectric that the running Application is MyApplication and that its startup
 * leaves the static appInfo holding the game's app ID and key.
 */
package com.zy.jl2048.mi;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startFillsAppInfo() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // Reads static state, so this passes only if appInfo was filled during application
        // startup, before the test body runs.
        assertEquals(GameConstants.App_ID, MyApplication.appInfo.appId);
        assertEquals(GameConstants.APP_KEY, MyApplication.appInfo.appKey);
    }
}
