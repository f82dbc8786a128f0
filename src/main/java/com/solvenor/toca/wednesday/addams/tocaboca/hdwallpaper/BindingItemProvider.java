/*
 * Hands bindingProvider to DefaultPoolPairProvider, which pairs it with the default pool, and
 * keeps placeholderHolder in a final public field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the activity binding with the default executor.
 */
public final class BindingItemProvider extends DefaultPoolPairProvider {
    public final PlaceholderHolder2 placeholderHolder;

    public BindingItemProvider(PlaceholderHolder2 placeholderHolder, Provider bindingProvider) {
        super(bindingProvider);
        this.placeholderHolder = placeholderHolder;
    }
}
