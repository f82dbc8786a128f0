/*
 * Declares two boolean flags, SEPARATE_URL_GENERATION_ENABLED and INVOKE_LEIBNIZ_ENABLED, both
 * with false as the default.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class UrlGenerationFlags {
     public static final Flag<Boolean>
        SEPARATE_URL_GENERATION_ENABLED = Flag.ofBoolean("gads:separate_url_generation:enabled",  false),
         INVOKE_LEIBNIZ_ENABLED = Flag.ofBoolean("gads:invoke_leibniz:enabled",  false);
}
