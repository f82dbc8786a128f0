/*
 * Writes the string given at construction into a Bundle passed to write, and also puts the string
 * "1" when the flag given at construction is true.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

public final class BundleStringPutter implements JsonFieldWriter {
    public final String value;
    public final boolean protoWasRequested;

    public BundleStringPutter(String str, boolean flag) {
        this.value = str;
        this.protoWasRequested = flag;
    }

    @Override
    public final void write(Object target) {
        // The target must be a Bundle, or the cast throws ClassCastException before anything is
        // written.
        Bundle bundle = (Bundle) target;
        String string = this.value;
        bundle.putString("", string);
        if (this.protoWasRequested) {
            bundle.putString("", "1");
        }
    }
}
