// Stand-in for the Google Mobile Ads SDK's AppOpenAd: a loaded app open ad, the orientation codes
// that a load takes (ResultCode) and the callback that hears how a load ends (AdCallback).
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public abstract class AppOpenAdBase {
    /** The orientation that an app open ad is loaded for. */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ResultCode {
    }

    public abstract static class AdCallback {
        public void onAdLoaded(AppOpenAdBase ad) {
        }

        public void onAdFailedToLoad(LoadAdError error) {
        }
    }
}
