/*
 * Implementations supply only provideTokenData, and the default getTokenData simply delegates to
 * it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that ContextFactory, DependencyBundleFactory, ServiceModule take.
 */
public interface TokenSource {
    TokenData provideTokenData();

    /** The token data, as ServiceModule reads it. */
    default TokenData getTokenData() {
        return provideTokenData();
    }
}
