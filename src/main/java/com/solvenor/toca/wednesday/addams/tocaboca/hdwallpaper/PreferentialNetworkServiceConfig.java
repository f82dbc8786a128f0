package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface PreferentialNetworkServiceConfig extends NetworkConfig {
}
