/*
 * Work that can be stopped by calling cancel.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Work that a ListenerHolder can stop.
 */
public interface Cancelable {
    void cancel();
}
