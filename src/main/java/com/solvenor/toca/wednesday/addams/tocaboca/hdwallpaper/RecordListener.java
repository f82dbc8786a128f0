package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the records of a view session; a component registers it with the executor it runs on.
 */
public interface RecordListener {
}
