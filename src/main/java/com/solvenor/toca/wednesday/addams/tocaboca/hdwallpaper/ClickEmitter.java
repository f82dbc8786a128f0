/*
 * Adds nothing to ListenerSetBase; it only fixes the listener type so that the factory can name
 * it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The click listeners of an ad, each with the executor that it is called on.
 */
public final class ClickEmitter extends ListenerSetBase<AdClickListener> {
    public ClickEmitter(Set<ResultPair2<AdClickListener>> listeners) {
        super(listeners);
    }
}
