/*
 * A single shared supplier whose get returns NetworkUtils.getNetworkState() on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NetworkInfoSupplier implements ValueSupplier {
    public static final NetworkInfoSupplier INSTANCE = new NetworkInfoSupplier();

    @Override
    public final java.lang.Object get() {
        SharedConfig config = SharedConfigHolder.CONFIG;
        return NetworkUtils.getNetworkState();
    }
}
