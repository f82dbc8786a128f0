/*
 * Supplies the writer's String on each get(), and checkNotNull makes a null result fail instead of
 * being returned.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class OverScroller implements Supplier {

    public final OutputStreamWriter writer;

    public OverScroller(OutputStreamWriter writer) {
        this.writer = writer;
    }

    @java.lang.Override
    public final java.lang.Object get() {
        java.lang.String str = writer.getString();
        Checks.checkNotNull(str);
        return str;
    }
}
