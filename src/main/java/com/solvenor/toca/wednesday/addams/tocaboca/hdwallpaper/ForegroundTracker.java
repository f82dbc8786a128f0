/*
 * Tracks whether the app process is in the background. A UI-hidden trim-memory callback switches
 * inBackground to true, and the next activity create or resume switches it back; only an actual
 * switch notifies the registered listeners, under the INSTANCE lock. Until some such signal has
 * been seen, checkBackground asks ActivityManager once for the process importance. No callback
 * arrives until register has been called with the Application.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import javax.annotation.concurrent.GuardedBy;

/**
 * Tracks whether the app has moved to the background, using activity lifecycle and trim-memory callbacks.
 */
@Keep
public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {

    /**
     * The single shared tracker; register, getInstance and the listener lock all use this object.
     */
    public static final ForegroundTracker INSTANCE = new ForegroundTracker();

    /**
     * True from a UI-hidden trim until the next activity create or resume, or when the one-time
     * importance probe finds the process below foreground.
     */
    public final AtomicBoolean inBackground = new AtomicBoolean();
    /**
     * Set by any lifecycle or trim signal or by the first probe; once true, checkBackground stops
     * querying ActivityManager.
     */
    public final AtomicBoolean activityObserved = new AtomicBoolean();

    @GuardedBy("sInstance")
    public final ArrayList<ForegroundListener> listeners = new ArrayList<>();

    @GuardedBy("sInstance")
    public boolean registered = false;

    @Keep
    public ForegroundTracker() {
    }

    @Keep
    public static void register(@NonNull Application application) {
        synchronized (INSTANCE) {
            // The registered flag makes repeat calls no-ops; registering twice would deliver every
            // callback twice and could notify listeners twice per switch.
            if (!INSTANCE.registered) {
                application.registerActivityLifecycleCallbacks(INSTANCE);
                application.registerComponentCallbacks(INSTANCE);
                INSTANCE.registered = true;
            }

        }
    }

    private void notifyListeners(boolean isInBackground) {
        // Listeners run on the thread that delivered the callback, while the INSTANCE lock is
        // held.
        synchronized (INSTANCE) {
            for (ForegroundListener e : listeners) {
                e.onForegroundChanged(isInBackground);
            }
        }
    }

    @Keep
    public void addListener(@NonNull ForegroundListener e) {
        synchronized (INSTANCE) {
            listeners.add(e);
        }
    }

    @Keep
    public boolean isInBackground() {
        return inBackground.get();
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    @Keep
    public boolean checkBackground(boolean defaultValue) {
        if (!activityObserved.get()) {
            // Below Jelly Bean nothing is probed: the caller's default is returned and
            // activityObserved stays false, so each later call falls back to the default again.
            if (SdkVersions.isAtLeastJellyBean()) {
                ActivityManager.RunningAppProcessInfo appProcessInfo = new ActivityManager.RunningAppProcessInfo();
                ActivityManager.getMyMemoryState(appProcessInfo);
                // getAndSet lets the probe decide only if no lifecycle signal set the flag in the
                // meantime; a larger importance number means less important, so IMPORTANCE_VISIBLE
                // (200) above IMPORTANCE_FOREGROUND (100) counts as background. Listeners are not
                // notified here.
                if (!activityObserved.getAndSet(true)
                        && appProcessInfo.importance > ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    inBackground.set(true);
                }
            } else {
                return defaultValue;
            }
        }
        return isInBackground();
    }

    @Override
    public final void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // compareAndSet is true only for a real background-to-foreground switch, so creating
        // several activities while in the foreground notifies nobody.
        final boolean wasBackground = inBackground.compareAndSet(true, false);

        activityObserved.set(true);

        if (wasBackground) {
            notifyListeners(false);
        }
    }

    @Override
    public final void onActivityResumed(@NonNull Activity activity) {
        final boolean wasBackground = inBackground.compareAndSet(true, false);

        activityObserved.set(true);

        if (wasBackground) {
            notifyListeners(false);
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        // Only TRIM_MEMORY_UI_HIDDEN counts, and compareAndSet stops repeated trims from notifying
        // again until an activity has come back.
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN && inBackground.compareAndSet(false, true)) {
            activityObserved.set(true);
            notifyListeners(true);
        }
    }

    @NonNull
    @Keep
    public static ForegroundTracker getInstance() {
        return INSTANCE;
    }

    @Override
    public final void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public final void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public final void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public final void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public final void onConfigurationChanged(@NonNull Configuration newConfig) {
    }

    @Override
    public final void onLowMemory() {
    }

    @Keep
    public interface ForegroundListener {
        @Keep
        void onForegroundChanged(boolean isInBackground);
    }
}
