/*
 * Supplies the delegate's activity, read fresh from the delegate on each call. get and getActivity
 * return the same value, and either may be null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public final class DelegatingResult implements Supplier {
    public final AppModule delegate;

    public DelegatingResult(AppModule activityResultRegistryOwner) {
        this.delegate = activityResultRegistryOwner;
    }

    @Override
    @Nullable
    public final Object get() {
        return this.delegate.getActivity();
    }

    @Nullable
    public final ActivityHolder getActivity() {
        return this.delegate.getActivity();
    }
}
