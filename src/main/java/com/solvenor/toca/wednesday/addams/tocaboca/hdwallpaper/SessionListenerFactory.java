/*
 * Hands the session info provider to SharedPoolPair2Factory and keeps the given ConfigSource2 in a
 * public final field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the request's session info with the default executor, anew on each get().
 */
public final class SessionListenerFactory extends SharedPoolPair2Factory {
    public final ConfigSource2 configSource;

    public SessionListenerFactory(ConfigSource2 configSource, Provider sessionInfoProvider) {
        super(sessionInfoProvider);
        this.configSource = configSource;
    }
}
