/*
 * Only onSessionUpdate is abstract, so a lambda that takes a boolean can implement the interface;
 * the three default methods have empty bodies.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the session side of an ad's callbacks. Only session updates must be handled; the other
 * calls are ignored unless a listener overrides them.
 */
public interface SessionListener {
    void onSessionUpdate(boolean visible);

    default void onFinish() {
    }

    default void onAnimation(StatusEvent event) {
    }

    default void onAnimationStep(int code) {
    }
}
