package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What an AccountCallback is made for; the callback reads nothing from it.
 */
public interface CallbackOwner {
}
