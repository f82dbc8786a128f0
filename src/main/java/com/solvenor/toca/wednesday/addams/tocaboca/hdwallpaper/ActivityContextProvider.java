/*
 * Each get() makes a new wrapper. Only the context changes between calls; the executor is always
 * the same BACKGROUND constant.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/** Wraps the provided context, with the background pool, as an {@link ActivityContextWrapper}. */
public final class ActivityContextProvider implements DependencyProvider<ActivityContextWrapper> {
    public final DependencyProvider contextProvider;

    public ActivityContextProvider(DependencyProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final ActivityContextWrapper get() {
        // Unchecked cast to Context, so a provider that yields another type fails here with
        // ClassCastException.
        return new ActivityContextWrapper((Context) contextProvider.get(), BackgroundExecutors.BACKGROUND);
    }
}
