/*
 * Only a namespace: the private constructor stops instances, and Input has no members.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The inputs from which wrappers are made. */
public final class WrapperInputs {
    private WrapperInputs() {
    }

    /** One input of a MessageDigestWrapper. */
    public static final class Input {
    }
}
