/*
 * One-callback contract that takes one StatusEvent per tick.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Hears each status tick of a running ad. */
public interface TickListener {
    void onTick(StatusEvent event);
}
