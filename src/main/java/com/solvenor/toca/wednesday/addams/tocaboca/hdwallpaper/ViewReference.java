/*
 * Holds a view through a WeakReference, so callers must check getViewRef().get() for null once the
 * view has been collected.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import java.lang.ref.WeakReference;

/** A view that a measured ad session names besides its ad view, held weakly. */
public final class ViewReference {
    public final WeakReference<View> viewRef;

    public ViewReference(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    public final WeakReference<View> getViewRef() {
        return this.viewRef;
    }
}
