/*
 * Puts the Bundle given at construction into each written Bundle under the key content_info; a
 * non-Bundle argument fails the cast.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

public final class BundleContentHandler implements JsonFieldWriter {
    public final Bundle bundle;

    public BundleContentHandler(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void write(Object obj) {
        ((Bundle) obj).putBundle("content_info", this.bundle);
    }
}
