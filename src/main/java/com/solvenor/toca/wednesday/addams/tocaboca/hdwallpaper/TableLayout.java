/*
 * Builder for TableRequest; both constructors pass TableRequest.newBuilder(), which returns the
 * shared default instance, to the base builder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TableLayout extends BaseBuilder <TableRequest, TableLayout> implements ValueHolderSource {
    public TableLayout() {
        super(TableRequest.newBuilder());
    }

    public TableLayout(SyncFence fence) {
        super(TableRequest.newBuilder());
    }
}
