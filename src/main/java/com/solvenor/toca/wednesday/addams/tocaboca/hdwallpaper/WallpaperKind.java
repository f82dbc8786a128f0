package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The kind of a media item; compared by identity.
 */
public final class WallpaperKind {
}
