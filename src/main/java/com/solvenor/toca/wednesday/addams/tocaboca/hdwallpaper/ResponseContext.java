package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The response that a ResponseParser reads a JSON part of.
 */
public interface ResponseContext {
}
