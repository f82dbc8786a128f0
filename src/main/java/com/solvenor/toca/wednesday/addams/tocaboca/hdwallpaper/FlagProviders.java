/*
 * Exposes one shared provider whose answer is read again from the flag manager's isInitialized
 * field each time it is asked.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Holds the flag provider that the suppliers read first: satisfied once the flags are read. */
public final class FlagProviders {
    public static final FlagProvider current = () -> FlagServices.getFlagManager().isInitialized;

    private FlagProviders() {
    }
}
