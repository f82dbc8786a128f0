package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The configuration that the consent components read, taken once per application.
 */
public final class ConfigSnapshot {
}
