/*
 * Holds an executor, a base URL string and a defaults map. format() turns a parameter map into a
 * URL, and report() logs that URL at debug level on the calling thread, without using the stored
 * executor or adding the defaults.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Where a request's parameters are reported: the default parameters that every report carries,
 * the executor that sends it and the address it is formatted against. A report of the ads SDK
 * reaches no server in this app: it is only logged.
 */
public final class RequestConfig2 {
    public final Executor executor;
    public final String baseUrl;
    public final Map<String, String> defaults;

    public RequestConfig2(Executor executor, String baseUrl, Map<String, String> defaults) {
        this.executor = executor;
        this.baseUrl = baseUrl;
        this.defaults = defaults;
    }

    public static Map<String, String> getDefaults(RequestConfig2 config) {
        return config.defaults;
    }

    public static Executor getExecutor(RequestConfig2 config) {
        return config.executor;
    }

    /**
     * Returns exactly the object it is given.
     */
    public static RequestConfig2 getReporter(RequestConfig2 config) {
        return config;
    }

    /** The base address with each parameter appended to its query. */
    public final String format(Map<String, String> params) {
        // Parses the base and appends each entry in the map's iteration order, with Uri.Builder
        // encoding keys and values. For example, a base with no query plus a LinkedHashMap {a=1,
        // b=2} gains "?a=1&b=2"; a HashMap may order the parameters differently.
        Uri.Builder builder = Uri.parse(this.baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build().toString();
    }

    public final void report(Map<String, String> params) {
        // Writes the formatted URL to the debug log under a fixed tag and sends nothing over the
        // network.
        android.util.Log.d("RequestConfig2", format(params));
    }
}
