/*
 * Passes the outcome of a query-info request to the page's onQueryInfo script function. onSuccess
 * and onFailure each quote their string with JSONObject.quote, which makes it a script string
 * literal, and put the bare word null in the other slot. post then builds the call and runs it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONObject;

/**
 * Hands the query info that QueryInfoBridge.getQueryInfo asked for back to the page, under the id
 * that the call returned: it calls the page function onQueryInfo(id, queryInfo, error), with
 * null for the part that does not apply.
 */
public final class QueryInfoCallback {
    public final QueryInfoBridge bridge;
    public final String queryInfoId;

    public QueryInfoCallback(QueryInfoBridge bridge, String queryInfoId) {
        this.bridge = bridge;
        this.queryInfoId = queryInfoId;
    }

    public final void onSuccess(String queryInfo) {
        post(JSONObject.quote(queryInfo), "null");
    }

    public final void onFailure(String error) {
        post("null", JSONObject.quote(error));
    }

    private void post(String queryInfo, String error) {
        String script = "onQueryInfo(" + JSONObject.quote(this.queryInfoId) + ", " + queryInfo + ", " + error + ");";
        // Posting to the WebView runs evaluateJavascript on the WebView's thread, whatever thread
        // called. The null callback drops the script's result. Example: id a1 and success q give
        // onQueryInfo("a1", "q", null);
        QueryInfoBridge.getWebView(this.bridge).post(() -> QueryInfoBridge.getWebView(this.bridge).evaluateJavascript(script, null));
    }
}
