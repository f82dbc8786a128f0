/*
 * An IllegalArgumentException whose message names the unpaired surrogate's index and the string
 * length, for example "Unpaired surrogate at index 3 of 10".
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A string holds a surrogate without its pair, so it has no UTF-8 form.
 */
public final class IllFormedUtf16Exception extends IllegalArgumentException {
    public IllFormedUtf16Exception(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
