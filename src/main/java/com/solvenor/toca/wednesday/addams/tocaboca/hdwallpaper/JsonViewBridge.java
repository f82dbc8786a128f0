/*
 * Converts Android views to JSON and fills views from JSON, optionally visiting child views.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface JsonViewBridge {
    void populate(android.view.View view, org.json.JSONObject json, ChildViewVisitor visitor, boolean includeChildren);

    org.json.JSONObject toJson(android.view.View view);
}
