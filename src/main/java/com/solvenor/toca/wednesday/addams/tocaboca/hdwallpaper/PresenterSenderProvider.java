/*
 * Passes the presenter provider up to DefaultPoolPairProvider and stores the request wrapper as
 * given; get() and the choice of executor belong to the superclass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the presenter with the default executor.
 */
public final class PresenterSenderProvider extends DefaultPoolPairProvider {
    public final SimpleRequestWrapper requestWrapper;

    public PresenterSenderProvider(SimpleRequestWrapper requestWrapper,
            Provider presenterProvider) {
        super(presenterProvider);
        this.requestWrapper = requestWrapper;
    }
}
