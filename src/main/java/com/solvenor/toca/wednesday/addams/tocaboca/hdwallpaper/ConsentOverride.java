package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * One override of a ConfigHolder2's consent, read from JSON.
 */
public final class ConsentOverride {
}
