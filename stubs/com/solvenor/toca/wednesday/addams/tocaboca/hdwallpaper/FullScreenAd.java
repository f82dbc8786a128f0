// Stand-in for the Google Mobile Ads SDK's InterstitialAd. It reaches no ad server: every load is
// answered on the main thread with a no-fill error, so no interstitial is ever shown.
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class FullScreenAd {
    public FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(
                new LoadAdError(AdError.ERROR_CODE_NO_FILL, "No ad: the ad server is not reached.",
                        AdError.STAND_IN_DOMAIN)));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (callback != null) {
            // Reports a show failure instead of showing; the SDK's interstitial shows the loaded
            // ad.
            callback.onAdFailedToShowFullScreenContent(
                    new AdError(0, "No ad to show.", AdError.STAND_IN_DOMAIN));
        }
    }
}
