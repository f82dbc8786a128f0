/*
 * Holds a pooled ad response together with an executor provider, both fixed once by the
 * constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AdResult<AdT extends AdBase> {
    public final PoolItem<AdT> adResponse;
    public final ExecutorProvider executorProvider;

    public AdResult(PoolItem<AdT> adResponse, ExecutorProvider executorProvider) {
        this.adResponse = adResponse;
        this.executorProvider = executorProvider;
    }
}
