/*
 * An immutable value holder: the constructor assigns all six fields once with no checks, so null
 * arguments are kept. requestMetadata is untyped while the other fields have concrete types, and
 * there are no getters or setters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A media item: its id (the URL), clip and live settings, where it is loaded from and its metadata. */
public final class MediaEntry {
    public final String mediaId;
    public final ClipSettings clipSettings;
    public final WallpaperItem item;
    public final LiveSettings liveSettings;
    public final SingletonKey metadata;
    public final Object requestMetadata;

    public MediaEntry(String mediaId, ClipSettings clipSettings, WallpaperItem item, LiveSettings liveSettings,
            SingletonKey metadata, Object requestMetadata) {
        this.mediaId = mediaId;
        this.clipSettings = clipSettings;
        this.item = item;
        this.liveSettings = liveSettings;
        this.metadata = metadata;
        this.requestMetadata = requestMetadata;
    }
}
