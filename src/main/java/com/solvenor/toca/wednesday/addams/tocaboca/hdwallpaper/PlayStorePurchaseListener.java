package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Listener of in-app purchases started from an ad, reached through a binder. */
public interface PlayStorePurchaseListener extends android.os.IInterface {
}
