package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the request's session info with the default executor, anew on each get().
 */
public final class SessionListenerFactory implements InstanceProvider, Provider4 {
    public final ConfigSource2 configSource;
    public final Provider sessionInfoProvider;

    public SessionListenerFactory(ConfigSource2 configSource, Provider sessionInfoProvider) {
        this.configSource = configSource;
        this.sessionInfoProvider = sessionInfoProvider;
    }

    @Override
    public final Pair2 get() {
        return new Pair2<>(sessionInfoProvider.get(), SharedExecutors.DEFAULT);
    }
}
