/*
 * Interface whose every method defaults to throwing UnsupportedOperationException, so an
 * implementation overrides only the methods of its kind and any other call fails at once. The
 * message carries the runtime class name and the method name, which tells which source was asked
 * for what.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import java.util.Map;

/**
 * A source of request signals. Sources come in three kinds, each of which implements its own
 * group of methods: a loader of a signal that comes as a future (load), a click and view signal
 * collector that also records touches, and a source of signal maps. A method of another kind
 * refuses.
 */
public interface SignalSource<T> {
    default ExecutableFuture<T> load() {
        throw unsupported("load");
    }

    default void recordTouch(int x, int y, int type) {
        throw unsupported("recordTouch");
    }

    default void recordMotionEvent(MotionEvent event) {
        throw unsupported("recordMotionEvent");
    }

    default void setView(View view) {
        throw unsupported("setView");
    }

    default String getSignals(Context context) {
        throw unsupported("getSignals");
    }

    default String getViewSignals(Context context, View view, Activity activity) {
        throw unsupported("getViewSignals");
    }

    /**
     * getClickSignals and getClickSignalsForView differ only by the activity argument; each still
     * throws unless overridden.
     */
    default String getClickSignals(Context context, String extra, View view, Activity activity) {
        throw unsupported("getClickSignals");
    }

    default String getClickSignalsForView(Context context, String extra, View view) {
        throw unsupported("getClickSignalsForView");
    }

    default Map<String, Object> basicSignals() {
        throw unsupported("basicSignals");
    }

    default Map<String, Object> detailedSignals() {
        throw unsupported("detailedSignals");
    }

    default Map<String, Object> timedSignals() {
        throw unsupported("timedSignals");
    }

    /**
     * A private interface method; getClass() gives the implementing class, so a source of class
     * a.B asked for setView fails with the message "a.B has no setView".
     */
    private UnsupportedOperationException unsupported(String method) {
        return new UnsupportedOperationException(getClass().getName() + " has no " + method);
    }
}
