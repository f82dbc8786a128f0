/*
 * Maps each callback of both listener interfaces to a fixed lowercase event name and sends it to
 * record, so a subclass overrides one method to capture every event. Arguments are dropped, except
 * in onRecordEvent, which passes the caller's name on as it is.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/**
 * Hears the ad and view events of a banner and hands each one's name to record, which does nothing
 * here; a listener of the banner graph that passes events on (a tracking session) overrides it.
 */
public abstract class AdEventLog implements AdEventListener, ViewEventListener {
    /**
     * Runs on whatever thread delivered the event; without an override every event is ignored.
     */
    public void record(String event) {
    }

    @Override
    public void onAdClicked() {
        record("clicked");
    }

    @Override
    public void onAdFailedToLoad() {
        record("failed");
    }

    @Override
    public void onAdClosed() {
        record("closed");
    }

    @Override
    public void onAdOpened() {
        record("opened");
    }

    @Override
    public void onAdLeftApplication() {
        record("left_application");
    }

    @Override
    public void onAdReceived(View view) {
        record("received");
    }

    @Override
    public void onCreate() {
        record("create");
    }

    @Override
    public void onDestroy() {
        record("destroy");
    }

    @Override
    public void onEvent() {
        record("event");
    }

    @Override
    public void onLoad() {
        record("load");
    }

    @Override
    public void onPause() {
        record("pause");
    }

    @Override
    public void onRecordEvent(String name, String type) {
        // The type argument is ignored, and a null name reaches record as null.
        record(name);
    }

    @Override
    public void onResume() {
        record("resume");
    }

    @Override
    public void onSizeChanged(int width, int height) {
        // Width and height are not passed on, so a change to 320 by 50 records only size_changed.
        record("size_changed");
    }

    @Override
    public void onStart() {
        record("start");
    }

    @Override
    public void onStop() {
        record("stop");
    }

    @Override
    public void onTextChanged(String text, String type) {
        record("text_changed");
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        // The visibility value is dropped; every change records the same name.
        record("window_visibility_changed");
    }
}
