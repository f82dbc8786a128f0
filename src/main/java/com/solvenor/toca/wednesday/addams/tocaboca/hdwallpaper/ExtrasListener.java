/*
 * A single callback that is given the name and the new extras Bundle.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * Told when an ad hands new extras.
 */
public interface ExtrasListener {
    void onExtrasChanged(String name, Bundle extras);
}
