/*
 * Receiver of a value paired with the key it was reported under.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Takes values by key. */
public interface ItemValueService {
    void onValue(String key, String value);
}
