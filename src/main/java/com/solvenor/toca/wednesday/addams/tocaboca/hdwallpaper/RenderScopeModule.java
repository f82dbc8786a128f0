package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module that a render scope of the banner graph is opened with.
 */
public final class RenderScopeModule {
}
