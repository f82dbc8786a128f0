/*
 * A shared do-nothing listener for AnimationDelegate arguments; null passes the cast, but any
 * other type throws ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NoOpConsumer6 implements Listener2 {
    public static final Listener2 INSTANCE = new NoOpConsumer6();

    @Override
    public final void accept(Object obj) {
        // Only checks the type; an animation delegate does nothing when the ad opens.
        AnimationDelegate animation = (AnimationDelegate) obj;
    }
}
