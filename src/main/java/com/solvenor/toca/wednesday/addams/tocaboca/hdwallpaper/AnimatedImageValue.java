/*
 * Holds one Object reference as given, unchecked; callers must cast it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AnimatedImageDrawableFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AnimatedImageValue {
    public final Object actionBar;

    public AnimatedImageValue(Object actionBar) {
        this.actionBar = actionBar;
    }
}
