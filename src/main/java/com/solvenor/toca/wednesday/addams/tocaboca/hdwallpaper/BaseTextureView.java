/*
 * Abstract TextureView base for media views. Subclasses supply source loading, start, pause,
 * release, seeking, volume and progress queries. This class owns an AudioFocusController and a
 * FrameThrottle that every subclass shares. The controller is created with this view as its
 * AudioFocusCallback, so focus changes arrive through onFocusChanged. Tuning setters such as retry
 * count, priority, start delay, buffer size and bitrate limit do nothing here unless a subclass
 * overrides them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.annotation.TargetApi;
import android.view.TextureView;

@TargetApi(14)
public abstract class BaseTextureView extends TextureView implements AudioFocusCallback {
    public final AudioFocusController audioFocus;
    public final FrameThrottle frameThrottle = new FrameThrottle();

    public abstract String getName();

    public abstract void setSource(String source);

    public abstract void start();

    public abstract void pause();

    public abstract void release();

    public BaseTextureView(android.content.Context context) {
        super(context);
        this.audioFocus = new AudioFocusController(context, this);
    }

    /**
     * By default the extras are dropped and only the source reaches setSource.
     */
    public void setSourceWithExtras(String source, String[] extras) {
        setSource(source);
    }

    public void setRetryCount(int i) {
    }

    public abstract int getDuration();

    public void setPriority(int i) {
    }

    public abstract int getContentHeight();

    public abstract int getContentWidth();

    public void setStartDelay(int i) {
    }

    public abstract void setVolume(float left, float right);

    public abstract void setListener(ViewEventListener viewEventListener);

    public abstract void seekTo(int i);

    public abstract int getPosition();

    public abstract long getLoadedBytes();

    public abstract long getTotalBytes();

    public abstract long getElapsedMillis();

    public abstract int getBufferedPercent();

    public void setBufferSize(int i) {
    }

    @Override
    public abstract void onFocusChanged();

    public void setBitrateLimit(int i) {
    }
}
