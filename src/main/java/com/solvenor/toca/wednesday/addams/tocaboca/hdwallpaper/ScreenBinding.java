package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The binding of a whole screen; BaseBinding does the work.
 */
public abstract class ScreenBinding extends BaseLayout {
}
