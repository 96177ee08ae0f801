/*
 * Verifies that app startup under Robolectric fills Config and CommonData with the expected
 * channel, orientation, ad callback names and icon.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import com.zenmedor.common.CommonData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * This runner creates the application object before each test method runs.
 */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startFillsConfigAndCommonData() {
        assertEquals("web", Config.channel);
        assertTrue(Config.isPortrait);
        assertEquals("Ads", Config.unityObjectAd);
        assertEquals("onAd", Config.unityFuncAD);
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
