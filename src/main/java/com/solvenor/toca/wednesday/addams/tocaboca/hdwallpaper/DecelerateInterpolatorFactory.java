/*
 * Wraps a CursorState provider; get asks that provider afresh each time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the InterpolatorState from its inputs on each get.
 */
public final class DecelerateInterpolatorFactory implements Provider<InterpolatorState> {
    public final Provider<CursorState> windowedCursorProvider;

    public DecelerateInterpolatorFactory(Provider<CursorState> windowedCursorProvider) {
        this.windowedCursorProvider = windowedCursorProvider;
    }

    @Override
    public final InterpolatorState get() {
        // No caching: two gets give two InterpolatorState objects. Whether they share a
        // CursorState depends only on windowedCursorProvider.
        return new InterpolatorState(windowedCursorProvider.get());
    }
}
