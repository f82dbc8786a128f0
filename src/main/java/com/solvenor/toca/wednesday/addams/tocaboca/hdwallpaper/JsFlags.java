/*
 * Declares the JS_FLAGS_MF boolean flag, default false, and an update-interval long flag with
 * default 43200000.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class JsFlags {
    public static final Flag<Boolean>
        JS_FLAGS_MF = Flag.ofBoolean("gads:js_flags:mf",  false);
    public static final Flag<Long>
        JS_FLAGS_UPDATE_INTERVAL = Flag.ofLong("gads:js_flags:update_interval",  43200000L);
}
