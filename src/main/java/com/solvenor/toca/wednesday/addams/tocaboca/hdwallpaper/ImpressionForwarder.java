/*
 * Fans one impression out: onAdImpression walks the listener set and posts each listener's
 * callback to that listener's own executor instead of calling it directly.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Forwards an impression to each impression listener of the set, on the listener's executor. It
 * hears the content resume.
 */
public final class ImpressionForwarder implements ImpressionListener, ResumeListener {
    public final ImpressionListenerSet impressionListeners;

    public ImpressionForwarder(ImpressionListenerSet impressionListeners) {
        this.impressionListeners = impressionListeners;
    }

    @Override
    public final void onAdImpression() {
        for (Pair2<ImpressionListener> pair : impressionListeners.listeners) {
            pair.executor.execute(pair.listener::onAdImpression);
        }
    }
}
