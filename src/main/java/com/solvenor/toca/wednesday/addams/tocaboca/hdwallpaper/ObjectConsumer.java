/*
 * Wraps a RequestConfig so that accept reads its options field; the value passed to accept is not
 * used.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ObjectConsumer implements ValueConsumer {
    public final RequestConfig requestConfig;

    public ObjectConsumer(RequestConfig requestConfig) {
        this.requestConfig = requestConfig;
    }

    @Override
    public final void accept(Object obj) {
        obj = this.requestConfig.options;
    }
}
