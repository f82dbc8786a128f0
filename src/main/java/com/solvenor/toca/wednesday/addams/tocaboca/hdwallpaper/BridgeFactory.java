/*
 * Builds AdSource instances through a static helper that passes its five arguments straight to the
 * AdSource constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class BridgeFactory implements Supplier {
    public static AdSource create(long id, android.content.Context context, ConnectionCallback connectionCallback, AdSourceOptions options, java.lang.String name) {
        return new AdSource(id, context, connectionCallback, options, name);
    }

    @Override
    public final java.lang.Object get() {
        throw null;
    }
}
