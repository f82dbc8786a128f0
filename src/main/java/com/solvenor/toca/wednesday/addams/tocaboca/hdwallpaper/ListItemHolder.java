package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A layout binding; BaseBinding does the work.
 */
public abstract class ListItemHolder extends BaseLayout {
}
