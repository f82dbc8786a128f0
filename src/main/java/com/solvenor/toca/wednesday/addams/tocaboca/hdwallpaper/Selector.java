package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The options that BufferedSource.select picks among.
 */
public final class Selector {
}
