/*
 * Two overloads report one operation; the shorter one passes no detail string.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Records how long an operation, given by id, took since startTime. */
public interface TimingSink {
    void record(int id, long startTime, String detail);

    void record(int id, long startTime);
}
