/*
 * A Status subtype carrying one integer code fixed at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class IntStatus extends Status {

    public final int code;

    public IntStatus(int code) {
        super();
        this.code = code;
    }

}
