/*
 * Attaches one headless fragment to each FragmentActivity and passes the activity's lifecycle on
 * to keyed callbacks. forActivity finds or adds the fragment, and callers then register callbacks
 * with addCallback. Each fragment lifecycle method records its stage in lifecycleState before
 * calling every callback. Saved state travels as one sub-bundle per callback key:
 * onSaveInstanceState writes them and onCreate hands each one back, so a callback's key must stay
 * the same across recreation.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;


import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A headless fragment of a FragmentActivity. It tells its callbacks about the activity's lifecycle;
 * lifecycleState is 0 before create, then 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed.
 */
public final class LifecycleStateStore extends androidx.fragment.app.Fragment implements ActivityHost {
    /**
     * Tag under which the fragment is added, so a fragment that the fragment manager re-creates is
     * found again.
     */
    public static final String TAG = "LifecycleFragmentImpl";
    /**
     * Keys are weak and values are weak references, so this static cache keeps neither an activity
     * nor its fragment alive.
     */
    private static final Map<androidx.fragment.app.FragmentActivity, WeakReference<LifecycleStateStore>> hosts = new WeakHashMap<>();
    /**
     * A HashMap, so callbacks hear of each stage in no set order.
     */
    public final Map<String, LifecycleCallback> callbacks = new HashMap<>();
    public int lifecycleState;
    public Bundle savedState;

    public static LifecycleStateStore forActivity(androidx.fragment.app.FragmentActivity activity) {
        WeakReference<LifecycleStateStore> ref = hosts.get(activity);
        LifecycleStateStore host = ref != null ? ref.get() : null;
        if (host == null) {
            // After a configuration change the cache may be empty while the fragment manager still
            // holds the restored fragment.
            host = (LifecycleStateStore) activity.getSupportFragmentManager().findFragmentByTag(TAG);
        }
        if (host == null) {
            host = new LifecycleStateStore();
            // The commit runs later, so findFragmentByTag cannot see the new fragment yet; the
            // cache entry below is what gives a second call made before then this same instance.
            // commitAllowingStateLoss also lets the add go ahead after the activity's state was
            // saved.
            activity.getSupportFragmentManager().beginTransaction().add(host, TAG).commitAllowingStateLoss();
        }
        hosts.put(activity, new WeakReference<>(host));
        return host;
    }

    public static int getLifecycleState(LifecycleStateStore host) {
        return host.lifecycleState;
    }

    public static Bundle getSavedState(LifecycleStateStore host) {
        return host.savedState;
    }

    @Override
    public final void addCallback(String key, LifecycleCallback callback) {
        // A second callback under the same key is refused rather than allowed to replace the
        // first.
        if (callbacks.containsKey(key)) {
            throw new IllegalArgumentException("LifecycleCallback with tag " + key + " already added to this fragment.");
        }
        callbacks.put(key, callback);
        // A callback added late catches up on the stages it missed.
        if (lifecycleState > 0) {
            new Handler(Looper.getMainLooper()).post(new PatternsLifecycleRunner(this, callback, key));
        }
    }

    @Override
    public final <T extends LifecycleCallback> T getCallbackOrNull(String key, Class<T> cls) {
        // A missing key gives null, since casting null succeeds; a callback of another type throws
        // ClassCastException.
        return cls.cast(callbacks.get(key));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lifecycleState = 1;
        // Kept so the bundle can still be read after onCreate returns, through getSavedState.
        savedState = bundle;
        for (Map.Entry<String, LifecycleCallback> entry : callbacks.entrySet()) {
            // On first creation the bundle is null, so every callback gets null; after recreation
            // each gets the sub-bundle saved under its own key.
            entry.getValue().AbsoluteSizeSpan(bundle != null ? bundle.getBundle(entry.getKey()) : null);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Also set when a stopped activity starts again, so the state can go from 4 back to 2.
        lifecycleState = 2;
        for (LifecycleCallback callback : callbacks.values()) {
            callback.AbstractCursor();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // No pause stage is recorded, so the state stays 3 while the activity is paused.
        lifecycleState = 3;
        for (LifecycleCallback callback : callbacks.values()) {
            callback.AbstractChronology();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Each callback writes into a fresh bundle, which is stored under its key for onCreate to
        // hand back; lifecycleState is left unchanged here.
        for (Map.Entry<String, LifecycleCallback> entry : callbacks.entrySet()) {
            Bundle bundle = new Bundle();
            entry.getValue().onSaveInstanceState(bundle);
            outState.putBundle(entry.getKey(), bundle);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        lifecycleState = 4;
        for (LifecycleCallback callback : callbacks.values()) {
            callback.AbstractExecutorService();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        lifecycleState = 5;
        for (LifecycleCallback callback : callbacks.values()) {
            callback.AbstractAccountAuthenticator();
        }
    }

    @Override
    public final boolean isDestroyed() {
        // True only once onDestroy has run.
        return lifecycleState == 5;
    }
}
