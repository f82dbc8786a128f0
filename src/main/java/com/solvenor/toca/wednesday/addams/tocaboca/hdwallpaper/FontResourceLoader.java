/*
 * Static helpers over ResourcesCompat.getFont: one returns the Typeface directly, the other adapts
 * the library's callback to this class's FontCallback.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import androidx.core.content.res.ResourcesCompat;

/**
 * Loads font resources, at once or in the background with a callback.
 */
public final class FontResourceLoader {
    private FontResourceLoader() {
    }

    /** Hears how a background font load ended. */
    public abstract static class FontCallback {
        public abstract void onFontRetrieved(Typeface typeface);

        /**
         * The reason is whatever integer the library reported; this class defines no codes of its
         * own.
         */
        public abstract void onFailed(int reason);
    }

    /** Blocks until the font is loaded; null when there is none. */
    public static Typeface getFont(Context context, int fontResId) {
        return ResourcesCompat.getFont(context, fontResId);
    }

    /** Loads the font and calls back on handler's thread (the main thread when null). */
    public static void loadFontAsync(Context context, int fontResId, final FontCallback callback, Handler handler) {
        // The anonymous adapter forwards success and failure unchanged, passing the library's
        // integer reason straight to onFailed; callback must not be null, or the forward throws
        // NullPointerException.
        ResourcesCompat.getFont(context, fontResId, new ResourcesCompat.FontCallback() {
            @Override
            public void onFontRetrieved(Typeface typeface) {
                callback.onFontRetrieved(typeface);
            }

            @Override
            public void onFontRetrievalFailed(int reason) {
                callback.onFailed(reason);
            }
        }, handler);
    }
}
