/*
 * Writes the stored version string into a Bundle under the key "omid_v"; write casts its argument,
 * so it must be given a Bundle.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

public final class OmidVersionWriter implements JsonFieldWriter {
    public final String version;

    @Override
    public final void write(Object bundle) {
        BundleUtils.putString((Bundle) bundle, "omid_v", this.version);
    }

    public OmidVersionWriter(String version) {
        this.version = version;
    }
}
