/*
 * Contract for a source of optional directories and a resource registry; every accessor may return
 * null, so callers must check each result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.io.File;

public interface FileLocations {
    @Nullable
    File dataDir();

    @Nullable
    File cacheDir();

    @Nullable
    File filesDir();

    @Nullable
    ResourceRegistry.AEADBadTagException resourceRegistry();

    @Nullable
    File tempDir();

    @Nullable
    File logDir();

    @Nullable
    File configDir();

    @Nullable
    File backupDir();
}
