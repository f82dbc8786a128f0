/*
 * Groups a Connection, DataSettings and a Storage as final fields assigned once in the
 * constructor, so one object can be passed wherever all three are needed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The storage of an ad's content: the connection, data settings and storage it uses.
 */
public final class ContentStorage {
    public final Connection connection;
    public final DataSettings settings;
    public final Storage storage;

    public ContentStorage(Connection connection, DataSettings settings, Storage storage) {
        this.connection = connection;
        this.settings = settings;
        this.storage = storage;
    }
}
