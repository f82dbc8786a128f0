package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Extras for one ad network that an ad request carries, kept under their own class. */
public interface AdNetworkExtras {
}
