/*
 * get wraps the stored id in a completed future, maps it to a writer on the executor, and catches
 * any Throwable from that stage by building a second writer from the same id. For an id of abc,
 * the success and failure paths both give a writer of abc.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.pm.PackageInfo;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

/**
 * Gives the ad id that it was made with as an AdIdJsonWriter; a failure gives a writer of the same
 * id.
 */
public final class AdIdJsonProvider implements Provider3<AdIdJsonWriter> {
    public final AdState state;
    public final Executor executor;
    public final String adId;
    @Nullable
    public final PackageInfo info;

    // The trailing int and byte[] arguments are not used.
    public AdIdJsonProvider(AdState state, Executor executor, String adId, PackageInfo packageInfo, int flags, byte[] extras) {
        this.state = state;
        this.executor = executor;
        this.adId = adId;
        this.info = packageInfo;
    }

    @Override
    public final ExecutableFuture<AdIdJsonWriter> get() {
        // The transform and the fallback both run on the given executor, so a failing writer
        // constructor is recovered from there.
        return Futures.catchingAsync(Futures.transform(Futures.immediateFuture(this.adId),
                AdIdJsonWriter::new,
                this.executor), Throwable.class, e -> Futures.immediateFuture(new AdIdJsonWriter(this.adId)), this.executor);
    }
}
