/*
 * Starts InterstitialAdManager from a cleared singleton. init starts one load for the detail
 * placement. showAd with no ad loaded runs the caller's continuation at once and starts one more
 * load.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * With no interstitial ready, showAd lets the caller go on at once and requests one for the next
 * time; the stand-in ad server never fills it.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdManagerTest {

    @Test
    public void callerGoesOnAtOnceWhenNoAdIsReady() {
        // Clearing the singleton gives the test a manager with fresh AdState counters.
        InterstitialAdManager.instance = null;
        InterstitialAdManager manager = InterstitialAdManager.getInstance();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        manager.init(activity);
        AdState state = manager.adStates.get(AdPlacement.INTERSTITIAL_GOTO_DETAIL_ID);
        assertEquals(1, state.loadCount);
        assertEquals(AdUnits.INTERSTITIAL, state.adUnitId);

        // A one-element array lets the lambda record that it ran.
        final boolean[] finished = {false};
        manager.showAd(activity, AdPlacement.INTERSTITIAL_GOTO_DETAIL_ID, () -> finished[0] = true);

        // The continuation ran synchronously, before showAd returned.
        assertTrue(finished[0]);
        assertEquals(2, state.loadCount);
        shadowOf(Looper.getMainLooper()).idle();
        // Even after the main looper drains, no ad has been stored in the state.
        assertNull(state.ad);
    }
}
