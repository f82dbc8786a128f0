package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that SignalGeneratorProxy takes.
 */
public interface SignalRequestParcel {
}
