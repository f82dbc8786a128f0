package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The binding of a screen or list layout; BaseBinding does the work.
 */
public abstract class BaseLayout extends BaseBinding {
}
