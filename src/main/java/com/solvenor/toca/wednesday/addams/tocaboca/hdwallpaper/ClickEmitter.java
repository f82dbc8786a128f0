package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Tells the click listeners of an ad, each on its own executor, of a click.
 */
public final class ClickEmitter extends ListenerSetBase<AdClickListener> {
    public ClickEmitter(Set<ResultPair2<AdClickListener>> listeners) {
        super(listeners);
    }

    public final void onAdClick() {
        notifyListeners(AdClickListener::onAdClick);
    }
}
