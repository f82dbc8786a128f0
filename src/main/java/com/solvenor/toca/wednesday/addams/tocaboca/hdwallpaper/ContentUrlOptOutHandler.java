package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Handles the setting that opts content URLs out of ad requests.
 */
public interface ContentUrlOptOutHandler {
}
