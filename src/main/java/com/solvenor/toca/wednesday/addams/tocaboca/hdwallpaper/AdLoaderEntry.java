/*
 * Pairs a Pool with the AdLoaderTask that produces ads of type AdT; both references are set once,
 * at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AdLoaderEntry<AdT extends ServiceHolder3> {
    public final Pool pool;
    public final AdLoaderTask<AdT> loader;

    public AdLoaderEntry(Pool pool, AdLoaderTask<AdT> loader) {
        this.pool = pool;
        this.loader = loader;
    }
}
