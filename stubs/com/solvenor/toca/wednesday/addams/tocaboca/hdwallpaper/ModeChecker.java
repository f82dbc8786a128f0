package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Stands in for the ads SDK's check that a downloaded signal program of a version is stored and
 * usable (see the README): no such program is downloaded in this build, so the check fails, and a
 * SignalSourceProxy that trusts it keeps to its tracking delegate.
 */
public final class ModeChecker {
    public final Context context;
    public final ReportingChannels channels;
    public final ModeCheckCallback callback;
    public final boolean option;

    public ModeChecker(Context context, ReportingChannels channels, ModeCheckCallback callback, boolean option) {
        this.context = context;
        this.channels = channels;
        this.callback = callback;
        this.option = option;
    }

    /** Whether a program of the version is stored: never, here. */
    public final boolean check(int version) {
        return false;
    }
}
