/*
 * A singleton that forwards each typed flag read to the shared flag manager and caches nothing
 * itself.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reads flag values through the app's flag manager.
 */
public final class FlagReaders {
    public static final FlagReaders INSTANCE = new FlagReaders();

    public static FlagReaders get() {
        return INSTANCE;
    }

    public <T> T read(Flag<T> flag) {
        return FlagServices.getFlagManager().get(flag);
    }
}
