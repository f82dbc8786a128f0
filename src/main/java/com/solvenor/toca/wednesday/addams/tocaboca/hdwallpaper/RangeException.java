package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Describes the load that a range event reports on.
 */
public class RangeException {
}
