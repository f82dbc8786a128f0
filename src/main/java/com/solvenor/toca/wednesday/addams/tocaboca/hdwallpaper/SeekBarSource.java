package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module that a request graph is built with for its seek bar; the graph hands it to its signal
 * sources.
 */
public interface SeekBarSource {
}
