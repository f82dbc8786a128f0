package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Listens for changes of a full-screen ad's metadata; an ad keeps the one that is set on it.
 */
public interface Facade {
}
