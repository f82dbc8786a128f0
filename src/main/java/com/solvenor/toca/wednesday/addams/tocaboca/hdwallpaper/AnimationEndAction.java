/*
 * Holds an int code and passes it to onAnimationEnd of each ApplicationListener it is applied to.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands its values to a ApplicationListener.
 */
public final class AnimationEndAction implements Listener2<ApplicationListener> {
    public final int code;

    public AnimationEndAction(int code) {
        this.code = code;
    }

    @Override
    public final void accept(ApplicationListener listener) {
        listener.onAnimationEnd(code);
    }
}
