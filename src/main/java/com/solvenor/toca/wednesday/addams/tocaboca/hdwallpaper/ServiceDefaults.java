package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The shared defaults that AppServices hands to ScionComponentBuilder; it has no members, only its
 * type is named.
 */
public final class ServiceDefaults {
}
