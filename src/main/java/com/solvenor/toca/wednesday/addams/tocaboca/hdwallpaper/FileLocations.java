package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.File;

/**
 * resourceRegistry is the only accessor here that returns something other than a File.
 */
public interface FileLocations {
    @AclEntryType
    File dataDir();

    @AclEntryType
    File cacheDir();

    @AclEntryType
    File filesDir();

    @AclEntryType
    ResourceRegistry.AEADBadTagException resourceRegistry();

    @AclEntryType
    File tempDir();

    @AclEntryType
    File logDir();

    @AclEntryType
    File configDir();

    @AclEntryType
    File backupDir();
}
