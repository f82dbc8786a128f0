/*
 * Overview: Declares two boolean flags for a banner's layout mode. The check defaults to off and
 * the allowance defaults to on.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The flags that decide a banner's layout mode: whether an account's layout override is checked,
 * and whether the response's layout mode is then still allowed.
 */
public final class ConfigKeys {
    /**
     * Default false: the layout-mode check is skipped until a stored value enables it.
     */
    public static final Flag<Boolean> LAYOUT_MODE_CHECK = Flag.ofBoolean(1, "banner:layout_mode:check", Boolean.FALSE);
    public static final Flag<Boolean> LAYOUT_MODE_ALLOWED = Flag.ofBoolean(1, "banner:layout_mode:allowed", Boolean.TRUE);

    private ConfigKeys() {
    }
}
