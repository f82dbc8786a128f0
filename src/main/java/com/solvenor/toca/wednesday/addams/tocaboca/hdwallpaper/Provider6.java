package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marks a class as the provider of a T; it declares no members.
 */
public interface Provider6<T> {
}
