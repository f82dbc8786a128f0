package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The state of an ad preload; callers use it as a type only.
 */
public final class PreloadState {
}
