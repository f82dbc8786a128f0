package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request.
 */
public final class AccessDeniedSource extends EmptySignalSource {
}
