/*
 * Subclasses supply addListener and removeListener for their own observer callback. attach and
 * unregister look up the view's current observer on each call and pass it on only when it is
 * usable.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import android.view.ViewTreeObserver;
import java.lang.ref.WeakReference;

/**
 * A listener on a view's tree observer that holds the view only weakly; attach and unregister do
 * nothing once the view is gone or its observer is dead.
 */
public abstract class ViewTreeListenerBase {
    /**
     * Weak so that this listener does not keep a detached view alive; once the view is collected,
     * get() returns null.
     */
    public final WeakReference<View> viewRef;

    public ViewTreeListenerBase(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    public abstract void addListener(ViewTreeObserver viewTreeObserver);

    public abstract void removeListener(ViewTreeObserver viewTreeObserver);

    public final void attach() {
        ViewTreeObserver observer = liveObserver();
        if (observer != null) {
            addListener(observer);
        }
    }

    public final void unregister() {
        ViewTreeObserver observer = liveObserver();
        if (observer != null) {
            removeListener(observer);
        }
    }

    /**
     * Resolves the observer afresh on every call because a view's ViewTreeObserver can be
     * replaced, and a dead observer throws IllegalStateException when listeners are added to or
     * removed from it.
     */
    private ViewTreeObserver liveObserver() {
        View view = this.viewRef.get();
        if (view == null) {
            return null;
        }
        ViewTreeObserver observer = view.getViewTreeObserver();
        return observer != null && observer.isAlive() ? observer : null;
    }
}
