/*
 * Wraps a RequestConfig; each accept ignores the value passed in and inspects the config's current
 * state, not anything captured earlier.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A player event that reads the manifest of the only window of the config's state.
 */
public final class WindowConsumer implements ValueConsumer {

    public final RequestConfig config;

    @Override
    public final void accept(Object obj) {
        RequestConfig requestConfig = this.config;
        // Window 0 is read only when there is exactly one window; zero or several windows skip the
        // lookup.
        if (requestConfig.state.getWindowCount() == 1) {
            // A new StateWindow is made on each call, so no window data carries over between
            // events.
            StateWindow windowInfo = new StateWindow();
            Object manifest = requestConfig.state.fillWindow(0, windowInfo, 0L).manifest;
        }
        RequestState myRequestState = requestConfig.state;
    }

    public WindowConsumer(RequestConfig config1, int i) {
        this.config = config1;
    }
}
