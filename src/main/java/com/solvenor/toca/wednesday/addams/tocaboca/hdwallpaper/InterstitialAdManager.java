/*
 * Keeps one full-screen ad per placement in a process-wide singleton. Each placement's AdState is
 * created on first use and holds the last loaded ad: loadAd starts a fetch that fills it on
 * success and leaves it empty on failure. showAd shows a ready ad and, once that ad is dismissed
 * or fails to show, clears it, starts the next load and calls the continuation. With no ad ready,
 * showAd starts a load and continues at once. Only INTERSTITIAL_GOTO_DETAIL_ID is preloaded, so
 * the first showAd for any other placement finds nothing and skips the ad.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.content.Context;

// Quản lý quảng cáo tại chỗ
public class InterstitialAdManager {
    public static final String TAG = "mq4";

    /**
     * volatile lets the double-checked getInstance publish a fully built instance to other threads
     * without every caller taking the lock.
     */
    public static volatile InterstitialAdManager instance;

    public java.util.HashMap<AdPlacement, AdState> adStates = new java.util.HashMap<>();

    private AdState getAdState(AdPlacement placement) {
        AdState adState = adStates.get(placement);
        if (adState == null) {
            adState = new AdState();
            adStates.put(placement, adState);
        }
        return adState;
    }

    // Singleton pattern
    public static InterstitialAdManager getInstance() {
        if (instance == null) {
            synchronized (InterstitialAdManager.class) {
                if (instance == null) {
                    instance = new InterstitialAdManager();
                }
            }
        }
        return instance;
    }

    // Tải quảng cáo trước
    private void loadAd(Context context, AdPlacement placement) {
        String adUnitId = AdUnitResolver.resolveAdUnit(placement);
        AdState adState = getAdState(placement);
        adState.adUnitId = adUnitId;
        // Counts every load request that is started, whether or not it later succeeds.
        adState.loadCount++;
        FullScreenAd.load(context, adUnitId, new AdRequest.Builder().build(),
                new AdLoadCallback() {
                    @Override
                    public void onAdLoaded(FullScreenAd interstitialAd) {
                        // The callback holds this AdState, so a load that finishes late still
                        // overwrites ad with whatever it returns.
                        adState.ad = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                    }
                });
    }

    /**
     * Called once when the app starts: loads the first ad so the first showAd finds it ready.
     */
    public void init(Context context) {
        preload(context);
    }

    public void preload(Context context) {
        loadAd(context, AdPlacement.INTERSTITIAL_GOTO_DETAIL_ID);
    }

    // Hiển thị quảng cáo tại chỗ
    public void showAd(Activity activity, AdPlacement placement, ContinuationCallback callback) {
        AdState adState = getAdState(placement);
        LogUtil.log(TAG, "showInterstitialAd", adState.ad);

        // The continuation runs once on each path: here after a dismiss or a show failure, and in
        // the else branch at once. Impression and shown events never call it, so the caller
        // resumes only after the ad closes.
        if (adState.ad != null) {
            // Đặt callback để xử lý các sự kiện của quảng cáo
            adState.ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    LogUtil.log(TAG, "showInterstitialAd", "onAdDismissedFullScreenContent");
                    // ad is cleared before the reload starts, so a showAd made during the fetch
                    // takes the no-ad path instead of reshowing the used ad.
                    adState.ad = null;
                    loadAd(activity, placement);
                    callback.onFinished();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError e) {
                    LogUtil.log(TAG, "showInterstitialAd", "onAdFailedToShowFullScreenContent", e);
                    adState.ad = null;
                    loadAd(activity, placement);
                    callback.onFinished();
                }

                @Override
                public void onAdImpression() {
                    super.onAdImpression();
                    LogUtil.log(TAG, "showInterstitialAd", "onAdImpression");

                }

                @Override
                public void onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent();
                    LogUtil.log(TAG, "showInterstitialAd", "onAdShowedFullScreenContent");
                }
            });
            adState.ad.show(activity);
        } else {
            loadAd(activity, placement); // Preload nếu chưa có
            callback.onFinished();
        }
    }

}
