/*
 * Has the same shape as MediaEvents but is a distinct type, so the two listener sets cannot be
 * passed where the other is declared.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The media listeners of a view session, each with the executor it runs on.
 */
public final class MediaListenerStore extends ListenerSet<ResultPair2<MediaListener>> {
    public MediaListenerStore(Set<ResultPair2<MediaListener>> listeners) {
        super(listeners);
    }
}
