/*
 * Extends the lifecycle callbacks with a callback for ad impressions.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

@Deprecated
public interface AdImpressionListener extends AdLifecycleListener {

    void onAdImpression();
}
