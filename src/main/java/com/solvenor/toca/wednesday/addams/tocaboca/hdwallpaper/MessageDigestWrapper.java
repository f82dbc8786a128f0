/*
 * Keeps the input and the extra object exactly as given; neither is checked, so extra may be null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** What MessageDigestWrapperFactory makes from an input and an optional second part. */
public final class MessageDigestWrapper {
    public final WrapperInputs.Input input;
    public final Object extra;

    public MessageDigestWrapper(WrapperInputs.Input input, Object extra) {
        this.input = input;
        this.extra = extra;
    }
}
