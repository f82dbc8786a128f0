/*
 * A single-method callback, called once for each name that a dispatcher passes along.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Receives the names that an AsyncDispatcher hands on.
 */
public interface StringHandler {
    void handle(String name);
}
