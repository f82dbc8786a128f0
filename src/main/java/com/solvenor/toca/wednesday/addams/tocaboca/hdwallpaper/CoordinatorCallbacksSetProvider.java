/*
 * Keeps a request wrapper beside a coordinator provider; the provider goes to
 * DefaultPoolPairSetProvider, and the wrapper stays only in this class's public field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Gives the set of the coordinator, on the default executor.
 */
public final class CoordinatorCallbacksSetProvider extends DefaultPoolPairSetProvider {
    public final SimpleRequestWrapper requestWrapper;

    public CoordinatorCallbacksSetProvider(SimpleRequestWrapper requestWrapper,
            Provider coordinatorProvider) {
        // The superclass gets the coordinator provider first, so whatever it sets up from that
        // provider is in place before the wrapper is stored.
        super(coordinatorProvider);
        this.requestWrapper = requestWrapper;
    }
}
