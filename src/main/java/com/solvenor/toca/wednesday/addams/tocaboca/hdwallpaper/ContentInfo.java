package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that BaseConfig takes.
 */
public interface ContentInfo {
}
