/*
 * Shared singleton supplier whose get returns Version.getName(), looked up again on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class VersionSupplier implements ValueSupplier
{

    public static final VersionSupplier INSTANCE = new VersionSupplier();


    @java.lang.Override
    public final java.lang.Object get()
    {
        PropertyRegistry registry = Constants.REGISTRY;
        return Version.getName();
    }
}
