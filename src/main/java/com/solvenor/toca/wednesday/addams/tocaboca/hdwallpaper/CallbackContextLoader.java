/*
 * Builds, when called, a CallbackContext wrapping a TrackingProvider made from the host's cached
 * data and context, with the flag off and mode 1.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Callable;

public final class CallbackContextLoader implements Callable {
    public final WebViewHost host;

    public CallbackContextLoader(WebViewHost host) {
        this.host = host;
    }

    @Override
    public final Object call() throws Exception {
        return new CallbackContext(TrackingProvider.create(WebViewHost.getCacheStore(this.host).data, WebViewHost.getContext(this.host), false, 1));
    }
}
