/*
 * Writes a request ID into an Android Bundle under the key request_id, choosing between two IDs by
 * a feature flag.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

public final class RequestIdBundler implements JsonFieldWriter {
    public final String alternateId;
    public final String primaryId;

    /**
     * The first argument becomes the primary ID and the second the alternate.
     */
    public RequestIdBundler(String str, String str2) {
        this.primaryId = str;
        this.alternateId = str2;
    }

    @Override
    public final void write(Object obj) {
        // Callers must pass a Bundle, or the cast throws ClassCastException.
        Bundle bundle = (Bundle) obj;
        if (FlagServices.getFlagManager().get(Flags.USE_ALTERNATE_ID).booleanValue()) {
            bundle.putString("request_id", this.alternateId);
        } else {
            bundle.putString("request_id", this.primaryId);
        }
    }
}
