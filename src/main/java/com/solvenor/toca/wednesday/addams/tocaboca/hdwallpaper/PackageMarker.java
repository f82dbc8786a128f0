package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Has no fields or methods, so an instance carries no data.
 */
public final class PackageMarker {
}
