/*
 * Single-method asynchronous handler: one JSON request in, one FutureResult out.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONObject;

/** Handles a request given as JSON (BundleRequestAdapter hands it a bundle as JSON) and answers with a future. */
public interface JsonRequestHandler {
    FutureResult handle(JSONObject request);
}
