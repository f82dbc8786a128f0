package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What a QueryBuilder builds.
 */
public interface CommandFactory {
}
