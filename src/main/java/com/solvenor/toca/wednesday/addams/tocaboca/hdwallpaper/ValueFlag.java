package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marks a method that turns an options parcel back into the options it carries.
 */
public @interface ValueFlag {
}
