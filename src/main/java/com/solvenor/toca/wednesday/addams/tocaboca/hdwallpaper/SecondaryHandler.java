/*
 * Turns two ad events into listener calls through ListenerSetBase.notifyListeners, which receives
 * the listener method to invoke.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Hands an ad's clicks and video starts on to every registered ThumbnailListener, each on its own
 * executor.
 */
public class SecondaryHandler extends ListenerSetBase<ThumbnailListener> {
    public SecondaryHandler(Set<ResultPair2<ThumbnailListener>> listeners) {
        super(listeners);
    }

    /** The ad was clicked. */
    public final void handle() {
        notifyListeners(ThumbnailListener::onAdClicked);
    }

    /**
     * Dispatches the same way as handle(), but calls onVideoStarted on each listener.
     */
    public final void onVideoStarted() {
        notifyListeners(ThumbnailListener::onVideoStarted);
    }
}
