/*
 * Each get call builds a new LoadHandler from the set its provider yields; the provider must be a
 * SetFactory, or the cast throws ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

public final class HandleProviderFactory implements InstanceFactory {
    public final InstanceProvider<Set<ResultPair2<LoadListener>>> provider;

    public HandleProviderFactory(InstanceProvider<Set<ResultPair2<LoadListener>>> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new LoadHandler(((SetFactory) this.provider).get());
    }
}
