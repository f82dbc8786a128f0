/*
 * Opens a full-screen ad overlay from a completed AdController future. configure takes the
 * controller, marks the web view's overlay visible, builds OverlayOptions from the optional filter
 * and the account state, and picks an orientation. It then hands the controller's overlay
 * listener, the web view and the account and metadata ids to OverlayActivityLauncher in one
 * AdOverlayInfoParcel. All fields are set once in the constructor and only read afterwards.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;


public final class AdOverlayLauncher implements ContextConfigurer {
    public final VersionInfoParcel versionInfo;
    public final ExecutableFuture<AdController> future;
    public final AccountState accountState;
    public final WebViewWrapper webViewWrapper;
    public final MetaDataHolder metaData;
    public final boolean useFilter;
    public final OverlayConfig filter;

    public AdOverlayLauncher(VersionInfoParcel versionInfoParcel, ExecutableFuture<AdController> future, AccountState accountState, WebViewWrapper webViewWrapper, MetaDataHolder metaDataHolder, boolean useFilter, OverlayConfig config) {
        this.versionInfo = versionInfoParcel;
        this.future = future;
        this.accountState = accountState;
        this.webViewWrapper = webViewWrapper;
        this.metaData = metaDataHolder;
        this.useFilter = useFilter;
        this.filter = config;
    }

    @Override
    public final void configure(boolean flag, Context context) {
        AdController controller = Futures.getResult(future);
        this.webViewWrapper.setOverlayVisible(true);
        // When useFilter is false the filter is never read, so the defaults are first flag true,
        // second flag false and ratio 0.
        boolean firstFlag = useFilter ? this.filter.resolveFlag(true) : true;
        boolean secondFlag = this.useFilter ? this.filter.hasSecondaryFlag() : false;
        float ratio = this.useFilter ? this.filter.getRatio() : 0.0f;
        boolean accessProfile = this.accountState.overlayOption;
        // The caller's flag and the account's overlayOption fill the sixth and seventh places; the
        // other values are fixed.
        OverlayOptions event = new OverlayOptions(firstFlag, true, secondFlag, ratio, -1, flag, accessProfile, false);
        AdRuntime.ensureStarted();
        OverlayListener collection = controller.getOverlayListener();
        WebViewWrapper webView = this.webViewWrapper;
        int orientation = this.accountState.orientation;
        // An account orientation of -1 falls back to the targeting metadata: 1 becomes 7 and 2
        // becomes 6. Any other value, or no targeting, logs an error and re-reads the account
        // orientation, leaving -1.
        if (orientation == -1) {
            TargetingInfo timestamp = this.metaData.targeting;
            if (timestamp != null) {
                int targetingOrientation = timestamp.orientation;
                if (targetingOrientation == 1) {
                    orientation = 7;
                } else if (targetingOrientation == 2) {
                    orientation = 6;
                } else {
                    Logger.error("Error setting app open orientation; no targeting orientation available.");
                    orientation = this.accountState.orientation;
                }
            } else {
                Logger.error("Error setting app open orientation; no targeting orientation available.");
                orientation = this.accountState.orientation;
            }
        }
        VersionInfoParcel versionInfo = this.versionInfo;
        AccountState account = this.accountState;
        String orientationAchieved = account.url;
        AdInfo infoAchieved = account.adInfo;
        String primaryId = infoAchieved.primaryId;
        String secondaryId = infoAchieved.secondaryId;
        String extraInfo = this.metaData.key;
        OverlayActivityLauncher.launch(context, new AdOverlayInfoParcel(null, collection, null, webView, orientation, versionInfo, orientationAchieved, event, primaryId, secondaryId, extraInfo), true);
    }
}
