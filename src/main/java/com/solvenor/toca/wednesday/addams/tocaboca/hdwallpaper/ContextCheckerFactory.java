/*
 * Each get builds a new ContextChecker around the provider's value, cast to Context.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Makes the checker of the context that an ad is preloaded in.
 */
public final class ContextCheckerFactory implements InstanceProvider<ContextChecker> {
    public final Provider contextProvider;

    public ContextCheckerFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final ContextChecker get() {
        // A null from the provider still yields a checker, whose isUsable then returns false.
        return new ContextChecker((Context) this.contextProvider.get());
    }
}
