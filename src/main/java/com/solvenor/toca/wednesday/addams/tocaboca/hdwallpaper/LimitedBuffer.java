/*
 * CodedException subtype that adds nothing beyond passing its int tag to the superclass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class LimitedBuffer extends CodedException {

    public LimitedBuffer(int tag) {
        super(tag);
    }

}
