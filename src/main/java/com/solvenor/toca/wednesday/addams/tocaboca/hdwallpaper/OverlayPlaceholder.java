/*
 * Empty class with no state or behavior; BackgroundTask's constructor takes one as a parameter.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class OverlayPlaceholder {}
