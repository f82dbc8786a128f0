package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Declares no members. Being final, it cannot be subclassed.
 */
public final class Constants {
}
