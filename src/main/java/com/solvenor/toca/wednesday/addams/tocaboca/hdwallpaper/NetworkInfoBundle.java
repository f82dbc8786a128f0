/*
 * Stores network values captured at construction and copies them into a Bundle when write is
 * called. Carrier and count go on the top level, while the active network state and metered flag
 * go into a nested bundle under "device" and then "network". Each nested bundle is fetched or
 * created and then put back under its key, so the inner values stay attached to the outer bundle.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.text.TextUtils;

/**
 * Writes carrier and network details into a bundle.
 */
public final class NetworkInfoBundle implements JsonFieldWriter {
    public final boolean activeNetworkMetered;
    public final int activeNetworkState;
    public final String carrier;
    public final int count;
    public final int first;
    public final int second;

    @Override
    public final void write(Object obj) {
        // The argument must be a Bundle, otherwise the cast throws ClassCastException.
        Bundle bundle = (Bundle) obj;
        String str = this.carrier;
        // The carrier is written only when it is neither null nor empty.
        BundleUtils.putStringIf(bundle, "carrier", str, true ^ TextUtils.isEmpty(str));
        // A count of -2 means the entry is left out; for example, -2 writes nothing, while 0
        // writes "cnt" = 0.
        BundleUtils.putIntIf(bundle, "cnt", this.count, this.count != -2);
        bundle.putInt("", this.first);
        bundle.putInt("", this.second);
        Bundle orCreateBundle = BundleUtils.getOrCreateBundle(bundle, "device");
        bundle.putBundle("device", orCreateBundle);
        Bundle orCreateBundle2 = BundleUtils.getOrCreateBundle(orCreateBundle, "network");
        orCreateBundle.putBundle("network", orCreateBundle2);
        orCreateBundle2.putInt("active_network_state", this.activeNetworkState);
        orCreateBundle2.putBoolean("active_network_metered", this.activeNetworkMetered);
    }

    public NetworkInfoBundle(String carrier, int count, int first, int second, boolean metered, int state) {
        this.carrier = carrier;
        this.count = count;
        this.first = first;
        this.second = second;
        this.activeNetworkMetered = metered;
        this.activeNetworkState = state;
    }
}
