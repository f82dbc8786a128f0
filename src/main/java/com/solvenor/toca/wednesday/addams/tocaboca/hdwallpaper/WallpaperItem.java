/*
 * Holds one wallpaper entry in eight final fields that the constructor sets once, with equality
 * based on those values, so two items built from the same data compare equal and hash alike.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import androidx.annotation.Nullable;
import java.util.List;

public final class WallpaperItem {
    public final Uri uri;
    @Nullable public final String title;
    @Nullable public final EmptyKey key;
    @Nullable public final WallpaperKind kind;
    public final List tags;
    @Nullable public final String category;
    public final List previews;
    @Nullable public final Object extra;

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallpaperItem)) {
            return false;
        }
        WallpaperItem wallpaperItem = (WallpaperItem) obj;
        // The uri, tags and previews are compared with their own equals, while the five nullable
        // fields go through CommonUtils.areEqual.
        return this.uri.equals(wallpaperItem.uri) && CommonUtils.areEqual(this.title, wallpaperItem.title) && CommonUtils.areEqual(this.key, wallpaperItem.key) && CommonUtils.areEqual(this.kind, wallpaperItem.kind) && this.tags.equals(wallpaperItem.tags) && CommonUtils.areEqual(this.category, wallpaperItem.category) && this.previews.equals(wallpaperItem.previews) && CommonUtils.areEqual(this.extra, wallpaperItem.extra);
    }

    @Override
    public final int hashCode() {
        // Only the uri, tags and previews feed the hash, and equals checks all three of them, so
        // equal items still get equal hashes; 923521 is 31 to the fourth and 961 is 31 squared.
        return ((this.uri.hashCode() * 923521 + this.tags.hashCode()) * 961 + this.previews.hashCode()) * 31;
    }

    public WallpaperItem(Uri uri, String str, EmptyKey key, WallpaperKind wallpaperKind, List list, String str2, List list2, Object obj, AccessMarker accessMarker) {
        // The optional fields may be null.
        this.uri = uri;
        this.title = str;
        this.key = key;
        this.kind = wallpaperKind;
        this.tags = list;
        this.category = str2;
        this.previews = list2;
        this.extra = obj;
    }
}
