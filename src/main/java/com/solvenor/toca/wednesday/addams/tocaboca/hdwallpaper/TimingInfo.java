package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/** The timings that the ad service reports for a request, by name. */
public final class TimingInfo {
    public final Bundle timings;

    public TimingInfo(Bundle timings) {
        this.timings = timings;
    }
}
