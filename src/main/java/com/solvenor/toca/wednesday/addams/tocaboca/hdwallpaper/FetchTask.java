/*
 * A Runnable that performs one lookup of the key in the session and hands the result to the
 * callback.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Looks a key up in the connected cache and settles the callback with the entry, or with the
 * failure.
 */
public final class FetchTask implements Runnable {
    public final CacheConnectionCallbacks owner;
    public final CacheSession session;
    public final CacheKey cacheKey;
    public final Callback8 callback;

    public FetchTask(CacheConnectionCallbacks owner, CacheSession session, CacheKey cacheKey, Callback8 callback) {
        this.owner = owner;
        this.session = session;
        this.cacheKey = cacheKey;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            // A RuntimeException from the lookup, or from complete itself, goes to fail; errors
            // are not caught.
            this.callback.complete(this.session.lookup(this.cacheKey));
        } catch (RuntimeException e) {
            this.callback.fail(e);
        }
    }
}
