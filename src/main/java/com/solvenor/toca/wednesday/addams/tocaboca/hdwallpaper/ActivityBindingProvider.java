/*
 * Builds a new ActivityBinding on each get() from the result of a raw provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the activity binding of the activity holder that its provider gives.
 */
public final class ActivityBindingProvider implements Provider4 {
    public final Provider activityHolderProvider;

    public ActivityBindingProvider(Provider activityHolderProvider) {
        this.activityHolderProvider = activityHolderProvider;
    }

    @Override
    public final Object get() {
        // Unchecked cast: a provider that yields anything other than an ActivityHolder throws
        // ClassCastException here, while a null passes through unchanged.
        return new ActivityBinding((ActivityHolder) this.activityHolderProvider.get());
    }
}
