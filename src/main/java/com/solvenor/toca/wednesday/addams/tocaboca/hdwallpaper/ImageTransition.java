/*
 * Holds one Glide Transition of any type as a final field, set once in the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.bumptech.glide.request.transition.Transition;

/**
 * The transition that a loaded image comes with.
 */
public class ImageTransition {
    public final Transition<?> transition;

    public ImageTransition(Transition<?> transition) {
        this.transition = transition;
    }
}
