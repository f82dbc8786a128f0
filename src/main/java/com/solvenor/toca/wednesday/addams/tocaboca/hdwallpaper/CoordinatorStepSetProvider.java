/*
 * Keeps a request wrapper beside a coordinator provider; the provider goes to
 * DefaultPoolPairSetProvider, and the wrapper stays only in this class's public field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Gives the set of the coordinator, on the default executor.
 */
public final class CoordinatorStepSetProvider extends DefaultPoolPairSetProvider {
    public final SimpleRequestWrapper requestWrapper;

    public CoordinatorStepSetProvider(SimpleRequestWrapper requestWrapper,
            Provider coordinatorProvider) {
        // The coordinator provider goes to the superclass before the wrapper is stored.
        super(coordinatorProvider);
        this.requestWrapper = requestWrapper;
    }
}
