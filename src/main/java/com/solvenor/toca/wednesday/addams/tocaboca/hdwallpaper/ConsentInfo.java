/*
 * Implementations get onActivityCreated with the activity, a ConfigSnapshot and two callbacks: Bar
 * for the end of an update and State for a failure. onActivityDestroyed ends that activity's use,
 * and getMinimum, getMaximum and isReady are queries.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;

/**
 * What the app asks the consent components: an update of the consent state for an activity, the
 * stored state's bounds, a reset, and whether a form is ready. ActivityCallbacks implements it.
 */
public interface ConsentInfo {
    /** Told when an update of the consent state has ended. */
    interface Bar {
        void onUpdated();
    }

    /** Told when an update of the consent state fails. */
    interface State {
    }

    void onActivityCreated(Activity activity, ConfigSnapshot config, Bar bar, State state);

    void onActivityDestroyed();

    int getMaximum();

    int getMinimum();

    boolean isReady();
}
