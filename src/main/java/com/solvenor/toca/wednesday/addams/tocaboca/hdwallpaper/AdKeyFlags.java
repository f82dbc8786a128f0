/*
 * Declares two boolean flags, AD_KEY_ENABLED and ADSHIELD_INSTRUMENTATION_ENABLED, each created by
 * Flag.ofBoolean with false as the default.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AdKeyFlags {
    public static final Flag<Boolean>
        AD_KEY_ENABLED = Flag.ofBoolean("gads:ad_key_enabled",  false),
        ADSHIELD_INSTRUMENTATION_ENABLED = Flag.ofBoolean("gads:adshield:enable_adshield_instrumentation",  false);
}
