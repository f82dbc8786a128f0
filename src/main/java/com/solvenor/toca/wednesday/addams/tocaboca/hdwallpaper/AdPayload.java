package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What an ad's listeners are handed with a failed load or show: the error parcel.
 */
public interface AdPayload {
}
