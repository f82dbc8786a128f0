/*
 * Lets a box report the version from its header.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A box whose header carries a version. */
public interface VersionedBox {
    /**
     * The version number read from the box's header.
     */
    int getVersion();
}
