/*
 * Holds the adapter that loaded a mediation ad, and each onAdDestroyed call invokes that adapter's
 * destroy once.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told when a mediation ad is destroyed: it destroys the adapter that loaded the ad.
 */
public final class AdapterDestroyListener {
    public final MediationAdapter adapter;

    public AdapterDestroyListener(MediationAdapter adapter) {
        this.adapter = adapter;
    }

    public final void onAdDestroyed() {
        this.adapter.destroy();
    }
}
