package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A marker on SystemCleaner; it carries no behaviour.
 */
public @interface AdapterViewFlipper {
}
