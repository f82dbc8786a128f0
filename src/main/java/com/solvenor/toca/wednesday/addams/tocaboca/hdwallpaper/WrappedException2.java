/*
 * Checked exception with no message that can optionally carry a cause.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class WrappedException2 extends Exception {

    public WrappedException2() {
        super();
    }

    public WrappedException2(Throwable cause) {
        super(cause);
    }
}
