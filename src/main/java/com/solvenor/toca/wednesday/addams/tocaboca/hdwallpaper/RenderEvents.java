/*
 * Thin ListenerSet subclass over ResultPair2<RenderHandler> entries; its constructor passes the
 * set straight to ListenerSet.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The render listeners of an ad's content, each with the executor it runs on.
 */
public final class RenderEvents extends ListenerSet<ResultPair2<RenderHandler>> {
    public RenderEvents(Set<ResultPair2<RenderHandler>> listeners) {
        super(listeners);
    }
}
