/*
 * Declares operations for an object that hands out media and text by name, lists its names,
 * exposes overlay, media-view and playback controllers, and can be reset or destroyed. Name
 * lookups return nullable results, so callers must handle a missing entry, while both controller
 * getters are declared non-null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;
import com.google.android.gms.ads.nativead.MediaView;
import java.util.List;

public interface CustomAd {
    /** Key of the video media view. */
    public static final @RecentlyNonNull java.lang.String VIDEO_MEDIA_VIEW = "_videoMediaView";

    public @RecentlyNullable
    AdContent.Image findMedia(@RecentlyNonNull java.lang.String name);

    public @RecentlyNullable
    List<java.lang.String> getNames();

    public void reset();

    public void setName(@RecentlyNonNull java.lang.String name);

    public @RecentlyNullable
    java.lang.CharSequence getText(@RecentlyNonNull java.lang.String methodName);

    public @RecentlyNonNull OverlayController getOverlayController();

    public @RecentlyNullable
    MediaView getMediaView();

    public @RecentlyNullable
    java.lang.String getTag();

    public void destroy();

    public @RecentlyNonNull PlaybackController getVideoController();

    /**
     * Callbacks receive the object alongside a string key, so one listener instance can tell
     * several objects apart.
     */
    public interface OnChange {
        void onChange(@RecentlyNonNull CustomAd ad, @RecentlyNonNull java.lang.String key);
    }

    public interface Action {
        void run(@RecentlyNonNull CustomAd ad);
    }

    public static interface OverlayController {
        boolean start();
        void attach(@RecentlyNonNull View view);
    }
}
