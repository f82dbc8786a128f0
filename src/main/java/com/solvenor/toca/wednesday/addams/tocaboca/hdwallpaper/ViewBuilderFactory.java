/*
 * Builds a new ViewBuilder from the context that its provider gives.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the view builder of the context.
 */
public final class ViewBuilderFactory implements InstanceProvider<ViewBuilder>, Provider4<ViewBuilder> {
    /**
     * A raw provider, so its value is cast to Context.
     */
    public final Provider contextProvider;

    public ViewBuilderFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final ViewBuilder get() {
        // A new builder on every call; a provider that returns something other than a Context
        // makes the cast throw ClassCastException.
        return new ViewBuilder((Context) contextProvider.get());
    }
}
