/*
 * A single-method walker that fills a JSONObject from the views under a root, using the given
 * bridge.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import org.json.JSONObject;

/**
 * Walks the views under a root for a JsonViewBridge, writing what the bridge makes of each into the
 * JSON object.
 */
public interface ChildViewVisitor {
    void walk(View root, JsonViewBridge bridge, JSONObject json);
}
