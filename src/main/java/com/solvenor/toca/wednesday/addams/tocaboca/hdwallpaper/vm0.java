package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A type of AppComponent4's graph; its factory and the code that reads it are not in the first
 * commit, so it holds nothing yet.
 */
public final class vm0 {
}
