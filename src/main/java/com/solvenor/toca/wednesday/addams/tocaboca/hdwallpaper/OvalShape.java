/*
 * Supplies the writer's SyncParams on each get(), and checkNotNull makes a null result fail
 * instead of being returned.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class OvalShape implements Supplier {

    public final OutputStreamWriter writer;

    public OvalShape(OutputStreamWriter writer) {
        this.writer = writer;
    }

    @java.lang.Override
    public final java.lang.Object get() {
        SyncParams object = writer.getSyncParams();
        Checks.checkNotNull(object);
        return object;
    }
}
