/*
 * Two-level lookup: the URI's string picks an inner table, and a key built from the last argument
 * picks the value from it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import javax.annotation.Nullable;

public final class ParamLookup {
    public final LookupTable paramMap;

    public ParamLookup(LookupTable table) {
        this.paramMap = table;
    }

    @Nullable
    public final String lookup(@Nullable Uri uri, @Nullable String str, @Nullable String str2, String str3) {
        // Returns null for a null URI, for a URI with no table, or for a key missing from that
        // table.
        if (uri == null) {
            return null;
        }
        LookupTable entry = (LookupTable) this.paramMap.get(uri.toString());
        if (entry == null) {
            return null;
        }
        return (String) entry.get("".concat(str3));
    }
}
