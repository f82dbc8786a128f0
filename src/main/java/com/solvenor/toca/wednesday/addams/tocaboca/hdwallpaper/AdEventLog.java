package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps, in order, the names of the ad and view events that it is told of. The listeners of the banner
 * graph (sessions, monitors, reporters) are such logs.
 */
public abstract class AdEventLog implements AdEventListener, ViewEventListener {
    private final List<String> events = new ArrayList<>();

    public synchronized void record(String event) {
        this.events.add(event);
    }

    /** The events told so far, oldest first. */
    public final synchronized List<String> events() {
        return new ArrayList<>(this.events);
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
        record(name);
    }

    @Override
    public void onResume() {
        record("resume");
    }

    @Override
    public void onSizeChanged(int width, int height) {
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
        record("window_visibility_changed");
    }
}
