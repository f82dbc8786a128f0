/*
 * Supplies a BundleContentHandler asynchronously by handing a FingerprintBundleCallable built
 * around this provider to the thread pool and returning its future.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class BundleProvider3 implements Provider3<BundleContentHandler> {
    public final Context context;
    public final ThreadPool threadPool;

    @Override
    public final ExecutableFuture<BundleContentHandler> get() {
        // A new callable is submitted on every call, so nothing is cached here and each get
        // schedules fresh work.
        return this.threadPool.submit(new FingerprintBundleCallable(this));
    }

    public BundleProvider3(final Context context, final ThreadPool threadPool) {
        super();
        this.context = context;
        this.threadPool = threadPool;
    }
}
