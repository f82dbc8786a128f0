package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Cursor over the values of a request.
 */
public interface ValueCursor {
}
