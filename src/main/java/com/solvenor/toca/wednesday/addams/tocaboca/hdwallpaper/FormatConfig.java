package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The configuration of an ad format, as the parent component hands it to the format config signal source.
 */
public interface FormatConfig {
}
