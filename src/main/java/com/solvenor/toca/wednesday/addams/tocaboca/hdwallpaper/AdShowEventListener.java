/*
 * Extends AdListener with the events of showing an ad: a typed failure to show and a recorded
 * impression.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RecentlyNonNull;

public interface AdShowEventListener extends AdListener {
    void onAdFailedToShow(@RecentlyNonNull AdError error);

    void onAdImpression();

    /**
     * Deprecated string variant. onAdFailedToShow carries the typed AdError.
     */
    @Deprecated
    void onAdError(@RecentlyNonNull String error);
}
