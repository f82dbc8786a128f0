/*
 * Holds one final field set inline to true, so every instance behaves the same and none can
 * change.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Whether queued ad loads may run; AdLoaderQueue drops its queue while this is off and its flag
 * is on. Nothing turns it off, so it reads its default, on.
 */
public final class LoaderSettings {
    private final boolean enabled = true;

    public final boolean isEnabled() {
        return enabled;
    }
}
