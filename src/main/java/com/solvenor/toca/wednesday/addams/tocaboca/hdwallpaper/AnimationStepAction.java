/*
 * Holds an int code and hands it to onAnimationStep of each SessionListener it is applied to.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands its values to a SessionListener.
 */
public final class AnimationStepAction implements Listener2<SessionListener> {
    public final int code;

    public AnimationStepAction(int code) {
        this.code = code;
    }

    @Override
    public final void accept(SessionListener listener) {
        listener.onAnimationStep(code);
    }
}
