package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears that an ad's content is dismissed.
 */
public interface DismissListener {
}
