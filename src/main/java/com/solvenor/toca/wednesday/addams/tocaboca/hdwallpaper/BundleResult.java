package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * Writes the preference values read into a bundle into the signals bundle, each under its own key.
 */
public final class BundleResult implements JsonFieldWriter<Bundle> {
    public final Bundle values;

    public BundleResult(Bundle values) {
        this.values = values;
    }

    @Override
    public final void write(Bundle target) {
        target.putAll(values);
    }
}
