/*
 * Serializes the Bundle argument to JSON with the registry's converter and passes it to the
 * fetcher's service, returning the resulting future. A non-Bundle argument throws
 * ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import org.json.JSONException;

public final class BundleConverter implements AsyncTransform {
    public final TokenFetcher fetcher;

    public BundleConverter(TokenFetcher fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public final ExecutableFuture apply(Object obj) throws JSONException {
        return this.fetcher.getService().fetch(ServiceRegistry.bundleConverter().toJson((Bundle) obj));
    }
}
