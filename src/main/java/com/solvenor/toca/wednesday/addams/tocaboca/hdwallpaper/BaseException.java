/*
 * Being a RuntimeException, it needs no throws clause; the no-argument form carries neither a
 * message nor a cause.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Base of the library's wrapped exceptions: an unchecked exception with an optional cause. */
public class BaseException extends RuntimeException {
    public BaseException() {
    }

    public BaseException(Throwable cause) {
        super(cause);
    }
}
