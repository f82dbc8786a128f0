/*
 * Abstract description of a playable media entry. It declares playback controls (reset, pause,
 * stop), text and rating accessors, a queue of items, extras and option bundles, metadata, and
 * format and retriever setters. It also declares a listener for completion and named events, and a
 * callback that receives the instance. It holds no state or logic itself, so every behaviour,
 * including null handling beyond the annotations, depends on the subclass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.media.MediaDrmResetException;
import android.media.MediaPlayer;
import android.media.projection.MediaProjection;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import java.util.List;

@Deprecated
public abstract class MediaTimestamp {
    public abstract void reset();

    public abstract void pause();

    /**
     * The only accessor here marked RecentlyNullable, so callers must check the returned player
     * for null.
     */
    @RecentlyNullable
    public abstract MediaPlayer getMediaPlayer();

    @RecentlyNonNull
    public abstract String getAlbum();

    @RecentlyNonNull
    public abstract String getArtist();

    /**
     * The rating is a boxed Double, not a double, so comparisons need equals or unboxing.
     */
    @RecentlyNonNull
    public abstract Double getRatingValue();

    @RecentlyNonNull
    public abstract String getTitle();

    @RecentlyNonNull
    public abstract String getSource();

    @RecentlyNonNull
    public abstract MediaSession2.Player getPlayer();

    @Deprecated
    @RecentlyNonNull
    public abstract MediaProjection getLegacyInfo();

    @RecentlyNonNull
    public abstract String getUri();

    @RecentlyNonNull
    public abstract List<MediaMetadata> getMetadataList();

    @RecentlyNonNull
    public abstract String getMediaId();

    public abstract boolean isPlaying();

    @RecentlyNonNull
    public abstract MediaSession2.Item getCurrentItem();

    public abstract void setMetadata(@RecentlyNonNull MediaMetadata metadata);

    @Deprecated
    public interface Listener {
        void onComplete();
        void onEvent(@RecentlyNonNull String event);
    }

    public abstract void addListener(@RecentlyNonNull Listener listener);
    public abstract void stop();

    @ParserAdapter
    public abstract void setExtras(@RecentlyNonNull Bundle bundle);

    @RecentlyNonNull
    public abstract Bundle getExtras();

    public abstract void clearQueue();

    @RecentlyNonNull
    public abstract List<MediaSession2.Item> getQueue();

    @RecentlyNonNull
    public abstract MediaDrmResetException getPlaybackInfo();

    @ParserAdapter
    public abstract void setOptions(@RecentlyNonNull Bundle bundle);

    /**
     * Takes a whole Bundle and returns a boolean, unlike setOptions, which returns nothing.
     */
    @ParserAdapter
    public abstract boolean hasOption(@RecentlyNonNull Bundle bundle);

    @Deprecated
    public interface Callback {
        void onAttach(@RecentlyNonNull MediaTimestamp instance);
    }

    public abstract void setFormat(@RecentlyNonNull MediaFormat format);

    @RecentlyNonNull
    public abstract Object getUserData();

    /**
     * The only setter here that accepts null, since the parameter is marked Nullable.
     */
    public abstract void setRetriever(@Nullable MediaMetadataRetriever retriever);

    @Deprecated
    @RecentlyNonNull
    public abstract String getDescription();

    public abstract boolean isRepeating();
}
