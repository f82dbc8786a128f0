/*
 * Prepares a reflective hook to WifiManager.setWifiApEnabled, which takes a WifiConfiguration and
 * a primitive boolean, with false set as its default value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

public class WifiApReflection {
    public static final Class WIFI_CONFIGURATION_CLASS = WifiConfiguration.class;

    public static final Hook<Boolean> SET_WIFI_AP_ENABLED = new Hook<Boolean>().setClass(WifiManager.class).setMethodName("setWifiApEnabled").setParamTypes(WifiConfiguration.class, Boolean.TYPE).setDefault(Boolean.valueOf(false));
}
