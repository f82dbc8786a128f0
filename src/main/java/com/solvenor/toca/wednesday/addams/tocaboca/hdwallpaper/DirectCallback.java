package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The listener of the direct loader that SwitchingProvider takes.
 */
public interface DirectCallback extends Listener {
}
