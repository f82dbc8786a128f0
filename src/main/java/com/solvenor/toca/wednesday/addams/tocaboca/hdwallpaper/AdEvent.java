package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An ad event that an AdManager is told of; used as a type only.
 */
public final class AdEvent {
}
