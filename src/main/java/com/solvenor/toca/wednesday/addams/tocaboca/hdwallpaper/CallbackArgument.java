package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The value that a ProviderBinder delivers to each registered receiver.
 */
public interface CallbackArgument {
}
