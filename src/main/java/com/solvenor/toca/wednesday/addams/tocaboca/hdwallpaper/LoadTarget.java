/*
 * Glide CustomTarget base whose subclasses implement the ImageTransition overload of
 * onResourceReady instead of Glide's.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.graphics.drawable.Drawable;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Receives an image load: its start, its failure, the image, or its clearing.
 */
public abstract class LoadTarget<T> extends CustomTarget<T> {

    @Override
    public final void onResourceReady(T resource, Transition<? super T> transition) {
        // Final, so every Glide delivery is wrapped in an ImageTransition before the subclass sees
        // it.
        onResourceReady(resource, new ImageTransition(transition));
    }

    public abstract void onResourceReady(T resource, ImageTransition transition);

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }
}
