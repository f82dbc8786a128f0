package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the presenter with the default executor.
 */
public final class PresenterActionProvider extends DefaultPoolPairProvider {
    public final SimpleRequestWrapper requestWrapper;

    public PresenterActionProvider(SimpleRequestWrapper requestWrapper,
            Provider presenterProvider) {
        super(presenterProvider);
        this.requestWrapper = requestWrapper;
    }
}
