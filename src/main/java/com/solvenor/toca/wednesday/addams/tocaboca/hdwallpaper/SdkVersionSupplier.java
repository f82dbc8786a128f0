/*
 * Shared singleton supplier whose get reads the platform SDK version on every call and returns it
 * cast to int and boxed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SdkVersionSupplier implements ValueSupplier
{

    public static final SdkVersionSupplier INSTANCE = new SdkVersionSupplier();


    @java.lang.Override
    public final java.lang.Object get()
    {
        PropertyRegistry registry = Constants.REGISTRY;
        return (int) Platform.getSdkVersion();
    }
}
