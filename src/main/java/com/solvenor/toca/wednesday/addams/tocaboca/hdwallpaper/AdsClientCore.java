/*
 * Holds process-wide ads client state in one eagerly created instance, with synchronized setters
 * and getters so the facade can call them from any thread. Initialization stores a context and
 * sets a flag that getKeyListener then reports. requestAds runs that initialization and then
 * notifies its listener synchronously on the calling thread.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.webkit.WebView;
import com.google.android.gms.ads.mediation.rtb.RtbAdapter;
import java.util.ArrayList;
import java.util.List;

/**
 * The one ads client of the process, behind the MediaFeature facade: it keeps what the facade
 * sets (name, parser, listener, web view, adapters, enabled flag and volume) and reports its
 * initialization.
 */
public final class AdsClientCore {
    public static final AdsClientCore INSTANCE = new AdsClientCore();

    public Context context;
    public boolean initialized;
    public String name = "";
    public MediaParser parser = new MediaParser(-1, -1);
    public MediaMetadataEditor listener;
    public WebView webView;
    public final List<Class<? extends RtbAdapter>> adapters = new ArrayList<>();
    public boolean enabled = true;
    public float volume = 1.0f;

    public static AdsClientCore getInstance() {
        return INSTANCE;
    }

    public synchronized void initialize(Context context) {
        // Prefers the application context, so the held context is not tied to a short-lived
        // component passed in. If there is none, the given context is kept as is.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        initialized = true;
    }

    /** Null until the client has been initialized. */
    public synchronized AdsInitStatus getKeyListener() {
        return initialized ? new AdsInitStatus(true) : null;
    }

    public synchronized MediaParser getParser() {
        return parser;
    }

    public synchronized void setParser(MediaParser parser) {
        this.parser = parser;
    }

    public synchronized String getName() {
        return name;
    }

    public synchronized void setName(Context context, String name) {
        this.name = name;
    }

    /**
     * The listener is called only after initialize has set the flag, so the status it receives
     * reports initialized. A null listener just skips the notification.
     */
    public void requestAds(Context context, String appId, AdsInitListener initListener) {
        initialize(context);
        if (initListener != null) {
            initListener.onInitialized(getKeyListener());
        }
    }

    public synchronized void setListener(Context context, MediaMetadataEditor listener) {
        this.listener = listener;
    }

    public synchronized void registerAdapter(Class<? extends RtbAdapter> adapterClass) {
        // Duplicates are kept: registering the same adapter class twice adds it twice.
        adapters.add(adapterClass);
    }

    public synchronized void setWebView(WebView webView) {
        this.webView = webView;
    }

    public synchronized void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public synchronized void setVolume(float volume) {
        this.volume = volume;
    }
}
