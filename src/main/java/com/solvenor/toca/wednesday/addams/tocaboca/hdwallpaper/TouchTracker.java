/*
 * Contract for feeding in MotionEvents, refreshing tracked state and exporting it as a JSONObject.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.MotionEvent;
import org.json.JSONObject;

public interface TouchTracker {
    void dispatchTouch(MotionEvent motionEvent);

    void refresh();

    JSONObject toJson();
}
