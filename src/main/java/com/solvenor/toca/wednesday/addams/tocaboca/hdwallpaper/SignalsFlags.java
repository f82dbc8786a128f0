/*
 * Declares one boolean flag whose default is true, unlike every other boolean flag shown.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SignalsFlags {
    public static final Flag<Boolean>
        SIGNALS_COLLECTION_ON_SERVICE_ENABLED = Flag.ofBoolean("gads:signals_collection_on_service:enabled", true);
}
