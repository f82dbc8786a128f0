package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Module that a session graph (AppComponent5) is built with.
 */
public final class SessionComponentModule {
}
