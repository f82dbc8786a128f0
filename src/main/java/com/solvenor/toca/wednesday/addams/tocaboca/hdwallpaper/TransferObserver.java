package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Watches the data transfers of a source; handed to a session when it is prepared.
 */
public interface TransferObserver {
}
