package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The screen that an ad's content is shown on.
 */
public final class ScreenInfo {
}
