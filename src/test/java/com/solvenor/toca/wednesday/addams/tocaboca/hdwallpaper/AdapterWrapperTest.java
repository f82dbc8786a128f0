/*
 * Checks that AdapterWrapper, placed between an interstitial load and an
 * InterstitialEventListener, stores a loaded FullScreenAd on the adapter and attaches a callback
 * before the listener hears of the load. The same callback must turn show and dismiss into opened
 * and closed. The listener writes every event as a string into events, so each test compares one
 * ordered list. A failed load must leave mInterstitialAd null and pass the error code through.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.ads.mediation.AbstractAdViewAdapter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class AdapterWrapperTest {

    /**
     * An empty anonymous subclass is enough, because the tests only read its mInterstitialAd
     * field.
     */
    private final AbstractAdViewAdapter adapter = new AbstractAdViewAdapter() {
    };
    private final List<String> events = new ArrayList<>();

    private final InterstitialEventListener listener = new InterstitialEventListener() {
        @Override
        public void onAdLoaded(AbstractAdViewAdapter source) {
            // The ad and its callback must be in place when the listener hears of the load.
            assertSame(adapter, source);
            assertTrue(source.mInterstitialAd.callback instanceof InterstitialCallback);
            events.add("loaded");
        }

        @Override
        public void onAdFailedToLoad(AbstractAdViewAdapter source, AdError error) {
            assertSame(adapter, source);
            // The error code is part of the recorded string, so the no-fill case can be checked as
            // "failed 3".
            events.add("failed " + error.getCode());
        }

        @Override
        public void onAdOpened(AbstractAdViewAdapter source) {
            events.add("opened");
        }

        @Override
        public void onAdClosed(AbstractAdViewAdapter source) {
            events.add("closed");
        }
    };

    @Test
    public void aLoadStoresTheAdAndAttachesItsCallbackBeforeTellingTheListener() {
        FullScreenAd ad = new FullScreenAd();
        new AdapterWrapper(adapter, listener).onAdLoaded(ad);

        assertSame(ad, adapter.mInterstitialAd);
        // Firing the callback by hand shows the ad and then closes it; the wrapper's callback must
        // report these as onAdOpened and then onAdClosed.
        ad.callback.onAdShowedFullScreenContent();
        ad.callback.onAdDismissedFullScreenContent();
        assertEquals(List.of("loaded", "opened", "closed"), events);
    }

    @Test
    public void aFailedLoadKeepsNoAdAndPassesTheError() {
        new AdapterWrapper(adapter, listener).onAdFailedToLoad(
                new LoadAdError(AdError.ERROR_CODE_NO_FILL, "no fill", AdError.STAND_IN_DOMAIN));

        assertNull(adapter.mInterstitialAd);
        assertEquals(List.of("failed 3"), events);
    }
}
