/*
 * Extends AdRequestConfig with an optional ObserverSource, stored after the base constructor has
 * filled in the shared request fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class VectorAdRequestConfig extends AdRequestConfig {
    @Nullable
    public final ObserverSource vector;

    /**
     * These parameters carry no per-argument non-null annotations. The class-level
     * ParametersAreNonnullByDefault still treats every parameter except location, userAgent and
     * vector as non-null.
     */
    public VectorAdRequestConfig(Context context, String adUnitId, Bundle extras, Bundle mediationExtras, boolean testMode, @Nullable Location location, int maxAdSize, int version, @Nullable String userAgent, String sessionId, @Nullable ObserverSource vector) {
        super(context, adUnitId, extras, mediationExtras, testMode, location, maxAdSize, version, userAgent, sessionId);
        this.vector = vector;
    }

    /**
     * Calls ObserverSource.createObserver on every invocation instead of caching a result, and it
     * passes the stored source even when that source is null.
     */
    @RecentlyNonNull
    public ObserverHandle getObserver() {
        return ObserverSource.createObserver(vector);
    }
}
