/*
 * Builds overlay options and an AdOverlayInfoParcel from the stored account, cache, web view and
 * metadata state, then launches the overlay activity with them. The OverlayConfig flags and ratio
 * count only when enabled is set. The static launch starts an activity described by an
 * AdLauncherIntentInfo.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class OverlayLauncher implements ContextConfigurer {
    public final Context context;
    public final CacheStore cacheStore;
    public final ExecutableFuture<AdController> future;
    public final AccountState accountState;
    public final WebViewWrapper webView;
    public final MetaDataHolder metaDataHolder;
    public final OverlayConfig filter;
    /**
     * When false, the carrier and ratio flags are false and the ratio is 0, whatever the filter
     * holds.
     */
    public final boolean enabled;

    public OverlayLauncher(
            Context context,
            CacheStore cacheStore,
            ExecutableFuture future,
            AccountState accountState,
            WebViewWrapper webView,
            MetaDataHolder metaDataHolder,
            boolean enabled,
            OverlayConfig filter,
            OverlayLauncherFactory factory
    ) {
        this.context = context;
        this.cacheStore = cacheStore;
        this.future = future;
        this.accountState = accountState;
        this.webView = webView;
        this.metaDataHolder = metaDataHolder;
        this.filter = filter;
        this.enabled = enabled;
    }

    @Override
    public final void configure(boolean isTestMode, Context context) {
        // The controller supplies the overlay listener that goes into the parcel.
        AdController coreComponent = Futures.getResult(future);
        webView.setVisible(true);
        boolean isBlacklistCarrier = enabled && filter.resolveFlag(false);
        AdTracker.begin();
        // Uses the stored context; the context parameter serves only for launching.
        boolean networkAvailable = NetworkChecker.isOnline(this.context);
        boolean isPerformAdRatio = enabled && filter.hasSecondaryFlag();
        float ratio = enabled ? filter.getRatio() : 0.0f;
        boolean testAdMode = accountState.debugEnabled;
        // The options are built between AdTracker.begin and end, with a fixed -1 and a final
        // false.
        OverlayOptions overlayOptions =
                new OverlayOptions(isBlacklistCarrier, networkAvailable, isPerformAdRatio, ratio, -1, isTestMode, testAdMode, false);
        AdTracker.end();
        // The parcel combines the controller's listener, the now-visible web view, the account's
        // orientation, url and ids, the cache store and the metadata key.
        AdOverlayInfoParcel parcel = new AdOverlayInfoParcel(null, coreComponent.getOverlayListener(), null, webView,
                accountState.orientation, cacheStore, accountState.url, overlayOptions,
                accountState.adInfo.primaryId, accountState.adInfo.secondaryId, metaDataHolder.key);
        OverlayActivityLauncher.launch(context, parcel, true);
    }

    /**
     * Starts the activity that the launcher intent info names: its intent, or one made from its
     * action, data and package. False when there is none or no activity takes it.
     */
    public static boolean launch(android.app.Activity activity, AdLauncherIntentInfo info, android.os.IBinder launcherListener,
            OverlayInterface listener) {
        android.content.Intent intent = info.intent;
        // A ready intent wins; otherwise an action is required, and data and package are added
        // only when set.
        if (intent == null) {
            if (info.action == null) {
                return false;
            }
            intent = new android.content.Intent(info.action);
            if (info.data != null) {
                intent.setData(android.net.Uri.parse(info.data));
            }
            if (info.packageName != null) {
                intent.setPackage(info.packageName);
            }
        }
        try {
            activity.startActivity(intent);
            return true;
        } catch (android.content.ActivityNotFoundException e) {
            Logger.warn("No activity to launch the ad's intent: " + e.getMessage());
            return false;
        }
    }
}
