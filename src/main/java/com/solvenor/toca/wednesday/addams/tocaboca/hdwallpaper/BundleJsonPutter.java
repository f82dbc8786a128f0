/*
 * Copies up to two optional JSON objects into an Android Bundle as strings when the bundle is
 * handed over through the JsonFieldWriter callback. Each object is written only if it is non-null,
 * the first before the second, using its toString() form.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import javax.annotation.Nullable;
import org.json.JSONObject;

public final class BundleJsonPutter implements JsonFieldWriter {
    @Nullable
    public final JSONObject firstJson;
    @Nullable
    public final JSONObject secondJson;

    public BundleJsonPutter(@Nullable JSONObject firstJson, @Nullable JSONObject secondJson) {
        this.firstJson = firstJson;
        this.secondJson = secondJson;
    }

    @Override
    public final void write(Object obj) {
        // The cast means any argument other than a Bundle throws ClassCastException.
        Bundle bundle = (Bundle) obj;
        if (this.firstJson != null) {
            bundle.putString("", this.firstJson.toString());
        }
        if (this.secondJson != null) {
            bundle.putString("", this.secondJson.toString());
        }
    }
}
