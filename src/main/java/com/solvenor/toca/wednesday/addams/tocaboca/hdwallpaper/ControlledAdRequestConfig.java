/*
 * Extends AdRequestConfig with an optional RequestController. The controller is stored after the
 * base constructor has filled in the shared request fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class ControlledAdRequestConfig extends AdRequestConfig {
    @Nullable
    public final RequestController controller;

    /**
     * Unlike the base class, userAgent is annotated non-null here. The controller also comes
     * before sessionId, so a positional call copied from AdRequestConfig would not line up.
     */
    public ControlledAdRequestConfig(@RecentlyNonNull Context context, @RecentlyNonNull String adUnitId, @RecentlyNonNull Bundle extras, @RecentlyNonNull Bundle mediationExtras, boolean testMode, @Nullable Location location, int maxAdSize, int version, @RecentlyNonNull String userAgent, @Nullable RequestController controller, @RecentlyNonNull String sessionId) {
        super(context, adUnitId, extras, mediationExtras, testMode, location, maxAdSize, version, userAgent, sessionId);
        this.controller = controller;
    }

    /**
     * Returns null when no controller was supplied.
     */
    @RecentlyNullable
    public RequestController getController() {
        return controller;
    }
}
