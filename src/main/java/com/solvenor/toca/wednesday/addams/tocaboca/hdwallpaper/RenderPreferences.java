package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The preferences of how the ads of the app render (such as in the browser), which the render
 * settings and flag signals read.
 */
public final class RenderPreferences {
}
