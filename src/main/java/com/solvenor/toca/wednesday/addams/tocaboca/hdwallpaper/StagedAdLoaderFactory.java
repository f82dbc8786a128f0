/*
 * Has a single abstract method, so a lambda can supply it; the wildcard on the listener lets any
 * response type through.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Makes the staged loader of an ad format, for an ad unit; its results go to the listener.
 */
public interface StagedAdLoaderFactory {
    StagedAdLoader create(AdFormat format, Context context, ListenerHolder adUnit, ResponseListener<?> listener);
}
