package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The owner of a looper thread that is told to quit. */
public interface LooperHost {
}
