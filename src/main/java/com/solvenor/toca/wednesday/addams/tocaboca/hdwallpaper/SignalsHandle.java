/*
 * Answers three signal queries by taking a map from SignalsProvider and encoding it as a JSON
 * object string: detailed signals for queries, basic for plain signals, timed for clicks. The
 * settings are only held and handed back by getSettings.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import java.util.Map;
import org.json.JSONObject;

/** Holds the activated settings and the signals provider, and answers signal queries as JSON. */
public final class SignalsHandle {
    public final SignalsProvider signals;
    public final CachedFileBytes settings;

    public SignalsHandle(SignalsProvider signals, CachedFileBytes settings) {
        this.signals = signals;
        this.settings = settings;
    }

    public final CachedFileBytes getSettings() {
        return settings;
    }

    /** Told of a touch; no signal here reads touches. */
    public final void onTouch(Object extra, MotionEvent event) throws SignalsException {
    }

    public final String getQuerySignals(Context context, Object extra, String version, View view, Activity activity) {
        return encode(signals.detailedSignals());
    }

    public final String getSignals(Context context, Object extra) {
        return encode(signals.basicSignals());
    }

    public final String getClickSignals(Context context, Object extra, View view, Activity activity) {
        // The view goes to the provider first and the timed map is read after; keep that order if
        // reportView can affect the map.
        signals.reportView(view);
        return encode(signals.timedSignals());
    }

    private static String encode(Map<String, Object> map) {
        // Each call builds a new JSONObject from the map's entries; an empty map encodes as "{}".
        return new JSONObject(map).toString();
    }
}
