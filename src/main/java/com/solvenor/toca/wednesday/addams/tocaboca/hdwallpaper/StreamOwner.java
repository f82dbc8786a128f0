package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What an EmptyInputStream is made for; the stream reads nothing from it.
 */
public interface StreamOwner {
}
