/*
 * Bundles ContentEvents, an Android Context, an overlay, an int index, storage and view options
 * into a holder with final fields, built through ContentHandles.create. Nothing here reads or
 * checks index, so any int, negative included, is kept.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The handle of an ad's content: its events, context, overlay, index, storage and view options.
 */
public final class ContentHandle {
    public final ContentEvents events;
    public final Context context;
    public final Overlay overlay;
    public final int index;
    public final ContentStorage storage;
    public final ViewOptions viewOptions;

    public ContentHandle(ContentEvents events, Context context, Overlay overlay, int index,
            ContentStorage storage, ViewOptions viewOptions) {
        this.events = events;
        this.context = context;
        this.overlay = overlay;
        this.index = index;
        this.storage = storage;
        this.viewOptions = viewOptions;
    }
}
