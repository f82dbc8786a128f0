package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The reader that the service locator holds for the ad services of the process.
 */
public final class Reader {
}
