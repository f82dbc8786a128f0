/*
 * Has a single callback method, so it can be written as a lambda.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told each time an alarm goes off, with whether its requirement is met.
 */
public interface AlarmListener {
    void onAlarm(Requirement requirement);
}
