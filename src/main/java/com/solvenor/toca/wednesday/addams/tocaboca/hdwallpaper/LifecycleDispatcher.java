/*
 * Each platform lifecycle callback is wrapped as a LifecycleRegistrar, either a lambda or a named
 * class, and handed to dispatch(), which calls it once per listener. Listeners live in a
 * copy-on-write list, so add and remove may be called at any time, even from inside a listener,
 * and take effect from the next event.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hears the activity lifecycle of the app and passes each event on to its listeners. A listener
 * that throws is logged and the others still hear the event.
 */
public final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = "LifecycleDispatcher";

    /**
     * Duplicates are kept, so a listener added twice hears each event twice; remove() drops one
     * occurrence.
     */
    public final List<Application.ActivityLifecycleCallbacks> listeners = new CopyOnWriteArrayList<>();

    public final void addListener(Application.ActivityLifecycleCallbacks listener) {
        this.listeners.add(listener);
    }

    public final void removeListener(Application.ActivityLifecycleCallbacks listener) {
        this.listeners.remove(listener);
    }

    /** Hands the event to every listener. */
    public final void dispatch(LifecycleRegistrar event) {
        // Iterates a snapshot of the list, so a change made during the loop does not affect who
        // hears this event.
        for (Application.ActivityLifecycleCallbacks listener : this.listeners) {
            try {
                event.dispatch(listener);
            } catch (Exception e) {
                Log.w(TAG, "An activity lifecycle listener failed.", e);
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        dispatch(listener -> listener.onActivityCreated(activity, savedInstanceState));
    }

    @Override
    public void onActivityStarted(Activity activity) {
        dispatch(listener -> listener.onActivityStarted(activity));
    }

    @Override
    public void onActivityResumed(Activity activity) {
        dispatch(listener -> listener.onActivityResumed(activity));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // The paused, stopped and save-state events use named dispatcher classes that also receive
        // this dispatcher.
        dispatch(new ActivityPausedDispatcher(this, activity));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        dispatch(new ActivityStopNotifier(this, activity));
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        dispatch(new ActivityStateSaver(this, activity, outState));
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        dispatch(listener -> listener.onActivityDestroyed(activity));
    }
}
