package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A publisher's custom event adapter; requests key its extras by its class. */
public interface CustomEventNetworkAdapter {
}
