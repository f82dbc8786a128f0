package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The debug settings that the inspector gesture, test mode and policy violation settings read.
 */
public final class DebugConfig {
}
