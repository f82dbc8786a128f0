package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface TelephonyNetworkSpecifier {
    java.io.File getFile();
}
