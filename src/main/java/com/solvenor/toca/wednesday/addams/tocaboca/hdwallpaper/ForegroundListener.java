/*
 * A singleton that starts a volume observer once and keeps the last reported volume in a volatile
 * field, so any thread reads the latest value without locking; volume stays 0 until
 * onVolumeChanged is first called.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.annotation.Nullable;

/**
 * Keeps the device's media volume for the ad sessions: init starts a VolumeObserver on the app
 * context, which reports each change here. ScreenStateMonitor takes it as its listener.
 */
public final class ForegroundListener {
    private static final ForegroundListener INSTANCE = new ForegroundListener();
    @Nullable
    public VolumeObserver observer;
    public volatile float volume;

    public static ForegroundListener getInstance() {
        return INSTANCE;
    }

    /** Starts observing the volume; later calls do nothing. */
    public final synchronized void init(Context context) {
        // The check runs under the instance lock, so racing init calls create and start only one
        // observer; passing the application context keeps the caller's own context out of the
        // observer.
        if (this.observer == null) {
            this.observer = new VolumeObserver(new Handler(Looper.getMainLooper()), context.getApplicationContext(), new VolumeHolder(), this, null);
            this.observer.start();
        }
    }

    public final void onVolumeChanged(float volume) {
        this.volume = volume;
    }
}
