package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Manages the requests of one component; a request config keeps the manager it belongs to.
 */
public interface Manager {
}
