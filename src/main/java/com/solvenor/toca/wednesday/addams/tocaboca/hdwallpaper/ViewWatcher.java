/*
 * Registers itself on the view's tree observer for layout and scroll callbacks; each callback
 * recomputes visibility and notifies listeners only when it has changed. lastVisible holds the
 * last reported state, and null means nothing has been reported yet, so the first check after a
 * start always notifies. Listeners sit in a copy-on-write list, so a listener can add or remove
 * listeners inside its callback without breaking the loop. The tree-observer callbacks and the
 * start posted by startDelayed run on the main thread.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Watches whether a view shows on screen and tells its listeners each time that changes.
 */
public final class ViewWatcher implements ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener {
    /** Told of each change of the view's visibility. */
    public interface Listener {
        void onViewEvent(ViewEvent event);
    }

    public final Context context;
    public final View view;
    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    public Boolean lastVisible;
    public boolean started;

    public ViewWatcher(Context context, View view) {
        this.context = context;
        this.view = view;
    }

    public final void addListener(Listener listener) {
        this.listeners.add(listener);
    }

    public final void removeListener(Listener listener) {
        this.listeners.remove(listener);
    }

    /** Starts watching; a second start only reports the current state again. */
    public final void start() {
        if (!this.started) {
            this.started = true;
            ViewTreeObserver observer = this.view.getViewTreeObserver();
            observer.addOnGlobalLayoutListener(this);
            observer.addOnScrollChangedListener(this);
        }
        // Clearing lastVisible forces the following check to notify, so a repeated start re-sends
        // the current state even when it has not changed.
        this.lastVisible = null;
        check();
    }

    public final void startDelayed(long delayMillis) {
        // Each call makes a new Handler on the main looper, so the delayed start runs on the main
        // thread whichever thread calls this.
        new Handler(Looper.getMainLooper()).postDelayed(this::start, delayMillis);
    }

    @Override
    public final void onGlobalLayout() {
        check();
    }

    @Override
    public final void onScrollChanged() {
        check();
    }

    public final void check() {
        // isShown requires the view and all its ancestors to be visible and attached;
        // getGlobalVisibleRect adds the requirement that some part lies on screen, so a view
        // scrolled fully off gives false.
        boolean visible = this.view.isShown() && this.view.getGlobalVisibleRect(new Rect());
        // A result equal to the last report produces no event; for example, two scrolls that keep
        // the view on screen give one event, not two.
        if (this.lastVisible != null && this.lastVisible == visible) {
            return;
        }
        this.lastVisible = visible;
        ViewEvent event = new ViewEvent(visible);
        for (Listener listener : this.listeners) {
            listener.onViewEvent(event);
        }
    }
}
