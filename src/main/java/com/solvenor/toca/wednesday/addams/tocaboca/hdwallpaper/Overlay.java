package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The overlay that an ad's content is shown in; a ViewModule provides it.
 */
public interface Overlay {
}
