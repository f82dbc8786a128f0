package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** What an OverlayLauncher is made by; its users hold it as a type only. */
public interface OverlayLauncherFactory {
}
