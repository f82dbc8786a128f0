/*
 * ExceptionBase subclass that only passes its message string on to the superclass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;

public class ContextualException extends ExceptionBase {
    public ContextualException(@NonNull java.lang.String str) {
        super(str);
    }
}
