package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marker that adds no members; BackedKeySet carries it as a mutable set.
 */
public interface TemplateListener {
}
