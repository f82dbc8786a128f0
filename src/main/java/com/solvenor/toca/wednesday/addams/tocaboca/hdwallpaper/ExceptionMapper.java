package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import com.google.android.gms.common.api.Status;

@Keep
public class ExceptionMapper implements StatusConverter {
    @Override
    @NonNull
    public final Exception toException(@NonNull Status status) {
        if (status.getStatusCode() == 8) {
            return new ExceptionBase(status.getStatusMessage());
        }
        return new StatusException(status.getStatusMessage());
    }

    /** Turns a failure of a future into no value, so that the chain goes on with null. */
    public static final CacheRegistry<Throwable, Object> MAPPER = error -> null;
}
