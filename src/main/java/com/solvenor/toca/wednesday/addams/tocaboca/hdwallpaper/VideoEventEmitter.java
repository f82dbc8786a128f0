/*
 * Sends a banner's video events to its paired listeners; ListenerSet does the work.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Emits the video events of a banner to its video listeners, each on its executor.
 */
public final class VideoEventEmitter extends ListenerSet<ResultPair2<VideoListener>> {
    public VideoEventEmitter(Set<ResultPair2<VideoListener>> listeners) {
        // The set is passed to ListenerSet unchanged.
        super(listeners);
    }
}
