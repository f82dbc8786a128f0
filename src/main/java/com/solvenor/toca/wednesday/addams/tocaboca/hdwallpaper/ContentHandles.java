/*
 * Static factory for ContentHandle that forwards its six arguments unchanged and in the same order
 * to the constructor. The private constructor keeps the class from being instantiated.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Makes content handles.
 */
public final class ContentHandles {
    private ContentHandles() {
    }

    public static ContentHandle create(ContentEvents events, Context context, Overlay overlay, int index,
            ContentStorage storage, ViewOptions viewOptions) {
        return new ContentHandle(events, context, overlay, index, storage, viewOptions);
    }
}
