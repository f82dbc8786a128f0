/*
 * Adds a stored request wrapper to DefaultPoolPairProvider, which receives the shared state
 * provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the shared state with the default executor.
 */
public final class RequestRuleProvider extends DefaultPoolPairProvider {
    public final SimpleRequestWrapper requestWrapper;

    public RequestRuleProvider(SimpleRequestWrapper requestWrapper, Provider sharedStateProvider) {
        // Java requires super to run first, so the wrapper is stored only after the parent is set
        // up.
        super(sharedStateProvider);
        this.requestWrapper = requestWrapper;
    }
}
