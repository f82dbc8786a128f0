package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the channel config that the last connection to Google Play services reported.
 */
public final class ConnectionRegistry {
    public static final ConnectionRegistry INSTANCE = new ConnectionRegistry();
    @MaybeNull
    public volatile ChannelConfig connectionConfig;

    public static ConnectionRegistry getInstance() {
        return INSTANCE;
    }

    public final void setConnectionConfig(@MaybeNull ChannelConfig connectionConfig) {
        this.connectionConfig = connectionConfig;
    }
}
