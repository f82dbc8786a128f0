package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The source that the AIT info signal reads.
 */
public final class AitInfoSource {
}
