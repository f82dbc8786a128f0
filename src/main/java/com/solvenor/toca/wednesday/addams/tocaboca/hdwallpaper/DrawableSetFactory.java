package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The drawable holder among the lifecycle listeners, on the shared background pool, while event listeners are on (see BindingSetFactory.wrap).
 */
public final class DrawableSetFactory<T> implements Provider<Set<ResultPair2<T>>> {
    public final Provider<? extends T> drawableProvider;

    public DrawableSetFactory(Provider<? extends T> drawableProvider) {
        this.drawableProvider = drawableProvider;
    }

    @Override
    public Set<ResultPair2<T>> get() {
        return BindingSetFactory.wrap(drawableProvider.get(), BackgroundExecutors.DEFAULT);
    }
}
