package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The media listeners of an ad's content, each with the executor it runs on.
 */
public final class MediaEvents {
    public final Set<ResultPair2<MediaListener>> listeners;

    public MediaEvents(Set<ResultPair2<MediaListener>> listeners) {
        this.listeners = listeners;
    }
}
