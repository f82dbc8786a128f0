/*
 * An immutable pair of a string and a SyncParams. The getters return the fields as they are
 * stored, and neither is checked for null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the string and the sync mode that OverScroller and OvalShape supply.
 */
public final class OutputStreamWriter {
    public final String string;
    public final SyncParams syncParams;

    public OutputStreamWriter(String string, SyncParams syncParams) {
        this.string = string;
        this.syncParams = syncParams;
    }

    public final String getString() {
        return string;
    }

    public final SyncParams getSyncParams() {
        return syncParams;
    }
}
