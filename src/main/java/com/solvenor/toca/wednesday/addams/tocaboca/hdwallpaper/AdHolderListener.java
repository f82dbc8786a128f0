/*
 * Forwards the destroyed callback straight to AdHolder.destroy and lets any AdException from it
 * reach the caller.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told when a rendered ad is destroyed: it destroys the adapter that holds the ad.
 */
public final class AdHolderListener {
    public final AdHolder holder;

    public AdHolderListener(AdHolder holder) {
        this.holder = holder;
    }

    public final void onAdDestroyed() throws AdException {
        this.holder.destroy();
    }
}
