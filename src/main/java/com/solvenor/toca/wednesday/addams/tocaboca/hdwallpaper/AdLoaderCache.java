/*
 * Wraps one pending ad load so that a single caller can claim its result before the load finishes.
 * The constructor chains the load with a completion step and an error step, both on the key's
 * executor. Both steps set loaded under this object's monitor, and claim reads loaded and claimed
 * under the same monitor. As a result, each finished ad goes either to the claimer or back to the
 * pool.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import javax.annotation.concurrent.GuardedBy;

public final class AdLoaderCache<AdT extends ServiceHolder3> {
    @GuardedBy("this")
    public boolean claimed = false;
    @GuardedBy("this")
    public boolean loaded = false;
    public final ExecutorProvider key;
    public final ExecutableFuture<LoaderConfigPair<AdT>> future;

    public AdLoaderCache(Pool pool, AdLoaderCallbacks<AdT> adLoader, ExecutorProvider keyValuePair) {
        this.key = keyValuePair;
        // An ad that loads before anyone claims it is handed back to the pool.
        this.future = Futures.catchingAsync(Futures.transformAsync(adLoader.load(keyValuePair), ad -> {
            // Holding the monitor makes the loaded and claimed updates atomic with claim. If claim
            // wins, the claimer gets the ad. If the load wins, the ad is pooled and any later
            // claim returns null.
            synchronized (this) {
                this.loaded = true;
                adLoader.onLoaded(ad);
                if (!this.claimed) {
                    pool.put(keyValuePair.getKeyEquality(), ad);
                    return Futures.immediateFuture(null);
                }
                return Futures.immediateFuture(new LoaderConfigPair<>(ad.ad, keyValuePair));
            }
        }, keyValuePair.getExecutor()), java.lang.Exception.class, error -> onLoadFailed(adLoader, error), keyValuePair.getExecutor());
    }

    /**
     * Marks the load as finished so that later claim calls return null, then rethrows the error so
     * the future fails with it.
     */
    public final ExecutableFuture onLoadFailed(AdLoaderCallbacks adLoader, Exception errorToPropagate) throws Exception {
        synchronized (this) {
            this.loaded = true;
            throw errorToPropagate;
        }
    }

    public final synchronized ExecutableFuture<LoaderConfigPair<AdT>> claim(ExecutorProvider key) {
        ExecutorProvider thisKey = key;
        synchronized (this) {
            if (!this.loaded && !this.claimed) {
                // Keys match only when both key equalities are non-null and equal, so a null on
                // either side refuses the claim.
                if (this.key.getKeyEquality() != null && thisKey.getKeyEquality() != null && this.key.getKeyEquality().equals(thisKey.getKeyEquality())) {
                    this.claimed = true;
                    return this.future;
                }
                return null;
            }
            return null;
        }
    }

    /**
     * The callback sees only whether the load succeeded, because the result passes through
     * EmptyResultMapper first.
     */
    public final synchronized void addCallback(Callback<Void> callback) {
        Futures.addCallback(Futures.transformAsync(this.future, EmptyResultMapper.INSTANCE, this.key.getExecutor()), callback, this.key.getExecutor());
    }
}
