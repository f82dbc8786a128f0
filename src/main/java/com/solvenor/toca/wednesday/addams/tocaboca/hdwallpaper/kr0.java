package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A type of AppComponent4's graph; no code uses a member of it, so it holds nothing.
 */
public final class kr0 {
}
