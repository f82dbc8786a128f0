/*
 * Stores one StatusEvent and forwards it to onAnimationStart of each ConnectionListener it is
 * applied to; a null listener throws.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands its values to a ConnectionListener.
 */
public final class AnimationStartAction implements Listener2<ConnectionListener> {
    public final StatusEvent event;

    public AnimationStartAction(StatusEvent event) {
        this.event = event;
    }

    @Override
    public final void accept(ConnectionListener listener) {
        listener.onAnimationStart(event);
    }
}
