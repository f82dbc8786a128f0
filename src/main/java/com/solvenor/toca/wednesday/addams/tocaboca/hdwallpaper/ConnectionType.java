/*
 * Holds two string constants that name connection types, "url" and "local".
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import com.google.android.gms.common.annotation.KeepName;

@KeepName

public final class ConnectionType {
    @NonNull
    @KeepName
    public static final String URL_TYPE = "url";

    @NonNull
    @KeepName
    public static final String LOCAL_TYPE = "local";
}
