/*
 * Callback interface with one method, onClose, with no arguments.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that CallbackForwarder2 takes.
 */
public interface CloseListener {
    void onClose();
}
