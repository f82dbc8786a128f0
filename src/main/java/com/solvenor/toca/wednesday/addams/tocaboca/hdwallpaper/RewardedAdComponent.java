/*
 * Built once per rewarded load from the request data and the show step, one object serves as the
 * loaded ad, as the adapter listener and as the owner of a one-shot impression publisher; the
 * getters all hand out this object or its publisher.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

/**
 * What the settings build for one rewarded ad load: the request it serves and the step that shows
 * the loaded ad. It is the loaded ad that the load returns, and the listener of the adapter's ad
 * events, which it forwards to the ad's own listener. Its impression publisher
 * fires the impression event once, after a successful show.
 */
public final class RewardedAdComponent extends ForwardingAdapterListener {
    public final DataHolder request;
    public final SimpleRequestWrapper showStep;
    public final OncePublisher impression;

    public RewardedAdComponent(DataHolder request, SimpleRequestWrapper showStep) {
        this.request = request;
        this.showStep = showStep;
        // The publisher is created in the constructor, so it exists before any getter hands it
        // out; its action reports the impression through the forwarding listener.
        this.impression = new OncePublisher(() -> {
            try {
                onAdImpression();
            } catch (RemoteException e) {
                Logger.warn("Could not report the rewarded ad impression", e);
            }
        });
    }

    /** The publisher that the show step fires once the ad was shown. */
    public final OncePublisher getValue() {
        return this.impression;
    }

    /** The listener that the adapter's events are forwarded to: this ad. */
    public final AdapterListener getResult() {
        return this;
    }

    /** The loaded ad: this. */
    public final RewardedAdComponent getOutput() {
        return this;
    }
}
