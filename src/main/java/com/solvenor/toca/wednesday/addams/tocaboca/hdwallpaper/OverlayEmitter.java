package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Tells the overlay listeners of an ad, each on its own executor, that its overlay closed.
 */
public final class OverlayEmitter extends ListenerSetBase<AdOverlayListener> {
    public OverlayEmitter(Set<ResultPair2<AdOverlayListener>> listeners) {
        super(listeners);
    }

    public final void onAdOverlayClosed() {
        notifyListeners(AdOverlayListener::onAdOverlayClosed);
    }
}
