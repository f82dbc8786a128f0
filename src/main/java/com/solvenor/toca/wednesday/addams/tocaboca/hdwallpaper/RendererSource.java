package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A source of the renderer that an ad response is rendered with.
 */
public interface RendererSource {
}
