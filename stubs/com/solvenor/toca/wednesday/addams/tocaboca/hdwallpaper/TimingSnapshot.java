package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;

/**
 * The timing state of the consent components. No consent server is reached (see the README): an
 * update asked for an activity ends at once, with the stored state as it is.
 */
public final class TimingSnapshot {
    public final void request(Activity activity, ConfigSnapshot config, ConsentInfo.Bar bar, ConsentInfo.State state) {
        bar.onUpdated();
    }
}
