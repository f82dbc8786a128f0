/*
 * A one-method interface; callers get the cache's directory as a File.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.File;

/**
 * Gives the directory that a disk cache keeps its files in.
 */
public interface CacheDirectorySupplier {
    File getFile();
}
