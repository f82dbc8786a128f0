/*
 * Single-method interface, so a lambda taking one handler can implement it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Picks the registered handlers to remove.
 */
public interface HandlerPredicate {
    boolean matches(Object handler);
}
