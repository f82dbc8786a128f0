package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Writes values into the bundle that it is handed. */
@SuppressWarnings("rawtypes")
public interface BundleWriter extends ValueConsumer {
}
