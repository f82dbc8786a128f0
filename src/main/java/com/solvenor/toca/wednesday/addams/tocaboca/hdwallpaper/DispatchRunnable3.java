/*
 * Captures one response (tag, status code, error, body, headers) so it can be delivered later; run
 * hands all five to the ResponseCallback unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

@TaskMarker
public final class DispatchRunnable3 implements Runnable {

    public final ResponseCallback target;
    public final int code;
    public final Throwable error;
    public final byte[] body;
    public final String tag;
    public final Map headers;
    public DispatchRunnable3(String tag, ResponseCallback dispatcher, int code,
                              Throwable error, byte[] body, Map headers, RuntimeStats runtimeStats) {
        // The callback is passed through Checks.checkNotNull before being stored; the other values
        // are kept as given.
        Checks.checkNotNull(dispatcher);
        this.target = dispatcher;
        this.code = code;
        this.error = error;
        this.body = body;
        this.tag = tag;
        this.headers = headers;
    }

    @Override
    public final void run() {
        target.deliver(tag, code, error, body, headers);
    }
}
