/*
 * A ContainerExtractor that also keeps the uri of its media; flags go to the superclass unchanged,
 * and FACTORY gives out UriHandlerFactory's shared instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;

/**
 * A ContainerExtractor made for the media at a uri (null where the uri is not known).
 */
public class UriExtractor extends ContainerExtractor {
    public static final MediaSourceFactory FACTORY = UriHandlerFactory.INSTANCE;

    public final Uri uri;

    public UriExtractor(int flags, Uri uri) {
        super(flags);
        this.uri = uri;
    }
}
