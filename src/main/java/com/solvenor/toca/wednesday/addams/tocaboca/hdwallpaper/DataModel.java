package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marks a class that only holds data.
 */
public @interface DataModel {
}
