/*
 * Builder for TableRow messages whose setName forwards to TableRow.setName on the current instance
 * and returns this.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TableResponse extends BaseBuilder<TableRow, TableResponse> implements ValueHolderSource {
    public TableResponse() {
        super(TableRow.getDefaultInstance());
    }
    public final TableResponse setName(java.lang.String value) {
        // A built instance is copied before the first write, so the message already returned does
        // not change.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        TableRow.setName((TableRow) instance, value);
        return this;
    }

    public TableResponse(SyncFence fence) {
        super(TableRow.getDefaultInstance());
    }
}
