package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The sync state of a view session. It hears the session's thumbnails, hub events, request status
 * and activity, and keeps the last status, failure and published version, and counts the clicks
 * and video starts.
 */
public final class SessionSyncState extends LastStatusListener implements SyncState, ThumbnailListener,
        HubListener, ActivityListener {
    public final Object verifier;
    public final Object syncInput;
    public final Object requestConfig;
    public final ChainContext chainContext;
    public final AccountState accountState;
    public final Object recorderInput;
    public final AtomicInteger clicks = new AtomicInteger();
    public final AtomicInteger videoStarts = new AtomicInteger();
    public volatile String publishedVersion;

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
        clicks.incrementAndGet();
    }

    @Override
    public final void onVideoStarted() {
        videoStarts.incrementAndGet();
    }

    @Override
    public final void onReferrerPublish(ReferrerService service, String version, String extra) {
        publishedVersion = version;
    }
}
