/*
 * Stores six constructor values and overrides three callbacks with empty bodies, so clicks, video
 * starts and referrer publishes are accepted and dropped. All other methods of its interfaces must
 * come from LastStatusListener or from interface defaults, since this class declares nothing else.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The sync state of a view session. It hears the session's thumbnails, hub events, request status
 * and activity; nothing reads what it is told, so it keeps none of it.
 */
public final class SessionSyncState extends LastStatusListener implements SyncState, ThumbnailListener,
        HubListener, ActivityListener {
    public final Object verifier;
    public final Object syncInput;
    public final Object requestConfig;
    public final ChainContext chainContext;
    public final AccountState accountState;
    public final Object recorderInput;

    /**
     * Stores all values as given, with no null checks; four are typed only as Object.
     */
    public SessionSyncState(Object verifier, Object syncInput, Object requestConfig,
            ChainContext chainContext,
            AccountState accountState, Object recorderInput) {
        this.verifier = verifier;
        this.syncInput = syncInput;
        this.requestConfig = requestConfig;
        this.chainContext = chainContext;
        this.accountState = accountState;
        this.recorderInput = recorderInput;
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onVideoStarted() {
    }

    /**
     * Service, version and extra are ignored, and none is checked for null.
     */
    @Override
    public final void onReferrerPublish(ReferrerService service, String version, String extra) {
    }
}
