/*
 * Global layout listener that holds the real listener only through a weak reference, so the
 * registration does not keep that listener alive. It registers and removes itself on a
 * ViewTreeObserver, and once the wrapped listener has been collected it takes itself off through
 * the base class's unregister.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import android.view.ViewTreeObserver;
import java.lang.ref.WeakReference;

public final class WeakLayoutListener extends ViewTreeListenerBase implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Weak reference to the wrapped listener; it becomes null once that listener is collected.
     */
    public final java.lang.ref.WeakReference<ViewTreeObserver.OnGlobalLayoutListener> listenerRef;

    public WeakLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        super(view);
        this.listenerRef = new WeakReference<>(onGlobalLayoutListener);
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ViewTreeListenerBase
    public final void addListener(ViewTreeObserver viewTreeObserver) {
        // This wrapper, not the wrapped listener, is registered, so removal must pass this same
        // instance.
        viewTreeObserver.addOnGlobalLayoutListener(this);
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ViewTreeListenerBase
    public final void removeListener(ViewTreeObserver viewTreeObserver) {
        ServiceLocator.getPlatform();
        // Removes the same wrapper instance that addListener registered.
        viewTreeObserver.removeOnGlobalLayoutListener(this);
    }

    // Forwards to the wrapped listener; unregisters once it has been collected.
    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = this.listenerRef.get();
        if (onGlobalLayoutListener != null) {
            onGlobalLayoutListener.onGlobalLayout();
        } else {
            unregister();
        }
    }
}
