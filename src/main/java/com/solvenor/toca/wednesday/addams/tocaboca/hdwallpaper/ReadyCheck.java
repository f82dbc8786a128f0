/*
 * A single-method contract that reports whether something is ready.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ReadyCheck {
    boolean isReady();
}
