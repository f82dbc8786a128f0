package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that MessageThread takes.
 */
public interface MessageDispatcher {
}
