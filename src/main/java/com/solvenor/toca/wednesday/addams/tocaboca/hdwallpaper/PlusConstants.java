/*
 * Shared constants: an Intent action string, the key of an extra for a preselected filter, and
 * PRESELECTED_FILTER_TYPE as an int.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;

@Internal
public interface PlusConstants {
    @Internal
    @NonNull
    public static final String MANAGE_APPS_ACTION = "com.google.android.gms.plus.action.MANAGE_APPS";
    @Internal
    @NonNull
    public static final String PRESELECTED_FILTER_EXTRA = "com.google.android.gms.extras.PRESELECTED_FILTER";
    @Internal
    public static final int PRESELECTED_FILTER_TYPE = 2;
}
