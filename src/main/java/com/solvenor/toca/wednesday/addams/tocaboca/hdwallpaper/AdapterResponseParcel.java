package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The response of one mediation adapter, as a response info lists it.
 */
public final class AdapterResponseParcel {
}
