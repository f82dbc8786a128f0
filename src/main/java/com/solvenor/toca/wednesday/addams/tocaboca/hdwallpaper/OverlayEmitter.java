/*
 * All behavior lives in ListenerSetBase; the constructor hands the set of listener and executor
 * pairs straight to it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The overlay listeners of an ad, each with the executor it runs on.
 */
public final class OverlayEmitter extends ListenerSetBase<AdOverlayListener> {
    public OverlayEmitter(Set<ResultPair2<AdOverlayListener>> listeners) {
        super(listeners);
    }
}
