/*
 * Exception that pairs an integer error code with the message and Intent passed to its superclass;
 * the code is readable as a field or through the getter.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Intent;
import androidx.annotation.NonNull;

public class GmsException extends RecoverableException {
    public final int errorCode;

    public GmsException(int errorCode, @NonNull String message, @NonNull Intent intent) {
        super(message, intent);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
