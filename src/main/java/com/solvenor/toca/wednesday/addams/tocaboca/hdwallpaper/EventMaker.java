/*
 * Single-method interface: one fetch call takes name, suffix, extras, origin, time and two check
 * flags, and returns an EventParcel.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * Makes the measurement service's event records: an event of a name (with a suffix), its
 * parameters, origin and time.
 */
public interface EventMaker {
    EventParcel fetch(String name, String suffix, Bundle extras, String origin, long timeMillis, boolean checkName, boolean checkParams);
}
