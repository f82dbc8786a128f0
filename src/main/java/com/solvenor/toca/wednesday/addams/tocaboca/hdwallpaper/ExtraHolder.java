package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The format part of a ConfigHolder2, read from JSON.
 */
public final class ExtraHolder {
}
