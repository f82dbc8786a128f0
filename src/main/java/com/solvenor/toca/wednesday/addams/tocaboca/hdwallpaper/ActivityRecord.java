/*
 * A session moves one way, from new to started to finished, and start() and finish() keep
 * ActivityRegistry in step: the record is added on the first start and removed on the first
 * finish. A record that is finished before it starts can never be started. Both views are held
 * weakly, so the getters can return null once the views are collected.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * One measured ad session: its id, the ad view it measures (held weakly), and the state that is
 * published for it. It counts as active from start() until finish().
 */
public final class ActivityRecord {
    public final String id;
    public final WeakReference<View> adView;
    public final ActivityState state;
    /**
     * Volatile, so a flag change made on one thread is visible to reads on other threads.
     */
    public volatile boolean started;
    public volatile boolean finished;
    /** The other views that the session names besides its ad view. */
    public final List<ViewReference> viewReferences = new ArrayList<>();

    public ActivityRecord(String id, View adView, ActivityState state) {
        this.id = id;
        this.adView = new WeakReference<>(adView);
        this.state = state;
    }

    /** Starts the session and adds it to the registry. */
    public final void start() {
        // Repeated start() calls, or a call after finish(), do nothing, so the registry sees at
        // most one add per record.
        if (!this.started && !this.finished) {
            this.started = true;
            ActivityRegistry.getInstance().add(this);
        }
    }

    /** Ends the session and removes it from the registry. */
    public final void finish() {
        // finish() without an earlier start() still marks the record finished; the registry's
        // remove is then a no-op.
        if (!this.finished) {
            this.finished = true;
            ActivityRegistry.getInstance().remove(this);
        }
    }

    public final boolean isActive() {
        return this.started && !this.finished;
    }

    public final String getId() {
        return this.id;
    }

    public final View getAdView() {
        return this.adView.get();
    }

    public final View getView() {
        return this.adView.get();
    }

    public final ActivityState getState() {
        return this.state;
    }

    public final List<ViewReference> getViewReferences() {
        return this.viewReferences;
    }
}
