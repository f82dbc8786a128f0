/*
 * Takes a snapshot of an AttributionInfo at construction. The text and images are fetched over
 * binder once, and the getters then return the stored values without further remote calls. If its
 * call fails, the text falls back to an empty string.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the text and images of an {@link AttributionInfo} once and keeps them.
 */
public final class AttributionInfoWrapper extends NativeAdBase.AdChoicesInfo {
    public final AttributionInfo delegate;
    public String text;
    public final List<NativeAdBase.NativeAdImage> images = new ArrayList<>();

    public AttributionInfoWrapper(AttributionInfo info) {
        this.delegate = info;
        try {
            this.text = info.getText();
        } catch (RemoteException e) {
            Logger.error("", e);
            this.text = "";
        }
        try {
            // Only IBinder items become images, and any other item is skipped. A RemoteException
            // leaves the list holding whatever was added before it, which may be nothing.
            for (Object item : info.getImages()) {
                NativeAdImage image = null;
                if(item instanceof IBinder) {
                    IBinder binder = (IBinder)item;
                    if(binder != null) {
                        // This is the same lookup as NativeAdImageStub.asInterface: the in-process
                        // image when present, otherwise a proxy over the binder.
                        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                        if(local instanceof NativeAdImage) {
                            image = (NativeAdImage)local;
                        } else {
                            image = new NativeAdImageProxy(binder);
                        }
                    }
                }
                if (image != null) {
                    this.images.add(new RemoteNativeAdImage(image));
                }
            }
        } catch (RemoteException e) {
            Logger.error("", e);
        }
    }

    @Override
    public final CharSequence getText() {
        return this.text;
    }

    @Override
    public final List<NativeAdBase.NativeAdImage> getImages() {
        // Returns the stored list itself, so changes made by a caller are seen by later callers.
        return this.images;
    }
}
