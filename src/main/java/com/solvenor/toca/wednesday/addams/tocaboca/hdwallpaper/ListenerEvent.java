package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An event that listener consumers receive.
 */
public interface ListenerEvent {
}
