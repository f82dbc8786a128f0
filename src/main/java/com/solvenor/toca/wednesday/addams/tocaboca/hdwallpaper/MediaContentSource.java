/*
 * Unlike MediaContentDelegate, these methods declare no RemoteException and pass Drawable and
 * MediaVideoController values directly; the main image can also be replaced through setMainImage.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.graphics.drawable.Drawable;

/** The media of a native ad as the app reads it: its image or video and their measures. */
public interface MediaContentSource {
    float getAspectRatio();

    boolean hasVideoContent();

    Drawable getMainImage();

    void setMainImage(Drawable drawable);

    float getDuration();

    float getCurrentTime();

    MediaVideoController getVideoController();
}
