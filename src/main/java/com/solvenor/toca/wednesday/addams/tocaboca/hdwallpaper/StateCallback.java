package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that ListenerRegistry4 takes.
 */
public interface StateCallback {
}
