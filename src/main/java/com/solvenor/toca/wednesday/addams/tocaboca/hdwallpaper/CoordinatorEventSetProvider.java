/*
 * Keeps a request wrapper beside a coordinator provider; the provider goes to
 * DefaultPoolPairSetProvider, and the wrapper stays only in this class's public field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Gives the set of the coordinator, on the default executor.
 */
public final class CoordinatorEventSetProvider extends DefaultPoolPairSetProvider {
    public final SimpleRequestWrapper requestWrapper;

    public CoordinatorEventSetProvider(SimpleRequestWrapper requestWrapper,
            Provider coordinatorProvider) {
        // The superclass gets the coordinator provider before the wrapper is assigned, the same
        // order as the other coordinator set providers.
        super(coordinatorProvider);
        this.requestWrapper = requestWrapper;
    }
}
