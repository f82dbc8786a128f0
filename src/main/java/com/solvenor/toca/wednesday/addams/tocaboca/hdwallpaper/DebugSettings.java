package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The app's ad debug settings (inspector gesture, test mode, policy violations), as the parent component hands them out.
 */
public interface DebugSettings {
}
