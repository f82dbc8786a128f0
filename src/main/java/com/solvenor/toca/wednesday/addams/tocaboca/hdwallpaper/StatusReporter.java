/*
 * Two separate sinks for a result: a numeric code and a free-text detail.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Takes the status code and detail of finished requests. */
public interface StatusReporter {
    void reportCode(int code);

    void reportDetail(String detail);
}
