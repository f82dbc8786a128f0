/*
 * Turns a Play services Status into an Exception that callers can throw or report.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import com.google.android.gms.common.api.Status;

@Keep
public interface StatusConverter {
    @NonNull
    @Keep
    Exception toException(@NonNull Status status);
}
