/*
 * Handles lifecycle callbacks for an account context using the account state and registry given at
 * construction. Pause, resume and destroy do nothing. Only the ready callback acts, and it first
 * checks the prewarm config held in the account state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public final class ActivityLifecycleHandler implements ActionTask, LifecycleListener {
    public final android.content.Context context;
    public final Registry3 registry;
    public final AccountState accountState;

    public ActivityLifecycleHandler(android.content.Context context, AccountState accountState, Registry3 registry, byte[] data) {
        this.context = context;
        this.accountState = accountState;
        this.registry = registry;
    }

    @Override
    public final void onPause(@Nullable android.content.Context context) {
    }

    @Override
    public final void onResume(@Nullable android.content.Context context) {
    }

    @Override
    public final void onReady() {
        // A missing config is treated the same as prewarming being turned off, so nothing after
        // the check runs.
        PrewarmConfig stickerBrowsingLevel = accountState.config;
        if (stickerBrowsingLevel == null || !stickerBrowsingLevel.enablePrewarming) {
            return;
        }
        java.util.ArrayList arrayList = new java.util.ArrayList();
        // An empty prefetch URL is skipped, so the list ends up with zero or one entry.
        if (!accountState.config.prefetchUrl.isEmpty()) {
            arrayList.add(accountState.config.prefetchUrl);
        }
    }

    @Override
    public final void onDestroy(@Nullable android.content.Context context) {
    }
}
