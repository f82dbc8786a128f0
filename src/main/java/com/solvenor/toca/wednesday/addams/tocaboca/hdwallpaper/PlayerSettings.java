package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that PlayerInfoProvider takes.
 */
public interface PlayerSettings {
}
