/*
 * Each get() reads both providers again and builds a new RewardedRtbLoader, so no loader is shared
 * between callers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/** Builds a new RewardedRtbLoader per call from the context and settings providers. */
public final class RewardedRtbLoaderProvider implements InstanceProvider<RewardedRtbLoader> {
    public final Provider4<Context> contextProvider;
    public final Provider4<Settings> settingsProvider;

    public RewardedRtbLoaderProvider(Provider4<Context> contextProvider, Provider4<Settings> settingsProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public RewardedRtbLoader get() {
        // The context is fetched before the settings, as Java evaluates arguments left to right.
        return new RewardedRtbLoader(this.contextProvider.get(), this.settingsProvider.get());
    }
}
