/*
 * Carries an image's drawable, URI, score and two integer ids through the RemoteImageBase getters.
 * All fields are final and set only in the constructor. CardStyleView gets the drawable by calling
 * getIconWrapper and unwrapping the result with ObjectWrappers, so the wrapping here and that
 * unwrapping must stay matched.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

public final class ImageSource extends RemoteImageBase {
    public final Drawable icon;
    public final Uri uri;
    public final double score;
    public final int typeId;
    public final int subtypeId;

    @Override
    public final int getTypeId() {
        return this.typeId;
    }

    @Override
    public final int getSubtypeId() {
        return this.subtypeId;
    }

    public ImageSource(Drawable drawable, Uri uri, double score, int typeId, int subtypeId) {
        this.icon = drawable;
        this.uri = uri;
        this.score = score;
        this.typeId = typeId;
        this.subtypeId = subtypeId;
    }

    @Override
    public final double getScore() {
        return this.score;
    }

    @Override
    public final WrappedObject getIconWrapper() throws RemoteException {
        return ObjectWrappers.wrap(this.icon);
    }

    @Override
    public final Uri getUri() throws RemoteException {
        return this.uri;
    }
}
