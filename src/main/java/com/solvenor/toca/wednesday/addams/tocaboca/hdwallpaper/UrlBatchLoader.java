/*
 * Hands the URL list taken from an account state to a loader, at most once after a successful
 * load.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

public final class UrlBatchLoader {

    public final List<String> urls;

    public final UrlLoader loader;

    public boolean loaded;

    public UrlBatchLoader(final AccountState response, UrlLoader loader) {
        this.urls = response.urls;
        this.loader = loader;
    }

    public final void load() {
        // The flag is set only after load returns, so a loader that throws leaves it false and the
        // next call tries again.
        if (!this.loaded) {
            this.loader.load(this.urls);
            this.loaded = true;
        }
    }
}
