/*
 * Hands the view manager provider to DefaultPoolPairProvider, which does the pairing; the request
 * wrapper and executor provider are only stored as fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the view manager with the default executor.
 */
public final class ViewManagerCallbacksProvider extends DefaultPoolPairProvider {
    public final SimpleRequestWrapper requestWrapper;
    public final Provider executorProvider;

    public ViewManagerCallbacksProvider(SimpleRequestWrapper requestWrapper,
            Provider viewManagerProvider, Provider executorProvider) {
        super(viewManagerProvider);
        this.requestWrapper = requestWrapper;
        this.executorProvider = executorProvider;
    }
}
