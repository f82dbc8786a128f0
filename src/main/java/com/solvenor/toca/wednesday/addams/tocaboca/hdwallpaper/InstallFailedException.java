/*
 * A checked exception carrying an int error code, which is also appended to the message: code 2
 * gives "Security provider not installed: 2".
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The security provider could not be installed, for a reason that the user cannot fix. */
public final class InstallFailedException extends Exception {
    public final int errorCode;

    public InstallFailedException(int errorCode) {
        super("Security provider not installed: " + errorCode);
        this.errorCode = errorCode;
    }
}
