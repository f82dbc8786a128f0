package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The state of an ad's widget.
 */
public final class WidgetState {
}
