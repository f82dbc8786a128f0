package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Declares no members; implementing it only adds the PlatformMarker type.
 */
public interface ProgressionContract extends PlatformMarker {
}
