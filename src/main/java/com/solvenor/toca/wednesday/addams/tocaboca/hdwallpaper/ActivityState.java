/*
 * Only a weak reference to the target view is kept, so this state never keeps the view alive. Once
 * the view is collected, isActive() becomes false and getTarget() returns null from then on.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import java.lang.ref.WeakReference;

/**
 * The view that an ad session's app state ("foregrounded" or "backgrounded") is published to. It
 * is held weakly, and the state stays active while the view lives.
 */
public final class ActivityState {
    public final WeakReference<View> target;

    public ActivityState(View target) {
        this.target = new WeakReference<>(target);
    }

    public final boolean isActive() {
        return this.target.get() != null;
    }

    public final View getTarget() {
        return this.target.get();
    }
}
