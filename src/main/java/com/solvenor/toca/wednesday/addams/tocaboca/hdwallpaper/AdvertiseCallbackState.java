package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The state that the advertise callback signal reads.
 */
public final class AdvertiseCallbackState {
}
