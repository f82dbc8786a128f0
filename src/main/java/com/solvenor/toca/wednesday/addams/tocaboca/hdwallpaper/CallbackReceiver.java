/*
 * Receives the argument that a ProviderBinder delivers to each registered receiver.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Takes the argument that a ProviderBinder delivers.
 */
public interface CallbackReceiver {
    void deliver(CallbackArgument argument);
}
