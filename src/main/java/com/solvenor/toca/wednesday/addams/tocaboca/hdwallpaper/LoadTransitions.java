/*
 * Static helper that turns a duration in milliseconds into Glide cross-fade options; for example,
 * withDuration(300) fades over 300 ms.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

/**
 * How a loaded image replaces what the view showed.
 */
public class LoadTransitions {

    public static DrawableTransitionOptions withDuration(int millis) {
        return DrawableTransitionOptions.withCrossFade(millis);
    }
}
