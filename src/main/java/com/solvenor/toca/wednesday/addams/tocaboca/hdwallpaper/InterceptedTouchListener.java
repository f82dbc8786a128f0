/*
 * The callback returns nothing, so a listener can observe each touch but cannot consume it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Told of each touch before the wrapped view handles it. */
public interface InterceptedTouchListener {
    void handleTouchEvent(android.view.MotionEvent event);
}
