/*
 * Hands a native ad's video controller across a binder as a local object, keeping a reference to
 * the ad's main image.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * The controller of a native ad's video, handed across a binder as a local object. It keeps the
 * ad's main image.
 */
public final class VideoController extends Binder implements IInterface {
    /**
     * Null until setMainImage is called; a later call replaces the image.
     */
    public ImageWrapper mainImage;

    public final void setMainImage(ImageWrapper mainImage) {
        this.mainImage = mainImage;
    }

    @Override
    public final IBinder asBinder() {
        // Returns itself, since the object is both the binder and the interface.
        return this;
    }
}
