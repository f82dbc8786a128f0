package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The binding of an included layout; BaseBinding does the work.
 */
public abstract class LayoutBinding extends BaseLayout {
}
