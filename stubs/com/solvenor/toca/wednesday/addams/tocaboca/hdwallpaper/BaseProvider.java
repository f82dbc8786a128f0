package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Stands in for the ads SDK's click and view signal collector, the engine that TrackingProvider
 * extends (see the README): no ad signals are collected. It keeps the cached data, the option and
 * the version it is made with, counts the touches it is told of and keeps the view it is given;
 * it has no tasks of its own, and every signal string it gives is empty.
 */
public class BaseProvider implements SignalSource {
    public final Context context;
    public final String layers;
    public final boolean featureEnabled;
    public final int version;
    public int touchCount;
    public View view;

    public BaseProvider(Context context, String layers, boolean featureEnabled, int version) {
        this.context = context;
        this.layers = layers;
        this.featureEnabled = featureEnabled;
        this.version = version;
    }

    /** Prepares the engine for a provider; with no engine there is nothing to prepare. */
    public static void prepare(Context context, boolean featureEnabled) {
    }

    /** The engine's own signal tasks: none. */
    public List<Callable<Void>> createTasks(Config2 layer, Context file, Listener4 factory, Context2 tile) {
        return new ArrayList<>();
    }

    @Override
    public void recordTouch(int x, int y, int type) {
        this.touchCount++;
    }

    @Override
    public void recordMotionEvent(MotionEvent event) {
        this.touchCount++;
    }

    @Override
    public void setView(View view) {
        this.view = view;
    }

    @Override
    public String getSignals(Context context) {
        return "";
    }

    @Override
    public String getViewSignals(Context context, View view, Activity activity) {
        return "";
    }

    @Override
    public String getClickSignals(Context context, String extra, View view, Activity activity) {
        return "";
    }
}
