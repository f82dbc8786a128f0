/*
 * A thin entry point onto Glide: forContext wraps Glide.with(context) in a new ImageLoaderClient
 * on each call, and obtain returns the Glide singleton for the context.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * The image loader: Glide. forContext starts requests tied to a context, obtain reaches the
 * shared caches.
 */
public class ImageLoader {

    public static ImageLoaderClient forContext(Context context) {
        return new ImageLoaderClient(Glide.with(context));
    }

    public static Glide obtain(Context context) {
        return Glide.get(context);
    }
}
