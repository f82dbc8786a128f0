/*
 * Writes the adapters' version bundle and, when present, their extras bundle into a target request
 * bundle. The two keys are written independently, so either, both or neither may appear.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * The versions of the mediation adapters, one bundle per adapter, written into a request's
 * bundle under "adapter_versions"; an empty set writes nothing. The second value is the
 * adapters' extra info, when there is any.
 */
public final class AdapterVersions implements JsonFieldWriter<Bundle> {
    public final Bundle versions;
    public final Bundle extras;

    public AdapterVersions(Bundle versions, Bundle extras) {
        this.versions = versions;
        this.extras = extras;
    }

    @Override
    public void write(Bundle target) {
        if (!versions.isEmpty()) {
            target.putBundle("adapter_versions", versions);
        }
        // Extras are checked only for null, not for emptiness, so an empty extras bundle is still
        // written.
        if (extras != null) {
            target.putBundle("adapter_extras", extras);
        }
    }
}
