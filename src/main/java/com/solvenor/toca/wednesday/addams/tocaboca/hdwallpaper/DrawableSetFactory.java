/*
 * Adds nothing to DefaultPoolListenerSetFactory; the constructor hands the drawable provider
 * straight to it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The drawable holder among the lifecycle listeners, on the shared background pool, while event listeners are on (see BindingSetFactory.wrap).
 */
public final class DrawableSetFactory<T> extends DefaultPoolListenerSetFactory<T> {
    public DrawableSetFactory(Provider<? extends T> drawableProvider) {
        super(drawableProvider);
    }
}
