/*
 * An ad view forwards touch events, refresh requests and a JSON snapshot of its state to this
 * interface.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** What an ad view hands its touches, refreshes and state to. */
public interface AdViewDelegate {
    void onTouch(android.view.MotionEvent event);

    void refresh();

    org.json.JSONObject toJson();
}
