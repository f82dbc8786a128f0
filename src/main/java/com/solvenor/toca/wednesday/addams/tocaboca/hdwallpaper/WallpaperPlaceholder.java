package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Has no members, so it holds no state and has no behaviour.
 */
public final class WallpaperPlaceholder {
}
