package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ads SDK's client of an ad web view: each callback added waits for the page to
 * finish loading and is then told of the web view, and each listener added is told whenever a page
 * finishes. It runs no ad engine, so the listeners that initialize is handed would never be
 * called; it keeps none of those.
 */
public class WebViewAdapter extends WebViewClient {
    public final List<FutureAdapter> callbacks = new ArrayList<>();
    public final List<WebViewListener> listeners = new ArrayList<>();

    public final synchronized void addCallback(FutureAdapter callback) {
        this.callbacks.add(callback);
    }

    /** Told each time a page finishes loading. */
    public final synchronized void addListener(WebViewListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        List<FutureAdapter> ready;
        List<WebViewListener> told;
        synchronized (this) {
            ready = new ArrayList<>(this.callbacks);
            this.callbacks.clear();
            told = new ArrayList<>(this.listeners);
        }
        for (FutureAdapter callback : ready) {
            callback.onSuccess(view);
        }
        for (WebViewListener listener : told) {
            listener.onEvent();
        }
    }

    public final void initialize(WallpaperBase clickListener, ExtrasListener extrasListener, PrimaryHandler overlayListener, EventSink eventSink, Runnable leaveListener, boolean test, ViewFilter filter, ClickHandler clickHandler, ViewConfig viewConfig, SettingsHolder settings, TaskQueue taskQueue, UrlLoader urlLoader, RequestConfig2 requestConfig, ResultHandler resultHandler, WallpaperSession session) {
    }
}
