package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The callback that AdWebView.addCallback takes for a named listener; no code calls a member of it.
 */
public interface PrintService<T> {
}
