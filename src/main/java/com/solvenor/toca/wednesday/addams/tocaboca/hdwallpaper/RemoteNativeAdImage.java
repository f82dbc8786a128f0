/*
 * Holds a snapshot of a remote NativeAdImage. The constructor reads the drawable, URI, scale,
 * width and height once from the data source and stores them in final fields, and the getters
 * return those stored values with no further remote calls. Each read is guarded on its own, so a
 * RemoteException only logs a warning and leaves that one field at its default: null for the
 * drawable and URI, 1.0 for the scale, and -1 for the width and height.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

public final class RemoteNativeAdImage extends NativeAdBase.NativeAdImage {
    public final NativeAdImage dataSource;
    public final Drawable image;
    public final int height;
    public final Uri uri;
    public final double scale;
    public final int width;

    public RemoteNativeAdImage(NativeAdImage iNativeAdImage) {
        this.dataSource = iNativeAdImage;
        Drawable drawable = null;
        try {
            ObjectWrapper image2 = this.dataSource.getDrawable();
            if (image2 != null) {
                // A null wrapper leaves the image null without calling unwrap. A non-null wrapper
                // is unwrapped and cast to Drawable.
                drawable = (Drawable) ObjectWrappers.unwrap(image2);
            }
        } catch (RemoteException e) {
            Logger.warn("", e);
        }
        this.image = drawable;
        Uri uri2 = null;
        try {
            uri2 = this.dataSource.getUri();
        } catch (RemoteException e2) {
            Logger.warn("", e2);
        }
        this.uri = uri2;
        double d = 1.0;
        try {
            d = this.dataSource.getScale();
        } catch (RemoteException e3) {
            Logger.warn("", e3);
        }
        this.scale = d;
        // Width and height stay at -1 when their remote read throws, so a caller can't tell a
        // failed read from a remote -1.
        int i = -1;
        int i2 = -1;
        try {
            i2 = this.dataSource.getWidth();
        } catch (RemoteException e4) {
            Logger.warn("", e4);
        }
        this.width = i2;
        try {
            i = this.dataSource.getHeight();
        } catch (RemoteException e5) {
            Logger.warn("", e5);
        }
        this.height = i;
    }

    @Override
    public final Drawable getImage() {
        return this.image;
    }

    @Override
    public final double getScale() {
        return this.scale;
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }
}
