package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the activity binding with the default executor.
 */
public final class BindingItemProvider implements Provider4 {
    public final PlaceholderHolder2 placeholderHolder;
    public final Provider bindingProvider;

    public BindingItemProvider(PlaceholderHolder2 placeholderHolder, Provider bindingProvider) {
        this.placeholderHolder = placeholderHolder;
        this.bindingProvider = bindingProvider;
    }

    @Override
    public final Object get() {
        return new ResultPair2<>(this.bindingProvider.get(), BackgroundExecutors.DEFAULT);
    }
}
