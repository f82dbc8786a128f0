/*
 * Keeps one process-wide FlagValueSource in an AtomicReference. getProvider returns null until
 * setProvider has stored a source, and the last value set wins.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

// Holds the globally registered flag value source.
public final class FlagSourceRegistry {
    public static final java.util.concurrent.atomic.AtomicReference<FlagValueSource>
            provider = new java.util.concurrent.atomic.AtomicReference<>();
    public static final java.util.concurrent.atomic.AtomicBoolean
            initialized = new java.util.concurrent.atomic.AtomicBoolean();

    public static FlagValueSource getProvider() {
        return (FlagValueSource) provider.get();
    }

    public static void setProvider(FlagValueSource source) {
        provider.set(source);
    }
}
