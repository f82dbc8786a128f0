/*
 * Combines a fixed Uri with each String it is applied to, returning UriValueSource.withUri of
 * both; non-String input fails the cast.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;

public final class UriResultFunction implements CacheRegistry {
    public final Uri uri;
    public final UriValueSource source;

    public UriResultFunction(UriValueSource source, Uri uri) {
        this.source = source;
        this.uri = uri;
    }

    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        return UriValueSource.withUri(this.uri, (java.lang.String) obj);
    }
}
