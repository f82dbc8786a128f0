/*
 * Keeps one StatusEvent and, on accept, passes that same event to the listener's onAnimation, so
 * every listener gets the same object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands its values to a SessionListener.
 */
public final class AnimationAction implements Listener2<SessionListener> {
    public final StatusEvent event;

    public AnimationAction(StatusEvent event) {
        this.event = event;
    }

    @Override
    public final void accept(SessionListener listener) {
        listener.onAnimation(event);
    }
}
