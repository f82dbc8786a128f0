/*
 * Mutable holder for a nullable FlacStreamInfo that can be reassigned after construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public final class ConfigHolder6 {
    @Nullable
    public FlacStreamInfo streamInfo;

    public ConfigHolder6(@Nullable FlacStreamInfo info) {
        streamInfo = info;
    }
}
