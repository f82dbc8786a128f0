/*
 * Holds two string flags as static constants and has a private constructor, so it is never
 * instantiated. ClientSettings.current wraps SERVICE_VALUE.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The flags that name what ClientHolder's two engine clients are made with. */
public final class ClientFlags {
    private ClientFlags() {
    }

    public static final Flag<String> CLIENT_VALUE = Flag.ofString(1, "gads:engine_client:client_value", "");
    public static final Flag<String> SERVICE_VALUE = Flag.ofString(1, "gads:engine_client:service_value", "");
}
