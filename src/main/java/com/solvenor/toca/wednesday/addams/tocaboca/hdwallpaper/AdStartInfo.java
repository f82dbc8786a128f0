/*
 * Parcelable with no fields; its CREATOR hands the constructor and the array constructor to
 * FieldlessParcelable.Creator, which builds instances when unparcelling.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcelable;

/**
 * What an instream ad hands its load callback when it starts (IInstreamAdLoadCallback code 1);
 * the callers read no field of it, so it carries none.
 */
public final class AdStartInfo extends FieldlessParcelable {
    public static final Parcelable.Creator<AdStartInfo> CREATOR =
            new FieldlessParcelable.Creator<>(AdStartInfo::new, AdStartInfo[]::new);
}
