/*
 * One eagerly built shared instance. The field is volatile, so a config set on one thread is seen
 * by readers on any other, and passing null clears it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

/**
 * Holds the channel config that the last connection to Google Play services reported.
 */
public final class ConnectionRegistry {
    public static final ConnectionRegistry INSTANCE = new ConnectionRegistry();
    @Nullable
    public volatile ChannelConfig connectionConfig;

    public static ConnectionRegistry getInstance() {
        return INSTANCE;
    }

    public final void setConnectionConfig(@Nullable ChannelConfig connectionConfig) {
        this.connectionConfig = connectionConfig;
    }
}
