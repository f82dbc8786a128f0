/*
 * Logs a request's method, URL and headers, its response status and headers, and text bodies
 * through LogUtil, each line tagged with the request id. A single static switch gates every
 * instance: refresh sets it from the platform log level, and each record method checks it first,
 * so nothing is logged while it is off.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Logs the ad network traffic of one request when network logging is enabled; off by default.
 */
public class AdEnablementChecker {
    public static final String TAG = "AdNetwork";
    /**
     * volatile, so a refresh on one thread is seen at once by logging on others; false until
     * refresh first runs.
     */
    public static volatile boolean enabled;
    /** Read by network code to make sure this class is initialized first. */
    public static final int DEFAULT_FLAG = 0;

    /**
     * Tags every line this instance writes, so the lines of concurrent requests can be told apart.
     */
    public final String requestId;

    public AdEnablementChecker(String requestId) {
        this.requestId = requestId;
    }

    /** Logging may be switched only in an app that is built debuggable. */
    public static boolean canUpdate(android.content.Context context) {
        // Tests the FLAG_DEBUGGABLE bit of the app's flags; for example flags of 0x2 give true and
        // flags of 0 give false.
        return (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** No update is needed while logging is already on. */
    public static boolean isUpdateBlocked() {
        return enabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * Reads again whether logging is on: it is while the level of the log tag is DEBUG or lower
     * (adb shell setprop log.tag.AdNetwork DEBUG).
     */
    public static void refresh() {
        // Called again whenever the level might have changed; the value is not read again on its
        // own.
        enabled = android.util.Log.isLoggable(TAG, android.util.Log.DEBUG);
    }

    public void recordRequest(String url, String method, Map<String, String> headers, byte[] body) {
        if (isEnabled()) {
            LogUtil.log(TAG, requestId, method, url, headers);
        }
    }

    public void recordResponse(Map<String, String> headers, int statusCode) {
        if (isEnabled()) {
            LogUtil.log(TAG, requestId, statusCode, headers);
        }
    }

    public void writeBody(byte[] body) {
        if (isEnabled()) {
            // Decoded as UTF-8; bytes that are not valid UTF-8 become replacement characters
            // rather than throwing.
            LogUtil.log(TAG, requestId, new String(body, StandardCharsets.UTF_8));
        }
    }

    /** Logs the text that a request received. */
    public void setError(String data) {
        if (isEnabled()) {
            LogUtil.log(TAG, requestId, data);
        }
    }
}
