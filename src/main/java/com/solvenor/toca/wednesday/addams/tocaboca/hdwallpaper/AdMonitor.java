/*
 * Watches one banner for the debug settings by hearing its ad, visibility and network events. It
 * holds the debug settings and request params it was built with.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Watches one banner for the debug settings: it hears the banner's ad, visibility and network events.
 */
public final class AdMonitor extends AdEventLog implements VisibilityListener, NetworkListener {
    public final DebugSettings debugSettings;
    public final RequestParams requestParams;

    public AdMonitor(DebugSettings debugSettings, RequestParams requestParams) {
        this.debugSettings = debugSettings;
        this.requestParams = requestParams;
    }

    /**
     * Has an empty body, so visibility changes reach this monitor and have no effect.
     */
    @Override
    public final void onVisibilityChanged(VisibilityState state) {
    }
}
