package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marks a value that is only used on the main event loop.
 */
public @interface EventLoop {
}
