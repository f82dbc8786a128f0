/*
 * An immutable record of a connection's name, optional label, version and enabled state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public final class VersionedConnection {
    /**
     * The name; no null check is made.
     */
    public final String name;
    @Nullable
    public final String label;
    /**
     * The version number as given.
     */
    public final int version;
    /**
     * Whether the connection is enabled.
     */
    public final boolean enabled;

    /**
     * The label may be null. The boolean flag argument is not kept.
     */
    public VersionedConnection(String name, @Nullable String label, boolean flag, int version, boolean enabled) {
        // All four stored values are kept as given, with no checks on them.
        this.name = name;
        this.label = label;
        this.version = version;
        this.enabled = enabled;
    }

    public final int getVersion() {
        return version;
    }

    public final String getName() {
        return name;
    }

    @Nullable
    public final String getLabel() {
        return label;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
