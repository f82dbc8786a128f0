package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What a ListenerHub is handed when a show fails.
 */
public class AnimatorHandle {
}
