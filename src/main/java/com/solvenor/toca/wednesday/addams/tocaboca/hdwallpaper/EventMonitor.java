/*
 * Thin subclass that hands its listener and executor pairs straight to ListenerSetBase.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The listeners of the native ad request's events, each with its executor.
 */
public final class EventMonitor extends ListenerSetBase<AliasListener> {
    public EventMonitor(java.util.Set<ResultPair2<AliasListener>> listeners) {
        super(listeners);
    }
}
