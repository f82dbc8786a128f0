/*
 * Copies the manager of the load options into a new UidHealthStats, or leaves mediaOptions null
 * when there is no manager. getManager() is called twice: once for the test and once for the copy.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

/**
 * The native ad options that a request carries, taken from a LoadOptions. mediaOptions holds
 * the video options those give, or null when they give none.
 */
public final class DisplaySettings {
    public final @Nullable UidHealthStats mediaOptions;

    public DisplaySettings(LoadOptions options) {
        this.mediaOptions = options.getManager() != null ? new UidHealthStats(options.getManager()) : null;
    }
}
