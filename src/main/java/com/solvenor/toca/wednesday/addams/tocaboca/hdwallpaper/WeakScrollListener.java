/*
 * Registers itself, not the real listener, on the view's ViewTreeObserver through the base class's
 * addListener and removeListener hooks. It passes each scroll change on while the wrapped listener
 * is still reachable. Once that listener has been collected, the next scroll change removes this
 * wrapper as well.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import android.view.ViewTreeObserver;
import java.lang.ref.WeakReference;

/**
 * Holds the real scroll listener only weakly, so being registered on a view tree does not keep it
 * reachable.
 */
public final class WeakScrollListener extends ViewTreeListenerBase implements ViewTreeObserver.OnScrollChangedListener {
    public final WeakReference<ViewTreeObserver.OnScrollChangedListener> listenerRef;

    public WeakScrollListener(View view, ViewTreeObserver.OnScrollChangedListener listener) {
        super(view);
        this.listenerRef = new WeakReference<>(listener);
    }

    @Override
    public final void addListener(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.addOnScrollChangedListener(this);
    }

    @Override
    public final void removeListener(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.removeOnScrollChangedListener(this);
    }

    // Forwards to the wrapped listener; unregisters once it has been collected.
    @Override
    public final void onScrollChanged() {
        ViewTreeObserver.OnScrollChangedListener listener = this.listenerRef.get();
        if (listener != null) {
            listener.onScrollChanged();
        } else {
            // Without this step, the wrapper would stay registered on the tree and run on every
            // scroll after its target is gone.
            unregister();
        }
    }
}
