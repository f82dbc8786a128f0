package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * Marks in a bundle that a value is present, under the same key as StringBundleWriter.
 */
public final class PresenceBundleWriter implements JsonFieldWriter<Bundle> {
    public static final PresenceBundleWriter INSTANCE = new PresenceBundleWriter();

    @Override
    public final void write(Bundle bundle) {
        bundle.putBoolean("", true);
    }
}
