/*
 * Builds a new RemoteConfig on each get from the current context and config source.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class RemoteConfigProvider implements Supplier<RemoteConfig> {
    public final Provider<Context> contextProvider;
    public final Provider<ConfigSource> liveConfigSourceProvider;

    public RemoteConfigProvider(Provider<Context> provider, Provider<ConfigSource> provider2) {
        this.contextProvider = provider;
        this.liveConfigSourceProvider = provider2;
    }

    @Override
    public final RemoteConfig get() {
        // The context provider must be an ApplicationContextProvider, or this cast throws a
        // ClassCastException.
        Context context = ((ApplicationContextProvider) this.contextProvider).getContext();
        ConfigSource configSource = (ConfigSource) this.liveConfigSourceProvider.get();
        return new RemoteConfig(context, configSource);
    }
}
