/*
 * Returns the request wrapper's view, calling getView on every get instead of caching the result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Gives the view that the request wrapper carries, over which overlays are shown.
 */
public final class OverlayViewProvider implements Provider4 {
    public final SimpleRequestWrapper requestWrapper;

    public OverlayViewProvider(SimpleRequestWrapper requestWrapper) {
        this.requestWrapper = requestWrapper;
    }

    @Override
    public final Object get() {
        return this.requestWrapper.getView();
    }
}
