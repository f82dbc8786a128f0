package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The extras that an ad network's adapter reads, stored under their class by a request builder.
 */
public interface NumberRangeFormatterSettings {
}
