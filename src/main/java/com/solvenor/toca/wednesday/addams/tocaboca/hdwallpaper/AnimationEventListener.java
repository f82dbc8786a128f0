/*
 * Gets an ad's animation events, each carrying a StatusEvent.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Hears the animation events of an ad, each with its status. */
public interface AnimationEventListener {
    void onAnimation(StatusEvent event);
}
