/*
 * Checks under Robolectric how PoolConfiguration maps its strategy name to a number, and that
 * format, strategy, capacity and name survive a parcel round trip. It also checks that forFormat
 * builds configurations only for some ad formats. AdConfig is initialized with the test
 * application before each test.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PoolConfigurationTest {

    @Before
    public void loadFlags() {
        AdConfig.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * Recycles the parcel in finally, so it goes back even when reading throws.
     */
    private static PoolConfiguration roundTrip(PoolConfiguration configuration) {
        Parcel parcel = Parcel.obtain();
        try {
            configuration.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return PoolConfiguration.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    private static PoolConfiguration withStrategy(String strategy) {
        // Fixes every argument except the strategy name, with the context passed as null.
        return new PoolConfiguration(null, AdFormat.INTERSTITIAL, 2, 30, 3600, "pool", strategy, "onAdClosed");
    }

    @Test
    public void theDiscardStrategyIsNamedAndDefaultsToLeastRecentlyUsed() {
        // oldest, lru and lfu map to 1, 2 and 3; any other name, such as random, falls back to 2.
        assertEquals(1, withStrategy("oldest").discardStrategy);
        assertEquals(2, withStrategy("lru").discardStrategy);
        assertEquals(3, withStrategy("lfu").discardStrategy);
        assertEquals(2, withStrategy("random").discardStrategy);
        // For lfu, discardStrategyInt holds 2 while discardStrategy holds 3, so the two fields do
        // not carry the same value.
        assertEquals(2, withStrategy("lfu").discardStrategyInt);
    }

    @Test
    public void formatAndStrategySurviveAParcel() {
        PoolConfiguration read = roundTrip(withStrategy("lfu"));
        // assertSame: the format must come back as the same enum constant, not merely an equal
        // one.
        assertSame(AdFormat.INTERSTITIAL, read.adFormat);
        assertEquals(3, read.discardStrategy);
        assertEquals(2, read.capacity);
        assertEquals("pool", read.name);
        assertNull(read.context);
    }

    @Test
    public void onlyRewardedInterstitialAndAppOpenPoolsAreConfigured() {
        // APP_OPEN gets a configuration that also parcels cleanly and REWARDED gets one, but
        // BANNER gets null, so callers have to check for it.
        assertSame(AdFormat.APP_OPEN, roundTrip(PoolConfiguration.forFormat(AdFormat.APP_OPEN, null)).adFormat);
        assertSame(AdFormat.REWARDED, PoolConfiguration.forFormat(AdFormat.REWARDED, null).adFormat);
        assertNull(PoolConfiguration.forFormat(AdFormat.BANNER, null));
    }
}
