/*
 * Looks up the WifiSsid class at class load and builds a call handle to its createFromAsciiEncoded
 * method, declared as returning String.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class WifiSsidReflection {
    public static final Class wifiSsidClass = ClassLookup.findClass("android.net.wifi.WifiSsid");
    public static final ReflectiveCall createFromAsciiEncoded = new ReflectiveCall<>().forClass(wifiSsidClass)
            .method("createFromAsciiEncoded").returns(String.class);

}
