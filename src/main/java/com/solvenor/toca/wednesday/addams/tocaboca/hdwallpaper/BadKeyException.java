/*
 * Exception holding only a message, passed unchanged to ExceptionBase.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class BadKeyException extends ExceptionBase {
    public BadKeyException(@MessageQualifier String str) {
        super(str);
    }
}
