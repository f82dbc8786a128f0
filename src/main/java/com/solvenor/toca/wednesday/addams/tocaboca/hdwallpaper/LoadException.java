/*
 * Checked exception that carries an optional detail message.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class LoadException extends Exception {
    public LoadException() {
    }

    public LoadException(String detailMessage) {
        super(detailMessage);
    }
}
