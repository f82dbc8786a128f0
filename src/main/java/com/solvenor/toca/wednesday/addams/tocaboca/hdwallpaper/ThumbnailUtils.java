package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * One of the types that AdWebView extends; no code calls a member through it.
 */
public interface ThumbnailUtils {
}
