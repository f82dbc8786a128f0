/*
 * Every callback has an empty body and the constructor keeps nothing, so one instance can fill all
 * four interfaces at once without any effect.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * The listener that a JsEngineHolder hands its engine's page for clicks, extras, overlay state,
 * app events and leaving the app. The engine runs no ad on screen and the holder keeps no listener
 * of its own, so each of these is dropped.
 */
public final class EngineListener implements ExtrasListener, PrimaryHandler, EventSink, Runnable {
    public EngineListener(Marker marker) {
    }

    @Override
    public final void onExtrasChanged(String name, Bundle extras) {
    }

    @Override
    public final void onAdOpened() {
    }

    @Override
    public final void onStateChanged(int state) {
    }

    @Override
    public final void onEvent(String name, String info) {
    }

    /**
     * Also passed around as a plain Runnable; running it does nothing.
     */
    @Override
    public final void run() {
    }
}
