/*
 * Each get builds a new ContextInfoHolder from one value of each provider, cast to ContextInfo and
 * DisplayMetrics.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.DisplayMetrics;

/**
 * Builds the context info holder.
 */
public final class ContextInfoHolderFactory implements InstanceProvider<ContextInfoHolder>, Provider4<ContextInfoHolder> {
    public final Provider contextInfoProvider;
    public final Provider displayMetricsProvider;

    public ContextInfoHolderFactory(Provider contextInfoProvider, Provider displayMetricsProvider) {
        this.contextInfoProvider = contextInfoProvider;
        this.displayMetricsProvider = displayMetricsProvider;
    }

    @Override
    public final ContextInfoHolder get() {
        // The context info provider is read before the metrics provider. A value of the wrong type
        // from either makes its cast throw ClassCastException.
        return new ContextInfoHolder((ContextInfo) contextInfoProvider.get(), (DisplayMetrics) displayMetricsProvider.get());
    }
}
