/*
 * Adapts a MediaContentDelegate to the MediaContentSource interface by forwarding each call and
 * catching RemoteException. On failure, each method logs the error and returns a fallback: 0 for
 * the numeric values, false for video, and null for the image. Drawables cross the delegate
 * boundary in wrapped form: getMainImage unwraps with ObjectWrappers.unwrap, and setMainImage
 * wraps with ObjectWrappers.wrap before calling setController.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

public final class MediaContentWrapper implements MediaContentSource {

    public final MediaContentDelegate delegate;

    /**
     * Created once and returned by every getVideoController call, even when the delegate returns
     * null or throws, so that method never returns null.
     */
    public final MediaVideoController videoController = new MediaVideoController();

    public MediaContentWrapper(MediaContentDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final float getAspectRatio() {
        try {
            return delegate.getAspectRatio();
        } catch (RemoteException e) {
            Logger.error("", e);
            return 0;
        }
    }

    @Override
    public final boolean hasVideoContent() {
        try {
            return delegate.hasVideoContent();
        } catch (RemoteException e) {
            Logger.error("", e);
            return false;
        }
    }

    @Override
    public final Drawable getMainImage() {
        try {
            WrappedObject mainImage = delegate.getMainImage();
            if (mainImage != null) {
                // The cast assumes the wrapped object is a Drawable; a null wrapper skips this and
                // falls through to the null return.
                return (Drawable) ObjectWrappers.unwrap(mainImage);
            }
        } catch (RemoteException e) {
            Logger.error("", e);
        }
        return null;
    }

    @Override
    public final void setMainImage(Drawable drawable) {
        try {
            delegate.setController(ObjectWrappers.wrap(drawable));
        } catch (RemoteException e) {
            Logger.error("", e);
        }
    }

    @Override
    public final float getDuration() {
        try {
            return delegate.getDuration();
        } catch (RemoteException e) {
            Logger.error("", e);
            return 0;
        }
    }

    @Override
    public final float getCurrentTime() {
        try {
            return delegate.getCurrentTime();
        } catch (RemoteException e) {
            Logger.error("", e);
            return 0;
        }
    }

    @Override
    public final MediaVideoController getVideoController() {
        try {
            // When the delegate reports no controller, attach is skipped and the cached controller
            // keeps whatever it was last attached to.
            if (delegate.getVideoController() != null) {
                videoController.attach(delegate.getVideoController());
            }
        } catch (RemoteException e) {
            Logger.error("Exception occurred while getting video controller", e);
        }
        return videoController;
    }

    public final MediaContentDelegate getDelegate() {
        return delegate;
    }
}
