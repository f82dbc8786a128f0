/*
 * With no abstract method it cannot be a lambda target, so implementers write a class and override
 * handle, onError, or neither.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the animator events of an ad. A listener that has nothing to do for them keeps the
 * default, which ignores the event.
 */
public interface AnimatorCallback {
    default void handle(AnimatorEvent event) {
    }

    default void onError(ErrorInfo error) {
    }
}
