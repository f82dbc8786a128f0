/*
 * Passes a set of executor-paired media listeners up to the ListenerSet base unchanged; it adds no
 * behaviour of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The media listeners of an ad's content, each with the executor it runs on.
 */
public final class MediaEvents extends ListenerSet<ResultPair2<MediaListener>> {
    public MediaEvents(Set<ResultPair2<MediaListener>> listeners) {
        super(listeners);
    }
}
