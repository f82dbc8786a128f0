package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The media data that a range event reports on.
 */
public class RandomSource {
}
