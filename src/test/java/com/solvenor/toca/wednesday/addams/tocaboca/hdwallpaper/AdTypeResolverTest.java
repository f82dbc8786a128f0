/*
 * Builds a MetaDataHolder whose RequestOptions carries a given format code and asks
 * AdTypeResolver, through a SettingsHolder, which AdKind that code resolves to. Code 3 gives
 * REWARDED_INTERSTITIAL, and code 1 gives REWARD_BASED_VIDEO_AD.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdTypeResolverTest {

    private static Object resolve(int formatCode) {
        // The same minimal request as AdRequestBuilder2Test.request(); only the format code
        // changes between calls.
        RequestParcel request = new RequestParcel(8, 0L, null, 0, null, false, 0, false, null, null, null, null, null,
                null, null, null, null, false, null, 0, null, null, 60000, null);
        MetaDataHolder holder = new AdRequestBuilder2().setAdUnitId("unit").setAdSize(new SizeSpec(320, 50))
                .setAdRequest(request).setTransliterator(new RequestOptions(formatCode)).build();
        return new AdTypeResolver(new SettingsHolder(holder)).get();
    }

    @Test
    public void formatCodeThreeIsARewardedInterstitialAndOthersARewardedVideo() {
        assertEquals(AdKind.REWARDED_INTERSTITIAL, resolve(3));
        assertEquals(AdKind.REWARD_BASED_VIDEO_AD, resolve(1));
    }
}
