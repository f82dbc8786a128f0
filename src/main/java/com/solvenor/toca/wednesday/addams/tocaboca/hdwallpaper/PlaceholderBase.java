package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Base of the placeholder classes; it holds nothing. */
public class PlaceholderBase {
}
