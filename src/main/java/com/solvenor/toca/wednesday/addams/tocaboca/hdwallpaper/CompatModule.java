package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module that ControlsFactory belongs to; it holds nothing of its own.
 */
public final class CompatModule {
}
