/*
 * Declares a contract for an object that exposes a view callback, a list of string keys with
 * per-key removal, labels and items, a tag, a session, a MediaProjection and a destroy step.
 * Nested interfaces hand the instance to callers once it is attached, or once it is ready along
 * with a message string.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.media.projection.MediaProjection;

import android.view.View;

import androidx.annotation.RecentlyNonNull;

import java.util.List;

@Deprecated
public interface MediaSessionManager {

    interface ViewCallback {

        boolean start();

        void attachView(@RecentlyNonNull View view);
    }

    interface AttachListener {

        void onAttached(@RecentlyNonNull MediaSessionManager instance);
    }

    interface ManagerListener {

        void onManagerReady(
                @RecentlyNonNull MediaSessionManager instance,
                @RecentlyNonNull String message
        );
    }

    @RecentlyNonNull
    ViewCallback getCallback();

    /**
     * Interface fields are implicitly public static final, so this string is a compile-time
     * constant shared by every implementer.
     */
    @RecentlyNonNull
    String VIDEO_MEDIA_VIEW_ID = "_videoMediaView";

    @RecentlyNonNull
    List<String> getKeys();

    void remove(@RecentlyNonNull String key);

    void clear();

    @RecentlyNonNull
    CharSequence getLabel(@RecentlyNonNull String key);

    @RecentlyNonNull
    MediaSession2.Item getView(@RecentlyNonNull String key);

    @RecentlyNonNull
    String getTag();

    @RecentlyNonNull
    MediaSession getSession();

    @RecentlyNonNull
    MediaProjection getVideoController();

    void destroy();
}
