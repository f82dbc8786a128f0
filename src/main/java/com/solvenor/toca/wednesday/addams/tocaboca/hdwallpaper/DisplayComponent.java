package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that ComponentBuilder2 takes.
 */
public interface DisplayComponent {
}
