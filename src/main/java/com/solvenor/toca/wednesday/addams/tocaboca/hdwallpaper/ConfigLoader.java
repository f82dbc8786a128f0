package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Loads the configuration that the ad services are set up from.
 */
public interface ConfigLoader {
    /** The signal bundles of each mediation adapter that the ad unit uses, by adapter name. */
    java.util.Map<String, java.util.List<android.os.Bundle>> getAdapterBundles(String adUnitId, RequestSettings settings);
}
