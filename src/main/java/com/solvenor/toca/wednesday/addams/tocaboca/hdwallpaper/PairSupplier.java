/*
 * Callable singleton that, on each call, builds a BundleStringPutter from the current SessionInfo
 * key and value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Callable;

public final class PairSupplier implements Callable {
    public static final Callable INSTANCE = new PairSupplier();

    @Override
    public final Object call() {
        return new BundleStringPutter(SessionInfo.getInstance().getKey(), SessionInfo.getInstance().getValue());
    }
}
