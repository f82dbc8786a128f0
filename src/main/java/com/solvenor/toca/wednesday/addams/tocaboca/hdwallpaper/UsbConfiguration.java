package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A type of AppComponent4's graph that its module lm hands out; the code that reads it is not in
 * the first commit, so it holds nothing yet.
 */
public final class UsbConfiguration {
}
