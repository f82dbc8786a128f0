package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The component of one ad session.
 */
public interface SessionComponent {
}
