package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Final class with no fields, methods or declared constructors.
 */
public final class PlaceholderHolder2 {
}
