/*
 * Keeps the RequestConfig passed to the constructor and, on each accept call, reads that config's
 * enabled flag.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class FlagConsumer implements ValueConsumer {
    public final RequestConfig config;

    public FlagConsumer(RequestConfig config, int variant) {
        super();
        this.config = config;
    }

    @Override
    public final void accept(Object value) {
        boolean enabled = this.config.enabled;
    }
}
