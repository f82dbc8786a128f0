/*
 * Holds five analytics values and copies them into an Android Bundle when write is called. The
 * four strings go through BundleUtils.putString, and the timeout is added only when it is present.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

public final class AnalyticsParams implements JsonFieldWriter
{
    public final String value1;
    public final String value2;
    public final String value3;
    public final String apmIdOrigin;
    public final Long saiTimeout;
    
    public AnalyticsParams(final String value1, final String value2, final String value3, final String apmIdOrigin, final Long saiTimeout) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.apmIdOrigin = apmIdOrigin;
        this.saiTimeout = saiTimeout;
    }
    
    @Override
    public final void write(final Object o) {
        // The argument must be a Bundle; any other object makes this cast throw
        // ClassCastException.
        final Bundle bundle = (Bundle)o;
        BundleUtils.putString(bundle, "", this.value1);
        BundleUtils.putString(bundle, "", this.value2);
        BundleUtils.putString(bundle, "", this.value3);
        BundleUtils.putString(bundle, "apm_id_origin", this.apmIdOrigin);
        // putLong takes a primitive, so unboxing a null Long would throw NullPointerException; a
        // null timeout leaves "sai_timeout" out of the bundle.
        if (this.saiTimeout != null) {
            bundle.putLong("sai_timeout", this.saiTimeout);
        }
    }
}
