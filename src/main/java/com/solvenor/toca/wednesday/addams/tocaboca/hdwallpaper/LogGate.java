/*
 * Has one abstract method, so a lambda returning a boolean can serve as a gate.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Says whether debug logging is on.
 */
public interface LogGate {
    boolean isEnabled();
}
