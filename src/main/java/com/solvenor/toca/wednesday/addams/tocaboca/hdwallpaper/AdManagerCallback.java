package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A value or listener handed to an ad manager (see URLDecoder, which keeps none of them).
 */
public interface AdManagerCallback {
}
