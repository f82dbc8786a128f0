package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.google.android.gms.common.api.Status;

@KeptForSdk
public class ExceptionMapper implements StatusExceptionConverter {
    @Override
    @NeverNull
    public final Exception map(@NeverNull Status status) {
        if (status.getStatusCode() == 8) {
            return new ExceptionBase(status.getStatusMessage());
        }
        return new StatusException(status.getStatusMessage());
    }
}
