/*
 * One call carries the whole outcome. The raw Map leaves the header key and value types unchecked.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Told how a request to a URL ended: its status code, error, body and headers. */
public interface ReportCallback {
    void report(String url, int code, Throwable error, byte[] body, java.util.Map headers);
}
