package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** An ad network's adapter that mediation loads through; requests key its extras by its class. */
public interface MediationNetworkAdapter {
}
