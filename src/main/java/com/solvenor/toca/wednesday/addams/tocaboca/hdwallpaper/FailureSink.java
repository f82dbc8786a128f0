/*
 * A single-method sink. FailureSinkSelector builds one that fans each report out to many sinks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Receives the failures of ad requests: what failed, under which name, and why.
 */
public interface FailureSink {
    void report(FailureRecord record, String name, Throwable error);
}
