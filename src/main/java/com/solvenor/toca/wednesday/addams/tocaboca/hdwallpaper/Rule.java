package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A listener of the request's rules; the registries hold it as a type.
 */
public interface Rule {
}
