/*
 * Defines five boolean flags, each built once when the class loads from the same leading 1, its
 * key and a default. Only the interscroller flag defaults to true. The private constructor keeps
 * the class from being instantiated.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Ad flags read through the flag manager; each value is the default when nothing overrides it. */
public final class FlagKeys {
    public static final Flag<Boolean> DISPATCHER_ENABLED = Flag.ofBoolean(1, "gads:dispatcher:enabled", Boolean.FALSE);
    public static final Flag<Boolean> DISPATCHER_EXECUTOR_ENABLED = Flag.ofBoolean(1, "gads:dispatcher:executor:enabled", Boolean.FALSE);
    public static final Flag<Boolean> INTERSCROLLER = Flag.ofBoolean(1, "gads:interscroller:enabled", Boolean.TRUE);
    public static final Flag<Boolean> LOGGING_FLAG = Flag.ofBoolean(1, "gads:timed_callback:logging:enabled", Boolean.FALSE);
    public static final Flag<Boolean> VALIDATING_FILTER_ENABLED = Flag.ofBoolean(1, "gads:uri_filter:validating:enabled", Boolean.FALSE);

    private FlagKeys() {
    }
}
