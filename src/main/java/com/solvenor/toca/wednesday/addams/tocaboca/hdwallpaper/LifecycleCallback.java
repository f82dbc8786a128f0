/*
 * A base class whose lifecycle hooks are all empty, so subclasses override only the stages they
 * need. AbsSavedState picks the host for an activity, and that host calls the hooks as the
 * activity moves through its lifecycle. On create it passes back the bundle that was filled on
 * save.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * An object that a headless fragment of an activity tells about that activity's lifecycle.
 */
public class LifecycleCallback {
    /** The fragment that holds this callback. */
    protected final ActivityHost AEADBadTagException;

    protected LifecycleCallback(ActivityHost host) {
        this.AEADBadTagException = host;
    }

    /** The callback host of an activity, added to it on first use. */
    public static ActivityHost AbsSavedState(Activity activity) {
        // A FragmentActivity gets a LifecycleStateStore; any other activity gets the
        // platform-fragment LifecycleStateHolder, found or added by its forActivity.
        if (activity instanceof FragmentActivity) {
            return LifecycleStateStore.forActivity((FragmentActivity) activity);
        }
        return LifecycleStateHolder.forActivity(activity);
    }

    /** The activity was created; savedState is what this callback saved, or null. */
    public void AbsoluteSizeSpan(Bundle savedState) {
    }

    /** The activity started. */
    public void AbstractCursor() {
    }

    /** The activity resumed. */
    public void AbstractChronology() {
    }

    /** The activity stopped. */
    public void AbstractExecutorService() {
    }

    /** The activity is being destroyed. */
    public void AbstractAccountAuthenticator() {
    }

    /** The activity saves its state; what goes in outState comes back to AbsoluteSizeSpan. */
    public void onSaveInstanceState(Bundle outState) {
    }
}
