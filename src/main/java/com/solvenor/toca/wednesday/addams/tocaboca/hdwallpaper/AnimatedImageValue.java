package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AnimatedImageDrawableFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AnimatedImageValue {
    public final fz timeout;

    public AnimatedImageValue(fz timeout) {
        this.timeout = timeout;
    }
}
