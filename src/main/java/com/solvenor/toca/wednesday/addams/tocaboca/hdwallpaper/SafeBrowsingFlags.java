/*
 * Declares a string api-key flag and a boolean debug flag, defaulting to false, both under the
 * gads:safe_browsing prefix.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SafeBrowsingFlags {
    public static final Flag<String>
        SAFE_BROWSING_API_KEY = Flag.ofString("gads:safe_browsing:api_key",  "YOUR_SAFE_BROWSING_API_KEY");
    public static final Flag<Boolean>
        SAFE_BROWSING_DEBUG = Flag.ofBoolean("gads:safe_browsing:debug",  false);
}
