/*
 * Overview: A single-method callback that receives a map of string keys to string values on each
 * update.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Told of each update of the remote configuration, as keys and values. */
public interface ConfigUpdateListener {
    void update(java.util.Map<String, String> configUpdate);
}
