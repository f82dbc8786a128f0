package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The options of an ad's widget.
 */
public final class WidgetOptions {
}
