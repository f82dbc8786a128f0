/*
 * Exception type that passes a required non-null reason to its base.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;

public class MessageException extends ExceptionBase {
    public MessageException(@NonNull String reason) {
        super(reason);
    }
}
