package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Launches an ad overlay activity for the web view. Its options are built from the overlay policy,
 * the network state and the account state.
 */
public final class OverlayLauncher implements ContextConfigurer {
    public final Context context;
    public final CacheStore cacheStore;
    public final ExecutableFuture<ComponentFactory> future;
    public final AccountState accountState;
    public final WebViewWrapper webView;
    public final MetaDataHolder metaDataHolder;
    public final OverlayPolicy filter;
    public final boolean enabled;

    public OverlayLauncher(
            Context context,
            CacheStore cacheStore,
            ExecutableFuture future,
            AccountState accountState,
            WebViewWrapper webView,
            MetaDataHolder metaDataHolder,
            boolean enabled,
            OverlayPolicy filter,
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
        ComponentFactory coreComponent = Futures.getDone(future);
        webView.setVisible(true);
        // When the launcher is not enabled, the policy is never consulted and the three values
        // fall back to false, false and 0.
        boolean isBlacklistCarrier = enabled && filter.isAllowed(false);
        AdTracker.begin();
        // The network check uses the stored context field, while the launch below uses the context
        // parameter.
        boolean networkAvailable = NetworkChecker.isOnline(this.context);
        boolean isPerformAdRatio = enabled && filter.isBlocked();
        float ratio = enabled ? filter.getRatio() : 0.0f;
        boolean testAdMode = accountState.debugEnabled;
        OverlayOptions overlayOptions =
                new OverlayOptions(isBlacklistCarrier, networkAvailable, isPerformAdRatio, ratio, -1, isTestMode, testAdMode, false);
        AdTracker.end();
        AdOverlayInfoParcel parcel = new AdOverlayInfoParcel(null, coreComponent.getSettings(), null, webView,
                accountState.accountId, cacheStore, accountState.accountName, overlayOptions,
                accountState.adInfo.adFormat, accountState.adInfo.adUnitId, metaDataHolder.key);
        ActivityLauncher.launch(context, parcel, true);
    }
}
