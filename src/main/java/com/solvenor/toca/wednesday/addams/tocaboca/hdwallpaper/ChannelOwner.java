package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What a CallbackMessageChannel is made for; the channel reads nothing from it.
 */
public interface ChannelOwner {
}
