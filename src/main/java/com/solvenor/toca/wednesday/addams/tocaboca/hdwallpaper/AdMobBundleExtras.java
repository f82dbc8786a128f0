/*
 * Carries AdMob's own network extras as a bundle that the request files under the AdMob adapter.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/** Network extras for AdMob itself: a bundle that the request files under the AdMob adapter. */
public final class AdMobBundleExtras implements AdNetworkExtras {
    public final Bundle extras;

    public AdMobBundleExtras(Bundle extras) {
        // Takes a copy of the caller's bundle, so the caller's later changes do not reach these
        // extras. getExtras, however, returns this copy itself.
        this.extras = new Bundle(extras);
    }

    public final Bundle getExtras() {
        return this.extras;
    }
}
