/*
 * Pass-through subclass of AdRequestConfig with no fields or methods of its own. Its constructor
 * forwards all ten arguments unchanged, so it differs from the base class only in its type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class InterstitialAdRequest extends AdRequestConfig {
    /**
     * Uses the same parameter order and the same nullable userAgent and location as
     * AdRequestConfig.
     */
    public InterstitialAdRequest(@RecentlyNonNull Context context, @RecentlyNonNull String adUnitId, @RecentlyNonNull Bundle extras, @RecentlyNonNull Bundle mediationExtras, boolean testMode, @Nullable Location location, int maxAdSize, int version, @Nullable String userAgent, @RecentlyNonNull String sessionId) {
        super(context, adUnitId, extras, mediationExtras, testMode, location, maxAdSize, version, userAgent, sessionId);
    }
}
