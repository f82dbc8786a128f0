/*
 * Two callbacks without arguments; the state itself is passed to neither.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Hears the load state of an account: its initial state, then each update. */
public interface LoadStateListener {
    void onInitialState();

    void onStateUpdate();
}
