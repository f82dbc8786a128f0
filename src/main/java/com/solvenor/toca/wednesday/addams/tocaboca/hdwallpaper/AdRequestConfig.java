/*
 * Holds the inputs of an ad request as immutable values: context, ad unit id, two extras Bundles,
 * a test flag, an optional location, a size limit, a version, an optional user agent and a session
 * id. The constructor stores each argument as-is in a public final field, and each getter returns
 * that same field, so callers can read either way. The request subclasses each pass their shared
 * arguments through this one constructor and then add at most one field of their own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class AdRequestConfig {
    /**
     * Source-retention annotation with no elements. It is dropped during compilation, so it never
     * reaches class files and reflection cannot see it.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AdType {
    }
    /**
     * These status values, -1 for error, 0 for pending and 1 for success, are the same numbers
     * that AdStatusProvider uses for failed, unknown and success.
     */
    public static final int STATUS_ERROR = -1;
    public static final int STATUS_PENDING = 0;
    public static final int STATUS_SUCCESS = 1;
    public final String adUnitId;
    public final Bundle extras;
    public final Bundle mediationExtras;
    public final Context context;
    public final boolean testMode;
    /**
     * Null when no location was supplied, and getLocation passes that null through to callers.
     */
    @Nullable
    public final Location location;
    /**
     * maxAdSize and version are stored with no range check, so zero or negative values are kept
     * unchanged.
     */
    public final int maxAdSize;
    public final int version;
    @Nullable
    public final String userAgent;
    public final String sessionId;

    /**
     * No argument is checked here. The non-null annotations are only hints, so a null context or
     * adUnitId would be stored and later returned by its getter. The Bundles are kept by
     * reference, so any later change the caller makes to them shows through this object.
     */
    public AdRequestConfig(@RecentlyNonNull Context context, @RecentlyNonNull String adUnitId, @RecentlyNonNull Bundle extras, @RecentlyNonNull Bundle mediationExtras, boolean testMode, @Nullable Location location, int maxAdSize, int version, @Nullable String userAgent, @RecentlyNonNull String sessionId) {
        this.adUnitId = adUnitId;
        this.extras = extras;
        this.mediationExtras = mediationExtras;
        this.context = context;
        this.testMode = testMode;
        this.location = location;
        this.maxAdSize = maxAdSize;
        this.version = version;
        this.userAgent = userAgent;
        this.sessionId = sessionId;
    }

    @RecentlyNonNull
    public String getAdUnitId() {
        return adUnitId;
    }

    @RecentlyNonNull
    public Context getContext() {
        return context;
    }

    @RecentlyNullable
    public Location getLocation() {
        return location;
    }

    @RecentlyNullable
    public String getUserAgent() {
        return userAgent;
    }

    @RecentlyNonNull
    public Bundle getMediationExtras() {
        return mediationExtras;
    }

    @RecentlyNonNull
    public Bundle getExtras() {
        return extras;
    }

    @RecentlyNonNull
    public String getSessionId() {
        return sessionId;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public int getMaxAdSize() {
        return maxAdSize;
    }

    public int getVersion() {
        return version;
    }
}
